/*
 * Checks the change-email view model and the token lookup against a backend seeded with one
 * confirmation answer for the token t0k3n. The view model is resolved lazily from Koin on first
 * use, after the rule has set the backend URL. Its states are compared with ViewState values built
 * from the app's string resources.
 */
package br.com.velrerix.presentation.settings.change_email

import account.lookup.TokenLookup
import br.com.velrerix.R
import br.com.velrerix.testing.AppRule
import br.com.velrerix.testing.awaitMain
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uistate.ViewState
import user.ChangeEmailResponse

@RunWith(RobolectricTestRunner::class)
class ChangeEmailViewModelTest {
    @get:Rule val app = AppRule("""{"api/v1/user/change_email/confirm/t0k3n/": {"email": "new@example.com"}}""")

    private val viewModel by lazy { GlobalContext.get().get<ChangeEmailViewModel>() }

    private fun message(id: Int) = ViewState.Error<ChangeEmailResponse>(RuntimeEnvironment.getApplication().getString(id))

    @Test
    fun invalidAddressGivesTheValidatorsMessageAndAsksNothing() {
        viewModel.changeEmail("not-an-address")
        awaitMain { viewModel.state.value == message(R.string.email_malformed) }
        viewModel.changeEmail("")
        awaitMain { viewModel.state.value == message(R.string.email_empty) }
        // Rejected addresses never reach the network: no recorded request path contains user/.
        assertEquals(emptyList<String>(), app.backend.requests.filter { "user/" in it })
    }

    @Test
    fun validAddressGoesEmptyThenSuccessWithTheAnswer() {
        // An empty array makes this path a collection, so the POST is stored and answered 201 with
        // the posted fields plus an id.
        app.backend.put("api/v1/user/change_email/", JsonArray(emptyList()))
        viewModel.changeEmail("new@example.com")
        // This is read before the main looper runs again, so the request cannot have completed
        // yet.
        assertTrue(viewModel.state.value is ViewState.Empty)
        awaitMain { viewModel.state.value !is ViewState.Empty }
        assertEquals(ViewState.Success(ChangeEmailResponse("new@example.com")), viewModel.state.value)
    }

    @Test
    fun backendErrorGivesError() {
        // Nothing is stored at the change path, so the POST answers 404.
        viewModel.changeEmail("new@example.com")
        awaitMain { viewModel.state.value is ViewState.Error }
        assertTrue((viewModel.state.value as ViewState.Error).message.contains("404"))
    }

    @Test
    fun tokenLookupAnswersTheConfirmation() = runBlocking {
        // A path that holds a plain object answers it unchanged to GET, so the seeded email comes
        // back.
        val answer = GlobalContext.get().get<TokenLookup>().lookupToken("t0k3n").first()
        assertEquals(ChangeEmailResponse("new@example.com"), answer)
    }
}
