// Stand-in for the payment SDK (its minified names kept): plain objects holding what they were given; nothing pays.
package com.stripe.android.link.analytics

import dagger.internal.Provider

class LinkEventsReporter(vararg val given: Any?)

class b_2(vararg val given: Any?)

object a_2 { @JvmStatic fun a(vararg p: Any?) = Provider { LinkEventsReporter(*p) } }
