package uistate

/**
 * A screen's state while it loads something: Idle before anything started, Empty while loading,
 * then Success with the data or Error with the failure's message.
 */
sealed class ViewState<out T> {
    class Idle<out T> : ViewState<T>()
    class Empty<out T> : ViewState<T>()
    data class Error<out T>(val message: String) : ViewState<T>()
    data class Success<out T>(val data: T) : ViewState<T>()
}
