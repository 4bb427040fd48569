/*
 * Shows the guardian form through KidsScreen, passing guardianId along with the title; guardianId
 * is null when the route is reached without that argument.
 */
package br.com.velrerix.presentation.kids.screens.guardians.form

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.navigation.NavHostController
import br.com.velrerix.R
import br.com.velrerix.presentation.kids.screens.KidsScreen

class KidsGuardiansFormViewModel : ViewModel()

@Composable
fun GuardianFormScreen(model: KidsGuardiansFormViewModel, navHostController: NavHostController, guardianId: Long?) {
    KidsScreen(R.string.kids_guardian_form, guardianId)
}
