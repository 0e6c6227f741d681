/*
 * Makes the device look rooted by putting test-keys into Build.TAGS, which RootCheck reads. It
 * then checks that the set-PIN, change-PIN and card widgets each show the rooted-device notice
 * with its string and hide the container that holds their form. use closes the host's API when the
 * test ends.
 */
package com.obrovia.cardmanagement

import android.view.View
import com.obrovia.cardmanagement.databinding.WidgetCardBinding
import com.obrovia.cardmanagement.databinding.WidgetResetPinBinding
import com.obrovia.cardmanagement.databinding.WidgetSetPinBinding
import com.obrovia.cardmanagement.ui.view_card.CardWidgetViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowBuild

@RunWith(RobolectricTestRunner::class)
class RootedDeviceTest {
    @Test
    fun widgetsShowTheNoticeInsteadOfTheForm() = WidgetHost().use { host ->
        ShadowBuild.setTags("release-keys,test-keys")
        val setPin = WidgetSetPinBinding.inflate(host.inflater, host.screen, true)
        setPin.viewModel = host.viewModel()
        val changePin = WidgetResetPinBinding.inflate(host.inflater, host.screen, true)
        changePin.viewModel = host.viewModel()
        val card = WidgetCardBinding.inflate(host.inflater, host.screen, true)
        card.viewModel = CardWidgetViewModel(host.activity)
        host.idle()

        // The hidden view is the parent container of each form, so the parent's visibility is what
        // gets checked.
        for ((notice, form) in listOf(
            setPin.tvDeviceRooted to setPin.layoutOutlined.root.parent as View,
            changePin.tvDeviceRooted to changePin.layoutOutlined.root.parent as View,
            card.tvDeviceRooted to card.layoutDemoCard.root.parent as View
        )) {
            assertEquals(View.VISIBLE, notice.visibility)
            assertEquals(host.string(R.string.device_rooted_message), notice.text.toString())
            assertEquals(View.GONE, form.visibility)
        }
    }
}
