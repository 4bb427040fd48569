/*
 * Emits a Placeholder that is 48dp high and fills the available width, with null as its second
 * argument. ICHomeRadioSingletons exposes it as placeholder. Content skips when the change bits
 * report no change and the composer allows it; otherwise it draws inside a trace section.
 */
package br.com.velrerix.presentation.home.components.radio

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import placeholder.Placeholder

internal object ICHomeRadioPlaceholder : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) = Content(composer, changed)

    fun Content(
        composer: Composer,
        changed: Int
    ) {
        // Skipping keeps the previous placeholder, and because it returns before traceEventStart,
        // no section is opened.
        if ((changed and 0x3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                -184854885,
                changed,
                -1,
                "br.com.velrerix.presentation.home.components.radio.ComposableSingletons\$ICHomeRadioKt.lambda-1.<anonymous> (ICHomeRadio.kt:89)"
            )
        }
        // The modifier fixes the height at 48dp and stretches the width to the full incoming
        // constraint.
        Placeholder(
            Modifier.height(48.dp).fillMaxWidth(),
            null,
            composer,
            6,
            2
        )
        // Closes the section opened above under the same condition.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
