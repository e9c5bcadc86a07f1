/*
 * Shows and hides a loading placeholder in one of two modes, chosen by whether a layout id was
 * given. With a nonzero layoutId, show inflates that layout into rootView's parent and starts
 * shimmer on the listed child ids; hide removes it again. With layoutId 0, show points the bound
 * RecyclerView at a SkeletonAdapter with a grid or linear manager, and hide puts the real adapter
 * back. Builder collects these settings and builds a new SkeletonView for each show or hide call.
 */
package com.fenrevan.sg.views.skeleton

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.fenrevan.sg.views.GridLayoutManagerWrapper

import io.supercharge.shimmerlayout.ShimmerLayout

class SkeletonView(builder: Builder) {
    private var skeletonAdapter: SkeletonAdapter = SkeletonAdapter()
    private var recyclerView: RecyclerView? = null
    /**
     * This is the adapter that hide restores; it stays null if the builder never set one.
     */
    private var mActualAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>? = null
    private var isGrid: Boolean = true
    private var layoutId: Int = 0
    private var shimmerViewIds: ArrayList<Int> = ArrayList()
    /**
     * Holds the inflated placeholder. It is set only by show in layout mode, so it stays null
     * otherwise.
     */
    var targetView: View? = null
    private var rootView: View? = null
    private var parentView: ViewGroup? = null

    /**
     * Copies the builder's settings. shimmerViewIds refers to the builder's own list, not a copy.
     */
    init {
        recyclerView = builder.recyclerView
        mActualAdapter = builder.adapter
        layoutId = builder.layoutId
        isGrid = builder.isGrid
        rootView = builder.rootView
        shimmerViewIds = builder.viewIds
    }

    fun show(context: Context) {
        if (layoutId != 0) {
            // Layout mode needs rootView to be attached to a parent; otherwise show does nothing.
            if (rootView != null && rootView!!.parent != null) {
                parentView = rootView!!.parent as ViewGroup
                // The view is inflated without attaching, then added as the last child of
                // rootView's parent.
                targetView =
                    LayoutInflater.from(context).inflate(layoutId, parentView, false)
                if (shimmerViewIds.isNotEmpty()) {
                    for (id in shimmerViewIds) {
                        // An id that is not found yields null, and initShimmerLayout skips it.
                        initShimmerLayout(targetView?.findViewById(id))
                    }
                }
                parentView?.addView(targetView)
            }
        } else {
            // Set before the adapter is attached, so the adapter's onCreateViewHolder already sees
            // the chosen mode.
            skeletonAdapter.isGrid = isGrid
            val manager =
                if (isGrid) GridLayoutManagerWrapper(
                    context,
                    2
                ) else LinearLayoutManager(context)
            manager.orientation = RecyclerView.VERTICAL
            recyclerView?.layoutManager = manager
            recyclerView?.adapter = skeletonAdapter
        }
    }

    /**
     * Uses the same color, angle and duration as the cells in SkeletonAdapter.
     */
    private fun initShimmerLayout(shimmerRoot: ShimmerLayout?) {
        if (shimmerRoot == null) return
        shimmerRoot.setShimmerColor(Color.argb(178, 255, 255, 255))
        shimmerRoot.setShimmerAngle(30)
        shimmerRoot.setShimmerAnimationDuration(1500)
        shimmerRoot.startShimmerAnimation()
    }

    /**
     * parentView and targetView are set only by show, so hide on an instance removes only what
     * that same instance's show added.
     */
    fun hide() {
        if (layoutId != 0) {
            parentView?.removeView(targetView)
        } else {
            // Reassigns only when a different adapter is attached. A null mActualAdapter therefore
            // clears the adapter.
            if (recyclerView?.adapter != mActualAdapter) {
                recyclerView?.adapter = mActualAdapter
            }
        }
    }

    companion object

    /**
     * Fluent setters return the builder for chaining. If loadView is never called, layoutId stays
     * 0 and the RecyclerView mode is used.
     */
    class Builder(internal var context: Context) {
        internal var recyclerView: RecyclerView? = null
        internal var adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>? = null
        internal var isGrid: Boolean = true
        internal var layoutId: Int = 0
        internal var viewIds: ArrayList<Int> = ArrayList()
        internal var rootView: View? = null

        fun onBindRecyclerView(recyclerView: RecyclerView): Builder {
            this.recyclerView = recyclerView
            return this
        }

        fun onBindView(rootView: View): Builder {
            this.rootView = rootView
            return this
        }

        fun setAdapter(adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>): Builder {
            this.adapter = adapter
            return this
        }

        fun setIsGrid(isGrid: Boolean): Builder {
            this.isGrid = isGrid
            return this
        }

        fun loadView(layoutId: Int): Builder {
            this.layoutId = layoutId
            return this
        }

        /**
         * Builds a new SkeletonView on each call and shows it with the builder's context.
         */
        fun show(): SkeletonView {
            val skeletonView = SkeletonView(this)
            skeletonView.show(context)
            return skeletonView
        }

        /**
         * The returned instance is new and has never run show, so in layout mode it has no parent
         * to remove the placeholder from.
         */
        fun hide(): SkeletonView {
            val skeletonView = SkeletonView(this)
            skeletonView.hide()
            return skeletonView
        }

        /**
         * Repeated calls add to the list, and that same list is shared with every SkeletonView
         * built afterwards.
         */
        fun addShimmerViews(vararg viewIds: Int): Builder {
            this.viewIds.addAll(viewIds.toList())
            return this
        }
    }
}
