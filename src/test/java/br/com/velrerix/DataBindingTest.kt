/*
 * Exercises Android data binding under Robolectric. Inflating three app layouts, and calling
 * setContentView, must return each layout's generated binding attached to the right root. A
 * platform layout with no binding gives null instead. The second test drives DataBinderMapperImpl
 * directly to show that the root view's tag chooses the binding, and that a missing or unexpected
 * tag is rejected with the exact messages checked.
 */
package br.com.velrerix

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import br.com.velrerix.testing.AppRule
import databinding.AboutTheAppActivityBinding
import databinding.PlayerViewBinding
import databinding.ViewLoadBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    @get:Rule val app = AppRule()

    private val context = ApplicationProvider.getApplicationContext<VelrerixApplication>()

    @Test
    fun inflateAndSetContentViewGiveTheLayoutsBindingOnItsRoot() {
        val inflater = LayoutInflater.from(context)
        mapOf(
            R.layout.about_the_app_activity to AboutTheAppActivityBinding::class.java,
            R.layout.velrerix_player_view to PlayerViewBinding::class.java,
            R.layout.view_load to ViewLoadBinding::class.java,
        ).forEach { (layout, type) ->
            val parent = FrameLayout(context)
            // attachToParent is true, so the inflated root becomes parent's first child, which the
            // next assertion relies on.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, parent, true)
            assertTrue(type.isInstance(binding))
            assertSame(parent.getChildAt(0), binding.root)
            // getBinding on the root hands back the very binding that inflate returned.
            assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
        }
        // simple_list_item_1 is not a binding layout, so inflate yields null rather than throwing.
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, android.R.layout.simple_list_item_1, null, false))

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val binding = DataBindingUtil.setContentView<ViewLoadBinding>(activity, R.layout.view_load)
        // setContentView places the binding's root directly inside the activity's content frame.
        assertSame(activity.findViewById<View>(android.R.id.content), binding.root.parent)
    }

    @Test
    fun rootTagsDecideTheBinding() {
        val mapper = DataBinderMapperImpl()
        val root = View(context)
        val untagged = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, root, R.layout.view_load) }
        assertEquals("view must have a tag", untagged.message)
        // For view_load only the tag "layout/view_load_0" is accepted. This other suffix fails
        // both in the mapper and in DataBindingUtil.bind.
        root.tag = "layout/view_load_1"
        val wrongTag = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, root, R.layout.view_load) }
        assertEquals("The tag for view_load is invalid. Received: layout/view_load_1", wrongTag.message)
        assertThrows(IllegalArgumentException::class.java) { DataBindingUtil.bind<ViewDataBinding>(root) }
        root.tag = "layout/view_load_0"
        assertTrue(DataBindingUtil.bind<ViewDataBinding>(root) is ViewLoadBinding)
        // Id 0 is the data binding library's reserved _all id.
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0))
    }
}
