// Stand-in for the payment SDK (its minified names kept): plain objects holding what they were given; nothing pays.
package com.stripe.android.link.repositories

import dagger.internal.Provider

class a_2(vararg val given: Any?) { companion object { @JvmStatic fun a(vararg p: Any?) = Provider { a_2(*p) } } }
