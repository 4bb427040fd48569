package app.theme

/** The app's theme for the app.* screens: the palette that theme.AppTheme holds. */
object AppTheme {
    val colors get() = theme.AppTheme.palette
}
