package paymentsheet.di;

import com.stripe.android.PaymentConfiguration;

import config.ValueProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The payment options graph's binding for the repository's publishable key: the payment sheet
 * graph's PublishableKeyProviderFactory.
 */
public abstract class StripeApiRepositoryFactory implements Factory<ValueProvider> {
  public static PublishableKeyProviderFactory create(Provider<PaymentConfiguration> paymentConfigurationProvider) {
    return PublishableKeyProviderFactory.create(paymentConfigurationProvider);
  }
}
