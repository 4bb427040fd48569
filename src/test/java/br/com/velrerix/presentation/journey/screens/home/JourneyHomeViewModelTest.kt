/*
 * Checks that the journey home view model fills both of its states from the backend. states()
 * resolves the view model from Koin, polls the main looper until neither state is Empty, and
 * returns the two states as mine, then available. Data is put on app.backend before the view model
 * is resolved.
 */
package br.com.velrerix.presentation.journey.screens.home

import br.com.velrerix.data.network.model.journey.JourneyTrailResponse
import br.com.velrerix.testing.AppRule
import br.com.velrerix.testing.awaitMain
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import uistate.ViewState

@RunWith(RobolectricTestRunner::class)
class JourneyHomeViewModelTest {
    @get:Rule val app = AppRule()

    private fun states(): List<ViewState<JourneyStudyListUi>> {
        val viewModel = GlobalContext.get().get<JourneyHomeViewModel>()
        val states = { listOf(viewModel.myJourneyState.value, viewModel.availableJourneyState.value) }
        awaitMain { states().none { it is ViewState.Empty } }
        return states()
    }

    /**
     * Builds a JSON array of records that hold only ids; 1..3 gives [{"id": 1},{"id": 2},{"id":
     * 3}].
     */
    private fun trails(ids: IntRange) = Json.parseToJsonElement(ids.joinToString(",", "[", "]") { """{"id": $it}""" })

    private fun success(ids: IntRange) = ViewState.Success(JourneyStudyListUi(ids.map { JourneyTrailResponse(it.toLong()) }))

    @Test
    fun loadsTheUsersAndTheAvailableJourneys() {
        app.backend.put("api/v1/journey_trail/", trails(1..5))
        app.backend.put("api/v1/journey_trail/available/", trails(11..20))
        // Five and ten records are stored, yet only the first three and the first six are
        // expected, in stored order.
        assertEquals(listOf(success(1..3), success(11..16)), states())
    }

    @Test
    fun backendFailureGivesErrors() {
        // With nothing seeded, both paths are unknown and answer 404. A Success here fails the
        // cast instead of the assertion.
        states().forEach { assertTrue((it as ViewState.Error).message.contains("404")) }
    }
}
