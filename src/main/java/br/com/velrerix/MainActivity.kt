/*
 * Hosts every screen in one FrameLayout built in code, whose id is the fragment container, and
 * lets MenuNavigator turn a menu action into a fragment for the callback to swap in.
 */
package br.com.velrerix

import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import br.com.velrerix.domain.model.home.action.ActionType
import home.menu.MenuNavigator
import menuaction.MenuAction

/** The launcher: one fragment container, showing the screen of each menu action it is handed. */
class MainActivity : FragmentActivity() {
    private val menuNavigator = MenuNavigator()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.fragment_container })
        // Only on a fresh start: after recreation the fragment manager restores the shown
        // fragment, and adding HOME again would replace it.
        if (savedInstanceState == null) handleAction(MenuAction(ActionType.HOME))
    }

    /**
     * replace without addToBackStack keeps one screen in the container, so Back does not return to
     * the previous one.
     */
    fun handleAction(action: MenuAction) = menuNavigator.handleAction(this, action) { fragment ->
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commit()
    }
}
