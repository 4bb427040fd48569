/*
 * Checks ShortcutsViewModel taken from Koin. load() records its first uiState, then polls the main
 * looper for up to five seconds until the state leaves Empty. With a shortcut seeded the load ends
 * in Success; with none seeded the request fails and the error text becomes the state.
 */
package br.com.velrerix.presentation.home.components.shortcuts

import android.os.Looper
import br.com.velrerix.domain.model.home.action.ActionType
import br.com.velrerix.testing.AppRule
import kotlinx.serialization.json.Json
import menuaction.MenuAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import uistate.ViewState

@RunWith(RobolectricTestRunner::class)
class ShortcutsViewModelTest {
    @get:Rule
    val app = AppRule()

    /** The state right after the view model starts loading, and the state it ends in. */
    private fun load(): Pair<ViewState<List<ShortcutUiData>>, ViewState<List<ShortcutUiData>>> {
        val viewModel = GlobalContext.get().get<ShortcutsViewModel>()
        val first = viewModel.uiState.value
        val deadline = System.currentTimeMillis() + 5000
        // At the deadline the loop returns whatever state remains, so a stuck Empty fails the
        // caller's assertion.
        while (viewModel.uiState.value is ViewState.Empty && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return first to viewModel.uiState.value
    }

    @Test
    fun emptyThenSuccess() {
        app.backend.put("api/v1/home/shortcuts/", Json.parseToJsonElement("""[{"title": "News", "action": {"type": "NEWS"}}]"""))
        val (first, last) = load()
        assertTrue(first is ViewState.Empty)
        // A shortcut without an image maps to icon 0.
        assertEquals(ViewState.Success(listOf(ShortcutUiData("News", 0, MenuAction(ActionType.NEWS)))), last)
    }

    @Test
    fun emptyThenErrorWithTheFailure() {
        val (first, last) = load()
        assertTrue(first is ViewState.Empty)
        // No shortcuts are seeded here, so the backend's 404 becomes the error message.
        assertEquals(ViewState.Error<List<ShortcutUiData>>("Request failed: HTTP 404"), last)
    }
}
