/*
 * Shows deal products in a horizontal RecyclerView, followed by one trailing footer item. Product
 * cards render differently in flash and non-flash mode. FlashProductHolder fills the card from one
 * HomeDealItemEntity and picks a click target, and FlashFooterViewHolder routes a footer tap to
 * the quick-buy web page or to the entity's link. All item widths come from one value computed in
 * the constructor.
 */
package com.fenrevan.sg.shopping.guide.adapter;

import android.content.Intent;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.analytics.spm.SPM;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.app.AppUrl;
import com.fenrevan.sg.common.utils.DensityUtils;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.home.DealsDataEntity;
import com.fenrevan.sg.product.v2.ProductActivity;
import com.fenrevan.sg.shopping.guide.activity.FlashDealActivity;
import com.fenrevan.sg.webview.MultipleWebViewActivity;
import com.telnedor.core.extensions.ImagePlaceholder;
import com.telnedor.core.extensions.ImageViewExtensionsKt;

import java.util.List;

public class FlashDealListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View types: every position except the last is a product, and the last is the footer.
     */
    private static final int NORMAL_ITEM = 100;
    private static final int FOOTER_ITEM = 200;
    private DealsDataEntity products;
    /**
     * Item width in pixels, shared by product and footer views.
     */
    float width;

    public FlashDealListAdapter(DealsDataEntity products) {
        this.products = products;
        int screenWidth = DensityUtils.getScreenWidth(App.getInstance());
        // Screen width minus a 15dp lead and three 8dp gaps, divided by 3.5 so that three and a
        // half items fit on screen. For example, 1080 px at 3 px per dp gives (1080 - 45 - 72) /
        // 3.5 ≈ 275 px after the int cast.
        width = (screenWidth - DensityUtils.dp2px(App.getInstance(), 15.0f) -3 * DensityUtils.dp2px(App.getInstance(), 8.0f)) / 3.5f;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Both view types override the inflated layout width with the computed width, so the
        // footer lines up with the cards.
        if (viewType == FOOTER_ITEM) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_flash_footer, parent, false);
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            lp.width = (int) width;
            v.setLayoutParams(lp);
            FlashFooterViewHolder flashFooterViewHolder = new FlashFooterViewHolder(v);
            return flashFooterViewHolder;
        } else {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_flash_product, parent, false);
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            lp.width = (int) width;
            v.setLayoutParams(lp);
            FlashProductHolder flashProductHolder = new FlashProductHolder(v);
            return flashProductHolder;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == NORMAL_ITEM) {
            FlashProductHolder flashProductHolder = (FlashProductHolder) holder;
            // Skips binding when there are no products. getItemCount already returns 0 in that
            // case.
            if (products == null || products.getEntityList().size() == 0) {
                return;
            }
            flashProductHolder.bind(products.getEntityList(), position, products.isFlash());

        } else if (getItemViewType(position) == FOOTER_ITEM) {
            FlashFooterViewHolder flashFooterViewHolder = (FlashFooterViewHolder) holder;
            // The footer takes the entity's link, which is used only in non-flash mode.
            flashFooterViewHolder.bind(products.getLink(), products.isFlash());
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Relies on getItemCount, so the footer is always the last position: with 4 products,
        // positions 0 to 3 are cards and 4 is the footer.
        if (position == getItemCount() - 1) {
            return FOOTER_ITEM;
        } else {
            return NORMAL_ITEM;
        }
    }

    @Override
    public int getItemCount() {
        // An empty or null product list yields 0 items rather than a lone footer. Otherwise one
        // extra slot is added for the footer.
        return products == null || products.getEntityList().size() == 0 ? 0 : products.getEntityList().size() + 1;
    }

    public static class FlashProductHolder extends RecyclerView.ViewHolder {
        private final ImageView mImageView;
        private final TextView mDiscountPrice;
        private final TextView mPrice;
        private final TextView mDiscountRate;
        private final LinearLayout mLlSoldTag;
        private final ImageView mCashoff;
        private final ImageView mDealTag;

        public FlashProductHolder(@NonNull View itemView) {
            super(itemView);
            mImageView = itemView.findViewById(R.id.product_img);
            mDiscountPrice = itemView.findViewById(R.id.discountPrice);
            mPrice = itemView.findViewById(R.id.price);
            mDiscountRate = itemView.findViewById(R.id.discountRate);
            mLlSoldTag = itemView.findViewById(R.id.sold_out);
            mCashoff = itemView.findViewById(R.id.cashOffViewFlash);
            mDealTag = itemView.findViewById(R.id.imageDealTagFlash);
        }

        /**
         * Position indexes straight into the entity list, which works because the footer sits
         * after every product.
         */
        public void bind(List<DealsDataEntity.HomeDealItemEntity> mTProduct, int position, boolean isFlash) {
            if (mTProduct == null || mTProduct.get(position) == null) {
                return;
            }
            DealsDataEntity.HomeDealItemEntity tProduct = mTProduct.get(position);
            ImageViewExtensionsKt.load(mImageView, tProduct.getImg());
            if (isFlash) {
                mPrice.setText(tProduct.getPrice());
                // In flash mode the original price always shows struck through next to the
                // discount price.
                mPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                if (!tProduct.getDiscountRate().isEmpty()) {
                    // "OFF" is appended on a new line unless the rate already contains it. For
                    // example, "30%" becomes "30%\nOFF", while "30% OFF" stays as it is.
                    mDiscountRate.setText(tProduct.getDiscountRate() + (tProduct.getDiscountRate().contains("OFF") ? "" : "\nOFF"));
                } else {
                    mDiscountRate.setText("");
                }
                mDiscountPrice.setText(tProduct.getDiscountPrice());
            } else {
                if(!tProduct.getDiscountPrice().isEmpty()){
                    mDiscountPrice.setText(tProduct.getDiscountPrice());
                    mPrice.setVisibility(View.VISIBLE);
                    mPrice.setText(tProduct.getPrice());
                    mPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
                }else{
                    // Without a discount price, the plain price moves into the discount price
                    // slot. The original price view is made INVISIBLE rather than GONE, so it
                    // keeps its space.
                    mDiscountPrice.setText(tProduct.getPrice());
                    mPrice.setVisibility(View.INVISIBLE);
                }
            }

            // Both tag images are hidden first because holders are recycled. Only items that carry
            // a non-empty first image show a tag again.
            mCashoff.setVisibility(View.GONE);
            mDealTag.setVisibility(View.GONE);
            // A non-empty top-right image shows the cash-off tag and hides the discount rate.
            if (tProduct.getTopRightImg() != null
                    && tProduct.getTopRightImg().getImgsCount() != 0) {
                // cash off deals
                if (!tProduct.getTopRightImg().getImgs(0).isEmpty()) {
                    mCashoff.setVisibility(View.VISIBLE);
                    // hide discount rate
                    mDiscountRate.setVisibility(View.GONE);
                    ImageViewExtensionsKt.load(mCashoff, tProduct.getTopRightImg().getImgs(0));
                }
            }

            // A non-empty bottom-left image shows a deal tag, loaded with FIT_START scaling and
            // the default placeholder, and also hides the discount rate.
            if (tProduct.getBottomLeftImg() != null
                    && tProduct.getBottomLeftImg().getImgsCount() != 0) {
                if (!tProduct.getBottomLeftImg().getImgs(0).isEmpty()) {
                    mDealTag.setVisibility(View.VISIBLE);
                    mDiscountRate.setVisibility(View.GONE);
                    ImageViewExtensionsKt.load(mDealTag, tProduct.getBottomLeftImg().getImgs(0), true, ImageView.ScaleType.FIT_START, ImagePlaceholder.Default);
                }
            }

            // In flash mode this block runs after the tag checks and has the last word on the
            // discount rate: it shows for items that are not sold out and is hidden behind the
            // sold-out badge otherwise.
            if (isFlash) {
                if (tProduct.isSoldout()) {
                    mLlSoldTag.setVisibility(View.VISIBLE);
                    mDiscountRate.setVisibility(View.GONE);
                } else {
                    mLlSoldTag.setVisibility(View.GONE);
                    mDiscountRate.setVisibility(View.VISIBLE);
                }
            }else{
                mDiscountRate.setVisibility(View.GONE);
            }

            // The listener is reset on every bind, so a recycled card opens its current product.
            itemView.setOnClickListener(v -> clickHomeDeals(isFlash, tProduct, v));

        }

        private void clickHomeDeals(boolean isFlash, DealsDataEntity.HomeDealItemEntity tProduct, View v) {
            // Flash items open the quick-buy web page only when the country config enables flash
            // deals. Every other case opens the product page keyed by the item's gpid.
            if (CountryInfo.config.hasFlashDeal && isFlash) {
                Intent intent = new Intent(v.getContext(), MultipleWebViewActivity.class);
                SPM spm = new SPM();
                spm.setPageId(10000000);
                spm.setContent("0");
                spm.setChannel(8);
                spm.setActivity(0);
                // The page URL is the app base URL plus the quick-buy path, the title argument is
                // a single space, and the SPM string carries fixed page, content, channel and
                // activity values.
                intent.putExtras(FlashDealActivity.setArguments(AppUrl.getBaseUrl() + "/quickBuy.html?statusbarVisible=false#productList", " ", spm.toString()));
                v.getContext().startActivity(intent);
            }else{
                Long gpid = tProduct.getGpid();
                String title = tProduct.getName();
                String icon = tProduct.getImgurl();
                ProductActivity.ProductActivityParams productActivityParams = new ProductActivity.ProductActivityParams(gpid.toString(), title, icon);
                ProductActivity.Companion.openActivity(itemView.getContext(), productActivityParams);
            }
        }


    }

    /**
     * Footer card with no content of its own. bind only attaches the click routing.
     */
    public static class FlashFooterViewHolder extends RecyclerView.ViewHolder {

        public FlashFooterViewHolder(@NonNull View itemView) {
            super(itemView);
        }

        public void bind(String url, boolean isFlash) {
            itemView.setOnClickListener(v -> {
                // Flash mode opens the same quick-buy page as a flash product card. Otherwise the
                // entity's link opens in the web view.
                if (isFlash) {
                    Intent intent = new Intent(v.getContext(), MultipleWebViewActivity.class);
                    SPM spm = new SPM();
                    spm.setPageId(10000000);
                    spm.setContent("0");
                    spm.setChannel(8);
                    spm.setActivity(0);
                    intent.putExtras(FlashDealActivity.setArguments(AppUrl.getBaseUrl() + "/quickBuy.html?statusbarVisible=false#productList", " ", spm.toString()));
                    v.getContext().startActivity(intent);
                } else {
                    Intent intent = new Intent(v.getContext(), MultipleWebViewActivity.class);
                    intent.putExtras(MultipleWebViewActivity.setArguments(url));
                    v.getContext().startActivity(intent);
                }
            });
        }
    }
}
