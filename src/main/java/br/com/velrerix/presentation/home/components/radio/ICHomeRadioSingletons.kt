/*
 * Holds one composable lambda for each radio icon, the placeholder and each sample. Each is
 * created once when the object is initialized, so callers reuse the same instance. Every entry
 * wraps an object from this package and passes false as the tracked flag.
 */
package br.com.velrerix.presentation.home.components.radio

import androidx.compose.runtime.internal.composableLambdaInstance

internal object ICHomeRadioSingletons {
    /**
     * This key is the same number that ICHomeRadioPlaceholder passes to traceEventStart. Every entry
     * below follows the same pairing, so change both sides together.
     */
    val placeholder = composableLambdaInstance(
        -184854885,
        false,
        ICHomeRadioPlaceholder
    )

    /**
     * Built once at initialization and wrapping ICHomeRadioSkipBackIcon; its key matches that
     * object's trace key.
     */
    val skipBackIcon = composableLambdaInstance(
        1014032181,
        false,
        ICHomeRadioSkipBackIcon
    )

    val pauseIcon = composableLambdaInstance(
        646380333,
        false,
        ICHomeRadioPauseIcon
    )

    val playIcon = composableLambdaInstance(
        -1727896202,
        false,
        ICHomeRadioPlayIcon
    )

    val skipForwardIcon = composableLambdaInstance(
        -1014039764,
        false,
        ICHomeRadioSkipForwardIcon
    )

    val pausedSample = composableLambdaInstance(
        1450009873,
        false,
        ICHomeRadioPausedSample
    )

    val playingSample = composableLambdaInstance(
        573487355,
        false,
        ICHomeRadioPlayingSample
    )

    /**
     * The loading and playing samples differ only in status, while pausedSample also uses a longer
     * first station name.
     */
    val loadingSample = composableLambdaInstance(
        1517350061,
        false,
        ICHomeRadioLoadingSample
    )
}
