/*
 * Plain ViewHolder that BaseSummaryAdapter creates for each inflated row.
 */
package com.fenrevan.sg.checkout.v2

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SummaryItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
