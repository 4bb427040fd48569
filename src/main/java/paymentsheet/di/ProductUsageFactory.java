package paymentsheet.di;

import dagger.internal.Factory;

import java.util.Set;

/**
 * The payment sheet graph's binding for the product-usage set: SetFactory.
 */
public abstract class ProductUsageFactory implements Factory<Set> {
  public static SetFactory create() {
    return SetFactory.create();
  }
}
