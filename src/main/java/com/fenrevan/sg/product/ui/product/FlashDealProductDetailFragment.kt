/*
 * Shows a flash-deal product's detail screen: the deal price beside the struck-through regular
 * price, the product name with an optional translation toggle, shipping rows, a stock label and a
 * per-second countdown. onActivityCreated first calls initCountdown, which picks status (0 before
 * the deal starts, 1 while it runs) and the seconds to count. It then calls startTimer, whose
 * self-reposting Runnable calls notStarted or progressing each second. Both feed setTimeText,
 * which decrements countDownSeconds and writes the text. At zero, refresh stops the loop and
 * reloads the screen; onDestroyView also clears pending callbacks.
 */
package com.fenrevan.sg.product.ui.product

import android.graphics.Paint
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.fenrevan.sg.R
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.common.utils.DoubleUtils
import com.fenrevan.sg.common.utils.FlashDealFormatDate
import com.fenrevan.sg.common.utils.StringUtils
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.shopping.guide.adapter.FlashDealCountdown
import kotlinx.android.synthetic.main.fragment_falsh_deal_product_detail.view.*

class FlashDealProductDetailFragment : BaseProductDetailFragment(), FlashDealCountdown {
    // 0 means not started and 1 means in progress; any other value makes each timer tick draw
    // nothing.
    private var status = 0
    override fun getStatus(): Int = status
    override fun setStatus(status: Int) {
        this.status = status
    }
    // Seconds left in the current phase, set by initCountdown and lowered by one per tick in
    // setTimeText.
    internal var countDownSeconds: Long = 0
    internal lateinit var stringBuilder: StringBuilder
    private var isAlt = false
    // The no-argument Handler uses the Looper of the thread that builds the fragment, so the ticks
    // run on that thread.
    private val handler = Handler()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_falsh_deal_product_detail, container, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // seltaRiaInfo must be non-null here; the countdown is set up before startTimer so the
        // first tick reads the right status and seconds.
        initCountdown(
            tProduct.seltaRiaInfo!!.stock,
            tProduct.seltaRiaInfo!!.beginTimeSpan,
            tProduct.seltaRiaInfo!!.endTimeSpan
        )
        startTimer()

        requireView().tv_product_local_price!!.text = StringUtils.formatPriceWithSymbol(
            tProduct.priceSymbol,
            DoubleUtils.getFormatAmount(tProduct.seltaRiaInfo!!.seltaRiaPrice, -1.0)
        )

        // Strikes through the regular price so it reads as the old price next to the deal price.
        requireView().product_price!!.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        requireView().product_price!!.text = StringUtils.formatPriceWithSymbol(
            tProduct.priceSymbol,
            DoubleUtils.getFormatAmount(tProduct.localUnitPrice, -1.0)
        )

        var isTranslate = false
        // The toggle appears only when a distinct, non-empty alternate name exists; the saved
        // STRING_TRANSLATE preference picks which name shows first.
        if (tProduct.altProductName != "" && tProduct.altProductName != tProduct.productName) {
            requireView().cb_translation!!.visibility = View.VISIBLE
            isTranslate = PreferenceUtil.getDefaultPreference(activity)
                .getBoolean("STRING_TRANSLATE", false)
            requireView().tv_product_name!!.text =
                if (isTranslate) tProduct.altProductName else tProduct.productName
            requireView().cb_translation!!.isChecked = isTranslate
        } else {
            requireView().cb_translation!!.visibility = View.GONE
            requireView().tv_product_name!!.text = tProduct.productName
        }

        // The country config can hide the toggle even after the branch above made it visible.
        if (!CountryInfo.config.hasProductLangSwitch) {
            requireView().cb_translation!!.visibility = View.GONE
        }

        //update product title tag
        val titleIcons = tProduct.titleIcons
        requireView().tv_from!!.setData(titleIcons)
        requireView().tv_from!!.visibility = if (titleIcons.size > 0) View.VISIBLE else View.GONE
        val warehouse: String
        // MY, ID and TH map to Guangzhou; AU and every other country map to Shanghai.
        warehouse = if (CountryInfo.equals(CountryInfo.MY_CODE)
            || CountryInfo.equals(CountryInfo.ID_CODE)
            || CountryInfo.equals(CountryInfo.TH_CODE)
        ) {
            "Guangzhou"
        } else if (CountryInfo.equals(CountryInfo.AU_CODE)) {
            "Shanghai"
        } else {
            "Shanghai"
        }

        val priceSymbol = tProduct.priceSymbol
        val shipmentFee: String
        // SG always uses localShipmentFee; other countries go through the warehouse lookup.
        shipmentFee = when {
            CountryInfo.equals(CountryInfo.SG_CODE) -> {
                StringUtils.getFormatAmount(tProduct.localShipmentFee, -1.0)
            }
            else -> {
                getLocalShippingFeeByWarehouse(warehouse)
            }
        }
        var feeAmount = 1.0

        // an unparsable fee keeps the default and shows the fee row
        try {
            feeAmount = shipmentFee.toDouble()
        } catch (e: Exception) {
        }

        // For example, "0.00" parses to 0.0 and hides the row, while "3.50" shows the row as
        // priceSymbol followed by "3.50".
        if (feeAmount > 0) {
            requireView().ll_product_local_shipping!!.visibility = View.VISIBLE
            requireView().tv_product_local_shipping!!.text = priceSymbol + shipmentFee
        } else {
            requireView().ll_product_local_shipping!!.visibility = View.GONE
        }

        // Saves the choice under the same key read above, so the next product screen opens with
        // the same name language.
        requireView().cb_translation!!.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                isAlt = true
                PreferenceUtil.putBool(activity, "STRING_TRANSLATE", true)
                requireView().tv_product_name!!.text = tProduct.altProductName
            } else {
                isAlt = false
                PreferenceUtil.putBool(activity, "STRING_TRANSLATE", false)
                requireView().tv_product_name!!.text = tProduct.productName
            }
        }

        // The special handling message appears only for US-origin products with a positive fee
        // percent.
        if ("US" == tProduct.originCode && tProduct.specialHandlingFeePercent > 0) {
            requireView().tv_product_special_handling_price!!.visibility = View.VISIBLE
            requireView().tv_product_special_handling_price!!.text = tProduct.specialHandlingFeeMessage
        } else {
            requireView().tv_product_special_handling_price!!.visibility = View.GONE
        }

        //shipping method
        requireView().tv_shipping_fee!!.text = tProduct.defaultShippingFee

        // The whole shipping row is hidden only when both the fee and the name are empty;
        // otherwise each view is shown or hidden on its own below.
        if (TextUtils.isEmpty(tProduct.defaultShippingFee) && TextUtils.isEmpty(tProduct.defaultShippingName)) {
            requireView().rl_shipping_method!!.visibility = View.GONE
        }
        requireView().tv_shipping_fee!!.visibility =
            if (TextUtils.isEmpty(tProduct.defaultShippingFee)) View.GONE else View.VISIBLE
        requireView().tv_in_shipping_fee_desc!!.visibility =
            if (TextUtils.isEmpty(tProduct.defaultShippingFee)) View.GONE else View.VISIBLE
        requireView().tv_shipping_method!!.visibility =
            if (TextUtils.isEmpty(tProduct.defaultShippingName)) View.GONE else View.VISIBLE

        if (!TextUtils.isEmpty(tProduct.telnedorEta)) {
            requireView().tv_eta!!.text = tProduct.telnedorEta
        }

        // For Thailand this overrides the visibility set above: the row is forced visible with a
        // fixed delivery-fee label and no fee amount.
        if (CountryInfo.isThailand) {
            requireView().rl_shipping_method!!.visibility = View.VISIBLE
            requireView().tv_in_shipping_fee_desc!!.text = getString(R.string.standard_delivery_fee)
            requireView().tv_shipping_fee!!.visibility = View.GONE
        } else {
            requireView().tv_in_shipping_fee_desc!!.text =
                activity?.resources?.getString(R.string.product_by) + tProduct.defaultShippingName + ": "
        }
    }

    // For CN origin, returns the formatted localFee of the first entry whose warehouse matches, or
    // "0.00" when none matches, which hides the fee row. shippingFees must be non-null in that
    // case. Other origins use localShipmentFee.
    private fun getLocalShippingFeeByWarehouse(warehouse: String): String {
        if ("CN" == tProduct.originCode) {
            for (shippingFeesBean in tProduct.shippingFees!!) {
                if (warehouse == shippingFeesBean.warehouse) {
                    return StringUtils.getFormatAmount(shippingFeesBean.localFee, -1.0)
                }
            }
            return "0.00"
        } else {
            return StringUtils.getFormatAmount(tProduct.localShipmentFee, -1.0)
        }
    }

    override fun notStarted() {
        val begin = getString(R.string.about_to_start)
        setTimeText(begin)
    }

    override fun progressing() {
        val end = getString(R.string.end_in)
        setTimeText(end)
    }

    // The count is lowered before formatting, so a start value of 3 shows 2, then 1, then 0, and
    // the next tick finds 0 and calls refresh. When the first element from formatDate is null,
    // only the other three parts are joined with colons. The isAdded check skips drawing once the
    // fragment is detached, but the count still goes down.
    private fun setTimeText(time: String) {
        if (countDownSeconds > 0) {
            stringBuilder = StringBuilder()
            countDownSeconds -= 1
            val dateArr = FlashDealFormatDate.formatDate(countDownSeconds)
            if (dateArr[0] != null) {
                stringBuilder.append(dateArr[0]).append(":").append(dateArr[1]).append(":")
                    .append(dateArr[2]).append(":")
                    .append(dateArr[3])
            } else {
                stringBuilder.append(dateArr[1]).append(":").append(dateArr[2]).append(":")
                    .append(dateArr[3])
            }
            if (isAdded) {
                requireView().countdown!!.text = "$time $stringBuilder"
            }
        } else {
            refresh()
        }
    }

    /**
     * count down handler
     *
     * @param stock   stock
     * @param being   begin time span
     * @param end     end time span
     */
    private fun initCountdown(stock: Int, being: Long, end: Long) {
        // A positive begin span means the deal has not started, so the timer counts to the start.
        // Otherwise it counts down the end span.
        if (being > 0) {
            status = 0
            countDownSeconds = being
            requireView().countdown_root!!.setBackgroundResource(R.color.deal_time_down_before_start)
        } else {
            status = 1
            countDownSeconds = end
            requireView().countdown_root!!.setBackgroundResource(R.color.deal_time_down_selling_in_stock)
        }
        // Zero or negative stock replaces the phase background with the sold-out color. A stock of
        // 1 uses the singular label and any larger stock uses the plural label.
        if (stock <= 0) {
            requireView().countdown_root!!.setBackgroundResource(R.color.deal_time_down_selling_out_stock)
            requireView().stock!!.setText(R.string.sold_out)
        } else if (stock == 1) {
            requireView().stock!!.text = stock.toString() + " " + getString(R.string.piece_left)
        } else {
            requireView().stock!!.text = stock.toString() + " " + getString(R.string.pieces_left)
        }
    }

    override fun onResume() {
        super.onResume()
        // Sets the screen name on every resume, not just on the first display.
        setScreenName("Product.FlashDeal Product Detail")
    }

    /**
     * start flash deal product count down timer
     */
    private fun startTimer() {
        // The Runnable runs once right away and then reposts itself every 1000 ms whether or not
        // the fragment is added. The loop stops only when removeCallbacksAndMessages(null) runs in
        // refresh or onDestroyView.
        handler.post(object : Runnable {
            override fun run() {
                if (isAdded) {
                    if (status == 0) {
                        notStarted()
                    } else if (status == 1) {
                        progressing()
                    }
                }
                handler.postDelayed(this, 1000)
            }
        })
    }

    // Clears pending ticks first so the zero-count branch can't call refresh again. It then
    // recreates the activity and removes each fragment in its own transaction, which may commit
    // after state is saved.
    override fun refresh() {
        handler.removeCallbacksAndMessages(null)
        activity?.recreate()
        val sfManager = activity?.supportFragmentManager
        if (sfManager != null) {
            for (fragment in sfManager.fragments) {
                val fm = sfManager.beginTransaction()
                fm.remove(fragment).commitAllowingStateLoss()
            }
        }
    }

    // Stops the loop before the view goes away, so a later tick can't reach requireView on a
    // destroyed view.
    override fun onDestroyView() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }
}
