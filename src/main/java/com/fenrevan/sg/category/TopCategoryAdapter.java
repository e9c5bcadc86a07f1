/*
 * Feeds a ListView of top-level categories, drawing each row with its name. One selected row is
 * marked with a grey background, blue text and a visible line. Rows are reused through a
 * ListItemView stored as the view's tag. setData and setSelectedPosition only store values and
 * don't call notifyDataSetChanged, so callers must call it for the list to redraw.
 */
package com.fenrevan.sg.category;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.webapi.category.TCategory;

import java.util.ArrayList;
import java.util.List;

public class TopCategoryAdapter extends BaseAdapter {

    private LayoutInflater listContainer; // 视图容器
    private List<TCategory> listItems = new ArrayList<TCategory>(); // 数据集合
    private Context context;
    /**
     * -1 matches no row, so nothing is highlighted until a position is set.
     */
    private int selectedPosition = -1;

    public TopCategoryAdapter(Context context) {
        listContainer = LayoutInflater.from(context); // 创建视图容器并设置上下文
        this.context = context;
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
    }

    public List<TCategory> getData() {
        return listItems;
    }

    public void setData(List<TCategory> dataList) {
        // Keeps the caller's list itself rather than a copy.
        this.listItems = dataList;
    }

    /**
     * 功能描述：获取列表项的个数
     */
    @Override
    public int getCount() {
        return listItems.size();
    }

    /**
     * 功能描述：获取列表项的内容
     */
    @Override
    public Object getItem(int position) {
        return listItems.get(position);
    }

    /**
     * 功能描述：获取列表项的ID
     */
    @Override
    public long getItemId(int position) {
        // Row ids are just positions, so they change whenever the list changes.
        return position;
    }

    /**
     * 描述：获取每一个Item的显示内容
     *
     * @param position    位置
     * @param convertView 之前显示的视图
     * @param parent      父元素
     * @return 返回一个view对象
     * @see android.widget.ListAdapter#getView(int, android.view.View,
     * android.view.ViewGroup)
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListItemView listItemView = null;
        // 自定义视图
        if (convertView == null) {
            // 获取row_category_top布局文件的视图
            convertView = listContainer.inflate(R.layout.row_category_top, null);
            listItemView = new ListItemView();
            // 获取布局中的控件
            listItemView.title = (TextView) convertView.findViewById(R.id.row_top_text);
            listItemView.line = convertView.findViewById(R.id.line_top);
            listItemView.topRow = convertView.findViewById(R.id.row_top_ly);

            // 设置控件集到convertView
            convertView.setTag(listItemView);
        } else {
            // A reused row already has its ListItemView in the tag, set when the row was inflated.
            listItemView = (ListItemView) convertView.getTag();
        }

        // Both branches set all three views, because a reused row may still show the other state.
        if (selectedPosition == position) {
            listItemView.topRow.setBackgroundColor(context.getResources().getColor(R.color.rgb242));
            listItemView.title.setTextColor(context.getResources().getColor(R.color.brand_blue));
            listItemView.line.setVisibility(View.VISIBLE);
        } else {
            listItemView.topRow.setBackgroundColor(context.getResources().getColor(R.color.white));
            listItemView.title.setTextColor(context.getResources().getColor(R.color.black));
            // INVISIBLE rather than GONE keeps the line's space, so selected and unselected rows
            // have the same layout.
            listItemView.line.setVisibility(View.INVISIBLE);
        }


        TCategory category = listItems.get(position);
        listItemView.title.setText(category.name);

        return convertView;
    }

    static class ListItemView { // 自定义控件集合
        public TextView title;
        public View line;

        public View topRow;
    }

}
