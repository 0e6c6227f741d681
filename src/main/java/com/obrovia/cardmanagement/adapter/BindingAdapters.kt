/*
 * Binding adapters the widget layouts call: visibility from a flag, and the colours, font and text
 * size that a host app gives the widgets through the view model. 0, which the bindings pass for an
 * unset value, leaves the view's own look.
 */
package com.obrovia.cardmanagement.adapter

import android.content.res.ColorStateList
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.FontRes
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputLayout

@BindingAdapter("isGone")
fun bindIsGone(view: View, isGone: Boolean) {
    view.visibility = if (isGone) View.GONE else View.VISIBLE
}

@BindingAdapter("styleButtonBackgroundColor")
fun styleButtonBackgroundColor(view: TextView, @ColorInt color: Int) {
    if (color != 0) view.setBackgroundColor(color)
}

@BindingAdapter("styleButtonFontColor")
fun styleButtonFontColor(view: TextView, @ColorInt color: Int) {
    if (color != 0) view.setTextColor(color)
}

@BindingAdapter("styleFontColor")
fun styleFontColor(view: TextView, @ColorInt color: Int) {
    if (color != 0) view.setTextColor(color)
}

@BindingAdapter("styleTILColor")
fun styleTILColor(view: TextInputLayout, @ColorInt color: Int) {
    if (color == 0) return
    view.boxStrokeColor = color
    view.defaultHintTextColor = ColorStateList.valueOf(color)
}

@BindingAdapter("styleFontFamily")
fun styleFontFamily(view: TextView, @FontRes font: Int) {
    if (font != 0) view.typeface = ResourcesCompat.getFont(view.context, font)
}

@BindingAdapter("styleTILFontFamily")
fun styleTILFontFamily(view: TextInputLayout, @FontRes font: Int) {
    if (font != 0) view.typeface = ResourcesCompat.getFont(view.context, font)
}

@BindingAdapter("styleFontSize")
fun styleFontSize(view: TextView, size: Int) {
    if (size != 0) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size.toFloat())
}
