// Stand-in for the payment SDK (its minified names kept): plain objects holding what they were given; nothing pays.
package com.stripe.android.paymentsheet.state

import dagger.internal.Provider

class PaymentElementLoader(vararg val given: Any?)

class b_2(vararg val given: Any?) { companion object { @JvmStatic fun a(vararg p: Any?) = Provider { b_2(*p) } } }

object c_2 { @JvmStatic fun a(vararg p: Any?) = Provider { PaymentElementLoader(*p) } }
