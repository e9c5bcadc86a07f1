/*
 * Backs the store search result grid of product cells and a bottom cell: the row count and each
 * row's type come from typeMap, while product data sits in mData. Before the base class applies
 * new data, mData is rebuilt through StoreExtensionsKt. After a range update, the activity is told
 * whether to show its empty page. A product tap logs an analytics click and opens ProductActivity
 * with the list name and prime flag given to this adapter. clearData empties typeMap and mData
 * together, since both describe the same rows.
 */
package com.fenrevan.sg.category;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import appcommon.CommonPublic;

import com.fenrevan.sg.adapter.BaseAdapter;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.listing.mapper.ListingSimpleProductMapper;
import com.fenrevan.sg.listing.viewholder.BottomViewHolder;
import com.fenrevan.sg.listing.viewholder.ProductGridViewHolder;
import com.fenrevan.sg.product.v2.ProductActivity;
import com.fenrevan.sg.store.SimpleProductWrapper;
import com.fenrevan.sg.store.StoreExtensionsKt;
import com.fenrevan.sg.store.StoreSearchResultActivity;

import java.util.HashMap;
import java.util.List;

public class StoreSearchResultAdapter extends BaseAdapter<SimpleProductWrapper> {
    private StoreSearchResultActivity context;

    private boolean isPrime;
    /**
     * Maps each adapter position to PRODUCT or BOTTOM. Its size is the row count, so a position
     * mapped to PRODUCT must also be a valid index into mData.
     */
    public HashMap<Integer, Integer> typeMap;
    private String listName;
    public static final int PRODUCT = 1;
    public static final int BOTTOM = 2;

    public StoreSearchResultAdapter(StoreSearchResultActivity context, boolean isPrime) {
        this.context = context;
        this.isPrime = isPrime;
        typeMap = new HashMap<>();
    }

    public void setListName(String listName) {
        this.listName = listName;
    }

    @Override
    public void beforeDataChanged() {
        // Runs the current list through unMapper and then preProccess, and stores the result back
        // into mData before the base class handles the change.
        mData = StoreExtensionsKt.preProccess(StoreExtensionsKt.unMapper(mData));
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == PRODUCT) {
            return new ProductGridViewHolder(parent) {
                @Override
                public void onClick(View view) {
                    super.onClick(view);
                    int adapterPosition = getAdapterPosition();
                    // getAdapterPosition returns -1 while the holder is being removed, and typeMap
                    // rather than mData sets the row count, so an out-of-range tap is dropped
                    // instead of read.
                    if (adapterPosition < 0 || adapterPosition >= mData.size()) {
                        return;
                    }
                    CommonPublic.SimpleProduct item = mData.get(adapterPosition).getProduct();
                    if (item != null) {
                        AnalyticsUtil.clickEvent(StoreSearchResultAdapter.this.listName, item.getName(), String.valueOf(item.getLocalUnitPrice()), String.valueOf(item.getGpid()), getAdapterPosition());

                        ProductActivity.ProductActivityParams productActivityParams = new ProductActivity.ProductActivityParams(String.valueOf(item.getGpid()), item.getName(), item.getPictureUrl());
                        productActivityParams.setProductListName(StoreSearchResultAdapter.this.listName);
                        productActivityParams.setSourceTag("SearchProduct");
                        productActivityParams.setShowMultipPrime(StoreSearchResultAdapter.this.isPrime);
                        ProductActivity.Companion.openActivity(StoreSearchResultAdapter.this.context, productActivityParams);
                    }
                }
            };
        } else {
            return new BottomViewHolder(parent);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == PRODUCT) {
            try {
                // This is the same guard as in the click handler; the catch also logs any other
                // index error instead of letting it reach the list.
                if (position < 0 || position >= mData.size()) {
                    return;
                }
                CommonPublic.SimpleProduct simpleProduct = mData.get(position).getProduct();
                ((ProductGridViewHolder) holder).onBind(new ListingSimpleProductMapper().map(simpleProduct));
            } catch (IndexOutOfBoundsException e) {
                LogUtils.e(getClass().getName(), e.getMessage());
            }
        } else {
            ((BottomViewHolder) holder).onBind(true);
        }
    }

    @Override
    public int getItemCount() {
        return typeMap == null ? 0 : typeMap.size();
    }

    @Override
    public int getItemViewType(int position) {
        return (typeMap == null || typeMap.size() == 0) ? -1 : typeMap.get(position);
    }

    public void clearData() {
        if (typeMap != null) {
            typeMap.clear();
        }
        if (mData != null) {
            mData.clear();
        }
        notifyDataSetChanged();
    }

    @Override
    public void notifyItemRangeChanged(List<SimpleProductWrapper> list, int positionStart) {
        super.notifyItemRangeChanged(list, positionStart);
        // Runs after every range update, so the activity's empty page follows whether mData is now
        // empty.
        context.showNullPage(mData.size() == 0);
    }
}
