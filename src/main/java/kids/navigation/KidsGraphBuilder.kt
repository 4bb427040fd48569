/*
 * Registers the kids feature's screens as destinations on a NavGraphBuilder, one extension
 * function per route, and each is meant to be called inside a NavHost graph builder. Every
 * destination resolves its view model through Koin, scoped to the LocalViewModelStoreOwner current
 * at composition, then hands that model and the shared NavHostController to its screen composable.
 * Route strings and argument names all come from KidsDestinations, so that object and these
 * registrations must stay in step. Only the guardian-form and detail routes declare an argument;
 * they read it back as a nullable string and convert it to Long before passing it on.
 */
package kids.navigation

import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.navArgument
import br.com.velrerix.presentation.kids.screens.check_in.KidsCheckInMainScreen
import br.com.velrerix.presentation.kids.screens.check_in.KidsCheckInViewModel
import br.com.velrerix.presentation.kids.screens.check_in_with_printer.CheckInWithPrinterMainScreen
import br.com.velrerix.presentation.kids.screens.check_in_with_printer.CheckInWithPrinterViewModel
import br.com.velrerix.presentation.kids.screens.check_out.KidsCheckoutMainScreen
import br.com.velrerix.presentation.kids.screens.check_out.KidsCheckoutViewModel
import br.com.velrerix.presentation.kids.screens.create_reservation.CreateKidsReservationMainScreen
import br.com.velrerix.presentation.kids.screens.create_reservation.CreateKidsReservationViewModel
import br.com.velrerix.presentation.kids.screens.detail.KidsDetailMainScreen
import br.com.velrerix.presentation.kids.screens.detail.KidsDetailViewModel
import br.com.velrerix.presentation.kids.screens.guardians.form.GuardianFormScreen
import br.com.velrerix.presentation.kids.screens.guardians.form.KidsGuardiansFormViewModel
import br.com.velrerix.presentation.kids.screens.guardians.main_screen.KidsGuardiansScreen
import br.com.velrerix.presentation.kids.screens.guardians.main_screen.KidsGuardiansViewModel
import br.com.velrerix.presentation.kids.screens.home.KidsHomeScreen
import br.com.velrerix.presentation.kids.screens.home.KidsHomeViewModel
import br.com.velrerix.presentation.kids.screens.new_.KidsNewScreen
import br.com.velrerix.presentation.kids.screens.new_.KidsNewViewModel
import br.com.velrerix.presentation.kids.screens.qr_code.KidsQrCodeMainScreen
import br.com.velrerix.presentation.kids.screens.qr_code.KidsQrCodeViewModel
import br.com.velrerix.presentation.kids.screens.reservation.KidsReservationScreen
import br.com.velrerix.presentation.kids.screens.reservation.KidsReservationViewModel
import navigation.animatedComposable
import org.koin.androidx.compose.koinViewModel

/**
 * Unlike the other builders here, this one also receives the OnBackPressedDispatcher, which it
 * forwards only to KidsHomeScreen.
 */
fun NavGraphBuilder.addKidsListRoute(
    navHostController: NavHostController,
    onBackPressedDispatcher: OnBackPressedDispatcher
) {
    // The route string is the key that navigate calls elsewhere must match; a mismatch leaves this
    // destination unreachable.
    animatedComposable(
        route = KidsDestinations.KidsList.route(),
    ) {
        // Inside a NavHost destination the current owner is the back stack entry, so the view
        // model lives as long as that entry and is cleared when it is popped; if no owner is
        // present, checkNotNull throws IllegalStateException with this message instead of passing
        // null to Koin.
        val viewModel: KidsHomeViewModel = koinViewModel(
            viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            }
        )
        KidsHomeScreen(
            navHostController = navHostController,
            onBackPressedDispatcher = onBackPressedDispatcher,
            model = viewModel
        )
    }
}

/**
 * No arguments are declared, so this screen gets its data only through its view model and the
 * controller.
 */
fun NavGraphBuilder.addKidsNewRoute(
    navHostController: NavHostController
) {
    animatedComposable(
        route = KidsDestinations.KidsNew.route(),
    ) {
        val viewModel: KidsNewViewModel = koinViewModel(
            viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            }
        )
        KidsNewScreen(
            model = viewModel,
            navHostController = navHostController
        )
    }
}

/**
 * Like the list route, this registration depends on KidsDestinations for its route and on Koin for
 * its view model.
 */
fun NavGraphBuilder.addCheckInQrCodeRoute(
    navHostController: NavHostController
) {
    animatedComposable(
        route = KidsDestinations.CheckInQrCode.route(),
    ) {
        val viewModel: KidsQrCodeViewModel = koinViewModel(
            viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            }
        )
        KidsQrCodeMainScreen(
            model = viewModel,
            navHostController = navHostController
        )
    }
}

fun NavGraphBuilder.addCheckInWithPrinterRoute(
    navHostController: NavHostController
) {
    animatedComposable(
        route = KidsDestinations.CheckInWithPrinter.route(),
    ) {
        // The same owner lookup is repeated in every destination; each screen gets its own
        // entry-scoped instance, so state is not shared between routes.
        val viewModel: CheckInWithPrinterViewModel = koinViewModel(
            viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            }
        )
        CheckInWithPrinterMainScreen(
            navHostController = navHostController,
            model = viewModel,
        )
    }
}

/**
 * Registers a separate destination from the reservation list below; each has its own route and
 * view model type.
 */
fun NavGraphBuilder.addKidsNewReservationRoute(
    navHostController: NavHostController
) {
    animatedComposable(
        route = KidsDestinations.KidsNewReservation.route(),
    ) {
        val viewModel: CreateKidsReservationViewModel = koinViewModel(
            viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            }
        )
        // Named arguments are used, so the parameter order here need not follow the screen's
        // declaration.
        CreateKidsReservationMainScreen(
            model = viewModel,
            navHostController = navHostController
        )
    }
}

fun NavGraphBuilder.addKidsReservationRoute(
    navHostController: NavHostController
) {
    animatedComposable(
        route = KidsDestinations.KidsReservation.route(),
    ) {
        val viewModel: KidsReservationViewModel = koinViewModel(
            viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            }
        )
        KidsReservationScreen(
            model = viewModel,
            navHostController = navHostController
        )
    }
}

/**
 * Check-in and checkout are two separate destinations with distinct view model classes.
 */
fun NavGraphBuilder.addKidsCheckInRoute(
    navHostController: NavHostController
) {
    animatedComposable(
        route = KidsDestinations.KidsCheckIn.route(),
    ) {
        val viewModel: KidsCheckInViewModel = koinViewModel(
            viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            }
        )
        KidsCheckInMainScreen(
            model = viewModel,
            navHostController = navHostController
        )
    }
}

fun NavGraphBuilder.addKidsCheckoutRoute(
    navHostController: NavHostController
) {
    animatedComposable(
        route = KidsDestinations.KidsCheckout.route(),
    ) {
        val viewModel: KidsCheckoutViewModel = koinViewModel(
            viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            }
        )
        KidsCheckoutMainScreen(
            model = viewModel,
            navHostController = navHostController
        )
    }
}

/**
 * Pairs with the guardian form route below, which can be reached with or without an id.
 */
fun NavGraphBuilder.addKidsGuardiansRoute(
    navHostController: NavHostController
) {
    animatedComposable(
        route = KidsDestinations.KidsGuardians.route(),
    ) {
        val viewModel: KidsGuardiansViewModel = koinViewModel(
            viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            }
        )
        KidsGuardiansScreen(
            model = viewModel,
            navHostController = navHostController
        )
    }
}

/**
 * The form serves both cases: a missing argument yields a null guardianId, and a present one
 * carries the guardian to edit.
 */
fun NavGraphBuilder.addKidsGuardianFormRoute(
    navHostController: NavHostController
) {
    animatedComposable(
        route = KidsDestinations.KidsGuardianForm.route(),
        arguments = listOf(
            navArgument(
                name = KidsDestinations.KidsGuardianForm.argumentName(),
            ) {
                // The Navigation library allows nullable only for types such as StringType, not
                // LongType, so the id is declared as a string and converted after it is read.
                type = NavType.StringType
                // With nullable set, navigating without the argument gives null rather than
                // failing.
                nullable = true
            }
        )
    ) { backStackEntry ->
        val viewModel: KidsGuardiansFormViewModel = koinViewModel(
            viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            }
        )
        // The value is read under the same argumentName used in the declaration; "42" becomes 42L,
        // a missing value stays null through the safe calls, and a non-numeric string such as
        // "abc" makes toLong throw NumberFormatException during composition.
        GuardianFormScreen(
            model = viewModel,
            navHostController = navHostController,
            guardianId = backStackEntry.arguments?.getString(
                KidsDestinations.KidsGuardianForm.argumentName()
            )?.toLong()
        )
    }
}

/**
 * Declares its optional id the same way as the guardian form route, under the argument name from
 * KidsDestinations.KidsDetail.
 */
fun NavGraphBuilder.addKidsDetailRoute(
    navHostController: NavHostController
) {
    animatedComposable(
        route = KidsDestinations.KidsDetail.route(),
        arguments = listOf(
            navArgument(
                name = KidsDestinations.KidsDetail.argumentName(),
            ) {
                // String type with nullable true lets the detail route open with no kid id.
                type = NavType.StringType
                nullable = true
            }
        )
    ) { backStackEntry ->
        val viewModel: KidsDetailViewModel = koinViewModel(
            viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
            }
        )
        // The kid id follows the same conversion as guardianId: null stays null, digits parse to
        // Long, and any other text throws.
        KidsDetailMainScreen(
            navHostController = navHostController,
            model = viewModel,
            kidId = backStackEntry.arguments?.getString(
                KidsDestinations.KidsDetail.argumentName()
            )?.toLong()
        )
    }
}
