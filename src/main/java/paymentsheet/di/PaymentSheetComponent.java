/*
 * Root component contract: build it with setApplication, then ask it for PaymentSheetSubcomponent
 * builders.
 */
package paymentsheet.di;

import android.app.Application;

public interface PaymentSheetComponent {
  PaymentSheetSubcomponent.Builder getPaymentSheetSubcomponentBuilder();

  public interface Builder {
    Builder setApplication(Application application);

    PaymentSheetComponent build();
  }
}
