/*
 * Feeds a grid of store products into a RecyclerView backed by the inherited mData list, with one
 * trailing slot after the products. getItemViewType turns that slot into a bottom footer once
 * hasMore is false and the list is non-empty. Otherwise the slot is typed PRODUCT, and both
 * binding and clicking skip it through position checks. Clicking a product cell builds
 * ProductActivity parameters from the row's product, the category and the position. After each
 * range update, the owning fragment is told whether to show its empty page.
 */
package com.fenrevan.sg.store.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import appcommon.CommonPublic;

import com.fenrevan.sg.adapter.BaseAdapter;
import com.fenrevan.sg.analytics.spm.SPMCodeManage;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.listing.mapper.ListingSimpleProductMapper;
import com.fenrevan.sg.listing.viewholder.BottomViewHolder;
import com.fenrevan.sg.listing.viewholder.ProductGridViewHolder;
import com.fenrevan.sg.product.v2.ProductActivity;
import com.fenrevan.sg.store.SimpleProductWrapper;
import com.fenrevan.sg.store.StoreExtensionsKt;
import com.fenrevan.sg.store.fragment.StoreOtherFragment;

import java.util.List;

public class StoreOtherFragmentAdapter extends BaseAdapter<SimpleProductWrapper> {
    private int categoryId;
    private String categoryName;
    public static final int PRODUCT = 0;
    public static final int BOTTOM = 1;
    /**
     * Set false by the owner when no further pages exist; only then can the trailing slot render
     * as the footer.
     */
    public boolean hasMore = true;

    private StoreOtherFragment context;

    public StoreOtherFragmentAdapter(StoreOtherFragment context, boolean isStore, int categoryId, String categoryName) {
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.context = context;
    }

    @Override
    public void notifyItemRangeChanged(List<SimpleProductWrapper> newList, int range) {
        super.notifyItemRangeChanged(newList, range);
        // Checked after the superclass has applied the new list, so the empty page reflects the
        // updated size.
        context.showNullPage(mData.size() == 0);
    }

    @Override
    public void beforeDataChanged() {
        // mData is replaced by the list produced by unMapper followed by preProccess, so later
        // binding and clicks read the processed wrappers.
        mData = StoreExtensionsKt.preProccess(StoreExtensionsKt.unMapper(mData));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case BOTTOM:
                return new BottomViewHolder(parent);
            case PRODUCT:
            default:
                return new ProductGridViewHolder(parent) {
                    @Override
                    public void onClick(View view) {
                        super.onClick(view);
                        int position = getAdapterPosition();
                        // The trailing extra slot has no product behind it, so a click there does
                        // nothing.
                        if (position >= mData.size()) {
                            return;
                        }
                        CommonPublic.SimpleProduct product = mData.get(position).getProduct();
                        String sourceTag = "Category";
                        // With categoryId 12 the tag becomes "Category" joined with
                        // "categoryid=12" using a comma separator; with 0 it stays plain
                        // "Category".
                        if(categoryId != 0)
                        {
                            sourceTag = StringUtils.joinString(",",sourceTag,"categoryid=" + categoryId);
                        }
                        ProductActivity.ProductActivityParams params = new ProductActivity
                                .ProductActivityParams(String.valueOf(product.getGpid()), product.getName(),
                                product.getPictureUrl());
                        params.setProductListName("Prime " + categoryName);
                        params.setSourceTag(sourceTag);
                        params.setSpm(SPMCodeManage.getStoreProductCode(position));
                        ProductActivity.Companion.openActivity(view.getContext(), params);
                    }
                };
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int position2 = position;
        switch (getItemViewType(position)) {
            case PRODUCT:
                // The extra slot is still typed PRODUCT while hasMore is true or the list is
                // empty, so it is left unbound here.
                if (position >= mData.size()) {
                    return;
                } else {
                    ProductGridViewHolder productHolder = (ProductGridViewHolder) holder;
                    CommonPublic.SimpleProduct product = mData.get(position2).getProduct();

                    if (product != null) {
                        productHolder.onBind(new ListingSimpleProductMapper().map(product));
                    }
                }
                break;
            case BOTTOM:
            default:
                break;
        }
    }

    @Override
    public int getItemCount() {
        // One more than the data size to make room for the footer slot; a null list gives no rows
        // at all.
        return mData == null ? 0 : mData.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // With three products and hasMore false, position 3 is the footer; positions 0 to 2, and
        // every position while hasMore is true, are products.
        if (!hasMore && position == mData.size() && mData.size() > 0) {
            return BOTTOM;
        }

        return PRODUCT;
    }
}
