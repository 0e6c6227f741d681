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
        binding.viewModel = CardWidgetViewModel(host.activity)
        host.idle()
        val card = binding.layoutDemoCard

        assertEquals(View.GONE, binding.tvDeviceRooted.visibility)
        assertEquals(listOf(16, 16, 8), with(card.clCardNumberContainer) { listOf(paddingStart, paddingEnd, paddingBottom) })
        assertEquals(listOf(16, 16), with(card.clExpiry) { listOf(paddingStart, paddingEnd) })
        assertEquals(listOf(16, 16), with(card.clCvv) { listOf(paddingStart, paddingEnd) })
    }

    @Test
    fun stitchWidgetHoldsItsViewModel() {
        val viewModel = host.viewModel()
        val binding = WidgetStitchBinding.inflate(host.inflater, host.screen, true)
        binding.viewModel = viewModel
        binding.executePendingBindings()

        assertSame(viewModel, binding.viewModel)
        assertFalse(binding.hasPendingBindings())
        assertSame(binding, WidgetStitchBinding.bind(binding.root))
    }
}
