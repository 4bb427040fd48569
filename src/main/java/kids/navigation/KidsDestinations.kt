/*
 * Names each screen of the kids flow by a route string; plain objects use their path as it is,
 * while WithArgument objects build a pattern with one query argument.
 */
package kids.navigation

/** The kids flow's routes. */
sealed class KidsDestinations(protected val path: String) {
    open fun route() = path

    /** A route with one optional argument, so it is reached with or without it. */
    sealed class WithArgument(path: String, private val argument: String) : KidsDestinations(path) {
        /**
         * It equals the placeholder name inside route(), so a lookup by this name matches the
         * argument the pattern declares.
         */
        fun argumentName() = argument
        /**
         * For KidsDetail this yields kids/detail?kidId={kidId}, where the braces mark the argument
         * Navigation fills, as from kids/detail?kidId=7.
         */
        override fun route() = "$path?$argument={$argument}"
    }

    data object KidsList : KidsDestinations("kids/list")
    data object KidsNew : KidsDestinations("kids/new")
    data object CheckInQrCode : KidsDestinations("kids/check_in_qr_code")
    data object CheckInWithPrinter : KidsDestinations("kids/check_in_with_printer")
    data object KidsNewReservation : KidsDestinations("kids/new_reservation")
    data object KidsReservation : KidsDestinations("kids/reservation")
    data object KidsCheckIn : KidsDestinations("kids/check_in")
    data object KidsCheckout : KidsDestinations("kids/check_out")
    data object KidsGuardians : KidsDestinations("kids/guardians")
    data object KidsGuardianForm : WithArgument("kids/guardian_form", "guardianId")
    data object KidsDetail : WithArgument("kids/detail", "kidId")
}
