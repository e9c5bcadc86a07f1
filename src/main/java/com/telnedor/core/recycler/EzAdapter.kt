/*
 * EzAdapter shows three lists (header, content and footer) to a RecyclerView as one joined
 * sequence, and builds view holders from creator functions registered per item key. Callers fill
 * the lists and register creators, then must call build. build rebuilds the ordered set of
 * view-type keys from the current items and notifies the adapter. getItemViewType returns an
 * item's index in that set, and onCreateViewHolder turns the index back into a key to pick a
 * creator, falling back to DefaultEzViewHolder. Raw views passed as header, content or footer are
 * wrapped in InnerItem and get a non-recyclable holder built around that exact view.
 */
package com.telnedor.core.recycler

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fenrevan.sg.common.utils.LogUtils

class EzAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Positions run headers first, then content, then footers: for example, 2 headers, 5 content
     * items and 1 footer put content at positions 2 to 6 and the footer at 7.
     */
    private var headerList: ArrayList<Any> = arrayListOf()
    private var contentList: ArrayList<Any> = arrayListOf()
    private var footerList: ArrayList<Any> = arrayListOf()
    /**
     * Distinct view-type keys in the order first seen in getAllData (toMutableSet gives an
     * insertion-ordered LinkedHashSet). A key's index here is its int view type, so it only
     * matches the lists as they stood at the last build.
     */
    private var classSet: MutableSet<ViewTypeParam> = setOf<ViewTypeParam>().toMutableSet()
    /**
     * Creator per view-type key, read by findViewHolder; a key with no entry here gets the default
     * holder.
     */
    private val viewHolderMap = hashMapOf<ViewTypeParam, (ViewGroup) -> EzViewHolder<*>>()


    /**
     * Keys on the exact runtime class with no tag, because lookups use item.javaClass, so
     * subclasses of clazz do not match. Returns this for chaining.
     */
    fun <T> addViewType(clazz: Class<T>, creator: (ViewGroup) -> EzViewHolder<T>): EzAdapter {
        EzAdapterHelper.addViewType(viewHolderMap, ViewTypeParam(clazz), creator)
        return this
    }

    private fun <T> addViewType(wrapper: ViewTypeParam, creator: (ViewGroup) -> EzViewHolder<T>): EzAdapter {
        EzAdapterHelper.addViewType(viewHolderMap, wrapper, creator)
        return this
    }

    /**
     * Stores a new list copied from the argument, so later edits to the caller's list are not
     * seen; nothing is notified until build.
     */
    fun setContentList(list: List<Any>): EzAdapter {
        this.contentList = list.toMutableList() as ArrayList<Any>
        return this
    }

    fun clearContentList(): EzAdapter {
        this.contentList.clear()
        return this
    }

    fun addContentItem(item: Any): EzAdapter {
        this.contentList.add(item)
        return this
    }

    fun addContentList(items: List<Any>): EzAdapter {
        this.contentList.addAll(items)
        return this
    }

    fun setHeaderList(list: List<Any>): EzAdapter {
        this.headerList = list.toMutableList() as ArrayList<Any>
        return this
    }

    fun clearHeaderList(): EzAdapter {
        this.headerList.clear()
        return this
    }

    fun addHeaderItem(item: Any): EzAdapter {
        this.headerList.add(item)
        return this
    }

    fun addHeaderList(items: List<Any>): EzAdapter {
        this.headerList.addAll(items)
        return this
    }


    fun setFooterList(list: List<Any>): EzAdapter {
        this.footerList = list.toMutableList() as ArrayList<Any>
        return this
    }

    fun clearFooterList(): EzAdapter {
        this.footerList.clear()
        return this
    }

    fun addFooterItem(item: Any): EzAdapter {
        this.footerList.add(item)
        return this
    }

    fun addFooterList(items: List<Any>): EzAdapter {
        this.footerList.addAll(items)
        return this
    }

    /**
     * Empties all three lists but keeps registered creators, and classSet is unchanged until the
     * next build.
     */
    fun clearData(): EzAdapter {
        this.headerList.clear()
        this.contentList.clear()
        this.footerList.clear()
        return this
    }

    fun getHeaderData(): List<Any> = this.headerList

    fun getContentData(): List<Any> = this.contentList

    fun getFooterData(): List<Any> = this.footerList

    /**
     * Builds a fresh joined list on every call; getItemCount, getItemViewType and onBindViewHolder
     * each call it, so each costs time in proportion to the total item count.
     */
    fun getAllData(): List<Any> {
        val list = arrayListOf<Any>()
        list.addAll(headerList)
        list.addAll(contentList)
        list.addAll(footerList)
        return list
    }

    /**
     * Call after list changes and before the RecyclerView asks for view types: getItemViewType
     * gets -1 from indexOf for an item whose key is not in classSet. When a RecyclerView is given,
     * the notify is posted to its queue instead of running at once.
     */
    fun build(recyclerView: RecyclerView? = null) {
        val allData = getAllData()
        classSet.clear()
        allData.forEach {
            if (it is InnerItem) {
                classSet.add(ViewTypeParam(it.javaClass,it.tag))
            } else {
                classSet.add(ViewTypeParam(it.javaClass))
            }
        }
        if (recyclerView != null) {
            recyclerView.post {
                notifyDataSetChanged()
            }
        } else {
            notifyDataSetChanged()
        }
    }


    /**
     * Maps the int view type back to its key through classSet, then runs the holder's
     * onCreateViewHolder hook when it is an EzViewHolder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder = findViewHolder(parent, getViewTypeWrapper(viewType))
        // A reused view may still be attached elsewhere; detach it first
        if (holder.itemView.parent != null) {
            val parentView = holder.itemView.parent
            if (parentView is ViewGroup) {
                parentView.removeView(holder.itemView)
            }

        }
        if (holder is EzViewHolder<*>) {
            holder.onCreateViewHolder()
        }
        return holder
    }

    /**
     * With no registered creator, the key's item class is passed to DefaultEzViewHolder.
     */
    private fun findViewHolder(parent: ViewGroup, viewTypeParam: ViewTypeParam): RecyclerView.ViewHolder {
        val function = viewHolderMap[viewTypeParam]
        return if (function != null) {
            function(parent)
        } else {
            DefaultEzViewHolder.newInstance(parent, viewTypeParam.itemClass)
        }
    }

    /**
     * InnerItem rows are not bound, since their holder already wraps the fixed view; only a log
     * line is written for them.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is EzViewHolder<*>) {
            val it = getAllData()[position]
            if (it is InnerItem) {
                LogUtils.print("RecyclerView","InnerItem是RecyclerView内部创建的，不可强转")
            } else {
                EzAdapterHelper.onBindViewHolder(it, holder)
            }

        }
    }

    override fun getItemCount(): Int = getAllData().size

    /**
     * Example: items [A, B, A] of classes A and B give classSet {A, B}, so view types 0, 1, 0.
     */
    override fun getItemViewType(position: Int): Int {
        val data = getAllData()
        val it = data[position]
        return if (it is InnerItem) {
            classSet.indexOf(ViewTypeParam(it.javaClass, it.tag))
        } else {
            classSet.indexOf(ViewTypeParam(it.javaClass))
        }
    }

    /**
     * Copies the set to a list on each call in order to index it; viewType must be in range for
     * classSet as of the last build.
     */
    private fun getViewTypeWrapper(viewType: Int): ViewTypeParam {
        val map = classSet.toList()
        return map[viewType]
    }


    /**
     * Forwards to holders already laid out at each adapter position; positions without one return
     * null, which the type check skips.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        val itemCount = itemCount
        for (i in 0 until itemCount) {
            val holder = recyclerView.findViewHolderForAdapterPosition(i)

            if (holder is EzViewHolder<*>) {
                holder.onAttachedToRecyclerView()
            }

        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)

        val itemCount = itemCount
        for (i in 0 until itemCount) {
            val holder = recyclerView.findViewHolderForAdapterPosition(i)

            if (holder is EzViewHolder<*>) {
                holder.onDetachedFromRecyclerView()
            }

        }
    }

    /**
     * Window attach, window detach and recycle callbacks reach only EzViewHolder instances.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (holder is EzViewHolder<*>) {
            holder.onViewAttachedToWindow()
        }
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder is EzViewHolder<*>) {
            holder.onViewDetachedFromWindow()
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        if (holder is EzViewHolder<*>) {
            holder.onViewRecycled()
        }
    }

    /**
     * The creator wraps this exact view and marks the holder non-recyclable, so the view is never
     * rebound to another position; an InnerItem header is then appended. Call build afterwards.
     */
    fun addHeaderView(view: View): EzAdapter {
        addViewType(ViewTypeParam(InnerItem::class.java, view)) {
            EzViewHolder<InnerItem>(view).apply {
                setIsRecyclable(false)
            }
        }

        val item = InnerItem(view)
        return this.addHeaderItem(item)
    }

    /**
     * Replaces all content with this single view, stretched to match the parent in both
     * directions. The view must already have layout params, because they are read and changed in
     * place.
     */
    fun setContentView(view: View): EzAdapter {
        clearContentList()
        addViewType(ViewTypeParam(InnerItem::class.java, view)) {
            EzViewHolder<InnerItem>(view).apply {
                setIsRecyclable(false)
            }
        }
        val l = view.layoutParams
        l.width = ViewGroup.LayoutParams.MATCH_PARENT
        l.height = ViewGroup.LayoutParams.MATCH_PARENT
        view.layoutParams = l
        val item = InnerItem(view)
        return this.addContentItem(item)
    }

    /**
     * Same as addHeaderView, but appends to the footer list.
     */
    fun addFooterView(view: View): EzAdapter {
        addViewType(ViewTypeParam(InnerItem::class.java, view)) {
            EzViewHolder<InnerItem>(view).apply {
                setIsRecyclable(false)
            }
        }
        val item = InnerItem(view)
        return this.addFooterItem(item)
    }
}
