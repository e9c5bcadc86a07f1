/*
 * Shows a grid of products for the search results screen and opens a product page when an item is
 * tapped. Rows are bound from mData through ProductDetailViewHolder, and each list update also
 * tells the activity whether to show its empty page. The list name, keywords and category id
 * setters should be called before taps arrive, because a tap reads them. A tap uses them to build
 * the analytics event and the state string passed to the product screen, along with a tracking
 * code chosen by serviceType and isPrime.
 */
package com.fenrevan.sg.category;

import android.content.Intent;
import android.net.Uri;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.fenrevan.sg.activity.product.IntentToProduct;
import com.fenrevan.sg.adapter.BaseAdapter;
import com.fenrevan.sg.adapter.viewholder.ProductDetailViewHolder;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.bean.ProductCashOffMapper;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.search.KeySearchResultActivity;
import com.fenrevan.sg.analytics.spm.SPM;
import com.fenrevan.sg.webapi.category.DiscountInfo;
import com.fenrevan.sg.webapi.product.TSimpleProduct;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.List;

public class HotProductsGridViewAdapter extends BaseAdapter<TSimpleProduct> {
    private KeySearchResultActivity context;

    private String listName;

    private String keywords;

    private int categoryId;

    private boolean isPrime;

    /**
     * Tracking code rebuilt on each tap. For a serviceType other than search or category it keeps
     * the value from an earlier tap, or null if there was none.
     */
    private String ezspm;

    private String serviceType;

    /**
     * serviceType is matched against search and category ignoring case when an item is tapped. Any
     * other value leaves the state as plain SearchProduct.
     */
    public HotProductsGridViewAdapter(KeySearchResultActivity context, boolean isPrime, String serviceType) {
        super();
        this.context = context;
        this.isPrime = isPrime;
        this.serviceType = serviceType;
    }

    public void setListName(String listName) {
        this.listName = listName;
    }

    public void setKeyWords(String keywords) {
        this.keywords = keywords;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public void notifyItemRangeChanged(List<TSimpleProduct> list, int i) {
        super.notifyItemRangeChanged(list, i);
        // getItemCount treats a null list as empty, so a null or empty update shows the activity's
        // empty page.
        context.showNullPage(getItemCount() == 0);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ProductDetailViewHolder(parent, false) {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                super.onClick(v);
                TSimpleProduct product = mData.get(getRealPosition());
                String state = "SearchProduct";

                // A null entry ignores the tap: no analytics event is sent and no screen is
                // opened.
                if (product != null) {
                    if ("search".equalsIgnoreCase(serviceType)) {
                        // Search and category build the same tracking code except for the page id,
                        // which also differs between prime and non-prime lists.
                        if (isPrime) {
                            SPM spm = new SPM();
                            spm.setActivity(0);
                            spm.setChannel(22);
                            spm.setContent("0");
                            spm.setPageId(20000005);
                            ezspm = spm.toString();
                        } else {
                            SPM spm = new SPM();
                            spm.setActivity(0);
                            spm.setChannel(22);
                            spm.setContent("0");
                            spm.setPageId(20000002);
                            ezspm = spm.toString();
                        }
                        // Keywords are URI-encoded, so "red shoe" gives
                        // SearchProduct,keyword=red%20shoe. Empty or null keywords give just
                        // SearchProduct.
                        state = "SearchProduct" + (TextUtils.isEmpty(keywords) ? "" : ",keyword=" + Uri.encode(keywords, "UTF-8"));
                    } else if ("category".equalsIgnoreCase(serviceType)) {
                        if (isPrime) {
                            SPM spm = new SPM();
                            spm.setActivity(0);
                            spm.setChannel(22);
                            spm.setContent("0");
                            spm.setPageId(20000004);
                            ezspm = spm.toString();
                        } else {
                            SPM spm = new SPM();
                            spm.setActivity(0);
                            spm.setChannel(22);
                            spm.setContent("0");
                            spm.setPageId(20000001);
                            ezspm = spm.toString();
                        }
                        // A category id of 0 is left out: id 12 gives Category,categoryid=12,
                        // while id 0 gives just Category.
                        state = "Category" + (categoryId == 0 ? "" : ",categoryid=" + categoryId);
                    }
                    // The event reports originalProductName when it is non-empty and productName
                    // otherwise. It also reports the same position used to look up the item.
                    AnalyticsUtil.clickEvent(listName,
                            TextUtils.isEmpty(product.originalProductName) ? product.productName : product.originalProductName,
                            product.localUnitPrice, product.productUrl, getRealPosition());
                    // The product screen opens in prime mode when this list is prime or the
                    // BOOL_DISPLAY_PRIME_ZONE preference is on; that preference defaults to false.
                    Intent intent = IntentToProduct.intentToProductActivity(context,
                            product.gpid, "MainActivity", state,
                            isPrime || PreferenceUtil.getDefaultPreference(context).getBoolean("BOOL_DISPLAY_PRIME_ZONE", false),
                            listName, ezspm, product.productName, product.productImage);
                    context.startActivity(intent);
                }
            }
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ProductDetailViewHolder productHolder = (ProductDetailViewHolder) holder;
        TSimpleProduct product = mData.get(position);
        if (product != null) {
            // A fresh DiscountInfo is always passed, so the holder never receives null. When the
            // product has no discount, its fields keep their default values.
            DiscountInfo discountInfo = new DiscountInfo();
            if (product.discountInfo != null) {
                discountInfo.desc = product.discountInfo.desc;
                discountInfo.price = product.discountInfo.price;
                discountInfo.priceDesc = product.discountInfo.priceDesc;
            }
            ProductDetailViewHolder.ItemData data = new ProductDetailViewHolder.ItemData(position, product.productImage, product.productName, product.localUnitPrice, product.discountRate,
                    product.originalLocalUnitPrice, product.isCashOffProduct, product.cashOffColor, product.originCountry, product.isPrime, new ProductCashOffMapper().map(product.icon),
                    product.titleIcons, discountInfo);
            productHolder.onBind(data);
        }
    }

    @Override
    public int getItemCount() {
        // A list that was never set counts as empty instead of throwing.
        if (mData == null) {
            return 0;
        }
        return mData.size();
    }
}
