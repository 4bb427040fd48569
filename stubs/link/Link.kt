// Stand-in for the payment SDK (its minified names kept): plain objects holding what they were given; nothing pays.
package link

import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.account.b_2
import com.stripe.android.link.ui.inline.h_2
import dagger.internal.Provider

abstract class LinkComponent {
    abstract fun getConfiguration(): LinkConfiguration
    abstract fun getInlineComponent(): LinkInlineComponent
    abstract fun getLinkAccountManager(): b_2

    interface Builder {
        fun setConfiguration(configuration: LinkConfiguration): Builder
        fun build(): LinkComponent
    }
}

interface LinkAnalyticsComponent {
    fun getLinkAnalyticsHelper(): com.stripe.android.link.analytics.b_2

    interface Builder { fun build(): LinkAnalyticsComponent }
}

class LinkInlineComponent(vararg val given: Any?)

object LinkInlineComponentFactory { @JvmStatic fun create(helper: h_2) = Provider { LinkInlineComponent(helper) } }

class LinkNetworkingFactory(vararg val given: Any?) {
    companion object { @JvmStatic fun create(vararg p: Any?) = Provider { LinkNetworkingFactory(*p) } }
}
