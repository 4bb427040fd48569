/*
 * Supplies the raw product usage Set by delegating to PaymentOptionsModule.Companion; create hands
 * out one shared holder instance, and each get calls the module again.
 */
package paymentsheet.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class SetFactory implements Factory<Set> {
  public static SetFactory create() {
    return SetFactoryHolder.getInstance();
  }

  public static Set provideSet() {
      // Throws NullPointerException if the module returns null.
      return Preconditions.checkNotNullFromProvides(PaymentOptionsModule.Companion.provideProductUsage());
  }

  @Override
  public Set get() {
    return provideSet();
  }

  public abstract static class SetFactoryHolder {
    public static final SetFactory INSTANCE = new SetFactory();

    public static SetFactory getInstance(){
      return INSTANCE;
    }
  }
}
