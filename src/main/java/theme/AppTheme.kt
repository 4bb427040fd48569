package theme

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** The app's palette. */
class AppColors(private val primary: Color, val menuBackground: Color) {
    fun primary(): Color = primary
}

/**
 * The app's theme, called in compiled form: colors(composer, AppTheme.stable).
 */
object AppTheme {
    const val stable = 0

    val palette = AppColors(primary = Color(0xFF1E5AA8), menuBackground = Color(0xFFF4F6FA))

    @Suppress("UNUSED_PARAMETER")
    fun colors(composer: Composer, changed: Int): AppColors = palette
}
