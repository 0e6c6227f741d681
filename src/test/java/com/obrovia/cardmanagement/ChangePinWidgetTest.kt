/*
 * Drives the change-PIN widget end to end. Text typed into its boxes reaches the
 * StitchWidgetViewModel, and a tap on the change button ends in a toast whose text is compared
 * with a string resource. The host's card API records the card's PIN. The host starts TOKEN at
 * "1234", so each test can tell whether a request changed the stored PIN.
 */
package com.obrovia.cardmanagement

import com.obrovia.cardmanagement.databinding.WidgetResetPinBinding
import com.obrovia.cardmanagement.ui.StitchWidgetViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChangePinWidgetTest {
    private val host = WidgetHost(startPin = "1234")

    @After
    fun close() = host.close()

    /**
     * Inflates, attaches the view model and then idles, so the two-way bindings are live before
     * any text is typed.
     */
    private fun widget(viewModel: StitchWidgetViewModel = host.viewModel()) =
        WidgetResetPinBinding.inflate(host.inflater, host.screen, true).also {
            it.viewModel = viewModel
            host.idle()
        }

    /**
     * Types only into the outlined look; eachLookCarriesTextBothWays shows that all three looks
     * write the same view-model fields.
     */
    private fun WidgetResetPinBinding.type(old: String, new: String, confirm: String) {
        layoutOutlined.etOldPIN.setText(old)
        layoutOutlined.etNewPIN.setText(new)
        layoutOutlined.etConfirmPIN.setText(confirm)
    }

    @Test
    fun typedPinReplacesTheCardsPin() {
        val binding = widget()
        binding.type("1234", "5678", "5678")

        assertEquals(host.string(R.string.pin_result_success), host.tap(binding.tvChangePIN))
        // The server now holds "5678", so the request reached it and was accepted.
        assertEquals("5678", host.api.pinOf(TOKEN))
    }

    @Test
    fun wrongCurrentPinIsRefusedAndThePinStays() {
        val binding = widget()
        binding.type("9999", "5678", "5678")

        // The server refuses "9999" as the current PIN and the widget shows its not-match result,
        // while the stored PIN stays "1234".
        assertEquals(host.string(R.string.pin_result_pin_not_match), host.tap(binding.tvChangePIN))
        assertEquals("1234", host.api.pinOf(TOKEN))
    }

    @Test
    fun failedChecksShowTheirOutcomeAndSendNothing() {
        val binding = widget()
        // Each row breaks one check: an old PIN that is too short, a new PIN containing a letter,
        // an empty confirm, a new PIN equal to the old one, and a confirm that differs from the
        // new PIN. The same binding is reused for every row, and the stored "1234" at the end
        // shows that none of them changed the PIN.
        for ((pins, message) in listOf(
            listOf("123", "5678", "5678") to R.string.pin_result_old_pin_invalid,
            listOf("1234", "56a8", "5678") to R.string.pin_result_new_pin_invalid,
            listOf("1234", "5678", "") to R.string.pin_result_confirm_pin_invalid,
            listOf("1234", "1234", "1234") to R.string.pin_result_old_new_pin_same,
            listOf("1234", "5678", "5679") to R.string.pin_result_pin_mismatch
        )) {
            binding.type(pins[0], pins[1], pins[2])
            assertEquals(host.string(message), host.tap(binding.tvChangePIN))
        }
        assertEquals("1234", host.api.pinOf(TOKEN))
    }

    @Test
    fun unreachableApiGivesApiError() {
        val binding = widget()
        binding.type("1234", "5678", "5678")
        // Closing the server before the tap makes the request fail, which the widget reports as an
        // API error.
        host.api.close()

        assertEquals(host.string(R.string.pin_result_api_error), host.tap(binding.tvChangePIN))
    }

    @Test
    fun eachLookCarriesTextBothWays() {
        val viewModel = host.viewModel()
        val binding = widget(viewModel)
        val looks = listOf(
            with(binding.layoutOutlined) { listOf(etOldPIN, etNewPIN, etConfirmPIN) },
            with(binding.layoutFilled) { listOf(etOldPIN, etNewPIN, etConfirmPIN) },
            with(binding.layoutStandard) { listOf(etOldPIN, etNewPIN, etConfirmPIN) }
        )
        val fields = listOf(viewModel.oldPin, viewModel.newPin, viewModel.confirmChangePin)
        // For look i and box k, typing "1ki" must reach field k, and setting "2ki" on the field
        // and idling must show in the box. For example, the filled look's new-PIN box (i=1, k=1)
        // types "111" and then shows "211".
        looks.forEachIndexed { i, boxes ->
            boxes.forEachIndexed { k, box ->
                box.setText("1$k$i")
                assertEquals("1$k$i", fields[k].get())
                fields[k].set("2$k$i")
                host.idle()
                assertEquals("2$k$i", box.text.toString())
            }
        }
    }
}
