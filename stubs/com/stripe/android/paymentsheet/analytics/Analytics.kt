// Stand-in for the payment SDK (its minified names kept): plain objects holding what they were given; nothing pays.
package com.stripe.android.paymentsheet.analytics

import dagger.internal.Provider

class EventReporter(vararg val given: Any?) { enum class Mode { Custom } }

object a_2 { @JvmStatic fun a(vararg p: Any?) = Provider { EventReporter(*p) } }
