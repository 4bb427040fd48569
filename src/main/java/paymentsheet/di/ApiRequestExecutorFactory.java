/*
 * Dagger factory that supplies an e_2 by delegating to PaymentSheetCommonModule.Companion. get()
 * resolves the Context on each call but passes the PaymentConfiguration provider through
 * unresolved, so the module reads the configuration only when its code asks for it.
 */
package paymentsheet.di;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.networking.e_2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApiRequestExecutorFactory implements Factory<e_2> {
  public final Provider<Context> contextProvider;

  public final Provider<PaymentConfiguration> paymentConfigurationProvider;

  public ApiRequestExecutorFactory(Provider<Context> contextProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    this.contextProvider = contextProvider;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
  }

  @Override
  public e_2 get() {
    return provideApiRequestExecutor(contextProvider.get(), paymentConfigurationProvider);
  }

  public static ApiRequestExecutorFactory create(Provider<Context> contextProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    return new ApiRequestExecutorFactory(contextProvider, paymentConfigurationProvider);
  }

  public static e_2 provideApiRequestExecutor(Context context,
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null e_2.
    return Preconditions.checkNotNullFromProvides(PaymentSheetCommonModule.Companion.provideApiRequestExecutor(context, paymentConfigurationProvider));
  }
}
