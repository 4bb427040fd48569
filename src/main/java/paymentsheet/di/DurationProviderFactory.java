/*
 * Factory for DurationProvider: each get() asks PaymentSheetCommonModule.Companion again and
 * throws NullPointerException on a null result. create() returns the one InstanceHolder instance,
 * and the component wraps it in DoubleCheck so a single DurationProvider is shared.
 */
package paymentsheet.di;

import com.stripe.android.core.utils.DurationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DurationProviderFactory implements Factory<DurationProvider> {
  @Override
  public DurationProvider get() {
    return provideDurationProvider();
  }

  public static DurationProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DurationProvider provideDurationProvider() {
    return Preconditions.checkNotNullFromProvides(PaymentSheetCommonModule.Companion.provideDurationProvider());
  }

  public abstract static class InstanceHolder {
    public static final DurationProviderFactory INSTANCE = new DurationProviderFactory();
  }
}
