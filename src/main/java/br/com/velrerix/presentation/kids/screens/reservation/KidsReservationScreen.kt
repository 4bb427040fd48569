/*
 * Gives the kids reservation route an empty view model and a screen that draws only KidsScreen,
 * titled by the reservation string resource.
 */
package br.com.velrerix.presentation.kids.screens.reservation

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.navigation.NavHostController
import br.com.velrerix.R
import br.com.velrerix.presentation.kids.screens.KidsScreen

class KidsReservationViewModel : ViewModel()

@Composable
fun KidsReservationScreen(model: KidsReservationViewModel, navHostController: NavHostController) {
    KidsScreen(R.string.kids_reservation)
}
