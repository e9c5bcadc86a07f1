/*
 * Shows a horizontal list of recommended products, one row per item in the list given to the
 * constructor. Each bind fills in the name, the prices (converted from hundredths), the discount
 * label and the picture with its tag icon, and logs a view event. A tap opens the product page
 * using the position stored in the row's tag. It then sends recommendation feedback for that
 * product, bound to the activity, and logs a click event that carries the adapter's gaMark label.
 */
package com.fenrevan.sg.adapter.product;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import appcommon.CommonPublic;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.activity.product.IntentToProduct;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.analytics.FirebaseViewRecommParams;
import com.fenrevan.sg.bean.ProductCashOffIcon;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.common.utils.DoubleUtils;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.grpc.FeedbackReq;
import com.fenrevan.sg.grpc.RecommendGrpc;
import com.fenrevan.sg.grpc.RecommendProductInfo;
import com.fenrevan.sg.views.HorizontalLineTextView;
import com.fenrevan.sg.views.productitem.ProductItemIconData;
import com.fenrevan.sg.views.productitem.ProductItemIconView;

import java.util.List;

public class RecommendProductAdapter extends RecyclerView.Adapter {
    /**
     * Held by reference, not copied, so changes to the caller's list only appear after the caller
     * notifies the adapter; null counts as empty.
     */
    private List<RecommendProductInfo> products;
    /**
     * Used both to start the product page and as the lifetime owner of the feedback request.
     */
    private TelnedorBaseActivity context;
    /**
     * Only read in onClick, so a new value affects later taps without a rebind.
     */
    private boolean isPrime;
    private String gaMark;

    public RecommendProductAdapter(TelnedorBaseActivity context, List<RecommendProductInfo> products, String gaMark) {
        this.products = products;
        this.context = context;
        this.gaMark = gaMark;
    }

    public void setIsPrime(boolean isPrime) {
        this.isPrime = isPrime;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are not attached to the parent at inflation; the RecyclerView attaches them itself.
        return new RecommendProductViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.recommend_horizontal_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast always succeeds because onCreateViewHolder creates only this holder type.
        RecommendProductViewHolder recommendProductViewHolder = (RecommendProductViewHolder) holder;
        recommendProductViewHolder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return products == null ? 0 :  products.size();
    }

    class RecommendProductViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private TextView discoutText;
        private HorizontalLineTextView discountPriceText;
        private TextView nameText;
        private TextView PriceText;
        private ProductItemIconView iconView;

        public RecommendProductViewHolder(View view) {
            super(view);
            discoutText = view.findViewById(R.id.text_tag_cash_voucher);
            nameText = view.findViewById(R.id.recommend_item_product_name);
            PriceText = view.findViewById(R.id.recommend_item_product_price);
            discountPriceText = view.findViewById(R.id.recommend_item_product_dis_price);
            iconView = view.findViewById(R.id.recommend_item_root);
            view.setOnClickListener(this);
        }

        public void onBind(int position) {
            // The position is stored on the row so onClick can find its item; a recycled row gets
            // the new position on rebind.
            itemView.setTag(position);
            RecommendProductInfo info = products.get(position);
            CommonPublic.SimpleProduct product = info.getSimpleProduct();
            String saleText = product.getDiscountRate();
            if (TextUtils.isEmpty(saleText)) {
                discoutText.setVisibility(View.GONE);

            } else {
                discoutText.setVisibility(View.VISIBLE);
                // The label is left as is when it already contains lowercase "off", so "30%"
                // becomes "30% Off". The check is case-sensitive, so "30% OFF" still gets " Off"
                // added.
                discoutText.setText(saleText + (saleText.contains("off") ? "" : " Off"));
            }
            nameText.setText(product.getName());
            // Prices are whole hundredths, so 1999 becomes the string "19.99" before formatting
            // and adding the currency symbol.
            PriceText.setText(StringUtils.formatPriceWithSymbol(DoubleUtils.getFormatAmount(product.getLocalUnitPrice()/100.0+"",-1)));
            // An original price of 0 leaves the struck-through text empty rather than showing a
            // zero price.
            discountPriceText.setText(product.getOriginalLocalUnitPrice() == 0 ? "" : StringUtils.formatPriceWithSymbol(DoubleUtils.getFormatAmount(info.getSimpleProduct().getOriginalLocalUnitPrice()/100.0+"",-1)));

            CommonPublic.ProductTag tag = product.getTag();
            // Starts with an empty icon so setData always gets a non-null icon, even when the
            // product has no tag.
            ProductCashOffIcon cashOffIcon = new ProductCashOffIcon("","","");
            if (tag != null) {
                cashOffIcon = new ProductCashOffIcon(tag.getText(), tag.getColor(), tag.getImg());
            }
            ProductItemIconData data = new ProductItemIconData(product.getPictureUrl(), cashOffIcon, "" );
            iconView.setData(data);

            // Runs on every bind, so scrolling a row back into view logs the same product again
            // with its current position.
            AnalyticsUtil.viewRecommList(new FirebaseViewRecommParams
                    ("商品详情页",
                            String.valueOf(product.getGpid()),
                            product.getName(),
                            product.getLocalUnitPrice() / 100.0,
                            CountryInfo.getCurrency(),
                            position,
                            ""));


        }
        @Override
        public void onClick(View v) {
            // Reads the position saved by onBind; the cast assumes onBind has already run for this
            // row.
            int position = (int) v.getTag();
            final RecommendProductInfo product = products.get(position);
            // The prime flag is true when set on the adapter or in preferences; the preference
            // defaults to false when unset.
            Intent intent = IntentToProduct.intentToProductActivity(context, String.valueOf(product.getSimpleProduct().getGpid()),
                    "", product.getRecommendSrc(), isPrime || PreferenceUtil.getDefaultPreference(v.getContext()).getBoolean("BOOL_DISPLAY_PRIME_ZONE", false), "Recom - Product detail page", "",
                    product.getSimpleProduct().getName(),
                    product.getSimpleProduct().getPictureUrl());
            // The product page is started before the feedback request, so opening it does not wait
            // on the network.
            context.startActivity(intent);

            // The blocking stub runs in request(), which is assumed to be off the main thread. The
            // empty onResponse ignores the result, so a failed feedback call does not affect
            // navigation.
            GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CommonPublic.ResultResp>() {
                @Override
                public CommonPublic.ResultResp request() {
                    RecommendGrpc.RecommendBlockingStub stub = RecommendGrpc.newBlockingStub(TGrpc.getInstance().getChannel());
                    FeedbackReq req = FeedbackReq.newBuilder().setRecommendGpid(product.getSimpleProduct().getGpid())
                            .setRecommendSrc(product.getRecommendSrc())
                            .build();
                    return stub.recommendFeedback(req);
                }

                @Override
                public void onResponse(CommonPublic.ResultResp response) {

                }
            }).bindTo(context);
            // The price is sent as a string in main units, for example "19.99", computed the same
            // way as the displayed price.
            AnalyticsUtil.clickEvent2("Recom - Product detail page", product.getSimpleProduct().getName(),  product.getSimpleProduct().getLocalUnitPrice()/100.0 + "", product.getSimpleProduct().getGpid(),"", position,
                    gaMark, "商品详情页");

        }
    }
}
