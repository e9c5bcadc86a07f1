/*
 * A ViewDragHelper moves the surface only horizontally, between the left padding (closed) and the
 * left padding minus the action view's width (open). Each drag step places the action view again.
 * On release the helper settles at the end that the velocity or the half-way point picks,
 * advancing frame by frame from computeScroll. onLayout keeps the drag offset when FrameLayout
 * lays the children out again, and a static weak reference tracks the row last opened with single
 * open set.
 */
package com.fenrevan.sg.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import java.lang.ref.WeakReference;

/**
 * A row that slides left to show an action behind it. The first child is the action (bottom)
 * view, the last child the surface that slides. In PullOut mode the action view moves in with the
 * surface from the right edge; in LayDown mode it lies still under the surface. With single open
 * set, opening one row closes the row opened before it.
 */
public class SwipeLayout extends FrameLayout {

    public enum ShowMode {
        LayDown,
        PullOut
    }

    /**
     * Shared by all rows. It is set only in onOpened while single open is on and is never cleared,
     * so it may point to a row that has since closed.
     */
    private static WeakReference<SwipeLayout> openLayout;

    private final ViewDragHelper dragHelper;
    private ShowMode showMode = ShowMode.PullOut;
    private boolean swipeEnabled = true;
    private boolean singleOpen;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The callback is an inner class that reads this layout's children and padding, so the
        // helper is tied to this instance.
        dragHelper = ViewDragHelper.create(this, new DragCallback());
    }

    public void setShowMode(ShowMode showMode) {
        this.showMode = showMode;
        requestLayout();
    }

    public void setSwipeEnabled(boolean enabled) {
        this.swipeEnabled = enabled;
        // Disabling closes an open row; after that, touches fall through to FrameLayout.
        if (!enabled) {
            close();
        }
    }

    public void setSingleOpen(boolean singleOpen) {
        this.singleOpen = singleOpen;
    }

    private View getSurfaceView() {
        // FrameLayout draws the last child on top, so that child is the surface.
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    private View getBottomView() {
        // Requiring two children keeps the surface and the action view distinct; with one child
        // nothing can slide.
        return getChildCount() < 2 ? null : getChildAt(0);
    }

    private int getDragDistance() {
        View bottom = getBottomView();
        // This is the measured width, so it is 0 before the first measure. The drag range, the
        // clamp and the open position all come from it.
        return bottom == null ? 0 : bottom.getMeasuredWidth();
    }

    /**
     * Slides the surface back over the action view.
     */
    public void close() {
        View surface = getSurfaceView();
        // The row counts as closed when the surface sits at the left padding.
        if (surface == null || surface.getLeft() == getPaddingLeft()) {
            return;
        }
        // The slide is animated only once laid out and when the helper starts a settle; otherwise
        // the surface jumps into place and a new layout places the action view again.
        if (isLaidOut() && dragHelper.smoothSlideViewTo(surface, getPaddingLeft(), surface.getTop())) {
            ViewCompat.postInvalidateOnAnimation(this);
        } else {
            surface.offsetLeftAndRight(getPaddingLeft() - surface.getLeft());
            requestLayout();
        }
    }

    private void onOpened() {
        if (singleOpen) {
            // Nothing is closed when the previous row has been collected or is this row.
            SwipeLayout last = openLayout == null ? null : openLayout.get();
            if (last != null && last != this) {
                last.close();
            }
            openLayout = new WeakReference<>(this);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        View surface = getSurfaceView();
        // The offset is read before FrameLayout resets the surface and applied again afterwards,
        // so a row keeps its place when laid out during a swipe or while open. For example, an
        // open row with an 80-wide action view has offset -80. With swiping off, the offset is
        // dropped and the row shows closed.
        int offset = surface == null ? 0 : surface.getLeft() - getPaddingLeft();
        super.onLayout(changed, left, top, right, bottom);
        if (surface == null) {
            return;
        }
        if (offset != 0 && swipeEnabled) {
            surface.offsetLeftAndRight(offset);
        }
        // This runs after the surface is placed, so PullOut reads the surface's final right edge.
        layoutBottom();
    }

    private void layoutBottom() {
        View surface = getSurfaceView();
        View bottomView = getBottomView();
        if (surface == null || bottomView == null) {
            return;
        }
        int width = bottomView.getMeasuredWidth();
        int l;
        if (showMode == ShowMode.PullOut) {
            // In PullOut the action view sits flush against the surface's right edge and moves
            // with it; in LayDown it stays fixed at the inner right edge.
            l = surface.getRight();
        } else {
            l = getWidth() - getPaddingRight() - width;
        }
        // Takes its height from the surface's measured height, not from its own.
        bottomView.layout(l, surface.getTop(), l + width, surface.getTop() + surface.getMeasuredHeight());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!swipeEnabled || getBottomView() == null) {
            return super.onInterceptTouchEvent(ev);
        }
        // The helper intercepts once a horizontal drag passes the touch slop; until then the
        // children get the events.
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!swipeEnabled || getBottomView() == null) {
            return super.onTouchEvent(event);
        }
        dragHelper.processTouchEvent(event);
        // Returning true keeps the later events of the gesture coming here.
        return true;
    }

    @Override
    public void computeScroll() {
        // Each frame advances the settle started by close or by a release, until it ends.
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    private class DragCallback extends ViewDragHelper.Callback {

        @Override
        public boolean tryCaptureView(@NonNull View child, int pointerId) {
            return child == getSurfaceView();
        }

        @Override
        public int getViewHorizontalDragRange(@NonNull View child) {
            // A non-zero range lets the helper capture horizontal drags; with no action view the
            // range is 0.
            return getDragDistance();
        }

        @Override
        public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
            int min = getPaddingLeft() - getDragDistance();
            // For example, with padding 0 and an 80-wide action view, a left of -120 becomes -80
            // and a left of 10 becomes 0.
            return Math.max(min, Math.min(left, getPaddingLeft()));
        }

        @Override
        public int clampViewPositionVertical(@NonNull View child, int top, int dy) {
            // Returning the current top keeps the row from moving vertically.
            return child.getTop();
        }

        @Override
        public void onViewPositionChanged(@NonNull View changedView, int left, int top, int dx, int dy) {
            // In PullOut this makes the action view follow the surface at every drag step.
            layoutBottom();
            invalidate();
        }

        @Override
        public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
            int distance = getDragDistance();
            int shown = getPaddingLeft() - releasedChild.getLeft();
            // Any leftward fling opens and any rightward fling closes. With no velocity, the row
            // opens when more than half is revealed: an 80-wide action view with the surface at
            // -50 shows 50 > 40, so it opens.
            boolean open = xvel < 0 || (xvel == 0 && shown > distance / 2);
            int target = open ? getPaddingLeft() - distance : getPaddingLeft();
            dragHelper.settleCapturedViewAt(target, releasedChild.getTop());
            ViewCompat.postInvalidateOnAnimation(SwipeLayout.this);
            if (open) {
                // Runs at release, before the settle finishes.
                onOpened();
            }
        }
    }
}
