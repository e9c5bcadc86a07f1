/*
 * Shows one weight line, labelled as chargeable or volume weight. For a chargeable weight with
 * isB4M set, it adds a question icon that opens an explanatory dialog. The holder is recycled, so
 * onBind clears the icon and the tap handler whenever that case does not apply.
 */
package com.fenrevan.sg.order2.viewholder

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.common.dialog.EzDialogParams
import com.telnedor.core.dialog.ezdialog.EzDialog

class WeightViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {


    constructor(parent: ViewGroup) : this(
            LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_weight, parent, false)
    )



    /**
     * Looked up once when the holder is created and reused on every bind.
     */
    var tvWeight = itemView.findViewById<TextView>(R.id.tv_weight)

    fun onBind(weight: String, isChargeable:Boolean, isB4M:Boolean) {

        if (isChargeable) {
            // The text is the label, a space, the weight and two trailing spaces: weight "2.5"
            // gives "<chargeable label> 2.5  ".
            tvWeight.text = itemView.context.getString(R.string.weight_chargeable) + " " +  weight + "  "
        } else {
            tvWeight.text = itemView.context.getString(R.string.weight_volume) + " " + weight + "  "
        }

        if (isB4M && isChargeable) {
            val drawable: Drawable = ContextCompat.getDrawable(itemView.context, R.drawable.ic_question)!!
            // setCompoundDrawables uses the drawable's bounds as they are, so they are set to its
            // intrinsic size first.
            drawable.setBounds(0,0, drawable.intrinsicWidth, drawable.intrinsicHeight)
            tvWeight.setCompoundDrawables(null, null, drawable, null);
            tvWeight.setOnClickListener {
                val builder = EzDialogParams(itemView.context)
                EzDialog(itemView.context)
                        .title(R.string.order_ready_ship_chargable_weight)
                        .message(R.string.chargeweight_1_1times)
                        .positiveButton(R.string.i_know_it, null, {

                        })
                        .show()
            }
        } else {
            tvWeight.setCompoundDrawables(null, null, null, null)
            tvWeight.setOnClickListener(null)
        }
    }



}
