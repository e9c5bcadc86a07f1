/*
 * Abstract click listener that accepts a click only when more than the delay (300 ms by default)
 * has passed since the last accepted click, then calls onNoDoubleClick; rejected clicks do not
 * restart the timer.
 */
package com.fenrevan.sg.helper;

import android.view.View;

/**
 *     防止重复点击的监听器
 */

public abstract class NoDoubleClickListener  implements View.OnClickListener {

    private View.OnClickListener realListener;
    private static int DEFAULT_DELAY_TIME = 300;// 防止重复点击的时间间隔
    private long lastClickTime = 0;
    private int delayTime;

    public NoDoubleClickListener(int delayTime) {
        this.delayTime = delayTime;
    }

    public NoDoubleClickListener() {
        this(DEFAULT_DELAY_TIME);
    }

    /**
     * Final, so subclasses cannot override the timing check.
     */
    @Override
    public final void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        long timeSincelastClickTime = currentTime - lastClickTime;
        if(timeSincelastClickTime > delayTime) {
            lastClickTime = currentTime;
            onNoDoubleClick(v);
        }
    }

    private void onNoDoubleClick(View v) {}
}
