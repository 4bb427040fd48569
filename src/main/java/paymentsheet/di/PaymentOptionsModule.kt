/*
 * Constant provider functions: the Custom reporter mode, the set {PaymentSheet} for product usage,
 * and a new z0_2.a_2 on each call.
 */
package paymentsheet.di

import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.paymentsheet.ui.z0_2

abstract class PaymentOptionsModule {
    companion object {
        fun provideEventReporterMode() = EventReporter.Mode.Custom

        fun provideProductUsage() = setOf("PaymentSheet")

        fun provideViewModelFactory() = z0_2.a_2()
    }
}
