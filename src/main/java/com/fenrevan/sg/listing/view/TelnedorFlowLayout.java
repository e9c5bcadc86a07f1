/*
 * Flow layout that places children left to right and wraps when the next child would pass the
 * width inside padding; isNewLine can also force a break before child 1. onMeasure casts every
 * child to CheckBox, sums line heights, and notifies callBack once wrapped lines reach about two
 * line heights. It then caps the height at two lines unless the layout is unfolded. onLayout
 * rebuilds the lines from measured sizes into three parallel lists and positions children using
 * horizontal, vertical and per-child gravity. The setters do not request layout, so their values
 * apply on the next measure pass.
 */
package com.fenrevan.sg.listing.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.fenrevan.sg.R;

import java.util.ArrayList;
import java.util.List;

public class TelnedorFlowLayout extends ViewGroup
{


    /**
     * When true, the child at index 1 always starts a new line; both onMeasure and onLayout read
     * it.
     */
    private boolean isNewLine;
    /**
     * Receives isShowIcon(true) from onMeasure at the fold threshold; set it with addDrawCallBack
     * before that measure pass.
     */
    DrawCallBack callBack;
    public static class LayoutParams extends MarginLayoutParams
    {


        /**
         * A value of -1 means no per-child gravity; onLayout uses only vertical values, to offset
         * the child within its line.
         */
        public int gravity = -1;

        public LayoutParams(Context c, AttributeSet attrs)
        {
            super(c, attrs);
            TypedArray a = c.obtainStyledAttributes(attrs, R.styleable.FlowLayout_Layout);
            try
            {
                // Reads android:layout_gravity through the FlowLayout_Layout styleable, defaulting
                // to -1.
                gravity = a.getInt(R.styleable.FlowLayout_Layout_android_layout_gravity, -1);
            }
            finally
            {
                a.recycle();
            }
        }

        public LayoutParams(int width, int height)
        {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source)
        {
            super(source);
        }
    }

    /**
     * Parallel lists rebuilt on each onLayout pass: each line's views, its height including
     * margins, and its starting left offset. Index i refers to the same line in all three.
     */
    private final List<List<View>> mLines = new ArrayList<List<View>>();
    private final List<Integer> mLineHeights = new ArrayList<Integer>();
    private final List<Integer> mLineMargins = new ArrayList<Integer>();
    /**
     * isIcs returns true, so the default is START | TOP.
     */
    private int mGravity =
            (isIcs()) ? Gravity.START | Gravity.TOP : Gravity.LEFT | Gravity.TOP;

    public TelnedorFlowLayout(Context context)
    {
        this(context, null);
    }

    public TelnedorFlowLayout(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

  /**
   * The Boolean is unboxed, so passing null throws; no relayout is requested.
   */
  public void setIsNewLine(Boolean b){

      this.isNewLine = b;
  }

    /**
     * Index itemsTotal - 1 is where onMeasure applies the two-line cap; if no child has that
     * index, no cap is applied.
     */
    private int itemsTotal;

    public void setItemsTotal(int total){
        this.itemsTotal = total;
    }
    public TelnedorFlowLayout(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FlowLayout, defStyle, 0);
        try
        {
            int index = a.getInt(R.styleable.FlowLayout_android_gravity, -1);
            // Only positive values are applied; 0 and the missing-attribute default of -1 keep
            // START | TOP.
            if (index > 0)
            {
                setGravity(index);
            }
        }
        finally
        {
            a.recycle();
        }
    }

    /**
     * Index of the child that opens the line reaching the fold threshold; 0 means the threshold
     * has not been reached. Only onMeasure assigns it, so it keeps its value across passes.
     */
    private int index;
    /**
     * True lifts the two-line cap. onMeasure sets it when a checked child sits at or after index,
     * so a selection in the folded lines keeps them visible; only setIsUnfold clears it.
     */
    private boolean isUnfold;


    public boolean getIsUnfold(){

        return isUnfold;
    }
    public void setIsUnfold(Boolean b){

        this.isUnfold = b;
    }
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);



        // Width available to children inside the horizontal padding; lines wrap against this
        // value.
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int maxHeight = MeasureSpec.getSize(heightMeasureSpec);

        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        int biggestWidth = 0;
        int lineWidth = 0;
        // 高度从上下内边距开始累加
        int height_now = getPaddingTop() + getPaddingBottom();
        int lineHeight = 0;

        int count = getChildCount();

        for (int i = 0; i < count; i++)
        {
            // Every child must be a CheckBox or this cast fails; isChecked below decides
            // unfolding.
            CheckBox child = (CheckBox) getChildAt(i);
            boolean isLastItem = i == count - 1;
            // A GONE child takes no space, but if it is last it still closes the current line so
            // that line's width and height are counted.
            if (child.getVisibility() == GONE) {

                if (isLastItem)
                {
                    biggestWidth = Math.max(biggestWidth, lineWidth);
                    height_now += lineHeight;
                }

                continue;
            }
            int lineWidth_tmp = lineWidth;
            // This first measure is superseded: the child is measured again below with widthSpec
            // and heightSpec, and those sizes are the ones used.
            measureChildWithMargins(child, widthMeasureSpec, lineWidth_tmp, heightMeasureSpec, height_now);
            LayoutParams p = (LayoutParams) child.getLayoutParams();
            int widthSpec;
            int heightSpec;

            // MATCH_PARENT is exact at the line width minus margins (300 wide with margins of 10
            // and 10 gives 280). WRAP_CONTENT, being negative, may take up to the full width. A
            // fixed width is exact.
            if (p.width == LayoutParams.MATCH_PARENT)
            {
                widthSpec = MeasureSpec.makeMeasureSpec(maxWidth - (p.leftMargin + p.rightMargin),
                        MeasureSpec.EXACTLY);

            }
            else if (p.width < 0)
            {
                widthSpec = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.AT_MOST);
            }
            else
            {
                widthSpec = MeasureSpec.makeMeasureSpec(p.width, MeasureSpec.EXACTLY);
            }

            // A fixed height is exact; an unspecified parent lets the child choose; otherwise the
            // child may be at most the parent's height.
            if (p.height >= 0)
            {
                heightSpec = MeasureSpec.makeMeasureSpec(p.height, MeasureSpec.EXACTLY);
            }
            else if (heightMode == MeasureSpec.UNSPECIFIED)
            {
                heightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            }
            else
            {
                heightSpec = MeasureSpec.makeMeasureSpec(maxHeight, MeasureSpec.AT_MOST);
            }

            child.measure(widthSpec, heightSpec);

            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();

            int newWidth = lineWidth + childWidth + p.leftMargin + p.rightMargin;
            // Wrap only when the total strictly exceeds maxWidth. For example, with maxWidth 300
            // and lineWidth 220, a child 70 wide with 10 of margin reaches exactly 300 and stays
            // on the line, while one 71 wide wraps.
            if (newWidth > maxWidth || isNewLine && i==1)
            {
                biggestWidth = Math.max(biggestWidth, lineWidth);
                // Closes the finished line by adding its height, and starts the new line at this
                // child's height plus margins.
                height_now += lineHeight;
                lineHeight = childHeight + p.topMargin + p.bottomMargin;
                // Integer quotient of the height so far by the new line's height. With no padding
                // and 40px lines, starting the third line gives 80/40 = 2, so callBack is told to
                // show its icon and index records this child.
                if ((height_now/lineHeight) == 2 ){
                    callBack.isShowIcon(true);
                    index = i;
                }
                lineWidth = childWidth + p.leftMargin + p.rightMargin;
            }
            else
            {
                // The child stays on the same line; the line becomes as tall as its tallest child
                // including margins.
                lineWidth = newWidth;
                lineHeight = Math.max(lineHeight, childHeight + p.topMargin + p.bottomMargin);
            }

            // The last child closes the final line, whose height the wrap branch never adds.
            if (isLastItem)
            {
                biggestWidth = Math.max(biggestWidth, lineWidth);
                height_now += lineHeight;
            }

            // Once the threshold line exists, a checked child at or after it unfolds the layout so
            // the cap below is skipped.
            if (index!=0 ){
                if (i>=index && child.isChecked()){
                    isUnfold = true ;
                }
            }

            // At child itemsTotal - 1, while folded and taller than two lines, the height becomes
            // two current line heights. For example, 120 over 40px lines gives a quotient of 3, so
            // the height becomes 80.
            if (i == itemsTotal-1 && !isUnfold && height_now/lineHeight>2  ){
                height_now = lineHeight * 2;
            }

        }

        int measuredWidth = biggestWidth + getPaddingLeft() + getPaddingRight();
        // An EXACTLY spec keeps the parent's size. Otherwise the widest line plus padding and the
        // accumulated, possibly capped, height are used.
        setMeasuredDimension((widthMode == MeasureSpec.EXACTLY) ? MeasureSpec.getSize(widthMeasureSpec) : measuredWidth,
                (heightMode == MeasureSpec.EXACTLY) ? heightSize : height_now);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b)
    {
        // Lines are rebuilt from scratch on each pass, from the sizes measured in onMeasure.
        mLines.clear();
        mLineHeights.clear();
        mLineMargins.clear();

        int width = getWidth();
        int height = getHeight();

        int linePadding = getPaddingTop();

        int lineHeight = 0;
        List<View> lineViews = new ArrayList<>();
        int horizontalGravityFactor;
        int lineWidth = 0;
        // Maps horizontal gravity to 0, 1 or 2, so factor/2 gives none, half or all of the
        // leftover width as offset. Under this mask START and END fall into the LEFT and RIGHT
        // cases.
        switch (mGravity & Gravity.HORIZONTAL_GRAVITY_MASK)
        {
            case Gravity.LEFT:
            default:
                horizontalGravityFactor = 0;
                break;
            case Gravity.CENTER_HORIZONTAL:
                horizontalGravityFactor = 1;
                break;
            case Gravity.RIGHT:
                horizontalGravityFactor = 2;
                break;
        }

        for (int i = 0; i < getChildCount(); i++)
        {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE)
            {
                continue;
            }

            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();
            int childWidthMargin = lp.leftMargin + lp.rightMargin;
            int childHeightMargin = lp.topMargin + lp.bottomMargin;

            // Compares against the width inside horizontal padding, and has no two-line cap, so
            // lines past the second are still placed.
            if (lineWidth + childWidth + childWidthMargin > width - getPaddingLeft() - getPaddingRight() || isNewLine && i==1)
            {
                mLineHeights.add(lineHeight);
                mLines.add(lineViews);
                // Example: width 400, line width 300 and centre factor 1 give (100 × 0.5) = 50
                // plus paddingLeft as the line's left start.
                mLineMargins.add((int) ((width - lineWidth) * (horizontalGravityFactor / 2f)) + getPaddingLeft());
                // linePadding accumulates paddingTop plus all line heights, for vertical gravity
                // below.
                linePadding += lineHeight;

                lineHeight = 0;
                lineWidth = 0;
                lineViews = new ArrayList<>();
            }
            lineWidth += childWidth + childWidthMargin;
            lineHeight = Math.max(lineHeight, childHeight + childHeightMargin);
            lineViews.add(child);

        }
        // The last line is added after the loop, so mLines always holds at least one line, which
        // is empty when no child is visible.
        mLineHeights.add(lineHeight);
        mLines.add(lineViews);
        mLineMargins.add((int) ((width - lineWidth) * (horizontalGravityFactor / 2f)) + getPaddingLeft());

        linePadding += lineHeight;

        int verticalGravityMargin;
        // Shifts all lines together by the free space below them. For example, height 200,
        // linePadding 120 and no bottom padding give 40 for centre and 80 for bottom.
        switch (mGravity & Gravity.VERTICAL_GRAVITY_MASK)
        {
            case Gravity.TOP:
            default:
                verticalGravityMargin = 0;
                break;
            case Gravity.CENTER_VERTICAL:
                verticalGravityMargin = (height - linePadding - getPaddingBottom()) / 2;
                break;
            case Gravity.BOTTOM:
                verticalGravityMargin = height - linePadding - getPaddingBottom();
                break;
        }

        int numLines = mLines.size();

        int top = getPaddingTop();
        for (int i = 0; i < numLines; i++)
        {
            lineHeight = mLineHeights.get(i);
            lineViews = mLines.get(i);

            int left = mLineMargins.get(i);

            int children = lineViews.size();
            for (int j = 0; j < children; j++)
            {
                View child = lineViews.get(j);
                if (child.getVisibility() == GONE)
                {
                    continue;
                }

                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                // MATCH_PARENT-height children are remeasured to the exact line height minus
                // margins, so they stretch to the line's tallest child.
                if (lp.height == LayoutParams.MATCH_PARENT){
                    int childWidthSpec, childHeightSpec;

                    if (lp.width == LayoutParams.MATCH_PARENT)
                    {
                        childWidthSpec = MeasureSpec.makeMeasureSpec(width - getPaddingLeft() - getPaddingRight() - lp.leftMargin - lp.rightMargin, MeasureSpec.EXACTLY);

                    }
                    else if (lp.width < 0)
                    {
                        childWidthSpec = MeasureSpec.makeMeasureSpec(width - getPaddingLeft() - getPaddingRight(), MeasureSpec.AT_MOST);
                    }
                    else
                    {
                        childWidthSpec = MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY);
                    }

                    childHeightSpec = MeasureSpec.makeMeasureSpec(lineHeight-lp.topMargin-lp.bottomMargin,MeasureSpec.EXACTLY);

                    child.measure(childWidthSpec, childHeightSpec);
                }
                int childWidth = child.getMeasuredWidth();
                int childHeight = child.getMeasuredHeight();


                int gravity = -1;
                int viewHeightInLine = 0;
                // Only a vertical per-child gravity counts; otherwise the child stays at gravity
                // -1 and is aligned to the top.
                if (lp.gravity >= 0 && Gravity.isVertical(lp.gravity))
                {
                    gravity = lp.gravity;
                    viewHeightInLine = childHeight;
                }

                int topOffset = 0;
                switch (gravity)
                {
                    case Gravity.TOP:
                    default:
                        topOffset = 0;
                        break;
                    case Gravity.CENTER:
                    case Gravity.CENTER_VERTICAL:
                        topOffset = (lineHeight - viewHeightInLine - lp.topMargin - lp.bottomMargin) / 2;
                        break;
                    case Gravity.BOTTOM:
                        topOffset = lineHeight - viewHeightInLine - lp.topMargin - lp.bottomMargin;
                        break;
                }

                // left already includes the line's gravity offset and paddingLeft; margins sit
                // inside, and verticalGravityMargin shifts every line equally.
                child.layout(lp.leftMargin + left,
                        lp.topMargin + top + topOffset + verticalGravityMargin,
                        left + childWidth + lp.leftMargin,
                        top + childHeight + lp.topMargin + topOffset + verticalGravityMargin
                );

                left += childWidth + lp.leftMargin + lp.rightMargin;
            }
            top += lineHeight;
        }
    }



    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p)
    {
        // Children get this class's LayoutParams, so the margin and gravity casts in onMeasure and
        // onLayout succeed.
        return new LayoutParams(p);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs)
    {
        return new LayoutParams(this.getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams()
    {
        // By default a child is MATCH_PARENT in both directions.
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override protected boolean checkLayoutParams(ViewGroup.LayoutParams p)
    {
        // Params of another type fail this check, so ViewGroup converts them through
        // generateLayoutParams(ViewGroup.LayoutParams).
        return (super.checkLayoutParams(p) && p instanceof LayoutParams);
    }

    public int getGravity()
    {
        return mGravity;
    }

    /**
     * An unchanged value is ignored. Otherwise a missing horizontal part becomes START and a
     * missing vertical part becomes TOP, then a layout is requested.
     */
    public void setGravity(int gravity)
    {
        if (mGravity != gravity)
        {
            if ((gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) == 0)
            {
                gravity |= isIcs() ? Gravity.START : Gravity.LEFT;
            }

            if ((gravity & Gravity.VERTICAL_GRAVITY_MASK) == 0)
            {
                gravity |= Gravity.TOP;
            }

            mGravity = gravity;
            requestLayout();
        }
    }


    /**
     * Always true, so START is chosen wherever LEFT is the alternative.
     */
    private static boolean isIcs()
    {
        return true;
    }

    /**
     * Call this before any measure pass that can reach the fold threshold, since onMeasure invokes
     * the callback directly.
     */
    public void addDrawCallBack(DrawCallBack callBack) {

        this.callBack = callBack;
    }

    /**
     * Nested callback, separate from the package-level DrawCallBack; onMeasure passes only true.
     */
    public interface DrawCallBack {
        void isShowIcon(boolean isShow);
    }
}
