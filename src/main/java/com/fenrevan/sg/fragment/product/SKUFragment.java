/*
 * Base for the product option sheet fragments: it gathers user and product context on attach,
 * works out exchange rate and shipping fees, redraws totals, and sends the chosen option to the
 * cart service. onAttach fills the user info, the translation flag and the product, which comes
 * first from the app's in-memory map and otherwise from the arguments, then sets the rate.
 * Subclasses build the views and call setShippingFeeText, changeQty and baseAddToCart. Cart
 * requests go over gRPC, either modifying an existing cart line or adding a new one, and result
 * handlers check isAdded before touching the activity.
 */
package com.fenrevan.sg.fragment.product;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cart.CartPublicGrpc;
import cart.CartPublicOuterClass;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.fenrevan.sg.common.utils.DoubleUtils;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.fenrevan.sg.manager.ExChangeRateManager;
import com.fenrevan.sg.webapi.product.TProductExtension;
import com.fenrevan.sg.webapi.product.TProductUserInfo;
import com.fenrevan.sg.webapi.product.TShippingFee;
import com.fenrevan.sg.webapi.product.TSku;
import com.telnedor.core.extensions.StringExtensionsKt;

import obvoRa.OrderPublic;

import org.greenrobot.eventbus.EventBus;

public abstract class SKUFragment extends TelnedorBaseFragment {
    protected String productListName;
    protected String purchaseSource;
    protected String SourceTag;
    protected String strRemark;
    protected boolean translate;//翻译
    protected TProductUserInfo productUserInfo;
    protected TSku SKU;
    /**
     * The image currently shown, updated by subclasses when an option changes the photo.
     */
    protected String productImage;

    /**
     * Option picker built by the subclass; baseAddToCart sends nothing while it is null.
     */
    protected SKUView SKUView;

    protected TProductExtension tProduct;//当前sku购买的商品


    protected String SKUExplain;//选中的SKU 文本

    protected double exchangeRate;//选中sku的汇率
    protected double currExchangeRate;//默认sku的汇率

    /**
     * Local-currency shipping fee copied from the product by setShippingFeeText and returned by
     * getLocalDomesticFee.
     */
    protected double localShippingFee = 0;
    protected double unitDomesticFee = 0;//代表分仓的运费
    protected String serviceType = "";
    int productType;

    /**
     * Warehouse name set from outside. When it is non-empty, setShippingFeeText takes that
     * warehouse's fee from the product's fee list.
     */
    private String warehouse;

    public String getWarehouse() {
        return warehouse;
    }

    public void setWarehouse(String warehouse) {
        this.warehouse = warehouse;
    }

    /**
     * Replies may arrive after detach, so the isAdded check keeps getActivity from returning null
     * here. The posted String event tells subscribers to refresh promotions.
     */
    protected void dealAddCartSuccess() {
        if (isAdded()) {
            ToastUtil.showToast(R.string.add_successfully);
            EventBus.getDefault().post("REFRESH_PROMOTION");
            getActivity().finish();
        }
    }


    /**
     * The server message replaces the default text when it is present.
     */
    protected void updateSkuSuccess(String msg) {
        if (isAdded()) {
            if (TextUtils.isEmpty(msg)) {
                ToastUtil.showToast(R.string.update_sku_successfully);
            } else {
                ToastUtil.showToast(msg);
            }
            getActivity().finish();
        }

    }

    protected void onNetworkError() {
        if (isAdded()) {
            ToastUtil.showToast(R.string.networkinfo);
            getActivity().finish();
        }
    }

    protected void productUnuseMessage(String message) {
        if (isAdded()) {
            ToastUtil.showToast(message);
            getActivity().finish();
        }
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        Bundle arguments = getArguments();
        translate = PreferenceUtil.getDefaultPreference(context).getBoolean("STRING_TRANSLATE", false);
        productUserInfo = new TProductUserInfo();
        String userId = App.getLoginRet().getCustomerId();
        // An empty customer id becomes 0, while a non-numeric one makes parseInt throw.
        productUserInfo.customerId = Integer.parseInt(TextUtils.isEmpty(userId) ? "0" : userId);
        productUserInfo.isPrime = PreferenceUtil.getBool(getContext(), "BOOL_DISPLAY_PRIME_ZONE", false);
        if (arguments != null) {

            productListName = arguments.getString("com.fenrevan.string.productlist");
            // A missing or empty source tag makes the purchase source default to Category, while
            // SourceTag below keeps the raw value, possibly null.
            purchaseSource = TextUtils.isEmpty(arguments.getString("com.fenrevan.string.sourcetag")) ? "Category" : arguments.getString("com.fenrevan.string.sourcetag");

            // A product passed through the in-memory map takes priority, and the serialized
            // product argument is the fallback.
            tProduct = (TProductExtension) App.getInstance().getAndDelMemMapByKey("PRODUCTSKUACTIVITY_PRODUCT");
            if (tProduct == null) {
                tProduct = (TProductExtension) arguments.getSerializable("product");
            }
            strRemark = arguments.getString("REMARK");
            SourceTag = arguments.getString("com.fenrevan.string.sourcetag");
            productType = arguments.getInt("PRODUCT_TYPE", -1);
            // SourceTag must be set before this call because the rate choice reads it. Without
            // arguments the rate stays 0 until a subclass calls initExchangeRate.
            initExchangeRate();
        }
    }

    /**
     * Picks the rate in order: the product's own non-zero rate, then the rate for its origin code
     * from ExChangeRateManager, otherwise 0. OneKey and SURF source tags, matched ignoring case,
     * use the outbound rate, and other tags use the plain one. The result is also kept in
     * currExchangeRate as the default that option changes fall back to.
     */
    protected void initExchangeRate() {
        if (tProduct != null) {
            if (tProduct.exchangeRate != 0) {
                exchangeRate = tProduct.exchangeRate;
            } else {
                OrderPublic.ExchangeRate originExchangeRate = ExChangeRateManager.getTExchangeRateByOriginCode(tProduct.originCode);
                if (tProduct.originCode != null && originExchangeRate != null) {
                    if ("OneKey".equalsIgnoreCase(SourceTag)
                            || "SURF".equalsIgnoreCase(SourceTag)) {
                        exchangeRate = StringExtensionsKt.toSafeDouble(originExchangeRate.getOutExchangeRate());
                    } else {
                        exchangeRate = StringExtensionsKt.toSafeDouble(originExchangeRate.getRate());
                    }
                } else {
                    exchangeRate = 0;
                }
            }
        } else {
            exchangeRate = 0;
        }
        currExchangeRate = exchangeRate;
    }

    /**
     * Redraws the total as unit price times quantity plus one fee. A total above 9999999999.99
     * shows a failure toast and leaves the text unchanged; for example, 6000000000 × 2 + 0 is over
     * the cap.
     */
    protected void changeQty(int qty, TextView total, double pricePerUnit, double unitDomesticFee) {
        double maxPrice = 9999999999.99;

        if (DoubleUtils.subtract(pricePerUnit * qty + unitDomesticFee, maxPrice) > 0) {
            ToastUtil.showToast(R.string.optfail);
            return;
        }

        if (this.tProduct != null)
            total.setText(tProduct.priceSymbol + StringUtils.getFormatAmount(pricePerUnit * qty + unitDomesticFee, -1.0));
    }

    /**
     * Adds a per-unit fee, first rounded through getFormatAmount and parsed back, then multiplied
     * by quantity. For example, price 10, quantity 3, fee 2 and per-unit fee 1.5 give 30 + 2 + 4.5
     * = 36.5. The cap check uses only the first two terms.
     */
    protected void changeQty(int qty, TextView total, double pricePerUnit, double unitDomesticFee, double domesticFee) {
        double maxPrice = 9999999999.99;

        if (DoubleUtils.subtract(pricePerUnit * qty + unitDomesticFee, maxPrice) > 0) {
            ToastUtil.showToast(R.string.optfail);
            return;
        }

        if (this.tProduct != null)
            total.setText(tProduct.priceSymbol + StringUtils
                    .getFormatAmount(pricePerUnit * qty + unitDomesticFee + DoubleUtils.getLocaleFormat(StringUtils.getFormatAmount(domesticFee, -1.0)) * qty, -1.0));
    }

    /**
     * Shows the loading view only while the fragment is added.
     */
    protected void showProgressDialog() {
        if (!isAdded()) {
            return;
        }
        showLoading();
    }

    /**
     * 显示国内运费，并按仓库和国家设置单件国内运费
     *
     * @param domesticFee 显示运费的控件
     */
    protected void setShippingFeeText(TextView domesticFee) {
        // Needs tProduct, and tProduct.shippingFees whenever a warehouse is set. Each
        // case-insensitive warehouse match overwrites shippingFee, so the last match wins.
        if (!TextUtils.isEmpty(getWarehouse())) {
            for (TShippingFee shippingFee : tProduct.shippingFees) {
                if (getWarehouse().equalsIgnoreCase(shippingFee.warehouse)) {
                    tProduct.shippingFee = shippingFee.fee;
                }
            }
        }

        // The local shipping fee is shown first, and the blocks below may replace this text.
        localShippingFee = tProduct.localShippingFee;
        domesticFee.setText(StringUtils.getFormatAmount(tProduct.localShippingFee, -1.0));
        // For China-origin goods, the per-unit fee depends on the selling country: Singapore uses
        // shippingFee, Malaysia, Indonesia and Thailand use the Guangzhou warehouse fee, and
        // Australia uses the Shanghai one.
        if (CountryInfo.equals(CountryInfo.SG_CODE)) {
            if ("CN".equals(tProduct.originCode)) {
                unitDomesticFee = tProduct.shippingFee;
            }
        } else if (CountryInfo.equals(CountryInfo.MY_CODE) || CountryInfo.equals(CountryInfo.ID_CODE)
                || CountryInfo.equals(CountryInfo.TH_CODE)) {
            if ("CN".equals(tProduct.originCode)) {
                setDomesticFee(domesticFee, getString(R.string.guang_zhou));
            }
        } else if (CountryInfo.equals(CountryInfo.AU_CODE)) {
            if ("CN".equals(tProduct.originCode)) {
                setDomesticFee(domesticFee, getString(R.string.shanghai));
            }
        }

        // Sets the final text. Non-China-origin goods, and China-origin goods in Singapore, show
        // localShipmentFee. Non-China-origin goods also take shippingFee as the per-unit fee.
        // China-origin goods outside Singapore keep the localShippingFee text set above.
        if ("CN".equals(tProduct.originCode)) {
            if (CountryInfo.equals(CountryInfo.SG_CODE)) {
                domesticFee.setText(StringUtils.getFormatAmount(tProduct.localShipmentFee, -1.0));
                unitDomesticFee = tProduct.shippingFee;
            } else if (CountryInfo.equals(CountryInfo.MY_CODE) || CountryInfo.equals(CountryInfo.ID_CODE)
                    || CountryInfo.equals(CountryInfo.TH_CODE)) {
                setDomesticFee(domesticFee, getString(R.string.guang_zhou));
            } else if (CountryInfo.equals(CountryInfo.AU_CODE)) {
                setDomesticFee(domesticFee, getString(R.string.shanghai));
            }
        } else {

            domesticFee.setText(StringUtils.getFormatAmount(tProduct.localShipmentFee, -1.0));
            unitDomesticFee = tProduct.shippingFee;

        }
    }

    /**
     * Takes the fee of the entry whose warehouse equals the given name exactly, so the localized
     * string must match the server's warehouse text. The last match wins, and no match leaves
     * unitDomesticFee as it was.
     */
    protected void setDomesticFee(TextView domesticFee, String warehouse) {
        for (int i = 0; i < tProduct.shippingFees.size(); i++) {
            if (warehouse.equals(tProduct.shippingFees.get(i).warehouse)) {
                unitDomesticFee = tProduct.shippingFees.get(i).fee;
            }
        }
    }

    protected double getLocalDomesticFee() {
        return localShippingFee;
    }

    protected double getUnitDomesticFee() {
        return unitDomesticFee;
    }

    /**
     * Sends nothing unless the picker exists and its validate passes. From the cart it modifies
     * the line named by the cartID argument; otherwise it adds a new line for the product. Without
     * a chosen option the SKU id is sent as 0.
     */
    protected void baseAddToCart(int qty, String remark, CartPublicOuterClass.ServiceType serviceType, String spm, String analyticsType) {
        boolean fromCart = getArguments().getBoolean("from_cart", false);
        if (null != SKUView && SKUView.validate()) {//sku必填项校验通过
            showProgressDialog();
            if (fromCart) {
                String cartId = getArguments().getString("cartID");
                // A missing cart id cannot be modified, so the loading view is closed and the
                // activity finishes.
                if (TextUtils.isEmpty(cartId)) {
                    dismissLoading();
                    ToastUtil.showToast(R.string.networkinfo);
                    getActivity().finish();
                } else {
                    final CartPublicOuterClass.CartPublicModifyItem modifyItem = CartPublicOuterClass.CartPublicModifyItem.newBuilder()
                            .setCartId(cartId)
                            .setNewSkuId(SKU == null ? 0 : SKU.skuId)
                            .setQty(qty)
                            .setRemark(remark).build();
                    // The modify request carries this single item.
                    final CartPublicOuterClass.CartPublicModify modify = CartPublicOuterClass.CartPublicModify.newBuilder().addModifyItems(modifyItem).build();

                    GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CartPublicOuterClass.CartResult>() {
                        @Override
                        public CartPublicOuterClass.CartResult request() {
                            // Builds a blocking stub on the shared channel, and its reply is
                            // handed to onResponse.
                            return CartPublicGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).modify(modify);
                        }

                        @Override
                        public void onResponse(CartPublicOuterClass.CartResult response) {
                            dismissLoading();
                            // A null reply counts as a network error and closes the screen. Any
                            // non-null reply is reported as an update with the server message.
                            if (response != null) {
                                updateSkuSuccess(response.getMsg());
                            } else {
                                onNetworkError();
                            }
                        }
                    }).bindTo(SKUFragment.this);
                }
            } else {
                // When spm is present, it is combined with the purchase source through joinString
                // using the ",ezspm=" separator.
                final CartPublicOuterClass.CartPublicAdd add = CartPublicOuterClass.CartPublicAdd.newBuilder()
                        .setGpid(tProduct.gpid)
                        .setPurchaseSource(TextUtils.isEmpty(spm) ? purchaseSource : StringUtils.joinString(",ezspm=", purchaseSource, spm))
                        .setQty(qty)
                        .setRemark(remark)
                        .setServiceType(serviceType)
                        .setSkuId(SKU == null ? 0 : SKU.skuId)
                        .setUrl(tProduct.productUrl).build();

                GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CartPublicOuterClass.CartResult>() {
                    @Override
                    public CartPublicOuterClass.CartResult request() {
                        return CartPublicGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).add(add);
                    }

                    @Override
                    public void onResponse(CartPublicOuterClass.CartResult response) {
                        dismissLoading();
                        if (response != null) {
                            // A failed add keeps the screen open and shows the server message in a
                            // dialog, which needs an attached activity.
                            if (!response.getSucceeded()) {
                                if (!isAdded()) {
                                    return;
                                }
                                EzDialogParams params = new EzDialogParams(getActivity());
                                params.message = response.getMsg();
                                params.rightText = getResources().getText(R.string.common_ok);
                                EzDialogManager.INSTANCE.showDialog(params);
                            } else {
                                //Success
                                dealAddCartSuccess();
                                // Analytics reads the quantity and SKU id back from the built
                                // request, so they match what was sent.
                                AnalyticsUtil.addToCartEvent(tProduct.productName,
                                        tProduct.localUnitPrice,
                                        String.valueOf(add.getSkuId()),
                                        productListName,
                                        add.getQty(),
                                        Long.valueOf(tProduct.gpid),
                                        analyticsType);
                            }
                        } else {
                            // A null reply only shows a toast, and the screen stays open.
                            ToastUtil.showToast(R.string.networkinfo);
                        }
                    }
                }).bindTo(SKUFragment.this);
            }
        }
    }

}
