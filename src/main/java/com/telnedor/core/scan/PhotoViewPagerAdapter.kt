/*
 * Shows each string of an array as a zoomable photo page in a RecyclerView pager. Before loading,
 * each path is turned into a Uri or a full URL. setItems swaps the whole array and redraws every
 * page. Each holder inflates item_photo_views and looks up ivPhoto again on every bind.
 */
package com.telnedor.core.scan

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.telnedor.core.extensions.loadOptions
import com.telnedor.core.extensions.requestOptions
import com.telnedor.core.tool.QiniuUtils
import com.telnedor.telnedor_core.R
import com.github.chrisbanes.photoview.PhotoView

class PhotoViewPagerAdapter: RecyclerView.Adapter<PhotoViewPagerAdapter.PhotoViewViewHolder>() {

    /**
     * Indexed directly by adapter position in onBindViewHolder, so getItemCount must keep matching
     * its size.
     */
    var list: Array<String> = arrayOf()

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PhotoViewPagerAdapter.PhotoViewViewHolder {
        return PhotoViewViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(
        holder: PhotoViewPagerAdapter.PhotoViewViewHolder,
        position: Int
    ) {
        holder.bind(list[position])
    }

    fun setItems(list: Array<String>) {
        this.list = list
        // The array is replaced wholesale with no diff, so every visible page is rebound.
        notifyDataSetChanged()
    }

    inner class PhotoViewViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        /**
         * The view is inflated with attachToRoot false because RecyclerView attaches item views
         * itself.
         */
        constructor(parent: ViewGroup): this(LayoutInflater.from(parent.context)
            .inflate(R.layout.item_photo_views, parent, false))

        fun bind(path: String) {
            // Relative paths are resolved against the Qiniu host
            val _path = when {
                // A path containing "http" anywhere is used unchanged, and an empty path also
                // falls through unchanged. For example, "a/b.jpg" becomes QiniuUtils.qiniuUrl +
                // "a/b.jpg".
                path.startsWith("file:") -> Uri.parse(path)
                (path.isNotEmpty() && !path.contains("http")) -> QiniuUtils.qiniuUrl + path
                else -> path
            }
            // The shared requestOptions is cloned so that centerInside does not change the options
            // other callers use.
            itemView.findViewById<PhotoView>(R.id.ivPhoto).loadOptions(_path, requestOptions.clone().centerInside())
        }


    }
}
