/*
 * Base RecyclerView adapter that keeps a list of items and merges paged results into it by status:
 * LOAD and REFRESH replace the list, LOAD_MORE appends to it. After each change offset is set to
 * the list size, so getOffset gives the start index for the next page request. Appends are
 * reported as a range change and everything else as a full data set change. A static helper places
 * a drawable on one side of a TextView.
 */
package com.fenrevan.sg.adapter;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int LOAD = -1;
    public static final int LOAD_MORE = -2;
    public static final int REFRESH = -3;

    public List<T> mData = new ArrayList<>();

    private boolean isPartRefresh = false;
    protected int offset;  //偏移量
    /**
     * Index of the first appended row in a LOAD_MORE, used as the start of the range notification.
     */
    private int startPos;

    //根据position设置TextView的图片位置（0左、1上、2右、3下，-1清除图片）
    public static void setDrawables(TextView textView, int drawabeId, int position) {
        // Position -1 removes all compound drawables; any value other than 0 to 3 with a found
        // drawable leaves the view unchanged.
        if (position == -1){
            textView.setCompoundDrawables(null, null, null, null);
        }else {
            Drawable drawable_css = ContextCompat.getDrawable(textView.getContext(), drawabeId);// 获取图片资源
            if (drawable_css != null) {
                drawable_css.setBounds(0, 0, drawable_css.getIntrinsicWidth(), drawable_css.getIntrinsicHeight());  // 设置图片大小
                if (position == 2) {
                    textView.setCompoundDrawables(null, null, drawable_css, null); // 设置图片在文字右边
                } else if (position == 0) {
                    textView.setCompoundDrawables(drawable_css, null, null, null);// 设置图片在文字左边
                } else if (position == 1) {
                    textView.setCompoundDrawables(null, drawable_css, null, null);// 设置图片在文字上边
                } else if (position == 3) {
                    textView.setCompoundDrawables(null, null, null, drawable_css);// 设置图片在文字下边
                }
            }
        }
    }

    /**
     * LOAD and REFRESH reset the offset to 0 so a request starts from the first page; LOAD_MORE
     * returns the current size, for example 20 after one page of 20 items.
     */
    public final int getOffset(int status) {
        if (status == LOAD || status == REFRESH) {
            offset = 0;
        }
        return offset;
    }

    public List<T> getData() {
        return mData;
    }

    public void setData(List<T> data) {
        this.mData = data;
    }

    /**
     * An empty or null result clears the list only for LOAD and REFRESH; an empty LOAD_MORE
     * changes nothing. A non-empty LOAD or REFRESH replaces the list reference with the caller's
     * list.
     */
    public void notifyItemRangeChanged(List<T> data, int status) {
        isPartRefresh = false;
        if (data == null || data.size() == 0) {
            if (status == LOAD || status == REFRESH) {
                if (mData != null) {
                    mData.clear();
                    onDataChanged();
                }
            }
        } else {
            switch (status) {
                case LOAD_MORE:
                    isPartRefresh = true;
                    // Read before addAll so it points at the first new row.
                    startPos = mData.size();
                    mData.addAll(data);
                    onDataChanged();
                    break;
                case LOAD:
                case REFRESH:
                    mData = data;
                    onDataChanged();
                    break;
            }
        }
    }

    private void onDataChanged() {
        offset = mData.size();
        // offset is updated first, so an override of beforeDataChanged already sees the new size.
        beforeDataChanged();
        if (isPartRefresh) {
            try {
                notifyItemRangeChanged(startPos, offset);
            } catch (Exception e) {
                // If the range notification throws, a full refresh is used instead.
                notifyDataSetChanged();
            }
        } else {
            notifyDataSetChanged();
        }
    }

    /**
     * 在数据更新之前执行
     * 可以在子类中进行覆写
     */
    public void beforeDataChanged() {
    }

    public static class ViewType {
        /**
         * Pairs an adapter position with a byte type code; innerPosition stays -1 unless the
         * three-argument constructor sets it.
         */
        public int realPosition;
        public byte type;
        public int innerPosition = -1;

        public ViewType(int realPosition, byte type) {
            this.realPosition = realPosition;
            this.type = type;
        }

        public ViewType(int realPosition, byte type, int innerPosition) {
            this(realPosition, type);
            this.innerPosition = innerPosition;
        }
    }
}
