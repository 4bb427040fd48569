// Stand-in for the payment SDK (its minified names kept): plain objects holding what they were given; nothing pays.
package googlepay

import dagger.internal.Provider

class GooglePayModule

class GooglePayLauncherFactory(vararg val given: Any?)

object GooglePayLauncherFactoryProvider { @JvmStatic fun create(vararg p: Any?) = Provider { GooglePayLauncherFactory(*p) } }

class GooglePayRepositoryFactory(vararg val given: Any?) {
    companion object { @JvmStatic fun create(vararg p: Any?) = Provider { GooglePayRepositoryFactory(*p) } }
}
