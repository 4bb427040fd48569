/*
 * Provider functions for the payment sheet graph's shared bindings; the factories in this package
 * call these companion functions, so changing a return value here changes what those factories
 * hand out.
 */
package paymentsheet.di

import analytics.AnalyticsEventFactory
import android.content.Context
import androidx.lifecycle.viewmodel.CreationExtras
import com.stripe.android.PaymentConfiguration
import com.stripe.android.core.networking.e_2
import com.stripe.android.core.utils.DurationProvider
import config.ValueProvider
import core.ResourceRepository
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

abstract class PaymentSheetCommonModule {
    companion object {
        /**
         * Builds a new PaymentConfiguration from the context on each call.
         */
        fun providePaymentConfiguration(context: Context) = PaymentConfiguration(context)

        /**
         * The publishable key and account id providers are built the same way, from the same
         * unresolved configuration Provider; they differ only in where they are bound.
         */
        fun providePublishableKeyProvider(paymentConfiguration: Provider<PaymentConfiguration>) =
            ValueProvider(paymentConfiguration)

        fun provideStripeAccountIdProvider(paymentConfiguration: Provider<PaymentConfiguration>) =
            ValueProvider(paymentConfiguration)

        /**
         * e_2 gets the context and the configuration Provider itself, not an already resolved
         * configuration.
         */
        fun provideApiRequestExecutor(context: Context, paymentConfiguration: Provider<PaymentConfiguration>) =
            e_2(context, paymentConfiguration)

        /** Never live: nothing here charges. */
        fun provideIsLiveMode() = false

        /** The payment sheet confirms by itself, not as a flow controller. */
        fun provideIsFlowController() = false

        fun provideDurationProvider() = DurationProvider()

        fun provideAnalyticsEventFactory() = AnalyticsEventFactory()

        fun provideResourceRepository(context: Context, workContext: CoroutineContext) =
            ResourceRepository(context, workContext)

        /**
         * Empty extras: view models created with these get no default arguments.
         */
        fun provideViewModelExtras(): CreationExtras = CreationExtras.Empty
    }
}
