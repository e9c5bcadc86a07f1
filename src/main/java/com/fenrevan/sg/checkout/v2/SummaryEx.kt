/*
 * Shared helpers for the checkout summary. They turn cart delivery data into the Home or
 * Collection method code, choose the matching prompt text for a TextView, format the parcel weight
 * and item line, and add a styled free tag to a label. The codes returned by
 * summaryDeliveryMethodCode are the values that showDefaultDeliveryDescText compares against, so
 * those constants must stay in step.
 */
package com.fenrevan.sg.checkout.v2

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.widget.TextView
import androidx.core.content.ContextCompat
import cart.CartPublicOuterClass
import com.fenrevan.sg.R
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.RoundBackgroundColorSpan
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.manager.LanguageManager

/** 配送方式 */
const val SUMMARYDELIVERY_METHOD_ALL = ""
const val SUMMARYDELIVERY_METHOD_COLLECTION = "Collection"
const val SUMMARY_DELIVERY_METHOD_HOME = "Home"

/**
 * With no code given, it falls back to the cart delivery type: DeliveryStation gives Collection,
 * DeliveryHome gives Home, and any other type, including null, gives SUMMARYDELIVERY_METHOD_ALL.
 */
fun summaryDeliveryMethodCode(
    deliveryMethodCode: String?,
    originDeliveryMethodType: CartPublicOuterClass.DeliveryType?,
): String {
    return if (deliveryMethodCode.isNullOrEmpty()) {
        when (originDeliveryMethodType) {
            CartPublicOuterClass.DeliveryType.DeliveryStation -> {
                SUMMARYDELIVERY_METHOD_COLLECTION
            }
            CartPublicOuterClass.DeliveryType.DeliveryHome -> {
                SUMMARY_DELIVERY_METHOD_HOME
            }
            else -> {
                SUMMARYDELIVERY_METHOD_ALL
            }
        }
    } else {
        // A non-empty code is normalised. Only an exact "Home" stays Home, and any other value
        // maps to Collection, for example "home" or "Pickup".
        when (deliveryMethodCode) {
            SUMMARY_DELIVERY_METHOD_HOME -> {
                SUMMARY_DELIVERY_METHOD_HOME
            }
            else -> {
                SUMMARYDELIVERY_METHOD_COLLECTION
            }
        }
    }
}

/**
 * Returns Home when home delivery is available and Collection otherwise. Called with no argument,
 * it returns Home.
 */
fun summaryDeliveryMethodCode(homeDeliveryAvailable: Boolean = true): String {
    return if (homeDeliveryAvailable) {
        SUMMARY_DELIVERY_METHOD_HOME
    } else {
        SUMMARYDELIVERY_METHOD_COLLECTION
    }
}

fun formatParcelInfo(weight: Double, size: Int): String {
    // An "s" is appended only for English when size is not 1. For example, 3 items gives the
    // formatted weight_and_items text followed by "s", while 1 item gets no suffix.
    val s = if (size != 1 && LanguageManager.getInstance().langLocal == "en") "s" else ""
    return String.format(App.getInstance().applicationContext.getString(R.string.weight_and_items), weight, size) + s
}

fun TextView.showFreeLabel(free: Boolean, freeLabel: String, label: String) {
    val labelBuilder = SpannableStringBuilder(label)
    var freeTextToShow = freeLabel
    // A blank freeLabel falls back to "Free", so freeTextToShow is never empty below.
    if (freeLabel.isEmpty()) {
        freeTextToShow = "Free"
    }
    if (free) {
        if (freeTextToShow.isNotEmpty()) {
            val trimmedLabel = labelBuilder.toString()
            // The free text is added after the label at 12sp, and both spans cover only the added
            // range. For example, the label "Ship " (5 chars) with "Free" gives spans over 5..9.
            labelBuilder.append(freeTextToShow)
                .setSpan(
                    AbsoluteSizeSpan(DensityUtils.sp2px(context, 1f) * 12),
                    trimmedLabel.length,
                    trimmedLabel.length + freeTextToShow.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

            // A second span over the same range, built from color_fceee5, orange and 20f.
            labelBuilder.setSpan(
                RoundBackgroundColorSpan(ContextCompat.getColor(context, R.color.color_fceee5),
                    ContextCompat.getColor(context, R.color.orange), 20f),
                trimmedLabel.length,
                trimmedLabel.length + freeTextToShow.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
    }
    // The text is set in both cases; when free is false, the label is shown with no added text or
    // spans.
    text = labelBuilder
}

fun TextView.showDefaultDeliveryDescText(type: String) {
    // The text colour is set to colorPrimary whichever branch is taken.
    text = if (type == SUMMARY_DELIVERY_METHOD_HOME) {
        context.getString(R.string.please_select_home_address)
    } else if (type == SUMMARYDELIVERY_METHOD_COLLECTION) {
        context.getString(R.string.please_select_collection_point)
    } else {
        ""
    }
    setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
}

/**
 * Returns true only when home delivery is available and self delivery is not. A group that offers
 * self delivery gives false even if homeDeliveryAvailable is true.
 */
fun isHomeDeliveryAvailable(group: CartPublicOuterClass.TDeliveryGroup): Boolean {
    var homeDeliveryOnly = group.homeDeliveryAvailable
    if (group.selfDeliveryAvailable) {
        homeDeliveryOnly = false
    }
    return homeDeliveryOnly
}
