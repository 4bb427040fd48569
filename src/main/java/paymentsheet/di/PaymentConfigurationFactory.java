/*
 * Factory for PaymentConfiguration that holds only a Context provider. Each get() resolves the
 * Context and calls PaymentSheetCommonModule.Companion again, with no caching, so every reader of
 * the component's paymentConfiguration field repeats that lookup. A null result throws
 * NullPointerException through checkNotNullFromProvides.
 */
package paymentsheet.di;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentConfigurationFactory implements Factory<PaymentConfiguration> {
  public final Provider<Context> contextProvider;

  public PaymentConfigurationFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PaymentConfiguration get() {
    return providePaymentConfiguration(contextProvider.get());
  }

  public static PaymentConfigurationFactory create(Provider<Context> contextProvider) {
    return new PaymentConfigurationFactory(contextProvider);
  }

  public static PaymentConfiguration providePaymentConfiguration(Context context) {
    return Preconditions.checkNotNullFromProvides(PaymentSheetCommonModule.Companion.providePaymentConfiguration(context));
  }
}
