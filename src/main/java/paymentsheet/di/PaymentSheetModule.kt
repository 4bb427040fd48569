package paymentsheet.di

import android.content.Context
import com.stripe.android.paymentsheet.PaymentSheetContractV2
import com.stripe.android.paymentsheet.a1_2
import kotlin.coroutines.CoroutineContext

/** Holds one payment sheet's args, and the option its confirmation handler is given. */
class PaymentSheetModule(val args: PaymentSheetContractV2.Args, val confirmationHandlerOption: Any? = null) {
    fun provideHelper(context: Context, coroutineContext: CoroutineContext) = a1_2(context, coroutineContext)
}
