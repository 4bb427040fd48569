/*
 * Gives the check-in-with-printer route an empty view model and a screen that draws only
 * KidsScreen with its title; this screen takes the navigation controller before the model.
 */
package br.com.velrerix.presentation.kids.screens.check_in_with_printer

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.navigation.NavHostController
import br.com.velrerix.R
import br.com.velrerix.presentation.kids.screens.KidsScreen

class CheckInWithPrinterViewModel : ViewModel()

@Composable
fun CheckInWithPrinterMainScreen(navHostController: NavHostController, model: CheckInWithPrinterViewModel) {
    KidsScreen(R.string.kids_check_in_with_printer)
}
