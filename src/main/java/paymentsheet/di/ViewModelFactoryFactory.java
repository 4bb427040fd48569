package paymentsheet.di;

import com.stripe.android.paymentsheet.ui.z0_2;

import dagger.internal.Factory;

/**
 * The payment options graph's binding for the view model factory: PaymentOptionsProviderFactory.
 */
public abstract class ViewModelFactoryFactory implements Factory<z0_2.a_2> {
  public static PaymentOptionsProviderFactory create() {
    return PaymentOptionsProviderFactory.create();
  }
}
