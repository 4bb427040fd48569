/*
 * Dagger factory for the publishable key ValueProvider: create stores the configuration Provider,
 * and each get asks PaymentSheetCommonModule for a new ValueProvider around it.
 */
package paymentsheet.di;

import com.stripe.android.PaymentConfiguration;

import config.ValueProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands the configuration provider on unresolved, so the key is read from the configuration only
 * when it is needed.
 */
public final class PublishableKeyProviderFactory implements Factory<ValueProvider> {
  /**
   * Kept as a Provider, not as a PaymentConfiguration; get never calls its get.
   */
  public final Provider<PaymentConfiguration> paymentConfigurationProvider;

  public PublishableKeyProviderFactory(Provider<PaymentConfiguration> paymentConfigurationProvider) {
    this.paymentConfigurationProvider = paymentConfigurationProvider;
  }

  @Override
  public ValueProvider get() {
    return providePublishableKeyProvider(paymentConfigurationProvider);
  }

  public static PublishableKeyProviderFactory create(Provider<PaymentConfiguration> paymentConfigurationProvider) {
    return new PublishableKeyProviderFactory(paymentConfigurationProvider);
  }

  public static ValueProvider providePublishableKeyProvider(Provider<PaymentConfiguration> paymentConfigurationProvider) {
    // Throws NullPointerException through checkNotNullFromProvides if the module returns null, so
    // the binding is never null.
    return Preconditions.checkNotNullFromProvides(PaymentSheetCommonModule.Companion.providePublishableKeyProvider(paymentConfigurationProvider));
  }
}
