// Stand-in for the payment SDK (its minified names kept): plain objects holding what they were given; nothing pays.
package com.stripe.android.link

import dagger.internal.Provider

class LinkConfiguration(vararg val given: Any?)

class m_2(vararg val given: Any?)

class o_2(vararg val given: Any?)

object e_2 { @JvmStatic fun a(vararg p: Any?) = Provider { LinkConfiguration(*p) } }

object p_2 { @JvmStatic fun a(vararg p: Any?) = Provider { o_2(*p) } }

object v_2 { @JvmStatic fun a(vararg p: Any?) = Provider { m_2(*p) } }
