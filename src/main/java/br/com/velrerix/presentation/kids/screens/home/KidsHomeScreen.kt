/*
 * Shows the kids list through KidsScreen with one extra control in its content slot: a text button
 * labelled by the back string that leaves the kids flow.
 */
package br.com.velrerix.presentation.kids.screens.home

import androidx.activity.OnBackPressedDispatcher
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.navigation.NavHostController
import br.com.velrerix.R
import br.com.velrerix.presentation.kids.screens.KidsScreen

class KidsHomeViewModel : ViewModel()

/** The kids list; its back control hands on to the given dispatcher, as system back does. */
@Composable
fun KidsHomeScreen(
    navHostController: NavHostController,
    onBackPressedDispatcher: OnBackPressedDispatcher,
    model: KidsHomeViewModel
) {
    KidsScreen(R.string.kids_list) {
        // Going through the dispatcher rather than navHostController lets any registered back
        // callbacks handle the press before the default back behaviour.
        TextButton(onClick = { onBackPressedDispatcher.onBackPressed() }) {
            Text(stringResource(R.string.back))
        }
    }
}
