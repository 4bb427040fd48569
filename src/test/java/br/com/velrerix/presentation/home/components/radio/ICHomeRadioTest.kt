/*
 * Checks ICHomeRadio's sample composables and its controls. Each control is found by a test tag
 * equal to its RadioPlayerEvent name, so the set of controls shown is read by filtering the enum
 * entries. The first test swaps the sample lambda held in state and checks the first radio's name
 * and the controls for paused, playing and loading. The second test drives the component with a
 * status held in state and records the event each control sends.
 */
package br.com.velrerix.presentation.home.components.radio

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import br.com.velrerix.models.player.MediaPlayerStatus
import br.com.velrerix.presentation.home.pro.RadioItem
import br.com.velrerix.testing.AppRule
import model.Radio
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import radioplayer.RadioPlayerEvent
import radioplayer.RadioPlayerEvent.NEXT
import radioplayer.RadioPlayerEvent.PAUSE
import radioplayer.RadioPlayerEvent.PLAY
import radioplayer.RadioPlayerEvent.PREVIOUS
import radioplayer.RadioPlayerState

@RunWith(RobolectricTestRunner::class)
class ICHomeRadioTest {
    @get:Rule val app = AppRule()
    @get:Rule val compose = createComposeRule()

    @Test
    fun samplesShowTheFirstRadioAndTheControlsOfTheirStatus() {
        var sample by mutableStateOf(ICHomeRadioSingletons.pausedSample)
        // The sample is called with the current composer, and changing the sample state recomposes
        // this content with the new lambda.
        compose.setContent { sample(currentComposer, 0) }
        // each sample: the first radio's name and the controls that its status shows
        val samples = listOf(
            Triple(ICHomeRadioSingletons.pausedSample, "Radio nome longo teste layout no ambiente staging versão release", listOf(PLAY, NEXT, PREVIOUS)),
            Triple(ICHomeRadioSingletons.playingSample, "Radio 1", listOf(PAUSE, NEXT, PREVIOUS)),
            Triple(ICHomeRadioSingletons.loadingSample, "Radio 1", listOf())
        )
        for ((lambda, name, controls) in samples) {
            sample = lambda
            compose.onNodeWithText(name).assertExists()
            // Entries are filtered in declaration order, so each expected list must follow the
            // enum's order; the loading sample shows no control.
            assertEquals(controls, RadioPlayerEvent.entries.filter { compose.onAllNodesWithTag(it.name).fetchSemanticsNodes().isNotEmpty() })
        }
    }

    @Test
    fun eachControlSendsItsEvent() {
        val events = mutableListOf<RadioPlayerEvent>()
        var status by mutableStateOf(MediaPlayerStatus.PAUSED)
        compose.setContent {
            val state = RadioPlayerState(status, listOf(RadioItem(Radio(0, "Radio 1", null, null))), 0)
            ICHomeRadio(null, state, { events += it }, currentComposer, 0, 1)
        }
        compose.onNodeWithTag("PLAY").performClick()
        // status is state read by the content, so switching it to PLAYING recomposes and shows
        // PAUSE in place of PLAY.
        status = MediaPlayerStatus.PLAYING
        compose.onNodeWithTag("PAUSE").performClick()
        compose.onNodeWithTag("NEXT").performClick()
        compose.onNodeWithTag("PREVIOUS").performClick()
        // Each click sends exactly its own event, in click order.
        assertEquals(listOf(PLAY, PAUSE, NEXT, PREVIOUS), events)
    }
}
