/*
 * Helpers that wrap store products with display flags and apply those flags to product detail view
 * holders. A product shows its rating row when it has been graded or ordered, and its icon tag
 * when it has long badges.
 */
package com.fenrevan.sg.store

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import appcommon.CommonPublic.SimpleProduct

import com.fenrevan.sg.R
import com.fenrevan.sg.adapter.viewholder.NewProductDetailViewHolder

/**
 * The rating row follows showRate and tv_show_rate follows showIconTag, each switching between
 * VISIBLE and GONE.
 */
fun NewProductDetailViewHolder.bindShowRate(wrapper: SimpleProductWrapper) {
    val llRate = itemView.findViewById<View>(R.id.ll_rating) as LinearLayout
    val tvShowRate = itemView.findViewById<View>(R.id.tv_show_rate) as TextView
    if (wrapper.showRate) {
        llRate.visibility = View.VISIBLE
    } else {
        llRate.visibility = View.GONE
    }
    if (wrapper.showIconTag) {
        tvShowRate.visibility = View.VISIBLE
    } else {
        tvShowRate.visibility = View.GONE
    }
}

// Products are handled in pairs; both items of a pair share the rate and icon tag flags.
fun List<SimpleProduct>.preProccess(): List<SimpleProductWrapper> {
    val list = mutableListOf<SimpleProductWrapper>()
    // For five products the pairs are (0,1), (2,3) and (4, none); the lone fifth item gets flags
    // from itself alone, since a missing item yields false.
    for (i in 0 until this.size step 2) {
        val first = this.getOrElse(i) { null }
        val second = this.getOrElse(i + 1) { null }
        val showRateFirst = first.showRate()
        val showRateSecond = second.showRate()
        val showRate = showRateFirst || showRateSecond

        val showIconTagFirst = first.showIconTag()
        val showIconTagSecond = second.showIconTag()
        val showIconTag = showIconTagFirst || showIconTagSecond

        if (first != null) {
            list.add(SimpleProductWrapper(first, showRate, showIconTag))
        }
        if (second != null) {
            list.add(SimpleProductWrapper(second, showRate, showIconTag))
        }
    }
    return list
}

/**
 * Wraps every product with both flags false, so bound items hide the rating row and the icon tag.
 */
fun List<SimpleProduct>.mapper() : List<SimpleProductWrapper> {
    return this.map {
        SimpleProductWrapper(it, false, false)
    }
}

/**
 * Drops the flags and returns the products in the same order.
 */
fun List<SimpleProductWrapper>.unMapper(): List<SimpleProduct> {
    return this.map {
        it.product
    }
}

fun SimpleProduct?.showRate(): Boolean {
    return if (this == null) {
        false
    } else {
        commentGradeAvg > 0f || orderQuantity > 0
    }
}

fun SimpleProduct?.showIconTag(): Boolean {
    return if (this == null) {
        false
    } else {
        this.longBadgesList?.size ?: 0 > 0
    }
}
