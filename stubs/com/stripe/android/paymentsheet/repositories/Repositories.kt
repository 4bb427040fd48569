// Stand-in for the payment SDK (its minified names kept): plain objects holding what they were given; nothing pays.
package com.stripe.android.paymentsheet.repositories

import dagger.internal.Provider

class b_2(vararg val given: Any?)

object a_2 { @JvmStatic fun a(vararg p: Any?) = Provider { b_2(*p) } }

class e_2(vararg val given: Any?) { companion object { @JvmStatic fun a(vararg p: Any?) = Provider { e_2(*p) } } }
