/*
 * Binds a popular-items block: a title with an optional "view all" link, and up to five image
 * slots. The slots are the fixed views iv_pop_1 to iv_pop_5. Each shown slot loads the first
 * item's image and opens that item's link in MultipleWebViewActivity, passing the header title
 * along. An empty elements list hides the whole block, and a null model changes nothing.
 */
package com.fenrevan.sg.home.vh

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.fenrevan.sg.R
import com.fenrevan.sg.home.HomeMostPopModel
import com.fenrevan.sg.webview.MultipleWebViewActivity
import com.telnedor.core.extensions.load

class HomeMostPopViewHolder(val parent: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context)
        .inflate(R.layout.home_mostpop, parent, false)
) {

    fun bind(homeMostPopModel: HomeMostPopModel?) {
        if (homeMostPopModel != null) {
            itemView.findViewById<ConstraintLayout>(R.id.cl_mostpop)
                .setBackgroundColor(parent.context.resources.getColor(R.color.color_ffffff))
            // This stays empty when the header has no title, so the image clicks then pass an
            // empty title.
            var tempTitle = ""
            // With no title, the view-all link is hidden too, even when a link exists. The link
            // shows only when both the title and the link are non-empty.
            if (homeMostPopModel.header.title.content.isNullOrEmpty()) {
                itemView.findViewById<AppCompatTextView>(R.id.title_most_pop).visibility =
                    View.GONE
                itemView.findViewById<AppCompatTextView>(R.id.tvViewAllPop).visibility =
                    View.GONE
            } else {
                itemView.findViewById<AppCompatTextView>(R.id.title_most_pop).visibility =
                    View.VISIBLE
                itemView.findViewById<AppCompatTextView>(R.id.title_most_pop).text =
                    homeMostPopModel.header.title.content
                tempTitle = homeMostPopModel.header.title.content
                if (homeMostPopModel.header.link.isNullOrEmpty()) {
                    itemView.findViewById<AppCompatTextView>(R.id.tvViewAllPop).visibility =
                        View.GONE
                } else {
                    itemView.findViewById<AppCompatTextView>(R.id.tvViewAllPop).visibility =
                        View.VISIBLE
                    itemView.findViewById<AppCompatTextView>(R.id.tvViewAllPop)
                        .setOnClickListener {
                            val intent: Intent =
                                Intent(parent.context, MultipleWebViewActivity::class.java)
                            intent.putExtras(
                                MultipleWebViewActivity.setArguments(
                                    homeMostPopModel.header.link
                                )
                            )
                            parent.context.startActivity(intent)
                        }
                }
            }

            val iv1 = itemView.findViewById<AppCompatImageView>(R.id.iv_pop_1)
            val iv2 = itemView.findViewById<AppCompatImageView>(R.id.iv_pop_2)
            val iv3 = itemView.findViewById<AppCompatImageView>(R.id.iv_pop_3)
            val iv4 = itemView.findViewById<AppCompatImageView>(R.id.iv_pop_4)
            val iv5 = itemView.findViewById<AppCompatImageView>(R.id.iv_pop_5)
            // The list order matches element indexes: slot 0 is iv_pop_1.
            val iList = arrayListOf<AppCompatImageView>(iv1, iv2, iv3, iv4, iv5)
            // Hiding cl_mostpop also hides the title views set above.
            if (homeMostPopModel.module.elementsList.isNullOrEmpty()) {
                itemView.findViewById<ConstraintLayout>(R.id.cl_mostpop).visibility =
                    View.GONE
            } else {
                itemView.findViewById<ConstraintLayout>(R.id.cl_mostpop).visibility =
                    View.VISIBLE
                // Copied into a val so that each click lambda captures this bind's final title.
                val tempTitleStr = tempTitle
                // Shows at most five elements, one per slot; an element with no items is skipped.
                // Only the first item is used. Slots beyond elementsCount are hidden, so they
                // show no image or listener that an earlier bind gave them.
                iList.forEachIndexed { i, iv ->
                    iv.visibility = if (i < homeMostPopModel.module.elementsCount) View.VISIBLE else View.INVISIBLE
                }
                // The loop is capped at five slots. For example, elementsCount 3 binds slots 0 to
                // 2, and slots 3 and 4 were made invisible above, while elementsCount 7 still
                // binds only five.
                for (i in 0 until minOf(homeMostPopModel.module.elementsCount, iList.size)) {
                    val elementsModel = homeMostPopModel.module.elementsList[i].itemsList.getOrNull(0) ?: continue
                    iList[i].setOnClickListener {
                        val intent: Intent =
                            Intent(parent.context, MultipleWebViewActivity::class.java)
                        intent.putExtras(
                            MultipleWebViewActivity.setArguments(
                                elementsModel.link,
                                tempTitleStr
                            )
                        )
                        parent.context.startActivity(intent)
                    }
                    // The image loads through the core load extension after the click is set.
                    iList[i].load(elementsModel.img)
                }
            }
        }
    }
}
