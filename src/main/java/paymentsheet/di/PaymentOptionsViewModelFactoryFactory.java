package paymentsheet.di;

import com.stripe.android.PaymentConfiguration;

import config.ValueProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The payment options graph's binding for the Stripe account id: the payment sheet graph's
 * StripeAccountIdProviderFactory.
 */
public abstract class PaymentOptionsViewModelFactoryFactory implements Factory<ValueProvider> {
  public static StripeAccountIdProviderFactory create(Provider<PaymentConfiguration> paymentConfigurationProvider) {
    return StripeAccountIdProviderFactory.create(paymentConfigurationProvider);
  }
}
