/*
 * Shows a list of service entries as a four-column grid of icon-and-label cells that open a web
 * page when tapped. bind rebuilds the grid from scratch on every call: it sizes rows to fit the
 * list, then inflates one cell per entry. Each cell stores its GridBeanV2 in the view tag. onClick
 * reads that tag back and, when the entry has a link, starts MultipleWebViewActivity with the link
 * and title.
 */
package com.fenrevan.sg.mine.viewholder

import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fenrevan.sg.R
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.mine.models.GridBeanV2
import com.fenrevan.sg.views.TelnedorGridLayout
import com.fenrevan.sg.webview.MultipleWebViewActivity
import com.telnedor.core.extensions.load

import java.util.ArrayList

import bridaren.CustomerPublic

/**
 * Every cell created in bind uses this holder as its click listener, so onClick identifies the
 * tapped entry only through the cell's tag.
 */
class ServiceViewHolder(var view: View) : RecyclerView.ViewHolder(view), View.OnClickListener {

    /**
     * Inflates with attachToRoot false because the RecyclerView attaches the holder's view itself.
     */
    constructor(parent: ViewGroup) : this(LayoutInflater.from(parent.context).inflate(R.layout.item_mine_table, parent, false))

    fun bind(grids: ArrayList<GridBeanV2>) {

        view.findViewById<TelnedorGridLayout>(R.id.gridLayout).columnCount = 4
        val size = grids.size
        view.findViewById<TelnedorGridLayout>(R.id.gridLayout).removeAllViews()
        // Row count is the ceiling of size / 4: for example, 6 entries give 6 % 4 = 2, so 6 / 4 +
        // 1 = 2 rows, and 8 entries give exactly 2 rows. An empty list gives 0 rows and no cells.
        if (size % 4 == 0) {
            view.findViewById<TelnedorGridLayout>(R.id.gridLayout).rowCount = size / 4
        } else {
            view.findViewById<TelnedorGridLayout>(R.id.gridLayout).rowCount = size / 4 + 1
        }
        // The holder is reused, so old cells and dividing lines are cleared before the new ones
        // are added.
        view.findViewById<TelnedorGridLayout>(R.id.gridLayout).dividingLineArrayList.clear()
        view.findViewById<TelnedorGridLayout>(R.id.gridLayout).layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        for (index in 0 until size) {

            val v = grids[index]
            val rowAndColumn = getRowAndColumn(index, view.findViewById<TelnedorGridLayout>(R.id.gridLayout).columnCount)
            val row = rowAndColumn[0]
            val column = rowAndColumn[1]

            val params = GridLayout.LayoutParams(GridLayout.spec(row, 1), GridLayout.spec(column, 1))
            // Each cell gets a quarter of the screen width minus 48dp. For example, a 1080px
            // screen with 48dp = 144px gives (1080 - 144) / 4 = 234px.
            val width = (DensityUtils.getScreenWidth(App.getInstance()) - DensityUtils.dp2px(view.context, 48f)) / 4
            params.width = width

            val dp2px = DensityUtils.dp2px(App.getInstance(), 4f)
            val gridItem = LayoutInflater.from(view.context).inflate(R.layout.common_grid_view, null) as RelativeLayout
            gridItem.layoutParams = params
            gridItem.tag = v

            gridItem.setOnClickListener(this)
            gridItem.findViewById<TextView>(R.id.textView).setPadding(dp2px, dp2px, dp2px, 0)
            val imgViewRadius = DensityUtils.dp2px(App.getInstance(), 15f)
            // The icon is a square a quarter of the cell width, so 234px cells give 58px icons.
            val imageViewParams = RelativeLayout.LayoutParams(params.width / 4, params.width / 4)
            imageViewParams.addRule(RelativeLayout.CENTER_HORIZONTAL)
            imageViewParams.topMargin = imgViewRadius
            gridItem.findViewById<ImageView>(R.id.imageView).layoutParams = imageViewParams
            // A positive local resource id takes precedence over the remote icon. With neither
            // present, the image is left unset.
            if (v.resId > 0) {
                gridItem.findViewById<ImageView>(R.id.imageView).setImageResource(v.resId)
            }else{
                v.item?.let {
                    gridItem.findViewById<ImageView>(R.id.imageView).load(it.icon)
                }
            }

            // Explicit text takes precedence over the item's title. With neither present, the
            // label keeps the layout's text.
            if (!TextUtils.isEmpty(v.text)) {
                gridItem.findViewById<TextView>(R.id.textView).text = v.text
            }else{
                v.item?.let {
                    gridItem.findViewById<TextView>(R.id.textView).text = it.title
                }
            }
            view.findViewById<TelnedorGridLayout>(R.id.gridLayout).addView(gridItem)
        }
    }

    /**
     * Maps a flat index to [row, column] in row-major order. For example, index 6 with 4 columns
     * gives row 6 / 4 = 1 and column (6 - 4) % 4 = 2.
     */
    private fun getRowAndColumn(index: Int, columnCount: Int): IntArray {
        val res = IntArray(2)
        res[0] = index / columnCount
        res[1] = (index - res[0] * columnCount) % columnCount
        return res
    }

    /**
     * Does nothing unless the entry has an item with a non-empty link, so entries built only from
     * resId and text are not clickable targets.
     */
    override fun onClick(v: View) {
        val gridData = v.tag as GridBeanV2
        gridData.item?.let {
            if (!TextUtils.isEmpty(it.link)) {
                val url: String = it.link
                val title: String = it.title
                intentToWebView(url, title)
            }
        }
    }

    private fun intentToWebView(url: String, title: String) {
        val intent = Intent(view.context, MultipleWebViewActivity::class.java)
        intent.putExtras(MultipleWebViewActivity.setArguments(url, title))
        view.context.startActivity(intent)
    }

}
