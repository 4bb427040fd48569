// Stand-in for the payment SDK (its minified names kept): plain objects holding what they were given; nothing pays.
package com.stripe.android.core.networking

import dagger.internal.Provider

class e_2(vararg val given: Any?)

class DefaultAnalyticsRequestExecutor(vararg val given: Any?)

object n_2 { @JvmStatic fun a(vararg p: Any?) = Provider { DefaultAnalyticsRequestExecutor(*p) } }
