// Stand-in for the payment SDK (its minified names kept): plain objects holding what they were given; nothing pays.
package com.stripe.android.link.ui.inline

class h_2(vararg val given: Any?) { companion object { @JvmStatic fun a(vararg p: Any?) = h_2(*p) } }
