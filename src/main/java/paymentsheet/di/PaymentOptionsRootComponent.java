/*
 * Contract for a root component whose Builder takes a raw Set of product usage values and a
 * Context, and which hands out PaymentOptionsSubcomponent builders.
 */
package paymentsheet.di;

import android.content.Context;

import java.util.Set;

public interface PaymentOptionsRootComponent {
  PaymentOptionsSubcomponent.Builder getPaymentOptionsBuilder();

  public interface Builder {
    PaymentOptionsRootComponent.Builder setProductUsage(Set productUsage);

    PaymentOptionsRootComponent.Builder setContext(Context context);

    PaymentOptionsRootComponent build();
  }
}
