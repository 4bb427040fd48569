package paymentsheet.di;

import dagger.internal.Factory;

/**
 * Whether the sheet confirms as a flow controller; stateless, so one shared instance serves all.
 */
public final class LpmRepositoryFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideIsFlowController();
  }

  public static LpmRepositoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideIsFlowController() {
    return PaymentSheetCommonModule.Companion.provideIsFlowController();
  }

  public abstract static class InstanceHolder {
    public static final LpmRepositoryFactory INSTANCE = new LpmRepositoryFactory();
  }
}
