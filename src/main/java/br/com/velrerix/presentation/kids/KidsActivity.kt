/*
 * The activity's content is a NavHost built on a remembered nav controller and started at the
 * KidsList route. Each add call registers one kids destination on that same controller. The
 * controller is also published through navHostController, which only this class can assign.
 */
package br.com.velrerix.presentation.kids

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import kids.navigation.KidsDestinations
import kids.navigation.addCheckInQrCodeRoute
import kids.navigation.addCheckInWithPrinterRoute
import kids.navigation.addKidsCheckInRoute
import kids.navigation.addKidsCheckoutRoute
import kids.navigation.addKidsDetailRoute
import kids.navigation.addKidsGuardianFormRoute
import kids.navigation.addKidsGuardiansRoute
import kids.navigation.addKidsListRoute
import kids.navigation.addKidsNewReservationRoute
import kids.navigation.addKidsNewRoute
import kids.navigation.addKidsReservationRoute

/** Hosts the kids flow, starting at the kids list. */
class KidsActivity : ComponentActivity() {
    /**
     * The field is set only once setContent first composes, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var navHostController: NavHostController
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // rememberNavController returns the same controller on recomposition, so the repeated
            // assignment keeps the field on one instance.
            val navController = rememberNavController().also { navHostController = it }
            // The start route must be one of the routes registered in this block, or NavHost
            // cannot build its graph.
            NavHost(navController, startDestination = KidsDestinations.KidsList.route()) {
                // The list route is the only one given the activity's onBackPressedDispatcher.
                addKidsListRoute(navController, onBackPressedDispatcher)
                addKidsNewRoute(navController)
                addCheckInQrCodeRoute(navController)
                addCheckInWithPrinterRoute(navController)
                addKidsNewReservationRoute(navController)
                addKidsReservationRoute(navController)
                addKidsCheckInRoute(navController)
                addKidsCheckoutRoute(navController)
                addKidsGuardiansRoute(navController)
                addKidsGuardianFormRoute(navController)
                addKidsDetailRoute(navController)
            }
        }
    }
}
