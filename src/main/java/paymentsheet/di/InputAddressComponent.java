/*
 * Contract for a component that yields an InputAddressViewModel; its Builder takes no inputs
 * before build().
 */
package paymentsheet.di;

import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel;

public interface InputAddressComponent {
  InputAddressViewModel getViewModel();

  public interface Builder {
    InputAddressComponent build();
  }
}
