/*
 * Exercises the generated binding for the photo search popup layout: inflating finds the title
 * view, and binding a bare layout without that child throws with a message naming the missing id.
 */
package co.belvirex.app.search.databinding

import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewPhotoSearchEmbeddedPopupBindingTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun inflateBindsTheTitle() {
        val binding = ViewPhotoSearchEmbeddedPopupBinding.inflate(LayoutInflater.from(context))

        assertNotNull(binding.titleTextView)
        // The title must be a direct child of the binding's root, not nested deeper.
        assertEquals(binding.root, binding.titleTextView.parent)
    }

    @Test
    fun bindWithoutTheTitleNamesIt() {
        val error = assertThrows(NullPointerException::class.java) {
            ViewPhotoSearchEmbeddedPopupBinding.bind(ConstraintLayout(context))
        }

        // The message gives the full resource name of the missing id, with its package and type.
        assertEquals("Missing required view with ID: co.belvirex.app.id_WKl7gTzQBe:id/titleTextView", error.message)
    }
}
