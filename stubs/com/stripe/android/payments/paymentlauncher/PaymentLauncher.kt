// Stand-in for the payment SDK (its minified names kept): plain objects holding what they were given; nothing pays.
package com.stripe.android.payments.paymentlauncher

import dagger.internal.Provider

class o_2(vararg val given: Any?)

object p_2 { @JvmStatic fun b(vararg p: Any?) = Provider { o_2(*p) } }

class q_2(vararg val given: Any?) { companion object { @JvmStatic fun a(vararg p: Any?) = q_2(*p) } }
