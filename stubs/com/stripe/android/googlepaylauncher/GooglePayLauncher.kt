// Stand-in for the payment SDK (its minified names kept): plain objects holding what they were given; nothing pays.
package com.stripe.android.googlepaylauncher

class s_2(vararg val given: Any?) { companion object { @JvmStatic fun a(vararg p: Any?) = s_2(*p) } }
