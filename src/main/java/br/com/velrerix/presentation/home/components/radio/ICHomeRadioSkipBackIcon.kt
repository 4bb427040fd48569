/*
 * Draws the skip-back drawable from the design system as a 24dp Icon with no content description.
 * ICHomeRadioSingletons exposes it as skipBackIcon. invoke forwards to Content, which returns
 * early when nothing changed and the composer may skip; otherwise it wraps the Icon call in a
 * trace section.
 */
package br.com.velrerix.presentation.home.components.radio

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import designsystem.R

internal object ICHomeRadioSkipBackIcon : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) = Content(composer, changed)

    fun Content(
        composer: Composer,
        changed: Int
    ) {
        // Returning before traceEventStart keeps trace start and end calls balanced when the call
        // is skipped.
        if ((changed and 0x3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                1014032181,
                changed,
                -1,
                "br.com.velrerix.presentation.home.components.radio.ComposableSingletons\$ICHomeRadioKt.lambda-2.<anonymous> (ICHomeRadio.kt:182)"
            )
        }
        // Same size and 0L argument as the pause and skip-forward icons; only the drawable
        // differs. The null description gives accessibility services no label.
        Icon(
            painter = painterResource(
                id = R.drawable.ic_ds_skip_back,
                composer,
                0
            ),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            0L,
            composer,
            432,
            8
        )
        // Ends the trace section only if one was started.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
