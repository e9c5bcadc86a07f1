/*
 * Wraps another click listener and forwards a click only when more than the delay (300 ms by
 * default) has passed since the last forwarded click; swallowed clicks do not restart the timer.
 */
package com.fenrevan.sg.helper;

import android.view.View;
import android.view.View.OnClickListener;

/**
 *     防止重复点击的监听器的装饰者类
 */

public class NoDoubleClickDecorator implements View.OnClickListener {

    private OnClickListener realListener;
    private static int DEFAULT_DELAY_TIME = 300;// 防止重复点击的时间间隔
    private long lastClickTime = 0;
    private int delayTime;

    public NoDoubleClickDecorator(int delayTime, View.OnClickListener realListener) {
        this.realListener = realListener;
        this.delayTime = delayTime;
    }

    public NoDoubleClickDecorator(OnClickListener listener) {
        this(DEFAULT_DELAY_TIME,listener);
    }

    @Override
    public void onClick(View v) {
        long currentTime = System.currentTimeMillis();
        long timeSincelastClickTime = currentTime - lastClickTime;
        // lastClickTime starts at 0, so the first click passes.
        if(timeSincelastClickTime > delayTime) {
            lastClickTime = currentTime;
            realListener.onClick(v);
        }
    }
}
