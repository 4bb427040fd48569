// Stand-in for the payment SDK (its minified names kept): plain objects holding what they were given; nothing pays.
package com.stripe.android.paymentelement.confirmation

class DefaultConfirmationHandler { class b_2(vararg val given: Any?) }

object e_2 { @JvmStatic fun c() = e_2 }
