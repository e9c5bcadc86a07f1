/*
 * Helpers that show or hide validation tips and format phone numbers against the current country's
 * phone code.
 */
@file:JvmName("ViewExtKt")

package com.fenrevan.sg.extensions

import android.text.TextUtils
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.views.PhoneEditText
import com.fenrevan.sg.views.ValidateEditTextLayout

fun ValidateEditTextLayout.tips(text: CharSequence = "") {
    // An empty text, which is the default, hides the tips.
    if (!TextUtils.isEmpty(text)) {
        showTips(text)
    } else {
        hideTips()
    }
}

fun PhoneEditText.isValidatePhone() =
    CountryInfo.validate(this.numberText)

fun String?.formatPhonePlace(): String {
    // Null or empty input gives an empty string, not null.
    if (this.isNullOrEmpty()) {
        return ""
    }
    var phone: String = this
    if (phone.startsWith(CountryInfo.getPhoneCode().trim(), true)) {
        val num = phone.substring(CountryInfo.getPhoneCode().length - 1, phone.length)
        phone = CountryInfo.getPhoneCode().trim() + "  " + num
    }
    return phone
}
