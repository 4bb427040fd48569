/*
 * Renders a card from a RadioPlayerState. It shows the name of the item at selectedIndex, then
 * either a placeholder or a row of controls. The status picks between them: LOADING gives the
 * placeholder, and any other status gives previous, play or pause, and next. Control wraps each
 * icon lambda from ICHomeRadioSingletons in an IconButton that passes its fixed event to onEvent.
 */
package br.com.velrerix.presentation.home.components.radio

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import br.com.velrerix.models.player.MediaPlayerStatus
import radioplayer.RadioPlayerEvent
import radioplayer.RadioPlayerState
import theme.content

/**
 * The home radio card, called in compiled form: the selected radio's name and its controls, or
 * the placeholder while the stream loads. Each control sends its event, tagged with its name.
 */
fun ICHomeRadio(
    modifier: Modifier?,
    state: RadioPlayerState,
    onEvent: (RadioPlayerEvent) -> Unit,
    composer: Composer,
    changed: Int,
    default: Int
) = composer.content {
    // A null modifier falls back to the plain Modifier.
    Card(modifier ?: Modifier) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            // The list is indexed directly, so an empty list or an out-of-range selectedIndex
            // throws here. A long name, like the one in the paused sample, is cut to one line with
            // an ellipsis.
            Text(state.items[state.selectedIndex].radio.name, maxLines = 1, overflow = TextOverflow.Ellipsis)
            if (state.status == MediaPlayerStatus.LOADING) {
                ICHomeRadioSingletons.placeholder(currentComposer, 0)
            } else {
                Row(Modifier.fillMaxWidth(), Arrangement.SpaceEvenly) {
                    Control(RadioPlayerEvent.PREVIOUS, ICHomeRadioSingletons.skipBackIcon, onEvent)
                    // PLAYING shows pause and any other status shows play, so the middle button
                    // always sends the opposite of the current state.
                    if (state.status == MediaPlayerStatus.PLAYING) {
                        Control(RadioPlayerEvent.PAUSE, ICHomeRadioSingletons.pauseIcon, onEvent)
                    } else {
                        Control(RadioPlayerEvent.PLAY, ICHomeRadioSingletons.playIcon, onEvent)
                    }
                    Control(RadioPlayerEvent.NEXT, ICHomeRadioSingletons.skipForwardIcon, onEvent)
                }
            }
        }
    }
}

/**
 * The test tag is the event's name, for example "PLAY", so tests find each button by the event it
 * sends.
 */
@Composable
private fun Control(event: RadioPlayerEvent, icon: ComposableLambda, onEvent: (RadioPlayerEvent) -> Unit) =
    IconButton({ onEvent(event) }, Modifier.testTag(event.name)) { icon(currentComposer, 0) }
