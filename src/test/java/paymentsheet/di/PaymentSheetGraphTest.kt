/*
 * Builds the payment sheet's Dagger graphs over payment classes that keep their constructor
 * arguments in given, then checks what was injected. eventReporterOfSheet builds a sheet
 * subcomponent from a component, checks that the args came first, and returns the second argument.
 */
package paymentsheet.di

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import br.com.velrerix.testing.AppRule
import com.stripe.android.paymentsheet.PaymentOptionContract
import com.stripe.android.paymentsheet.PaymentSheetContractV2
import com.stripe.android.paymentsheet.analytics.EventReporter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaymentSheetGraphTest {
    @get:Rule val app = AppRule()

    private val application = ApplicationProvider.getApplicationContext<Application>()
    private val args = PaymentSheetContractV2.Args()

    private fun eventReporterOfSheet(component: PaymentSheetComponent): Any? {
        val viewModel = component.paymentSheetSubcomponentBuilder
            .setArgs(PaymentSheetModule(args)).setLifecycleOwner(SavedStateHandle()).build().viewModel
        assertSame(args, viewModel.given[0])
        return viewModel.given[1]
    }

    @Test
    fun buildsBothViewModelsWithOneScopedEventReporterPerComponent() {
        val component = DaggerPaymentSheetComponent.builder().setApplication(application).build()
        val reporter = eventReporterOfSheet(component)
        assertTrue(reporter is EventReporter)
        // Two sheets from one component share one reporter, so the reporter is scoped to the
        // component; a second component builds its own.
        assertSame(reporter, eventReporterOfSheet(component))
        val other = DaggerPaymentSheetComponent.builder().setApplication(application).build()
        assertNotSame(reporter, eventReporterOfSheet(other))

        val optionsArgs = PaymentOptionContract.Args()
        // The options view model comes from a separate component, which needs a context and a
        // product-usage set before its subcomponent builder can be reached.
        val options = DaggerPaymentComponent.builder().setContext(application).setProductUsage(setOf("PaymentSheet"))
            .build().paymentOptionsBuilder.setApplication(application).setLifecycleOwner(SavedStateHandle())
            .setArgs(optionsArgs).build().viewModel
        assertSame(optionsArgs, options.given[0])
        assertTrue(options.given[1] is EventReporter)
    }

    @Test
    fun buildWithoutApplicationNamesIt() {
        // Dagger's generated builder checks each required bound instance in build() and names the
        // missing type in its message.
        val error = assertThrows(IllegalStateException::class.java) { DaggerPaymentSheetComponent.builder().build() }
        assertEquals("android.app.Application must be set", error.message)
    }
}
