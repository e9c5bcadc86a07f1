/*
 * Shows placeholder rows with a shimmer animation while real content loads, inflating a grid or
 * list layout according to isGrid. The adapter holds no data: getItemCount returns mItemCount and
 * every position uses the same view type. isGrid is read both when holders are created and when
 * they are bound, so it has to be set before the adapter is attached. In grid mode, binding gives
 * each cell column-dependent margins.
 */
package com.fenrevan.sg.views.skeleton

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.DensityUtils

import io.supercharge.shimmerlayout.ShimmerLayout

class SkeletonAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Number of placeholder rows reported; it defaults to 30 and can be changed by callers.
     */
    var mItemCount: Int = 30
    var isGrid: Boolean = true

    override fun onCreateViewHolder(
        parent: ViewGroup,
        type: Int
    ): RecyclerView.ViewHolder {

        var holder: ItemViewHolder
        if (isGrid) {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_skeleton, parent, false)

            // Each new cell gets a shimmer with angle 30, white at alpha 178 (about 70 percent
            // opaque) and a 1500 ms cycle. The animation starts at creation, so it runs even
            // before binding.
            view.findViewById<ShimmerLayout>(R.id.shimmer_view).setShimmerAngle(30)
            view.findViewById<ShimmerLayout>(R.id.shimmer_view)
                .setShimmerColor(Color.argb(178, 255, 255, 255))
            view.findViewById<ShimmerLayout>(R.id.shimmer_view).setShimmerAnimationDuration(1500)
            view.findViewById<ShimmerLayout>(R.id.shimmer_view).startShimmerAnimation()
            // Makes the icon square with a side of half the screen width; on a 1080 px wide screen
            // it becomes 540 by 540.
            var layoutParams = view.findViewById<ImageView>(R.id.iconView).layoutParams
            layoutParams.width = DensityUtils.getScreenWidth(view.context) / 2
            layoutParams.height = layoutParams.width

            view.findViewById<ImageView>(R.id.iconView).layoutParams = layoutParams
            holder = ItemViewHolder(view)
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_skeleton_list, parent, false)

            view.findViewById<ShimmerLayout>(R.id.shimmer_view).setShimmerAngle(30)
            view.findViewById<ShimmerLayout>(R.id.shimmer_view)
                .setShimmerColor(Color.argb(178, 255, 255, 255))
            view.findViewById<ShimmerLayout>(R.id.shimmer_view).setShimmerAnimationDuration(1500)
            view.findViewById<ShimmerLayout>(R.id.shimmer_view).startShimmerAnimation()

            holder = ItemViewHolder(view)
        }

        return holder
    }

    override fun getItemCount(): Int {
        return mItemCount
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates ItemViewHolder instances.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemViewHolder).onBind(isGrid, position)
    }

    /**
     * Always returns one type, so any holder can be recycled for any position.
     */
    override fun getItemViewType(position: Int): Int {
        return ITEM
    }

    class ItemViewHolder(var view: View) : RecyclerView.ViewHolder(view) {

        fun onBind(isGrid: Boolean, mPosition: Int) {
            if (isGrid) {
                // Margins are applied only in grid mode; list cells keep the margins from their
                // layout.
                setMargin(view.context, view.layoutParams as RecyclerView.LayoutParams, mPosition)
            }
        }

        // Wider outer margin on the side of the column; the first row gets a larger top margin
        private fun setMargin(
            context: Context,
            layoutParam: RecyclerView.LayoutParams,
            mPosition: Int
        ) {
            // minSpace is 1 dp in pixels. At density 3 it is 3, so an even position gets left 36,
            // top 12, right 12 and bottom 12.
            val minSpace: Int = DensityUtils.dp2px(context, 1f)
            when (mPosition % 2) {
                0 -> layoutParam.setMargins(
                    minSpace * 12,
                    minSpace * 4,
                    minSpace * 4,
                    minSpace * 4
                )
                1 -> layoutParam.setMargins(
                    minSpace * 4,
                    minSpace * 4,
                    minSpace * 12,
                    minSpace * 4
                )
            }

            // Positions 0 and 1 form the first row of two cells. Only their top margin is raised
            // to 8 dp, so position 1 at density 3 ends up as left 12, top 24, right 36, bottom 12.
            if (mPosition == 0 || mPosition == 1) {
                layoutParam.setMargins(
                    layoutParam.leftMargin,
                    minSpace * 8,
                    layoutParam.rightMargin,
                    layoutParam.bottomMargin
                )
            }
        }
    }

    companion object {
        private val ITEM = 1
    }
}
