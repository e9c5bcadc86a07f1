/*
 * Collects a custom purchase request for a product from another region and adds it to the cart.
 * openActivity packs an EzProductDetail and SkuDetailParams into the intent under class-name keys,
 * and the lazy properties read them back. onCreate wires the listeners, then initData seeds
 * prices, resolves the origin region (asking the user if it is blank), builds ezProductSku and
 * picks an exchange rate. Price and shipping edits flow through resetPrice into mLocalPrice and
 * mLocalShippingFee, which refreshTotal or refreshTotals turn into the subtotal text.
 * submitBuyformeToCart validates the fields in a fixed order and sends one customize request
 * through cartPresenter.
 */
package com.fenrevan.sg.product.ui.product

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity

import cart.CartPublicOuterClass

import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.app.AppUrl
import com.fenrevan.sg.cart.CartNumPresenter
import com.fenrevan.sg.cart.ui.CartActivity
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.common.utils.DoubleUtils
import com.fenrevan.sg.common.utils.StringUtils
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.manager.ExChangeRateManager
import com.fenrevan.sg.product.modle.EzProductDetail
import com.fenrevan.sg.product.modle.EzProductSku
import com.fenrevan.sg.product.modle.SkuDetailParams
import com.fenrevan.sg.product.modle.TProductServiceType
import com.fenrevan.sg.product.presenter.SkuPresenter
import com.fenrevan.sg.product.ui.sku.CartPresenter
import com.fenrevan.sg.views.NumberAddView
import com.fenrevan.sg.webview.MultipleWebViewActivity
import com.telnedor.core.dialog.ezdialog.EzDialog
import com.telnedor.core.dialog.ezdialog.listItems
import com.telnedor.core.extensions.toSafeDouble

class BuyForMeEmptyActivity : TelnedorBaseActivity() {

    //汇率
    private var exchangeRate = 0.0
    //当前汇率
    private var currExchangeRate = 0.0
    /**
     * Entered unit price after conversion; initData seeds it from the product detail, and each
     * resetPrice call overwrites it.
     */
    private var mLocalPrice: Double = 0.0
    /**
     * Converted shipping fee; it is added once per order in the totals, never multiplied by
     * quantity.
     */
    private var mLocalShippingFee: Double = 0.0
    /**
     * Uses the same key that openActivity writes; it is null when the extras are missing or hold
     * another type, because of the safe cast.
     */
    private val productDetail: EzProductDetail? by lazy {
        val bundle = this.intent.extras
        if (null != bundle) {
            bundle.getSerializable(BuyForMeEmptyActivity::class.java.name) as? EzProductDetail
        } else {
            null
        }
    }

    /**
     * Read the same way as productDetail; when it is null, initData never builds ezProductSku.
     */
    private val skuParams: SkuDetailParams? by lazy {
        val bundle = this.intent.extras
        if (null != bundle) {
            bundle.getSerializable(SkuDetailParams::class.java.name) as? SkuDetailParams
        } else {
            null
        }
    }

    private val skuPresenter: SkuPresenter by lazy { SkuPresenter() }
    /**
     * Stays null unless skuParams was present; refreshTotal and refreshTotals do nothing while it
     * is null.
     */
    private var ezProductSku: EzProductSku? = null
    /**
     * Built at field initialisation with the activity lifecycle, before onCreate runs.
     */
    private val cartPresenter: CartPresenter = CartPresenter(lifecycle)
    private val cartNumPresenter: CartNumPresenter = CartNumPresenter()

    companion object{
        // The bundle keys must match the ones the lazy properties read. A null context starts
        // nothing.
        fun openActivity(context: FragmentActivity?, product: EzProductDetail, params: SkuDetailParams){
            val bundle = bundleOf(BuyForMeEmptyActivity::class.java.name to product,
            SkuDetailParams::class.java.name to params)
            val intent = Intent(context, BuyForMeEmptyActivity::class.java)
            intent.putExtras(bundle)
            context?.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before initView and initData, because both look up views by id.
        setContentView(R.layout.activity_buy_for_me_empty)
        initView()
        initData()
    }

    private fun initView() {

        findViewById<AppCompatTextView>(R.id.tvProductUrlLabel)?.let {
            // The leading asterisk marks the fields that submitBuyformeToCart rejects when blank.
            it.text = "*${getString(R.string.product_url)}: "
        }
        findViewById<AppCompatTextView>(R.id.tvProductNameLabel)?.let {
            it.text = "*${getString(R.string.product_name)}: "
        }
        findViewById<AppCompatTextView>(R.id.tvEzshopLabel)?.let {
            it.text = "*${getString(R.string.special_remark)}: "
        }
        findViewById<AppCompatTextView>(R.id.tvSellerNameLabel)?.let {
            it.text = "*${getString(R.string.seller_name)}: "
        }
        findViewById<AppCompatTextView>(R.id.tvEzshopTips)?.let {
            // Shows the service description in a dialog that has only an OK button.
            it.setOnClickListener {
                EzDialog(this).apply {
                    this.message(R.string.bfm_service_desc)
                    this.positiveButton(R.string.common_ok)
                    show()
                }
            }
        }
        findViewById<NumberAddView>(R.id.addQty)?.let {
            // Quantity starts at 1, so the first totals count one unit.
            it.number = 1
        }
        findViewById<NumberAddView>(R.id.addQty)?.let {
            // A price field containing "-" is treated as a range, so refreshTotals shows a min–max
            // subtotal; otherwise the single-price subtotal is recomputed with the current rate.
            it.setNumberChangeListener { number ->
                findViewById<AppCompatEditText>(R.id.etProductPrice).let { editText ->
                    if (editText.text.toString().trim { c -> c <= ' ' }.contains("-")) {
                        refreshTotals()
                    } else {
                        refreshTotal(exchangeRate)
                    }
                }
            }
        }
        findViewById<AppCompatEditText>(R.id.etProductPrice)?.let {
            it.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                // Each edit reconverts both fields and checks price × quantity + shipping against
                // the fixed ceiling 9.99999999999E9. For example, quantity 2 and a converted price
                // of 6E9 give 1.2E10, so the last character is removed. Because setText inside
                // limitInput fires this watcher again, characters keep being removed until the
                // total fits.
                override fun afterTextChanged(s: Editable?) {
                    resetPrice(exchangeRate)
                    val total = mLocalPrice * findViewById<NumberAddView>(R.id.addQty).number + mLocalShippingFee
                    if (DoubleUtils.subtract(total, 9.99999999999E9) > 0) {
                        limitInput(findViewById<AppCompatEditText>(R.id.etProductPrice))
                        ToastUtil.showToast(R.string.optfail)
                    } else {
                        refreshTotal(exchangeRate)
                    }
                }
            })
        }

        findViewById<AppCompatEditText>(R.id.etShippingPrice)?.let {
            it.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                // Same check as the price watcher, but the trimming is applied to the shipping
                // field.
                override fun afterTextChanged(s: Editable?) {
                    resetPrice(exchangeRate)
                    val total = mLocalPrice * findViewById<NumberAddView>(R.id.addQty).number + mLocalShippingFee
                    if (DoubleUtils.subtract(total, 9.99999999999E9) > 0) {
                        limitInput(findViewById<AppCompatEditText>(R.id.etShippingPrice))
                        ToastUtil.showToast(R.string.optfail)
                    } else {
                        refreshTotal(exchangeRate)

                    }
                }
            })
        }

        findViewById<TextView>(R.id.tv_hot_product_detail_add_to_cart)?.let {
            // The add-to-cart button background is set to the lighter grey colour.
            it.setBackgroundColor(ContextCompat.getColor(this, R.color.lighter_gray))
        }

        findViewById<RelativeLayout>(R.id.iv_to_cart)?.let {
            it.setOnClickListener {
                startActivity(Intent(this, CartActivity::class.java))
            }
        }

        findViewById<LinearLayout>(R.id.llProhibited)?.let {
            it.setOnClickListener {
                // Opens the sensitive-product guide page in the web view activity.
                MultipleWebViewActivity.openActivity(this, AppUrl.EZSHOP_SENSITIVE_PRODUCT_GUID_LINK)
            }
        }

        findViewById<LinearLayout>(R.id.llProductUrl)?.let {
            it.setOnClickListener {
                // Copies whatever URL initData displayed; a blank field copies nothing.
                val url = findViewById<AppCompatTextView>(R.id.etProductUrl).text.toString().trim()
                if (!TextUtils.isEmpty(url)) {
                    copy(url)
                }
            }
        }
    }

    /**
     * Puts the text on the clipboard as plain text and confirms with a toast.
     */
    private fun copy(msg: String) {
        val cmb = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        cmb.setPrimaryClip(ClipData.newPlainText("copy", msg))
        ToastUtil.showToast(R.string.copy_successful)
    }

    /**
     * Always drops the last character of the whole text, wherever the cursor is. It then puts the
     * cursor back at its old end, clamped to the new length. For example, "12345" with the cursor
     * at 5 becomes "1234" with the cursor at 4.
     */
    private fun limitInput(inputEdit: EditText) {
        val editable = inputEdit.text
        var length = Selection.getSelectionEnd(editable)
        var str = editable.toString()
        str = str.substring(0, inputEdit.text.length - 1)
        inputEdit.setText(str)
        val editable_new = inputEdit.text
        val newLength = editable_new.length
        if (length > newLength) {
            length = editable_new.length
        }
        Selection.setSelection(editable_new as Spannable, length)
    }


    private fun initData() {
        // Starting values come from the product detail; an absent unit price is parsed as "0.00".
        mLocalShippingFee = productDetail?.localShippingFee ?: 0.0
        mLocalPrice = DoubleUtils.getLocaleFormat(productDetail?.localUnitPrice ?: "0.00")

        // Runs before the exchange rate is set. If the origin code is blank, the rate is computed
        // again once the user picks a region.
        showSelectOriginDialog()

        findViewById<AppCompatTextView>(R.id.etProductUrl)?.let {
            // The original product URL is shown when present, otherwise productUrl.
            it.text = if (TextUtils.isEmpty(productDetail?.originProductUrl)) {
                productDetail?.productUrl ?: ""
            } else {
                productDetail?.originProductUrl ?: ""
            }
        }

        if (null != skuParams) {
            // Builds the SKU model from every field of the passed parameters; the !! calls rely on
            // the null check just above.
            ezProductSku = skuPresenter.getProductSkuInfoFromDetail(skuParams!!.productType,
                    skuParams!!.modal,
                    skuParams!!.isSingleGroup,
                    skuParams!!.groupId,
                    skuParams!!.tProduct,
                    skuParams!!.purchaseSource,
                    skuParams!!.productListName,
                    skuParams!!.spm,
                    skuParams!!.minLocalUnitPrice,
                    skuParams!!.maxLocalUnitPrice)

            findViewById<NumberAddView>(R.id.addQty)?.let {
                // The quantity is capped at the SKU stock, or at 999 when no stock value is
                // available.
                it.setMaxNumber(ezProductSku?.productStock ?: 999)
            }
            // Runs only when skuParams exists. Without it, a later region pick calls
            // initExchangeRate with a null SKU and the screen finishes.
            initExchangeRate()
        }

        refreshCartCount()
    }

    private fun refreshCartCount() {
        // The presenter loads the cart count into the badge view.
        cartNumPresenter.loadCartNum(this, findViewById<TextView>(R.id.tvCartCount))
    }

    private fun submitBuyformeToCart() {
        PreferenceUtil.getDefaultPreference(this).getBoolean("BOOL_DISPLAY_PRIME_ZONE", false)

        // All error hints are hidden first, so only the first failing field shows its hint.
        findViewById<AppCompatTextView>(R.id.tvProductUrlTips)?.let {
            it.visibility = View.GONE
        }
        findViewById<AppCompatTextView>(R.id.tvProductNameTips)?.let {
            it.visibility = View.GONE
        }
        findViewById<AppCompatTextView>(R.id.tvNotesTips)?.let {
            it.visibility = View.GONE
        }
        findViewById<AppCompatTextView>(R.id.tvProductPriceTips)?.let {
            it.visibility = View.GONE
        }
        findViewById<AppCompatTextView>(R.id.tvSellerNameTips)?.let {
            it.visibility = View.GONE
        }
        // Checks run in a fixed order: URL, name, seller, remark, then price. Each failure shows
        // its hint and stops the submission.
        if (TextUtils.isEmpty(findViewById<AppCompatTextView>(R.id.etProductUrl).text.toString().trim())) {
            findViewById<AppCompatTextView>(R.id.tvProductUrlTips)?.let {
                it.visibility = View.VISIBLE
            }
            return
        }
        val productName = findViewById<AppCompatEditText>(R.id.etProductName).text.toString().trim()
        if (TextUtils.isEmpty(productName)) {
            findViewById<AppCompatTextView>(R.id.tvProductNameTips)?.let {
                it.visibility = View.VISIBLE
            }
            return
        }
        val sellerName = findViewById<AppCompatEditText>(R.id.etSellerName).text.toString().trim()
        if(TextUtils.isEmpty(sellerName)){
            findViewById<AppCompatTextView>(R.id.tvSellerNameTips)?.let {
                it.visibility = View.VISIBLE
            }
            return
        }
        val ezshop = findViewById<AppCompatEditText>(R.id.etNotes).text.toString().trim()
        if (TextUtils.isEmpty(ezshop)) {
            findViewById<AppCompatTextView>(R.id.tvNotesTips)?.let {
                it.visibility = View.VISIBLE
            }
            return
        }
        val productPrice = findViewById<AppCompatEditText>(R.id.etProductPrice).text.toString().trim()
        // An empty price or the exact text "0.00" is rejected.
        if (TextUtils.isEmpty(productPrice) || productPrice == "0.00") {
            findViewById<AppCompatTextView>(R.id.tvProductPriceTips)?.let {
                it.visibility = View.VISIBLE
            }
            return
        }


        var shippingFee: String = findViewById<AppCompatEditText>(R.id.etShippingPrice).text.toString().trim()
        if (TextUtils.isEmpty(shippingFee)) {
            // A blank shipping fee is sent as zero.
            shippingFee = "0.00"
        }
        // The loading indicator stays up until the asynchronous callback dismisses it.
        showLoading()
        val addCustomize = CartPublicOuterClass.CartPublicAddCustomize.newBuilder()
        addCustomize.setProductName(productName)
        addCustomize.setVendorName(sellerName)
        // The region is the origin code chosen earlier, either passed in or picked in the dialog.
        addCustomize.setRegion(productDetail?.originCode)
        addCustomize.setSkuId(0L)
        // Sends productUrl from the detail, not the text shown in etProductUrl, which may be
        // originProductUrl.
        addCustomize.setUrl(productDetail?.productUrl ?: "")
        // Sends the raw entered amounts, not the converted mLocalPrice and mLocalShippingFee.
        addCustomize.setUnitPrice(productPrice.toSafeDouble())
        addCustomize.setInternalExpressFee(shippingFee.toSafeDouble())
        addCustomize.setServiceType(CartPublicOuterClass.ServiceType.ServiceTypeB4m)
        addCustomize.setPurchaseSource(getPurchaseSource(ezProductSku?.spm ?: ""))
        addCustomize.setRemark(ezshop)
        addCustomize.setQty(findViewById<NumberAddView>(R.id.addQty).number)

        cartPresenter.addCustomize(addCustomize.build()) { result ->
            dismissLoading()
            // A null result is reported as a network problem. A failed result shows the server
            // message in a dialog. Success logs analytics, refreshes the badge and shows a toast.
            if (result != null) {
                if (result.succeeded) {
                    AnalyticsUtil.addToCartEvent(addCustomize.productName, addCustomize.unitPrice, addCustomize.skuId.toString(),
                            ezProductSku?.productListName, addCustomize.qty, ezProductSku?.gpid, "ezShop")
                    refreshCartCount()
                    ToastUtil.showToast(R.string.add_successfully)
                } else {
                    EzDialog(this).apply {
                        this.message(text = result.msg)
                        this.positiveButton(R.string.common_ok)
                        show()
                    }
                }
            } else {
                ToastUtil.showToast(R.string.networkinfo)
            }
        }
    }

    /**
     * With no spm, the SKU purchase source is returned unchanged (possibly null). Otherwise the
     * source and spm are passed to StringUtils.joinString with the ",ezspm=" separator argument.
     */
    private fun getPurchaseSource(spm: String): String? {
        return if (TextUtils.isEmpty(spm)) {
            ezProductSku?.purchaseSource
        } else {
            return StringUtils.joinString(",ezspm=", ezProductSku?.purchaseSource ?: "", spm)
        }
    }

    /**
     * Precedence: a BUY_FOR_ME SKU with known rate info uses outExchangeRate. Otherwise a SKU rate
     * of exactly 0.0 falls back to the rate info, or to 0.0 when none exists. Any other SKU rate
     * is used directly.
     */
    private fun initExchangeRate() {
        if (ezProductSku != null) {
            val exChangeRateInfo = ExChangeRateManager.getTExchangeRateByOriginCode(productDetail?.originCode)

            if (ezProductSku?.serviceType == TProductServiceType.BUY_FOR_ME.type && exChangeRateInfo != null) {
                exchangeRate = exChangeRateInfo.outExchangeRate.toSafeDouble()
            } else {
                if (ezProductSku?.exchangeRate == 0.0) {
                    exchangeRate = if (exChangeRateInfo != null) {
                        //OneKey或SURF渠道使用对外汇率，其他使用rate
                        if ("OneKey".equals(ezProductSku?.purchaseSource, true) || "SURF".equals(ezProductSku?.purchaseSource, true))
                            exChangeRateInfo.outExchangeRate.toSafeDouble()
                        else exChangeRateInfo.rate.toSafeDouble()
                    } else {
                        0.0
                    }

                } else {
                    exchangeRate = ezProductSku?.exchangeRate ?: 0.0
                }
            }
            // currExchangeRate is kept as a copy of the rate just chosen.
            currExchangeRate = exchangeRate
        } else {
            // Without a SKU model no rate can be chosen, so the screen closes.
            finish()
        }
    }


    private fun showSelectOriginDialog() {
        // A known origin only needs the currency labels, and no dialog is shown.
        if (!TextUtils.isEmpty(productDetail?.originCode)) {
            setPriceLabel()
            return
        }

        // Thailand uses its own pair of region arrays.
        val arrayNoString = if (CountryInfo.isThailand()) {
            R.array.area_th
        } else {
            R.array.area
        }
        val originCodeNoString = if (CountryInfo.isThailand()) {
            R.array.area_th_origin_code
        } else {
            R.array.area_origin_code
        }

        val area = resources.getStringArray(arrayNoString)
        EzDialog(this).apply {
            // The dialog cannot be dismissed without a choice, because prices depend on the
            // origin.
            this.cancelable(false)
            this.title(R.string.please_select_purchased_from)
            // The list shows one array, but the stored code is taken by the same index from the
            // other array. Both arrays must therefore have the same order and length.
            this.listItems(originCodeNoString) { _, index, _ ->
                productDetail?.let {
                    it.originCode = area[index]
                }
                setPriceLabel()
                // Recomputes the rate now that the origin code is known.
                initExchangeRate()
            }
            show()
        }
    }

    /**
     * 计算小计
     */
    private fun refreshTotal(exchange: Double) {
        // Reconverts both fields first, so the subtotal always reflects the current text and rate.
        resetPrice(exchange)
        if (null != ezProductSku) {
            // The per-unit special handling fee applies only to US origin with a positive
            // percentage. It is rounded through getFormatAmount and getLocaleFormat, then
            // multiplied by the quantity.
            var Local_case_fee = 0.0
            //US按百分比收取特殊处理费
            if (null != ezProductSku &&
                    ezProductSku!!.specialHandlingFeePercent > 0 &&
                    "US" == ezProductSku!!.originCode) {
                Local_case_fee = mLocalPrice * (ezProductSku!!.specialHandlingFeePercent / 100)
            }
            // When price plus shipping is below 0.01, the subtotal shows 0.01 as a floor; this
            // check ignores quantity.
            if (mLocalPrice + mLocalShippingFee < 0.01) {
                findViewById<AppCompatTextView>(R.id.tvSubTotal).text = CountryInfo.getSinFormatAmount(0.01)
            } else {
                // Without the fee, a converted price of 20, quantity 3 and shipping 5 give 20 × 3
                // + 5 = 65 before formatting.
                findViewById<AppCompatTextView>(R.id.tvSubTotal).text = CountryInfo.getSinFormatAmount(mLocalPrice * findViewById<NumberAddView>(R.id.addQty).number +
                        mLocalShippingFee + DoubleUtils.getLocaleFormat(StringUtils.getFormatAmount(Local_case_fee, -1.0)) * findViewById<NumberAddView>(R.id.addQty).number)
            }

        }
    }

    /**
     * Does not call resetPrice, so the fee uses the mLocalPrice left by the last conversion.
     */
    private fun refreshTotals() {
        if (null != ezProductSku) {
            var Local_case_fee = 0.0
            //US按百分比收取特殊处理费
            if (null != ezProductSku &&
                    ezProductSku!!.specialHandlingFeePercent > 0 &&
                    "US" == ezProductSku!!.originCode) {
                Local_case_fee = mLocalPrice * (ezProductSku!!.specialHandlingFeePercent / 100)
            }
            // Uses the SKU minimum and maximum unit prices instead of the entered price. For
            // example, 10 and 15 with quantity 2 and no shipping or fee give 20 and 30.
            val local_total_price_min = CountryInfo.getSinFormatAmount(
                    ezProductSku!!.minLocalUnitPrice * findViewById<NumberAddView>(R.id.addQty).number +
                            mLocalShippingFee + DoubleUtils.getLocaleFormat(StringUtils.getFormatAmount(Local_case_fee, -1.0)) * findViewById<NumberAddView>(R.id.addQty).number)

            val local_total_price_max = CountryInfo.getSinFormatAmount(
                    ezProductSku!!.maxLocalUnitPrice * findViewById<NumberAddView>(R.id.addQty).number +
                            mLocalShippingFee + DoubleUtils.getLocaleFormat(StringUtils.getFormatAmount(Local_case_fee, -1.0)) * findViewById<NumberAddView>(R.id.addQty).number)

            // Equal formatted bounds collapse to one amount; otherwise they are joined as
            // "min-max".
            if (local_total_price_min == local_total_price_max) {
                findViewById<AppCompatTextView>(R.id.tvSubTotal).text = local_total_price_min
            } else {
                findViewById<AppCompatTextView>(R.id.tvSubTotal).text = local_total_price_min + "-" + local_total_price_max
            }
        }

    }

    /**
     * Blank fields count as "0.00". Each field is converted with the given rate via
     * getFormatAmount and parsed back with getLocaleFormat into the shared fields.
     */
    fun resetPrice(exchange: Double) {
        var price = findViewById<AppCompatEditText>(R.id.etProductPrice).text.toString().trim { it <= ' ' }
        var shipping_price = findViewById<AppCompatEditText>(R.id.etShippingPrice).text.toString().trim { it <= ' ' }
        if (price == "") {
            price = "0.00"
        }

        if (shipping_price == "") {
            shipping_price = "0.00"
        }
        mLocalPrice = DoubleUtils.getLocaleFormat(StringUtils.getFormatAmount(price, exchange))
        mLocalShippingFee = DoubleUtils.getLocaleFormat(StringUtils.getFormatAmount(shipping_price, exchange))
    }

    private fun setPriceLabel() {
        // The currency sign follows the origin code, so this must run again after the region
        // changes.
        val moneySin = StringUtils.getMoneySin(productDetail?.originCode)
        findViewById<AppCompatTextView>(R.id.tvProductPriceLabel)?.let {
            it.text = "*${getString(R.string.price)}: $moneySin"
        }

        findViewById<AppCompatTextView>(R.id.tvShippingPriceLabel)?.let {
            it.text = "${getString(R.string.my_cart_domestic_ship)} $moneySin"
        }
    }


    /**
     * The fully qualified class name serves as the screen name.
     */
    override fun getScreenName(): String {
        return BuyForMeEmptyActivity::class.java.name
    }
}
