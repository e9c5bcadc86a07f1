/*
 * Scroll container that reports each scroll change to one optional listener as a float derived
 * from the vertical scroll offset.
 */
package com.fenrevan.sg.shopping.guide;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

public class AnimationNestedScrollView extends NestedScrollView {
    public AnimationNestedScrollView(Context context) {
        super(context);
    }

    public AnimationNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimationNestedScrollView(Context context, AttributeSet attrs,
                                     int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public interface OnAnimationScrollChangeListener {
        void onScrollChanged(float alpha);
    }

    private OnAnimationScrollChangeListener listener;

    public void setOnAnimationScrollListener(OnAnimationScrollChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener != null) {
            // The reported value is getScrollY() times 0.65, not the change since the last call,
            // and this class does not bound it: a 200 px offset reports 130.
            listener.onScrollChanged(getScrollY() * 0.65f);
        }
    }
}
