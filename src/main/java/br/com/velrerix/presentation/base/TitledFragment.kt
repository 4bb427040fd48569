/*
 * Base for menu screens that only need a heading: a subclass passes a string resource id, and the
 * view is a ComposeView showing that title, then one line per argument. A subclass can override
 * Content to draw something else with the resolved title.
 */
package br.com.velrerix.presentation.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment

/** A menu screen in its plainest form: its title and the arguments it was given. */
abstract class TitledFragment(private val title: Int) : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        ComposeView(inflater.context).apply { setContent { Content(stringResource(title)) } }

    @Composable
    protected open fun Content(title: String) {
        // With no arguments only the title shows.
        val arguments = arguments ?: Bundle()
        Column(Modifier.padding(16.dp)) {
            Text(title)
            // Sorted so the order is stable; getString gives null for a value that is not a
            // String, printed as "null".
            arguments.keySet().sorted().forEach { Text("$it: ${arguments.getString(it)}") }
        }
    }
}
