/*
 * Binds z0_2.a_2 for the payment options graph by delegating to PaymentOptionsModule's companion
 * object and checking that the result is non-null.
 */
package paymentsheet.di;

import com.stripe.android.paymentsheet.ui.z0_2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Stateless, so create returns the single shared instance; each get asks PaymentOptionsModule again.
 */
public final class PaymentOptionsProviderFactory implements Factory<z0_2.a_2> {
  @Override
  public z0_2.a_2 get() {
    return provideViewModelFactory();
  }

  public static PaymentOptionsProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static z0_2.a_2 provideViewModelFactory() {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get
    // never hands out null.
    return Preconditions.checkNotNullFromProvides(PaymentOptionsModule.Companion.provideViewModelFactory());
  }

  public abstract static class InstanceHolder {
    public static final PaymentOptionsProviderFactory INSTANCE = new PaymentOptionsProviderFactory();
  }
}
