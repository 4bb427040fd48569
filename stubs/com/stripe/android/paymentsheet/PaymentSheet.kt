// Stand-in for the payment SDK (its minified names kept): plain objects holding what they were given; nothing pays.
package com.stripe.android.paymentsheet

class PaymentSheetContractV2 { class Args(vararg val given: Any?) }

class PaymentOptionContract { class Args(vararg val given: Any?) }

class PaymentSheetViewModel(vararg val given: Any?)

class PaymentOptionsViewModel(vararg val given: Any?)

class LinkHandler(vararg val given: Any?)

class a1_2(vararg val given: Any?)
