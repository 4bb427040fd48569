// Stand-in for the payment SDK (its minified names kept): plain objects holding what they were given; nothing pays.
package com.stripe.android

class PaymentConfiguration(vararg val given: Any?)
