/*
 * Gives the new kid route an empty view model and a screen that draws only KidsScreen, titled by
 * the new kid string.
 */
package br.com.velrerix.presentation.kids.screens.new_

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.navigation.NavHostController
import br.com.velrerix.R
import br.com.velrerix.presentation.kids.screens.KidsScreen

class KidsNewViewModel : ViewModel()

@Composable
fun KidsNewScreen(model: KidsNewViewModel, navHostController: NavHostController) {
    KidsScreen(R.string.kids_new)
}
