/*
 * Draws a translucent dark mask over the screen with a rectangular hole left uncovered. setRect
 * divides the area around the given bounds into a left column, a strip above, a strip below and a
 * right column, and onDraw fills all four. onDraw expects setRect to have been called first.
 */
package com.fenrevan.sg.category;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.fenrevan.sg.common.utils.DensityUtils;

public class GuideLayout extends RelativeLayout {

    private Rect rect1;
    private Rect rect2;
    private Rect rect3;
    private Rect rect4;
    private Paint mPaint;

    public GuideLayout(Context context) {
        this(context, null);
    }

    public GuideLayout(Context context,  AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuideLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // RelativeLayout skips onDraw by default; this turns it back on.
        setWillNotDraw(false);
        mPaint = new Paint();
        mPaint.setColor(Color.parseColor("#99000000"));
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(rect1, mPaint);
        canvas.drawRect(rect2, mPaint);
        canvas.drawRect(rect3, mPaint);
        canvas.drawRect(rect4, mPaint);
    }

    /**
     * Works in screen pixels. Example: on a 1080x1920 screen, bounds (100,200,500,400) give
     * (0,0,100,1920), (100,0,500,200), (100,400,500,1920) and (500,0,1080,1920).
     */
    public void setRect(int left, int top, int right, int bottom) {
        int height = DensityUtils.getScreenHeight(getContext());
        int width = DensityUtils.getScreenWidth(getContext());
        rect1 = new Rect(0, 0, left, height);
        rect2 = new Rect(left, 0, right, top);
        rect3 = new Rect(left, bottom, right, height);
        rect4 = new Rect(right, 0, width, height);
        invalidate();
    }
}
