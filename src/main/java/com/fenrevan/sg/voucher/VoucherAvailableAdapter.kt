/*
 * Shows checkout vouchers in a RecyclerView list, one checkbox per row, and keeps the chosen
 * voucher codes in a set that comes in through setData. Because that set is stored by reference,
 * the caller's own set changes whenever a row is toggled. Each toggle updates the set and reports
 * it through getSelected. It then rebuilds the checkout info with the selected ids and asks
 * CartPresenter for a freshly sorted voucher list, which replaces mList and redraws every row.
 * Rows whose voucher is not available get a disabled checkbox, grey text and a greyscale,
 * half-transparent image.
 */
package com.fenrevan.sg.voucher

import android.annotation.SuppressLint
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import cart.CartPublicOuterClass
import com.fenrevan.sg.R
import com.fenrevan.sg.common.LabelShapeSpan
import com.fenrevan.sg.product.ui.sku.CartPresenter
import com.fenrevan.sg.views.TelnedorDraweeView
import com.telnedor.core.extensions.getAttachedActivity

class VoucherAvailableAdapter : RecyclerView.Adapter<VoucherAvailableAdapter.MyViewHolder>() {

    var mList : List<CartPublicOuterClass.TCheckoutVoucher> = mutableListOf()
    var getSelected: ((MutableSet<String>) -> Unit) = {}
    /**
     * Codes of the selected vouchers, keyed by voucher code rather than position, so selections
     * still hold after mList is replaced by a re-sorted list.
     */
    private var selectCount = mutableSetOf<String>()
    private var checkoutInfo : CartPublicOuterClass.TCheckoutInfo? = null

    @SuppressLint("NotifyDataSetChanged")
    fun setData(selectCount: MutableSet<String>, data: List<CartPublicOuterClass.TCheckoutVoucher>, checkoutInfo: CartPublicOuterClass.TCheckoutInfo?) {
        mList = data
        this.selectCount = selectCount
        this.checkoutInfo = checkoutInfo
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return mList.size
    }

    inner class MyViewHolder(var view: View) : RecyclerView.ViewHolder(view) {
        constructor(parent: ViewGroup) : this(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_voucher_avaliable, parent, false)
        )

        @SuppressLint("NotifyDataSetChanged")
        fun onBind(position: Int) {
            view.findViewById<TextView>(R.id.tvTime).text = mList[position].desc
            // The old listener is cleared before isChecked is set, so that the checked state
            // restored for a recycled view does not fire the previous row's listener, change the
            // set or send a request.
            view.findViewById<AppCompatCheckBox>(R.id.cbSelected).setOnCheckedChangeListener(null)
            view.findViewById<AppCompatCheckBox>(R.id.cbSelected).isChecked = selectCount.contains(mList[position].code)
            // The listener captures the position from bind time. Every toggle sends a new voucher
            // request through loadVoucherData.
            view.findViewById<AppCompatCheckBox>(R.id.cbSelected).setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    selectCount.add(mList[position].code)
                } else {
                    selectCount.remove(mList[position].code)
                }
                getSelected(selectCount)
                loadVoucherData()
            }

            view.setOnClickListener{
                // Tapping the row flips the checkbox, which then runs the listener above.
                // Unavailable rows ignore taps, and their checkbox is also disabled in resetList.
                if (mList[position].available) {
                    view.findViewById<AppCompatCheckBox>(R.id.cbSelected).isChecked = !view.findViewById<AppCompatCheckBox>(R.id.cbSelected).isChecked
                }
            }

            resetList(position)
            view.findViewById<TelnedorDraweeView>(R.id.ivVoucher).setImageURI(mList[position].pic)

        }

        private fun loadVoucherData() {
          // Copies elementInfo with voucher tips and ids cleared and all selected codes added,
          // then puts it back into checkoutInfo with sourceValue 0. If checkoutInfo or its
          // elementInfo is null, the chain gives null. The result is stored, so the next toggle
          // starts from it.
          checkoutInfo =  checkoutInfo?.elementInfo?.toBuilder()?.clearVoucherTips()?.clearVoucherIds()?.addAllVoucherIds(selectCount)?.build()
                ?.let {
                    checkoutInfo?.toBuilder()?.setElementInfo(
                        it
                    )?.setSourceValue(0)?.build()
                }
            val req = CartPublicOuterClass.CartPublicGetCheckoutVoucher.newBuilder().setCheckoutInfo(checkoutInfo).build()
            (view.getAttachedActivity() as? AppCompatActivity ?: throw IllegalStateException()).run {
                CartPresenter(lifecycle).getCheckoutSortedVoucher(req) {
                    // A null response leaves the current list as it is.
                    it?: return@getCheckoutSortedVoucher
                    // Only the valid vouchers of the response are shown. selectCount is not
                    // touched here.
                    mList = it.validVouchers.vouchersList
                    notifyDataSetChanged()
                }
            }
        }

        private fun resetList(position: Int) {
            // The category name is padded with a space on each side, so the badge drawn by the
            // span has margins. For example " Shop " is 6 characters, so the span covers indices 0
            // to 6 and the voucher name starts at index 6, outside the badge.
            val flagName = " ${mList[position].voucherCategoryName} "
            val voucherName = mList[position].name
            val spannable = SpannableString("$flagName${voucherName}")

            // Both branches set the checkbox, both text colours, the span, the filter and the
            // alpha, so a recycled view never keeps the look of the other state.
            if (mList[position].available) {
                itemView.findViewById<AppCompatCheckBox>(R.id.cbSelected).isEnabled = true
                itemView.findViewById<TextView>(R.id.tvTime).setTextColor(itemView.resources.getColor(R.color.gray6))
                itemView.findViewById<TextView>(R.id.voucherName).setTextColor(itemView.resources.getColor(R.color.black3))
                val color = ContextCompat.getColor(itemView.context, R.color.color_ff5a00)
                val labelShapeSpan = LabelShapeSpan(color, color, 20f)
                spannable.setSpan(labelShapeSpan, 0, flagName.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                itemView.findViewById<TextView>(R.id.voucherName).text = spannable
                itemView.findViewById<TextView>(R.id.voucherName).movementMethod = LinkMovementMethod.getInstance()
                val colorMatrix = ColorMatrix()
                // Saturation 1 keeps the image's colours, while 0 in the other branch turns it
                // grey.
                colorMatrix.setSaturation(1f)
                val colorFilter = ColorMatrixColorFilter(colorMatrix)
                itemView.findViewById<TelnedorDraweeView>(R.id.ivVoucher).colorFilter = colorFilter
                itemView.findViewById<TelnedorDraweeView>(R.id.ivVoucher).alpha = 1f
            } else {
                itemView.findViewById<AppCompatCheckBox>(R.id.cbSelected).isEnabled = false
                itemView.findViewById<TextView>(R.id.tvTime).setTextColor(itemView.resources.getColor(R.color.color_999999))
                itemView.findViewById<TextView>(R.id.voucherName).setTextColor(itemView.resources.getColor(R.color.color_999999))
                val color = ContextCompat.getColor(itemView.context, R.color.color_999999)
                val labelShapeSpan = LabelShapeSpan(color, color, 20f)
                spannable.setSpan(labelShapeSpan, 0, flagName.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                itemView.findViewById<TextView>(R.id.voucherName).text = spannable
                itemView.findViewById<TextView>(R.id.voucherName).movementMethod = LinkMovementMethod.getInstance()
                val colorMatrix = ColorMatrix()
                colorMatrix.setSaturation(0f)
                val colorFilter = ColorMatrixColorFilter(colorMatrix)
                itemView.findViewById<TelnedorDraweeView>(R.id.ivVoucher).colorFilter = colorFilter
                itemView.findViewById<TelnedorDraweeView>(R.id.ivVoucher).alpha = 0.5f
            }
        }
    }
}
