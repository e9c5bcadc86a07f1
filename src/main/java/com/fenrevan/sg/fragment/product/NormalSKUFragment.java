/*
 * Lets the user pick a SKU, quantity, unit price, domestic shipping fee and remark for a
 * buy-for-me product, then adds a new customized cart item or modifies an existing one.
 * onActivityCreated decides where the product data comes from: when opened from the cart it loads
 * the cart item and product detail over the network; otherwise tProduct must already be set. Each
 * successful path runs findById, init and setListener in that order, because init writes into
 * views and fires the text watchers that findById attaches. The price and fee fields, the quantity
 * control and the SKU callback all go through resetPrice, which refreshes mLocalPrice and
 * mLocalShippingFee, the shared state behind the displayed total. Confirm validates, then sends an
 * add or modify request through CartPresenter.
 */
package com.fenrevan.sg.fragment.product;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cart.CartPublicOuterClass;

import com.android.volley.Response;
import com.fenrevan.sg.R;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.common.utils.DoubleUtils;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.product.ui.sku.CartPresenter;
import com.fenrevan.sg.rpc.shoppingcart.ShoppingCartService;
import com.fenrevan.sg.rpc.shoppingcart.TCartItemDetail;
import com.fenrevan.sg.views.TelnedorDraweeView;
import com.fenrevan.sg.views.NumberAddView;
import com.fenrevan.sg.webapi.product.ProductService;
import com.fenrevan.sg.webapi.product.TProductExtension;
import com.fenrevan.sg.webapi.product.TSku;
import com.telnedor.core.extensions.ActivityExtensionsKt;

import kotlin.Unit;

/**
 * SKU selection for a buy-for-me product; also used to edit an existing cart item.
 */
public class NormalSKUFragment extends SKUFragment implements View.OnClickListener {

    private TelnedorDraweeView image;
    private EditText price, domesticFee, remark;
    private NumberAddView qty;
    private TextView name;
    private LinearLayout sku;
    private TextView total;
    private TextView confirm;
    private TextView priceCurrencySymbol;
    private TextView domesticCurrencySymbol;
    private TextView tvSkuNotice;
    private String productName;
    private String skuExplain;

    /**
     * Unit price and shipping fee after resetPrice passes the field text through an exchange rate.
     * They are rewritten on every field edit and total refresh and read by the quantity listener
     * and refreshTotal, so they are only current right after resetPrice has run.
     */
    private double mLocalPrice;
    private double mLocalShippingFee;

    private String spm;

    /**
     * Built during field initialisation with this fragment's lifecycle; addToCart sends both the
     * add and the modify requests through it.
     */
    private CartPresenter cartPresenter = new CartPresenter(getLifecycle());

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_normal_product_sku, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // cartSkuId stays 0 when no SKUID argument is passed. The from-cart branch then fetches
        // the cart item itself to get its properties, warehouse and remark before loading the
        // product.
        int itemId = getArguments().getInt("item_id", 0);
        productListName = getArguments().getString("com.fenrevan.string.productlist");
        boolean isFromCart = getArguments().getBoolean("from_cart", false);
        long cartSkuId = getArguments().getLong("SKUID", 0);
        spm = getArguments().getString("spm");
        if (isFromCart) {
            if (cartSkuId == 0) {
                ShoppingCartService
                        .UserGetCartItemDetail(itemId, "BuyForMeCart", new Response.Listener<TCartItemDetail>() {
                            @Override
                            public void onResponse(TCartItemDetail Response) {

                                if (Response != null && Response.productExtension != null) {

                                    // A non-empty error message is shown through
                                    // productUnuseMessage, but loading still continues with the
                                    // product detail.
                                    if (!TextUtils.isEmpty(Response.productExtension.errMsg)) {
                                        productUnuseMessage(Response.productExtension.errMsg);
                                    }

                                    skuExplain = Response.SKUProperties;
                                    setWarehouse(Response.warehouse);
                                    strRemark = Response.remark;
                                    // Second, chained request: product detail for the cart item's
                                    // productUrl. NormalSKUFragment.this is needed because inside
                                    // the listener "this" is the listener.
                                    ProductService.GetPrimeProductDetail(Response.productExtension.productUrl, "OneKey", productUserInfo, new Response.Listener<TProductExtension>() {
                                        @Override
                                        public void onResponse(TProductExtension response) {
                                            if (response != null) {

                                                tProduct = response;
                                                initExchangeRate();

                                                findById();
                                                init();
                                                setListener();
                                            } else {
                                                ToastUtil.showToast(R.string.networkinfo);
                                            }
                                        }
                                    }).bindTo(NormalSKUFragment.this);

                                } else {
                                    ToastUtil.showToast(R.string.networkinfo);
                                }

                            }
                        }).bindTo(this);
            } else {
                // With a SKU id known, only the product detail is fetched, from the URL argument.
                // The properties of the SKU whose skuId matches become skuExplain, which init
                // hands to SKUView; if nothing matches, skuExplain keeps its current value.
                ProductService.GetPrimeProductDetail(getArguments().getString("URL"), "OneKey", productUserInfo, new Response.Listener<TProductExtension>() {
                    @Override
                    public void onResponse(TProductExtension response) {


                        if (response != null) {

                            if (response.skus != null) {
                                for (int i = 0; i < response.skus.size(); i++) {
                                    TSku sku = response.skus.get(i);
                                    if (sku != null && sku.skuId == cartSkuId) {

                                        skuExplain = sku.properties;
                                        break;
                                    }
                                }
                            }
                            tProduct = response;
                            initExchangeRate();

                            findById();
                            init();
                            setListener();
                        } else {
                            ToastUtil.showToast(R.string.networkinfo);
                        }
                    }
                }).bindTo(this);


            }
        } else {
            // Outside the cart flow no request is made, so a null tProduct is treated as a load
            // failure. The toast and finish only happen while the activity is still alive.
            if (tProduct == null) {
                if (getActivity() != null && !ActivityExtensionsKt.isActivityDestroyed(getActivity())) {
                    ToastUtil.showToast(R.string.networkinfo);
                    getActivity().finish();
                }
            } else {
                findById();
                init();
                setListener();
            }
        }
    }

    private void findById() {

        boolean isFromCart = getArguments().getBoolean("from_cart", false);

        if (getView() != null) {
            findView();
            // The quantity starts at 1 and is overwritten by the cart quantity (default 1) when
            // editing a cart item.
            qty.setNumber(1);
            if (isFromCart) {
                qty.setNumber(getArguments().getInt("qty", 1));
            }

            if (isFromCart) {
                // When editing, price and fee are locked; validate also returns true at once in
                // that case.
                price.setEnabled(false);
                domesticFee.setEnabled(false);
            }

            qty.setNumberChangeListener(new NumberAddView.NumberChangeListener() {
                @Override
                public void numberChange(int newnumber) {
                    // Despite its name, taxRate is an amount: specialHandlingFeePercent divided by
                    // 100 and multiplied by mLocalPrice as last set by resetPrice. It stays 0
                    // unless the percent is positive.
                    double taxRate = 0;
                    if (tProduct.specialHandlingFeePercent > 0) {
                        taxRate = tProduct.specialHandlingFeePercent / 100 * mLocalPrice;
                    }
                    changeQty(newnumber, total, mLocalPrice, mLocalShippingFee, taxRate);

                }
            });

            price.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // resetPrice runs first so the cap check sees the new text. If unit price
                    // times quantity plus fee exceeds 9999999999.99, limitInput drops the last
                    // character. Its setText fires this watcher again, so trimming repeats until
                    // the sum is under the cap. For example, a price of 5000000000 with quantity 3
                    // gives 15000000000, which is trimmed.
                    resetPrice(exchangeRate);
                    double price = DoubleUtils.subtract(mLocalPrice * qty.getNumber() + mLocalShippingFee, 9999999999.99);
                    if (price > 0) {
                        limitInput(NormalSKUFragment.this.price);
                        ToastUtil.showToast(R.string.optfail);
                    } else {
                        refreshTotal();
                    }
                }
            });
            domesticFee.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    resetPrice(exchangeRate);
                    // Same cap check as the price watcher, on the same sum, but here the fee field
                    // is trimmed.
                    double fee = DoubleUtils.subtract(mLocalPrice * qty.getNumber() + mLocalShippingFee, 9999999999.99);
                    if (fee > 0) {
                        limitInput(NormalSKUFragment.this.domesticFee);
                        ToastUtil.showToast(R.string.optfail);
                    } else {
                        refreshTotal();
                    }
                }
            });
        }
    }

    /**
     * Binds every view field; it must run before anything reads them, and is only called from
     * findById after getView() is checked.
     */
    private void findView() {
        image = (TelnedorDraweeView) getView().findViewById(R.id.image);
        name = (TextView) getView().findViewById(R.id.name);
        priceCurrencySymbol = (TextView) getView().findViewById(R.id.tv_price_currency);
        price = (EditText) getView().findViewById(R.id.etv_price);
        domesticCurrencySymbol = (TextView) getView().findViewById(R.id.tv_domestic_currency);
        domesticFee = (EditText) getView().findViewById(R.id.etv_domestic_fee);
        total = (TextView) getView().findViewById(R.id.total);
        qty = (NumberAddView) getView().findViewById(R.id.qty);
        remark = (EditText) getView().findViewById(R.id.etv_remark);
        sku = (LinearLayout) getView().findViewById(R.id.sku);
        confirm = (TextView) getView().findViewById(R.id.tv_confirm);
        tvSkuNotice = (TextView) getView().findViewById(R.id.tv_sku_notice);
    }

    private void init() {
        if (tProduct != null && getView() != null) {
            // Both entry fields are labelled with the origin currency, while the total uses
            // tProduct.priceSymbol.
            domesticCurrencySymbol.setText(StringUtils.getMoneySin(tProduct.originCode));
            priceCurrencySymbol.setText(StringUtils.getMoneySin(tProduct.originCode));
            productImage = tProduct.productImage;
            image.setImageURI(tProduct.productImage);

            // The translated name is used only when translate is set and altProductName is
            // non-empty.
            if (translate && tProduct.altProductName != null && !tProduct.altProductName.equals("")) {
                productName = tProduct.altProductName;
            } else {
                productName = tProduct.productName;
            }

            if (!TextUtils.isEmpty(tProduct.notice) && getView() != null) {
                getView().findViewById(R.id.b4m_tips_ly).setVisibility(View.VISIBLE);
                tvSkuNotice.setText(tProduct.notice);
            }

            // The three characters of "bfm" at indexes 0 to 3 are drawn as the buy-for-me icon by
            // the ImageSpan. setBounds is required because an ImageSpan draws its drawable at the
            // drawable's bounds.
            SpannableString spannableString = new SpannableString("bfm" + productName);
            Drawable tag = ContextCompat.getDrawable(getActivity(), R.drawable.ic_order_b4me);
            tag.setBounds(0, 0, tag.getIntrinsicWidth(), tag.getIntrinsicHeight());
            spannableString.setSpan(new ImageSpan(tag, ImageSpan.ALIGN_BASELINE), 0, 3, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            name.setText(spannableString);

            // These setText calls fire the watchers attached in findById, so each one also
            // recomputes the amounts and the total.
            domesticFee.setText(StringUtils.getFormatAmount(tProduct.shippingFee));
            price.setText(StringUtils.getFormatAmount(tProduct.unitPrice));
            refreshTotal();

            // The SKU selector reports selection and photo changes through these two callbacks.
            SKUView = new SKUView(getActivity(), tProduct, translate, sku, skuExplain) {

                @Override
                public void onChangedSKU(TSku sku, String SKUExplain) {
                    if (sku != null) {
                        // exchangeRate is updated before price.setText, so the price watcher this
                        // fires converts the SKU price with the SKU's own rate. The quantity
                        // maximum becomes the SKU stock, cast to int.
                        exchangeRate = sku.exchange;

                        SKU = sku;

                        price.setText(StringUtils.getFormatAmount(Double.valueOf(SKU.price).doubleValue()));
                        qty.setMaxNumber((int) sku.quantity);
                        refreshTotal(sku.exchange);
                    } else {
                        // On deselection the rate falls back to currExchangeRate; the price text
                        // and quantity maximum are left unchanged.
                        exchangeRate = currExchangeRate;
                    }

                    // A null explanation keeps the previous SKUExplain.
                    if (SKUExplain != null) {
                        NormalSKUFragment.this.SKUExplain = SKUExplain;
                    }
                }

                @Override
                public void onChangedPhoto(String newUrl) {
                    // An empty URL restores the product image, keeping productImage equal to what
                    // is shown.
                    if (!TextUtils.isEmpty(newUrl)) {
                        productImage = newUrl;
                        image.setImageURI(newUrl);
                    } else {
                        productImage = tProduct.productImage;
                        image.setImageURI(tProduct.productImage);
                    }
                }
            };

            remark.setText(strRemark != null ? strRemark : "");
            // The product stock becomes the quantity maximum after the SKUView is built.
            qty.setMaxNumber(tProduct.productStock);
        }
    }

    private void setListener() {
        if (getView() != null) {
            getView().findViewById(R.id.cancle).setOnClickListener(this);
            confirm.setOnClickListener(this);
        }
    }

    /**
     * Recomputes the amounts with the given rate, then shows the total with tProduct.priceSymbol.
     */
    private void refreshTotal(double exchangeRate) {

        resetPrice(exchangeRate);

        double taxRate = 0;
        if (tProduct.specialHandlingFeePercent > 0) {
            taxRate = tProduct.specialHandlingFeePercent / 100 * mLocalPrice;
        }

        // The threshold compares one unit plus the fee, not the quantity total; a sum under 0.01
        // shows a floor of 0.01.
        if (mLocalPrice + mLocalShippingFee < 0.01) {
            total.setText(tProduct.priceSymbol + "0.01");
        } else {
            // The fee is added once, the per-unit charge once per unit after being rounded through
            // getFormatAmount. Example: price 100, quantity 3, fee 20, charge 5 gives 300 + 20 +
            // 15 = 335.
            total.setText(tProduct.priceSymbol + StringUtils.getFormatAmount(mLocalPrice * qty.getNumber() + mLocalShippingFee
                    + DoubleUtils.getLocaleFormat(StringUtils.getFormatAmount(taxRate, -1.0)) * qty.getNumber(), -1.0));
        }
    }

    /**
     * Uses the rate currently held in exchangeRate.
     */
    private void refreshTotal() {
        refreshTotal(exchangeRate);
    }

    /**
     * Removes the last character, not the one at the cursor, and puts the cursor back clamped to
     * the new length. For example, "12345" with the cursor at 5 becomes "1234" with the cursor at
     * 4. The setText here fires the field's watcher again.
     */
    private void limitInput(EditText editText) {

        Editable text = editText.getText();
        int selectEnd = Selection.getSelectionEnd(text);
        editText.setText(editText.getText().toString().substring(0, editText.getText().length() - 1));
        Editable newtext = editText.getText();

        Selection.setSelection(newtext, selectEnd > newtext.length() ? newtext.length() : selectEnd);
    }

    /**
     * Empty fields count as "0.00", so they add zero instead of failing to parse. Both amounts
     * pass through getFormatAmount with the rate and are parsed back with
     * DoubleUtils.getLocaleFormat.
     */
    private void resetPrice(double exchangeRate) {
        String priceStr = price.getText().toString().trim();
        String domesticFeeStr = domesticFee.getText().toString().trim();
        priceStr = priceStr.equals("") ? "0.00" : priceStr;
        domesticFeeStr = domesticFeeStr.equals("") ? "0.00" : domesticFeeStr;

        mLocalPrice = DoubleUtils.getLocaleFormat(StringUtils.getFormatAmount(priceStr, exchangeRate));

        mLocalShippingFee = DoubleUtils.getLocaleFormat(StringUtils.getFormatAmount(domesticFeeStr, exchangeRate));
    }

    @Override
    public void onClick(View v) {
        // Cancel closes the activity without saving; confirm starts the add or modify flow.
        switch (v.getId()) {
            case R.id.cancle:
                getActivity().finish();
                break;
            case R.id.tv_confirm:
                addToCart();
                break;
        }
    }

    private void addToCart() {
        boolean isFromCart = getArguments().getBoolean("from_cart", false);

        // SKUView.validate is checked first; because of short-circuiting, the field checks and
        // their toasts only run once the SKU choice passes.
        if (SKUView.validate() && validate()) {
            showProgressDialog();
            if (isFromCart) {
                String newCartId = getArguments().getString("cartID");
                // Without a cartID argument no request is sent: the loading dialog is dismissed, a
                // toast is shown and the activity finishes.
                if (TextUtils.isEmpty(newCartId)) {
                    dismissLoading();
                    ToastUtil.showToast(R.string.networkinfo);
                    getActivity().finish();
                } else {
                    // The new SKU id is 0 when no SKU was chosen. Price and fee are parsed
                    // straight from the fields, which init or the SKU callback filled, because
                    // validate skips its checks for edits. The untranslated product name is sent.
                    CartPublicOuterClass.CartPublicModifyCustomizeItem item =
                            CartPublicOuterClass.CartPublicModifyCustomizeItem.newBuilder()
                                    .setCartId(newCartId)
                                    .setQty(qty.getNumber())
                                    .setNewSkuId(SKU != null ? SKU.skuId : 0)
                                    .setProductName(tProduct.productName)
                                    .setVendorName(tProduct.vendorName)
                                    .setUrl(tProduct.productUrl)
                                    .setUnitPrice(Double.parseDouble(price.getText().toString()))
                                    .setInternalExpressFee(Double.parseDouble(domesticFee.getText().toString()))
                                    .setRemark(remark.getText().toString())
                                    .build();
                    CartPublicOuterClass.CartPublicModifyCustomize modifyCustomize =
                            CartPublicOuterClass.CartPublicModifyCustomize.newBuilder().addModifyCustomizeItems(item).build();

                    // The loading dialog is dismissed before the response is checked. A non-null
                    // response passes its message to updateSkuSuccess; null is reported as a
                    // network error.
                    cartPresenter.modifyCustomize(modifyCustomize, response -> {
                        dismissLoading();
                        if (response != null) {
                            updateSkuSuccess(response.getMsg());
                        } else {
                            onNetworkError();
                        }
                        return Unit.INSTANCE;
                    });
                }
            } else {
                // A new buy-for-me item carries the origin code as its region. When spm is present
                // it is joined onto purchaseSource through StringUtils.joinString with ",ezspm=".
                CartPublicOuterClass.CartPublicAddCustomize addCustomize = CartPublicOuterClass.CartPublicAddCustomize.newBuilder()
                        .setProductName(tProduct.productName)
                        .setVendorName(tProduct.vendorName)
                        .setRegion(tProduct.originCode)
                        .setSkuId(SKU != null ? SKU.skuId : 0)
                        .setUrl(tProduct.productUrl)
                        .setUnitPrice(Double.parseDouble(price.getText().toString()))
                        .setInternalExpressFee(Double.parseDouble(domesticFee.getText().toString()))
                        .setServiceType(CartPublicOuterClass.ServiceType.ServiceTypeB4m)
                        .setPurchaseSource(
                                TextUtils.isEmpty(spm) ? purchaseSource : StringUtils.joinString(",ezspm=", purchaseSource, spm))
                        .setRemark(remark.getText().toString())
                        .setQty(qty.getNumber()).build();

                PreferenceUtil.getDefaultPreference(getContext()).getBoolean("BOOL_DISPLAY_PRIME_ZONE", false);

                // Loading is dismissed and confirm re-enabled before the response is inspected, so
                // the button is usable again whatever the outcome.
                cartPresenter.addCustomize(addCustomize, addCustomizeResponse -> {
                    dismissLoading();
                    confirm.setEnabled(true);
                    if (addCustomizeResponse != null) {
                        // Without an activity nothing more is done. A failed add shows the
                        // server message in a dialog. The success handling and analytics run only
                        // when both checks pass.
                        if (getActivity() == null) {
                            return Unit.INSTANCE;
                        }
                        if (!addCustomizeResponse.getSucceeded()) {
                            EzDialogParams params = new EzDialogParams(getActivity());
                            params.rightText = getResources().getText(R.string.common_ok);
                            params.message = addCustomizeResponse.getMsg();
                            EzDialogManager.INSTANCE.showDialog(params);
                        } else {
                            dealAddCartSuccess();
                            // The analytics values are read back from the built request, so they
                            // match what was sent.
                            AnalyticsUtil.addToCartEvent(addCustomize.getProductName(),
                                    addCustomize.getUnitPrice(),
                                    String.valueOf(addCustomize.getSkuId()),
                                    productListName,
                                    addCustomize.getQty(),
                                    Long.valueOf(tProduct.gpid),
                                    "ezShop");
                        }
                    } else {
                        ToastUtil.showToast(R.string.networkinfo);
                    }
                    // The presenter callback is a Kotlin function, so the lambda must return Unit.
                    return Unit.INSTANCE;
                });
            }
        }
    }

    /**
     * Checks the entry fields before a new item is added. Edits return true at once, since their
     * price and fee fields are disabled.
     */
    private boolean validate() {
        boolean isFromCart = getArguments().getBoolean("from_cart", false);
        if (isFromCart) {
            return true;
        }
        // A comma anywhere is rejected with its own message before any parsing; Float.parseFloat
        // would throw on such text.
        if (price.getText().toString().contains(",") || domesticFee.getText().toString().contains(",")) {
            ToastUtil.showToast(getString(R.string.invalidate_price));
            return false;
        }

        // The empty string and a lone "." are checked first because Float.parseFloat throws on
        // both; the price must be greater than zero.
        if ("".equals(price.getText().toString()) || ".".equals(price.getText().toString())
                || Float.parseFloat(price.getText().toString()) <= 0) {
            ToastUtil.showToast(R.string.checkprice);
            return false;
        }
        // The fee may be zero but not negative.
        if ("".equals(domesticFee.getText().toString()) || ".".equals(domesticFee.getText().toString())
                || Float.parseFloat(domesticFee.getText().toString()) < 0) {
            ToastUtil.showToast(R.string.checkdship);
            return false;
        }
        return true;
    }
}
