// Stand-in for the payment SDK (its minified names kept): plain objects holding what they were given; nothing pays.
package com.stripe.android.core.utils

import dagger.internal.Provider

class DurationProvider

class h_2(vararg val given: Any?)

object i_2 { @JvmStatic fun a(vararg p: Any?) = Provider { h_2(*p) } }
