/*
 * A SwipeRefreshLayout tinted brand blue that stops claiming a gesture once it proves mostly
 * horizontal, leaving it to the children. On down it records the start point. On move it flags the
 * gesture as horizontal when x travel exceeds both the touch slop and the y travel, and from then
 * on it declines to intercept until up or cancel clears the flag.
 */
package com.fenrevan.sg.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenrevan.sg.R;

// viewpager swiperefreshlayout 冲突处理类
public class TelnedorSwipeRefreshLayout extends SwipeRefreshLayout {

    /**
     * The system's scaled touch slop, in pixels. Smaller movement does not count as a drag.
     */
    private int mTouchSlop;
    private float startY;
    private float startX;
    private boolean mIsVpDragger;

    public TelnedorSwipeRefreshLayout(Context context) {
        super(context);
        setColorSchemeResources(R.color.brand_blue);

        final ViewConfiguration configuration = ViewConfiguration.get(context);
        mTouchSlop = configuration.getScaledTouchSlop();
    }

    public TelnedorSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColorSchemeResources(R.color.brand_blue);

        final ViewConfiguration configuration = ViewConfiguration.get(context);
        mTouchSlop = configuration.getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startY = ev.getY();
                startX = ev.getX();
                mIsVpDragger = false;//记录是否是viewpager位移
                break;
            case MotionEvent.ACTION_MOVE:
                // Once flagged, the rest of the gesture is never intercepted, even if it later
                // turns vertical.
                if (mIsVpDragger) {
                    return false;
                }

                float endY = ev.getY();
                float endX = ev.getX();
                float distanceX = Math.abs(endX - startX);
                float distanceY = Math.abs(endY - startY);
                // With a slop of 16, a move of 20 across and 5 down counts as horizontal, while 20
                // across and 25 down does not and falls through to the parent's pull-to-refresh
                // check.
                if (distanceX > mTouchSlop && distanceX > distanceY) {
                    mIsVpDragger = true;
                    return false;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Cleared at the end of each gesture so the next one starts unflagged.
                mIsVpDragger = false;
                break;
        }

        // 默认继续父控件的的拦截处理
        return super.onInterceptTouchEvent(ev);
    }


}
