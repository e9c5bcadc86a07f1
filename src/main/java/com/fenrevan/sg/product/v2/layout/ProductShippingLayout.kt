/*
 * Shows a product's shipping card: bindView stores the ProductShipping, shows or hides the card
 * and its option list, picks the first prime and the first non-prime ShippingInfo, and shows the
 * notice title. setShipping then takes a SKU and a prime flag, finds one ShippingInfo through
 * getShipment and getDefaultShipment, and fills the eta, tip, icon and fee views. showPrimeLInk
 * decides whether a link to buy prime appears. setShipping depends on bindView having run first,
 * because mShippingInfo, firstNormalShipping, firstPrimeShipping and canBuyWithPrime are only set
 * there. Nothing in the class clears these fields, so values from an earlier bind stay until they
 * are overwritten.
 */
package com.fenrevan.sg.product.v2.layout

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import appcommon.AppcommonSpkPublic

import com.fenrevan.sg.R
import com.fenrevan.sg.app.App
import com.fenrevan.sg.app.AppUrl
import com.fenrevan.sg.common.utils.LogUtils
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.product.modle.NoticeInfo
import com.fenrevan.sg.product.modle.SkuInfo
import com.fenrevan.sg.product.v2.modle.ProductShipping
import com.fenrevan.sg.product.v2.modle.ShippingInfo
import com.fenrevan.sg.webview.MultipleWebViewActivity
import com.telnedor.core.extensions.load
import com.telnedor.core.view.RoundLayout

class ProductShippingLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Last bound data. getDefaultShipment searches its shippings, and showPrimeLInk reads the
     * threshold, title and link from it.
     */
    var shipping: ProductShipping? = null

    /**
     * Holds the same list as shipping.shippings. It stays null until a non-null bindView, and
     * setShipping does nothing while it is null or empty.
     */
    var mShippingInfo: ArrayList<ShippingInfo>? = null

    /**
     * getShipment falls back to these when the SKU lists no shipment ids. firstNormalShipping also
     * supplies the fee that showPrimeLInk compares with the threshold.
     */
    var firstNormalShipping: ShippingInfo? = null
    var firstPrimeShipping: ShippingInfo? = null

    /**
     * Becomes true once any prime option is found; nothing in this class sets it back to false.
     */
    var canBuyWithPrime = false


    init {
        initView()
    }

    fun initView() {
        LayoutInflater.from(context).inflate(R.layout.item_product_shipping, this)
    }

    /**
     * A null input hides the whole view but keeps the earlier fields. With a non-null input, the
     * option container shows only when the list has at least one entry.
     */
    fun bindView(shipping: ProductShipping?) {
        this.shipping = shipping
        if (shipping != null) {
            mShippingInfo = shipping.shippings
            findViewById<RoundLayout>(R.id.ll_root).visibility = View.VISIBLE
            if (shipping.shippings.size > 0) {
                findViewById<LinearLayout>(R.id.ll_shpping_root).visibility = View.VISIBLE
            } else {
                findViewById<LinearLayout>(R.id.ll_shpping_root).visibility = View.GONE
            }
            // initShipping reads the mShippingInfo assigned above, so it must run after that
            // assignment.
            initShipping()
            initNotice(shipping.noticeInfo)
        } else {
            setGone()
        }
    }

    /**
     * Makes two passes, and each stops at its first match. For example, with [normal A, prime B,
     * normal C], firstPrimeShipping becomes B and firstNormalShipping becomes A. If no entry of a
     * kind exists, that field keeps its previous value.
     */
    private fun initShipping() {
        (mShippingInfo)?.let {
            if (it.isNotEmpty()) {
                for (shippingInfo in it) {
                    if (shippingInfo.isForPrime) {
                        canBuyWithPrime = true
                        firstPrimeShipping = shippingInfo
                        break
                    }
                }
                /**
                 * 加载默认的普通运费计算项
                 */
                for (shippingInfo in it) {
                    if (!shippingInfo.isForPrime) {
                        firstNormalShipping = shippingInfo
                        break
                    }
                }
            }
        }
    }

    private fun initNotice(noticeInfo: NoticeInfo?) {
        // The notice is only ever shown here, never hidden. A null or empty title leaves tvNotice
        // as it was before.
        noticeInfo?.title?.let {
            if (it.isNotEmpty()) {
                findViewById<TextView>(R.id.tvNotice).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tvNotice).text = noticeInfo.title
            }
        }
    }


    /**
     * A null skuInfo returns before anything changes. The prime link container is hidden first, so
     * only showPrimeLInk can make it visible again.
     */
    fun setShipping(skuInfo: SkuInfo?, isShowPrime: Boolean) {
        LogUtils.d("setShipping showPrime = $isShowPrime")
        if (skuInfo == null) {
            return
        }
        findViewById<LinearLayout>(R.id.ll_shipping_link).visibility = View.GONE
        mShippingInfo?.let {
            if (it.isNotEmpty()) {
                /**
                 * 加载默认的运费计算项
                 */
                val defaultShipment = getShipment(isShowPrime, skuInfo, it)

                LogUtils.d("setShipping defaultShipping = $defaultShipment")
                LogUtils.d("setShipping defaultShipping = $skuInfo")

                // Runs even when no shipment is found for the SKU.
                showPrimeLInk(skuInfo.gpid)

                /**
                 * 刷新到界面上
                 */
                defaultShipment?.let { shippingInfo ->
                    this@ProductShippingLayout.visibility = View.VISIBLE
                    findViewById<RoundLayout>(R.id.ll_root).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.eta).text =
                        shippingInfo.name + " " + shippingInfo.eta
                    if (!shippingInfo.tips.isNullOrEmpty()) {
                        findViewById<TextView>(R.id.tvTip).text = shippingInfo.tips
                        findViewById<TextView>(R.id.tvTip).visibility = View.VISIBLE
                    } else {
                        findViewById<TextView>(R.id.tvTip).visibility = View.GONE
                        // With no tip, eta gets weight 1 so it fills the row. This weight is not
                        // reset when a later option has a tip.
                        findViewById<TextView>(R.id.eta)?.layoutParams?.apply {
                            if (this is LinearLayout.LayoutParams) {
                                this.weight = 1.0f
                                findViewById<TextView>(R.id.eta).layoutParams = this
                            }
                        }
                    }
                    if (!shippingInfo.icon.isNullOrEmpty()) {
                        this@ProductShippingLayout.findViewById<ImageView>(R.id.ivIcon)
                            .load(shippingInfo.icon)
                        findViewById<ImageView>(R.id.ivIcon).visibility = View.VISIBLE
                    } else {
                        findViewById<ImageView>(R.id.ivIcon).visibility = View.GONE
                    }
                    // The fee is read by the Normal fee type and the SKU's gpid, in prime mode
                    // too. A missing map, fee type or gpid gives an empty string.
                    val shippingFee =
                        shippingInfo.fees?.get(AppcommonSpkPublic.FeeType.Normal)?.get(skuInfo.gpid)?.priceStr ?: ""
                    // Outside prime mode the plain fee is shown. In prime mode the fee goes into
                    // the prime_no_weight_limit text, or both fee views are hidden when the fee is
                    // empty.
                    if (!isShowPrime) {
                        findViewById<TextView>(R.id.tv_shipping_fee).text = shippingFee
                        findViewById<TextView>(R.id.tv_shipping_fee).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tvPrimeFee).visibility = View.GONE
                    } else {
                        if (shippingFee.isEmpty()) {
                            findViewById<TextView>(R.id.tv_shipping_fee).visibility = View.GONE
                            findViewById<TextView>(R.id.tvPrimeFee).visibility = View.GONE
                        } else {
                            findViewById<TextView>(R.id.tvPrimeFee).text =
                                String.format(
                                    context.getString(R.string.prime_no_weight_limit), shippingFee
                                )
                            findViewById<TextView>(R.id.tv_shipping_fee).visibility = View.GONE
                            findViewById<TextView>(R.id.tvPrimeFee).visibility = View.VISIBLE
                        }
                    }

                    // For Thailand this replaces the result of the branches above: tvPrimeFee
                    // always shows the free_shipping_order text, even when shippingFee is empty.
                    if (CountryInfo.isThailand) {
                        findViewById<TextView>(R.id.tvPrimeFee).text =
                            String.format(
                                context.getString(R.string.free_shipping_order), shippingFee
                            )
                        findViewById<TextView>(R.id.tv_shipping_fee).visibility = View.GONE
                        findViewById<TextView>(R.id.tvPrimeFee).visibility = View.VISIBLE
                    }


                } ?: run {
                    setGone()
                }
            }
        }
    }

    /**
     * Prime mode looks up the first id in primeShipmentIds, and normal mode the first id in
     * shipmentIds, each requiring a matching prime flag. An id that matches nothing gives null,
     * and the view is hidden. With no ids, it falls back to the first option of that kind, then to
     * the list's first entry of either kind, so the list must be non-empty.
     */
    private fun getShipment(
        isShowPrime: Boolean, skuInfo: SkuInfo, it: ArrayList<ShippingInfo>
    ) = if (isShowPrime) {
        if (!skuInfo.primeShipmentIds.isNullOrEmpty()) {
            getDefaultShipment(skuInfo.primeShipmentIds[0].toInt(), isShowPrime)
        } else {
            firstPrimeShipping ?: it[0]
        }
    } else {
        if (!skuInfo.shipmentIds.isNullOrEmpty()) {
            getDefaultShipment(skuInfo.shipmentIds[0].toInt(), isShowPrime)
        } else {
            firstNormalShipping ?: it[0]
        }
    }

    /**
     * 获取到默认的配送方法
     */
    private fun getDefaultShipment(shipmentId: Int, isPrime: Boolean): ShippingInfo? {
        // Searches shipping.shippings, which bindView made the same list as mShippingInfo. Both id
        // and prime flag must match: looking up id 5 with isPrime true skips a non-prime entry
        // with id 5.
        if (shipping?.shippings != null) {
            for (shipping in shipping!!.shippings) {
                if (shipping.id == shipmentId && shipping.isForPrime == isPrime) {
                    return shipping
                }
            }
        }
        return null
    }

    /**
     * Hides both this layout and the inner card root.
     */
    private fun setGone() {
        this@ProductShippingLayout.visibility = View.GONE
        findViewById<RoundLayout>(R.id.ll_root).visibility = View.GONE
    }


    private fun showPrimeLInk(gpid: Long) {
        // With no normal option, the link stays hidden as setShipping left it.
        if (firstNormalShipping == null) return
        // The first normal option's fee for this gpid, or 0.0 if it is missing.
        val price = firstNormalShipping?.fees?.get(AppcommonSpkPublic.FeeType.Normal)?.get(gpid)?.priceDouble ?: 0.0
        // The link stays hidden when the user is already prime or can check out with prime, when
        // no prime option exists, or when the normal fee is not above the threshold. For example,
        // a fee of 3.0 with a threshold of 5.0 hides it. A missing threshold counts as 0.0, so any
        // positive fee passes this check.
        if (App.getLoginRet().isPrimer
            || App.getLoginRet().canPrimeCheckout
            || !canBuyWithPrime
            || price <= (shipping?.shippingFeeThreshold ?: 0.0)
        ) {
            findViewById<LinearLayout>(R.id.ll_shipping_link).visibility = View.GONE
            return
        }
        // Even after those checks, the link also needs a non-empty primeTitle and a country that
        // has prime.
        if (!TextUtils.isEmpty(shipping?.primeTitle) && (CountryInfo.hasPrime())) {
            findViewById<LinearLayout>(R.id.ll_shipping_link).visibility = View.VISIBLE
            findViewById<TextView>(R.id.desc).text = shipping?.primeTitle
        } else {
            findViewById<LinearLayout>(R.id.ll_shipping_link).visibility = View.GONE
        }
        // A new listener is attached every time this line is reached, even while the link is
        // hidden. It reads shipping at click time and opens primeLink, or the base URL plus
        // /prime/buy when primeLink is empty.
        findViewById<LinearLayout>(R.id.ll_shipping_link).setOnClickListener {
            val shipping = shipping
            val intent = Intent(context, MultipleWebViewActivity::class.java)
            intent.putExtras(MultipleWebViewActivity.setArguments(if (!shipping?.primeLink.isNullOrEmpty()) shipping?.primeLink else AppUrl.getBaseUrl() + "/prime/buy"))
            context.startActivity(intent)
        }
    }
}
