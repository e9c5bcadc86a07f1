/*
 * Draws one voucher card and refreshes it when its state changes. The constructor inflates
 * item_a_voucher. bindView hooks the collect button to the callback with isCollect true, then
 * calls notification, which the owner can call again later with updated data. notification first
 * lets switchColor pick a palette from the category, canReceive and code, then fills the amount,
 * spend threshold, category label, dates and state image. fromProductDetail and languageEn must be
 * set before bindView, because notification reads them for text size and image choice.
 */
package com.fenrevan.sg.product.v2.layout

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout

import com.fenrevan.sg.R
import com.fenrevan.sg.common.DateFormatUtil
import com.fenrevan.sg.common.utils.ignoreZero
import com.fenrevan.sg.config.CountryInfo
import com.fenrevan.sg.product.v2.modle.VoucherInfo
import com.telnedor.core.extensions.dip2px

import kotlinx.android.synthetic.main.item_a_voucher.view.*

import bridaren.VoucherOuterClass.VoucherCategory

@SuppressLint("ViewConstructor")
class ProductVoucherItemLayout : FrameLayout {
    //是否是PD页调用 调整主要用于布局位置调整
    var fromProductDetail: Boolean = false
    /**
     * When true the English state images are used, otherwise the _zh variants; like
     * fromProductDetail it only takes effect on the next notification call.
     */
    var languageEn: Boolean = true

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Inflating here means the synthetic child views exist before any bindView or
        // setCollectButtonWidth call.
        initView()
    }

    private fun initView() {
        inflate(context, R.layout.item_a_voucher, this)
    }

    /**
     * 绑定数据并设置领取按钮的点击回调
     */
    fun bindView(
        voucher: VoucherInfo,
        listener: (VoucherInfo, view: ProductVoucherItemLayout, isCollect: Boolean) -> Unit
    ) {
        // The listener is set before notification runs, so notification can still remove it when
        // the voucher cannot be received.
        fl_voucher_state.setOnClickListener {
            listener.invoke(voucher, this, true)
        }
        notification(voucher)
    }

    fun setCollectButtonWidth(width: Float) {
        val layoutParams = fl_voucher_state.layoutParams
        // width is in dp and is converted to pixels; assigning layoutParams back makes the view
        // request a new layout, which editing the object alone would not.
        layoutParams.width = context.dip2px(width)
        fl_voucher_state.layoutParams = layoutParams
    }

    /**
     * 收藏/领完/过期，对应的UI修改，以及按钮的样式修改
     */
    @SuppressLint("SetTextI18n")
    fun notification(voucher: VoucherInfo) {
        //颜色控制
        switchColor(voucher.voucherCategoryValue, voucher.canReceive, voucher.code)

        // PrimeTrial cards show a fixed one-time text and fill tv_prime_voucher_model instead of
        // the amount and category fields; switchColor decides which of the two labels is visible.
        if (voucher.voucherCategoryValue == VoucherCategory.PrimeTrial.number) {
            tv_voucher_amount.text = "1" + context.getString(R.string.time)
            tv_voucher_description.text = context.getString(R.string.trial)
            tv_prime_voucher_model.text =
                VoucherCategory.forNumber(voucher.voucherCategoryValue).name
        } else {
            // 金额
            tv_voucher_symbol.text = CountryInfo.config.currencySymbol.toString()
            tv_voucher_amount.text =
                CountryInfo.getLocalAmountByCent(voucher.secondAmount.toDouble()).ignoreZero()
            // A firstAmount of 0 shows the no-minimum text; otherwise, e.g. firstAmount 5000 gives
            // the above string, a space, the currency symbol and 5000 run through
            // getLocalAmountByCent and ignoreZero.
            tv_voucher_description.text = if (voucher.firstAmount == 0) {
                context.getString(R.string.no_min_spend)
            } else {
                context.getString(R.string.above) + " " + CountryInfo.config.currencySymbol +
                    CountryInfo.getLocalAmountByCent(voucher.firstAmount.toDouble()).ignoreZero()
            }
            // 标签
            tv_voucher_category.text =
                VoucherCategory.forNumber(voucher.voucherCategoryValue).name
        }

        // 有效期
        if (voucher.duration > 0) {
            // With a positive duration the range is shown only when the voucher cannot be received
            // and its code is neither 302 nor 305, e.g. canReceive true hides it and canReceive
            // false with code 200 shows it; with duration 0 or less it is always shown.
            if (!voucher.canReceive && (voucher.code != 302 && voucher.code != 305)) {
                // startDate and endDate are multiplied by 1000 before formatting, so they are
                // taken as seconds and turned into milliseconds.
                val dateStart = DateFormatUtil.formatDate(
                    "dd/MM/yyyy HH:mm",
                    voucher.startDate * 1000L
                )
                val dateEnd = DateFormatUtil.formatDate(
                    "dd/MM/yyyy HH:mm",
                    voucher.endDate * 1000L
                )
                tv_voucher_date.text = "$dateStart-$dateEnd"
                tv_voucher_date.visibility = View.VISIBLE
            } else {
                tv_voucher_date.visibility = View.GONE
            }
        } else {
            val dateStart = DateFormatUtil.formatDate(
                "dd/MM/yyyy HH:mm",
                voucher.startDate * 1000L
            )
            val dateEnd = DateFormatUtil.formatDate(
                "dd/MM/yyyy HH:mm",
                voucher.endDate * 1000L
            )
            tv_voucher_date.text = "$dateStart-$dateEnd"
            tv_voucher_date.visibility = View.VISIBLE
        }

        // Product detail cards use 10sp date text, others 12sp.
        if (fromProductDetail) {
            tv_voucher_date.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10f)
        } else {
            tv_voucher_date.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
        }

        // Receivable vouchers show the text button and hide the state image; the others show the
        // image and lose both click listeners until bindView sets one again.
        if (voucher.canReceive) {
            iv_voucher_state.visibility = View.GONE
            tv_voucher_state.visibility = View.VISIBLE
        } else {
            iv_voucher_state.visibility = View.VISIBLE
            tv_voucher_state.visibility = View.GONE
            tv_voucher_state.setOnClickListener(null)
            fl_voucher_state.setOnClickListener(null)
        }

        // 状态图标
        when (voucher.code) {
            // Codes 0 and 200 show a collected image, with the Prime variant for PrimeTrial; any
            // code not listed leaves the previous image in place.
            0, 200 -> {
                if (voucher.voucherCategoryValue == VoucherCategory.PrimeTrial.number) {
                    iv_voucher_state.setImageResource(
                        if (languageEn) R.drawable.collected_prime else R.drawable.collected_prime_zh
                    )
                } else {
                    iv_voucher_state.setImageResource(
                        if (languageEn) R.drawable.collected else R.drawable.collected_zh
                    )
                }
            }
            302 -> {
                iv_voucher_state.setImageResource(
                    if (languageEn) {
                        if (fromProductDetail) {
                            R.drawable.fully_redeemed_small
                        } else {
                            R.drawable.fully_redeemed
                        }
                    } else {
                        R.drawable.fully_redeemed_zh
                    }
                )
            }
            305 -> {
                iv_voucher_state.setImageResource(
                    if (languageEn) R.drawable.expired else R.drawable.expired_zh
                )
            }
        }
    }

    /**
     * 不同类型的优惠券使用不同的颜色进行装修
     */
    private fun switchColor(voucherCategory: Int, canReceive: Boolean, code: Int) {
        // Starts from the default palette, then swaps in the Shipping or PrimeTrial palette; only
        // PrimeTrial also changes the button text color. Colors are read as strings and parsed
        // with Color.parseColor.
        val context = context ?: return
        var rootColor = context.getString(R.color.color_FFEEEE)
        var viewDivColor = context.getString(R.color.color_FA6767)
        var voucherSymbolColor = context.getString(R.color.color_FA6767)
        var voucherDateColor = context.getString(R.color.color_F18C8C)
        var voucherButtonTextColor = context.getString(R.color.white)
        if (voucherCategory == VoucherCategory.Shipping.number) {
            rootColor = context.getString(R.color.color_E1F7E9)
            viewDivColor = context.getString(R.color.color_69D38E)
            voucherSymbolColor = context.getString(R.color.color_43AC67)
            voucherDateColor = context.getString(R.color.color_5FC281)
        } else if (voucherCategory == VoucherCategory.PrimeTrial.number) {
            rootColor = context.getString(R.color.color_D6C796)
            viewDivColor = context.getString(R.color.color_4A4A4A)
            voucherSymbolColor = context.getString(R.color.color_616161)
            voucherDateColor = context.getString(R.color.color_4A4A4A)
            voucherButtonTextColor = context.getString(R.color.color_D6C796)
        }
        //二次修改的颜色值
        if (!canReceive && (code == 302 || code == 305)) {
            rootColor = context.getString(R.color.color_F2F2F2)
            viewDivColor = context.getString(R.color.color_B7B7B7)
            voucherSymbolColor = context.getString(R.color.color_868686)
            voucherDateColor = context.getString(R.color.color_A1A1A1)
        }
        //优惠券分隔线
        view_div.background.setColorFilter(
            Color.parseColor(viewDivColor),
            PorterDuff.Mode.SRC_ATOP
        )
        //注意需要调用
        view_div.invalidate()
        //优惠券整体背景
        clRoot.setBackgroundColor(Color.parseColor(rootColor))
        //收藏按钮背景
        fl_voucher_state.setBackgroundColor(Color.parseColor(viewDivColor))

        tv_voucher_symbol.setTextColor(Color.parseColor(voucherSymbolColor))
        tv_voucher_amount.setTextColor(Color.parseColor(voucherSymbolColor))
        tv_voucher_description.setTextColor(Color.parseColor(voucherSymbolColor))
        //日期更改颜色
        tv_voucher_date.setTextColor(Color.parseColor(voucherDateColor))
        //收藏按钮的字体颜色
        tv_voucher_state.setTextColor(Color.parseColor(voucherButtonTextColor))
        //分类按钮-圆角矩形背景
        val gradientDrawable = GradientDrawable()
        gradientDrawable.cornerRadius = context.dip2px(2f).toFloat()
        gradientDrawable.setStroke(
            context.dip2px(0.5f), Color.parseColor(
                voucherSymbolColor
            )
        )
        //分类按钮-Prime付用
        if (voucherCategory == VoucherCategory.PrimeTrial.number) {
            tv_prime_voucher_model.setTextColor(Color.parseColor(voucherSymbolColor))
            tv_prime_voucher_model.setBackgroundDrawable(gradientDrawable)
            tv_prime_voucher_model.visibility = View.VISIBLE
            tv_voucher_category.visibility = View.GONE
        } else {
            tv_voucher_category.setTextColor(Color.parseColor(voucherSymbolColor))
            tv_voucher_category.setBackgroundDrawable(gradientDrawable)
            tv_voucher_category.visibility = View.VISIBLE
            tv_prime_voucher_model.visibility = View.GONE
        }
    }
}
