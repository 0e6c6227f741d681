/*
 * View model of the card widget: the rooted-device notice and the paddings, in pixels as decimal
 * strings, that the card's number, expiry and CVV containers get.
 */
package com.obrovia.cardmanagement.ui.view_card

import android.content.Context
import androidx.databinding.ObservableField
import com.obrovia.cardmanagement.R
import com.obrovia.cardmanagement.utilities.RootCheck

class CardWidgetViewModel(context: Context) {
    val isDeviceRooted = ObservableField(RootCheck.isDeviceRooted())
    val deviceRootedMessage = ObservableField(context.getString(R.string.device_rooted_message))

    val numberLeftPadding = "16"
    val numberRightPadding = "16"
    val numberBottomPadding = "8"
    val expiryLeftPadding = "16"
    val expiryRightPadding = "16"
    val cvvLeftPadding = "16"
    val cvvRightPadding = "16"
}
