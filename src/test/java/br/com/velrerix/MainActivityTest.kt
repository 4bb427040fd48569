/*
 * Runs MainActivity under Robolectric against AppRule's backend, seeded with two home shortcuts:
 * "Latest news", which carries a category argument, and "My group". startOnHome() waits for the
 * shortcuts to show, and shown() reads the fragment in fragment_container. The tests check that a
 * shortcut opens its fragment with its arguments, and that the home loads its shortcuts when shown
 * again after an unfinished load. They also check that the groups shortcut asks for login until
 * Session holds a user.
 */
package br.com.velrerix

import android.app.AlertDialog
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import br.com.velrerix.domain.model.home.action.ActionType
import br.com.velrerix.presentation.home.pro.GroupsFragment
import br.com.velrerix.presentation.home.pro.HomeFragment
import br.com.velrerix.presentation.home.pro.NewsFragment
import br.com.velrerix.testing.AppRule
import menuaction.MenuAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import session.Session
import session.User

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val app = AppRule(
        """{"api/v1/home/shortcuts/": [
            {"title": "Latest news", "action": {"type": "NEWS", "arguments": [{"key": "category", "value": "church"}]}},
            {"title": "My group", "action": {"type": "GROUPS"}}]}"""
    )

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * Waits for the second shortcut's text; waitUntil throws if it has not appeared within 5000
     * ms.
     */
    private fun startOnHome() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also {
        compose.waitUntil(5000) { compose.onAllNodesWithText("My group").fetchSemanticsNodes().isNotEmpty() }
    }

    private fun MainActivity.shown() = supportFragmentManager.findFragmentById(R.id.fragment_container)

    @Test
    fun shortcutOpensItsFragmentWithItsArguments() {
        val activity = startOnHome()
        compose.onNodeWithText("Latest news").performClick()
        compose.onNodeWithText("category: church").assertExists()
        assertTrue(activity.shown() is NewsFragment)
        // The key and value from the shortcut's JSON arguments end up in the fragment's arguments
        // Bundle.
        assertEquals("church", activity.shown()!!.requireArguments().getString("category"))
    }

    @Test
    fun homeShownAgainLoadsItsShortcuts() {
        // The backend answers nothing while its lock is held: the home is left before its first load
        // has finished, then shown again, each a transaction of its own.
        val activity = synchronized(app.backend) {
            Robolectric.buildActivity(MainActivity::class.java).setup().get().apply {
                listOf(ActionType.NEWS, ActionType.HOME).forEach {
                    handleAction(MenuAction(it))
                    // Running each transaction now, while the lock is still held, keeps NEWS and
                    // HOME as separate transactions made before any shortcut request is answered.
                    supportFragmentManager.executePendingTransactions()
                }
            }
        }
        // The lock is released by now, so the home that was shown again must load its shortcuts
        // itself.
        compose.waitUntil(5000) { compose.onAllNodesWithText("My group").fetchSemanticsNodes().isNotEmpty() }
        assertTrue(activity.shown() is HomeFragment)
    }

    @Test
    fun groupsNeedASignedInUser() {
        val activity = startOnHome()
        compose.onNodeWithText("My group").performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(activity.getString(R.string.login_required), shadowOf(dialog).message)
        // Without a user the click only raises the dialog; the home fragment stays in place.
        assertTrue(activity.shown() is HomeFragment)

        dialog.dismiss()
        // Session is one shared instance from getInstance, so the user is cleared in finally for
        // the tests that follow.
        Session.getInstance().user = User("Ana", "token")
        try {
            compose.onNodeWithText("My group").performClick()
            val title = compose.onNodeWithText("Groups").getBoundsInRoot()
            // The groups list must be laid out below the title rather than overlapping it.
            assertTrue(compose.onNodeWithText("Small groups").getBoundsInRoot().top >= title.bottom)
            assertTrue(activity.shown() is GroupsFragment)
        } finally {
            Session.getInstance().user = null
        }
    }
}
