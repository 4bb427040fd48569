/*
 * getMode returns Mode.Custom on every call, with no other input.
 */
package paymentsheet.di;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class EventReporterModeModule {
  public final EventReporter.Mode getMode() {
    return EventReporter.Mode.Custom;
  }
}
