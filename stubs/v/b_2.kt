package v

import androidx.compose.material.icons.Icons

/** Stand-in for material-icons' minified holder: b_2.a.a() gives the filled icon set. */
class b_2 {
    fun a(): Icons.Filled = Icons.Filled

    companion object {
        @JvmField
        val a = b_2()
    }
}
