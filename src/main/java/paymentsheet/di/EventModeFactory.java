/*
 * Supplies the event reporter mode by delegating to PaymentOptionsModule.Companion; create hands
 * out one shared factory, and every get calls the module method again.
 */
package paymentsheet.di;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EventModeFactory implements Factory<EventReporter.Mode> {
  public static EventModeFactory create() {
    return EventModeFactoryHolder.getInstance();
  }

  public static EventReporter.Mode provideEventMode() {
      // A null from the module method becomes a NullPointerException here instead of reaching the
      // caller.
      return Preconditions.checkNotNullFromProvides(PaymentOptionsModule.Companion.provideEventReporterMode());
  }

  @Override
  public EventReporter.Mode get() {
    return provideEventMode();
  }

  /**
   * INSTANCE is built when the holder class is first initialized, so create always returns that
   * one object.
   */
  public abstract static class EventModeFactoryHolder {
    public static final EventModeFactory INSTANCE = new EventModeFactory();

    public static EventModeFactory getInstance(){
      return INSTANCE;
    }
  }
}
