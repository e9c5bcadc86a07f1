/*
 * A RecyclerView adapter for service review cards, where setData replaces the list and addData
 * appends to it, and both redraw every row. Each bind maps the rating to a label and face icon,
 * fills the date, text and answer, and counts the items from the package image paths. It also
 * picks a service tag icon from the serviceType string, sets up a nested horizontal thumbnail
 * list, and gives the last row a rounded-bottom background.
 */
package com.fenrevan.sg.review.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.adapter.SmallImageAdapter
import com.fenrevan.sg.review.modal.ServiceReviewItemModal
import com.fenrevan.sg.views.TelnedorDraweeView

class MyReviewServiceReviewAdapter : RecyclerView.Adapter<MyReviewServiceReviewAdapter.ItemViewHolder>() {
    /**
     * setData stores the caller's list object itself, so later addData calls append to that same
     * list.
     */
    private var dataList: ArrayList<ServiceReviewItemModal> = arrayListOf()

    fun setData(data: ArrayList<ServiceReviewItemModal>) {
        this.dataList = data
        // A full refresh is needed because each row's background depends on whether it is
        // currently last.
        this.notifyDataSetChanged()
    }

    fun addData(data: ArrayList<ServiceReviewItemModal>) {
        this.dataList.addAll(data)
        // Redrawing everything also re-binds the old last row, so it swaps its rounded bottom for
        // white.
        this.notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.onBind(dataList[position], position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_service_my_review, parent, false)
        return ItemViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun onBind(itemModal: ServiceReviewItemModal, position: Int) {
            val context = itemView.context
            // Rating 1 gives neutral and 2 gives terrible, while any other value, such as 0 or 3,
            // falls to good.
            val pair: Pair<String, Int> = when (itemModal.rating) {
                1 -> Pair(context.getString(R.string.neutral), R.drawable.list_icon_face_neutral)
                2 -> Pair(context.getString(R.string.terrible), R.drawable.list_icon_face_terrible)
                else -> Pair(context.getString(R.string.good), R.drawable.list_icon_face_good)
            }

            itemView.findViewById<TextView>(R.id.tv_rating).text = pair.first
            itemView.findViewById<ImageView>(R.id.iv_rating).setImageResource(pair.second)
            itemView.findViewById<TextView>(R.id.tv_date).text = itemModal.dataStr
            itemView.findViewById<TextView>(R.id.tv_preview_text).text = itemModal.reviewString

            // Example: with 5 rows, position 4 gets the rounded bottom, and after 5 more are
            // appended it is re-bound with a white background.
            if (position == dataList.size - 1) {
                itemView.setBackgroundResource(R.drawable.shape_bottom_radius)
            } else {
                itemView.setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.white))
            }
            // The answer view is visible only for a non-empty answer, though its text is still set
            // below with the prefix.
            if(itemModal.telnedorAnswer.isEmpty()) {
                itemView.findViewById<TextView>(R.id.tv_answer).visibility = View.GONE
            } else {
                itemView.findViewById<TextView>(R.id.tv_answer).visibility = View.VISIBLE
            }

            itemView.findViewById<TextView>(R.id.tv_answer).text = "telnedor:\n" + itemModal.telnedorAnswer
            // One image path gives "1 item", while 0 or 3 give "0 items" and "3 items".
            itemView.findViewById<TextView>(R.id.tv_items).text = if(itemModal.packageInfo.imagePaths.size ==1) {
                    "1 item"
                }else {
                    "${itemModal.packageInfo.imagePaths.size} items"
                }
            itemView.findViewById<TextView>(R.id.tv_eta).text = "ETA:" + itemModal.packageInfo.etaString

            // The tag is made visible first because a recycled holder may have been hidden by the
            // else branch of an earlier bind.
            itemView.findViewById<ImageView>(R.id.ic_service_tag).visibility = View.VISIBLE
            // Each pair of spellings shares one icon, and an unknown or empty type hides the tag.
            when(itemModal.packageInfo.serviceType) {
                "buy4me", "buyforme" -> itemView.findViewById<ImageView>(R.id.ic_service_tag).setImageResource(R.drawable.ic_order_b4me)
                "telnedor" -> itemView.findViewById<ImageView>(R.id.ic_service_tag).setImageResource(R.drawable.tag_telnedor_pub)
                "prime" -> itemView.findViewById<ImageView>(R.id.ic_service_tag).setImageResource(R.drawable.tag_prime_pub)
                "ship4me", "shipforme" -> itemView.findViewById<ImageView>(R.id.ic_service_tag).setImageResource(R.drawable.ic_order_s4me)
                else -> itemView.findViewById<ImageView>(R.id.ic_service_tag).visibility = View.GONE
            }

            // Every bind creates a fresh layout manager and image adapter for that row's paths.
            itemView.findViewById<RecyclerView>(R.id.item_recycler_view).layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            itemView.findViewById<RecyclerView>(R.id.item_recycler_view).adapter = object: SmallImageAdapter<String>(itemModal.packageInfo.imagePaths) {
                override fun setImageUrl(imageView: TelnedorDraweeView?, itemModal: String?) {
                    imageView?.setImageURI(itemModal)
                }

                // Taps on thumbnails are ignored.
                override fun itemOnclick(view: View?, pos: Int) {

                }
            }

        }

    }
}
