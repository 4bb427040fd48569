/*
 * Gives the QR code check-in route an empty view model and a screen that draws only KidsScreen,
 * titled by its string resource.
 */
package br.com.velrerix.presentation.kids.screens.qr_code

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.navigation.NavHostController
import br.com.velrerix.R
import br.com.velrerix.presentation.kids.screens.KidsScreen

class KidsQrCodeViewModel : ViewModel()

@Composable
fun KidsQrCodeMainScreen(model: KidsQrCodeViewModel, navHostController: NavHostController) {
    KidsScreen(R.string.kids_check_in_qr_code)
}
