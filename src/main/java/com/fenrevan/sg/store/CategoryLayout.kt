/*
 * Binds one CategoryData into a category row. It sets the name, picks a background and dividers
 * from dcid, position and the last-row flag, and fills a flow of tappable sub-category chips. A
 * tap on the name or on a chip passes the matching category to the entity's click listener.
 */
package com.fenrevan.sg.store

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.fenrevan.sg.R
import com.telnedor.core.recycler.EzLayout

class CategoryLayout(context: Context, attrs: AttributeSet? = null) :
    EzLayout<CategoryData>(context, attrs) {

    override fun getLayoutId(): Int = R.layout.view_store_category

    override fun onBindData(entity: CategoryData) {
        findViewById<TextView>(R.id.name).text = entity.category.name
        // A dcid of 0 gets the bottom-rounded shape, a visible line and a hidden ll_bottom. Any
        // other dcid takes the else branch.
        if (entity.category.dcid == 0) {
            findViewById<RelativeLayout>(R.id.rl_name).setBackgroundResource(R.drawable.shape_bottom_radius)

            findViewById<View>(R.id.line).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.ll_bottom).visibility = View.GONE
        } else {

            // Position 1 gets the top-rounded shape. Every other position gets a plain white
            // background, whether or not it is the last row.
            if (entity.position == 1) {
                findViewById<RelativeLayout>(R.id.rl_name).setBackgroundResource(R.drawable.shape_top_radius)
            } else {
                if (entity.isLastOne) {
                    findViewById<RelativeLayout>(R.id.rl_name).setBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.white
                        )
                    )
                } else {
                    findViewById<RelativeLayout>(R.id.rl_name).setBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.white
                        )
                    )
                }
            }
            // Only the last row shows ll_bottom, and the line stays hidden for every non-zero
            // dcid.
            if (entity.isLastOne) {
                findViewById<LinearLayout>(R.id.ll_bottom).visibility = View.VISIBLE
            } else {
                findViewById<LinearLayout>(R.id.ll_bottom).visibility = View.GONE
            }
            findViewById<View>(R.id.line).visibility = View.GONE
        }
        // A null or empty subList hides the whole flow container.
        if (entity.category.subList.isNullOrEmpty()) {
            findViewById<StoreFlowLayout>(R.id.subCategorys).visibility = View.GONE
        } else {
            findViewById<StoreFlowLayout>(R.id.subCategorys).visibility = View.VISIBLE
            // Clearing first stops a reused row from keeping the chips of the category it showed
            // before.
            findViewById<StoreFlowLayout>(R.id.subCategorys).removeAllViews()
            val inflater = LayoutInflater.from(context)
            entity.category.subList.forEach {
                // With attachToRoot set to false, inflate returns the TextView itself with the
                // container's layout params, so it can be set up before addView.
                val subCategory = inflater.inflate(
                    R.layout.view_subcategory,
                    findViewById<StoreFlowLayout>(R.id.subCategorys),
                    false
                ) as TextView
                subCategory.text = it.name
                findViewById<StoreFlowLayout>(R.id.subCategorys).addView(subCategory)
                // Here `it` is the sub-category from forEach, so each chip reports its own entry
                // rather than the parent.
                subCategory.setOnClickListener { _ ->
                    entity.clickListener(it)
                }
            }
        }

        // A tap on the name reports the parent category itself.
        findViewById<TextView>(R.id.name).setOnClickListener {
            entity.clickListener(entity.category)
        }
    }

}
