/*
 * Fills a product detail info block with the name and its optional translation toggle, the shown
 * and list price with a discount tag, handling and domestic fees, a flash-deal notice, a prime
 * shipping choice, the rating and two like toggles. bindView is the main entry point. It stores
 * the product and flash deal, builds the icon row, guarantee notice and prime popup, then calls
 * initData and finally initFlashDeal. bindSKu later replaces the name, prices and fees with a
 * chosen SKU's values, and falls back to the product when the SKU is null. changeViewStyle swaps
 * between a dark and a light look, saving some visibilities on the dark switch and restoring them
 * on the light one.
 */
package com.fenrevan.sg.product.v2.layout

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RadioGroup
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.core.content.ContextCompat
import appcommon.AppcommonSpkPublic
import com.fenrevan.sg.R
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.product.modle.ProductType
import com.fenrevan.sg.product.modle.SkuInfo
import com.fenrevan.sg.product.v2.modle.ProductDetail
import com.fenrevan.sg.product.v2.modle.ProductFlashDeal
import com.fenrevan.sg.views.ProductRichTextView
import com.fenrevan.sg.webapi.common.TTitleIcon
import com.telnedor.android.publib.extensions.formatTime
import com.telnedor.core.dialog.ezdialog.EzDialog
import kotlinx.android.synthetic.main.item_product_detail_info.view.*

class ProductInfoLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(
    context,
    attrs,
    defStyleAttr
) {

    // Product from the last bindView call. showSkuInfo falls back to it when no SKU is selected,
    // and initFlashDeal reads its isFromFlash flag.
    var tProduct: ProductDetail? = null
    // SKU from bindSKu. Null means the name, prices and fees come from tProduct instead.
    var tSkuInfo: SkuInfo? = null
    // Read by initDiscount and initFlashDeal. It must be set before prices are drawn, so that a
    // running deal keeps the discount row hidden.
    var flashDeal: ProductFlashDeal? = null
    // Source and target codes. Both must be non-empty for the translation popup to be offered, and
    // they choose translateIcon.
    var language: AppcommonSpkPublic.XDetailLang? = null
    // True shows the alternate name. It defaults to true when the preference is absent and is
    // saved back whenever the popup toggles it.
    var translate: Boolean = PreferenceUtil.getDefaultPreference(context)
        .getBoolean("STRING_TRANSLATE", true)
    // Kept so that changeLikeIcon can reattach the listener after changing the checked state
    // without firing it.
    var clickListener: CompoundButton.OnCheckedChangeListener? = null
    // Extra gate in initDiscount for the discount row. It is set only through setPriceVisible.
    var showLlDiscount = true

    // The colours are resolved from resources on first use, which is only inside changeViewStyle.
    val blackColor by lazy { ContextCompat.getColor(getContext(), R.color.black) }
    val whiteColor by lazy { ContextCompat.getColor(getContext(), R.color.white) }
    val orangeColor by lazy { ContextCompat.getColor(getContext(), R.color.orange) }
    val black3Color by lazy { ContextCompat.getColor(getContext(), R.color.black3) }
    val transparentColor by lazy {
        ContextCompat.getColor(getContext(), R.color.transparent)
    }

    // The discount tag background to restore on the light style. The dark switch overwrites it
    // with the tag's current background.
    var beforeDiscountBackgroud: Drawable? = ContextCompat.getDrawable(
        getContext(), R.drawable.shape_radius2dp_fb8700_ff5a00
    )
    // Left icon of the flash text in the light style. The next field is the icon for the dark
    // style.
    var flashDealDrawable: Drawable? =
        ContextCompat.getDrawable(getContext(), R.drawable.flash_coming)
    var flashDealDrawableVideoDetail: Drawable? =
        ContextCompat.getDrawable(
            getContext(),
            R.drawable.clock_flash_detal_video_detail
        )
    // Visibilities saved when entering the dark style. They default to GONE, so calling
    // changeViewStyle(false) before any dark switch hides these views.
    var beforePrimeDescVisibilty = View.GONE
    var beforePrimeLineVisibilty = View.GONE
    var beforeIvLikeVisibilty = View.GONE
    var beforellOtherFeeVisibilty = View.GONE

    init {
        // Inflating here means every synthetic view reference used below exists as soon as the
        // view is built.
        initView()
    }

    fun initView() {
        // Inflates with this FrameLayout as the root, so the layout's views become its children.
        inflate(getContext(), R.layout.item_product_detail_info, this)
    }

    // Stores the SKU and redraws the price area at once. Passing null goes back to the
    // product-level values.
    fun bindSKu(skuInfo: SkuInfo?) {
        this.tSkuInfo = skuInfo
        showSkuInfo()
    }

    // Without a selected SKU the product's own data is shown
    private fun showSkuInfo() {
        // The SKU's promotion price wins when it is non-empty, and otherwise its plain price is
        // shown. For example, price "10" and promotionPrice "" shows "10".
        tSkuInfo?.let {
            initTranslate(it.title, it.altTitle)
            val price = it.price
            val discountPrice =
                if (TextUtils.isEmpty(it.promotionPrice)) price else it.promotionPrice
            initDiscount(it.tagDiscount, it.listPriceString, discountPrice)
            // Runs after initDiscount so that a running flash deal hides the price row again after
            // the SKU redraw.
            initFlashDeal()
            initOtherFee(it.handlingFee, it.domesticShippingFee)
        } ?: initData(tProduct)
    }

    // Always sets the shown price. The discount row is visible only when the list price is
    // non-empty, differs from the shown price, no flash deal has begun and showLlDiscount is true.
    // For example, list "12" and shown "10" shows the row, while list "10" and shown "10" hides
    // it.
    private fun initDiscount(
        itemTagDiscount: String?, itemListPrice: String?, itemPromotionPrice: String?
    ) {
        tv_product_local_price.text = itemPromotionPrice
        if (!TextUtils.isEmpty(itemListPrice) && itemListPrice != itemPromotionPrice &&
            (flashDeal?.seltaRiaBegin != true) && itemListPrice != itemPromotionPrice &&
            showLlDiscount
        ) {
            ll_discount.visibility = View.VISIBLE
            // An empty tag hides only the tag, and the list price still shows.
            if (TextUtils.isEmpty(itemTagDiscount)) {
                tv_product_discount.visibility = View.GONE
            } else {
                tv_product_discount.text = itemTagDiscount
                tv_product_discount.visibility = View.VISIBLE
            }
            tv_product_discount_price.text = itemListPrice
        } else {
            ll_discount.visibility = View.GONE
        }
    }

    // Binds all product-level content. The listener is passed on to initPrimer and fires when the
    // user picks a product type in the popup.
    fun bindView(
        tProduct: ProductDetail?, flashDeal: ProductFlashDeal?,
        onPrimeChangeListener: OnPrimeChangeListener?
    ) {
        this.flashDeal = flashDeal
        language = tProduct?.language
        this.tProduct = tProduct
        tProduct?.let {
            // All icons are drawn as one single-line rich text view that is cut with an ellipsis
            // at the end.
            if (it.icons.isNotEmpty()) {
                llIcons.visibility = View.VISIBLE
                // Clears the old icon view so that repeated binds do not stack copies.
                llIcons.removeAllViews()
                val textView = ProductRichTextView(context).apply {
                    ellipsize = TextUtils.TruncateAt.END
                    maxLines = 1
                    textSize = 12f
                }
                val iconList = arrayListOf<TTitleIcon>()
                for (sb in it.icons) {
                    val icon = TTitleIcon()
                    icon.icon = sb.img
                    // Spaces pad each icon's text so that neighbouring icons stay apart.
                    icon.text = " ${sb.text}  "
                    iconList.add(icon)
                }
                textView.setData(iconList)
                llIcons.addView(textView)
            } else {
                llIcons.visibility = View.GONE
            }
            // The currency symbol and fee are joined with no separator and put into the localized
            // description.
            var primeFee = CountryInfo.config.currencySymbol + CountryInfo.config.primeFee
            tvPrimeDesc.text = String.format(
                resources.getString(R.string.choose_prime_to_enjoy_flat_international_shipping),
                primeFee
            )
            // initPrimer sets the prime label and description first. initFlashDeal at the end of
            // this method may hide them again.
            initPrimer(tProduct, onPrimeChangeListener)
            initData(tProduct)
            // The guarantee notice is shown only when its description is non-empty. The title is
            // set as plain text and then replaced by a linked rich-text item.
            if (!TextUtils.isEmpty(it.ezGuarantee.desc)) {
                //EZGuarantee
                platform_notice.visibility = View.VISIBLE
                tv_platform_notice_title.text = it.ezGuarantee.title
                val iconList = arrayListOf<TTitleIcon>()
                iconList.add(TTitleIcon().apply {
                    link = it.ezGuarantee.link
                    text = it.ezGuarantee.title
                })
                tv_platform_notice_title.setData(iconList)
                tv_platform_notice_desc.text = it.ezGuarantee.desc
            } else {
                platform_notice.visibility = View.GONE
            }
            // domestic
            ll_domestic_fee.setOnClickListener(OnClickListener {
                // The tap shows a fixed tip dialog. Whether the row is visible is decided
                // separately by initOtherFee.
                EzDialog(context).apply {
                    message(R.string.product_domestic_tips)
                }.show()
            })
        }

        // The handling tip is tied to the rate, not to the fee amount that initOtherFee shows.
        val handlingFeeStringRate = tProduct?.handlingFeeStringRate
        if (TextUtils.isEmpty(handlingFeeStringRate)) {
            // Without a rate, the fee text loses its compound drawables and no tap listener is set
            // here.
            tv_product_special_handling_price.setCompoundDrawables(
                null, null, null, null
            )
        } else {
            // The same rate fills both placeholders of the tip string.
            val handingTips =
                String.format(
                    context.getString(R.string.handling_tips),
                    handlingFeeStringRate,
                    handlingFeeStringRate
                )
            ll_handling_fee.setOnClickListener(OnClickListener {
                EzDialog(context).apply {
                    message(null, handingTips)
                }.show()
            })
        }
        // Called last so that a running flash deal overrides the price, prime and discount views
        // set above.
        initFlashDeal()
    }

    // Product-level counterpart of the SKU path in showSkuInfo. It uses the range strings for the
    // prices and fees.
    private fun initData(tProduct: ProductDetail?) {
        tProduct?.let {
            initTranslate(it.productName, it.altProductName)
            initDiscount(
                it.discountString, it.listPriceRange, it.priceRange
            )
            initOtherFee(it.handlingFeeRange, it.domesticFee)
        }
    }

    // Each fee row shows only when its value is non-empty, and the container shows when either one
    // is. For example, handling "" and domestic "1.50" hides the handling row but shows the
    // container and the domestic row.
    private fun initOtherFee(handlingFee: String?, domesticFee: String?) {
        if (!TextUtils.isEmpty(handlingFee)) {
            ll_handling_fee.visibility = View.VISIBLE
            // A ": " prefix follows the row's label.
            tv_product_special_handling_price.text = ": $handlingFee"
        } else {
            ll_handling_fee.visibility = View.GONE
        }
        if (TextUtils.isEmpty(domesticFee) && TextUtils.isEmpty(handlingFee)) {
            ll_other_fee.visibility = View.GONE
        } else {
            ll_other_fee.visibility = View.VISIBLE
        }
        if (!TextUtils.isEmpty(domesticFee)) {
            tv_domestic_fee.text = domesticFee
            ll_domestic_fee.visibility = View.VISIBLE
        } else {
            ll_domestic_fee.visibility = View.GONE
        }
    }

    // A grade of zero or less hides the whole reviews block. A count of zero or less hides only
    // the count. For example, grade 4.5 with 0 reviews shows the stars and "4.5" but no count.
    fun bindReviews(commentGrade: Float, reviews: Int) {
        if (commentGrade <= 0) {
            ll_reviews.visibility = View.GONE
        } else {
            ll_reviews.visibility = View.VISIBLE
            if (commentGrade <= 0) {
                ratingbar_Small.visibility = View.GONE
                tv_rating.visibility = View.GONE
            } else {
                ratingbar_Small.visibility = View.VISIBLE
                tv_rating.visibility = View.VISIBLE
                ratingbar_Small.rating = commentGrade
                tv_rating.text = commentGrade.toString()
            }
            if (reviews <= 0) {
                tvReviews.visibility = View.GONE
            } else {
                tvReviews.visibility = View.VISIBLE
                // The count is followed by the localized reviewed word.
                tvReviews.text = reviews.toString() + " " + resources.getString(R.string.reviewed)
            }
        }
    }

    // A deal that has begun hides the price row, prime label, prime description and discount row.
    // A coming deal shows a start notice only for products opened from a flash deal. Without a
    // deal nothing changes, and this method never shows views that were hidden earlier.
    private fun initFlashDeal() {
        flashDeal?.let {
            if (it.seltaRiaBegin) {
                llPrice.visibility = View.GONE
                tvPrime.visibility = View.GONE
                tvPrimeDesc.visibility = View.GONE
                //flashdeal隐藏原价和折扣
                ll_discount.visibility = View.GONE
            } else if (it.seltaRiaComing) {
                tProduct?.let { tPro ->
                    if (!tPro.isFromFlash) {
                        // This is a non-local return from the inline let, so it leaves
                        // initFlashDeal entirely and the notice stays unset.
                        return
                    }
                    tvFlashDesc.visibility = View.VISIBLE
                    // The deal price is converted through CountryInfo and prefixed with the
                    // currency symbol.
                    val price =
                        CountryInfo.config.currencySymbol + CountryInfo.getLocalAmount(
                            it.seltaRiaPrice
                        )
                    val timeOffset = System.currentTimeMillis() - it.beginTimeSpan * 1000
                    // The time is formatted as day/month, hour:minute, for example "05/03, 14:30".
                    val time = timeOffset.formatTime("dd/MM, HH:mm")
                    tvFlashDesc.text = String.format(
                        resources.getString(R.string.price_xxxx_start_at), price, time
                    )
                }
            }
        }
    }

    // Receives true when the user picks the prime product type in the popup, and false for the
    // other type.
    interface OnPrimeChangeListener {
        fun onPrimeChange(isShowPrime: Boolean)
    }

    // When the product allows multiple types, the prime label opens a radio popup for choosing
    // one. Otherwise the label is fixed by the product's current type.
    private fun initPrimer(
        tProduct: ProductDetail,
        onPrimeChangeListener: OnPrimeChangeListener?
    ) {
        if (tProduct.canMultipPrime) {
            tvPrime.isEnabled = true
            tvPrime.visibility = View.VISIBLE
            showPrimeDesc(tProduct)
            val contentView =
                LayoutInflater.from(context).inflate(R.layout.item_product_prime_check, null, false)
            // A new popup and its listeners are built on each bind. They capture this tProduct,
            // whose showProductType they change in place.
            val popupWindow = PopupWindow(contentView)
            popupWindow.isOutsideTouchable = true
            popupWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
            popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
            val primeFee = CountryInfo.config.currencySymbol + CountryInfo.config.primeFee
            contentView.findViewById<AppCompatRadioButton>(R.id.rb_prime).text = String.format(
                resources.getString(R.string.checkout_with_prime_enjoy_2_99_flat_international_shipping),
                primeFee
            )
            // A choice updates the product's type, notifies the listener, refreshes the
            // description and closes the popup.
            contentView.findViewById<RadioGroup>(R.id.rg_prime)
                .setOnCheckedChangeListener { _, checkedId ->
                    when (checkedId) {
                        R.id.rb_telnedor -> tProduct.showProductType = ProductType.TELNEDOR
                        R.id.rb_prime -> tProduct.showProductType = ProductType.PRIME
                    }
                    onPrimeChangeListener?.onPrimeChange(tProduct.showProductType == ProductType.PRIME)
                    showPrimeDesc(tProduct)
                    popupWindow.dismiss()
                }
            // Both views are measured unbounded before showing, so that their sizes are known for
            // placing the popup above the label.
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            val popupHeight = contentView.measuredHeight
            val popupWidth = contentView.measuredWidth
            tvPrime.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
            // The upward offset includes twice the label's height.
            val delay = tvPrime.measuredHeight * 2
            // Holds half the screen height in pixels, and is used as the dividing line for
            // choosing the popup's direction.
            val screenHeight = DensityUtils.getScreenHeight(context) / 2
            // The radios are synced to the product's current type each time before the popup
            // opens.
            tvPrime.setOnClickListener { view ->
                if (tProduct.showProductType == ProductType.PRIME) {
                    contentView.findViewById<AppCompatRadioButton>(R.id.rb_prime).isChecked = true
                    contentView.findViewById<AppCompatRadioButton>(R.id.rb_telnedor).isChecked = false
                } else {
                    contentView.findViewById<AppCompatRadioButton>(R.id.rb_telnedor).isChecked = true
                    contentView.findViewById<AppCompatRadioButton>(R.id.rb_prime).isChecked = false
                }
                // Dims the whole window while the popup is open. The dismiss listener restores
                // full opacity.
                setBackgroundAlpha(0.5f)
                val location = IntArray(2)
                view.getLocationInWindow(location)
                // A label in the lower half opens the popup above it. For example, a popup 300 px
                // high and a label 40 px high give delay 80 and a y offset of -380.
                if (location[1] > screenHeight) {
                    contentView.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_white_down)
                    popupWindow.showAsDropDown(
                        view, 0, -delay - popupHeight, Gravity.TOP or Gravity.LEFT
                    )
                } else {
                    contentView.background =
                        ContextCompat.getDrawable(context, R.drawable.bg_white_up)
                    popupWindow.showAsDropDown(view)
                }
                // Restores full window opacity when the popup closes.
                popupWindow.setOnDismissListener { setBackgroundAlpha(1f) }
            }
        } else {
            // With a single type, a prime product shows a disabled label without the description.
            // Any other type hides both.
            if (tProduct.showProductType == ProductType.PRIME) {
                tvPrime.isEnabled = false
                tvPrimeDesc.visibility = View.GONE
                tvPrime.visibility = View.VISIBLE
            } else {
                tvPrimeDesc.visibility = View.GONE
                tvPrime.visibility = View.GONE
            }
        }
    }

    // The description shows only when the product type is not prime and the country offers prime.
    private fun showPrimeDesc(tProduct: ProductDetail) {
        if (tProduct.showProductType == ProductType.TELNEDOR && CountryInfo.hasPrime()) {
            tvPrimeDesc.visibility = View.VISIBLE
        } else {
            tvPrimeDesc.visibility = View.GONE
        }
    }

    // The context must be an Activity, otherwise the cast throws ClassCastException.
    fun setBackgroundAlpha(bgAlpha: Float) {
        val lp = (context as Activity).window.attributes
        lp.alpha = bgAlpha
        (context as Activity).window.attributes = lp
    }

    // Sets the name and, when a distinct alternate name exists and both language codes are known,
    // adds a long-press popup that switches between the two names.
    private fun initTranslate(
        productName: String?, altProductName: String?
    ) {
        // Clears any earlier long-press handler so that a rebind without an alternate name leaves
        // no popup behind.
        tv_product_name.setOnLongClickListener(null)
        // An empty alternate name, or one equal to the name, shows the plain name with no toggle.
        if (TextUtils.isEmpty(altProductName) || altProductName == productName) {
            tv_product_name.text = productName
            return
        }
        tv_product_name.text = if (translate) altProductName else productName
        // Without both language codes the chosen name is shown but cannot be toggled.
        if (TextUtils.isEmpty(language?.source) || TextUtils.isEmpty(language?.target)) {
            return
        }
        val contentView =
            LayoutInflater.from(context).inflate(R.layout.item_translate_view, null, false)
        val popupWindow = PopupWindow(contentView)
        popupWindow.isOutsideTouchable = true
        popupWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
        popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
        // A long press tints the name, shows the icon for the language the tap would switch to,
        // and opens the popup offset 200 px right and 10 px down.
        tv_product_name.setOnLongClickListener { v: View ->
            tv_product_name.setBackgroundColor(Color.parseColor("#22FF5A00"))
            contentView.findViewById<ImageView>(R.id.iv_translation)
                .setImageResource(translateIcon)
            popupWindow.showAsDropDown(v, 200, 10)
            true
        }
        // A tap flips the preference, swaps the name and saves the choice so it holds across
        // screens.
        contentView.setOnClickListener {
            translate = !translate
            tv_product_name.text = if (translate) altProductName else productName
            PreferenceUtil.putBool(context, "STRING_TRANSLATE", translate)
            popupWindow.dismiss()
        }
        // Closing the popup removes the tint by setting the name's background to white.
        popupWindow.setOnDismissListener { tv_product_name.setBackgroundColor(resources.getColor(R.color.white)) }
    }

    // Gives the icon for the language the toggle leads to: the source language while the
    // translation is shown, otherwise the target. The comparison ignores case. Empty or unknown
    // codes give btn_en.
    private val translateIcon: Int
        get() {
            var target = language?.target ?: ""
            if (translate) {
                target = language?.source ?: ""
            }
            return if (target.equals("zh", ignoreCase = true)) {
                R.drawable.btn_ch
            } else if (target.equals("en", ignoreCase = true)) {
                R.drawable.btn_en
            } else if (target.equals("ms", ignoreCase = true)) {
                R.drawable.btn_my
            } else if (target.equals("th", ignoreCase = true)) {
                R.drawable.btn_thailand
            } else if (target.equals("id", ignoreCase = true)) {
                R.drawable.btn_indonesia
            } else if (target.equals("zhtw", ignoreCase = true)) {
                R.drawable.btn_zhtw
            } else {
                R.drawable.btn_en
            }
        }

    // Both like toggles share one listener, which is also kept for changeLikeIcon.
    fun setOnLikeListener(clickListener: CompoundButton.OnCheckedChangeListener) {
        iv_like.setOnCheckedChangeListener(clickListener)
        iv_like_2.setOnCheckedChangeListener(clickListener)
        this.clickListener = clickListener
    }

    // Each listener is detached while setting the state, so a programmatic change does not fire
    // the user callback.
    fun changeLikeIcon(isLike: Boolean) {
        iv_like.setOnCheckedChangeListener(null)
        iv_like.isChecked = isLike
        iv_like.setOnCheckedChangeListener(this.clickListener)
        iv_like_2.setOnCheckedChangeListener(null)
        iv_like_2.isChecked = isLike
        iv_like_2.setOnCheckedChangeListener(this.clickListener)
    }

    // True gives the dark look for the video detail, and false restores the light look. The dark
    // switch saves the tag background and four visibilities that the light switch restores.
    fun changeViewStyle(showDetail: Boolean) {
        if (showDetail) {
            llRoot.setBackgroundColor(blackColor)
            tv_product_local_price.setTextColor(whiteColor)
            tv_product_name.setTextColor(whiteColor)
            beforeDiscountBackgroud = tv_product_discount.background
            tv_product_discount.setBackgroundColor(transparentColor)
            //change flash detail
            setFlashDrawableLeft(flashDealDrawableVideoDetail)
            tvFlashDesc.setTextColor(whiteColor)
            beforePrimeDescVisibilty = tvPrimeDesc.visibility
            beforePrimeLineVisibilty = llPrimeLine.visibility
            beforeIvLikeVisibilty = iv_like.visibility
            beforellOtherFeeVisibilty = ll_other_fee.visibility
            // Hides the like toggle, prime line, prime description and other-fees row in the dark
            // look.
            changeVisible(View.GONE)
        } else {
            llRoot.setBackgroundColor(whiteColor)
            tv_product_local_price.setTextColor(orangeColor)
            tv_product_name.setTextColor(black3Color)
            tv_product_discount.background = beforeDiscountBackgroud
            setFlashDrawableLeft(flashDealDrawable)
            // The light look uses a fixed flash text colour rather than a saved one.
            tvFlashDesc.setTextColor(ContextCompat.getColor(context, R.color.color_ff0022))
            iv_like.visibility = beforeIvLikeVisibilty
            llPrimeLine.visibility = beforePrimeLineVisibilty
            tvPrimeDesc.visibility = beforePrimeDescVisibilty
            ll_other_fee.visibility = beforellOtherFeeVisibilty
        }
    }

    // setCompoundDrawables draws using the drawable's bounds, so the bounds are set to its minimum
    // size first. Null removes the icon.
    private fun setFlashDrawableLeft(drawable: Drawable?) {
        drawable?.setBounds(
            0, 0, drawable.minimumWidth, drawable.minimumHeight
        )
        tvFlashDesc.setCompoundDrawables(
            drawable, null, null, null
        )
    }

    // Sets the same visibility on the four views that changeViewStyle saves and restores.
    private fun changeVisible(visibility: Int) {
        iv_like.visibility = visibility
        llPrimeLine.visibility = visibility
        tvPrimeDesc.visibility = visibility
        ll_other_fee.visibility = visibility
    }

    // Reads only the first like toggle. changeLikeIcon keeps both toggles in step.
    val isLiked: Boolean
        get() = iv_like.isChecked

    // Hiding removes the price row and discount row. Showing re-runs showSkuInfo, so that
    // initDiscount recomputes the discount row with the new flag.
    fun setPriceVisible(showLlDiscount: Boolean) {
        this.showLlDiscount = showLlDiscount
        llPrice.visibility = if (showLlDiscount) View.VISIBLE else View.GONE
        if (showLlDiscount) {
            showSkuInfo()
        } else {
            ll_discount.visibility = View.GONE
        }
    }

    fun setLikeVisible() {
        // Only shows the second like toggle. Nothing here hides it again.
        iv_like_2.visibility = View.VISIBLE
    }
}
