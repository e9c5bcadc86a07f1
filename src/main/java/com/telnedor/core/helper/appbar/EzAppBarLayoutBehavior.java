/*
 * Customises AppBarLayout scrolling in two ways. A running fling of the bar is cut off when a new
 * touch or nested scroll starts, and nested-scroll input is ignored while a fling is under way. A
 * fling-type pre-scroll sets isFlinging, and the next intercepted touch turns that into
 * shouldBlockNestedScroll. That flag gates onNestedPreScroll and onNestedScroll until
 * onStopNestedScroll clears both flags.
 */
package com.telnedor.core.helper.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import java.lang.reflect.Field;

public class EzAppBarLayoutBehavior extends AppBarLayout.Behavior {
    private static final String TAG = "AppBarLayoutBehavior";
    /**
     * Nested-scroll type treated as a fling; 1 matches ViewCompat.TYPE_NON_TOUCH.
     */
    private static final int TYPE_FLING = 1;
    /**
     * Set on an intercepted touch when a fling was seen, and cleared at the start of each
     * interception and when scrolling stops.
     */
    private boolean shouldBlockNestedScroll;
    private boolean isFlinging;

    public EzAppBarLayoutBehavior() {

    }

    public EzAppBarLayoutBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {
        Log.d(TAG, "onInterceptTouchEvent:" + child.getTotalScrollRange());
        // Reset first, so the block lasts only for touches that arrive while isFlinging is still
        // true.
        shouldBlockNestedScroll = false;
        if (isFlinging) {
            //手指点击屏幕触发fling，需要不响应，由target自己处理
            shouldBlockNestedScroll = true;
        }
        // A new touch-down halts the bar's own running fling before the default handling sees the
        // event.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            stopAppbarLayoutFling(child);
        }
        return super.onInterceptTouchEvent(parent, child, ev);
    }

    //反射得到fling的Runnable字段，先尝试旧字段名，再尝试新字段名
    private Field getFlingRunnableField() throws NoSuchFieldException {
        try {
            // Both lookups climb a fixed number of superclass levels from getClass(), so the
            // depths must match the library's class layout. A subclass of this behavior would
            // shift those levels, and a miss on both names throws.
            return getClass().getSuperclass().getSuperclass().getDeclaredField("mFlingRunnable");
        } catch (NoSuchFieldException e) {
            return getClass().getSuperclass().getSuperclass().getSuperclass().getDeclaredField("flingRunnable");
        }
    }

    //反射得到scroller字段，先尝试旧字段名，再尝试新字段名
    private Field getScrollerField() throws NoSuchFieldException {
        try {
            return getClass().getSuperclass().getSuperclass().getDeclaredField("mScroller");
        } catch (NoSuchFieldException e) {
            return getClass().getSuperclass().getSuperclass().getSuperclass().getDeclaredField("scroller");
        }
    }

    //停止appbarlayout的惯性滚动
    private void stopAppbarLayoutFling(AppBarLayout child) {
        try {

            Field flingRunnableField = getFlingRunnableField();
            Field scrollerField = getScrollerField();
            flingRunnableField.setAccessible(true);
            scrollerField.setAccessible(true);

            Runnable flingRunnable = (Runnable) flingRunnableField.get(this);
            OverScroller scroller = (OverScroller) scrollerField.get(this);
            if (flingRunnable != null) {
                Log.d(TAG, "存在flingRunnable");
                // Removing the posted runnable and clearing the field stops further fling frames;
                // aborting the scroller halts its animation.
                child.removeCallbacks(flingRunnable);
                flingRunnableField.set(this, null);
            }
            if (scroller != null) {
                if (!scroller.isFinished()) {
                    scroller.abortAnimation();
                }
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

    }

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout parent, AppBarLayout child, View directTargetChild, View target, int nestedScrollAxes, int type) {
        Log.d(TAG, "onStartNestedScroll");
        //停止fling
        stopAppbarLayoutFling(child);
        return super.onStartNestedScroll(parent, child, directTargetChild, target, nestedScrollAxes, type);
    }


    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        Log.d(TAG, "onNestedPreScroll:" + child.getTotalScrollRange() + " ,dx:" + dx + " ,dy:" + dy + " ,type:" + type);
        // Only non-touch pre-scrolls set isFlinging; it stays set until onStopNestedScroll.
        if (type == TYPE_FLING) {
            isFlinging = true;
        }
        // While blocked, the bar skips the default pre-scroll and leaves consumed untouched.
        if (!shouldBlockNestedScroll) super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
    }


    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        Log.d(TAG, "onNestedScroll: target:" + target.getClass() + " ," + child.getTotalScrollRange() + " ,dxConsumed:" + dxConsumed + " ,dyConsumed:" + dyConsumed + " ,type:" + type);
        // Also blocked, so leftover scroll from the child does not move the bar.
        if (!shouldBlockNestedScroll)
            super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout abl, View target, int type) {
        Log.d(TAG, "onStopNestedScroll");
        super.onStopNestedScroll(coordinatorLayout, abl, target, type);
        // Flags are cleared after the default stop handling, which ends any block before the next
        // gesture.
        isFlinging = false;
        shouldBlockNestedScroll = false;
    }
}
