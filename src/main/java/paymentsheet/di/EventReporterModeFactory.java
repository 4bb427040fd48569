/*
 * Supplies EventReporter.Mode from the EventReporterModeModule given at construction; get() defers
 * to the module each time and rejects null with NullPointerException. With the module in this
 * package the result is always Mode.Custom.
 */
package paymentsheet.di;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EventReporterModeFactory implements Factory<EventReporter.Mode> {
  public final EventReporterModeModule module;

  public EventReporterModeFactory(EventReporterModeModule module) {
    this.module = module;
  }

  @Override
  public EventReporter.Mode get() {
    return provideMode(module);
  }

  public static EventReporterModeFactory create(EventReporterModeModule module) {
    return new EventReporterModeFactory(module);
  }

  public static EventReporter.Mode provideMode(EventReporterModeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.getMode());
  }
}
