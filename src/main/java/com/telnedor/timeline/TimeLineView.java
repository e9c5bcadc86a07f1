/*
 * Draws one timeline step: an optional line above, an optional line below, and a marker drawable.
 * Bounds are set in onSizeChanged and the parts are painted in onDraw. Marker and line sizes are
 * stored in dp and converted to pixels each time bounds are computed. The marker sits at the
 * top-left of the padded area, and both lines are centred horizontally on it. The begin line runs
 * from the top edge to the marker, and the end line from the marker to the bottom edge. Each
 * setter recomputes bounds and invalidates only when the value actually changes.
 */
package com.telnedor.timeline;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class TimeLineView extends View {

    private Drawable mBeginLineDrawable, mEndLineDrawable, mMarkerDrawable;
    /**
     * Both values are in dp. 24 and 1 are the defaults when no attribute is given.
     */
    private int mMarkerSize = 24, mLineSize = 1;

    public TimeLineView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttr(attrs);
    }

    public TimeLineView(Context context) {
        this(context, null);
    }

    public TimeLineView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initAttr(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.TimeLineMarker);

        final float density = getResources().getDisplayMetrics().density;
        // The attribute comes back in pixels, so it is divided by density to store dp. Example:
        // with no attribute at density 2, the default is 24 × 2 = 48 px, and 48 / 2 rounds back to
        // 24.
        mMarkerSize = Math.round(typedArray.getDimension(R.styleable.TimeLineMarker_markerSize, mMarkerSize * density) / density);
        mBeginLineDrawable = typedArray.getDrawable(R.styleable.TimeLineMarker_beginLine);
        mEndLineDrawable = typedArray.getDrawable(R.styleable.TimeLineMarker_endLine);
        mMarkerDrawable = typedArray.getDrawable(R.styleable.TimeLineMarker_marker);

        typedArray.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mBeginLineDrawable != null) {
            mBeginLineDrawable.draw(canvas);
        }

        if (mEndLineDrawable != null) {
            mEndLineDrawable.draw(canvas);
        }

        // Drawn last so the marker covers the line ends.
        if (mMarkerDrawable != null) {
            mMarkerDrawable.draw(canvas);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Bounds depend on width and height, so they are rebuilt whenever the size changes.
        initDrawableSize();
    }

    private void initDrawableSize() {
        int paddingLeft = getPaddingLeft(), paddingRight = getPaddingRight(),
                paddingTop = getPaddingTop(), paddingBottom = getPaddingBottom();

        int width = getWidth();
        int height = getHeight();

        int conentWidth = width - paddingLeft - paddingRight;
        int conentHeight = height - paddingTop - paddingBottom;

        int markerSize = dip2px(getContext(), mMarkerSize);
        int lineSize = dip2px(getContext(), mLineSize);

        Rect markerRect;
        if (mMarkerDrawable != null) {
            // The marker never exceeds the smaller content dimension, so it stays square inside
            // the padding.
            int tempSize = Math.min(conentWidth, conentHeight);
            markerSize = Math.min(tempSize, markerSize);
            mMarkerDrawable.setBounds(paddingLeft, paddingTop, paddingLeft + markerSize, paddingTop + markerSize);
            markerRect = mMarkerDrawable.getBounds();
        } else {
            // Without a marker, the lines meet at a single point
            int lineX = paddingLeft + lineSize / 2;
            // The meeting point is centred using the full height, not the content height.
            int lineY = paddingTop + height / 2;
            markerRect = new Rect(lineX, lineY, lineX, lineY);
        }

        // Example: marker bounds from 0 to 48 px give centerX 24. A 3 px line gives lineLeft 24 -
        // 1 = 23, so the line spans 23 to 26.
        int lineLeft = markerRect.centerX() - (lineSize >> 1);
        if (mBeginLineDrawable != null) {
            mBeginLineDrawable.setBounds(lineLeft, 0, lineLeft + lineSize, markerRect.top);
        }

        if (mEndLineDrawable != null) {
            mEndLineDrawable.setBounds(lineLeft, markerRect.bottom, lineLeft + lineSize, height);
        }
    }

    /**
     * Takes dp, like setMarkerSize; initDrawableSize converts it to pixels.
     */
    public void setLineSize(int lineSize) {
        if (mLineSize != lineSize) {
            mLineSize = lineSize;
            initDrawableSize();
            invalidate();
        }
    }

    public void setMarkerSize(int markerSize) {
        if (mMarkerSize != markerSize) {
            mMarkerSize = markerSize;
            initDrawableSize();
            invalidate();
        }
    }

    public void setBeginLine(Drawable beginLine) {
        // Drawables are compared by reference, so passing the current drawable again does nothing.
        if (mBeginLineDrawable != beginLine) {
            mBeginLineDrawable = beginLine;
            initDrawableSize();
            invalidate();
        }
    }

    public Drawable getEndLine() {
        return mEndLineDrawable;
    }

    public void setEndLine(Drawable endLine) {
        if (mEndLineDrawable != endLine) {
            mEndLineDrawable = endLine;
            initDrawableSize();
            invalidate();
        }
    }

    public void setMarkerDrawable(Drawable markerDrawable) {
        if (mMarkerDrawable != markerDrawable) {
            mMarkerDrawable = markerDrawable;
            initDrawableSize();
            invalidate();
        }
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel. Example: 1 dp
        // at density 2.75 gives 3.25, which becomes 3 px.
        return (int) (dpValue * scale + 0.5f);
    }
}
