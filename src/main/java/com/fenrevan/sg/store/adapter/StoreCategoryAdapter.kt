/*
 * Drives a two-level expandable list of seller categories and their subcategories, and rows at
 * both levels are inflated from the same layout. addData must be called first, because groupList
 * and context are lateinit and every count or view lookup reads them. Each group row stores its
 * arrow image in mIndicators by position. On every bind, getGroupView calls setIndicatorState with
 * the list's isExpanded flag to pick the show or hide icon.
 */
package com.fenrevan.sg.store.adapter

import android.content.Context
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter
import android.widget.ImageView
import android.widget.TextView

import com.fenrevan.sg.R
import com.fenrevan.sg.grpc.SellerCategory

class StoreCategoryAdapter : BaseExpandableListAdapter() {


    private lateinit var groupList: ArrayList<SellerCategory>

    private lateinit var context: Context

    /**
     * Maps each group position to the indicator ImageView last bound for it. Rebinding overwrites
     * the entry, so a recycled view ends up filed under its newest position.
     */
    private val mIndicators = SparseArray<ImageView>()

    /**
     * Stores the list reference without notifying the list view, so later changes the caller makes
     * to that same list are read here.
     */
    fun addData(context: Context, groupList: ArrayList<SellerCategory>) {
        this.context = context
        this.groupList = groupList
    }



    override fun getGroupCount(): Int = groupList.size

    override fun getChildrenCount(groupPosition: Int): Int = groupList[groupPosition].subCategorysList.size

    /**
     * Returns the group's subcategory list, not the SellerCategory itself.
     */
    override fun getGroup(groupPosition: Int): Any = groupList[groupPosition].subCategorysList

    override fun getChild(groupPosition: Int, childPosition: Int): Any =
        groupList[groupPosition].subCategorysList[childPosition]

    /**
     * Ids are plain positions: a group id is the group index, and a child id is the index within
     * its group.
     */
    override fun getGroupId(groupPosition: Int): Long = groupPosition.toLong()

    override fun getChildId(groupPosition: Int, childPosition: Int): Long = childPosition.toLong()

    override fun hasStableIds(): Boolean = true

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup): View {
        var view = convertView
        var groupViewHolder: GroupViewHolder? = null
        // A holder is created only when a view is inflated, and recycled views carry theirs in
        // tag.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_store_category, parent, false)
            groupViewHolder = GroupViewHolder()
            groupViewHolder.tvTitle = view.findViewById(R.id.text_result)
            groupViewHolder.ivIndicator = view.findViewById(R.id.iv_indicator)
            view!!.tag = groupViewHolder
        } else {
            groupViewHolder = view.tag as GroupViewHolder
        }
        // The arrow shows only when subCategorysCount is positive. It is set on every bind because
        // a recycled view may come from a group with a different count.
        if (groupList[groupPosition].subCategorysCount <= 0) {
            groupViewHolder.ivIndicator!!.visibility = View.GONE
        } else {
            groupViewHolder.ivIndicator!!.visibility = View.VISIBLE
        }
        groupViewHolder.tvTitle!!.text = groupList[groupPosition].name
        // The indicator must be registered before setIndicatorState, which looks it up by
        // position.
        mIndicators.put(groupPosition, groupViewHolder.ivIndicator)
        setIndicatorState(groupPosition, isExpanded)
        return view
    }

    override fun getChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup
    ): View {
        var view = convertView
        var holder: ChildViewHolder? = null
        if (view == null) {
            // Child rows reuse the group layout with a gray background and a hidden arrow. This is
            // done only on inflation, since recycled child views already carry both changes.
            view = LayoutInflater.from(context).inflate(R.layout.item_store_category, parent, false)
            view!!.setBackgroundResource(R.color.gray237)
            view.findViewById<View>(R.id.iv_indicator).visibility = View.GONE
            holder = ChildViewHolder()
            holder.tvTitle = view.findViewById(R.id.text_result)
            view.tag = holder
        } else {
            holder = view.tag as ChildViewHolder
        }

        holder.tvTitle!!.text = groupList[groupPosition].subCategorysList[childPosition].name

        return view
    }

    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean = true

    class GroupViewHolder {
        var tvTitle: TextView? = null
        var ivIndicator: ImageView? = null
    }

    class ChildViewHolder {
        var tvTitle: TextView? = null
    }

    /**
     * Shows the hide icon for expanded groups and the show icon for collapsed ones. The position
     * must already be registered in mIndicators by getGroupView.
     */
    fun setIndicatorState(groupPosition: Int, isExpanded: Boolean) {
        if (isExpanded) {
            mIndicators.get(groupPosition).setImageResource(R.drawable.shop_category_icon_hide)
        } else {
            mIndicators.get(groupPosition).setImageResource(R.drawable.shop_category_icon_show)
        }
    }
}
