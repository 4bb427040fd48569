/*
 * Stateless factory for the Boolean that the component binds as liveMode; each get() asks
 * PaymentSheetCommonModule.Companion again, and create() always returns the one instance held by
 * InstanceHolder.
 */
package paymentsheet.di;

import dagger.internal.Factory;

public final class BooleanProviderFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideIsLiveMode();
  }

  public static BooleanProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideIsLiveMode() {
    return PaymentSheetCommonModule.Companion.provideIsLiveMode();
  }

  public abstract static class InstanceHolder {
    public static final BooleanProviderFactory INSTANCE = new BooleanProviderFactory();
  }
}
