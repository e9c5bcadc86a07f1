/*
 * Shows a grid of photo file paths in a RecyclerView, with a "camera" placeholder entry that acts
 * as an add cell and counts the photos against a limit. The outer view passes each call on to its
 * inner adapter, which owns the single data list. bindData appends paths and trims the list to the
 * limit, and deleteItem removes a path and restores the placeholder. Tapping the placeholder runs
 * the callback given to showAlbum, tapping a photo opens ScanPictureActivity, and getData returns
 * the paths without the placeholder.
 */
package com.telnedor.core.view

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.telnedor.core.extensions.load
import com.telnedor.core.scan.ScanPictureActivity
import com.telnedor.telnedor_core.R

class PhotoGridLayout constructor(context: Context, attrs: AttributeSet) :
    FrameLayout(context, attrs) {


    private val recyclerView: RecyclerView

    // Placeholder entry that is shown as the "add photo" cell
    private val PLACAE_ITEM_PARAMS = "camera"
    private val mAdapter: PhotoGridAdapter by lazy {
        PhotoGridAdapter()
    }


    /**
     * The layout is inflated into this view first, so the RecyclerView inside it can be found and
     * given the adapter.
     */
    init {
        LayoutInflater.from(context).inflate(
            R.layout.layout_photo_grid, this, true
        )
        recyclerView = findViewById(R.id.recyclerView)
        recyclerView.adapter = mAdapter
    }

    fun setLimit(limit: Int) {
        mAdapter.setLimit(limit)
    }

    fun setData(list: ArrayList<String>) {
        mAdapter.bindData(list)
    }
    fun clearData() {
        mAdapter.clearData()
    }

    /**
     * Only stores the callback, which runs each time the placeholder cell is tapped. A later call
     * replaces the earlier callback.
     */
    fun showAlbum(callBack: () -> Unit) {
        mAdapter.addPhotos(callBack)
    }

    /**
     * Builds a new list with every placeholder entry dropped, so callers never see the marker, and
     * changing the result leaves the adapter's list untouched.
     */
    fun getData(): ArrayList<String> {
        val temp = mAdapter.getDataList().filterNot {
            TextUtils.equals(PLACAE_ITEM_PARAMS, it)
        }
        val arrayList = arrayListOf<String>()
        arrayList.addAll(temp)
        return arrayList
    }

    inner class PhotoGridAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * The default cap is 9 entries. setLimit changes only this value and does not trim data
         * already present; only later bindData calls apply the new cap.
         */
        private var maxLimit: Int = 9
        /**
         * Starts with just the placeholder, so an empty grid still shows the add cell.
         */
        private val data = arrayListOf(PLACAE_ITEM_PARAMS)
        fun setLimit(limit: Int) {
            maxLimit = limit
        }

        var itemAddCallback: (() -> Unit)? = null

        fun getDataList() = data

        fun bindData(list: ArrayList<String> = ArrayList()) {
            val temp = arrayListOf<String>()
            temp.addAll(data)
            temp.addAll(list)
            // New paths go after the current entries. Example with maxLimit 9: the placeholder
            // plus 8 paths makes 9 entries, so the placeholder is removed and the 8 paths stay;
            // the placeholder plus 3 paths makes 4 entries, so the placeholder stays in front.
            if (temp.size >= maxLimit && temp.contains(PLACAE_ITEM_PARAMS)) {
                val iterator = temp.iterator()
                while (iterator.hasNext()) {
                    if (TextUtils.equals(PLACAE_ITEM_PARAMS, iterator.next())) {
                        iterator.remove()
                    }
                }
            }

            data.clear()
            // Keeps only the first maxLimit entries. Example with limit 9: 12 paths, after the
            // placeholder is removed, keep the first 9, and the last 3 are dropped.
            if (temp.size > maxLimit) {
                data.addAll(temp.subList(0, maxLimit))
            } else {
                data.addAll(temp)
            }
            notifyDataSetChanged()
        }

        /**
         * Removes every entry equal to the path, duplicates included, then puts the placeholder
         * back at index 0 if it was missing, since there is now room for another photo.
         */
        fun deleteItem(item: String) {
            val iterator = data.iterator()
            while (iterator.hasNext()) {
                if (TextUtils.equals(item, iterator.next())) {
                    iterator.remove()
                }
            }
            if (!data.contains(PLACAE_ITEM_PARAMS)) {
                data.add(0, PLACAE_ITEM_PARAMS)
            }
            notifyDataSetChanged()
        }

        fun addPhotos(callBack: () -> Unit) {
            itemAddCallback = callBack

        }

        private val ITEM_PLACE_TYPE = 1
        private val ITEM_TYPE = 2;
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return if (viewType == ITEM_PLACE_TYPE) PhotoPlaceViewHolder(parent)
            else PhotoViewHolder(parent)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = data[position]
            if (TextUtils.equals(PLACAE_ITEM_PARAMS, item)) {
                if (holder is PhotoPlaceViewHolder) {
                    // The label is the entry count minus the placeholder, over the limit; the
                    // placeholder plus 3 paths with limit 9 shows "3/9".
                    holder.bind(("${data.size - if (data.contains(PLACAE_ITEM_PARAMS)) 1 else 0}/$maxLimit")) {
                        itemAddCallback?.invoke()
                    }
                }
            } else {
                if (holder is PhotoViewHolder) {
                    holder.bind(
                        data[position]
                    ) {
                        deleteItem(it)
                    }
                }
            }
        }

        override fun getItemCount(): Int = data.size

        /**
         * The placeholder row gets its own view type, so it is inflated with the add-cell layout
         * instead of the photo layout.
         */
        override fun getItemViewType(position: Int): Int {
            return if (TextUtils.equals(PLACAE_ITEM_PARAMS, data[position])) ITEM_PLACE_TYPE else ITEM_TYPE
        }

        /**
         * Resets the list to its starting state, which holds only the placeholder.
         */
        fun clearData() {
            data.clear()
            data.add(PLACAE_ITEM_PARAMS)
            notifyDataSetChanged()
        }

        inner class PhotoPlaceViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_grid_photos_place, parent, false
            )
        ) {
            fun bind(item: String, add: () -> Unit) {
                val tvCount = itemView.findViewById<AppCompatTextView>(R.id.tvCount)
                tvCount.text = item
                // The count label is hidden when the limit is 1.
                tvCount.visibility = if (maxLimit != 1) View.VISIBLE else View.GONE
                itemView.setOnClickListener {
                    add()
                }
            }

        }

        inner class PhotoViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_grid_photos, parent, false
            )
        ) {
            fun bind(item: String, delete: (String) -> Unit) {
                val ivPhoto = itemView.findViewById<AppCompatImageView>(R.id.ivPhoto)
                val ivDelete = itemView.findViewById<AppCompatImageView>(R.id.ivDelete)
                ivPhoto.load(item)
                ivDelete.setOnClickListener {
                    delete(item)
                }
                ivPhoto.setOnClickListener {
                    itemView.context.startActivity(Intent(itemView.context,ScanPictureActivity::class.java).putExtras(ScanPictureActivity.setArguments(arrayOf(Uri.parse("file://$item").toString()), 0)))
                }
            }

        }
    }
}
