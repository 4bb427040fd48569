/*
 * Dagger factory for the Stripe account id ValueProvider, built like the publishable key one:
 * create keeps the configuration Provider and each get asks PaymentSheetCommonModule for a new
 * ValueProvider wrapping it.
 */
package paymentsheet.di;

import com.stripe.android.PaymentConfiguration;

import config.ValueProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the configuration provider on unresolved, so the account id is read from the configuration only
 * when it is needed.
 */
public final class StripeAccountIdProviderFactory implements Factory<ValueProvider> {
  /**
   * Stored as a Provider; get passes it on without calling its get.
   */
  public final Provider<PaymentConfiguration> paymentConfigurationProvider;

  public StripeAccountIdProviderFactory(Provider<PaymentConfiguration> paymentConfigurationProvider) {
    this.paymentConfigurationProvider = paymentConfigurationProvider;
  }

  @Override
  public ValueProvider get() {
    return provideStripeAccountIdProvider(paymentConfigurationProvider);
  }

  public static StripeAccountIdProviderFactory create(Provider<PaymentConfiguration> paymentConfigurationProvider) {
    return new StripeAccountIdProviderFactory(paymentConfigurationProvider);
  }

  public static ValueProvider provideStripeAccountIdProvider(Provider<PaymentConfiguration> paymentConfigurationProvider) {
    // A null from the module becomes a NullPointerException here rather than a null binding.
    return Preconditions.checkNotNullFromProvides(PaymentSheetCommonModule.Companion.provideStripeAccountIdProvider(paymentConfigurationProvider));
  }
}
