/*
 * Gives the kids guardians route an empty view model and a screen that draws only KidsScreen,
 * titled by the guardians string resource.
 */
package br.com.velrerix.presentation.kids.screens.guardians.main_screen

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.navigation.NavHostController
import br.com.velrerix.R
import br.com.velrerix.presentation.kids.screens.KidsScreen

class KidsGuardiansViewModel : ViewModel()

@Composable
fun KidsGuardiansScreen(model: KidsGuardiansViewModel, navHostController: NavHostController) {
    KidsScreen(R.string.kids_guardians)
}
