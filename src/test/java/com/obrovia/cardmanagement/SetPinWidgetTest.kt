/*
 * Drives the set-PIN widget. The PIN and confirm boxes feed the StitchWidgetViewModel, and a tap
 * on the set button ends in a toast compared with a string resource. The host's card API holds the
 * PIN stored for TOKEN, which stays empty until a set request succeeds.
 */
package com.obrovia.cardmanagement

import android.view.View
import com.obrovia.cardmanagement.databinding.WidgetSetPinBinding
import com.obrovia.cardmanagement.ui.StitchWidgetViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SetPinWidgetTest {
    private val host = WidgetHost()

    @After
    fun close() = host.close()

    private fun widget(viewModel: StitchWidgetViewModel = host.viewModel()) =
        WidgetSetPinBinding.inflate(host.inflater, host.screen, true).also {
            it.viewModel = viewModel
            host.idle()
        }

    @Test
    fun typedPinIsSetOnTheCard() {
        val binding = widget()
        // On this unrooted device, the outlined form is shown and the notice is hidden.
        assertEquals(View.VISIBLE, binding.layoutOutlined.root.visibility)
        assertEquals(View.GONE, binding.tvDeviceRooted.visibility)
        binding.layoutOutlined.etPIN.setText("1234")
        binding.layoutOutlined.etConfirmPIN.setText("1234")

        assertEquals(host.string(R.string.pin_result_success), host.tap(binding.tvSetPIN))
        assertEquals("1234", host.api.pinOf(TOKEN))
    }

    @Test
    fun failedChecksShowTheirOutcomeAndSendNothing() {
        val viewModel = host.viewModel()
        val binding = widget(viewModel)
        // Here the fields are set on the view model directly rather than typed. The rows give a
        // letter in the PIN, a three-digit confirm, and a confirm that differs from the PIN; each
        // shows its result and the stored PIN stays empty.
        for ((pin, confirm, message) in listOf(
            Triple("12a4", "1234", R.string.pin_result_pin_invalid),
            Triple("1234", "123", R.string.pin_result_confirm_pin_invalid),
            Triple("1234", "1243", R.string.pin_result_pin_mismatch)
        )) {
            viewModel.pin.set(pin)
            viewModel.confirmPin.set(confirm)
            assertEquals(host.string(message), host.tap(binding.tvSetPIN))
        }
        assertEquals("", host.api.pinOf(TOKEN))
    }

    @Test
    fun unknownTokenIsRefused() {
        // "card-2" is not in the host's token map, so the server refuses it and the widget reports
        // a token error.
        val binding = widget(host.viewModel(token = "card-2"))
        binding.layoutOutlined.etPIN.setText("1234")
        binding.layoutOutlined.etConfirmPIN.setText("1234")

        assertEquals(host.string(R.string.pin_result_token_error), host.tap(binding.tvSetPIN))
    }

    @Test
    fun eachLookCarriesTextBothWays() {
        val viewModel = host.viewModel()
        val binding = widget(viewModel)
        val looks = listOf(
            binding.layoutOutlined.etPIN to binding.layoutOutlined.etConfirmPIN,
            binding.layoutFilled.etPIN to binding.layoutFilled.etConfirmPIN,
            binding.layoutStandard.etPIN to binding.layoutStandard.etConfirmPIN
        )
        // Each look must write and read the same two fields. For example, the standard look (i=2)
        // types "1112" and "2222", and after the fields are set it shows "3332" and "4442".
        looks.forEachIndexed { i, (pinBox, confirmBox) ->
            pinBox.setText("111$i")
            confirmBox.setText("222$i")
            assertEquals("111$i", viewModel.pin.get())
            assertEquals("222$i", viewModel.confirmPin.get())

            viewModel.pin.set("333$i")
            viewModel.confirmPin.set("444$i")
            host.idle()
            assertEquals("333$i", pinBox.text.toString())
            assertEquals("444$i", confirmBox.text.toString())
        }
    }
}
