/*
 * RecyclerView adapter for the Prime recent page. Position 0 is a header built from home-page
 * areas, and each later position shows one product from `productAry`. `setProductAry` replaces or
 * appends products by mode, and `setHeaderData` swaps the header areas; both refresh the whole
 * list. Product taps log a click and open the product page with a fixed SPM tag, and each bound
 * product logs a recommendation view.
 */
package com.fenrevan.sg.prime;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.analytics.FirebaseViewRecommParams;
import com.fenrevan.sg.analytics.spm.SPM;
import com.fenrevan.sg.common.utils.DoubleUtils;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.listing.mapper.ListingTProductSimpleMapper;
import com.fenrevan.sg.listing.viewholder.ProductGridViewHolder;
import com.fenrevan.sg.product.v2.ProductActivity;
import com.fenrevan.sg.webapi.apphomepage.THomePageArea;
import com.fenrevan.sg.webapi.category.TProductSimple;

import java.util.ArrayList;

@SuppressWarnings("Convert2Lambda")
public class PrimeRecentHomeAdapter extends RecyclerView.Adapter {
    /**
     * Header areas, possibly null; handed straight to `PrimeHeaderViewHolder.bindAll`.
     */
    private ArrayList<THomePageArea> mHomePageAreas;
    private ArrayList<TProductSimple> productAry;

    private static final int PRODUCT = 8;
    private static final int HEAD_TYPE = -5;

    /**
     * Modes -1 and -3 replace the list, null included. Mode -2 appends and needs `productAry`
     * already non-null. Any other mode leaves the data alone but still notifies. Example: mode -1
     * with 30 items, then mode -2 with 30, gives 60 products and an item count of 61.
     */
    public void setProductAry(ArrayList<TProductSimple> list, int mode) {
        switch (mode) {
            case -1:
            case -3:
                productAry = list;
                break;
            case -2:
                productAry.addAll(list);
                break;
        }
        notifyDataSetChanged();
    }

    public void setHeaderData(ArrayList<THomePageArea> groupList) {
        mHomePageAreas = groupList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Never below 1, so the header shows even with no products.
        if ((productAry == null || productAry.size() == 0)) {
            return 1;
        }
        return productAry.size() + 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case HEAD_TYPE:
                // The header holder gets a fresh `LinearLayout` as the container that `bindAll`
                // fills.
                return new PrimeHeaderViewHolder(new LinearLayout(parent.getContext()));
            case PRODUCT:
                return new ProductGridViewHolder(parent) {
                    @Override
                    public void onClick(View v) {
                        super.onClick(v);
                        // The header occupies adapter position 0
                        int position = getAdapterPosition() - 1;
                        // `getAdapterPosition` returns -1 when the holder has no position, giving
                        // -2 here. That, and positions beyond a list that has shrunk since
                        // binding, are rejected before any lookup.
                        if (position < 0 || position >= productAry.size()) {
                            return;
                        }
                        if (position < productAry.size()) {
                            AnalyticsUtil.clickEvent(
                                    "Prime Recommendation",
                                    //原厂名为空时,上传原名
                                    TextUtils.isEmpty(productAry.get(position).originalProductName) ? productAry.get(position).name : productAry.get(position).originalProductName,
                                    productAry.get(position).price,
                                    String.valueOf(productAry.get(position).gpid),
                                    position
                            );
                        }

                        // Fixed SPM values for this entry point, passed to the product page as a
                        // string.
                        SPM spm = new SPM();
                        spm.setActivity(0);
                        spm.setChannel(22);
                        spm.setContent("0");
                        spm.setPageId(30000002);
                        TProductSimple data = productAry.get(position);
                        ProductActivity.ProductActivityParams params = new ProductActivity.ProductActivityParams(String.valueOf(data.gpid), data.name, data.picture);
                        params.setSourceTag("RecentPurchaseHome");
                        params.setProductListName("Prime Recommendation");
                        params.setSpm(spm.toString());
                        params.setShowMultipPrime(true);
                        ProductActivity.Companion.openActivity(parent.getContext(), params);
                    }

                };
            default:
                return null;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int type = getItemViewType(position);
        switch (type) {
            case HEAD_TYPE:
                PrimeHeaderViewHolder adapter = (PrimeHeaderViewHolder) holder;
                adapter.bindAll(mHomePageAreas);
                break;
            case PRODUCT:
                // Product rows only exist when the list is non-empty, but the guard keeps a bind
                // from running on an empty list.
                if (productAry != null && productAry.size() > 0) {
                    // Shifts past the header: adapter position 1 maps to product 0.
                    int tempPosition = position - 1;
                    ProductGridViewHolder adapter2 = (ProductGridViewHolder) holder;
                    TProductSimple tProductSimple = productAry.get(tempPosition);
                    if (tProductSimple != null) {
                        // Clears title icons on the stored product object itself before mapping,
                        // so the card shows none.
                        tProductSimple.titleIcons = null;
                        adapter2.onBind(new ListingTProductSimpleMapper().map(tProductSimple));
                        // The price has its symbol stripped and is formatted to two decimals. The
                        // reported index is the product index, not the adapter position.
                        AnalyticsUtil.viewRecommList(new FirebaseViewRecommParams("Prime", String.valueOf(tProductSimple.gpid), tProductSimple.name, DoubleUtils.formatTwoDecimal(StringUtils.getPriceWithNoSymbol(tProductSimple.price)), CountryInfo.getCurrency(), tempPosition, "Prime"));

                    }
                }
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return HEAD_TYPE;
        } else
            return PRODUCT;
    }
}
