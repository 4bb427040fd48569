package br.com.velrerix.presentation.home.components.radio

import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Each lambda instance is created once when this object loads and is shared by every composition
 * that uses it.
 */
internal object ICHomeRadioSingletons {
    /**
     * This key is the same number that ICHomeRadioLambda1 passes to traceEventStart. Every entry
     * below follows the same pairing, so change both sides together.
     */
    val lambda1 = composableLambdaInstance(
        -184854885,
        false,
        ICHomeRadioLambda1
    )

    val lambda2 = composableLambdaInstance(
        1014032181,
        false,
        ICHomeRadioLambda2
    )

    val lambda3 = composableLambdaInstance(
        646380333,
        false,
        ICHomeRadioLambda3
    )

    val lambda4 = composableLambdaInstance(
        -1727896202,
        false,
        ICHomeRadioLambda4
    )

    val lambda5 = composableLambdaInstance(
        -1014039764,
        false,
        ICHomeRadioLambda5
    )

    val lambda6 = composableLambdaInstance(
        1450009873,
        false,
        ICHomeRadioLambda6
    )

    val lambda7 = composableLambdaInstance(
        573487355,
        false,
        ICHomeRadioLambda7
    )

    val lambda8 = composableLambdaInstance(
        1517350061,
        false,
        ICHomeRadioLambda8
    )
}
