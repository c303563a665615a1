/*
 * Checks the generated data-binding mapper. Each layout it knows by tag must inflate to a binding
 * class named after that layout. Its id and name tables must answer as expected, and wrong or
 * missing tags must be refused.
 */
package com.garlero.riseliving

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyMappedLayoutInflatesIntoItsOwnBinding() {
        val inflater = LayoutInflater.from(ctx)
        val parent = FrameLayout(ctx)
        var count = 0
        // Walks the R.layout fields by reflection; the mapper's tag for a layout is
        // "layout/<name>_0", and an id of 0 means the mapper does not bind that layout.
        for (f in R.layout::class.java.fields) {
            val id = mapper.getLayoutId("layout/${f.name}_0")
            if (id == 0) continue
            // The layout name is the assertion message, so a failure names the layout whose id
            // differs.
            assertEquals(f.name, f.getInt(null), id)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, parent, false)
            // Example: view_visit becomes ViewVisit, so the expected binding class is
            // ViewVisitBindingImpl.
            val name = f.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(name + "BindingImpl", binding?.javaClass?.simpleName)
            count++
        }
        // Pins the number of bound layouts at 200; adding or removing a binding layout changes
        // this figure.
        assertEquals(200, count)
        // A layout the mapper does not bind inflates to null through DataBindingUtil.
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.simple_list_item_1_black, parent, false))
    }

    @Test
    fun tablesAnswerAndWrongTagsAreRefused() {
        assertEquals(0, mapper.getLayoutId(null))
        // Only the _0 suffix is known, so this tag maps to 0.
        assertEquals(0, mapper.getLayoutId("layout/view_visit_1"))
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("isLoader", mapper.convertBrIdToString(BR.isLoader))
        assertEquals("marketPlaceCategoryItem", mapper.convertBrIdToString(BR.marketPlaceCategoryItem))
        assertEquals("marketPlaceItem", mapper.convertBrIdToString(BR.marketPlaceItem))
        // An id the BR table does not hold gives null.
        assertNull(mapper.convertBrIdToString(72))

        val wrong = View(ctx).apply { tag = "layout/view_empty_0" }
        // A tag naming another layout throws, and the message gives the expected layout and the
        // tag received.
        val e = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrong, R.layout.view_visit) }
        assertEquals("The tag for view_visit is invalid. Received: layout/view_empty_0", e.message)
        val untagged = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(ctx), R.layout.view_visit) }
        assertEquals("view must have a tag", untagged.message)
        // For a layout it does not bind, the mapper returns null even though the view's tag
        // mismatches.
        assertNull(mapper.getDataBinder(null, wrong, R.layout.simple_list_item_1_black))
    }
}
