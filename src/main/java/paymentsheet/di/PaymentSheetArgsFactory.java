/*
 * Static helper that extracts PaymentSheetContractV2.Args from a PaymentSheetModule and throws
 * NullPointerException if getArgs returns null; the component calls it for each view model.
 */
package paymentsheet.di;

import com.stripe.android.paymentsheet.PaymentSheetContractV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class PaymentSheetArgsFactory implements Factory<PaymentSheetContractV2.Args> {
    public static PaymentSheetContractV2.Args provideArgs(final PaymentSheetModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.getArgs());
    }
}
