/*
 * Checks, under Robolectric, that the card widget's binding turns a CardWidgetViewModel's padding
 * strings into pixel paddings on the number, expiry and CVV containers, and that the stitch
 * widget's binding keeps the view model it is given. Each test inflates into the shared WidgetHost
 * screen, sets the view model and runs pending work before asserting. The host's API is closed
 * after each test.
 */
package com.obrovia.cardmanagement

import android.view.View
import com.obrovia.cardmanagement.databinding.WidgetCardBinding
import com.obrovia.cardmanagement.databinding.WidgetStitchBinding
import com.obrovia.cardmanagement.ui.view_card.CardWidgetViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CardWidgetTest {
    private val host = WidgetHost()

    @After
    fun close() = host.close()

    @Test
    fun cardContainersGetTheViewModelsPaddings() {
        val binding = WidgetCardBinding.inflate(host.inflater, host.screen, true)
        // The padding fields are plain strings with no change notice, so they are set inside
        // apply, before the binding ever sees the view model.
        binding.viewModel = CardWidgetViewModel(host.activity).apply {
            numberLeftPadding = "24"
            numberRightPadding = "20"
            numberBottomPadding = "12"
            expiryLeftPadding = "10"
            expiryRightPadding = "6"
            cvvLeftPadding = "4"
            cvvRightPadding = "2"
        }
        // Running the main looper lets the binding apply the view model's values to the views.
        host.idle()
        val card = binding.layoutDemoCard

        // RootCheck finds no root here, so the rooted-device notice stays hidden.
        assertEquals(View.GONE, binding.tvDeviceRooted.visibility)
        // "24", "20" and "12" come back as 24, 20 and 12 pixels: left and right map to start and
        // end, and the bottom padding maps as is.
        assertEquals(listOf(24, 20, 12), with(card.clCardNumberContainer) { listOf(paddingStart, paddingEnd, paddingBottom) })
        assertEquals(listOf(10, 6), with(card.clExpiry) { listOf(paddingStart, paddingEnd) })
        assertEquals(listOf(4, 2), with(card.clCvv) { listOf(paddingStart, paddingEnd) })
    }

    @Test
    fun stitchWidgetHoldsItsViewModel() {
        val viewModel = host.viewModel()
        val binding = WidgetStitchBinding.inflate(host.inflater, host.screen, true)
        binding.viewModel = viewModel
        binding.executePendingBindings()

        assertSame(viewModel, binding.viewModel)
        assertFalse(binding.hasPendingBindings())
        // bind on a root that already has a binding returns that same binding rather than a new
        // one.
        assertSame(binding, WidgetStitchBinding.bind(binding.root))
    }
}
