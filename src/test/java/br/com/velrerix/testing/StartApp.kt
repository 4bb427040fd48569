/*
 * Starts an activity under Robolectric and prints what it shows, using screen() to turn its view
 * tree into lines of text. At a Compose root, screen() hands off to semantics(), and each
 * clickable line is paired with its tap. settle() runs the main looper between steps, and start()
 * taps a control by matching its printed line.
 */
package br.com.velrerix.testing

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.children
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import session.Session
import session.User
import java.io.File
import java.time.Duration

/** A line shown, with what a tap on it does. */
private typealias Line = Pair<String, (() -> Any?)?>

/**
 * Starts the app (README): the backend stand-in seeded from -Dvelrerix.seed (default
 * stubs/backend/seed.json), then the activity named by -Dvelrerix.activity (default the launcher),
 * and prints what its screen shows; -Dvelrerix.click=TEXT then taps that control and prints again;
 * -Dvelrerix.user=NAME:TOKEN signs that user in first.
 * Run with `mvn test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    // The seed file is read when the test class is built, relative to the working directory, so a
    // missing file fails before start() runs.
    @get:Rule
    val app = AppRule(File(System.getProperty("velrerix.seed", "stubs/backend/seed.json")).readText())

    @Test
    fun start() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The plain stand-in for sign-in, which is not rebuilt here.
        System.getProperty("velrerix.user")?.let {
            // The value splits at the first colon. With no colon, substringAfter returns the whole
            // text, so "bob" becomes User("bob", "bob"). It is set before the activity is built.
            Session.getInstance().user = User(it.substringBefore(":"), it.substringAfter(":"))
        }
        val intent = System.getProperty("velrerix.activity")?.let { Intent().setClassName(context, it) }
            ?: context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val root = Robolectric.buildActivity(type, intent).setup().get().window.decorView
        settle()
        println("== ${type.name}\n" + show(root))
        val click = System.getProperty("velrerix.click") ?: return
        // Only a line exactly equal to "[button] TEXT" matches, and first() throws when none does.
        // Button lines always carry a tap, so the !! holds.
        screen(root).first { it.first == "[button] $click" }.second!!()
        settle()
        println("== after tapping $click\n" + show(root))
    }

    // Each of the 40 rounds advances the main looper's clock by 50 ms, then sleeps 25 ms of real
    // time so replies from background threads can arrive.
    private fun settle() = repeat(40) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(25) }

    // Lines from a dialog that is still showing follow the window's own lines; only the text half
    // of each pair is printed.
    private fun show(root: View) = (screen(root) + ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        ?.window?.decorView?.let { screen(it) }.orEmpty()).joinToString("\n") { it.first }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun screen(view: View): List<Line> = when {
        !view.isShown -> emptyList()
        view is ViewRootForTest -> view.measureAndLayoutForTest().let { semantics(view.semanticsOwner.rootSemanticsNode) }
        view is Button -> listOf("[button] ${view.text}" to { view.performClick() })
        view is TextView -> listOf(view.text.toString() to null).filter { it.first.isNotBlank() }
        view is ViewGroup -> view.children.flatMap { screen(it) }.toList()
        else -> emptyList()
    }

    // Walks the tree depth first, parent before children, and joins texts and content descriptions
    // with spaces. An unlabeled clickable still prints "[button] ", and blank lines are dropped
    // while their children are still visited.
    private fun semantics(node: SemanticsNode): List<Line> {
        val config = node.config
        val texts = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        val tap = config.getOrNull(SemanticsActions.OnClick)?.let { { it.action?.invoke() } }
        val line = (if (tap != null) "[button] " else "") + texts.joinToString(" ")
        return listOfNotNull((line to tap).takeIf { line.isNotBlank() }) + node.children.flatMap { semantics(it) }
    }
}
