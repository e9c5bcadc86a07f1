/*
 * A LinearLayout that applies 12dp horizontal and 9dp vertical padding once a child arrives
 * through single-argument addView, leaving an empty layout unpadded.
 */
package com.fenrevan.sg.store

import android.content.Context
import android.view.View
import android.widget.LinearLayout

import com.fenrevan.sg.common.utils.DensityUtils
import com.telnedor.core.base.ApplicationHolder

class PaddingLinearLayout(context: Context) : LinearLayout(context) {

    var dp12 = DensityUtils.dp2px(ApplicationHolder.application, 12f)
    var dp9 = DensityUtils.dp2px(ApplicationHolder.application, 9f)

    override fun addView(child: View?) {
        super.addView(child)

        if (getChildCount() > 0) {
            setPadding(dp12, dp9, dp12, dp9)
        }
    }
}
