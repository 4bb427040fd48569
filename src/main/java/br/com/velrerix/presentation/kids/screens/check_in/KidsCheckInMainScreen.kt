/*
 * Gives the kids check-in route an empty view model and a screen that draws only KidsScreen,
 * titled by the check-in string resource.
 */
package br.com.velrerix.presentation.kids.screens.check_in

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.navigation.NavHostController
import br.com.velrerix.R
import br.com.velrerix.presentation.kids.screens.KidsScreen

class KidsCheckInViewModel : ViewModel()

@Composable
fun KidsCheckInMainScreen(model: KidsCheckInViewModel, navHostController: NavHostController) {
    KidsScreen(R.string.kids_check_in)
}
