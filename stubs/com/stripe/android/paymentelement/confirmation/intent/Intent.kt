// Stand-in for the payment SDK (its minified names kept): plain objects holding what they were given; nothing pays.
package com.stripe.android.paymentelement.confirmation.intent

class DefaultIntentConfirmationInterceptor(vararg val given: Any?)
