/*
 * Tests the generated binding for the web bridge page layout: inflating into a parent attaches the
 * root and finds both children by id, while bind on a bare layout throws for the first missing
 * child and succeeds once both are present.
 */
package co.belvirex.webbridgepages.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.constraintlayout.widget.ConstraintLayout
import co.belvirex.app.id_WKl7gTzQBe.webbridgepagesimplementation.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FragmentWebBridgePageBindingTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun inflateIntoParentBindsTheRootAndChildren() {
        val parent = FrameLayout(context)

        // With attachToParent true, inflate adds the root to the FrameLayout, which the next check
        // finds as child 0.
        val binding = FragmentWebBridgePageBinding.inflate(LayoutInflater.from(context), parent, true)

        assertSame(binding.root, parent.getChildAt(0))
        // customPageBlock is the root view itself, not a separate child.
        assertSame(binding.root, binding.customPageBlock)
        assertEquals(R.id.customPagesBlockTop, binding.customPagesBlockTop.id)
        assertEquals(R.id.progressIndicator, binding.progressIndicator.id)
    }

    @Test
    fun bindNamesTheFirstMissingChild() {
        val page = ConstraintLayout(context)
        // With no children the error names customPagesBlockTop, so bind looks for it before
        // progressIndicator.
        val bothMissing = assertThrows(NullPointerException::class.java) {
            FragmentWebBridgePageBinding.bind(page)
        }
        assertTrue(bothMissing.message, bothMissing.message!!.endsWith(":id/customPagesBlockTop"))

        page.addView(ConstraintLayout(context).apply { id = R.id.customPagesBlockTop })
        val progressMissing = assertThrows(NullPointerException::class.java) {
            FragmentWebBridgePageBinding.bind(page)
        }
        assertTrue(progressMissing.message, progressMissing.message!!.endsWith(":id/progressIndicator"))

        // Once both ids exist as children, bind succeeds and its root field is the given layout.
        page.addView(ProgressBar(context).apply { id = R.id.progressIndicator })
        assertSame(page, FragmentWebBridgePageBinding.bind(page).customPageBlock)
    }
}
