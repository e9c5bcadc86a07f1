/*
 * A GridLayout that, after its children are drawn, strokes 2-pixel light grey lines along chosen
 * edges of each child. Callers build one DividingLine per cell with getDividingLine, which
 * switches off edges on the grid's outer border, then pass it to addView(View, DividingLine).
 * Lines and children are paired purely by index, so the i-th list entry describes the i-th child
 * when dispatchDraw runs.
 */
package com.fenrevan.sg.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridLayout;

import java.util.ArrayList;

public class TelnedorGridLayout extends GridLayout {

    /**
     * Kept parallel to the child list, with entry i belonging to child i.
     */
    private ArrayList<DividingLine> dividingLineArrayList = new ArrayList<>();

    public TelnedorGridLayout(Context context) {
        super(context);
    }

    public TelnedorGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TelnedorGridLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children are drawn first so the lines end up on top of them.
        super.dispatchDraw(canvas);

        if (getChildCount() > 0) {
            Paint paint = new Paint();
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(2);
            paint.setColor(0xffefeff4);

            if (dividingLineArrayList != null && dividingLineArrayList.size() > 0) {
                // children added without a dividing line have no entry in the list
                for (int i = 0; i < getChildCount() && i < dividingLineArrayList.size(); i++) {


                    // The loop stops at the smaller of child count and list size, so children
                    // beyond the list's length get no lines.
                    DividingLine dl = dividingLineArrayList.get(i);
                    // A null entry means no lines for that child.
                    if (dl != null) {
                        View center = getChildAt(i);

                        drawLine(center, canvas, paint, dl);
                    }
                }
            }
        }
    }

    private void drawLine(View center, Canvas canvas, Paint paint, DividingLine dl) {
        if (dl.left) {
            canvas.drawLine(center.getLeft(), center.getTop() + dl.reTop, center.getLeft(), center.getBottom() - dl.reBottom, paint);
        }
        if (dl.top) {
            canvas.drawLine(center.getLeft() + dl.reLeft, center.getTop(), center.getRight() - dl.reRight, center.getTop(), paint);
        }
        if (dl.right) {
            canvas.drawLine(center.getRight(), center.getTop() + dl.reTop, center.getRight(), center.getBottom() - dl.reBottom, paint);
        }
        if (dl.bottom) {
            canvas.drawLine(center.getLeft() + dl.reLeft, center.getBottom(), center.getRight() - dl.reRight, center.getBottom(), paint);
        }
    }

    /**
     * The child goes to the end, and its line is stored at the same index. A null dividingLine is
     * allowed and draws nothing.
     */
    public void addView(View view, DividingLine dividingLine) {
        super.addView(view);

        dividingLineArrayList.add(dividingLine);
    }

    /**
     * 返回对应的分割线
     *
     * @param row
     * @param col
     * @return DividingLine
     */
    public DividingLine getDividingLine(int row, int col, int reLeft, int reTop, int reRight, int reBottom) {

        DividingLine dividingLine = new DividingLine();
        dividingLine.left = true;
        dividingLine.top = true;
        dividingLine.right = true;
        dividingLine.bottom = true;

        dividingLine.reLeft = reLeft;
        dividingLine.reRight = reRight;
        dividingLine.reBottom = reBottom;
        dividingLine.reTop = reTop;

        // Border trimming needs both counts set; if either is zero, all four edges stay on. In a
        // 3x3 grid, cell (0, 2) loses its top and right edges, while (1, 1) keeps all four.
        if (getRowCount() > 0 && getColumnCount() > 0) {
            if (row == 0) {
                // first row
                dividingLine.top = false;
            }
            if (row == getRowCount() - 1) {
                // last row
                dividingLine.bottom = false;
            }
            if (col == 0) {
                // first col
                dividingLine.left = false;
            }
            if (col == getColumnCount() - 1) {
                // last col
                dividingLine.right = false;
            }
        }

        return dividingLine;
    }

    /**
     * Returns the live list, so changes made through it affect the next draw.
     */
    public ArrayList<DividingLine> getDividingLineArrayList() {
        return dividingLineArrayList;
    }

    /**
     * Says which edges of one child get a line and how many pixels each line is pulled in at its
     * ends.
     */
    static public class DividingLine {
        boolean left;
        boolean top;
        boolean right;
        boolean bottom;

        int reTop;
        int reLeft;
        int reBottom;
        int reRight;
    }

}
