/*
 * Builds horizontally scrolled cards for a home-page module that shows one background image and
 * three item images, and each card opens a web view when tapped. onCreateViewHolder sizes the card
 * from the screen width, and onBindViewHolder narrows the row to four fifths of the screen. The
 * view holder then loads the images and sets the click handler. Images come from fixed positions 0
 * to 3 of each module's banner list, and the first banner's link is the tap target.
 */
package com.fenrevan.sg.home

import android.content.Context
import android.content.Intent
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.app.App
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.webview.MultipleWebViewActivity
import com.telnedor.core.extensions.ImagePlaceholder
import com.telnedor.core.extensions.load
import page.AdminOuterClass

class CollectionTwoAdapter(val list: List<AdminOuterClass.TCollectionTwoModule>, val context: Context) : RecyclerView.Adapter<CollectionTwoAdapter.CollectionViewholder>() {
    val screenWidth : Int
    init {
        // Pixel width read once from the application context at construction and reused for every
        // bind.
        screenWidth = DensityUtils.getScreenWidth(App.getInstance().applicationContext)
    }
    class CollectionViewholder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(data: AdminOuterClass.TCollectionTwoModule, context: Context) {
            // Each module must hold at least four banners that cast to TBannerBasic; fewer throw
            // IndexOutOfBoundsException and another type throws ClassCastException during bind.
            itemView.findViewById<AppCompatImageView>(R.id.collectionTwoItemBackground).load((data.bannerList[0] as AdminOuterClass.TBannerBasic).img)
            // Item images are loaded with fit-center scaling and the default placeholder, while
            // the background is loaded with only its URL.
            itemView.findViewById<AppCompatImageView>(R.id.collectionTwoItem1).load((data.bannerList[1] as AdminOuterClass.TBannerBasic).img, true, ImageView.ScaleType.FIT_CENTER, ImagePlaceholder.Default)
            itemView.findViewById<AppCompatImageView>(R.id.collectionTwoItem2).load((data.bannerList[2] as AdminOuterClass.TBannerBasic).img, true, ImageView.ScaleType.FIT_CENTER, ImagePlaceholder.Default)
            itemView.findViewById<AppCompatImageView>(R.id.collectionTwoItem3).load((data.bannerList[3] as AdminOuterClass.TBannerBasic).img, true, ImageView.ScaleType.FIT_CENTER, ImagePlaceholder.Default)
            itemView.findViewById<CardView>(R.id.cardviewCollectionTwo).setOnClickListener {
                val intent = Intent(context,MultipleWebViewActivity::class.java)
                // Tapping the card opens the background banner's link in MultipleWebViewActivity,
                // passing an empty second argument.
                intent.putExtras(MultipleWebViewActivity.setArguments((data.bannerList[0] as AdminOuterClass.TBannerBasic).link,""))
                context.startActivity(intent)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CollectionViewholder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_home_collection_two,
            parent, false)
        val card = itemView.findViewById<CardView>(R.id.cardviewCollectionTwo)
        // New WRAP_CONTENT params replace the params the inflated card had, and their width and
        // height are then set explicitly.
        val lp = ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT)
        val dm = DisplayMetrics()
        // This local width comes from the adapter's context and shadows the screenWidth field.
        val screenWidth = context.resources.displayMetrics.widthPixels
        // card size scaled from a 375-wide layout
        lp.width = screenWidth*291/375
        lp.height = screenWidth*162/375
        itemView.findViewById<CardView>(R.id.cardviewCollectionTwo).layoutParams = lp
        return CollectionViewholder(itemView)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: CollectionViewholder, position: Int) {
        // Sets the row width to four fifths of the screen, dividing first, e.g. 1080 / 5 * 4 =
        // 864, which leaves room around the 838-pixel card; items whose params are not
        // RecyclerView's are left unchanged.
        if (holder.itemView.layoutParams is RecyclerView.LayoutParams) {
            (holder.itemView.layoutParams as RecyclerView.LayoutParams).width = screenWidth / 5 * 4

        }
        holder.bind(list[position], context)
    }
}
