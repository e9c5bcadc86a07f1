/*
 * Feeds a RecyclerView whose row 0 is a single header and whose other rows each show two
 * recommended products side by side. The header is built from three parts: page areas, a summary
 * response and a product list. Products arrive through setProductAry and header parts through
 * setHeaderData. The header is refreshed only once all three parts have arrived since the last
 * clearHeaderData. The first header holder attached to the window is kept so that stopAutoScroll
 * can halt it.
 */
package com.fenrevan.sg.shopping.guide.adapter;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import appcommon.CommonPublic;

import com.fenrevan.sg.adapter.viewholder.HeaderViewHolder;
import com.fenrevan.sg.grpc.RecommendProductInfo;
import com.fenrevan.sg.views.productitem.DoubleProductItemHolder;
import com.fenrevan.sg.views.productitem.DoubleRecentProductItemLayout;
import com.fenrevan.sg.views.productitem.ProductItem;
import com.fenrevan.sg.views.productitem.SimpleProductMapper;
import com.fenrevan.sg.webapi.apphomepage.THomePageArea;

import seltaria.Seltaria;

import java.util.ArrayList;

import million.MillionOuterClass;

public class RecentPurchaseAdapter extends RecyclerView.Adapter {

    private ArrayList<RecommendProductInfo> productAry;

    private static final int PRODUCT = 8;   //recommend product

    /**
     * View type of row 0; every other position uses PRODUCT.
     */
    private static final int HEAD_TYPE = -5;

    private HeaderViewHolder headerViewHolder;

    /**
     * 传入的参数,头部信息
     */
    private ArrayList<THomePageArea> mHomePageAreas;
    private Seltaria.HomeSeltaRiaListResp mSeltaRiaSummary;
    private ArrayList<MillionOuterClass.MillionProduct> mMillionProducts;
    /**
     * Each flag is set by setHeaderData for its part and reset by clearHeaderData. All three must
     * be true before a refresh is triggered.
     */
    private boolean isHomePageAre, isSeltaRiaSummary, isMillionProducts;

    /**
     * Type -1 or -3 replaces the list without notifying, so the caller must refresh the view. Type
     * -2 appends and notifies, and needs a list to have been set first. Any other type is ignored.
     */
    public void setProductAry(ArrayList<RecommendProductInfo> list, int type) {
        if (type == -1 || type == -3) {
            productAry = list;
        } else if (type == -2) {
            productAry.addAll(list);
            notifyDataSetChanged();
        }
    }

    public void clearHeaderData() {
        mHomePageAreas = null;
        mSeltaRiaSummary = null;
        mMillionProducts = null;
        isHomePageAre = isSeltaRiaSummary = isMillionProducts = false;
    }

    public void setHeaderData(ArrayList<THomePageArea> mHomePageAreas, Seltaria.HomeSeltaRiaListResp mSeltaRiaSummary
            , ArrayList<MillionOuterClass.MillionProduct> mMillionProducts, int index) {
        if (index == 1) {
            this.mHomePageAreas = mHomePageAreas;
            isHomePageAre = true;
        }
        if (index == 2) {
            this.mSeltaRiaSummary = mSeltaRiaSummary;
            isSeltaRiaSummary = true;
        }
        if (index == 3) {
            this.mMillionProducts = mMillionProducts;
            isMillionProducts = true;
        }

        // Notifies only after each of the three parts has been delivered. Once all are set, every
        // later call notifies again until clearHeaderData runs.
        if (isSeltaRiaSummary && isHomePageAre && isMillionProducts)
            notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A missing or empty list still yields the header row.
        if (productAry == null || productAry.size() == 0) {
            return 1 ;//只显示头部
        } else {
            // Half the product count rounded up, plus the header row. Five products give (int)(2.5
            // + 0.5) = 3 rows plus the header = 4. Four products give (int)2.5 = 2 rows plus the
            // header = 3.
            return (int) (productAry.size() / 2.0 + 0.5) + 1;
        }
    }

    @Override
    public int getItemViewType(int position) {
        //返回是头部，头部返回-5
        if (position == 0) {
            return HEAD_TYPE;
        } else {
            return PRODUCT;
        }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        RecyclerView.ViewHolder viewHolder = null;
        switch (i) {
            case HEAD_TYPE:
                LinearLayout linearLayout = new LinearLayout(viewGroup.getContext());
                viewHolder = new HeaderViewHolder(linearLayout);
                break;
            case PRODUCT:
                viewHolder = new DoubleProductItemHolder(new DoubleRecentProductItemLayout(viewGroup));
                break;

        }
        return viewHolder;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        // Only the first attached header holder is kept. stopAutoScroll clears it, so a later
        // attach can capture a holder again.
        if (headerViewHolder == null && holder instanceof HeaderViewHolder) {
            headerViewHolder = (HeaderViewHolder) holder;
        }
        super.onViewAttachedToWindow(holder);
    }

    public void stopAutoScroll() {
        if (headerViewHolder != null) {
            headerViewHolder.stopAutoScroll();
            headerViewHolder = null;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // Picks the type from the holder's adapter position rather than from the i argument.
        switch (getItemViewType(viewHolder.getAdapterPosition())) {
            case HEAD_TYPE:
                //绑定数据
                HeaderViewHolder headerViewHolder = (HeaderViewHolder) viewHolder;
                headerViewHolder.bindAll(mHomePageAreas, mSeltaRiaSummary, mMillionProducts);
                break;
            case PRODUCT:
                bindProductDetail(viewHolder);
                break;
        }
    }

    private void bindProductDetail(RecyclerView.ViewHolder viewHolder) {
        if (productAry != null && productAry.size() > 0) {
            // Row r shows products 2(r-1) and 2(r-1)+1, and the clamping keeps the index inside
            // the list. With 5 products, row 3 gives position 4, the last product, so rightItem
            // stays null.
            int position = (viewHolder.getAdapterPosition() - 1) * 2;
            if (position < 0) {
                position = 0;
            }
            if (position > productAry.size() - 1) {
                position = productAry.size() - 1;
            }
            ProductItem leftProductItem = mapperProductItem(productAry.get(position), position);
            ProductItem rightItem = null;
            // There is no right item when the left one is the last product, which happens when the
            // count is odd.
            if (position < productAry.size() - 1) {
                rightItem = mapperProductItem(productAry.get(position + 1), position + 1);
            }
            ((DoubleProductItemHolder) viewHolder).onBind(leftProductItem, rightItem, "Recent Purchase", viewHolder.getAdapterPosition());
        }
    }

    /**
     * Returns null when the entry or its SimpleProduct is null; that null is then passed on to the
     * holder's onBind.
     */
    private ProductItem mapperProductItem(RecommendProductInfo item, int position) {
        if (item == null) {
            return null;
        }
        CommonPublic.SimpleProduct it = item.getSimpleProduct();
        if (it == null) {
            return null;
        }
        ProductItem productItem = new SimpleProductMapper().map(position, it);
        productItem.setRecommendSrc(item.getRecommendSrc());
        analytics(productItem, position);
        return productItem;

    }

    /**
     * Called once per mapped product with its list index. The body is empty, and the method is
     * public so a subclass can override it.
     */
    public void analytics(ProductItem productItem, int position) {

    }

}
