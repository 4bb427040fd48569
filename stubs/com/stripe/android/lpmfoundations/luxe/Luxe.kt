// Stand-in for the payment SDK (its minified names kept): plain objects holding what they were given; nothing pays.
package com.stripe.android.lpmfoundations.luxe

import dagger.internal.Provider

class d_2 { companion object { @JvmStatic fun a() = Provider { d_2() } } }
