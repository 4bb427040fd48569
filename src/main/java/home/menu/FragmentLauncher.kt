/*
 * Opens one preconfigured fragment, but first shows a login dialog instead when login is required
 * and no session user exists.
 */
package home.menu

import android.app.Activity
import android.content.Context
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import dialog.LoginDialogFactory
import menuaction.MenuActionArgument
import session.Session

class FragmentLauncher(
    private val fragment: Fragment,
    private val requiresLogin: Boolean = false
) {
    fun navigate(context: Context, replaceFragment: (fragment: Fragment) -> Unit, arguments: List<MenuActionArgument>?) {
        // The gated path returns before touching the fragment, and the context must be an Activity
        // or the cast throws.
        if (requiresLogin && Session.getInstance().user == null) {
            LoginDialogFactory.create(context as Activity, 1000)
                .show()
            return
        }

        val bundle = bundleOf()
        // Keys are stringified, duplicate keys keep the last value, and null arguments leave the
        // bundle empty.
        arguments?.onEach { bundle.putString(it.key.toString(), it.value) }
        // The same fragment instance is reused, so each call overwrites the arguments from any
        // earlier call.
        fragment.arguments = bundle
        replaceFragment(fragment)
    }
}
