/*
 * Contract for a subcomponent that builds a PaymentOptionsViewModel. Its Builder collects a
 * SavedStateHandle through setLifecycleOwner, the contract Args and an Application before build(),
 * and each setter returns the builder for chaining.
 */
package paymentsheet.di;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentsheet.PaymentOptionContract;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;

public interface PaymentOptionsSubcomponent {
  PaymentOptionsViewModel getViewModel();

  public interface Builder {
    Builder setLifecycleOwner(SavedStateHandle savedStateHandle);

    Builder setArgs(PaymentOptionContract.Args args);

    Builder setApplication(Application application);

    PaymentOptionsSubcomponent build();
  }
}
