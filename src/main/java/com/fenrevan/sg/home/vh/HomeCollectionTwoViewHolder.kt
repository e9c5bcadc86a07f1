/*
 * Binds a home-page section made of an optional title, a "view all" link and a nested RecyclerView
 * that CollectionTwoAdapter fills from module.colTwoModulesList. A null model returns without
 * changing the row. The title shows only when header.title.content is non-empty, and the link only
 * when header.link is also non-empty; tapping the link opens MultipleWebViewActivity with it. When
 * the module list is null or empty, the whole ll_collection_two container is hidden. Otherwise the
 * container is shown and given a new adapter, and it gets three transparent dividers once for each
 * holder.
 */
package com.fenrevan.sg.home.vh

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.home.CollectionTwoAdapter
import com.fenrevan.sg.home.HomeCollectionTwoModel
import com.fenrevan.sg.webview.MultipleWebViewActivity
import com.telnedor.core.recycler.FootDivider
import com.telnedor.core.recycler.HeadDivider
import com.telnedor.core.recycler.ItemDivider

class HomeCollectionTwoViewHolder(val parent: ViewGroup) :
    RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.home_collection_two, parent, false)) {

    @SuppressLint("SetTextI18n")
    fun bind(
        homeCollectionTwoModel: HomeCollectionTwoModel?) {
        // A null model returns early, leaving the row as it was last bound.
        homeCollectionTwoModel ?: return
        itemView.findViewById<androidx.constraintlayout.widget.ConstraintLayout>(R.id.ll_collection_two).setBackgroundColor(parent.context.resources.getColor(R.color.color_ffffff))

        // Without a title, both the title and the link are hidden, even when header.link is set.
        if (!homeCollectionTwoModel.header.title.content.isNullOrEmpty()) {
            itemView.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.tvTitle).visibility = android.view.View.VISIBLE
            itemView.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.tvTitle).text = homeCollectionTwoModel.header.title.content
            if (!homeCollectionTwoModel.header.link.isNullOrEmpty()) {
                itemView.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.tvViewAllCollectionTwo).visibility = android.view.View.VISIBLE
                itemView.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.tvViewAllCollectionTwo).setOnClickListener {
                    val intent = Intent(parent.context, MultipleWebViewActivity::class.java)
                    intent.putExtras(MultipleWebViewActivity.setArguments(homeCollectionTwoModel.header.link))
                    parent.context.startActivity(intent)
                }
            } else {
                itemView.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.tvViewAllCollectionTwo).visibility = android.view.View.GONE
            }
        } else {
            itemView.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.tvTitle).visibility = android.view.View.GONE
            itemView.findViewById<androidx.appcompat.widget.AppCompatTextView>(R.id.tvViewAllCollectionTwo).visibility = android.view.View.GONE
        }

        // Both null and empty lists fall through to the else branch, which hides the container.
        if (homeCollectionTwoModel.module.colTwoModulesList != null && homeCollectionTwoModel.module.colTwoModulesList.isNotEmpty()) {
            itemView.findViewById<androidx.constraintlayout.widget.ConstraintLayout>(R.id.ll_collection_two).visibility = androidx.constraintlayout.widget.ConstraintLayout.VISIBLE
            // A new adapter is built on every bind, so the nested list always shows the current
            // model's modules and never the previous binding's.
            itemView.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvCollectionTwo).adapter =
                    CollectionTwoAdapter(homeCollectionTwoModel.module.colTwoModulesList, parent.context)
            // Decorations stay on the nested RecyclerView across binds, so adding them on every
            // bind would stack another set each time the holder is reused; the check is on the
            // total count, so the three are added together or not at all.
            if (itemView.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvCollectionTwo).itemDecorationCount == 0) {
                itemView.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvCollectionTwo).addItemDecoration(
                    HeadDivider(
                        itemView.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvCollectionTwo).context,
                        R.color.transparent, com.fenrevan.sg.R.dimen.dp15, 0
                    )
                )
                itemView.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvCollectionTwo).addItemDecoration(
                    FootDivider(
                        itemView.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvCollectionTwo).context,
                        R.color.transparent, com.fenrevan.sg.R.dimen.dp15, 0
                    )
                )
                itemView.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvCollectionTwo).addItemDecoration(
                    ItemDivider(
                        itemView.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rvCollectionTwo).context,
                        R.color.transparent, R.dimen.dp8, 0
                    )
                )
            }
        } else {
            // Hides the whole section, header included, when there are no modules to list.
            itemView.findViewById<androidx.constraintlayout.widget.ConstraintLayout>(R.id.ll_collection_two).visibility = androidx.constraintlayout.widget.ConstraintLayout.GONE
        }
    }
}
