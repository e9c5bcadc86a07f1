/*
 * Fills a group-buy product detail screen from the inherited `tProduct`. `onCreateView` inflates
 * the layout. `onActivityCreated` then fills the discount, name, origin and group-buy blocks
 * through `initFriendDealInfo` and `changeStatus`. A countdown to the group's end time recreates
 * the host activity when it finishes, and `onDestroyView` cancels it. The product name choice is
 * shared with later loads through the "STRING_TRANSLATE" preference.
 */
package com.fenrevan.sg.product.ui.product

import android.graphics.Paint
import android.text.TextUtils
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.fenrevan.sg.R
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.views.CountDownView
import com.fenrevan.sg.webapi.product.TFriendsDealGroupStatus
import com.fenrevan.sg.webapi.product.TFriendsDealInfo
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.SimpleDraweeView
import kotlinx.android.synthetic.main.fragment_friend_deal_small_product_detail.*

/**
 * 拼团商品详情 info
 */
class FriendDealSmallProductDetailFragment : BaseProductDetailFragment() {
    // The view is inflated without attaching to the container, and the synthetic view properties
    // used below resolve against this returned view.
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_friend_deal_small_product_detail, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The synthetic accessors need the fragment's view, so nothing is filled when it is
        // missing.
        if (view == null) {
            return
        }

        // The discount badge appears only when `discountRate` is non-empty, showing that text as
        // is.
        if (TextUtils.isEmpty(tProduct.discountRate)) {
            price_off.visibility = View.GONE
        } else {
            price_off.visibility = View.VISIBLE
            price_off.text = tProduct.discountRate
        }

        initFriendDealInfo()

        // The toggle is offered only when an alternative name exists and differs from the main
        // one. The stored flag (default false) picks the shown name: with alt "X", name "Y" and
        // the flag true, "X" shows and the box is checked.
        if (tProduct.altProductName != "" && tProduct.altProductName != tProduct.productName) {
            cb_translation.visibility = View.VISIBLE
            val translate = PreferenceUtil.getDefaultPreference(activity)
                    .getBoolean("STRING_TRANSLATE", false)
            tv_product_name.text = if (translate) tProduct.altProductName else tProduct.productName
            cb_translation.isChecked = translate
        } else {
            cb_translation.visibility = View.GONE
            tv_product_name.text = tProduct.productName
        }
        // The country config has the last word on the toggle: it hides the box even after the
        // branch above showed it, and the listener is attached only when switching is allowed.
        if (!CountryInfo.config.hasProductLangSwitch) {
            cb_translation.visibility = View.GONE
        } else {
            // Each change writes the flag back, so the next load of this screen starts with the
            // same name choice.
            cb_translation?.setOnCheckedChangeListener { _: CompoundButton?, isCheck: Boolean ->
                if (isCheck) {
                    PreferenceUtil.putBool(activity, "STRING_TRANSLATE", true)
                    tv_product_name?.text = tProduct.altProductName
                } else {
                    PreferenceUtil.putBool(activity, "STRING_TRANSLATE", false)
                    tv_product_name?.text = tProduct.productName
                }
            }
        }

        // The origin row needs a non-empty `originCountry`; its text falls back to empty when
        // `originInfo` is empty, and the flag icon comes from the country.
        if (TextUtils.isEmpty(tProduct.originCountry)) {
            tv_from.visibility = View.GONE
        } else {
            tv_from.visibility = View.VISIBLE
            tv_from.text = if (TextUtils.isEmpty(tProduct.originInfo)) "" else tProduct.originInfo
            tv_from.setCompoundDrawablesWithIntrinsicBounds(CountryInfo.getCountryFlagByOrigin(if (!TextUtils.isEmpty(tProduct.originCountry)) tProduct.originCountry else ""), 0, 0, 0)
        }
    }

    private fun initFriendDealInfo() {
        val friendsDealInfo = tProduct.friendsDealInfo
        // Missing prices show as empty text instead of failing.
        tv_product_local_price?.text = friendsDealInfo.price ?: ""

        // OR-ing keeps the paint's existing flags while adding the strike-through for the original
        // price.
        product_price.paint.flags = product_price.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        product_price.text = friendsDealInfo.originalPrice ?: ""

        // The group size and the sold count fill the placeholders of the localized strings.
        tv_friend_num.text = String.format(getString(R.string.num_friends_deal), friendsDealInfo.minUnit)
        tv_sold_num.text = String.format(getString(R.string.sold_num_deal), friendsDealInfo.soldStock)


        // The countdown runs only when group info exists with a positive end span; otherwise the
        // timer row is hidden.
        if (friendsDealInfo.friendsDealGroupInfo != null && friendsDealInfo.friendsDealGroupInfo.groupEndTimeSpan > 0) {
            tv_time_left.visibility = View.VISIBLE
            tv_time_left.startCountDown(friendsDealInfo.friendsDealGroupInfo.groupEndTimeSpan.toLong(), object : CountDownView.OnCountDownListener {
                override fun onTick(timeSpan: Long, formatted: String) {
                    // Each tick shows the formatted remaining time followed by the localized
                    // "left" text.
                    tv_time_left?.text = String.format(formatted + "%s", getString(R.string.left))
                }

                override fun onFinish() {
                    // When time runs out, the page is rebuilt so the ended group state is shown.
                    reLoadProduct()
                }
            })
        } else {
            tv_time_left.visibility = View.GONE
        }

        //状态
        changeStatus(friendsDealInfo)
        //小人
        val customers = friendsDealInfo.friendsDealGroupInfo?.customers ?: arrayListOf()
        // The avatar row is rebuilt only when the group has at least one customer.
        if (friendsDealInfo.friendsDealGroupInfo != null && customers.size > 0) {

            // Clearing first keeps repeated fills from stacking duplicate slots.
            ll_friends.removeAllViews()
            // The slot count is the group size capped at 50. With `minUnit` 3 and one customer,
            // three slots are added: the first is filled and two keep the layout's defaults.
            val size = if (friendsDealInfo.minUnit < 50) friendsDealInfo.minUnit else 50
            for (i in 0 until size) {
                val v = View.inflate(context, R.layout.layout_icon_text, null)
                val imageView = v.findViewById<SimpleDraweeView>(R.id.iv_icon)
                val tvName = v.findViewById<TextView>(com.telnedor.dto.R.id.tv_name)
                val ivStamp = v.findViewById<ImageView>(R.id.iv_caption)
                if (i < customers.size) {
                    imageView.setImageURI(customers[i].imageURL)
                    tvName.text = customers[i].name
                    // A captain gets the stamp, gray name text and a 1dp yellow avatar border, the
                    // border only when the avatar has rounding params.
                    if (customers[i].isCaptain) {
                        ivStamp.visibility = View.VISIBLE
                        tvName.setTextColor(ContextCompat.getColor(tvName.context, R.color.gray6))
                        val roundingParams: RoundingParams? = imageView.hierarchy.roundingParams
                        roundingParams?.setBorder(ContextCompat.getColor(tvName.context, R.color.yellow), DensityUtils.dp2px(context, 1f).toFloat())
                    }
                }
                ll_friends.addView(v)
            }


        }
    }

    override fun onDestroyView() {
        // Cancelling before the view goes away stops further ticks or a finish callback from
        // touching this view.
        tv_time_left.cancle()
        super.onDestroyView()
    }

    // The status text always comes from the server message. The icon is shown only for EXPIRED
    // (failed) and SUCCEED (deal on). EXPIRED also forces the timer row visible with the time-over
    // text, and SUCCEED hides it, overriding the countdown set earlier. A null or other status
    // leaves the views unchanged.
    private fun changeStatus(friendsDealInfo: TFriendsDealInfo) {
        if (friendsDealInfo.friendsDealGroupInfo != null && friendsDealInfo.friendsDealGroupInfo.status != null) {
            when (friendsDealInfo.friendsDealGroupInfo.status) {
                TFriendsDealGroupStatus.WAITINGFOROTHERS -> {
                    tv_status.text = friendsDealInfo.friendsDealGroupInfo.statusMessage
                    iv_status.visibility = View.GONE

                }
                TFriendsDealGroupStatus.EXPIRED -> {
                    tv_status.text = friendsDealInfo.friendsDealGroupInfo.statusMessage
                    iv_status.visibility = View.VISIBLE
                    tv_time_left.visibility = View.VISIBLE
                    tv_time_left.setText(R.string.time_over)
                    iv_status?.setImageResource(R.drawable.ic_friends_deal_failed)
                }
                TFriendsDealGroupStatus.SUCCEED -> {

                    tv_status.text = friendsDealInfo.friendsDealGroupInfo.statusMessage
                    iv_status.visibility = View.VISIBLE
                    tv_time_left.visibility = View.GONE
                    iv_status?.setImageResource(R.drawable.ic_friends_deal_deal_on)
                }
                TFriendsDealGroupStatus.JOINABLE -> {
                    tv_status.text = friendsDealInfo.friendsDealGroupInfo.statusMessage
                    iv_status.visibility = View.GONE
                }
                TFriendsDealGroupStatus.STAFFUNPAY -> {
                    tv_status.text = friendsDealInfo.friendsDealGroupInfo.statusMessage
                    iv_status.visibility = View.GONE
                    iv_status?.setImageResource(R.drawable.ic_friends_deal_deal_on)
                }
                else -> {}
            }
        }
    }

    private fun reLoadProduct() {
        // A detached fragment has no activity to rebuild, so the reload is skipped.
        if (!isAdded) {
            return
        }
        if (activity != null) {
            activity!!.recreate()
        }
    }

    override fun onResume() {
        super.onResume()
        // The same fixed screen name is set on every resume.
        setScreenName("Product.FriendsDealGroup Product Detail")
    }

}
