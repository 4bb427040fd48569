/*
 * Wraps material3's OutlinedTextField so callers pass plain strings: each non-null label,
 * placeholder or supporting text becomes a Text slot, and a null leaves that slot empty. The
 * height is applied with heightIn as a minimum only, so the field can still grow taller than it
 * but never renders shorter.
 */
package app.textfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The app's text field: material3's outlined field, at least [height] tall, with text slots. */
@Composable
fun InputTextField(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    label: String?,
    placeholder: String?,
    trailingIcon: @Composable () -> Unit,
    enabled: Boolean,
    readOnly: Boolean,
    supportingText: String?,
    isError: Boolean,
    height: Dp,
    interactionSource: MutableInteractionSource
) {
    // The caller's interactionSource goes straight to the field, so a caller holding the same
    // instance, as TextSelector does, sees this field's presses.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.heightIn(min = height),
        enabled = enabled,
        readOnly = readOnly,
        label = label?.let { { Text(it) } },
        placeholder = placeholder?.let { { Text(it) } },
        trailingIcon = trailingIcon,
        supportingText = supportingText?.let { { Text(it) } },
        isError = isError,
        interactionSource = interactionSource
    )
}
