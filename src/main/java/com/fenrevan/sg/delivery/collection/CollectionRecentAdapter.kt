package com.fenrevan.sg.delivery.collection

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.common.RoundBackgroundColorSpan
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.extensions.formatPhonePlace
import com.fenrevan.sg.webapi.deliverymethod.TDeliveryStation

/**
 * Lists delivery stations in a RecyclerView. setData replaces the whole list, and each row is
 * drawn by the view holder's bind. bind colours the row by availability and appends fee text with
 * spans after the station name. It also wires the row and delete callbacks. The owner should
 * assign itemClick before rows are created, because each holder keeps the lambda it was given.
 * deleteAddressClick is read from the adapter when the click happens.
 */
class CollectionRecentAdapter : RecyclerView.Adapter<CollectionRecentAdapter.CollectionRecentViewHolder>() {

    /**
     * getData returns this same mutable list. Any edit made through it is not shown until the
     * caller notifies the adapter.
     */
    private val mData = mutableListOf<TDeliveryStation>()
    var itemClick: (TDeliveryStation) -> Unit = {}
    /**
     * Receives the station id and the position the row had when it was last bound.
     */
    var deleteAddressClick: (id: Long, index: Int) -> Unit = { _, _ -> }

    fun getData(): MutableList<TDeliveryStation> {
        return mData
    }

    /**
     * The list is cleared and copied, so later changes to the caller's list do not reach the
     * adapter. notifyDataSetChanged then redraws every row.
     */
    fun setData(list: List<TDeliveryStation>) {
        this.mData.clear()
        this.mData.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): CollectionRecentViewHolder {
        // Passes the current itemClick value, and the holder keeps that lambda for its whole life.
        return CollectionRecentViewHolder(itemClick, parent)
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    override fun onBindViewHolder(holder: CollectionRecentViewHolder, position: Int) {
        holder.bind(mData[position], position)
    }

    /**
     * Inner, so bind can reach the adapter's deleteAddressClick.
     */
    inner class CollectionRecentViewHolder(
        val itemClick: (TDeliveryStation) -> Unit,
        val parent: ViewGroup
    ) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_collection_recent, parent, false)
    ) {
        /**
         * Rows are recycled, so both branches reset the colours, the unavailable label and the
         * click listener.
         */
        fun bind(item: TDeliveryStation, position: Int) {
            itemView.run {
                findViewById<AppCompatTextView>(R.id.tvDesc).text = item.stationAddress
                findViewById<AppCompatTextView>(R.id.tvReceiver).text =
                    item.shipToName + "   " + item.shipToPhone.formatPhonePlace()
                // The name is the start of the text, and fees are appended after it only for
                // available stations.
                val stringBuilder = SpannableStringBuilder(item.stationName)
                if (!item.isUnavailable) {
                    findViewById<AppCompatTextView>(R.id.tvName).setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.color_333333
                        )
                    )
                    findViewById<AppCompatTextView>(R.id.tvDesc).setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.color_999999
                        )
                    )
                    findViewById<AppCompatTextView>(R.id.tvReceiver).setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.color_333333
                        )
                    )
                    findViewById<AppCompatTextView>(R.id.tv_unavailable).visibility = View.GONE

                    // fee spans start right after the station name
                    val subStr = stringBuilder.toString()
                    val color = ContextCompat.getColor(context, R.color.color_fceee5)
                    val orange = ContextCompat.getColor(context, R.color.orange)
                    // TextUtils.isEmpty is true for null or empty, and then no fee is appended. In
                    // Singapore, for name "ABC" and fee "$2", a size span and a rounded background
                    // cover 3 to 5.
                    if (!TextUtils.isEmpty(item.deliveryFee)) {
                        if (CountryInfo.isSingapore()) {
                            stringBuilder.append(item.deliveryFee)
                                .setSpan(
                                    AbsoluteSizeSpan(12 * DensityUtils.sp2px(context, 1f)),
                                    subStr.length,
                                    subStr.length + item.deliveryFee.length,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            stringBuilder.setSpan(
                                RoundBackgroundColorSpan(color, orange, 20f),
                                subStr.length,
                                subStr.length + item.deliveryFee.length,
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        } else {
                            // Elsewhere, the two spaces are part of the coloured span. For name
                            // "ABC" and fee "$2", the span covers 3 to 7.
                            stringBuilder.append("  ${item.deliveryFee}")
                                .setSpan(
                                    ForegroundColorSpan(orange),
                                    subStr.length,
                                    subStr.length + 2 + item.deliveryFee.length,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                        }
                    }
                    if (!TextUtils.isEmpty(item.originalFee)) {
                        val originalFeeNew = item.originalFee
                        // Taken from the builder's current length, so the original fee follows the
                        // name and any delivery fee. For "ABC" with fee "$2", it starts at 5 in
                        // Singapore and at 7 elsewhere ("ABC  $2").
                        val originalFeeStartIndex = stringBuilder.toString().length
                        if (CountryInfo.isSingapore()) {
                            stringBuilder.append(originalFeeNew)
                                .setSpan(
                                    AbsoluteSizeSpan(12 * DensityUtils.sp2px(context, 1f)),
                                    originalFeeStartIndex,
                                    originalFeeStartIndex + originalFeeNew.length,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                            stringBuilder.setSpan(
                                RoundBackgroundColorSpan(color, orange, 20f),
                                originalFeeStartIndex,
                                originalFeeStartIndex + originalFeeNew.length,
                                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                            )
                        } else {
                            stringBuilder.append("  $originalFeeNew")
                                .setSpan(
                                    ForegroundColorSpan(orange),
                                    originalFeeStartIndex,
                                    originalFeeStartIndex + 2 + originalFeeNew.length,
                                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                                )
                        }

                    }
                    // Only available rows respond to taps.
                    setOnClickListener {
                        itemClick(item)
                    }
                } else {
                    // Unavailable rows show one colour, the name without fees and the reason text.
                    val unavailableColor = ContextCompat.getColor(context, R.color.collection_unavailable)
                    findViewById<AppCompatTextView>(R.id.tvName).setTextColor(unavailableColor)
                    findViewById<AppCompatTextView>(R.id.tvDesc).setTextColor(unavailableColor)
                    findViewById<AppCompatTextView>(R.id.tvReceiver).setTextColor(unavailableColor)

                    // show unavailable flag
                    findViewById<AppCompatTextView>(R.id.tv_unavailable).visibility = View.VISIBLE
                    findViewById<AppCompatTextView>(R.id.tv_unavailable).text = item.unavailableReason

                    // Clears any listener left over from an earlier available station on this
                    // recycled row.
                    setOnClickListener(null)
                }
                // Set after both branches, so the builder is shown whichever branch ran.
                findViewById<AppCompatTextView>(R.id.tvName).text = stringBuilder
                // Wired for available and unavailable rows alike. position is captured when the
                // row is bound, so it can be stale if rows shift without a rebind.
                findViewById<ImageView>(R.id.ivDeleteAddress).setOnClickListener {
                    deleteAddressClick(item.id, position)
                }
                // Sent each time a row is bound, including rebinds while scrolling.
                AnalyticsUtil.deleteSelfCollectionAddressShow()
            }
        }
    }

}
