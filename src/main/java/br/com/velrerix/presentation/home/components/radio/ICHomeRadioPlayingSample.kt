/*
 * Renders ICHomeRadio as a sample in PLAYING status with two stations and a handler that discards
 * every event. ICHomeRadioSingletons exposes it as playingSample. Content may skip when nothing
 * changed. Otherwise it opens a trace section, builds the state, and fetches or creates the
 * remembered handler inside a replace group. It then calls ICHomeRadio and closes the trace.
 */
package br.com.velrerix.presentation.home.components.radio

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import br.com.velrerix.models.player.MediaPlayerStatus
import br.com.velrerix.presentation.home.pro.RadioItem
import model.Radio
import radioplayer.RadioPlayerEvent
import radioplayer.RadioPlayerState

internal object ICHomeRadioPlayingSample : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) = Content(composer, changed)

    /**
     * Drops the event so that ICHomeRadio's callbacks have no effect in this sample.
     */
    private fun ignoreEvent(event: RadioPlayerEvent) {
    }

    fun Content(
        composer: Composer,
        changed: Int
    ) {
        // With change bits equal to 2 and a skipping composer, the earlier output is reused and no
        // trace section is opened.
        if ((changed and 0x3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                573487355,
                changed,
                -1,
                "br.com.velrerix.presentation.home.components.radio.ComposableSingletons\$ICHomeRadioKt.lambda-7.<anonymous> (ICHomeRadio.kt:280)"
            )
        }
        // This differs from the sample in ICHomeRadioLoadingSample only by the PLAYING status.
        val state = RadioPlayerState(
            MediaPlayerStatus.PLAYING,
            listOf(
                RadioItem(Radio(0, "Radio 1", null, null)),
                RadioItem(Radio(1, "Radio 2", null, null))
            ),
            0
        )
        // Remembered no-op event handler
        composer.startReplaceGroup(516698923)
        // The first composition finds Composer.Empty, so it creates and stores the lambda.
        // Recompositions then get that same instance back, so ICHomeRadio sees the handler as
        // unchanged.
        var onEvent = composer.rememberedValue()
        if (onEvent === Composer.Empty) {
            onEvent = { event: RadioPlayerEvent -> ignoreEvent(event) }
            composer.updateRememberedValue(onEvent)
        }
        @Suppress("UNCHECKED_CAST")
        val function = onEvent as (RadioPlayerEvent) -> Unit
        // Ends the replace group so the remembered slot stays separate from ICHomeRadio's content.
        composer.endReplaceGroup()
        ICHomeRadio(
            null,
            state,
            function,
            composer,
            384,
            1
        )
        // Closes the trace section under the same condition that opened it.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
