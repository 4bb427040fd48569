/*
 * Static access to the CreationExtras binding: the module's CreationExtras.Empty, checked
 * non-null, so view models get no extras.
 */
package paymentsheet.di;

import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ViewModelExtraFactory implements Factory<CreationExtras> {
    public static CreationExtras provide() {
        return Preconditions.checkNotNullFromProvides(PaymentSheetCommonModule.Companion.provideViewModelExtras());
    }
}
