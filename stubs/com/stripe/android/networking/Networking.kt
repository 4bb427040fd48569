// Stand-in for the payment SDK (its minified names kept): plain objects holding what they were given; nothing pays.
package com.stripe.android.networking

import dagger.internal.Provider

class PaymentAnalyticsRequestFactory(vararg val given: Any?)

class StripeApiRepository(vararg val given: Any?)

object d_2 { @JvmStatic fun a(vararg p: Any?) = Provider { PaymentAnalyticsRequestFactory(*p) } }

object r0_2 { @JvmStatic fun a(vararg p: Any?) = Provider { StripeApiRepository(*p) } }
