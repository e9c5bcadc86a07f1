/*
 * Binds one recommended product in a two-column grid: a name prefixed with the origin country's
 * flag, the current and original prices, a discount image or text tag, and an icon overlay, then
 * logs a recommendation-view analytics event on every bind. Item data arrives as ItemData, built
 * through its full constructor or through Builder. Divider widths alternate with the parity of the
 * position. The divider height is computed once and kept in static fields that every instance
 * shares.
 */
package com.fenrevan.sg.adapter.viewholder;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import appcommon.CommonPublic;

import com.fenrevan.sg.R;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.analytics.FirebaseViewRecommParams;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.bean.ProductCashOffIcon;
import com.fenrevan.sg.common.utils.DensityUtils;
import com.fenrevan.sg.common.utils.DoubleUtils;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.views.HorizontalLineTextView;
import com.fenrevan.sg.views.productitem.ProductItemIconData;
import com.fenrevan.sg.views.productitem.ProductItemIconView;

public class RecommendProductViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    /**
     * -1 means not yet computed; being static, both values are set from the first holder that
     * draws and are reused by all later holders.
     */
    private static int WIDTH = -1;
    private static int HEIGHT = -1;

    private TextView productName;
    private TextView productPrice;
    private LinearLayout llPrice;
    private HorizontalLineTextView discountPriceText;
    private ProductItemIconView iconView;
    private View left;
    private View right;
    /**
     * One dp in pixels, set only by the ViewGroup constructor; with the View constructor alone it
     * stays 0 and both dividers get zero width.
     */
    private int rate;
    private int mPosition;
    private TextView voucherTagText;

    /**
     * Source label passed as the first field of the analytics event.
     */
    private String from;


    public RecommendProductViewHolder(ViewGroup parent,String from) {
        this(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.recommend_product_vertical_item, parent, false));
        // Set after the delegating call because this(...) must come first in a constructor.
        rate = DensityUtils.dp2px(parent.getContext(),1);
        this.from =from;
    }

    public RecommendProductViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
        productName = itemView.findViewById(R.id.text_product_name);
        productPrice = itemView.findViewById(R.id.text_product_price);
        voucherTagText = itemView.findViewById(R.id.text_tag_cash_voucher);
        llPrice = itemView.findViewById(R.id.price_root_view);
        discountPriceText = itemView.findViewById(R.id.brand_discounted_price);
        left = itemView.findViewById(R.id.left_dividing_line);
        right = itemView.findViewById(R.id.right_dividing_line);
        iconView = itemView.findViewById(R.id.brand_product_item_icon);
    }

    /**
     * Returns the position stored by the last onBind, taken from the data rather than from the
     * adapter.
     */
    public int getRealPosition() {
        return mPosition;
    }

    @Override
    public void onClick(View v) {

    }

    public void onBind(ItemData data) {
        mPosition = data.position;
        drawDividingLine(data.position);
        // "telnedor " is 6 characters. With a flag, the span over the first 5 is drawn as the flag
        // image and the space stays as a gap. Without one, all 6 are cut. Changing the prefix
        // means updating both offsets.
        SpannableStringBuilder str = new SpannableStringBuilder("telnedor " + data.name);
        // A return of 0 is treated as "no flag resource", and the lookup is repeated to build the
        // span.
        if (CountryInfo.getCountryFlagByOrigin(data.originCountry) != 0) {
            ImageSpan span = new ImageSpan(App.getInstance(), CountryInfo.getCountryFlagByOrigin(data.originCountry),
                    ImageSpan.ALIGN_BASELINE);
            str.setSpan(span, 0, 5, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        } else {
            str.replace(0, 6, "");
        }
        productName.setText(str);

        String customerLocalPrice = data.customerLocalPrice;
        String originalLocalUnitPrice = data.originalLocalUnitPrice;
        // The discount price applies only when discountInfo carries a non-empty price, e.g.
        // customer "S$10", original "S$12", discount "S$8" shows S$8 and S$10, and S$12 is not
        // shown.
        if (data.discountInfo != null && !TextUtils.isEmpty(data.discountInfo.getPrice())) {
            // the regular price moves to the struck-through text, the discount price takes its place
            originalLocalUnitPrice = customerLocalPrice;
            customerLocalPrice = data.discountInfo.getPrice();
        }
        productPrice.setText(customerLocalPrice);
        discountPriceText.setText(originalLocalUnitPrice);
        String discountImgUrl = "";
        // A discount image takes priority and hides the text tag; otherwise the tag shows only
        // when discountRate is non-empty.
        if (data.discountInfo != null && !TextUtils.isEmpty(data.discountInfo.getImgUrl())) {
            discountImgUrl = data.discountInfo.getImgUrl();
            voucherTagText.setVisibility(View.GONE);
        } else {
            if (TextUtils.isEmpty(data.discountRate)) {
                voucherTagText.setVisibility(View.GONE);
            } else {
                voucherTagText.setVisibility(View.VISIBLE);
                // contains is case-sensitive, so only a lowercase "off" suppresses the suffix:
                // "20%" becomes "20% Off", while "20% off" stays unchanged.
                voucherTagText.setText(data.discountRate + (data.discountRate.contains("off") ? "" : " Off"));
            }
        }
        ProductCashOffIcon icon = data.icon;
        // Falls back to an icon with empty fields so the icon data never receives a null icon.
        ProductCashOffIcon productCashOffIcon = new ProductCashOffIcon("", "", "");
        if (icon != null) {
            productCashOffIcon = new ProductCashOffIcon(data.icon.text, data.icon.color, data.icon.img);
        }

        ProductItemIconData iconData = new ProductItemIconData(data.picture,
                productCashOffIcon, discountImgUrl);
        iconView.setData(iconData);
        // Reports data.customerLocalPrice, which is the price before any discount substitution,
        // since only the local variable was replaced above.
        AnalyticsUtil.viewRecommList(new FirebaseViewRecommParams(from,String.valueOf(data.gpid),data.name
                ,DoubleUtils.formatTwoDecimal(StringUtils.getPriceWithNoSymbol(data.customerLocalPrice)),
                CountryInfo.getCurrency(),mPosition,""));
    }


    /**
     * Example: a 1080 px wide screen gives WIDTH 540; with name height 120 and price row height 60
     * from their layout params, HEIGHT is 720. Even positions draw a 2 dp right divider and odd
     * positions a 2 dp left one, so the line sits between the two columns. A negative odd position
     * gives -1 from %, and then neither branch runs.
     */
    private void drawDividingLine(int position) {
        if (WIDTH == -1) {
             WIDTH = (itemView.getContext().getResources().getDisplayMetrics().widthPixels) / 2;
        }
        if (HEIGHT == -1) {
             HEIGHT = WIDTH + productName.getLayoutParams().height + llPrice.getLayoutParams().height;
        }
        if (position % 2 == 0) {
            left.getLayoutParams().width = 0;
            right.getLayoutParams().width = rate * 2;
            right.getLayoutParams().height = HEIGHT;
        }
        if (position % 2 == 1) {
            left.getLayoutParams().width = rate * 2;
            right.getLayoutParams().width = 0;
            left.getLayoutParams().height = HEIGHT;
        }
    }

    /**
     * Fields are package-private and read directly by onBind.
     */
    public static class ItemData {
        int position;
        String picture;
        String name;
        String customerLocalPrice;
        String discountRate;
        String originalLocalUnitPrice;
        String originCountry;
        ProductCashOffIcon icon;
        long gpid;
        String source;
        String gaMark;
        CommonPublic.XDiscountInfo discountInfo;

        public ItemData(int position, String picture, String name, String customerLocalPrice, String discountRate, String originalLocalUnitPrice, String originCountry, ProductCashOffIcon icon, long gpid, String source, String gaMark, CommonPublic.XDiscountInfo discountInfo) {
            this.position = position;
            this.picture = picture;
            this.name = name;
            this.customerLocalPrice = customerLocalPrice;
            this.discountRate = discountRate;
            this.originalLocalUnitPrice = originalLocalUnitPrice;
            this.originCountry = originCountry;
            this.icon = icon;
            this.gpid = gpid;
            this.source = source;
            this.gaMark = gaMark;
            this.discountInfo = discountInfo;
        }


        /**
         * Copies every field from the builder; fields that were never set stay null or 0.
         */
        private ItemData(Builder builder) {
            position = builder.position;
            picture = builder.picture;
            name = builder.name;
            customerLocalPrice = builder.customerLocalPrice;
            discountRate = builder.discountRate;
            originalLocalUnitPrice = builder.originalLocalUnitPrice;
            originCountry = builder.originCountry;
            icon = builder.icon;
            gpid = builder.gpid;
            source = builder.source;
            gaMark = builder.gaMark;
            discountInfo = builder.discountInfo;
        }

        public static Builder newBuilder() {
            return new Builder();
        }


        /**
         * Every setter returns this for chaining except setDiscountInfo, which returns void and so
         * must be called as a separate statement.
         */
        public static final class Builder {
            private int position;
            private String picture;
            private String name;
            private String customerLocalPrice;
            private String discountRate;
            private String originalLocalUnitPrice;
            private String originCountry;
            private ProductCashOffIcon icon;
            private long gpid;
            private String source;
            private String gaMark;
            private CommonPublic.XDiscountInfo discountInfo;

            public void setDiscountInfo(CommonPublic.XDiscountInfo discountInfo) {
                this.discountInfo = discountInfo;
            }

            private Builder() {
            }

            public Builder setPosition(int val) {
                position = val;
                return this;
            }

            public Builder setPicture(String val) {
                picture = val;
                return this;
            }

            public Builder setName(String val) {
                name = val;
                return this;
            }

            public Builder setCustomerLocalPrice(String val) {
                customerLocalPrice = val;
                return this;
            }

            public Builder setDiscountRate(String val) {
                discountRate = val;
                return this;
            }

            public Builder setOriginalLocalUnitPrice(String val) {
                originalLocalUnitPrice = val;
                return this;
            }

            public Builder setOriginCountry(String val) {
                originCountry = val;
                return this;
            }

            public Builder setIcon(ProductCashOffIcon val) {
                icon = val;
                return this;
            }

            public Builder setGpid(long val) {
                gpid = val;
                return this;
            }

            public Builder setSource(String val) {
                source = val;
                return this;
            }

            public Builder setGaMark(String val) {
                gaMark = val;
                return this;
            }

            /**
             * Each call creates a new ItemData from the current values, so one builder can produce
             * several items.
             */
            public ItemData build() {
                return new ItemData(this);
            }
        }
    }
}
