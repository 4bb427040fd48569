/*
 * Gives the kids check-out route an empty view model and a screen that draws only KidsScreen,
 * titled by the check-out string resource.
 */
package br.com.velrerix.presentation.kids.screens.check_out

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.navigation.NavHostController
import br.com.velrerix.R
import br.com.velrerix.presentation.kids.screens.KidsScreen

class KidsCheckoutViewModel : ViewModel()

@Composable
fun KidsCheckoutMainScreen(model: KidsCheckoutViewModel, navHostController: NavHostController) {
    KidsScreen(R.string.kids_check_out)
}
