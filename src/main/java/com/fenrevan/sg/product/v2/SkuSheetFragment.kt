/*
 * Shows a bottom-sheet dialog where the user picks a product variant, a quantity and an optional
 * remark, then passes the choice to the host as an AddCartParams. A host creates it through
 * newInstance with a SkuSheetParams, and onCreateDialog picks the starting sku and inflates the
 * layout. setupDialog then sizes the sheet and calls initView, which fills prices, stock limits
 * and the variant picker. The picker's callbacks feed back into resetViewAfterChangeSku and
 * refreshQty, which keep the price fields and the canBuyQty cap in line with the current sku. The
 * confirm button checks the choice with checkBeforeAddCart and then either opens login or calls
 * addCartListener.
 */
package com.fenrevan.sg.product.v2

import android.app.Dialog
import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.view.Window
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView

import com.fenrevan.sg.R
import com.fenrevan.sg.bean.LoginParams
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.common.utils.DoubleUtils
import com.fenrevan.sg.common.utils.InputMethodUtils
import com.fenrevan.sg.common.utils.StringUtils
import com.fenrevan.sg.common.utils.ToastUtil
import com.fenrevan.sg.login.ui.LoginActivity
import com.fenrevan.sg.product.modle.OnePropType
import com.fenrevan.sg.product.modle.OnePropValue
import com.fenrevan.sg.product.modle.PropIndex
import com.fenrevan.sg.product.modle.SkuInfo
import com.fenrevan.sg.product.ui.sku.SKULayout
import com.fenrevan.sg.product.v2.modle.AddCartParams
import com.fenrevan.sg.user.LoginManager
import com.fenrevan.sg.views.TelnedorDraweeView
import com.fenrevan.sg.views.HorizontalLineTextView
import com.fenrevan.sg.views.NumberAddView
import com.telnedor.core.scan.ScanPictureActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import java.io.Serializable

import bridaren.VoucherOuterClass

/**
 * Also acts as the focus listener of the quantity view, so it can move the content above the soft
 * keyboard when that view gains focus.
 */
class SkuSheetFragment : BottomSheetDialogFragment(), View.OnFocusChangeListener {

    /**
     * Local-currency unit price that resetPrice computes from the sku price and exchangeRate.
     */
    private var mLocalPrice = 0.0
    lateinit var contentView: View

    var addCartListener: AddToCartListener? = null
    var onChangeDetailListener: OnChangeDetailListener? = null

    /**
     * The sku the sheet currently describes; onCreateDialog seeds it and onSkuSelectedComplete
     * replaces it, possibly with null.
     */
    var skuInfo: SkuInfo? = null
    var exchangeRate = 0.0
    /**
     * limitQty and qty are copied from the current sku and read by refreshQty to pick the purchase
     * cap.
     */
    var limitQty = 0
    var qty = 0
    /**
     * Upper bound the quantity listener in initView clamps to; refreshQty recomputes it per sku.
     */
    var canBuyQty = 0
    var behavior: BottomSheetBehavior<View>? = null
    var params: SkuSheetParams? = null
    /**
     * Becomes true only when the picker reports one selected value for every prop type;
     * checkBeforeAddCart blocks confirm while it is false and prop types exist.
     */
    private var isSkuComplete = false

    var productImage: String? = null
    var translate = false
    var warehouse: String? = null
    var SKUExplain: String? = null
    private var handlingFeeRate = 0.0
    private var mWindow: Window? = null


    private var mLocalShippingFee = 0.0


    /**
     * DialogFragment runs onCreateDialog before this method, so contentView and the bottom-sheet
     * container already exist when the height is set and initView runs.
     */
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        // Integer division comes first, so a 2003 px screen gives 2003 / 5 = 400, times 4 = 1600
        // px.
        val height = DensityUtils.getScreenHeight(context) / 5 * 4
        setMaxHeight(height)
        setPeekHeight(height)

        initView()

    }

    /**
     * Starts from the first sku in the list; any sku flagged isSelected then overrides it. For
     * example, with skus A, B and C where only B is selected, the sheet opens on B.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        if (params?.sku?.size ?: 0 > 0) {
            skuInfo = params?.sku?.get(0)
        }
        if (skuInfo == null) {
            dismiss()
        }
        // The first selected sku takes precedence over the default one
        params?.sku?.firstOrNull { it.isSelected }?.let {
            skuInfo = it
        }
        contentView = LayoutInflater.from(context)
            .inflate(R.layout.fragment_sheet_sku, null)
        val dialog = if (context != null) BottomSheetDialog(
            context!!,
            R.style.BottomSheetEdit
        ) else super.onCreateDialog(savedInstanceState)
        dialog.setContentView(contentView)
        mWindow = dialog.window
        // Expands the sheet fully once it is shown, so it does not open at its collapsed peek
        // height.
        dialog.setOnShowListener {
            val bd = (it as BottomSheetDialog).findViewById<FrameLayout>(
                R.id.design_bottom_sheet
            )
            BottomSheetBehavior.from(
                bd!!
            ).state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }


    /**
     * Returns early without params or a sku, which leaves the inflated layout with no listeners or
     * data.
     */
    fun initView() {
        if (params == null) return
        if (skuInfo == null) return
        setListener()
        if (params?.isBuyNow == true) {
            contentView.findViewById<TextView>(R.id.tv_product_detail_confirm)
                .setText(R.string.buy_now)
        } else if (params?.editCart == true) {
            contentView.findViewById<TextView>(R.id.tv_product_detail_confirm)
                .setText(R.string.confirm)
        } else {
            contentView.findViewById<TextView>(R.id.tv_product_detail_confirm)
                .setText(R.string.add_to_cart)
        }
        // Checked after the buy-now and edit-cart choices, so a million-markdown sheet always
        // reads "add to cart".
        if (params?.millionMarkdown == true) {
            contentView.findViewById<TextView>(R.id.tv_product_detail_confirm)
                .setText(R.string.add_to_cart)
        }
        contentView.findViewById<NumberAddView>(R.id.add_qty).setNumber(1)

        // initdefaultData runs after the sku-specific reset, so the price-range text from params
        // replaces the single sku price that was shown first.
        if (params?.sku != null && skuInfo != null) {
            resetViewAfterChangeSku(skuInfo!!)
            initdefaultData()
        }

        contentView.findViewById<TextView>(R.id.sku_limit).visibility = View.GONE
        contentView.findViewById<NumberAddView>(R.id.add_qty).setMaxNumber(99999999)
        // Starts with a very high cap until a complete sku selection makes refreshQty set the real
        // limit.
        canBuyQty = 99999999
        contentView.findViewById<NumberAddView>(R.id.add_qty)
            .setNumberChangeListener {
                // Typing or tapping past the cap snaps the number back to canBuyQty and shows a
                // toast with that limit.
                if (it > canBuyQty) {
                    contentView.findViewById<NumberAddView>(R.id.add_qty).number =
                        canBuyQty
                    ToastUtil.showToast("Max limit $canBuyQty")
                }
            }
        // A non-zero preset quantity, for example from editing a cart line, replaces the default
        // of 1.
        if (params?.qty != 0) {
            contentView.findViewById<NumberAddView>(R.id.add_qty)
                .setNumber(params?.qty ?: 0)
        }
        // An existing remark is shown directly in the editable field. Otherwise the first sku's
        // isShowRemark flag decides whether the edit icon and title are offered.
        if (!TextUtils.isEmpty(params?.remark)) {
            contentView.findViewById<EditText>(R.id.remark).setText(params?.remark)
            contentView.findViewById<EditText>(R.id.remark).visibility = View.VISIBLE
            contentView.findViewById<ImageView>(R.id.iv_edit).visibility = View.GONE
            contentView.findViewById<TextView>(R.id.tv_remark_title).visibility =
                View.GONE
        } else {
            if (params?.sku?.get(0)?.isShowRemark == true) {
                contentView.findViewById<EditText>(R.id.remark).visibility = View.GONE
                contentView.findViewById<ImageView>(R.id.iv_edit).visibility = View.VISIBLE
                contentView.findViewById<TextView>(R.id.tv_remark_title).visibility =
                    View.VISIBLE
            } else {
                contentView.findViewById<EditText>(R.id.remark).visibility = View.GONE
                contentView.findViewById<ImageView>(R.id.iv_edit).visibility = View.GONE
                contentView.findViewById<TextView>(R.id.tv_remark_title).visibility =
                    View.GONE
            }
        }
        contentView.findViewById<TextView>(R.id.tv_product_detail_confirm)
            .setOnClickListener {
                if (checkBeforeAddCart()) {
                    // Only buy-now needs login first. Inside this branch isBuyNow is true, so
                    // demographics is set to false, and login starts with request code 111.
                    if (!LoginManager.isLogin() && params?.isBuyNow == true) {
                        activity?.apply {
                            val loginParams = LoginParams()
                            loginParams.demographics = (this@SkuSheetFragment.params?.isBuyNow == false)
                            LoginActivity.startLoginActivityForResult(
                                this,
                                111, loginParams
                            )
                        }
                    } else {
                        skuInfo?.apply {

                            // This local val shadows the fragment's params, which is why fragment
                            // settings below are read through this@SkuSheetFragment.
                            val params = AddCartParams(spuGpid, skuId)
                            with(params) {
                                // The quantity is read from the view at click time, so it reflects
                                // any clamping done by the number listener.
                                qty =
                                    contentView.findViewById<NumberAddView>(R.id.add_qty).number
                                millionMarkdown = this@SkuSheetFragment.params?.millionMarkdown == true
                                strRemark =
                                    contentView.findViewById<EditText>(R.id.remark).text.toString()
                                        .trim()
                                params.isBuyNow = this@SkuSheetFragment.params?.isBuyNow == true
                                localUnitPrice = localPriceDouble
                                // The qualifier reads url from the selected sku rather than from
                                // the AddCartParams receiver of with.
                                url = this@apply.url
                                productName = title
                                context = activity
                                imgUrl = skuImg
                            }
                            addCartListener?.onAddToCartClick(params)
                        }
                    }

                }
            }
        contentView.findViewById<TextView>(R.id.tv_product_detail_cancel)?.visibility =
            View.GONE
        contentView.findViewById<ImageView>(R.id.iv_edit).setOnClickListener {
            contentView.findViewById<EditText>(R.id.remark).visibility = View.VISIBLE
            contentView.findViewById<ImageView>(R.id.iv_edit).visibility = View.GONE
            // The scroll is posted so it runs after the remark field's new visibility has been
            // laid out, letting the scroll reach the revealed field.
            Handler().post {
                contentView.findViewById<NestedScrollView>(R.id.scroll_view)
                    .fullScroll(View.FOCUS_DOWN)
            }
        }
        initSkus()
        // buttonEnable defaults to true in SkuSheetParams, so the confirm button is disabled only
        // when the caller turns it off.
        if (params?.buttonEnable == true) {

            contentView.findViewById<TextView>(R.id.tv_product_detail_confirm)
                .setBackgroundColor(resources.getColor(R.color.orange))
            contentView.findViewById<TextView>(R.id.tv_product_detail_confirm).isEnabled = true
        } else {

            contentView.findViewById<TextView>(R.id.tv_product_detail_confirm)
                .setBackgroundColor(resources.getColor(R.color.color_cccccc))
            contentView.findViewById<TextView>(R.id.tv_product_detail_confirm).isEnabled = false

        }
        contentView.findViewById<NumberAddView>(R.id.add_qty).onFocusChangeListener =
            this

    }


    /**
     * Wires the close icon and the tap-to-zoom product image.
     */
    private fun setListener() {
        contentView.findViewById<ImageView>(R.id.iv_close).setOnClickListener { dismiss() }
        contentView.findViewById<TelnedorDraweeView>(R.id.product_image).setOnClickListener { imageView ->
            val currentImg = contentView.findViewById<TelnedorDraweeView>(R.id.product_image).url
            // Collects every non-empty image from all prop values across all prop types, in type
            // order, as the gallery.
            val allImg = params?.allPropType?.let { propList ->
                val onePropValueList: MutableList<OnePropValue> = mutableListOf()
                propList.forEach {
                    onePropValueList.addAll(it.propValue)
                }
                onePropValueList.map { it.img }
            }?.filter { it.isNotEmpty() }

            // Without a current image nothing opens. With no prop images the gallery holds only
            // the current one; the start position is indexOf, which is -1 when the current image
            // is not in the list.
            if (!TextUtils.isEmpty(currentImg)) {
                val list = if (allImg?.isNotEmpty() == true) {
                    allImg.toTypedArray()
                } else {
                    arrayOf(currentImg)
                }
                imageView.context.startActivity(
                    Intent(context, ScanPictureActivity::class.java).putExtras(
                        ScanPictureActivity.setArguments(
                            list,
                            list.indexOf(currentImg)
                        )
                    )
                )
            }
        }
    }

    /**
     * Shows the summary price range, the struck-through list range and the main image from params,
     * used when no single sku is resolved.
     */
    private fun initdefaultData() {
        if (params == null) return
        contentView.findViewById<TextView>(R.id.tv_price)
            .setText(params?.priceRange)
        // The strike-through list range is cleared when it equals the price range, so an unchanged
        // price is not shown twice.
        if (params?.priceRange == params?.listPriceRange) {
            contentView.findViewById<HorizontalLineTextView>(R.id.tv_price2).setText("")
        } else {
            (params?.listPriceRange)?.apply {
                contentView.findViewById<HorizontalLineTextView>(R.id.tv_price2)
                    .setText(this)
            }
        }
        if (!TextUtils.isEmpty(params?.img)) {
            contentView.findViewById<TelnedorDraweeView>(R.id.product_image).setImageURI(params!!.img)
        }


    }

    /**
     * Shows one sku's price, preferring a non-empty promotionPrice over price. The struck list
     * price is hidden when it matches the displayed text exactly.
     */
    fun resetViewAfterChangeSku(sku: SkuInfo) {
        if (sku.promotionPrice.isNotEmpty()) {
            contentView.findViewById<TextView>(R.id.tv_price)
                .setText(sku.promotionPrice)
        } else {
            contentView.findViewById<TextView>(
                R.id.tv_price
            ).setText(sku.price)
        }
        if (contentView.findViewById<TextView>(R.id.tv_price).text.toString() == sku.listPriceString) {
            contentView.findViewById<HorizontalLineTextView>(R.id.tv_price2).setText("")
        } else {
            contentView.findViewById<HorizontalLineTextView>(R.id.tv_price2)
                .setText(sku.listPriceString)
        }

        // These fields must be set before resetPrice and refreshQty run, because both read them
        // instead of the sku.
        exchangeRate = sku.exchangeRate
        handlingFeeRate = sku.handlingFeeRate
        limitQty = sku.limitQty
        qty = sku.quantity
        val skuNoticeInfo = sku.skuNoticeInfo
        if (!TextUtils.isEmpty(skuNoticeInfo.desc)) {
            contentView.findViewById<TextView>(R.id.tv_sku_notice).visibility = View.VISIBLE
            contentView.findViewById<TextView>(R.id.tv_sku_notice)
                .setText(skuNoticeInfo.desc)
        } else {
            contentView.findViewById<TextView>(R.id.tv_sku_notice).visibility = View.GONE
        }
        resetPrice(
            sku.priceDouble,
            sku.pDomesticFee
        )
    }

    /**
     * Converts the price and the shipping fee with exchangeRate. If a positive amount converts to
     * 0, it instead formats the fixed string "0.01" through the string overload, so a paid item is
     * not shown as zero.
     */
    private fun resetPrice(price: Double, shippingFee: Double) {
        mLocalPrice = if (price > 0 && StringUtils.getFormatAmount(price, exchangeRate)
                .toDouble() == 0.0
        ) {
            DoubleUtils
                .getLocaleFormat(
                    StringUtils
                        .getFormatAmount(
                            "0.01",
                            -1.0
                        )
                )
        } else {
            DoubleUtils
                .getLocaleFormat(
                    StringUtils
                        .getFormatAmount(
                            price,
                            exchangeRate
                        )
                )
        }
        // Same rule as the price above, applied to the domestic shipping fee.
        mLocalShippingFee = if (shippingFee > 0 && StringUtils.getFormatAmount(
                shippingFee,
                exchangeRate
            ).toDouble() == 0.0
        ) {
            DoubleUtils
                .getLocaleFormat(
                    StringUtils
                        .getFormatAmount(
                            "0.01",
                            -1.0
                        )
                )
        } else {
            DoubleUtils
                .getLocaleFormat(
                    StringUtils
                        .getFormatAmount(
                            shippingFee,
                            exchangeRate
                        )
                )
        }
    }


    /**
     * Non-positive heights are ignored; with no behavior set, nothing changes.
     */
    private fun setPeekHeight(mPeekHeight: Int) {
        if (mPeekHeight <= 0) return
        behavior?.setPeekHeight(mPeekHeight)
    }

    /**
     * Requires the dialog to already contain the design_bottom_sheet view. It sets that view's
     * layout height and pins the window to the bottom of the screen.
     */
    private fun setMaxHeight(mMaxHeight: Int) {
        if (mMaxHeight <= 0) return
        val bottomSheet = getDialog()?.findViewById<View>(R.id.design_bottom_sheet)
        val layoutParams = bottomSheet!!.layoutParams
        layoutParams.height = mMaxHeight
        mWindow?.setGravity(Gravity.BOTTOM)
    }

    /**
     * Returns false with a toast when there is no sku, when prop types exist but not every type
     * has a selection, or when the quantity is below 1.
     */
    private fun checkBeforeAddCart(): Boolean {
        if (skuInfo != null) {
            if ((params?.allPropType?.size ?: 0) > 0 && !isSkuComplete
            ) {
                ToastUtil.showToast(R.string.sorry_please_choose_product_style)
                return false
            }
        } else {
            ToastUtil.showToast(R.string.sorry_please_choose_product_style)
            return false
        }
        val qty = contentView.findViewById<NumberAddView>(R.id.add_qty).number
        if (qty <= 0) {
            ToastUtil.showToast("Product quantity at least one")
            return false
        }
        return true
    }

    /**
     * Hides the soft keyboard, which the remark or quantity field may have opened, before the
     * fragment goes away.
     */
    override fun onDestroy() {
        InputMethodUtils.hideSoftInput(activity)
        super.onDestroy()
    }

    /**
     * Adds the variant picker only when prop types and a context exist. The current-sku label is
     * hidden in every case, though its text still updates.
     */
    private fun initSkus() {
        if (params?.allPropType != null && context != null) {
            contentView.findViewById<LinearLayout>(R.id.sku_layout).addView(
                SKULayout(
                    context!!,
                    params!!.sku,
                    params!!.allPropType!!,
                    params!!.selectedPropList,
                    object :
                        SKULayout.OnSkuChangeListener {
                        // Called on each prop tap. With two prop types, such as colour and size,
                        // picking only a colour gives size 1 of 2, so isSkuComplete stays false.
                        override fun onPropChange(
                            selectedTypePositionList: java.util.ArrayList<PropIndex>?,
                            skuSelectedName: String?
                        ) {
                            onChangeDetailListener?.onSkuPropChange(selectedTypePositionList!!)
                            isSkuComplete =
                                selectedTypePositionList?.size == params!!.allPropType!!.size
                            contentView.findViewById<TextView>(R.id.tv_current_sku)
                                .setText(skuSelectedName ?: "")

                        }

                        override fun onImgChange(img: String?) {
                            if (!TextUtils.isEmpty(img)) {
                                contentView.findViewById<TelnedorDraweeView>(R.id.product_image)
                                    .setImageURI(
                                        img
                                    )
                            }
                        }

                        // A null sku means the selection no longer maps to one variant, so the
                        // sheet falls back to the range defaults from params. Otherwise the sku's
                        // stock and limit drive the price and the quantity cap.
                        override fun onSkuSelectedComplete(sku: SkuInfo?) {
                            skuInfo = sku
                            if (sku == null) {
                                initdefaultData()

                            } else {
                                qty = sku.quantity
                                limitQty = sku.limitQty
                                resetViewAfterChangeSku(sku)
                                refreshQty(skuInfo)
                            }
                            onChangeDetailListener?.onChangeDetail(sku)

                        }
                    },
                    skuInfo?.gpid.toString()
                )
            )
        }
        contentView.findViewById<TextView>(R.id.tv_current_sku).visibility = View.GONE
    }


    /**
     * Chooses the purchase cap from the per-sku limit and the stock, then shows a limit or
     * low-stock hint and clamps the current quantity.
     */
    private fun refreshQty(skuInfo: SkuInfo?) {
        if (skuInfo != null) {
            if (limitQty > 0) {
                // The max-quantity hint is hidden only for flash exposure with a limit above 20.
                if (skuInfo.limitQty <= 20 || params?.exposeType != VoucherOuterClass.ExposeType.ExposeTypeFlash) {
                    contentView.findViewById<TextView>(R.id.sku_limit).visibility =
                        View.VISIBLE
                    contentView.findViewById<TextView>(R.id.sku_limit).setText(
                        resources.getString(
                            R.string.max_qty
                        ) + ": " + skuInfo.limitQty
                    )
                } else {
                    contentView.findViewById<TextView>(R.id.sku_limit).visibility = View.GONE
                }
                // With a limit, the cap is the limit unless stock is lower. For example, limit 5
                // with stock 2 gives 2, and limit 5 with stock 10 gives 5.
                canBuyQty = skuInfo.limitQty
                if (qty < limitQty) {
                    canBuyQty = skuInfo.quantity
                }
            } else {
                // Without a limit, the cap is the stock. Stock of 5 or less shows "only N left",
                // stock of 0 or less shows out of stock, and for example stock 8 hides the hint.
                canBuyQty = skuInfo.quantity
                if (canBuyQty <= 5) {
                    contentView.findViewById<TextView>(R.id.sku_limit).visibility = View.VISIBLE
                    contentView.findViewById<TextView>(R.id.sku_limit)
                        .setText(String.format(resources.getString(R.string.only_left_xx), "$canBuyQty"))
                    if (canBuyQty <= 0) {
                        contentView.findViewById<TextView>(R.id.sku_limit)
                            .setText(getString(R.string.this_product_is_out_of_stock))
                    }
                } else {
                    contentView.findViewById<TextView>(R.id.sku_limit).visibility = View.GONE
                }
            }
            contentView.findViewById<NumberAddView>(R.id.add_qty).setMaxNumber(canBuyQty)
            // Lowering the cap does not move an already larger number on its own, so the quantity
            // is clamped here.
            if (contentView.findViewById<NumberAddView>(R.id.add_qty).number > canBuyQty) {
                contentView.findViewById<NumberAddView>(R.id.add_qty).number = canBuyQty
            }
        }
    }

    /**
     * On focus it registers a one-shot layout listener that checks whether the keyboard covers the
     * sheet and pads the scroll view if so.
     */
    override fun onFocusChange(view: View, hasFocus: Boolean) {
        if (hasFocus) {
            val mRootView = contentView.rootView
            if (mRootView == null) return
            mRootView.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    val listener = this
                    val r = Rect()
                    contentView.getWindowVisibleDisplayFrame(r)

                    //获取屏幕的高度
                    val screenHeight = contentView.rootView.height
                    //计算键盘到高度
                    val heightDifference = screenHeight - r.bottom

                    // The keyboard is treated as open when the hidden strip below the visible
                    // frame exceeds 300 pixels.
                    if (heightDifference > 300) {

                        contentView.findViewById<NestedScrollView>(
                            R.id.scroll_view
                        )
                            .setPadding(
                                0,
                                0,
                                0,
                                DensityUtils.dp2px(mRootView.context, 100f)
                            )
                        contentView.findViewById<NestedScrollView>(R.id.scroll_view)
                            .fullScroll(View.FOCUS_DOWN)

                        // The focus listener is detached while requesting focus again, so that
                        // call cannot re-enter onFocusChange and register a second layout
                        // listener.
                        contentView.findViewById<NumberAddView>(R.id.add_qty)
                            .onFocusChangeListener = null
                        contentView.findViewById<NumberAddView>(R.id.add_qty).requestFocus()
                        contentView.findViewById<NumberAddView>(R.id.add_qty)
                            .onFocusChangeListener =
                            this@SkuSheetFragment

                        //动态更新控件到位置，使其显示在键盘之上

                    } else {

                        contentView.findViewById<NestedScrollView>(R.id.scroll_view)
                            .setPadding(0, 0, 0, 0)
                    }

                    // The listener removes itself after its first layout pass, but only while the
                    // fragment still has an activity with a window.
                    activity?.apply {
                        window?.apply {
                            decorView?.apply {
                                mRootView.viewTreeObserver?.apply {
                                    removeOnGlobalLayoutListener(
                                        listener
                                    )
                                }
                            }
                        }
                    }
                }
            })
        }
    }

    /**
     * Implemented by the host to receive the finished selection when confirm passes its checks.
     */
    interface AddToCartListener {
        fun onAddToCartClick(params: AddCartParams)
    }

    /**
     * Implemented by the host to follow variant changes; onSkuPropChange fires on every prop tap,
     * onChangeDetail only when the picker resolves or loses a full sku.
     */
    interface OnChangeDetailListener {
        fun onChangeDetail(sku: SkuInfo?)
        fun onSkuPropChange(selectedTypePositionList: ArrayList<PropIndex>?)
    }

    companion object {
        fun newInstance(params: SkuSheetParams): SkuSheetFragment {
            return SkuSheetFragment().apply {
                this.params = params
            }
        }

        /**
         * Reconfigures an existing instance instead of creating one, and returns nothing.
         */
        fun newInstance(skuFragment: SkuSheetFragment, params: SkuSheetParams) {
            skuFragment.apply {
                this.params = params
            }
        }

        /**
         * Serializable bundle of everything the sheet needs: the skus and prop types for the
         * picker, preset quantity and remark, price-range texts and the mode flags that choose the
         * confirm label and the limit display.
         */
        class SkuSheetParams : Serializable {
            var selectedPropList: ArrayList<PropIndex>? = null
            var isBuyNow: Boolean = false
            var isBuy4Me: Boolean = false
            var img: String = ""
            var qty: Int = 0
            var remark: String = ""
            var buttonEnable: Boolean = true
            var priceRange: String = ""
            var listPriceRange: String = ""
            var millionMarkdown: Boolean = false
            /**
             * When null or empty, no picker is added and checkBeforeAddCart does not require a
             * complete selection.
             */
            var allPropType: ArrayList<OnePropType>? = null
            var sku: ArrayList<SkuInfo>? = null
            var editCart: Boolean = false
            var exposeType: VoucherOuterClass.ExposeType = VoucherOuterClass.ExposeType.ExposeTypeNormal
        }
    }
}
