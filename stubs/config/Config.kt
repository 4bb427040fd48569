// Stand-in for the payment SDK (its minified names kept): plain objects holding what they were given; nothing pays.
package config

import com.stripe.android.link.LinkConfiguration
import dagger.internal.Provider

class ValueProvider(vararg val given: Any?)

object LinkConfigurationFactory { @JvmStatic fun create(vararg p: Any?) = Provider { LinkConfiguration(*p) } }
