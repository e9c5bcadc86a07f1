/*
 * Feeds a RecyclerView whose first row is a horizontal strip of subcategories and whose other rows
 * are product cards from mData. Row 0 always uses one cached, non-recyclable header holder whose
 * constructor fetches the subcategories over gRPC, so the fetch runs at most once per adapter.
 * Every other position maps to mData[position - 1]. Tapping a product logs a click and opens the
 * product screen tagged with this category.
 */
package com.fenrevan.sg.shopping.guide.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.adapter.BaseAdapter;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.analytics.spm.SPM;
import com.fenrevan.sg.category.CategoryRvAdapter;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.listing.mapper.ListingTProductSimpleMapper;
import com.fenrevan.sg.listing.viewholder.ProductGridViewHolder;
import com.fenrevan.sg.product.v2.ProductActivity;
import com.fenrevan.sg.webapi.category.TCategory;
import com.fenrevan.sg.webapi.category.TProductSimple;

import java.util.ArrayList;

import spk.CategoryAppGrpc;
import spk.SpkCategoryApp;

public class CategoryVerticalAdapter extends BaseAdapter<TProductSimple> {
    /**
     * Created once and reused for row 0; marked non-recyclable so the RecyclerView does not put it
     * in its pool for reuse.
     */
    private SecondaryClassificationViewHolder secondaryClassificationViewHolder;
    private int categoryId;
    private Context context;
    private boolean isPrime;
    /**
     * Used in analytics and product list names as "Prime " + categoryName.
     */
    private String categoryName;

    public CategoryVerticalAdapter(Context context, boolean isPrime, int categoryId, String categoryName) {
        this.categoryId = categoryId;
        this.isPrime = isPrime;
        this.categoryName = categoryName;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType 0 is the header row, as returned by getItemViewType for position 0.
        if (viewType == 0) {
            if (secondaryClassificationViewHolder == null) {
                secondaryClassificationViewHolder = new SecondaryClassificationViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.itme_secondary_classification, parent, false));
                secondaryClassificationViewHolder.setIsRecyclable(false);
            }
            return secondaryClassificationViewHolder;
        } else {
            return new ProductGridViewHolder(parent) {
                @Override
                public void onClick(@NonNull View v) {
                    super.onClick(v);
                    // Adapter positions count the header row, so product data sits one index
                    // lower; for example, position 3 reads mData[2].
                    TProductSimple data = mData.get(getAdapterPosition() - 1);

                    SPM spm = new SPM();
                    spm.setPageId(30000002);
                    spm.setContent("0");
                    spm.setChannel(22);
                    spm.setActivity(0);

                    // Logs the original product name, falling back to name when it is empty,
                    // together with the header-inclusive position.
                    AnalyticsUtil.clickEvent("Prime " + categoryName,
                            TextUtils.isEmpty(data.originalProductName) ? data.name : data.originalProductName,
                            data.price, String.valueOf(data.gpid), getAdapterPosition());
                    String sourceTag = "Category";
                    // categoryId 0 keeps the tag as plain "Category"; otherwise "categoryid=" plus
                    // the id is joined to it with a comma separator.
                    if (categoryId != 0) {
                        sourceTag = StringUtils.joinString(",",
                                "Category",
                                "categoryid=" + categoryId);
                    }
                    ProductActivity.ProductActivityParams params = new ProductActivity.ProductActivityParams(
                            String.valueOf(data.gpid),
                            data.altProductName,
                            data.picture);
                    params.setProductListName("Prime " + categoryName);
                    params.setSourceTag(sourceTag);
                    params.setShowMultipPrime(true);

                    ProductActivity.Companion.openActivity(context, params);
                }
            };
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Position 0 is the header, which gets nothing bound here because its content comes from
        // its own fetch.
        if (position > 0) {
            ProductGridViewHolder productRecommendViewHolder = (ProductGridViewHolder) holder;
            TProductSimple data = mData.get(position - 1);
            productRecommendViewHolder.onBind(new ListingTProductSimpleMapper().map(data));
        }
    }

    @Override
    public int getItemCount() {
        // Adds one for the header. With null mData nothing is shown, not even the header, while an
        // empty list still shows the header.
        return mData == null ? 0 : mData.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * Header row: sets up a horizontal subcategory list and fills it from the server response.
     */
    private class SecondaryClassificationViewHolder extends RecyclerView.ViewHolder {
        RecyclerView recyclerView;
        CategoryRvAdapter categoryRvAdapter;

        public SecondaryClassificationViewHolder(@NonNull View itemView) {
            super(itemView);
            recyclerView = itemView.findViewById(R.id.rv_secondary_classification);
            LinearLayoutManager layoutManager = new LinearLayoutManager(itemView.getContext());
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(layoutManager);
            categoryRvAdapter = new CategoryRvAdapter(isPrime);
            recyclerView.setAdapter(categoryRvAdapter);
            recyclerView.setFocusable(false);
            // No request is made for categoryId 0, which leaves the strip empty.
            if (categoryId != 0) {
                GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<SpkCategoryApp.GetPrimeSubCategoriesResp>() {
                    @Override
                    public SpkCategoryApp.GetPrimeSubCategoriesResp request() {
                        // Blocking stub call that asks for the prime subcategories of categoryId.
                        return CategoryAppGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).getPrimeSubCategories(SpkCategoryApp.GetPrimeSubCategoriesReq.newBuilder().setCategoryId(categoryId).build());
                    }

                    @Override
                    public void onResponse(SpkCategoryApp.GetPrimeSubCategoriesResp response) {
                        // A null or empty response leaves the strip unchanged. Otherwise each gRPC
                        // category is mapped into a TCategory, and the whole list replaces the
                        // strip adapter's data.
                        if (null != response && response.getItemsCount() > 0) {
                            ArrayList<TCategory> tempCategoryList = new ArrayList<>(response.getItemsCount());
                            for (SpkCategoryApp.TCategory item : response.getItemsList()) {
                                TCategory category = new TCategory();
                                category.map(item);
                                tempCategoryList.add(category);
                            }
                            categoryRvAdapter.setData(tempCategoryList);
                            categoryRvAdapter.notifyDataSetChanged();
                        }
                    }
                });
            }
        }
    }
}
