/*
 * View model of the card widget: the rooted-device notice and the paddings, in pixels as decimal
 * strings, that the card's number, expiry and CVV containers get. A host app may set the paddings
 * before binding.
 */
package com.obrovia.cardmanagement.ui.view_card

import android.content.Context
import androidx.databinding.ObservableField
import com.obrovia.cardmanagement.R
import com.obrovia.cardmanagement.utilities.RootCheck

class CardWidgetViewModel(context: Context) {
    val isDeviceRooted = ObservableField(RootCheck.isDeviceRooted())
    val deviceRootedMessage = ObservableField(context.getString(R.string.device_rooted_message))

    var numberLeftPadding = "16"
    var numberRightPadding = "16"
    var numberBottomPadding = "8"
    var expiryLeftPadding = "16"
    var expiryRightPadding = "16"
    var cvvLeftPadding = "16"
    var cvvRightPadding = "16"
}
