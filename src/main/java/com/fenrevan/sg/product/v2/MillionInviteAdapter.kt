/*
 * Shows a list whose first row is a header with two counts and whose remaining rows each show one
 * user's avatar, masked nickname and formatted time. The row kind comes from each item's isHeader
 * flag. getItemViewType maps that flag to view type 0 or 1, onCreateViewHolder picks the holder
 * class from that type, and onBindViewHolder casts back using the same flag, so the three methods
 * must keep the same mapping.
 */
package com.fenrevan.sg.product.v2

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.fenrevan.sg.R
import com.fenrevan.sg.app.App
import com.telnedor.android.publib.extensions.formatTime
import com.telnedor.core.extensions.fromHtml
import com.telnedor.core.extensions.load

import de.hdodenhof.circleimageview.CircleImageView

import million.MillionOuterClass

/**
 * The list is read and never changed here, so the caller must supply a new adapter to show
 * different rows.
 */
class MillionInviteAdapter(private val datas: List<MillionInviteSheetDialogData>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Type 0 is only produced for header items by getItemViewType, and every other value
        // creates a normal row.
        val stub = if (viewType == 0) {
            HeaderViewHolder(parent)
        } else {
            NormalViewHolder(parent)
        }

        return stub
    }

    override fun getItemCount(): Int {
        return datas.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemData = datas[position]
        // This cast matches the holder created for this position only while getItemViewType and
        // this check both use isHeader the same way.
        if (itemData.isHeader) {
            val headerHolder = holder as HeaderViewHolder
            headerHolder.bind(itemData.hasCount, itemData.unInviteCount)
        } else {
            val stub = holder as NormalViewHolder
            stub.bind(itemData.userInfo)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Defaults to the normal row type, so any item whose isHeader is false is treated as a
        // user row.
        var type = 1
        val itemData = datas[position]
        if (itemData.isHeader) {
            type = 0
        }

        return type
    }

    inner class HeaderViewHolder constructor(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_million_invite_header, parent, false)
    ) {
        private val parent: ViewGroup

        init {
            this.parent = parent
        }

        /**
         * Fills the string resource's two format placeholders with the counts in order, and
         * renders the result through fromHtml so markup in the resource is applied.
         */
        fun bind(hasCount: Int = 0, unInviteCount: Int = 0) {
            itemView.findViewById<AppCompatTextView>(R.id.tvNeedCount).apply {
                fromHtml(String.format(itemView.context.getString(R.string.million_markdown_invite_dialog_sheet), hasCount, unInviteCount))
            }
        }
    }

    inner class NormalViewHolder constructor(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context)
            .inflate(R.layout.item_million_invite_normal, parent, false)
    ) {
        fun bind(item: MillionOuterClass.UserInfo?) {
            // Rows with no user info are left showing whatever the inflated layout or a recycled
            // holder already contained.
            if (item == null) return

            itemView.findViewById<CircleImageView>(R.id.ivAvatar).load(item.headPortraits)
            // Keeps at most the first three characters and appends four asterisks, so "Alexander"
            // becomes "Ale****" and "Bo" becomes "Bo****".
            itemView.findViewById<AppCompatTextView>(R.id.tvUserName).text = if (item.nickName.length > 3) {
                item.nickName.substring(0, 3) + "****"
            } else {
                "${item.nickName}****"
            }
            // helpTime is multiplied by 1000 before formatting, and the result is followed by a
            // space and a string resource read from the application context.
            itemView.findViewById<AppCompatTextView>(R.id.tvTime).text =
                "${(item.helpTime * 1000).formatTime("yyyy/MM/dd HH:mm:ss")} ${App.getInstance().applicationContext.getString(R.string.has_chopped_for_you)}"
        }
    }
}
