/*
 * Drives TextSelector inside a Robolectric ComponentActivity. open() sets the content, captures
 * the composition's data and presses the "Letter" field, so a popup must appear. Picks land in
 * picked, menuItems finds the clickable nodes inside the popup, and arrow() walks the captured
 * composition to name the one arrow vector shown. The test covers an empty menu and a three-item
 * menu, checks that a pick is reported and closes the popup while the arrow flips, and checks that
 * a press held across frames keeps the menu open.
 */
package app.textfield

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import br.com.velrerix.testing.AppRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextSelectorTest {
    /**
     * AppRule is the outer rule. The empty compose rule sets no content itself, so each open()
     * builds its own activity.
     */
    @get:Rule(order = 0)
    val app = AppRule()

    @get:Rule(order = 1)
    val compose = createEmptyComposeRule()

    private lateinit var data: CompositionData
    private val picked = mutableListOf<String>()

    /**
     * Returns the ActivityController so a caller can destroy the activity before opening another.
     * data is overwritten on each call, so arrow() reads the latest composition.
     */
    private fun open(items: List<String>) =
        Robolectric.buildActivity(ComponentActivity::class.java).setup().also {
            it.get().setContent {
                data = currentComposer.compositionData
                TextSelector(value = "", onValueChange = { picked += it }, items = items, label = "Letter")
            }
            compose.onNodeWithText("Letter").performClick()
            compose.onNode(isPopup()).assertExists()
        }

    private val menuItems get() = compose.onAllNodes(hasAnyAncestor(isPopup()) and hasClickAction())

    /** The name of the arrow that the field shows, read from the composition. */
    private fun arrow(): String? {
        // Works depth-first: each group's own slot data gives its ImageVectors before those of its
        // child groups.
        fun vectors(group: CompositionData): List<ImageVector> = group.compositionGroups.flatMap {
            it.data.filterIsInstance<ImageVector>() + vectors(it)
        }
        // single() throws unless exactly one distinct vector is in the composition, so the field
        // must show one arrow at a time.
        return vectors(data).distinct().single().name
    }

    @Test
    fun pressOpensTheItemsAndAPickIsReportedAndCloses() {
        open(emptyList()).also { menuItems.assertCountEquals(0) }.destroy()

        open(listOf("A", "B", "C"))
        menuItems.assertCountEquals(3)
        listOf("A", "B", "C").forEach { compose.onNodeWithText(it).assertExists() }
        assertEquals("Filled.KeyboardArrowUp", arrow())
        compose.onNodeWithText("B").performClick()
        assertEquals(listOf("B"), picked)
        compose.onNode(isPopup()).assertDoesNotExist()
        assertEquals("Filled.KeyboardArrowDown", arrow())

        // A press held over several frames opens the menu once, and it stays open.
        compose.mainClock.autoAdvance = false
        // The pick above closed the menu, so a popup after this press shows that the press
        // reopened it. With autoAdvance off, time moves only through the advance calls below.
        compose.onNodeWithText("Letter").performTouchInput { down(center) }
        compose.mainClock.advanceTimeBy(200)
        repeat(4) {
            compose.mainClock.advanceTimeByFrame()
            compose.onNode(isPopup()).assertExists()
        }
        compose.onNodeWithText("Letter").performTouchInput { up() }
        compose.mainClock.advanceTimeByFrame()
        compose.onNode(isPopup()).assertExists()
    }
}
