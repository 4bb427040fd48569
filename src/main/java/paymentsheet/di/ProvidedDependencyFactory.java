/*
 * Factory for AnalyticsEventFactory: get() asks PaymentSheetCommonModule.Companion each time and
 * fails with NullPointerException on null. create() returns the single InstanceHolder instance,
 * and the component caches the result through DoubleCheck, so one AnalyticsEventFactory serves the
 * state loader and every view model.
 */
package paymentsheet.di;

import analytics.AnalyticsEventFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvidedDependencyFactory implements Factory<AnalyticsEventFactory> {
    @Override
    public AnalyticsEventFactory get() {
        return provideAnalyticsEventFactory();
    }

    public static ProvidedDependencyFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AnalyticsEventFactory provideAnalyticsEventFactory() {
        return Preconditions.checkNotNullFromProvides(PaymentSheetCommonModule.Companion.provideAnalyticsEventFactory());
    }

    public abstract static class InstanceHolder {
        public static final ProvidedDependencyFactory INSTANCE = new ProvidedDependencyFactory();
    }
}
