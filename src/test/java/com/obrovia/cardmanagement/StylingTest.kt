/*
 * Checks that the style fields of StitchWidgetViewModel reach the PIN forms in every look. The
 * font colour tints labels, boxes and outlines; the font-size string sets the text size in sp; and
 * the button colours set the button's background and text. Colours that are never set, and a font
 * size that is not a number or is null, leave the look the layout was inflated with.
 */
package com.obrovia.cardmanagement

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import com.obrovia.cardmanagement.databinding.WidgetResetPinBinding
import com.obrovia.cardmanagement.databinding.WidgetSetPinBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StylingTest {
    private val host = WidgetHost()

    @After
    fun close() = host.close()

    /**
     * Converts sp to pixels with the activity's display metrics, because TextView.textSize reports
     * pixels.
     */
    private fun sp(size: Float) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, host.activity.resources.displayMetrics)

    @Test
    fun styleFieldsReachLabelsBoxesAndButton() {
        // Styles are set before binding, so the first pass of the binding applies them.
        val viewModel = host.viewModel().apply {
            cardStyleFontColor.set(Color.RED)
            styleFontSize.set("20")
            cardStyleButtonBackgroundColor.set(Color.BLUE)
            cardStyleButtonFontColor.set(Color.WHITE)
        }
        val binding = WidgetSetPinBinding.inflate(host.inflater, host.screen, true)
        binding.viewModel = viewModel
        host.idle()
        // Only the filled look is checked here; the later asserts reach into the standard and
        // outlined looks, so every look is covered.
        val form = binding.layoutFilled

        assertEquals(Color.RED, form.tvPinLabel.currentTextColor)
        assertEquals(Color.RED, form.etConfirmPIN.currentTextColor)
        assertEquals(Color.RED, form.tilPIN.boxStrokeColor)
        assertEquals(sp(20f), form.tvConfirmPinLabel.textSize, 0.01f)
        assertEquals(Color.BLUE, (binding.tvSetPIN.background as ColorDrawable).color)
        assertEquals(Color.WHITE, binding.tvSetPIN.currentTextColor)

        // Changing the observable fields after binding and then idling restyles views that are
        // already on screen.
        viewModel.cardStyleFontColor.set(Color.GREEN)
        viewModel.styleFontSize.set("12")
        host.idle()
        assertEquals(Color.GREEN, binding.layoutStandard.tvPinLabel.currentTextColor)
        assertEquals(sp(12f), binding.layoutOutlined.etPIN.textSize, 0.01f)
    }

    @Test
    fun unsetColoursLeaveTheLayoutsOwnLook() {
        val binding = WidgetResetPinBinding.inflate(host.inflater, host.screen, true)
        // Colours are read straight after inflating, before any view model is attached.
        val label = binding.layoutOutlined.tvCurrentPinLabel.currentTextColor
        val button = binding.tvChangePIN.currentTextColor
        binding.viewModel = host.viewModel()
        host.idle()

        assertEquals(label, binding.layoutOutlined.tvCurrentPinLabel.currentTextColor)
        assertEquals(button, binding.tvChangePIN.currentTextColor)
    }

    @Test
    fun unreadableFontSizeKeepsTheLayoutsOwnSize() {
        val change = WidgetResetPinBinding.inflate(host.inflater, host.screen, true)
        val set = WidgetSetPinBinding.inflate(host.inflater, host.screen, true)
        val labels = listOf(
            change.layoutFilled.tvNewPinLabel, change.layoutOutlined.tvNewPinLabel,
            change.layoutStandard.tvNewPinLabel, set.layoutFilled.tvPinLabel,
            set.layoutOutlined.tvPinLabel, set.layoutStandard.tvPinLabel,
        )
        // Sizes are read from the freshly inflated labels; a font size of "large" or null must
        // leave every one of them unchanged.
        val sizes = labels.map { it.textSize }
        host.idle()
        change.viewModel = host.viewModel().apply { styleFontSize.set("large") }
        set.viewModel = host.viewModel().apply { styleFontSize.set(null) }
        host.idle()

        assertEquals(sizes, labels.map { it.textSize })
    }
}
