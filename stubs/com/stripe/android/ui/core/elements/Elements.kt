// Stand-in for the payment SDK (its minified names kept): plain objects holding what they were given; nothing pays.
package com.stripe.android.ui.core.elements

import dagger.internal.Provider

class c2_2(vararg val given: Any?) { companion object { @JvmStatic fun a(vararg p: Any?) = Provider { c2_2(*p) } } }
