// Stand-in for the payment SDK (its minified names kept): plain objects holding what they were given; nothing pays.
package injection

import dagger.internal.Provider
import kotlinx.coroutines.Dispatchers
import requests.AnalyticsRequest

class PaymentSheetModule

class WorkContextModule

object AnalyticsRequestFactory { @JvmStatic fun create(vararg p: Any?) = Provider { AnalyticsRequest(*p) } }

object WorkContextFactory { @JvmStatic fun create(module: WorkContextModule) = Provider { Dispatchers.IO } }

class CardAccountRangeFactory(vararg val given: Any?) {
    companion object { @JvmStatic fun create(vararg p: Any?) = Provider { CardAccountRangeFactory(*p) } }
}
