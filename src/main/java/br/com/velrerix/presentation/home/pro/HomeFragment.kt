/*
 * Content first draws the base class's title content, then switches on the shortcuts view model's
 * state. Success shows the shortcuts, and a tap forwards the shortcut's action to
 * MainActivity.handleAction. Error shows the message, and any other state shows three placeholder
 * items in a lazy row.
 */
package br.com.velrerix.presentation.home.pro

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import br.com.velrerix.MainActivity
import br.com.velrerix.R
import br.com.velrerix.presentation.base.TitledFragment
import br.com.velrerix.presentation.home.components.shortcuts.ICHomeShortcuts
import br.com.velrerix.presentation.home.components.shortcuts.ShortcutsComposableSingletons
import br.com.velrerix.presentation.home.components.shortcuts.ShortcutsViewModel
import org.koin.androidx.compose.koinViewModel
import uistate.ViewState

/** The home: its title and the home shortcuts, placeholders while they load. */
class HomeFragment : TitledFragment(R.string.title_home) {
    @Composable
    override fun Content(title: String) {
        // Obtained on each showing, from the fragment's current view model store.
        val shortcutsViewModel: ShortcutsViewModel = koinViewModel()
        Column {
            super.Content(title)
            // collectAsState recomposes this branch on every new state. A tap casts the host
            // activity to MainActivity, so the fragment must be attached to that activity when a
            // shortcut is tapped.
            when (val state = shortcutsViewModel.uiState.collectAsState().value) {
                is ViewState.Success -> ICHomeShortcuts(state.data) {
                    (requireActivity() as MainActivity).handleAction(it.action)
                }
                is ViewState.Error -> Text(state.message)
                else -> LazyRow { items(3, itemContent = ShortcutsComposableSingletons.placeholderItem) }
            }
        }
    }

    companion object {
        fun newInstance() = HomeFragment()
    }
}
