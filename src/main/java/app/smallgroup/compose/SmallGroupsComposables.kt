package app.smallgroup.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import br.com.velrerix.presentation.smallgroup.screen.SmallGroupsMainScreen

/**
 * Keeps the content lambda as one shared instance, so every caller receives the same object rather
 * than a new one.
 */
object SmallGroupsComposables {
    // Shows the main small groups screen, inset by the given padding.
    val content: @Composable (PaddingValues) -> Unit =
        { paddingValues ->
            SmallGroupsMainScreen(
                Modifier.padding(paddingValues)
            )
        }
}
