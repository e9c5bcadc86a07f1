/*
 * Modal prompt shown over MyOrderActivity that offers to leave feedback, defer, or close. It keeps
 * the activity so that "later" can switch it to the completed-orders tab. Feedback starts
 * ShoppingGuideActivity as a fresh task, and the close icon only dismisses.
 */
package com.fenrevan.sg.order2.ui

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.fenrevan.sg.R
import com.fenrevan.sg.app.HardwareParameter
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.order2.MyOrderActivity
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity

class ToReviewDialog(val mContext: MyOrderActivity) :
    Dialog(mContext, R.style.dark_dialog) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_to_review)

        // This is a pixel width, despite the name: screen width minus 56dp. For example, a 1080px
        // screen at 3x density gives 1080 − 168 = 912px.
        var weight = HardwareParameter.getScreenWidth(context) - DensityUtils.dp2px(context, 56.0f)

        var lp = FrameLayout.LayoutParams(
            weight,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val root = findViewById<RelativeLayout>(R.id.root)
        root.layoutParams = lp
        // Back presses and outside taps do not dismiss, so only the three buttons close it.
        setCancelable(false)

        findViewById<TextView>(R.id.btn_later).setOnClickListener {
            mContext.setSelectTab(MyOrderActivity.TYPE_COMPLETED)
            dismiss()
        }
        findViewById<TextView>(R.id.btn_leave_a_feedback).setOnClickListener {
            val intent = Intent(context, ShoppingGuideActivity::class.java)
            // CLEAR_TASK together with NEW_TASK clears the existing task, including
            // MyOrderActivity, before the guide screen starts.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            context.startActivity(intent)
            dismiss()
        }
        findViewById<ImageView>(R.id.image_close).setOnClickListener { dismiss() }

    }

}
