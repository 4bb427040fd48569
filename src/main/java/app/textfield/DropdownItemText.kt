/*
 * Renders one dropdown entry's label as plain material text.
 */
package app.textfield

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
internal fun DropdownItemText(text: String) {
    Text(text = text)
}
