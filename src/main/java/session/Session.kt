package session

/** The signed-in user; sign-in itself is a service that is not part of this app. */
data class User(val name: String, val token: String)

class Session private constructor() {
    @Volatile
    var user: User? = null

    companion object {
        private val instance = Session()

        @JvmStatic
        fun getInstance(): Session = instance
    }
}
