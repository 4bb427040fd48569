/*
 * Drives the kids activity's navigation graph through each listed destination and checks that the
 * screen's title string appears. The backend rule runs first (order 0), so its URL is set before
 * the compose rule launches the activity. show() navigates on the UI thread and then asserts on
 * the title.
 */
package br.com.velrerix.presentation.kids

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import br.com.velrerix.R
import br.com.velrerix.testing.AppRule
import kids.navigation.KidsDestinations
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KidsActivityTest {
    @get:Rule(order = 0)
    val app = AppRule()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<KidsActivity>()

    /**
     * Navigation must run on the UI thread; the title check that follows waits for Compose to go
     * idle.
     */
    private fun show(route: String, title: Int) {
        compose.runOnUiThread { compose.activity.navHostController.navigate(route) }
        compose.onNodeWithText(compose.activity.getString(title)).assertExists()
    }

    @Test
    fun startsAtTheListAndReachesEveryRouteWithAndWithoutIds() {
        compose.onNodeWithText(compose.activity.getString(R.string.kids_list)).assertExists()
        listOf(
            KidsDestinations.KidsNew to R.string.kids_new,
            KidsDestinations.CheckInQrCode to R.string.kids_check_in_qr_code,
            KidsDestinations.CheckInWithPrinter to R.string.kids_check_in_with_printer,
            KidsDestinations.KidsNewReservation to R.string.kids_new_reservation,
            KidsDestinations.KidsReservation to R.string.kids_reservation,
            KidsDestinations.KidsCheckIn to R.string.kids_check_in,
            KidsDestinations.KidsCheckout to R.string.kids_check_out,
            KidsDestinations.KidsGuardians to R.string.kids_guardians
        ).forEach { (destination, title) -> show(destination.route(), title) }
        // These two routes take an optional argument after '?'. With argName=42 the value appears
        // on screen, and navigating to the bare path shows the same screen without it.
        listOf(
            KidsDestinations.KidsGuardianForm to R.string.kids_guardian_form,
            KidsDestinations.KidsDetail to R.string.kids_detail
        ).forEach { (destination, title) ->
            val path = destination.route().substringBefore('?')
            show("$path?${destination.argumentName()}=42", title)
            compose.onNodeWithText("42").assertExists()
            show(path, title)
            compose.onNodeWithText("42").assertDoesNotExist()
        }

        // Popping back to the list while keeping it makes the list the top entry again. From
        // there, the test expects the back control to finish the activity rather than navigate.
        compose.runOnUiThread {
            compose.activity.navHostController.popBackStack(KidsDestinations.KidsList.route(), false)
        }
        compose.onNodeWithText(compose.activity.getString(R.string.back)).performClick()
        assertTrue(compose.activity.isFinishing)
    }
}
