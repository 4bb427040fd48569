/*
 * ShortcutUiData carries a title, a drawable id and the action a tap should trigger.
 * ICHomeShortcuts lays the items out in a horizontal lazy row, and each clickable column hands its
 * whole item to onShortcutClick. ShortcutItemPlaceholder stands in for an item while loading, and
 * sampleShortcuts supplies three fixed items.
 */
package br.com.velrerix.presentation.home.components.shortcuts

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import br.com.velrerix.domain.model.home.action.ActionType
import menuaction.MenuAction

/** A home shortcut: what it shows and the action a tap hands on. */
data class ShortcutUiData(val title: String, val image: Int, val action: MenuAction)

/**
 * With the default handler, taps do nothing.
 */
@Composable
fun ICHomeShortcuts(shortcuts: List<ShortcutUiData>, onShortcutClick: (ShortcutUiData) -> Unit = {}) {
    LazyRow {
        items(shortcuts) { shortcut ->
            Column(
                Modifier.clickable { onShortcutClick(shortcut) }.padding(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // An image id of 0 means no icon, so only the title shows; all three sample
                // shortcuts use 0.
                if (shortcut.image != 0) Icon(painterResource(shortcut.image), contentDescription = null)
                Text(shortcut.title)
            }
        }
    }
}

@Composable
fun ShortcutItemPlaceholder() {
    // Padding comes before size, so the grey 64 dp square sits inside an 8 dp margin, 80 dp across
    // overall.
    Box(Modifier.padding(8.dp).size(64.dp).background(Color.LightGray))
}

fun sampleShortcuts() = listOf(
    ShortcutUiData("News", 0, MenuAction(ActionType.NEWS)),
    ShortcutUiData("Events", 0, MenuAction(ActionType.EVENTS)),
    ShortcutUiData("Bible", 0, MenuAction(ActionType.BIBLE)),
)
