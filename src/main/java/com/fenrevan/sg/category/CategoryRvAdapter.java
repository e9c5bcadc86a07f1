/*
 * Shows categories as horizontal tiles with an image and a name. Each holder stores its bound
 * position as the view tag, and the adapter is the click listener for every tile. A click reads
 * the tag back, sends a category tracking event with retries, and opens search results filtered to
 * that category.
 */
package com.fenrevan.sg.category;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.VolleyError;
import com.fenrevan.model.TRpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.analytics.spm.SPM;
import com.fenrevan.sg.analytics.spm.SPMUtil;
import com.fenrevan.sg.listing.SearchResultActivity;
import com.fenrevan.sg.search.SearchParam;
import com.fenrevan.sg.views.TelnedorDraweeView;
import com.fenrevan.sg.webapi.category.TCategory;
import com.fenrevan.sg.webapi.spm.TEventCategory;

import java.util.ArrayList;

public class CategoryRvAdapter extends RecyclerView.Adapter implements View.OnClickListener {
    /**
     * Stays null until setData is called, and getItemCount reports zero meanwhile.
     */
    ArrayList<TCategory> categoryList;
    /**
     * Copied into the search parameters on every click.
     */
    boolean isPrime = true;

    /**
     * The flag is not stored; the list arrives through setData.
     */
    public CategoryRvAdapter(boolean isSupportItem) {

    }


    /**
     * Stores the reference without notifying the adapter, so the caller has to trigger a refresh.
     */
    public void setData(ArrayList<TCategory> categoryList) {
        this.categoryList = categoryList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        view = layoutInflater.inflate(R.layout.other_category_horizontal_item, parent, false);

        return new ProductViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Binds nothing while the list is null or empty.
        if (categoryList != null && categoryList.size() > 0) {
            ((ProductViewHolder) holder).ivCategory.setImageURI(categoryList.get(position).picture);
            ((ProductViewHolder) holder).tvCategory.setText(categoryList.get(position).name);
            ((ProductViewHolder) holder).setPosition(position);
        }
    }

    @Override
    public int getItemCount() {
        return categoryList == null ? 0 : categoryList.size();
    }

    @Override
    public void onClick(View view) {
        if (categoryList != null && categoryList.size() > 0) {
            // Reads back the Integer that setPosition stored during binding and unboxes it.
            int position = (int) view.getTag();

            // Builds the tracking string sent with the category event; its content field carries
            // the category id.
            SPM spm = new SPM();
            spm.setPageId(30000002);
            spm.setContent("" + categoryList.get(position).id);
            spm.setChannel(34);
            spm.setActivity(0);
            // Resets the shared counter so this click gets its own full allowance of retries.
            retryCount = 0;
            callCategoryMethod(categoryList.get(position).id, spm.toString());

            SearchParam param = new SearchParam("category");
            param.setCategoryId(categoryList.get(position).id);
            param.setAltCategoryName(categoryList.get(position).name);
            param.setPrime(isPrime);
            SearchResultActivity.Companion.openActivity(view.getContext(), param);
        }
    }


    private final class ProductViewHolder extends RecyclerView.ViewHolder {
        View itemView;
        TelnedorDraweeView ivCategory;
        TextView tvCategory;

        public ProductViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;
            ivCategory = itemView.findViewById(R.id.iv_category_img);
            tvCategory = itemView.findViewById(R.id.tv_category_name);
            // Every tile sends its clicks to the adapter's onClick, which finds the item through
            // the view tag.
            itemView.setOnClickListener(CategoryRvAdapter.this);
        }

        public void setPosition(int position) {
            itemView.setTag(position);
        }
    }


    /**
     * Static, so every adapter instance and every pending request share one counter.
     */
    private static int retryCount;


    /**
     * Sends the category event and re-sends the same request on each Volley error. Traced from
     * zero, errors raise the counter from 1 to 9 with a retry each time. The tenth error sets it
     * to 10, which stops retrying and resets it to 0, so there are at most ten attempts.
     */
    private void callCategoryMethod(final long categoryId, final String spm) {
        TEventCategory category = new TEventCategory();
        category.categoryId = categoryId;
        category.ezspm = spm;
        SPMUtil.UserCategoryEvent(category, null, new TRpc.IVolleyError() {
            @Override
            public void onVolleyError(VolleyError error, String code) {
                retryCount++;
                if (retryCount < 10) {
                    callCategoryMethod(categoryId, spm);
                } else {
                    retryCount = 0;
                }
            }
        });
    }

}
