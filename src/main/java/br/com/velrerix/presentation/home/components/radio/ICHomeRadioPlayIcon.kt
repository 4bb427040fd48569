/*
 * Draws the play-circle drawable as a 24dp Icon tinted with the theme's primary color.
 * ICHomeRadioSingletons exposes it as playIcon. invoke forwards to Content, which returns early
 * when nothing changed and the composer may skip; otherwise it wraps the Icon call in a trace
 * section.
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
import theme.AppTheme

internal object ICHomeRadioPlayIcon : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        changed: Int
    ) = Content(composer, changed)

    fun Content(
        composer: Composer,
        changed: Int
    ) {
        // The early return precedes traceEventStart, so skipped calls produce no trace events.
        if ((changed and 0x3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(
                -1727896202,
                changed,
                -1,
                "br.com.velrerix.presentation.home.components.radio.ComposableSingletons\$ICHomeRadioKt.lambda-4.<anonymous> (ICHomeRadio.kt:224)"
            )
        }
        // Unlike the pause and skip icons, which pass 0L, this one reads its tint from AppTheme
        // during composition. It has no content description, so it carries no accessibility label.
        Icon(
            painter = painterResource(
                id = R.drawable.ic_ds_play_circle,
                composer,
                0
            ),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = AppTheme.colors(composer, AppTheme.stable).primary(),
            composer,
            432,
            0
        )
        // Pairs with traceEventStart under the same isTraceInProgress check.
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
