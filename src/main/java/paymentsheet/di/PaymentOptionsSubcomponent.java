package paymentsheet.di;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentsheet.PaymentOptionContract;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;

/**
 * Builds a PaymentOptionsViewModel for one lifecycle owner, one set of contract args and an
 * application.
 */
public interface PaymentOptionsSubcomponent {
  PaymentOptionsViewModel getViewModel();

  public interface Builder {
    Builder setLifecycleOwner(SavedStateHandle arg0);

    Builder setArgs(PaymentOptionContract.Args arg0);

    Builder setApplication(Application arg0);

    PaymentOptionsSubcomponent build();
  }
}
