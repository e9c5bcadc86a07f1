/*
 * Lists checkout vouchers that cannot be used, with every row drawn greyed out. setData replaces
 * the list and redraws all rows. Each bind fills one row from a TCheckoutVoucher: the desc text,
 * the name prefixed by a grey category label, a desaturated half-transparent image, and the tip
 * message.
 */
package com.fenrevan.sg.voucher

import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import cart.CartPublicOuterClass
import com.fenrevan.sg.R
import com.fenrevan.sg.common.LabelShapeSpan
import com.fenrevan.sg.views.TelnedorDraweeView

class VoucherUnavailableAdapter : RecyclerView.Adapter<VoucherUnavailableAdapter.MyViewHolder>() {
    /**
     * Starts empty, so no rows show until setData is called.
     */
    private var mList: MutableList<CartPublicOuterClass.TCheckoutVoucher> = mutableListOf()

    inner class MyViewHolder : RecyclerView.ViewHolder {
        constructor(view: View) : super(view)
        constructor(parent: ViewGroup) : this(LayoutInflater.from(parent.context).inflate(R.layout.item_voucher_unavaliable, parent, false))

        fun onBind(voucher: CartPublicOuterClass.TCheckoutVoucher) {
            itemView.apply {
                findViewById<TextView>(R.id.tvTimeUnavailable).text = voucher.desc
                // The category name is padded with one space on each side so the label shape has a
                // margin; for example, "New" becomes " New ", and the span below then covers
                // indices 0 to 5.
                val voucherNameSt = " ${voucher.voucherCategoryName} "
                val voucherName = voucher.name
                val voucherNameString = "$voucherNameSt$voucherName"
                val span = SpannableString(voucherNameString)
                findViewById<TextView>(R.id.voucherNameUnavailable).setTextColor(resources.getColor(R.color.color_cccccc))
                val color = ContextCompat.getColor(context, R.color.color_cccccc)
                // Fill and border use the same grey; INCLUSIVE_EXCLUSIVE means text inserted at
                // the start of the label takes the style, while text inserted at its end does not.
                span.setSpan(LabelShapeSpan(color, color, 20f)
                        , 0, voucherNameSt.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                findViewById<TextView>(R.id.voucherNameUnavailable).text = span
                findViewById<TextView>(R.id.voucherNameUnavailable).movementMethod = LinkMovementMethod.getInstance()
                // A saturation of 0 renders the image in greyscale, and the 0.5 alpha below fades
                // it further.
                val cm = ColorMatrix()
                cm.setSaturation(0f)
                val f = ColorMatrixColorFilter(cm)
                findViewById<TelnedorDraweeView>(R.id.ivVoucherUnavailable).run {
                    colorFilter = f
                    alpha = 0.5f
                    setImageURI(voucher.pic)
                }
                findViewById<TextView>(R.id.voucherDesc).text = voucher.tip.msg
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(parent)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(mList[position])
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Keeps the caller's list by reference and rebinds every row, with no per-item change
     * notifications.
     */
    fun setData(data: MutableList<CartPublicOuterClass.TCheckoutVoucher>) {
        mList = data
        notifyDataSetChanged()
    }
}
