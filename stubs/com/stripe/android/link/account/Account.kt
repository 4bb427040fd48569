// Stand-in for the payment SDK (its minified names kept): plain objects holding what they were given; nothing pays.
package com.stripe.android.link.account

import dagger.internal.Provider

class b_2(vararg val given: Any?)

class d_2(vararg val given: Any?)

object a_2 { @JvmStatic fun a(vararg p: Any?) = Provider { b_2(*p) } }

object e_2 { @JvmStatic fun a(vararg p: Any?) = Provider { d_2(*p) } }
