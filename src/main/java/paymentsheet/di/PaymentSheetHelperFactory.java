/*
 * Static helper that asks a PaymentSheetModule for its a1_2, given a Context and a
 * CoroutineContext, and throws NullPointerException if the module returns null. The component
 * calls it with the Application and the cached coroutine context on every paymentSheetHelper()
 * call.
 */
package paymentsheet.di;

import android.content.Context;

import com.stripe.android.paymentsheet.a1_2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlin.coroutines.CoroutineContext;

public abstract class PaymentSheetHelperFactory implements Factory<a1_2> {
    public static a1_2 provideHelper(final PaymentSheetModule instance, final Context context,
                                          final CoroutineContext coroutineContext) {
        return Preconditions.checkNotNullFromProvides(instance.provideHelper(context, coroutineContext));
    }
}
