// Stand-in for the payment SDK (its minified names kept): plain objects holding what they were given; nothing pays.
package store

import dagger.internal.Provider

class LinkStoreFactory(vararg val given: Any?) {
    companion object { @JvmStatic fun create(vararg p: Any?) = Provider { LinkStoreFactory(*p) } }
}
