/*
 * Shows a read-only text field that opens a dropdown of the given strings and passes the chosen
 * one to onValueChange. Pressing the field flips the local expanded flag, which drives both the
 * arrow icon and the menu's visibility. The field's measured size is held in state so the menu can
 * match its width.
 */
package app.textfield

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize

import app.theme.AppTheme

@Composable
fun TextSelector(
    modifier: Modifier = Modifier,
    value: String,
    onValueChange: (String) -> Unit,
    items: List<String>,
    label: String? = null,
    placeholder: String? = null,
    enabled: Boolean = true,
    supportingText: String? = null,
    isError: Boolean = false
) {
    var expanded by remember { mutableStateOf(false) }
    // Stays Size.Zero until the first layout pass, so the menu width is 0 dp until then.
    var fieldWidth by remember { mutableStateOf(Size.Zero) }
    // Shared with the field so its presses can be observed here instead of through a click
    // handler.
    val interactionSource = remember { MutableInteractionSource() }
    // A press on the read-only field toggles the menu, once when the press starts
    val pressed = interactionSource.collectIsPressedAsState().value
    // Keyed on pressed, so it reruns on each change; the release (false) leaves expanded alone, so
    // one tap flips it once.
    LaunchedEffect(pressed) {
        if (pressed) {
            expanded = !expanded
        }
    }
    // Up arrow while open, down arrow while closed.
    val icon = if (expanded) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown

    Column(modifier) {
        InputTextField(
            modifier = Modifier
                .fillMaxWidth()
                // Remember the field's size so the menu can match its width
                .onGloballyPositioned { coordinates -> fieldWidth = coordinates.size.toSize() },
            value = value,
            onValueChange = onValueChange,
            label = label,
            placeholder = placeholder,
            trailingIcon = { Icon(imageVector = icon, contentDescription = null) },
            enabled = enabled,
            readOnly = true,
            supportingText = supportingText,
            isError = isError,
            height = 60.dp,
            interactionSource = interactionSource
        )

        // The measured pixel width is converted to dp with the current density; the list height is
        // capped at 232 dp and scrolls.
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { expanded = false },
            modifier = Modifier
                .width(with(LocalDensity.current) { fieldWidth.width.toDp() })
                .verticalScroll(rememberScrollState())
                .heightIn(max = 232.dp),
            containerColor = AppTheme.colors.menuBackground
        ) {
            // Items appear in list order; duplicates give separate entries that report the same
            // string.
            for (item in items) {
                DropdownMenuItem(
                    text = { DropdownItemText(item) },
                    onClick = {
                        onValueChange(item)
                        expanded = !expanded
                    }
                )
            }
        }
    }
}
