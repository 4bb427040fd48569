// Stand-in for the payment SDK (its minified names kept): plain objects holding what they were given; nothing pays.
package linkinjection

import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.account.b_2
import com.stripe.android.link.ui.inline.h_2
import dagger.internal.Provider

abstract class LinkComponent {
    abstract fun getLinkConfiguration(): LinkConfiguration
    abstract fun getLinkComponentBuilder(): InlineSignupViewModelFactory
    abstract fun getLinkAccountManager(): b_2

    interface Builder {
        fun linkConfiguration(configuration: LinkConfiguration): Builder
        fun build(): LinkComponent
    }
}

interface LinkAnalyticsComponent {
    fun getLinkEventsReporter(): com.stripe.android.link.analytics.b_2

    interface Builder { fun build(): LinkAnalyticsComponent }
}

class InlineSignupViewModelFactory(vararg val given: Any?)

object InlineSignupViewModelFactoryImpl { @JvmStatic fun create(helper: h_2) = Provider { InlineSignupViewModelFactory(helper) } }

class LinkApiServiceFactory(vararg val given: Any?) {
    companion object { @JvmStatic fun create(vararg p: Any?) = Provider { LinkApiServiceFactory(*p) } }
}
