/*
 * A ViewPager that cooperates with zoomable children such as PhotoDraweeView. It records every
 * requestDisallowInterceptTouchEvent call, including its own, in mIsDisallowIntercept. While a
 * child has disallowed interception, any event with two or more pointers is dispatched with
 * interception briefly re-allowed and then locked again. The pager can therefore still see
 * multi-finger gestures, and the child keeps its claim on single-finger ones.
 */
package com.telnedor.modal.photosselctor.preview;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 为PhotoDraweeView实现可以和viewpager左右滑动的方法
 */
public class MultiTouchViewPager extends ViewPager {

    /**
     * Last value passed to requestDisallowInterceptTouchEvent, so it is also set by the pager's
     * own calls in dispatchTouchEvent.
     */
    private boolean mIsDisallowIntercept = false;

    public MultiTouchViewPager(Context context) {
        super(context);
    }

    public MultiTouchViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Remembers whether a child has disallowed interception, so that events
     * with more than one pointer can temporarily re-allow the ViewPager to
     * intercept them.
     */
    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        mIsDisallowIntercept = disallowIntercept;
        super.requestDisallowInterceptTouchEvent(disallowIntercept);
    }

    @Override
    public boolean dispatchTouchEvent(@NonNull MotionEvent ev) {
        // Example: a two-finger pinch has getPointerCount 2. If the child has disallowed
        // interception, the flag is cleared for this one dispatch and then set back to true, so
        // the following single-finger events stay with the child.
        if (ev.getPointerCount() > 1 && mIsDisallowIntercept) {
            requestDisallowInterceptTouchEvent(false);
            boolean handled = super.dispatchTouchEvent(ev);
            requestDisallowInterceptTouchEvent(true);
            return handled;
        } else {
            return super.dispatchTouchEvent(ev);
        }
    }
}
