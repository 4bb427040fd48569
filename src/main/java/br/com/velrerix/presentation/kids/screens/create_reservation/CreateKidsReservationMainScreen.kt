/*
 * Gives the new kids reservation route an empty view model and a screen that draws only
 * KidsScreen, titled by the new reservation string resource.
 */
package br.com.velrerix.presentation.kids.screens.create_reservation

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.navigation.NavHostController
import br.com.velrerix.R
import br.com.velrerix.presentation.kids.screens.KidsScreen

class CreateKidsReservationViewModel : ViewModel()

@Composable
fun CreateKidsReservationMainScreen(model: CreateKidsReservationViewModel, navHostController: NavHostController) {
    KidsScreen(R.string.kids_new_reservation)
}
