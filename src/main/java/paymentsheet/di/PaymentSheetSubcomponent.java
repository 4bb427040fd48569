/*
 * Contract for the per-sheet subcomponent. Its Builder takes a SavedStateHandle and a
 * PaymentSheetModule, both required by build(), and the built subcomponent yields
 * PaymentSheetViewModel.
 */
package paymentsheet.di;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentsheet.PaymentSheetViewModel;

public interface PaymentSheetSubcomponent {
  PaymentSheetViewModel getViewModel();

  public interface Builder {
    Builder setLifecycleOwner(SavedStateHandle savedStateHandle);

    Builder setArgs(PaymentSheetModule args);

    PaymentSheetSubcomponent build();
  }
}
