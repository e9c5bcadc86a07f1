/*
 * Drives the SKU-selection step of a friends-deal purchase. Arguments supply the event, group,
 * price, single-group flag and tracking code, findById binds views and creates checkoutInfo, and
 * init then fills in the product name, price, limit and an SKUView whose callbacks write the
 * chosen SKU, exchange rate, quantity cap and image back into this fragment's fields. On confirm,
 * a logged-in user's validated choice is packed into checkoutInfo as an agent product. A checkout
 * event is then logged, retried on network errors, and an add-to-cart analytics event is recorded.
 * findById must run before init, because init uses the views and checkoutInfo it sets up.
 */
package com.fenrevan.sg.fragment.product;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.android.volley.VolleyError;
import com.fenrevan.model.TRpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.analytics.spm.SPM;
import com.fenrevan.sg.analytics.spm.SPMUtil;
import com.fenrevan.sg.common.Util;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.login.ui.LoginActivity;
import com.fenrevan.sg.rpc.checkout.TFriendsDealCheckoutInfo;
import com.fenrevan.sg.rpc.shoppingcart.TAgentProduct;
import com.fenrevan.sg.user.LoginManager;
import com.fenrevan.sg.views.TelnedorDraweeView;
import com.fenrevan.sg.views.NumberAddView;
import com.fenrevan.sg.webapi.product.TSku;
import com.fenrevan.sg.webapi.spm.TEventCheckout;

import java.util.ArrayList;

/**
 * Extends SKUFragment and reads or writes the fields it inherits from there: tProduct, SKU,
 * SKUExplain, exchangeRate, productImage and translate.
 */
public class FriendDealSKUFragment extends SKUFragment implements View.OnClickListener {

    private LinearLayout skuLin;
    private TextView tvLimit;
    /**
     * Stays -1 until findById sets it to the deal's buy limit; a chosen SKU may lower it. A value
     * of zero turns off the clamp in the quantity listener.
     */
    private int maxQuantity = -1;
    private TextView tvSkuNotice;

    private String eventId;
    private String groupID;
    private String unitPrice;
    private boolean isSingleGroup;
    private String spm;

    private TFriendsDealCheckoutInfo checkoutInfo;
    private EditText etPrice;
    private String productName;

    private TelnedorDraweeView image;
    private TextView productNameText;
    private NumberAddView numberAddView;
    /**
     * The quantity listener keeps this up to date, and setAgentProduct reads it again from the
     * view before use.
     */
    private int qty;
    private EditText remarkEdit;
    private String skuExplain;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_friend_deal_product_sku, container, false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // These keys must be present in the fragment's arguments, and getArguments() must be
        // non-null; the boolean falls back to false.
        eventId = getArguments().getString("eventID");
        groupID = getArguments().getString("groupID");
        unitPrice = getArguments().getString("unitPrice");
        isSingleGroup = getArguments().getBoolean("isSingleGroup",false);
        spm = getArguments().getString("spm");
        // Order matters: init reads the views, tvLimit and etPrice that findById assigns.
        findById();
        init();
    }

    private void findById() {
        if (getView() != null) {
            initExchangeRate();
            image = getView().findViewById(R.id.iv_img);
            productNameText = getView().findViewById(R.id.tv_name);

            numberAddView = getView().findViewById(R.id.num_cart_list_item_edit);
            // Until a SKU is chosen, both the widget's maximum and maxQuantity equal the deal's
            // buy limit.
            numberAddView.setMaxNumber(tProduct.friendsDealInfo.buyLimit);
            maxQuantity = tProduct.friendsDealInfo.buyLimit;
            numberAddView.setNumberChangeListener(new NumberAddView.NumberChangeListener() {
                @Override
                public void numberChange(int number) {
                    qty = number;
                    // Pulls an over-limit entry back to the cap. For example, with maxQuantity 5
                    // an entry of 7 becomes 5; with maxQuantity 0 no clamp is applied.
                    if (maxQuantity != 0 && number > maxQuantity) {
                        numberAddView.setNumber(maxQuantity);
                    }
                }
            });
            numberAddView.setNumber(1);

            skuLin = getView().findViewById(R.id.lin_sku);

            TextView priceSymbol = getView().findViewById(R.id.tv_price_symbol);
            priceSymbol.setText(tProduct.priceSymbol);

            etPrice = getView().findViewById(R.id.et_price);
            // The price field is for display only, so the user cannot edit it.
            etPrice.setEnabled(false);

            remarkEdit = getView().findViewById(R.id.edit_remark);
            getView().findViewById(R.id.tv_add_cart_cancel).setOnClickListener(this);
            getView().findViewById(R.id.tv_add_car_commit).setOnClickListener(this);

            remarkEdit = getView().findViewById(R.id.edit_remark);

            tvLimit = getView().findViewById(R.id.tv_limit);

            // Created empty here; its group, event and agent product are filled in only when the
            // user confirms.
            checkoutInfo = new TFriendsDealCheckoutInfo();
            checkoutInfo.isSingleGroup = isSingleGroup;
            tvSkuNotice = getView().findViewById(R.id.tv_sku_notice);
        }
    }

    private void init() {
        if (tProduct != null) {
            if (!TextUtils.isEmpty(tProduct.notice) && getView() != null) {
                getView().findViewById(R.id.lin_sku_notice_wrapper).setVisibility(View.VISIBLE);
                tvSkuNotice.setText(tProduct.notice);
            }
            productImage = tProduct.productImage;
            image.setImageURI(tProduct.productImage);
            // With translation on, a non-empty alternate name is preferred; a null or empty one
            // falls back to the original name.
            if (translate && tProduct.altProductName != null && !tProduct.altProductName.equals("")) {
                productName = tProduct.altProductName;
            } else {
                productName = tProduct.productName;
            }

            // the tag image replaces the 11-character "FriendsDeal" prefix
            SpannableString spannableString = new SpannableString("FriendsDeal" + productName);
            Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.ic_friends_deal_tag);
            // An ImageSpan needs bounds on its drawable to take up space; the intrinsic size draws
            // the tag at its natural size.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
            spannableString.setSpan(imageSpan, 0, 11, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            productNameText.setText(spannableString);

            // A price passed in the arguments wins; otherwise the product's unit price is
            // formatted using the current exchange rate.
            if (TextUtils.isEmpty(unitPrice)) {
                etPrice.setText(StringUtils.getFormatAmount(tProduct.unitPrice, exchangeRate));
            } else {
                etPrice.setText(unitPrice);
            }

            tvLimit.setText(String.format(getString(R.string.max_quantity), tProduct.friendsDealInfo.buyLimit));

            SKUView = new SKUView(getActivity(), tProduct, translate, skuLin, skuExplain) {
                @Override
                public void onChangedSKU(TSku sku, String sku_explain) {
                    if (sku != null) {
                        FriendDealSKUFragment.this.exchangeRate = sku.exchange;
                        FriendDealSKUFragment.this.SKU = sku;
                        FriendDealSKUFragment.this.numberAddView.setMaxNumber((int) sku.quantity);
                        // The cap is the smaller of SKU stock and buy limit. For example, stock 3
                        // with limit 5 gives 3, and stock 8 with limit 5 gives 5. The widget's
                        // maximum is set to stock alone, so the listener enforces the lower value.
                        FriendDealSKUFragment.this.maxQuantity = sku.quantity < FriendDealSKUFragment.this.tProduct.friendsDealInfo.buyLimit ?
                                (int) sku.quantity : FriendDealSKUFragment.this.tProduct.friendsDealInfo.buyLimit;
                        FriendDealSKUFragment.this.tvLimit.setText(String.format(FriendDealSKUFragment.this.getString(R.string.max_quantity), FriendDealSKUFragment.this.maxQuantity));
                        FriendDealSKUFragment.this.etPrice.setText(FriendDealSKUFragment.this.SKU.localPrice);
                    } else {
                        // With no SKU selected, the rate goes back to currExchangeRate.
                        FriendDealSKUFragment.this.exchangeRate = FriendDealSKUFragment.this.currExchangeRate;
                    }
                    // A null explanation leaves the previous SKUExplain in place.
                    if (sku_explain != null) {
                        FriendDealSKUFragment.this.SKUExplain = sku_explain;
                    }
                }

                @Override
                public void onChangedPhoto(String skuImg) {
                    // An empty SKU image falls back to the product's main image, both for display
                    // and for the skuImg sent at checkout.
                    if (!TextUtils.isEmpty(skuImg)) {
                        FriendDealSKUFragment.this.productImage = skuImg;
                        FriendDealSKUFragment.this.image.setImageURI(skuImg);
                    } else {
                        FriendDealSKUFragment.this.productImage = FriendDealSKUFragment.this.tProduct.productImage;
                        FriendDealSKUFragment.this.image.setImageURI(FriendDealSKUFragment.this.tProduct.productImage);
                    }
                }
            };
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_add_cart_cancel:
                getActivity().finish();
                break;
            case R.id.tv_add_car_commit:
                // A user who is not logged in is sent to the login screen, and nothing is
                // submitted.
                if (LoginManager.isLogin()) {
                    // Nothing is built or logged unless SKUView accepts the current selection.
                    if (SKUView.validate()) {
                        checkoutInfo.groupId = groupID;
                        checkoutInfo.eventId = eventId;
                        checkoutInfo.agentProduct = setAgentProduct();
                        //send spm log
                        SPM spm = new SPM();
                        spm.setPageId(30000004);
                        spm.setContent("buynow");
                        spm.setChannel(33);
                        spm.setActivity(0);
                        // The counter starts fresh for each checkout, so earlier failures do not
                        // shrink this checkout's retry budget.
                        retryCount = 0;
                        callCheckoutEventMethod(spm.toString(), tProduct.gpid);

                        // The analytics event reuses the fields of the agent product built above,
                        // so it reports the same name, price, SKU text and quantity that go into
                        // checkoutInfo.
                        AnalyticsUtil.addToCartEvent(checkoutInfo.agentProduct.productName, checkoutInfo.agentProduct.price, checkoutInfo.agentProduct.sku, productListName, checkoutInfo.agentProduct.qty, Long.valueOf(tProduct.gpid), "FriendsDealEvent");
                    }
                } else {
                    LoginActivity.Companion.startLoginActivity(getActivity());
                }
                break;
        }
    }

    /**
     * Builds the product line for the checkout request. The shipment fields are left empty or
     * zero, the price is the product's unit price, and qty is read fresh from the quantity widget.
     */
    private TAgentProduct setAgentProduct() {
        qty = numberAddView.getNumber();
        TAgentProduct tAgentProduct = new TAgentProduct();
        tAgentProduct.warehouseCode = "";
        tAgentProduct.altShipmentTypeName = "";
        tAgentProduct.shipmentTypeCode = "";
        tAgentProduct.shipmentTypeId = 0;
        tAgentProduct.insured = true;
        tAgentProduct.shopName = tProduct.shopName;
        tAgentProduct.isTelneDor = tProduct.isTelneDor;
        tAgentProduct.productImage = tProduct.productImage;
        tAgentProduct.url = tProduct.productUrl;
        tAgentProduct.internalShipmentFee = getUnitDomesticFee();
        tAgentProduct.vendorName = tProduct.vendorName;
        tAgentProduct.cid = tProduct.cid;
        tAgentProduct.price = tProduct.unitPrice;
        tAgentProduct.productName = productName;
        tAgentProduct.originCode = tProduct.originCode;
        tAgentProduct.qty = qty;
        // Without a tracking code, purchaseSource is used as-is; otherwise StringUtils.joinString
        // is given ",ezspm=", purchaseSource and spm.
        tAgentProduct.purchaseSource = TextUtils.isEmpty(spm)
                ? purchaseSource
                : StringUtils.joinString(",ezspm=", purchaseSource, spm);
        tAgentProduct.remark = remarkEdit.getText().toString();
        tAgentProduct.category = productListName;
        // With no SKU chosen, the properties are null and skuId is 0.
        tAgentProduct.skuProperties = SKU == null ? null : SKU.properties;
        tAgentProduct.sku = SKUExplain;
        tAgentProduct.skuId = SKU == null ? 0L : SKU.skuId;
        // productImage may hold the chosen SKU's photo, set in onChangedPhoto, rather than the
        // product's main image.
        tAgentProduct.skuImg = productImage;
        return tAgentProduct;
    }

    /**
     * Shared by every checkout-event call from this fragment. It is reset at the start of each
     * checkout and after the retry cap is reached.
     */
    private int retryCount = 0;

    /**
     * Wraps the single gpid in a list and sends a checkout log event. The error callback calls
     * this method again with the same arguments, so each retry rebuilds an identical request.
     */
    private void callCheckoutEventMethod(final String spm, final long gpid) {
        ArrayList<Long> gpids = new ArrayList<Long>();
        gpids.add(gpid);
        TEventCheckout eventCheckout = new TEventCheckout();
        eventCheckout.ezspm = spm;
        eventCheckout.gpids = gpids;
        SPMUtil.UserLogCheckoutEvent(eventCheckout, null,new TRpc.IVolleyError() {
            @Override
            public void onVolleyError(VolleyError volleyError, String url) {
                // Failures while the network is down are not retried and leave the counter
                // unchanged.
                if (Util.isNetworkAvailable()) {
                    retryCount += 1;
                    // The counter goes up on each failure, and a retry follows while it is below
                    // 10. That gives the first call plus nine retries; the tenth failure resets it
                    // to 0.
                    if (retryCount < 10) {
                        callCheckoutEventMethod(spm, gpid);
                    } else {
                        retryCount = 0;
                    }
                }
            }
        });

    }

}
