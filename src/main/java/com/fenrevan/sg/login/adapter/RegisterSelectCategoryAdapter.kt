/*
 * Shows a checkable list of registration categories. Each row shows an image, a name and a
 * checkbox. A tap on a row goes through its view holder to itemClicked, which flips that item's
 * isSelect in place and redraws that one row. Callers read the chosen categories back through
 * getData.
 */
package com.fenrevan.sg.login.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.login.model.RegisterCategoryInfo
import com.telnedor.core.extensions.loadRound

class RegisterSelectCategoryAdapter(private val context: Context) :
    RecyclerView.Adapter<RegisterSelectCategoryAdapter.RegisterSelectCategoryViewHolder>() {

    /**
     * This list is the only store of selection state. onBindViewHolder and itemClicked both read
     * and write the same objects.
     */
    private val mDatas: MutableList<RegisterCategoryInfo> = mutableListOf()

    /**
     * An empty list is ignored, so the previous items and their selections stay on screen.
     */
    fun setData(data: List<RegisterCategoryInfo>) {
        if (data.isNotEmpty()) {
            mDatas.clear()
            mDatas.addAll(data)
            notifyDataSetChanged()
        }
    }

    /**
     * Returns the adapter's own list, so later taps change isSelect on the objects the caller
     * holds.
     */
    fun getData(): MutableList<RegisterCategoryInfo> {
        return mDatas
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RegisterSelectCategoryViewHolder {
        val rootView = LayoutInflater.from(parent.context).inflate(R.layout.item_register_category, parent, false)
        return RegisterSelectCategoryViewHolder(rootView, this)
    }

    override fun getItemCount(): Int {
        return mDatas.size
    }

    override fun onBindViewHolder(viewHolder: RegisterSelectCategoryViewHolder, position: Int) {
        val item = mDatas[position]
        item?.let {
            viewHolder.ivCategory.loadRound(it.dcatImage.orEmpty(), context = context)
            viewHolder.checkbox.isChecked = it.isSelect
            viewHolder.tvCategory.text = item.dcName
            // Selected rows use colorPrimary for the name, and other rows use color_666666. The
            // checkbox is set from the same isSelect flag.
            viewHolder.tvCategory.setTextColor(
                if (item.isSelect) ContextCompat.getColor(
                    viewHolder.tvCategory.context,
                    R.color.colorPrimary
                )
                else ContextCompat.getColor(viewHolder.tvCategory.context, R.color.color_666666)
            )
        }
    }

    /**
     * Only the tapped row is rebound, so the rest of the list is not redrawn.
     */
    internal fun itemClicked(index: Int) {
        val item = mDatas[index]
        item?.let {
            item.isSelect = !item.isSelect
            notifyItemChanged(index)
        }
    }


    /**
     * Registers itself as the row's click listener in init, so every row view forwards taps to the
     * adapter.
     */
    inner class RegisterSelectCategoryViewHolder(val view: View, val adapter: RegisterSelectCategoryAdapter) :
        RecyclerView.ViewHolder(view), View.OnClickListener {

        val ivCategory: AppCompatImageView
        val checkbox: CheckBox
        val tvCategory: AppCompatTextView

        init {
            itemView.setOnClickListener(this)
            ivCategory = itemView.findViewById(R.id.ivCategory)
            checkbox = itemView.findViewById(R.id.checkbox)
            tvCategory = itemView.findViewById(R.id.tvCategory)
        }

        override fun onClick(v: View) {
            // Passes the holder's current adapter position, so the toggle hits the item now shown
            // in this row.
            adapter.itemClicked(adapterPosition)
        }
    }
}
