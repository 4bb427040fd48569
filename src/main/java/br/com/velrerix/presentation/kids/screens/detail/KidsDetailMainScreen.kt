/*
 * Shows a kid's detail through KidsScreen, passing kidId along with the title; kidId is null when
 * the route is reached without the argument.
 */
package br.com.velrerix.presentation.kids.screens.detail

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.navigation.NavHostController
import br.com.velrerix.R
import br.com.velrerix.presentation.kids.screens.KidsScreen

class KidsDetailViewModel : ViewModel()

@Composable
fun KidsDetailMainScreen(navHostController: NavHostController, model: KidsDetailViewModel, kidId: Long?) {
    KidsScreen(R.string.kids_detail, kidId)
}
