/*
 * Checks this module's data binding mapper. Each inflated layout maps to its binding class, and a
 * root whose tag names another layout, or has no tag, is refused. An unknown layout id gives null,
 * and tags and BR ids turn into layout ids and names. Layouts are inflated against the host
 * activity, which carries the MaterialComponents theme they need.
 */
package com.obrovia.cardmanagement

import android.view.LayoutInflater
import android.view.View
import com.obrovia.cardmanagement.databinding.ItemCardNewBindingImpl
import com.obrovia.cardmanagement.databinding.LayoutFilledResetPinBindingImpl
import com.obrovia.cardmanagement.databinding.LayoutFilledSetPinBindingImpl
import com.obrovia.cardmanagement.databinding.LayoutOutlinedResetPinBindingImpl
import com.obrovia.cardmanagement.databinding.LayoutOutlinedSetPinBindingImpl
import com.obrovia.cardmanagement.databinding.LayoutStandardResetPinBindingImpl
import com.obrovia.cardmanagement.databinding.LayoutStandardSetPinBindingImpl
import com.obrovia.cardmanagement.databinding.WidgetCardBindingImpl
import com.obrovia.cardmanagement.databinding.WidgetResetPinBindingImpl
import com.obrovia.cardmanagement.databinding.WidgetSetPinBindingImpl
import com.obrovia.cardmanagement.databinding.WidgetStitchBindingImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val host = WidgetHost()
    private val mapper = DataBinderMapperImpl()

    @After
    fun close() = host.close()

    /**
     * Inflated with no parent, so the layout's own root view, with its layout tag, is returned.
     */
    private fun inflate(layout: Int): View = LayoutInflater.from(host.activity).inflate(layout, null)

    @Test
    fun eachLayoutGivesItsBinding() {
        for ((layout, binding) in mapOf(
            R.layout.item_card_new to ItemCardNewBindingImpl::class.java,
            R.layout.layout_filled_reset_pin to LayoutFilledResetPinBindingImpl::class.java,
            R.layout.layout_filled_set_pin to LayoutFilledSetPinBindingImpl::class.java,
            R.layout.layout_outlined_reset_pin to LayoutOutlinedResetPinBindingImpl::class.java,
            R.layout.layout_outlined_set_pin to LayoutOutlinedSetPinBindingImpl::class.java,
            R.layout.layout_standard_reset_pin to LayoutStandardResetPinBindingImpl::class.java,
            R.layout.layout_standard_set_pin to LayoutStandardSetPinBindingImpl::class.java,
            R.layout.widget_card to WidgetCardBindingImpl::class.java,
            R.layout.widget_reset_pin to WidgetResetPinBindingImpl::class.java,
            R.layout.widget_set_pin to WidgetSetPinBindingImpl::class.java,
            R.layout.widget_stitch to WidgetStitchBindingImpl::class.java
        )) {
            // The component is null here, and the !! fails the test with an exception if the
            // mapper does not know a layout.
            assertEquals(binding, mapper.getDataBinder(null, inflate(layout), layout)!!.javaClass)
        }
    }

    @Test
    fun wrongOrMissingTagIsRefused() {
        val card = inflate(R.layout.widget_card)
        // The root's tag names widget_card but widget_stitch is asked for, so the mapper refuses
        // it, and its message quotes the tag it received.
        val error = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, card, R.layout.widget_stitch)
        }
        assertEquals("The tag for widget_stitch is invalid. Received: layout/widget_card_0", error.message)

        // With the tag cleared, the mapper throws; only some RuntimeException is required, not a
        // particular type.
        card.tag = null
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, card, R.layout.widget_card) }
    }

    @Test
    fun unknownLayoutGivesNoBinding() {
        // A platform layout that this module does not own gives null rather than an exception.
        assertNull(mapper.getDataBinder(null, View(host.activity), android.R.layout.simple_list_item_1))
    }

    @Test
    fun tagsAndBrIdsMapToTheirNames() {
        assertEquals(R.layout.widget_reset_pin, mapper.getLayoutId("layout/widget_reset_pin_0"))
        // Only the full tag with its "_0" suffix is known; the bare name and null both give 0.
        assertEquals(0, mapper.getLayoutId("layout/widget_reset_pin"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("_all", mapper.convertBrIdToString(BR._all))
        assertEquals("viewModel", mapper.convertBrIdToString(BR.viewModel))
        // An id with no BR name in this module gives null.
        assertNull(mapper.convertBrIdToString(15))
    }
}
