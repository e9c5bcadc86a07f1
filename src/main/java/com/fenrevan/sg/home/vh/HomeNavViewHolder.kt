/*
 * Binds the icon navigation grid. HomeNavViewHolder copies the icon groups into a list and may
 * drop the second child of MenuNaviLayout. It then hands the list to a new MenuNaviAdapter along
 * with the mode. The inner adapter draws each group's first icon and title, and sends a tap to
 * TelnedorSchemeParserImpl with that icon's link. An empty group list hides clNavigation, and a
 * null model does nothing.
 */
package com.fenrevan.sg.home.vh

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.LogUtils
import com.fenrevan.sg.deeplink.TelnedorSchemeParserImpl
import com.fenrevan.sg.home.HomeNavIconGroupsModel
import com.telnedor.core.extensions.load
import com.telnedor.core.extensions.multipleLineBreaksKeepOnlyOne
import com.telnedor.core.view.menunav.MenuNaviLayout

import page.AdminOuterClass

class HomeNavViewHolder(val parent: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context)
        .inflate(R.layout.layout_menu_navigation, parent, false)
) {

    fun bind(homeNavModel: HomeNavIconGroupsModel?, mode: Int) {
        if (homeNavModel != null) {
            itemView.findViewById<MenuNaviLayout>(R.id.menuNavi)
                .setBackgroundColor(parent.context.resources.getColor(R.color.color_ffffff))
            // A new adapter is made on every bind, tied to the parent's context.
            val adapter = MenuNaviAdapter(parent.context)
            if (homeNavModel.module.iconGroupsList.isNullOrEmpty()) {
                itemView.findViewById<ConstraintLayout>(R.id.clNavigation).visibility =
                    View.GONE
            } else {
                itemView.findViewById<ConstraintLayout>(R.id.clNavigation).visibility =
                    View.VISIBLE
                val mData = arrayListOf<AdminOuterClass.TIconGroupModule>()
                mData.addAll(homeNavModel.module.iconGroupsList)
                // With 10 groups or fewer, child index 1 is removed whenever there is more than
                // one child. For example, 8 groups and 2 children leaves 1 child, while 12 groups
                // leaves both. The removal happens before setAdapter.
                if (mData.size  <= 10  && itemView.findViewById<MenuNaviLayout>(R.id.menuNavi).childCount>1){
                    itemView.findViewById<MenuNaviLayout>(R.id.menuNavi).removeViewAt(1)
                }
                itemView.findViewById<MenuNaviLayout>(R.id.menuNavi).setAdapter(
                    adapter,
                    mData,
                    mode
                )
            }
        }
    }
    /**
     * It is an inner class so the click handler can reach the outer holder's itemView.
     */
    inner class MenuNaviAdapter(context: Context) :
        MenuNaviLayout.AbsMenuNaviAdapter<AdminOuterClass.TIconGroupModule>(context) {

        override fun getLayoutId(): Int {
            return R.layout.item_menu_navi
        }

        override fun onBindViewHolder(holder: MenuNaviLayout.AbsMenuNaviViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            // Here mData is the adapter's own list from the base adapter, not the local list built
            // in bind.
            val iconGroup = mData[position]
            // Only the first icon of each group is shown. The title's line separators (U+2028)
            // become spaces, and then every space becomes a line break, so "Top Up" turns into
            // "Top\nUp" before multipleLineBreaksKeepOnlyOne is applied.
            if (iconGroup != null && iconGroup.iconsList != null) {
                holder.itemView.findViewById<AppCompatImageView>(R.id.itemIcon)
                    .load(iconGroup.iconsList[0].icon.img)
                var name = iconGroup.iconsList[0].icon.title
                    .replace("\u2028", " ").replace(" ", "\n")
                LogUtils.d("金刚区===>",name.toString())
                holder.itemView.findViewById<AppCompatTextView>(R.id.itemName).text =
                    name.multipleLineBreaksKeepOnlyOne()
            }
            // The click target is looked up in the outer holder's view, not in this item's view
            holder.itemView.findViewById<LinearLayout>(R.id.ll_item).setOnClickListener {
                // The link is read null-safely from the first icon when the item is tapped. The
                // parser gets the outer view's context and is then invoked through onClick.
                TelnedorSchemeParserImpl(
                    this@HomeNavViewHolder.itemView.findViewById<LinearLayout>(R.id.ll_item).context,
                    iconGroup?.iconsList?.get(0)?.icon?.link,
                ).onClick(this@HomeNavViewHolder.itemView.findViewById<LinearLayout>(R.id.ll_item))
            }
        }
    }

}
