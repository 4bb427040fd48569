package br.com.velrerix.presentation.home.components.shortcuts

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

/**
 * Shared composable lambdas used by the home shortcuts section.
 */
object ShortcutsComposableSingletons {
    // Placeholder content for a single lazy list item.
    val placeholderItem: @Composable LazyItemScope.(Int) -> Unit = { _ ->
        ShortcutItemPlaceholder()
    }

    // Shortcuts section rendered with sample data.
    val sample: @Composable () -> Unit = {
        ICHomeShortcuts(shortcuts = sampleShortcuts())
    }
}
