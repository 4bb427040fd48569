// Stand-in for the payment SDK (its minified names kept): plain objects holding what they were given; nothing pays.
package core

import dagger.internal.Provider
import kotlinx.coroutines.Dispatchers
import logging.Logger

class CoroutineContextModule

class LoggingModule

class ResourceRepository(vararg val given: Any?)

object LoggerFactory { @JvmStatic fun create(vararg p: Any?) = Provider { Logger(*p) } }

object WorkContextFactory { @JvmStatic fun create(module: CoroutineContextModule) = Provider { Dispatchers.IO } }

class PaymentLauncherProviderFactory(vararg val given: Any?) {
    companion object { @JvmStatic fun create(vararg p: Any?) = Provider { PaymentLauncherProviderFactory(*p) } }
}
