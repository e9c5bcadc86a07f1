/*
 * Places children in wrapped rows. onMeasure walks the visible children once, adding each one's
 * width with margins until the next would overflow the content width, and reports the widest row
 * and the sum of the row heights. onLayout runs the same wrap test again on the measured sizes to
 * rebuild the rows and position them. Both passes skip GONE children and read the shared maxLines,
 * so a change to the wrap rule in one pass needs the same change in the other.
 */
package com.fenrevan.sg.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.fenrevan.sg.R;

/**
 * Lays children left to right and wraps onto a new line when the next one does not fit. Child
 * margins count as spacing. Horizontal gravity (android:gravity) places each line; with a line
 * limit set, children past the last line are not shown.
 */
public class FlowLayout extends ViewGroup {

    /**
     * The params keep margins. The casts to MarginLayoutParams in onMeasure and onLayout rely on
     * every child carrying this type, which checkLayoutParams and the generate methods enforce.
     */
    public static class LayoutParams extends MarginLayoutParams {

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

    /**
     * Only the horizontal part is read, in onLayout; the vertical part has no effect on where
     * children go.
     */
    private int gravity = Gravity.START | Gravity.TOP;
    /**
     * Lines shown at most; children that would open a further line are hidden.
     */
    protected int maxLines = Integer.MAX_VALUE;

    public FlowLayout(Context context) {
        this(context, null);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FlowLayout, defStyle, 0);
        try {
            // The -1 default marks an unset attribute, and the test g > 0 means both -1 and 0 (no
            // gravity) keep the START | TOP default.
            int g = a.getInt(R.styleable.FlowLayout_android_gravity, -1);
            if (g > 0) {
                gravity = g;
            }
        } finally {
            // The typed array is released even if reading the attribute throws.
            a.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // With an UNSPECIFIED width, nothing ever wraps and every child goes on one line.
        int maxWidth = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : widthSize - getPaddingLeft() - getPaddingRight();

        int lineWidth = 0;
        int lineHeight = 0;
        int lines = 1;
        int height = 0;
        int biggestWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Each child is measured against the full spec with 0 width used, so one child may
            // take the whole content width; wrapping handles the rest of the row, not shrinking.
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            int h = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            if (lineWidth > 0 && lineWidth + w > maxWidth) {
                // At the line limit the loop stops, so the children after it are not measured and
                // the height covers only maxLines lines.
                if (lines == maxLines) {
                    break;
                }
                lines++;
                height += lineHeight;
                biggestWidth = Math.max(biggestWidth, lineWidth);
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += w;
            lineHeight = Math.max(lineHeight, h);
        }
        // Adds the last line, which the loop never closes; with no visible children it adds 0.
        height += lineHeight;
        biggestWidth = Math.max(biggestWidth, lineWidth);

        // EXACTLY takes the parent's width; otherwise the width is the widest line plus padding,
        // capped at the AT_MOST size.
        int measuredWidth = widthMode == MeasureSpec.EXACTLY ? widthSize
                : Math.min(biggestWidth + getPaddingLeft() + getPaddingRight(),
                widthMode == MeasureSpec.AT_MOST ? widthSize : Integer.MAX_VALUE);
        setMeasuredDimension(measuredWidth,
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxWidth = r - l - getPaddingLeft() - getPaddingRight();
        int count = getChildCount();
        int top = getPaddingTop();
        int lines = 0;
        // Each pass of the outer loop moves end past start, because the first visible child of a
        // line is always taken and GONE children are stepped over, so the loop ends.
        int start = 0;
        while (start < count) {
            // Collect one line: children from start up to end (exclusive).
            int lineWidth = 0;
            int lineHeight = 0;
            int end = start;
            for (; end < count; end++) {
                View child = getChildAt(end);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                int w = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
                // This is the same wrap test as in onMeasure; end stops on the child that fails
                // it, and that child begins the next line.
                if (lineWidth > 0 && lineWidth + w > maxWidth) {
                    break;
                }
                lineWidth += w;
                lineHeight = Math.max(lineHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            }
            // Lines past the limit are still walked so their children can be collapsed; lines
            // counts every line, shown or not.
            lines++;
            boolean shown = lines <= maxLines;
            int left = getPaddingLeft();
            // START and END are resolved against the layout direction first. Centring then adds
            // half of the spare width and RIGHT adds all of it, so maxWidth 300 with lineWidth 240
            // gives an offset of 30 when centred or 60 on the right.
            int horizontal = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
            if (horizontal == Gravity.CENTER_HORIZONTAL) {
                left += (maxWidth - lineWidth) / 2;
            } else if (horizontal == Gravity.RIGHT) {
                left += maxWidth - lineWidth;
            }
            for (int i = start; i < end; i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                if (!shown) {
                    // A zero-size layout hides a child on a line beyond the limit without changing
                    // its visibility.
                    child.layout(0, 0, 0, 0);
                    continue;
                }
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                int cl = left + lp.leftMargin;
                int ct = top + lp.topMargin;
                child.layout(cl, ct, cl + child.getMeasuredWidth(), ct + child.getMeasuredHeight());
                left += child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
            }
            // The line height includes margins, so the next line starts below the tallest child's
            // bottom margin.
            top += lineHeight;
            start = end;
        }
    }

    /**
     * Used by addView when checkLayoutParams rejects a child's params, turning them into this
     * layout's type.
     */
    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new LayoutParams(p);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    /**
     * Children added without params get WRAP_CONTENT in both directions.
     */
    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }
}
