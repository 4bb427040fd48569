// Stand-in for the payment SDK (its minified names kept): plain objects holding what they were given; nothing pays.
package com.stripe.android.payments.core.analytics

class c_2(vararg val given: Any?)
