package x

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp

/** Stand-in for material-icons' minified KeyboardArrowDown getter. */
object i_2 {
    fun a(set: Icons.Filled) = set.KeyboardArrowDown
}

/** Stand-in for material-icons' minified KeyboardArrowUp getter. */
object j_2 {
    fun a(set: Icons.Filled) = set.KeyboardArrowUp
}
