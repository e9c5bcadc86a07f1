/*
 * Plays an add-to-cart effect in three chained stages: the product image shrinks and fades in
 * place, flies along a quadratic Bezier curve onto the centre of endView while shrinking further,
 * then endView shakes, and only after that is onEnd called. The view stays hidden between runs;
 * playAnim shows it, and the end of the flight resets the image to its starting pose and hides it
 * again. loadImgUrl sets the picture beforehand and remembers the last URL to skip reloading it.
 */
package com.fenrevan.sg.views.cart

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.TypeEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Point
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.fenrevan.sg.R
import com.fenrevan.sg.common.utils.DensityUtils
import com.facebook.drawee.view.SimpleDraweeView

class AddCartAnimView : FrameLayout {
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    private fun initView(context: Context) {
        inflate(context, R.layout.view_add_cart_anim, this)
        visibility = View.GONE
    }

    /**
     * Last URL loaded; a null or empty URL is ignored, so the previous picture stays.
     */
    private var tempImg: String? = null

    fun loadImgUrl(imgUrl: String?) {
        if (tempImg != imgUrl && !TextUtils.isEmpty(imgUrl)) {
            tempImg = imgUrl
            findViewById<SimpleDraweeView>(R.id.iv_picture).setImageURI(imgUrl)
        }
    }


    fun playAnim(endView: View, onEnd: () -> Unit) {
        // First stage: after 50 ms the image scales to half size and 0.4 alpha over 400 ms; its
        // end listener starts the flight.
        visibility = View.VISIBLE
        val animator = findViewById<SimpleDraweeView>(R.id.iv_picture).animate()
        animator
            .scaleX(0.5f)
            .scaleY(0.5f)
            .alpha(0.4f)
            .setDuration(400)
            .setStartDelay(50)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    animator.cancel()
                    val location = IntArray(2)
                    findViewById<SimpleDraweeView>(R.id.iv_picture).getLocationInWindow(location)
                    playMoveAnim(endView, location, onEnd)
                }
            })


        animator.start()
    }


    /**
     * The flight starts at the horizontally centred spot 120 dp from the top and ends with the
     * image centred on endView; e.g. screen 1080 px, image 300 px square, endView 100 by 100 at
     * (900, 1800) gives start x 390 and end (800, 1700). The control point sits midway in x at the
     * start's height, so the path leaves sideways and then curves down into the target.
     */
    internal fun playMoveAnim(endView: View, imgPos: IntArray, onEnd: () -> Unit) {
        val location = IntArray(2)
        findViewById<SimpleDraweeView>(R.id.iv_picture).getLocationInWindow(location)
        val endLocation = IntArray(2)
        endView.getLocationInWindow(endLocation)

        //起始点
        val startPoint = Point(
            (DensityUtils.getScreenWidth(context) / 2 - findViewById<SimpleDraweeView>(R.id.iv_picture).width / 2),
            DensityUtils.dp2px(context, 120f)
        )
        //结束点
        val finalPoint = Point(
            endLocation[0] + (endView.width / 2 - findViewById<SimpleDraweeView>(R.id.iv_picture).width / 2),
            (endLocation[1] + (endView.height / 2) - findViewById<SimpleDraweeView>(R.id.iv_picture).height / 2)
        )
        //控制点
        val ctrPoint = Point((startPoint.x + finalPoint.x) / 2, startPoint.y)

        val animator = ValueAnimator.ofObject(
            BizierEvaluator2(ctrPoint), startPoint, finalPoint
        )
        animator.duration = 800
// 增加图片缩小动画
        val scaleXAnim: ObjectAnimator =
            ObjectAnimator.ofFloat(
                findViewById<SimpleDraweeView>(R.id.iv_picture),
                "scaleX",
                0.5f,
                0.2f
            )
        // Scales run from 0.5, where the first stage left them, to 0.2; they keep ObjectAnimator's
        // default 300 ms, so the shrinking ends well before the 800 ms flight.
        val scaleYAnim: ObjectAnimator =
            ObjectAnimator.ofFloat(
                findViewById<SimpleDraweeView>(R.id.iv_picture),
                "scaleY",
                0.5f,
                0.2f
            )
        val group = AnimatorSet();
        // with() starts all three together; the set ends when the longest, the flight, ends.
        group.play(animator).with(scaleXAnim).with(scaleYAnim)
        group.start()
        // Each frame moves the image to the current curve point; x and y are positions within its
        // parent.
        animator.addUpdateListener { valueAnimator ->
            val currentPoint = valueAnimator.animatedValue as Point
            findViewById<SimpleDraweeView>(R.id.iv_picture).x = currentPoint.x.toFloat();
            findViewById<SimpleDraweeView>(R.id.iv_picture).y = currentPoint.y.toFloat();
        }
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // Restores the image to its pre-animation pose so the next playAnim starts from
                // the same place, size and opacity.
                visibility = View.GONE
                findViewById<SimpleDraweeView>(R.id.iv_picture).x =
                    (DensityUtils.getScreenWidth(context) / 2 - findViewById<SimpleDraweeView>(R.id.iv_picture).width / 2).toFloat()
                findViewById<SimpleDraweeView>(R.id.iv_picture).y = DensityUtils.dp2px(context, 120f).toFloat()
                findViewById<SimpleDraweeView>(R.id.iv_picture).scaleX = 1f
                findViewById<SimpleDraweeView>(R.id.iv_picture).scaleY = 1f
                findViewById<SimpleDraweeView>(R.id.iv_picture).alpha = 1f
                playShakeAnim(endView, 30f, onEnd)
            }
        })

    }

    private fun playShakeAnim(endView: View, shakeDegrees: Float, onEnd: () -> Unit) {
        // With 30 degrees over 500 ms: -30 at 150 ms, +30 at 300 ms, -30 at 450 ms, back to 0 at
        // 500 ms.
        val keyframe: Keyframe = Keyframe.ofFloat(0f, 0f)
        val keyframe1: Keyframe = Keyframe.ofFloat(0.3f, -shakeDegrees)
        val keyframe2: Keyframe = Keyframe.ofFloat(0.6f, shakeDegrees)
        val keyframe3: Keyframe = Keyframe.ofFloat(0.9f, -shakeDegrees)
        val keyframe4: Keyframe = Keyframe.ofFloat(1f, 0f)
        val keyframes: PropertyValuesHolder =
            PropertyValuesHolder.ofKeyframe(View.ROTATION, keyframe, keyframe1, keyframe2, keyframe3, keyframe4)
        val objectAnim: ObjectAnimator = ObjectAnimator.ofPropertyValuesHolder(endView, keyframes)
        objectAnim.duration = 500
        objectAnim.start()
        objectAnim.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                onEnd()
            }
        })
    }


    class BizierEvaluator2 constructor(
        val controllPoint: Point
    ) : TypeEvaluator<Point> {
        // Quadratic Bezier curve through the control point
        override fun evaluate(t: Float, startValue: Point?, endValue: Point?): Point {
            // B(t) = (1-t)^2 start + 2t(1-t) control + t^2 end per axis, with null endpoints read
            // as 0; e.g. t = 0.5 with x values 390, 595, 800 gives 97.5 + 297.5 + 200 = 595,
            // truncated to int.
            val temp = 1 - t
            val x =
                temp * temp * (startValue?.x ?: 0) + 2 * t * temp * controllPoint.x + t * t * (endValue?.x ?: 0)
            val y =
                temp * temp * (startValue?.y ?: 0) + 2 * t * temp * controllPoint.y + t * t * (endValue?.y ?: 0)
            return Point(x.toInt(), y.toInt())
        }
    }

}
