/*
 * Wraps PhotoView so that a touch-down arriving within 400 ms of the previous one is consumed here
 * and never reaches the zoom handling; every other event goes to PhotoView unchanged.
 */
package com.fenrevan.sg.views.autobanner

import android.content.Context
import android.view.MotionEvent

import com.github.chrisbanes.photoview.PhotoView

class BannerPhotoView(context: Context) : PhotoView(context) {

    /**
     * Starts at 0, so the first down always passes.
     */
    var preTouchTime: Long = 0

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        ev.let {
            if(it.action == MotionEvent.ACTION_DOWN){
                val curTime = System.currentTimeMillis()
                // A second down event within 400 ms is swallowed
                if(curTime - preTouchTime <= 400){
                    preTouchTime = curTime
                    return true
                }
                preTouchTime = curTime
            }
        }
        return super.dispatchTouchEvent(ev)
    }

}
