/*
 * Shows a one-time tip over the screen the user came from. startGuideActivity puts a TipsBean and
 * an expected activity name into the intent. onCreate closes the activity unless a bean is present
 * and that name matches what getSecondLastActivityFullName returns for the app's activity stack. A
 * positive resId selects the image tip layout; otherwise a text tip with an arrow is shown. Both
 * layouts pass the four distances to GuideLayout.setRect, place their text or arrow from those
 * values, and then store true through putSelectDeliveryMethodActivityTips.
 */
package com.fenrevan.sg.guidepage

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.fenrevan.sg.R
import com.fenrevan.sg.activity.TelnedorBaseActivity
import com.fenrevan.sg.app.App
import com.fenrevan.sg.category.GuideLayout
import com.fenrevan.sg.common.system.PreferenceUtil
import com.fenrevan.sg.common.utils.DensityUtils
import com.fenrevan.sg.deeplink.TelnedorSchemeParserImpl
import com.fenrevan.sg.views.TelnedorDraweeView
import java.io.Serializable

class HomeGuideActivity : TelnedorBaseActivity(), View.OnClickListener {
    override fun getScreenName(): String {
        return ""
    }

    /**
     * distances is read at indexes 0 to 3 and passed to setRect in that order, so it needs at
     * least four values; a shorter list throws IndexOutOfBoundsException. resId > 0 selects the
     * image layout.
     */
    class TipsBean(val tips: String, val distances: List<Int>, val resId: Int) : Serializable

    companion object {
        fun startGuideActivity(context: Context, tipsBean: TipsBean?, targetActivityName: String) {
            val intent = Intent(context, HomeGuideActivity::class.java).apply {
                // The cast picks the Serializable overload of putExtra and lets a null bean
                // through, in which case onCreate finishes right away.
                putExtra("tipsBean", tipsBean as Serializable?)
                putExtra("targetActivityName", targetActivityName)
            }
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val tipsBean = intent.getSerializableExtra("tipsBean") as TipsBean?
        val targetActivityName = intent.getStringExtra("targetActivityName")
        // When the name does not match, the activity closes without showing anything and without
        // saving the preference.
        if (targetActivityName != TelnedorSchemeParserImpl.getSecondLastActivityFullName(App.getInstance().activityStack)) {
            finish()
        } else if (tipsBean == null) {
            finish()
        } else {
            if (tipsBean.resId > 0) {
                setContentView(R.layout.activity_image_tips)
                findViewById<TelnedorDraweeView>(R.id.iv_image).setImageResource(tipsBean.resId)
                findViewById<GuideLayout>(R.id.rl_root_image_tips).setRect(
                    tipsBean.distances[0],
                    tipsBean.distances[1],
                    tipsBean.distances[2],
                    tipsBean.distances[3]
                )
                findViewById<TextView>(R.id.tv_desc).text = tipsBean.tips
                val layoutParams = findViewById<TextView>(R.id.tv_desc).layoutParams as RelativeLayout.LayoutParams
                // The description sits 10dp below the value in distances[3].
                layoutParams.topMargin = tipsBean.distances[3] + DensityUtils.dp2px(this, 10f)
                findViewById<TextView>(R.id.tv_desc).layoutParams = layoutParams

                // The layout is requested again so the new rectangle and text margin take effect.
                findViewById<GuideLayout>(R.id.rl_root_image_tips).requestLayout()
                findViewById<TextView>(R.id.tv_got_it).setOnClickListener {
                    this.finish()
                }
            } else {
                setContentView(R.layout.activity_tips)
                // 80dp converted to pixels is taken away from distances[1], so the arrow's top
                // margin ends up that far above the value in distances[1].
                val targetMarginTop = DensityUtils.dp2px(this, 80f)
                findViewById<GuideLayout>(R.id.rl_root_tips).setRect(
                    tipsBean.distances[0],
                    tipsBean.distances[1],
                    tipsBean.distances[2],
                    tipsBean.distances[3]
                )
                findViewById<TextView>(R.id.tv_tips).text = tipsBean.tips
                val layoutParams = findViewById<ImageView>(R.id.iv_arrow).layoutParams as RelativeLayout.LayoutParams
                // Worked example: distances [30, 400, 330, 500] with 80dp = 160px gives left = 30
                // + (330 - 30) / 3 = 130 and top = 400 - 160 = 240. The division is integer
                // division, so it rounds down.
                layoutParams.setMargins(
                    tipsBean.distances[0] + (tipsBean.distances[2] - tipsBean.distances[0]) / 3,
                    tipsBean.distances[1] - targetMarginTop,
                    0,
                    0
                )
                findViewById<ImageView>(R.id.iv_arrow).layoutParams = layoutParams

                findViewById<GuideLayout>(R.id.rl_root_tips).requestLayout()
                findViewById<ImageView>(R.id.iv_got_it).setOnClickListener {
                    finish()
                }
            }
            // This runs for both layouts, and only when a tip was actually shown.
            PreferenceUtil.putSelectDeliveryMethodActivityTips(this, true)
        }


    }

    /**
     * Any view given this activity as its click listener closes the tip.
     */
    override fun onClick(v: View) {
        finish()
    }


}
