/*
 * Renders grouped package info as one RecyclerView row. onBind empties a LinearLayout container,
 * then for each group that has items it inflates a titled section and fills it with name/value
 * rows separated by divider lines. Rows whose name starts with "Volume" show an extra view that is
 * wired to this holder's onClick. onClick opens a reminder dialog, and the dialog's positive
 * button launches MultipleWebViewActivity on a help page under AppUrl.getWebUrl(). The container
 * is cleared on each non-empty bind, so rebinding a recycled holder replaces its sections rather
 * than appending to them.
 */
package com.fenrevan.sg.order2.viewholder

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenrevan.sg.R
import com.fenrevan.sg.app.AppUrl
import com.fenrevan.sg.order2.bean.PackageInfoBean
import com.fenrevan.sg.webview.MultipleWebViewActivity
import com.telnedor.core.dialog.ezdialog.EzDialog

class InfoDetailViewHolder : RecyclerView.ViewHolder, View.OnClickListener {
    constructor(parent: ViewGroup) : this(
        LayoutInflater.from(parent.context)
            .inflate(R.layout.vh_info_detail, parent, false)
    )

    constructor(itemView: View) : super(itemView) {

    }

    /**
     * This handler is shared by the extra view of every "Volume" row. It uses the clicked view's
     * context, so the dialog and the started activity attach to that view's window.
     */
    override fun onClick(v: View) {
        EzDialog(v.context).apply {
            title(R.string.gentle_reminder)
            message(R.string.volume_desc)
            positiveButton(R.string.view_detail, null, {
                v.context.startActivity(
                    Intent(
                        v.context,
                        MultipleWebViewActivity::class.java
                    ).apply {
                        // The URL is the base from AppUrl.getWebUrl() with a fixed path and
                        // fragment appended.
                        putExtras(
                            MultipleWebViewActivity.setArguments(
                                AppUrl.getWebUrl() + "/Help/QuickGuide#Shipping_VolumetricWeight"
                            )
                        )
                    }
                )
            })
            negativeButton(R.string.common_cancel)
        }.show()
    }

    /**
     * A null or empty list returns without clearing root, so sections from the previous bind stay
     * on screen.
     */
    fun onBind(packageInfoBean: ArrayList<PackageInfoBean>?) {
        packageInfoBean?.let {
            if (packageInfoBean.size > 0) {
                var root = itemView.findViewById<LinearLayout>(R.id.root)
                // Clearing first keeps a recycled holder from stacking new sections under old
                // ones.
                root.removeAllViews()
                packageInfoBean.forEach { outer ->
                    if (outer.items.size > 0) {
                        val contentView: View = View.inflate(itemView.context, R.layout.layout_order_detail_info, null)
                        val tvInfo = contentView.findViewById(R.id.tv_info) as TextView
                        tvInfo.text = outer.title
                        val listLayout = contentView.findViewById(R.id.ll_info) as LinearLayout

                        var index = 0
                        outer.items.forEach { inner ->
                            val subView = View.inflate(itemView.context, R.layout.item_linearlayout_text_right_left, null)
                            val line = View.inflate(itemView.context, R.layout.common_separate_line, null)
                            val name = subView.findViewById(R.id.name) as TextView
                            val value = subView.findViewById(R.id.value) as TextView

                            // This is a case-sensitive prefix match: "Volume weight" shows the
                            // extra view, while "volume weight" hides it.
                            if (inner.name.startsWith("Volume")) {
                                subView.findViewById<View>(R.id.volume_weight_desc).visibility = View.VISIBLE
                                subView.findViewById<View>(R.id.volume_weight_desc).setOnClickListener(this)
                            } else {
                                subView.findViewById<View>(R.id.volume_weight_desc).visibility = View.GONE
                            }
                            name.text = inner.name
                            value.text = inner.value
                            listLayout.addView(subView)
                            // index counts the rows added so far. With three items the check
                            // passes after rows one and two, which gives two separators. After the
                            // third row, index equals size and no separator is added.
                            index++
                            // separator only between rows, not after the last one
                            if (index < outer.items.size) {
                                listLayout.addView(line)
                            }
                        }
                        root.addView(contentView)
                    }
                }
            }

        }
    }
}
