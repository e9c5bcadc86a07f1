/*
 * Binds a list of sub-categories. Each holder gets its item, the context, the top category name,
 * the prime flag, and a last-row flag that onBindViewHolder works out from the list size.
 */
package com.fenrevan.sg.category;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.adapter.BaseAdapter;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.webapi.category.TCategory;

public class SearchSubCategoriesAdapter extends BaseAdapter<TCategory> {

    private Context context;
    private final String topCategoryName;
    private boolean isPrime;

    public SearchSubCategoriesAdapter(Context context, String topCategoryName, boolean isPrime) {
        this.context = context;
        this.topCategoryName = topCategoryName;
        this.isPrime = isPrime;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the application instance rather than the parent's context.
        SubCategoryViewHolder holder = new SubCategoryViewHolder(LayoutInflater.from(App.getInstance())
                .inflate(R.layout.item_category_subitem, parent, false));

        // Keeps holders out of the recycle pool, so positions scrolled into view get newly
        // inflated holders.
        holder.setIsRecyclable(false);

        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        boolean isLast;
        // Example: with 5 items only position 4 is last; with 8 items positions 6 and 7 are; with
        // 9 items only position 8.
        if (mData.size() <= 6) { // 6条以下特殊处理
            isLast = position == mData.size() - 1;
        } else {
            if (mData.size() % 2 == 1) { // 条数为奇数
                isLast = position == mData.size() - 1;
            } else { // 条数为偶数
                isLast = position == mData.size() - 2 || position == mData.size() - 1;
            }
        }
        ((SubCategoryViewHolder) holder).onBind(mData.get(position), context, topCategoryName, isPrime, isLast);
    }


    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }
}
