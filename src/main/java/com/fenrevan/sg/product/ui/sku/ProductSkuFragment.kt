/*
 * Shows a bottom sheet where the user picks a SKU, quantity, remark and, for new Buy-for-me items,
 * price and domestic fee, then sends the choice to the cart or to checkout. showSkuFragment stores
 * the EzProductSku in the App memory map under this class's name before adding the fragment.
 * onAttach reads that entry into tProduct and works out the exchange rate. onActivityCreated
 * slides the sheet in, wires the views, fills prices and totals, and builds the SKU view. The
 * confirm button routes by service type to cart add/modify calls through CartPresenter, a
 * flash-deal checkout screen, or a friend-deal checkout event. Result handlers close the sheet
 * with a slide-out animation, and onDestroy deletes the memory-map entry.
 */
package com.fenrevan.sg.product.ui.sku

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.TextWatcher
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager

import cart.CartPublicOuterClass
import cart.CartPublicOuterClass.CartPublicAddCustomize
import cart.CartPublicOuterClass.CartPublicModify
import cart.CartPublicOuterClass.CartPublicModifyCustomize
import cart.CartPublicOuterClass.CartPublicModifyCustomizeItem
import cart.CartPublicOuterClass.CartPublicModifyItem
import cart.CartPublicOuterClass.ServiceType

import com.android.volley.VolleyError
import com.fenrevan.sg.R
import com.fenrevan.sg.analytics.AnalyticsUtil
import com.fenrevan.sg.analytics.spm.SPM
import com.fenrevan.sg.analytics.spm.SPMUtil
import com.fenrevan.sg.app.App
import com.fenrevan.sg.checkout.v2.SummaryV2Activity
import com.fenrevan.sg.common.Util
import com.fenrevan.sg.common.dialog.EzDialogManager
import com.fenrevan.sg.common.dialog.EzDialogParams
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.common.utils.DoubleUtils
import com.fenrevan.sg.common.utils.LogUtils
import com.fenrevan.sg.common.utils.StringUtils
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.fragment.TelnedorBaseFragment
import com.fenrevan.sg.login.ui.LoginActivity
import com.fenrevan.sg.manager.ExChangeRateManager
import com.fenrevan.sg.product.modle.EzProductSku
import com.fenrevan.sg.product.modle.TProductServiceType
import com.fenrevan.sg.rpc.checkout.TSeltariaProduct
import com.fenrevan.sg.rpc.checkout.TFriendsDealCheckoutInfo
import com.fenrevan.sg.rpc.shoppingcart.TAgentProduct
import com.fenrevan.sg.rpc.shoppingcart.TCartProductExtraInfo
import com.fenrevan.sg.rpc.shoppingcart.TCartProductInfo
import com.fenrevan.sg.user.LoginManager
import com.fenrevan.sg.views.TelnedorDraweeView
import com.fenrevan.sg.views.NumberAddView
import com.fenrevan.sg.webapi.common.TServiceType
import com.fenrevan.sg.webapi.product.TSku
import com.fenrevan.sg.webapi.spm.TEventCheckout
import com.telnedor.core.extensions.toSafeDouble
import com.telnedor.core.helper.MathHelper
import com.telnedor.core.scan.ScanPictureActivity
import com.telnedor.dto.entity.CartPublicAdd
import com.telnedor.dto.mapper.CartPublicAddMapper
import com.telnedor.dto.mapper.CartResultMapper
import com.telnedor.dto.mapper.ServiceTypeMapper

/**
 * this fragment deals with sku, quantity and remark selection before adding to cart or checking out
 */
class ProductSkuFragment : TelnedorBaseFragment(), View.OnClickListener {

    /**
     * Run by dealAddCartSuccess right after the sheet starts closing on a successful add. Only the
     * five-argument showSkuFragment sets it; otherwise it does nothing.
     */
    var addToCartAnim: () -> Unit = {}
    /**
     * Set by the five-argument showSkuFragment; defaults to a lambda that does nothing.
     */
    var changeImg: (imgUrl: String) -> Unit = {}
    /**
     * Read from the "STRING_TRANSLATE" preference in onAttach. When true and altProductName is not
     * "", initProductInfo shows the alternate name.
     */
    var translate: Boolean = false
    /**
     * Set by initExchangeRate in onAttach and passed to resetPrice and refreshTotal, where it
     * converts Buy-for-me amounts typed in the origin currency into local currency.
     */
    var exchangeRate = 0.0
    /**
     * Holds the same value as exchangeRate, copied at the end of initExchangeRate.
     */
    var currExchangeRate = 0.0

    /**
     * Assigned in initSkuView at the end of init. Every confirm path calls its validate() first,
     * so confirm must not run before init has finished.
     */
    lateinit var skuView: SKUView

    /**
     * The chosen SKU. Its skuId, or 0 when it is null, goes into every cart and checkout request
     * built here, and its properties go into setAgentProduct.
     */
    var SKU: TSku? = null
    /**
     * Copied from tProduct in initProductInfo. It is opened full-screen when the image is tapped
     * and sent as skuImg in setAgentProduct.
     */
    var productImage: String? = null
    /**
     * SKU description text. It is sent as skuName in the flash-deal checkout ("" when null) and as
     * sku in the agent product.
     */
    var SKUExplain: String? = null
    var localDomesticFee = 0.0
    /**
     * Per-unit domestic fee chosen by setShippingFeeText and setDomesticFee. It is sent as
     * internalExpressFee in flash-deal checkout and as internalShipmentFee in the agent product.
     */
    var unitDomesticFee = 0.0
    /**
     * When this is non-empty, setShippingFeeText overwrites tProduct.shippingFee with the fee of
     * the shippingFees entry whose warehouse matches, ignoring case.
     */
    var warehouse: String? = null

    /**
     * Loaded from the App memory map by initProduct. Almost every method reads it, so the
     * isInitialized checks in onActivityCreated and initExchangeRate decide whether the sheet is
     * set up at all.
     */
    lateinit var tProduct: EzProductSku
    /**
     * Seeded by initPrice and then recomputed by resetPrice. It is multiplied by the quantity in
     * totals and is the base of the US handling haircut.
     */
    internal var mLocalPrice = 0.0       // without shipping fee
    /**
     * Added once to each total, not once per unit. Like mLocalPrice, it is seeded by initPrice and
     * then recomputed by resetPrice.
     */
    private var mLocalShippingFee = 0.0

    /**
     * Display name picked in initProductInfo (the alternate or the normal name). It is also sent
     * as productName in setAgentProduct.
     */
    private var productName: String? = null
    /**
     * Counts checkout-event resends in callCheckoutEventMethod. It is shared across calls, so
     * checkoutFriendDeal resets it before the first send.
     */
    private var retryCount: Int = 0
    /**
     * Guards finishSKUFragment so the slide-out runs only once. Nothing here resets it to false,
     * so later close requests do nothing.
     */
    var startAnimation: Boolean = false

    /**
     * Read once, when the fragment instance is constructed, from the "BOOL_DISPLAY_PRIME_ZONE"
     * preference, with false as the default.
     */
    val isPrimer =
        PreferenceUtil.getDefaultPreference(context)
            .getBoolean("BOOL_DISPLAY_PRIME_ZONE", false)

    /**
     * Gets this fragment's lifecycle. Every cart add, modify, addCustomize and modifyCustomize
     * request goes through it with a callback that receives the result or null.
     */
    val cartPresenter = CartPresenter(lifecycle)

    /**
     * Inflates without attaching to the container; the fragment manager adds the returned view
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_telnedor_product_sku1, container, false)
    }

    /**
     * Closes the hosting activity when no usable product is available. initProduct and
     * initExchangeRate call it.
     */
    private fun finishActivity() {
        LogUtils.d("product sku ", "product sku is null")
        activity?.finish()
    }

    /**
     * The view is made invisible and shown again only when the slide-in starts, so it first
     * appears at the animation's starting position. Views are wired and filled only when a product
     * was loaded.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Retries loading the product in case onAttach left tProduct unset.
        initialized()
        getView()?.run {
            visibility = View.INVISIBLE
            // Tapping the backdrop closes the sheet in the same way as the cancel button.
            findViewById<View>(R.id.bg_view).setOnClickListener { finishSKUFragment() }
            val animation = AnimationUtils.loadAnimation(activity, R.anim.slide_in_from_bottom)
            this.startAnimation(animation)
            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {
                    visibility = View.VISIBLE
                }

                override fun onAnimationEnd(animation: Animation?) {
                    // The backdrop appears only after the slide-in ends; finishSKUFragment hides
                    // it again before sliding out.
                    requireView().findViewById<View>(R.id.bg_view)?.visibility = View.VISIBLE
                }

                override fun onAnimationRepeat(animation: Animation?) {
                }
            })
        }
        // Without a product the views stay empty, and finishActivity has already asked the
        // activity to close.
        if (::tProduct.isInitialized) {
            findById()
            init()
        }
    }

    /**
     * Calls initProduct only while tProduct is unset. A failed retry calls finishActivity again.
     */
    private fun initialized() {
        if (!::tProduct.isInitialized) {
            initProduct()
        }
    }

    /**
     * Returns early when there is no view. It sets the starting quantity from tProduct.qty,
     * attaches the cancel and confirm click handlers, and recomputes the total whenever the
     * quantity changes.
     */
    private fun findById() {
        getView() ?: return
        initialized()
        requireView().apply {
            findViewById<NumberAddView>(R.id.add_qty).number = tProduct.qty
            findViewById<TextView>(R.id.tv_product_detail_cancel).setOnClickListener(this@ProductSkuFragment)
            findViewById<TextView>(R.id.tv_product_detail_confirm).setOnClickListener(this@ProductSkuFragment)
            findViewById<NumberAddView>(R.id.add_qty).setNumberChangeListener {
                val typedValue = requireView()
                    .findViewById<EditText>(R.id.product_price).text.toString().trim { it <= ' ' }
                // A "-" in the price field means a min-max range set by initPrice. For example,
                // "10.00-12.00" goes to refreshTotals, while "15.00" goes to refreshTotal, which
                // re-reads both fields first.
                if (typedValue.contains("-")) {
                    refreshTotals()
                } else {
                    refreshTotal(exchangeRate)
                }
            }
        }
    }

    /**
     * Removes the last character of the field and puts the cursor back, clamped to the new length.
     * For example, "12345" with the cursor at 5 becomes "1234" with the cursor at 4. setText fires
     * the field's watchers again, so the cap check repeats on the shorter text.
     */
    private fun limitInput(editText: EditText) {
        val editable = editText.text
        val inputEndPos = Selection.getSelectionEnd(editable)
        val newStr = editable.toString().substring(0, editText.text.length - 1)
        editText.setText(newStr)
        val newEditable = editText.text
        val newLen = newEditable.length
        // The cursor cannot be past the end of the shortened text.
        val newEndPos = if (inputEndPos > newLen) newLen else inputEndPos
        Selection.setSelection((newEditable as Spannable), newEndPos)
    }

    /*
    * reset price without haircut
    */
    fun resetPrice(exchange: Double) {
        // Reads both fields and treats empty text as "0.00". For Buy-for-me, each amount goes
        // through getFormatAmount with the exchange rate before parsing; other types are parsed as
        // shown. The result is stored in mLocalPrice and mLocalShippingFee.
        var price2str =
            requireView().findViewById<EditText>(R.id.product_price).text.toString().trim { it <= ' ' }
        // The text is never null here, so only an empty trimmed string is replaced, which gives
        // the parser a number to read.
        price2str = price2str.isNullOrEmpty().let {
            if (it) {
                "0.00"
            } else {
                price2str
            }
        }
        var price3str = requireView().findViewById<EditText>(R.id.domestic_fee).text.toString().trim { it <= ' ' }
        price3str = price3str.isNullOrEmpty().let {
            if (it) {
                "0.00"
            } else {
                price3str
            }
        }
        // Buy-for-me fields hold origin-currency amounts (initPrice labels them with
        // getMoneySin(originCode)), so they are converted. Amounts for other types are already
        // local.
        if (tProduct.serviceType == TProductServiceType.BUY_FOR_ME.type) {
            mLocalPrice = DoubleUtils.getLocaleFormat(StringUtils.getFormatAmount(price2str, exchange))
            mLocalShippingFee = DoubleUtils.getLocaleFormat(StringUtils.getFormatAmount(price3str, exchange))
        } else {
            mLocalPrice = DoubleUtils.getLocaleFormat(price2str)
            mLocalShippingFee = DoubleUtils.getLocaleFormat(price3str)
        }
    }

    /**
     * Re-reads the fields, then shows price × qty + fee + haircut × qty. The haircut applies only
     * to US-origin products with a positive specialHandlingFeePercent. Example: price 20, qty 3,
     * fee 5, percent 10 gives haircut 2 and a total of 60 + 5 + 6 = 71.
     */
    internal fun refreshTotal(exchange: Double) {
        resetPrice(exchange)
        var haircut = 0.0
        if (tProduct.specialHandlingFeePercent > 0 && "US" == tProduct.originCode) {
            // The haircut is a per-unit percentage of the local price; it is formatted and parsed
            // back before being multiplied by the quantity.
            haircut = (tProduct.specialHandlingFeePercent / 100) * mLocalPrice
        }

        // Floor check on price plus fee, ignoring quantity and haircut. For example, price 0 and
        // fee 0 shows 0.01 instead of the computed total.
        if (mLocalPrice + mLocalShippingFee < 0.01) {
            requireView().findViewById<TextView>(R.id.total).text =
                CountryInfo.getLocalAmount(StringUtils.getFormatAmount(0.01))
        } else {
            requireView().findViewById<TextView>(R.id.total).text =
                CountryInfo.getLocalAmount(
                    StringUtils.getFormatAmount(
                        (mLocalPrice * requireView().findViewById<NumberAddView>(R.id.add_qty).number) +
                                mLocalShippingFee + DoubleUtils.getLocaleFormat(
                            StringUtils.getFormatAmount(
                                haircut, -1.0
                            )
                        ) * requireView().findViewById<NumberAddView>(R.id.add_qty).number, -1.0
                    )
                )
        }
    }

    /**
     * Same formula as refreshTotal, but with minLocalUnitPrice and maxLocalUnitPrice in place of
     * the typed price. It does not re-read the fields, so the fee and the haircut base are
     * whatever initPrice or resetPrice last stored. Example: min 10, max 12, qty 2, fee 3, no
     * haircut gives totals of 23 and 27.
     */
    internal fun refreshTotals() {
        var haircut = 0.0
        if (tProduct.specialHandlingFeePercent > 0 && "US" == tProduct.originCode) {
            haircut = (tProduct.specialHandlingFeePercent / 100) * mLocalPrice
        }
        val minTotal = CountryInfo.getLocalAmount(
            StringUtils.getFormatAmount(
                tProduct.minLocalUnitPrice * requireView().findViewById<NumberAddView>(R.id.add_qty).number +
                        mLocalShippingFee + DoubleUtils.getLocaleFormat(StringUtils.getFormatAmount(haircut, -1.0)) *
                        requireView().findViewById<NumberAddView>(R.id.add_qty).number, -1.0
            )
        )
        val maxTotal = CountryInfo.getLocalAmount(
            StringUtils.getFormatAmount(
                tProduct.maxLocalUnitPrice * requireView().findViewById<NumberAddView>(R.id.add_qty).number +
                        mLocalShippingFee + DoubleUtils.getLocaleFormat(StringUtils.getFormatAmount(haircut, -1.0)) *
                        requireView().findViewById<NumberAddView>(R.id.add_qty).number, -1.0
            )
        )
        // Compares the formatted strings, so a min and max that format the same are shown as one
        // amount.
        if (minTotal == maxTotal) {
            requireView().findViewById<TextView>(R.id.total).text = minTotal.toString()
        } else {
            requireView().findViewById<TextView>(R.id.total).text = "$minTotal-$maxTotal"
        }
    }

    /**
     * Order matters. The watchers are attached before initPrice fills the fields, so for editable
     * Buy-for-me products the initial setText calls already run resetPrice and refreshTotal. The
     * SKU view is built last.
     */
    private fun init() {
        // The notice row appears only when the product has a non-empty notice.
        if (!TextUtils.isEmpty(tProduct.notice) && view != null) {
            requireView().findViewById<LinearLayout>(R.id.ll_sku_notice).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_sku_notice).text = tProduct.notice
        }

        // Only new Buy-for-me products can be edited. Cart items and other types get disabled
        // fields with no background, so they read as plain text.
        if (!tProduct.fromCart && tProduct.serviceType == TProductServiceType.BUY_FOR_ME.type) {
            textWatcher()
        } else {
            requireView().findViewById<EditText>(R.id.product_price).isEnabled = false
            requireView().findViewById<EditText>(R.id.product_price).background = null
            requireView().findViewById<EditText>(R.id.domestic_fee).background = null
            requireView().findViewById<EditText>(R.id.domestic_fee).isEnabled = false
        }

        initProductInfo()

        initPrice()

        // Remarks are hidden only when there is no existing remark and the product disables
        // remarks; an existing remark always stays visible and editable.
        if (TextUtils.isEmpty(tProduct.strRemark) && tProduct.tProduct.disableRemark) {
            requireView().findViewById<EditText>(R.id.remark).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tv_remark_title).visibility = View.GONE
        } else {
            requireView().findViewById<EditText>(R.id.remark).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_remark_title).visibility = View.VISIBLE
            requireView().findViewById<EditText>(R.id.remark).setText(tProduct.strRemark)
        }

        // Sets the quantity cap. Friend deals use buyLimit and show it in a label. Flash deals use
        // the smaller of product stock and flash stock; for example, stock 50 and flash stock 8
        // allow 8. Every other type uses productStock.
        if (tProduct.serviceType == TProductServiceType.FRIEND_DEAL_SMALL.type ||
            tProduct.serviceType == TProductServiceType.FRIEND_DEAL.type
        ) {
            requireView().findViewById<NumberAddView>(R.id.add_qty)
                .setMaxNumber(tProduct.friendsDealInfo.buyLimit)
            requireView().findViewById<TextView>(R.id.sku_limit).text =
                String.format(getString(R.string.max_quantity), tProduct.friendsDealInfo.buyLimit)
            requireView().findViewById<TextView>(R.id.sku_limit).visibility = View.VISIBLE
        } else if (tProduct.serviceType == TProductServiceType.FLASH_DEAL.type) {
            requireView().findViewById<NumberAddView>(R.id.add_qty)
                .setMaxNumber(MathHelper.min(tProduct.productStock, tProduct.seltaRiaInfo.stock))
        } else {
            requireView().findViewById<NumberAddView>(R.id.add_qty).setMaxNumber(tProduct.productStock)
        }

        initSkuView()
    }

    /**
     * Gives the SKU view this fragment, the activity, the product, the product_sku container and
     * the skuID from skuFromCart.
     */
    private fun initSkuView() {
        skuView = FragmentSkuView(
            this,
            requireActivity(),
            tProduct,
            this.requireView().findViewById<View>(R.id.product_sku),
            tProduct.skuFromCart.skuID
        )
    }

    /**
     * Shows the product image and a name prefixed with a service-type tag image. productImage is
     * kept so taps and setAgentProduct use the same URL.
     */
    private fun initProductInfo() {
        productImage = tProduct.productImage
        requireView().findViewById<TelnedorDraweeView>(R.id.product_image).setImageURI(tProduct.productImage)
        requireView().findViewById<TelnedorDraweeView>(R.id.product_image).setOnClickListener {
            // Opens a single-image viewer at index 0; taps do nothing when there is no image.
            if (!TextUtils.isEmpty(productImage)) {
                val intent = Intent(context, ScanPictureActivity::class.java)
                intent.putExtras(ScanPictureActivity.setArguments(arrayOf(productImage ?: ""), 0))
                startActivity(intent)
            }
        }

        // The alternate name is used only when translation is on and altProductName is not exactly
        // "".
        productName = if (translate && tProduct.altProductName != "") {
            tProduct.altProductName
        } else {
            tProduct.productName
        }
        // The first five characters, "telnedor", are covered by the service-type tag image via the
        // 0..5 span. The following space separates the tag from the name.
        val styledText = SpannableString("telnedor $productName")

        // Picks the tag drawable by service type; any type not listed gets the default tag.
        val resId = when {
            tProduct.serviceType == TProductServiceType.PRIME.type -> R.drawable.tag_prime_pub

            tProduct.serviceType == TProductServiceType.BUY_FOR_ME.type -> R.drawable.ic_order_b4me

            tProduct.serviceType == TProductServiceType.FLASH_DEAL.type -> R.drawable.tag_flash_deals_product_detail

            tProduct.serviceType == TProductServiceType.FRIEND_DEAL_SMALL.type ||
                    tProduct.serviceType == TProductServiceType.FRIEND_DEAL.type -> R.drawable.ic_friends_deal_tag

            else -> R.drawable.tag_telnedor_pub
        }
        val drawable = ContextCompat.getDrawable(
            requireView()
                .findViewById<TelnedorDraweeView>(R.id.product_image).context, resId
        )
        // Bounds give the ImageSpan a size; without them the drawable would draw with empty
        // bounds.
        drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        val span = if (drawable != null) ImageSpan(drawable, ImageSpan.ALIGN_BASELINE) else null
        styledText.setSpan(span, 0, 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        requireView().findViewById<TextView>(R.id.product_name).text = styledText
    }

    /**
     * Both watchers follow the same rule. After each edit they recompute the local amounts. If
     * price × qty + fee goes above 9999999999.99, they trim the last character and show a toast;
     * otherwise they refresh the total. Example: price 5000000000, qty 2, fee 0 gives 10000000000,
     * which is trimmed.
     */
    private fun textWatcher() {
        requireView().findViewById<EditText>(R.id.product_price).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                resetPrice(exchangeRate)
                // A positive difference from the cap means the total is over it.
                if (DoubleUtils.subtract(mLocalPrice * requireView().findViewById<NumberAddView>(R.id.add_qty)
                        .number + mLocalShippingFee, 9999999999.99) > 0.0
                ) {
                    limitInput(requireView().findViewById<EditText>(R.id.product_price))
                    ToastUtil.showToast(R.string.optfail)
                } else {
                    refreshTotal(exchangeRate)
                }
            }
        })

        requireView().findViewById<EditText>(R.id.domestic_fee).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Same check as the price watcher, applied to edits of the domestic fee field.
            override fun afterTextChanged(s: Editable?) {
                resetPrice(exchangeRate)
                if (DoubleUtils.subtract(
                        mLocalPrice *
                                requireView().findViewById<NumberAddView>(R.id.add_qty).number +
                                mLocalShippingFee, 9999999999.99
                    ) > 0.0
                ) {
                    limitInput(requireView().findViewById<EditText>(R.id.domestic_fee))
                    ToastUtil.showToast(R.string.optfail)
                } else {
                    refreshTotal(exchangeRate)
                }
            }
        })
    }

    /**
     * Seeds the local amounts from the product, then fills the currency symbols, price text, fee
     * text and total according to service type.
     */
    private fun initPrice() {
        // These values stand until resetPrice next reads the fields.
        mLocalShippingFee = tProduct.localShippingFee
        mLocalPrice = DoubleUtils.getLocaleFormat(tProduct.localUnitPrice)

        // product price
        requireView().findViewById<TextView>(R.id.price_currency_symbol).text =
            if (tProduct.serviceType == TProductServiceType.BUY_FOR_ME.type) {
                // Buy-for-me prices are in the origin currency, so the symbol comes from
                // originCode instead of priceSymbol.
                StringUtils.getMoneySin(tProduct.originCode)
            } else {
                tProduct.priceSymbol
            }
        when {
            // Buy-for-me shows the origin-currency unitPrice with two decimals; the watchers
            // convert it for the total.
            tProduct.serviceType == TProductServiceType.BUY_FOR_ME.type ->
                requireView().findViewById<EditText>(R.id.product_price).setText(
                    StringUtils.getFormatTwoDecimal(
                        tProduct.unitPrice
                    )
                )
            tProduct.serviceType == TProductServiceType.TELNEDOR.type -> {
                // When min and max differ, the field shows both amounts joined by "-", such as min
                // 10 and max 12. That dash is what the quantity listener in findById checks for.
                if (tProduct.minLocalUnitPrice == tProduct.maxLocalUnitPrice) {
                    requireView().findViewById<EditText>(R.id.product_price).setText(
                        StringUtils.getFormatAmount(
                            tProduct.minLocalUnitPrice
                        )
                    )
                } else {
                    requireView().findViewById<EditText>(R.id.product_price).setText(
                        StringUtils.getFormatAmount(tProduct.minLocalUnitPrice) + "-" + StringUtils
                            .getFormatAmount(tProduct.maxLocalUnitPrice)
                    )
                }
            }
            // PRIME shows a price range in the same way as TELNEDOR.
            tProduct.serviceType == TProductServiceType.PRIME.type -> {
                if (tProduct.minLocalUnitPrice == tProduct.maxLocalUnitPrice) {
                    requireView().findViewById<EditText>(R.id.product_price).setText(
                        StringUtils.getFormatAmount(
                            tProduct.minLocalUnitPrice
                        )
                    )
                } else {
                    requireView().findViewById<EditText>(R.id.product_price).setText(
                        StringUtils.getFormatAmount(tProduct.minLocalUnitPrice) + "-" + StringUtils
                            .getFormatAmount(tProduct.maxLocalUnitPrice)
                    )
                }
            }
            else -> requireView().findViewById<EditText>(R.id.product_price).setText(tProduct.localUnitPrice)
        }

        // Friend deals hide both the total row and the domestic fee row.
        if (tProduct.serviceType == TProductServiceType.FRIEND_DEAL_SMALL.type ||
            tProduct.serviceType == TProductServiceType.FRIEND_DEAL.type
        ) {
            requireView().findViewById<RelativeLayout>(R.id.rl_total).visibility = View.GONE
            requireView().findViewById<RelativeLayout>(R.id.rl_domestic_fee).visibility = View.GONE
        } else {
            requireView().findViewById<RelativeLayout>(R.id.rl_total).visibility = View.VISIBLE
            requireView().findViewById<RelativeLayout>(R.id.rl_domestic_fee).visibility = View.VISIBLE
        }

        // shipping fee
        requireView().findViewById<TextView>(R.id.domestic_currency_symbol).text =
            if (tProduct.serviceType == TProductServiceType.BUY_FOR_ME.type) {
                StringUtils.getMoneySin(tProduct.originCode)
            } else {
                tProduct.priceSymbol
            }
        // Buy-for-me shows the origin-currency shippingFee with two decimals. Other types take the
        // text from setShippingFeeText, which also sets unitDomesticFee.
        if (tProduct.serviceType == TProductServiceType.BUY_FOR_ME.type) {
            requireView().findViewById<EditText>(R.id.domestic_fee).setText(
                StringUtils.getFormatTwoDecimal(
                    tProduct.shippingFee
                )
            )
        } else {
            setShippingFeeText(requireView().findViewById(R.id.domestic_fee))
        }
        // total price
        requireView().findViewById<TextView>(R.id.total_currency_symbol).text = tProduct.priceSymbol
        // TELNEDOR and PRIME can carry a price range, so they get min/max totals. Every other type
        // computes from the single field value.
        when {
            tProduct.serviceType == TProductServiceType.TELNEDOR.type ->
                refreshTotals()

            tProduct.serviceType == TProductServiceType.PRIME.type ->
                refreshTotals()

            else ->
                refreshTotal(exchangeRate)
        }
    }

    /**
     * Cancel closes the sheet; confirm runs the service-type routing in addToCart.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_product_detail_cancel -> finishSKUFragment()
            R.id.tv_product_detail_confirm -> {
                addToCart()
            }
        }
    }

    /**
     * Does nothing when there is no view or a close is already running. It hides the backdrop,
     * slides out, then hides the view and removes the fragment. commitAllowingStateLoss lets the
     * removal happen even after the activity has saved its state. The removal leads to onDestroy,
     * which deletes the memory-map entry.
     */
    fun finishSKUFragment() {
        getView()?.let { view ->
            if (!startAnimation) {
                startAnimation = true
                requireView().findViewById<View>(R.id.bg_view).visibility = View.INVISIBLE

                val animation = AnimationUtils.loadAnimation(activity, R.anim.slide_out_to_bottom)
                view.startAnimation(animation)
                animation.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {
                    }

                    override fun onAnimationEnd(animation: Animation?) {
                        view.visibility = View.GONE
                        // The animation can end after the fragment has already been detached, and
                        // removing a fragment that is not added is skipped.
                        if (isAdded) {
                            parentFragmentManager.beginTransaction()
                                .remove(this@ProductSkuFragment)
                                .commitAllowingStateLoss()
                        }
                    }

                    override fun onAnimationRepeat(animation: Animation?) {
                    }
                })
            }
        }
    }

    /**
     * Routes confirm by service type; a type with no branch does nothing. Flash deals need a
     * logged-in user, and FlashDealConfig.isBuyNow then chooses direct checkout over the cart.
     */
    private fun addToCart() {
        when {
            tProduct.serviceType == TProductServiceType.PRIME.type ->
                baseAddToCart(
                    requireView().findViewById<NumberAddView>(R.id.add_qty).number, requireView().findViewById<EditText>(R.id.remark)
                        .text.toString(), ServiceType.ServiceTypePrime, tProduct.spm, "Prime"
                )
            tProduct.serviceType == TProductServiceType.TELNEDOR.type ->
                baseAddToCart(
                    requireView().findViewById<NumberAddView>(R.id.add_qty).number, requireView().findViewById<EditText>(R.id.remark)
                        .text.toString(), ServiceType.ServiceTypeTelnedor, tProduct.spm, "telnedor"
                )
            tProduct.serviceType == TProductServiceType.BUY_FOR_ME.type -> addBuy4meToCart()

            tProduct.serviceType == TProductServiceType.FLASH_DEAL.type -> {
                // The sheet stays open while the login screen is shown.
                if (!LoginManager.isLogin()) {
                    LoginActivity.startLoginActivity(activity)
                } else {
                    if (FlashDealConfig.isBuyNow) {
                        checkFormSeltaria()
                    } else {
                        addFlashDealToCart()
                    }
                }
            }
            tProduct.serviceType == TProductServiceType.FRIEND_DEAL_SMALL.type ||
                    tProduct.serviceType == TProductServiceType.FRIEND_DEAL.type ->
                checkoutFriendDeal()
        }
    }

    /**
     * Validates the SKU, then modifies the existing cart line for cart items or adds a new line
     * otherwise.
     */
    private fun addFlashDealToCart() {
        if (assertSkuViewIsNotValidate()) {
            return
        }

        if (assertFromCart()) {
            // product from cart
            modifyFlashDealToCartInner(requireView().findViewById<NumberAddView>(R.id.add_qty).number, requireView().findViewById<EditText>(R.id.remark).text.toString(),
                CartPublicOuterClass.ServiceType.ServiceTypeTelnedor,
                tProduct.spm, "telnedor")
        } else {
            // new product
            addFlashDealToCartInner(requireView().findViewById<NumberAddView>(R.id.add_qty).number, requireView().findViewById<EditText>(R.id.remark).text.toString(), TServiceType.TELNEDOR,
                tProduct.spm, "telnedor")
        }
    }

    private fun assertFromCart() = tProduct.fromCart

    /**
     * TextUtils.isEmpty is true for both null and empty IDs.
     */
    private fun assertCartIdIsEmpty() = TextUtils.isEmpty(tProduct.skuFromCart.cartID)

    /**
     * True when the SKU view rejects the current selection.
     */
    private fun assertSkuViewIsNotValidate() = !(skuView.validate())

    /**
     * modify product to cart
     */
    private fun modifyFlashDealToCartInner(qty: Int, strRemark: String, type: ServiceType, spm: String
        , analyticsType: String) {
        // A modify needs a cart ID; without one the user sees the network toast and the sheet
        // closes.
        if (assertCartIdIsEmpty()) {
            dismissLoading()
            ToastUtil.showToast(R.string.networkinfo)
            finishSKUFragment()
            return
        }
        // A null cart ID becomes "", and a missing SKU sends ID 0.
        val modify = CartPublicModifyItem.newBuilder()
            .setCartId(tProduct.skuFromCart.cartID ?: "")
            .setNewSkuId(SKU?.skuId ?: 0L)
            .setQty(qty)
            .setRemark(strRemark)
            .build()

        val request = CartPublicModify.newBuilder()
            .addModifyItems(modify)
            .build()

        // A non-null result counts as success and its msg is shown; a null result is treated as a
        // network error. Both paths close the sheet.
        cartPresenter.modify(request) {
            dismissLoading()
            if (it != null) {
                val cartResult = it
                updateSkuSuccess(cartResult.msg)
            } else {
                onNetworkError()
            }
        }
    }

    /**
     * add product to cart
     */
    private fun addFlashDealToCartInner(qty: Int, strRemark: String, type: TServiceType, spm: String, analyticsType: String) {
        // Fills a CartPublicAdd and maps it to the gRPC request for CartPresenter.
        val result = CartPublicAdd()
        result.gpid = tProduct.gpid
        result.purchaseSource = getPurchaseSource(spm)
        result.qty = qty
        result.remark = strRemark
        result.serviceType = type
        result.url = tProduct.productUrl
        result.skuId = SKU?.skuId ?: 0L

        cartPresenter.add(CartPublicAddMapper().toGrpc(result)) {
            val cartResult = CartResultMapper().fromGrpc(it)
            dismissLoading()
            // Three outcomes. Success closes the sheet, plays the animation and logs analytics. A
            // failed result shows the server message in a dialog. A null mapped result shows the
            // network toast.
            if (cartResult != null) {
                if (cartResult.succeeded) {
                    // With no activity, the callback stops before closing or logging.
                    activity ?: return@add
                    dealAddCartSuccess()
                    AnalyticsUtil.addToCartEvent(
                        tProduct.productName, tProduct.localUnitPrice, result.skuId.toString(),
                        tProduct.productListName, result.qty, tProduct.gpid, analyticsType
                    )
                    return@add
                }
                // Shows the server's failure message in a dialog with a single OK button.
                val activity = activity ?: return@add
                val dialog = EzDialogParams(activity)
                dialog.message = cartResult.msg
                dialog.rightText = resources.getText(R.string.common_ok)
                EzDialogManager.showDialog(dialog)
                return@add
            }
            ToastUtil.showToast(R.string.networkinfo)
        }
    }


    /**
     * Returns purchaseSource unchanged when spm is empty. Otherwise it joins purchaseSource and
     * spm through StringUtils.joinString with ",ezspm=" as the separator.
     */
    private fun getPurchaseSource(spm: String): String {
        return if (TextUtils.isEmpty(spm)) {
            tProduct.purchaseSource
        } else {
            StringUtils.joinString(
                ",ezspm=",
                tProduct.purchaseSource,
                spm
            )
        }
    }

    /**
     * Only while the fragment is added: it starts the close and then runs the host's add-to-cart
     * animation.
     */
    fun dealAddCartSuccess() {
        if (isAdded) {
            finishSKUFragment()
            addToCartAnim()
        }
    }

    /**
     * Shows the server message, or the default update string when the message is empty, then
     * closes. It does nothing once the fragment is detached.
     */
    fun updateSkuSuccess(message: String) {
        if (isAdded) {
            if (TextUtils.isEmpty(message)) {
                ToastUtil.showToast(R.string.update_sku_successfully)
            } else {
                ToastUtil.showToast(message)
            }
            finishSKUFragment()
        }
    }

    /**
     * Shows the network toast and closes, only while the fragment is added.
     */
    fun onNetworkError() {
        if (isAdded) {
            ToastUtil.showToast(R.string.networkinfo)
            finishSKUFragment()
        }
    }

    /**
     * Shows the given message as a toast and closes, only while the fragment is added.
     */
    fun productUnuseMessage(message: String) {
        if (isAdded) {
            ToastUtil.showToast(message)
            finishSKUFragment()
        }
    }

    /**
     * The product must be loaded first because initExchangeRate reads its type, origin and rate.
     */
    override fun onAttach(activity: Context) {
        super.onAttach(activity)
        initProduct()
        translate =
            PreferenceUtil.getDefaultPreference(activity).getBoolean("STRING_TRANSLATE", false)
        initExchangeRate()
    }

    /**
     * Reads the entry stored by showSkuFragment. A missing entry, or one that is not an
     * EzProductSku, closes the activity and leaves tProduct unset.
     */
    private fun initProduct() {
        (App.getInstance().getMemMapByKey(ProductSkuFragment::class.java.name))?.let {
            when (it) {
                is EzProductSku -> tProduct = it
                else -> finishActivity()
            }
        } ?: also {
            finishActivity()
        }
    }

    /**
     * Buy-for-me with a known origin rate uses outExchangeRate. Otherwise a non-zero product
     * exchangeRate wins. Failing that, "OneKey" or "SURF" sources (ignoring case) use
     * outExchangeRate and others use rate. With no rate for the origin the result is 0.0.
     */
    fun initExchangeRate() {
        if (!::tProduct.isInitialized) {
            finishActivity()
            return
        }

        val tExchangeRate = ExChangeRateManager.getTExchangeRateByOriginCode(tProduct.originCode)

        exchangeRate = if (tProduct.serviceType == TProductServiceType.BUY_FOR_ME.type &&
            tExchangeRate != null
        ) {
            tExchangeRate.outExchangeRate.toSafeDouble()
        } else {
            // A product rate of 0.0 counts as unset, so the rate comes from the origin table.
            if (tProduct.exchangeRate == 0.0) {
                tExchangeRate?.let {
                    if ("OneKey".equals(tProduct.purchaseSource, true) ||
                        "SURF".equals(tProduct.purchaseSource, true)
                    ) {
                        it.outExchangeRate.toSafeDouble()
                    } else {
                        it.rate.toSafeDouble()
                    }
                } ?: 0.0
            } else {
                // product exchangeRate
                tProduct.exchangeRate
            }
        }
        currExchangeRate = exchangeRate
    }


    /**
     * Skips the loading UI once the fragment is detached.
     */
    fun showProgressDialog() {
        if (!isAdded) {
            return
        }
        showLoading()
    }

    /**
     * AU对应上海，60、62、66对应广州
     */
    fun setShippingFeeText(domesticFee: TextView) {
        // Applies the warehouse override, then sets the field text and unitDomesticFee from the
        // country and origin. The final text is localShipmentFee, except for CN-origin products
        // outside SG, which keep localShippingFee. For CN origin, MY/ID/TH use the guang_zhou
        // warehouse fee and AU uses the shanghai one.
        if (!TextUtils.isEmpty(warehouse)) {
            for (shippingFee in tProduct.shippingFees) {
                // Matching ignores case, and a later matching entry overwrites an earlier one.
                if (warehouse.equals(shippingFee.warehouse, true)) {
                    tProduct.shippingFee = shippingFee.fee
                }
            }
        }
        // Starting text; the branches below may replace it.
        domesticFee.text =
            StringUtils.getFormatAmount(tProduct.localShippingFee, -1.0)
        if (CountryInfo.equals(CountryInfo.SG_CODE)) {
            if ("CN" == tProduct.originCode) {
                unitDomesticFee = tProduct.shippingFee
            }
        } else if (CountryInfo.equals(CountryInfo.MY_CODE) ||
            CountryInfo.equals(CountryInfo.ID_CODE) || CountryInfo.equals(CountryInfo.TH_CODE)
        ) {
            if ("CN" == tProduct.originCode) {
                val warehouse = getString(R.string.guang_zhou)
                setDomesticFee(warehouse)
            }
        } else if (CountryInfo.equals(CountryInfo.AU_CODE)) {
            if ("CN" == tProduct.originCode) {
                val warehouse = getString(R.string.shanghai)
                setDomesticFee(warehouse)
            }
        }
        // Second pass over the same cases. CN origin in a country not listed leaves
        // unitDomesticFee unchanged; non-CN origins always take shippingFee.
        if ("CN" == tProduct.originCode) {
            if (CountryInfo.equals(CountryInfo.SG_CODE)) {
                domesticFee.text =
                    StringUtils.getFormatAmount(tProduct.localShipmentFee)
                unitDomesticFee = tProduct.shippingFee
            } else if (CountryInfo.equals(CountryInfo.MY_CODE) ||
                CountryInfo.equals(CountryInfo.ID_CODE) || CountryInfo.equals(CountryInfo.TH_CODE)) {
                val warehouse = getString(R.string.guang_zhou)
                setDomesticFee(warehouse)
            } else if (CountryInfo.equals(CountryInfo.AU_CODE)) {
                val warehouse = getString(R.string.shanghai)
                setDomesticFee(warehouse)
            }
        } else {
            domesticFee.text =
                StringUtils.getFormatAmount(tProduct.localShipmentFee)
            unitDomesticFee = tProduct.shippingFee
        }
    }

    /**
     * Matching is exact and case-sensitive; the last matching entry wins, and unitDomesticFee
     * stays unchanged when nothing matches.
     */
    fun setDomesticFee(warehouse: String) {
        for (i in 0 until tProduct.shippingFees.size) {
            if (warehouse == tProduct.shippingFees[i].warehouse) {
                unitDomesticFee = tProduct.shippingFees[i].fee
            }
        }
    }

    /**
     * Used for PRIME and TELNEDOR, and does nothing when the SKU is invalid. Cart items show
     * progress and send a modify; new items are sent as an add with the service type mapped to the
     * web-API enum.
     */
    fun baseAddToCart(qty: Int, strRemark: String, type: ServiceType, spm: String, analyticsType: String) {
        if (skuView.validate()) {
            if (tProduct.fromCart) {
                showProgressDialog()
                // product from cart
                if (TextUtils.isEmpty(tProduct.skuFromCart.cartID)) {
                    dismissLoading()
                    ToastUtil.showToast(R.string.networkinfo)
                    finishSKUFragment()
                } else {
                    val modify = CartPublicModifyItem.newBuilder()
                        .setCartId(tProduct.skuFromCart.cartID)
                        .setNewSkuId(SKU?.skuId ?: 0L)
                        .setQty(qty)
                        .setRemark(strRemark)
                        .build()

                    val request = CartPublicModify.newBuilder()
                        .addModifyItems(modify)
                        .build()

                    cartPresenter.modify(request) {
                        dismissLoading()
                        if (it != null) {
                            val cartResult = it
                            updateSkuSuccess(cartResult.msg)
                        } else {
                            onNetworkError()
                        }
                    }
                }
            } else {
                val result = CartPublicAdd()
                result.gpid = tProduct.gpid
                result.purchaseSource = getPurchaseSource(spm)
                result.qty = qty
                result.remark = strRemark
                result.serviceType = ServiceTypeMapper().fromGrpc(type)
                result.url = tProduct.productUrl
                result.skuId = SKU?.skuId ?: 0L

                cartPresenter.add(CartPublicAddMapper().toGrpc(result)) {
                    dismissLoading()
                    // A null response shows the network toast and leaves the sheet open.
                    if (it != null) {
                        val cartResult = CartResultMapper().fromGrpc(it)
                        if (cartResult.succeeded) {
                            activity ?: return@add
                            dealAddCartSuccess()
                            AnalyticsUtil.addToCartEvent(
                                tProduct.productName, tProduct.localUnitPrice, result.skuId.toString(),
                                tProduct.productListName, result.qty, tProduct.gpid, analyticsType
                            )
                            return@add
                        }
                        val activity = activity ?: return@add
                        val dialog = EzDialogParams(activity)
                        dialog.message = cartResult.msg
                        dialog.rightText = resources.getText(R.string.common_ok)
                        EzDialogManager.showDialog(dialog)
                        return@add
                    }
                    ToastUtil.showToast(R.string.networkinfo)
                }
            }
        }
    }

    /**
     * Checks the Buy-for-me fields. A comma in either field is rejected. The price must parse
     * above 0 and the fee at 0 or more, and "" and "." are rejected before parsing. For example,
     * "12,50" shows invalidate_price, price "0" shows checkprice, and fee "0" passes.
     */
    private fun validate(): Boolean {
        val priceEt =
            requireView().findViewById<EditText>(R.id.product_price).text.toString()
        val feeEt =
            requireView().findViewById<EditText>(R.id.domestic_fee).text.toString()
        if (priceEt.contains(",") || feeEt.contains(",")) {
            ToastUtil.showToast(getString(R.string.invalidate_price))
            return false
        }
        if ("" == priceEt || "." == priceEt || NumberHelper.parseFloat(priceEt) <= 0.0f) {
            ToastUtil.showToast(R.string.checkprice)
        } else if ("" == feeEt || "." == feeEt || NumberHelper.parseFloat(feeEt) < 0.0f) {
            ToastUtil.showToast(R.string.checkdship)
        } else {
            return true
        }
        return false
    }

    /**
     * Needs both SKU and field validation. The raw field text, in the origin currency, is sent as
     * unitPrice and internalExpressFee, not the converted mLocalPrice.
     */
    private fun addBuy4meToCart() {
        if (skuView.validate() && validate()) {
            showProgressDialog()

            if (tProduct.fromCart) {
                // product from cart
                if (TextUtils.isEmpty(tProduct.skuFromCart.cartID)) {
                    dismissLoading()
                    ToastUtil.showToast(R.string.networkinfo)
                    // Unlike the other cart-ID checks, this one closes the whole activity, not
                    // just the sheet.
                    activity?.finish()
                } else {
                    val customizeItem = CartPublicModifyCustomizeItem.newBuilder()
                        .setCartId(tProduct.skuFromCart.cartID)
                        .setQty(requireView().findViewById<NumberAddView>(R.id.add_qty).number)
                        .setNewSkuId(SKU?.skuId ?: 0L)
                        .setProductName(tProduct.productName)
                        .setVendorName(tProduct.vendorName)
                        .setUrl(tProduct.productUrl)
                        .setUnitPrice(
                            requireView().findViewById<EditText>(R.id.product_price).text
                                .toString().toDouble()
                        )
                        .setInternalExpressFee(
                            requireView().findViewById<EditText>(R.id.domestic_fee).text
                                .toString().toDouble()
                        )
                        .setRemark(requireView().findViewById<EditText>(R.id.remark).text.toString())
                        .build()

                    val request = CartPublicModifyCustomize.newBuilder()
                        .addModifyCustomizeItems(customizeItem)
                        .build()

                    cartPresenter.modifyCustomize(request) {
                        dismissLoading()
                        if (it != null) {
                            val cartResult = it
                            updateSkuSuccess(cartResult.msg)
                        } else {
                            onNetworkError()
                        }
                    }
                }
            } else {
                // A new Buy-for-me line carries region, URL, vendor and the typed amounts, with
                // purchaseSource built by the same rule as getPurchaseSource.
                val customizeItem = CartPublicAddCustomize.newBuilder()
                    .setProductName(tProduct.productName)
                    .setVendorName(tProduct.vendorName)
                    .setRegion(tProduct.originCode)
                    .setSkuId(SKU?.skuId ?: 0L)
                    .setUrl(tProduct.productUrl)
                    .setUnitPrice(
                        requireView().findViewById<EditText>(R.id.product_price).text
                            .toString().toDouble()
                    )
                    .setInternalExpressFee(
                        requireView().findViewById<EditText>(R.id.domestic_fee).text
                            .toString().toDouble()
                    )
                    .setServiceType(ServiceType.ServiceTypeB4m)
                    .setPurchaseSource(
                        if (TextUtils.isEmpty(tProduct.spm)) {
                            tProduct.purchaseSource
                        } else {
                            StringUtils.joinString(
                                ",ezspm=",
                                tProduct.purchaseSource,
                                tProduct.spm
                            )
                        }
                    )
                    .setRemark(requireView().findViewById<EditText>(R.id.remark).text.toString())
                    .setQty(requireView().findViewById<NumberAddView>(R.id.add_qty).number)
                    .build()

                // A successful add closes the sheet and logs analytics using the values in the
                // built request. A failure shows the server message; a null response shows the
                // network toast.
                cartPresenter.addCustomize(customizeItem) {
                    dismissLoading()
                    if (it != null) {
                        if (it.succeeded) {
                            activity ?: return@addCustomize
                            dealAddCartSuccess()
                            AnalyticsUtil.addToCartEvent(
                                customizeItem.productName,
                                customizeItem.unitPrice,
                                customizeItem.skuId.toString(),
                                tProduct.productListName,
                                customizeItem.qty,
                                tProduct.gpid,
                                "ezShop"
                            )
                            return@addCustomize
                        }
                        val activity = activity ?: return@addCustomize
                        val dialog = EzDialogParams(activity)
                        dialog.message = it.msg
                        dialog.rightText = resources.getText(R.string.common_ok)
                        EzDialogManager.showDialog(dialog)
                    } else {
                        ToastUtil.showToast(R.string.networkinfo)
                    }
                }
            }
        }
    }

    /**
     * Skips the cart. It builds a one-item list and a TSeltariaProduct, logs analytics with
     * originalUnitPrice, and opens SummaryV2Activity. The sheet is not closed here.
     */
    private fun checkFormSeltaria() {
        if (skuView.validate()) {
            val cartProduct = TCartProductInfo()
            val productList = ArrayList<TCartProductInfo>()
            // An empty cart ID marks an item that is not in the cart.
            cartProduct.cartId = ""
            cartProduct.price = tProduct.unitPrice
            cartProduct.regionPrice = tProduct.originalUnitPrice
            cartProduct.productImage = tProduct.productImage
            cartProduct.productName = tProduct.productName
            cartProduct.url = tProduct.productUrl
            cartProduct.qty = requireView().findViewById<NumberAddView>(R.id.add_qty).number
            cartProduct.skuName = SKUExplain ?: ""
            cartProduct.extraInfo = TCartProductExtraInfo()
            cartProduct.remark = requireView().findViewById<EditText>(R.id.remark).text.toString()
            // Per-unit domestic fee from setShippingFeeText, with the shipping fee taken as last
            // stored in mLocalShippingFee.
            cartProduct.internalExpressFee = unitDomesticFee
            cartProduct.shippingFee = mLocalShippingFee
            cartProduct.gpid = tProduct.gpid
            cartProduct.serviceType = TServiceType.TELNEDOR
            cartProduct.skuId = SKU?.skuId ?: 0L
            productList.add(cartProduct)
            val seltariaProduct = TSeltariaProduct().apply {
                gpid = tProduct.gpid
                // The checkout product carries the SKU ID as a string, "0" when none is chosen.
                skuId = SKU?.skuId?.toString() ?: "0"
                url = tProduct.productUrl
                region = tProduct.originCode
                remark = requireView().findViewById<EditText>(R.id.remark).text.toString()
                settingId = tProduct.seltaRiaInfo.settingId
                qty = requireView().findViewById<NumberAddView>(R.id.add_qty).number.toLong()
            }

            AnalyticsUtil.addToCartEvent(
                tProduct.productName, tProduct.originalUnitPrice, cartProduct.skuId.toString(),
                tProduct.productListName, requireView().findViewById<NumberAddView>(R.id.add_qty).number,
                tProduct.gpid, "FlashDeal"
            )
            activity?.let { SummaryV2Activity.startActivity(it, productList, TServiceType.TELNEDOR, seltariaProduct, "Flash Deal") }
        }
    }

    /**
     * Builds the friend-deal checkout info from the product and setAgentProduct, sends a checkout
     * event with a fixed SPM, and logs analytics under "FriendsDealEvent".
     */
    @kotlin.Deprecated("已经没有了拼团")
    private fun checkoutFriendDeal() {
        if (skuView.validate()) {
            val friendsDeal = TFriendsDealCheckoutInfo()
            friendsDeal.isSingleGroup = tProduct.isSingleGroup
            friendsDeal.groupId = tProduct.groupID
            friendsDeal.eventId = tProduct.eventId
            friendsDeal.agentProduct = setAgentProduct()

            // Fixed page, content, channel and activity values; the SPM's toString becomes the
            // event's ezspm.
            val spm = SPM()
            spm.setPageId(30000004)
            spm.setContent("buynow")
            spm.setChannel(33)
            spm.setActivity(0)

            val spmString = spm.toString()
            // Resetting first gives this checkout its full number of resend attempts.
            retryCount = 0
            callCheckoutEventMethod(spmString, tProduct.gpid)

            AnalyticsUtil.addToCartEvent(
                friendsDeal.agentProduct.productName, friendsDeal.agentProduct.price,
                friendsDeal.agentProduct.sku, tProduct.productListName, friendsDeal.agentProduct.qty,
                tProduct.gpid, "FriendsDealEvent"
            )
        }
    }

    /**
     * Sends a checkout event for a single gpid. The callback's decision uses only network
     * availability and retryCount, not its arguments. Example: callbacks 1 to 9 resend, so the
     * event is sent up to 10 times, and the 10th callback sets the count back to 0.
     */
    private fun callCheckoutEventMethod(spm: String, value: Long) {
        val gpids = ArrayList<Long>()
        gpids.add(value)
        val event = TEventCheckout()
        event.ezspm = spm
        event.gpids = gpids
        // retryCount is a field shared by every call. It is reset at the start of each checkout
        // and after reaching 10. No retry happens while the network is unavailable.
        SPMUtil.UserLogCheckoutEvent(event,
            null
        ) { _: VolleyError?, _: String? ->
            // retry up to 10 times while the network is available
            if (Util.isNetworkAvailable()) {
                ++retryCount
                if (retryCount < 10) {
                    callCheckoutEventMethod(spm, value)
                } else {
                    retryCount = 0
                }
            }
        }
    }

    /**
     * Builds the agent product. Warehouse and shipment fields are blank or 0 and insured is true;
     * price, name and origin come from the product; qty and remark come from the views.
     * skuProperties is set only when a SKU is chosen.
     */
    private fun setAgentProduct(): TAgentProduct {
        val agentProduct = TAgentProduct()
        agentProduct.warehouseCode = ""
        agentProduct.altShipmentTypeName = ""
        agentProduct.shipmentTypeCode = ""
        agentProduct.shipmentTypeId = 0
        agentProduct.insured = true
        agentProduct.shopName = tProduct.shopName
        agentProduct.isTelneDor = tProduct.isTelneDor
        agentProduct.productImage = tProduct.productImage
        agentProduct.url = tProduct.productUrl
        agentProduct.internalShipmentFee = unitDomesticFee
        agentProduct.vendorName = tProduct.vendorName
        agentProduct.cid = tProduct.cid
        agentProduct.price = tProduct.unitPrice
        agentProduct.productName = productName
        agentProduct.originCode = tProduct.originCode
        agentProduct.qty = requireView().findViewById<NumberAddView>(R.id.add_qty).number
        // Same purchaseSource rule as getPurchaseSource, written inline with tProduct.spm.
        agentProduct.purchaseSource =
            if (TextUtils.isEmpty(tProduct.spm)) {
                tProduct.purchaseSource
            } else {
                StringUtils.joinString(
                    ",ezspm=",
                    tProduct.purchaseSource,
                    tProduct.spm
                )
            }
        agentProduct.remark = requireView().findViewById<EditText>(R.id.remark).text.toString()
        agentProduct.category = tProduct.productListName
        SKU?.let {
            agentProduct.skuProperties = it.properties
        }
        agentProduct.sku = SKUExplain
        agentProduct.skuId = SKU?.skuId ?: 0L
        agentProduct.skuImg = productImage
        return agentProduct
    }

    /**
     * Deleting the entry means a later fragment can only read a product that showSkuFragment
     * stores again.
     */
    override fun onDestroy() {
        super.onDestroy()
        App.getInstance().delMemMap(ProductSkuFragment::class.java.name)
    }

    /**
     * Int codes and string keys; PRODUCTSKUFRAGMENT_TAG is the tag used by both showSkuFragment
     * overloads.
     */
    companion object {
        val NORMAL: Int = 0
        val TELNEDOR: Int = 1
        val PRIME: Int = 2
        val FLASH: Int = 3
        val FRIEND_DEAL: Int = 5
        val FRIEND_DEAL_SMALL: Int = 6
        val PRODUCTSKUFRAGMENT_TAG: String = "ProductSkuFragment"
        val PRODUCT_TYPE: String = "PRODUCT_TYPE"
        val PRODUCTSKUACTIVITY_PRODUCT: String = "PRODUCTSKUACTIVITY_PRODUCT"
        val FROM_CART: String = "from_cart"
        val ITEM_ID: String = "item_id"
        val QTY: String = "qty"
        val REMARK: String = "REMARK"
        val SKUID: String = "SKUID"
        val CARTID: String = "cartID"
        val URL: String = "URL"

        /**
         * Stores the product under the class name before the fragment attaches, so onAttach can
         * read it. replace removes whatever is in the container, and a second call overwrites the
         * stored entry.
         */
        fun showSkuFragment(
            transaction: FragmentManager,
            resId: Int,
            ezProductSku: EzProductSku,
            showAddToCartAnim: () -> Unit,
            changeImg: (imgUrl: String) -> Unit
        ) {
            val fragment = ProductSkuFragment()
            fragment.addToCartAnim = showAddToCartAnim
            fragment.changeImg = changeImg
            App.getInstance().setMemMap(ProductSkuFragment::class.java.name, ezProductSku)
            transaction.beginTransaction().replace(resId, fragment, PRODUCTSKUFRAGMENT_TAG).commitAllowingStateLoss()
        }

        /**
         * Same as the overload above, but addToCartAnim and changeImg keep their do-nothing
         * defaults.
         */
        fun showSkuFragment(transaction: FragmentManager, resId: Int, ezProductSku: EzProductSku) {
            val fragment = ProductSkuFragment()
            App.getInstance().setMemMap(ProductSkuFragment::class.java.name, ezProductSku)
            transaction.beginTransaction().replace(resId, fragment, PRODUCTSKUFRAGMENT_TAG).commitAllowingStateLoss()
        }
    }
}
