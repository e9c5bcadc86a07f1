/*
 * Shows the SKU picker for a flash-sale product and sends the chosen item straight to the checkout
 * summary rather than to the cart. When opened from the cart it first loads the cart item detail
 * and takes its product extension as tProduct. Only then does it bind the views and fill them.
 * Otherwise it fills them from the tProduct it already holds. Prices come from the product's
 * flash-sale info and the running total is computed once in init. Confirm checks the SKU view,
 * then builds one cart line plus a flash-sale record and opens the summary screen with both.
 */
package com.fenrevan.sg.fragment.product;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.android.volley.Response;
import com.fenrevan.sg.R;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.checkout.v2.SummaryV2Activity;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.rpc.checkout.TSeltariaProduct;
import com.fenrevan.sg.rpc.shoppingcart.ShoppingCartService;
import com.fenrevan.sg.rpc.shoppingcart.TCartItemDetail;
import com.fenrevan.sg.rpc.shoppingcart.TCartProductExtraInfo;
import com.fenrevan.sg.rpc.shoppingcart.TCartProductInfo;
import com.fenrevan.sg.views.TelnedorDraweeView;
import com.fenrevan.sg.views.NumberAddView;
import com.fenrevan.sg.webapi.common.TServiceType;
import com.fenrevan.sg.webapi.product.TSku;

import java.util.ArrayList;

/************************************
 * 闪购专区的sku fragment
 ***********************************/
public class FlashDealSKUFragment extends SKUFragment implements View.OnClickListener {

    private TelnedorDraweeView image;
    private TextView name;
    private TextView priceCurrencySymbol;
    private TextView price;
    private TextView domesticCurrencySymbol;
    private TextView domesticFee;
    private TextView total;
    private NumberAddView qty;
    private EditText remark;
    private LinearLayout sku;
    private TextView confirm;
    private TextView tvSkuNotice;

    /**
     * Unit price taken from the flash-sale info in init, multiplied by the quantity for the total.
     */
    private double mLocalPrice;
    /**
     * Local domestic fee from getLocalDomesticFee; it is added once to the total, not per unit,
     * and is sent as the line's shippingFee.
     */
    private double mLocalShippingFee;

    /**
     * 产品名称
     */
    private String productName;

    /**
     * SKU property text from the cart item detail, handed to SKUView; it stays null when the
     * fragment is not opened from the cart.
     */
    private String skuExplain;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_flash_deal_product_sku, container, false);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The arguments bundle must be present; from_cart and item_id decide whether the product
        // is loaded from a cart item or taken as already set.
        boolean fromCart = getArguments().getBoolean("from_cart", false);
        int cartItemId = getArguments().getInt("item_id", 0);
        if (fromCart) {
            ShoppingCartService
                .UserGetCartItemDetail(cartItemId, "BuyForMeCart",
                    new Response.Listener<TCartItemDetail>() {
                        @Override
                        public void onResponse(TCartItemDetail detail) {
                            // The response can arrive after the view or activity is gone, and
                            // returning here keeps the code below from touching views that no
                            // longer exist.
                            if (getView() == null || getActivity() == null) {
                                return;
                            }
                            if (detail != null) {

                                if (!TextUtils.isEmpty(detail.productExtension.errMsg)) {
                                    productUnuseMessage(detail.productExtension.errMsg);
                                }

                                // skuExplain and tProduct are set before init because init reads
                                // both, and findById must run before init because init writes to
                                // the view fields it assigns.
                                skuExplain = detail.SKUProperties;
                                tProduct = detail.productExtension;
                                initExchangeRate();
                                findById();
                                init();
                            } else {
                                // On a null detail the views are never bound, so the screen stays
                                // empty apart from this toast.
                                ToastUtil.showToast(R.string.networkinfo);
                            }
                        }
                    });
        } else {
            // Without a cart item this path depends on tProduct being set already; init returns at
            // once if it is null.
            findById();
            init();
        }
    }

    private void findById() {
        // Read again here because the saved quantity argument only applies to the cart path.
        boolean fromCart = getArguments().getBoolean("from_cart", false);
        if (getView() != null) {
            image = getView().findViewById(R.id.image);
            name = getView().findViewById(R.id.name);
            priceCurrencySymbol = getView().findViewById(R.id.price_currency_symbol);
            price = getView().findViewById(R.id.price);
            domesticCurrencySymbol = getView().findViewById(R.id.domestic_currency_symbol);
            domesticFee = getView().findViewById(R.id.domestic_fee);
            total = getView().findViewById(R.id.total);
            qty = getView().findViewById(R.id.qty);
            // The quantity starts at one with a maximum of one; on the cart path the qty argument
            // then replaces the starting number.
            qty.setMaxNumber(1);
            qty.setNumber(1);
            // This listener does nothing, so the total text keeps the value computed in init when
            // the quantity changes.
            qty.setNumberChangeListener(new NumberAddView.NumberChangeListener() {
                @Override
                public void numberChange(int number) {
                }
            });

            if (fromCart) {
                qty.setNumber(getArguments().getInt("qty", 1));
            }

            remark = getView().findViewById(R.id.remark);
            sku = getView().findViewById(R.id.sku);
            getView().findViewById(R.id.qty_reduce).setOnClickListener(this);
            getView().findViewById(R.id.qty_add).setOnClickListener(this);
            getView().findViewById(R.id.back).setOnClickListener(this);
            confirm = getView().findViewById(R.id.confirm);
            confirm.setOnClickListener(this);
            tvSkuNotice = getView().findViewById(R.id.sku_notice);
        }
    }

    @SuppressLint("SetTextI18n")
    private void init() {
        // With no product nothing is filled and SKUView stays null, which makes addToCart do
        // nothing on confirm.
        if (tProduct == null) {
            return;
        }
        // The notice panel is shown only for a non-empty notice, and only while the view exists.
        if (!TextUtils.isEmpty(tProduct.notice)) {
            if (getView() != null) {
                getView().findViewById(R.id.sku_notice_parent).setVisibility(View.VISIBLE);
                tvSkuNotice.setText(tProduct.notice);
            }
        }
        productImage = tProduct.productImage;
        image.setImageURI(tProduct.productImage);
        // The alternative name is used only when translation is on and that name is non-empty;
        // checkForm and the analytics call still send tProduct.productName.
        if (translate && tProduct.altProductName != null && !tProduct.altProductName.equals("")) {
            productName = tProduct.altProductName;
        } else {
            productName = tProduct.productName;
        }
        // The two placeholder characters "fd" are covered by the span 0..2 below, so the tag image
        // takes their place in front of the name.
        SpannableString spannableString = new SpannableString("fd" + productName);
        Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.tag_flash_deals_product_detail);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());//必须设置图片大小，否则不显示
        spannableString.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), 0, 2,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE);//绑定要显示的位置
        name.setText(spannableString);

        setShippingFeeText(domesticFee);
        mLocalShippingFee = getLocalDomesticFee();
        // The flash sale price replaces the unit price, so seltaRiaInfo must be non-null for any
        // product shown here.
        mLocalPrice = tProduct.seltaRiaInfo.seltaRiaPrice;

        priceCurrencySymbol.setText(tProduct.priceSymbol);
        price.setText(StringUtils.getFormatAmount(tProduct.seltaRiaInfo.seltaRiaPrice, -1));
        domesticCurrencySymbol.setText(tProduct.priceSymbol);
        // Total is price times quantity plus the fee once; for example 9.9 × 1 + 2.0 gives 11.9,
        // shown after the price symbol.
        total.setText(tProduct.priceSymbol + StringUtils.getFormatAmount(mLocalPrice * qty.getNumber() + mLocalShippingFee, -1));


        // The SKU view's callbacks write the shared SKU, SKUExplain and productImage fields;
        // checkForm later reads SKU and SKUExplain.
        SKUView = new SKUView(getActivity(), tProduct, translate, sku, skuExplain) {
            @Override
            public void onChangedSKU(TSku sku, String skuExplain) {
                // A null SKU or null text keeps the earlier value instead of clearing it.
                if (sku != null) {
                    SKU = sku;
                }
                if (skuExplain != null) {
                    SKUExplain = skuExplain;
                }
            }

            @Override
            public void onChangedPhoto(String photo) {
                // An empty photo from the chosen SKU falls back to the product's main image.
                if (!TextUtils.isEmpty(photo)) {
                    productImage = photo;
                    image.setImageURI(photo);
                } else {
                    productImage = tProduct.productImage;
                    image.setImageURI(tProduct.productImage);
                }
            }
        };
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                getActivity().finish();
                break;
            case R.id.confirm:
                addToCart();
                break;
        }
    }

    /**
     * 添加购物车
     */
    private void addToCart() {
        // Checkout only goes ahead once init has built SKUView and its validate call passes.
        if (SKUView != null && SKUView.validate()) {
            checkForm();
        }
    }

    /**
     * 组装商品信息并进入结算页
     */
    private void checkForm() {
        ArrayList<TCartProductInfo> list = new ArrayList<>();
        TCartProductInfo info = new TCartProductInfo();
        // The line is built fresh here with an empty cart id and holds the product's unit and
        // original prices.
        info.cartId = "";
        info.price = tProduct.unitPrice;
        info.regionPrice = tProduct.originalUnitPrice;
        info.productImage = tProduct.productImage;
        info.productName = tProduct.productName;
        info.url = tProduct.productUrl;
        info.qty = qty.getNumber();
        info.skuName = SKUExplain != null ? SKUExplain : "";
        info.extraInfo = new TCartProductExtraInfo();
        info.remark = remark.getText().toString();
        // The per-unit fee from getUnitDomesticFee goes in internalExpressFee, while shippingFee
        // carries the local fee worked out in init.
        info.internalExpressFee = getUnitDomesticFee();
        info.shippingFee = mLocalShippingFee;
        info.gpid = tProduct.gpid;
        info.serviceType = TServiceType.TELNEDOR;
        // With no SKU chosen the id falls back to 0, and the flash-sale record below gets the
        // string "0" to match.
        info.skuId = SKU == null ? 0 : SKU.skuId;

        list.add(info);

        TSeltariaProduct flashSaleInfo = new TSeltariaProduct();
        flashSaleInfo.gpid = tProduct.gpid;
        flashSaleInfo.skuId = SKU == null ? "0" : String.valueOf(SKU.skuId);
        flashSaleInfo.url = tProduct.productUrl;
        flashSaleInfo.region = tProduct.originCode;
        flashSaleInfo.remark = remark.getText().toString();
        // The flash-sale setting id comes from seltaRiaInfo, the same object init reads the price
        // from.
        flashSaleInfo.settingId = tProduct.seltaRiaInfo.settingId;
        flashSaleInfo.qty = qty.getNumber();

        // Analytics logs the original unit price, the list name and the gpid under the "FlashDeal"
        // label.
        AnalyticsUtil.addToCartEvent(tProduct.productName, tProduct.originalUnitPrice, String.valueOf(info.skuId),
            productListName, qty.getNumber(), Long.valueOf(tProduct.gpid)
            , "FlashDeal"
        );
        // The activity check keeps a detached fragment from starting the summary screen.
        if (getActivity() != null) {
            SummaryV2Activity.startActivity(getActivity(), list, TServiceType.BUY4ME, flashSaleInfo, "Flash Deal");
        }
    }
}
