/*
 * Loads or reuses a product, lets the user pick a SKU and quantity, and keeps the shown unit
 * price, stock cap and total in step with the chosen SKU. From the cart it takes one of two
 * request chains. With no saved SKU id it reads the cart item detail and then fetches the product
 * by that item's URL and purchase source. With a SKU id it fetches the product by the URL argument
 * and looks up that SKU's property text. Each chain sets tProduct and then runs initExchangeRate,
 * findById and init in that order. The quantity listener recomputes the total through changeQty
 * using the price fields that the SKU callbacks keep current.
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

import cart.CartPublicOuterClass;

import com.android.volley.Response;
import com.fenrevan.sg.R;
import com.fenrevan.sg.common.utils.DoubleUtils;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.rpc.shoppingcart.ShoppingCartService;
import com.fenrevan.sg.rpc.shoppingcart.TCartItemDetail;
import com.fenrevan.sg.views.TelnedorDraweeView;
import com.fenrevan.sg.views.NumberAddView;
import com.fenrevan.sg.webapi.product.ProductService;
import com.fenrevan.sg.webapi.product.TProductExtension;
import com.fenrevan.sg.webapi.product.TSku;

/**
 * SKU picker for telnedor products. It fills the name, price, domestic fee and running total, then
 * hands quantity and remark to baseAddToCart. When not opened from the cart it uses whatever
 * tProduct already holds, and init() shows nothing if that is null.
 */
public class TelneDorSKUFragment extends SKUFragment implements View.OnClickListener {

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

    /**
     * Parsed unit price; it starts from the product's localUnitPrice and is replaced by the chosen
     * SKU's localPrice on every SKU change.
     */
    private double mLocalPrice;
    /**
     * Local domestic fee, added once to the total regardless of quantity.
     */
    private double mLocalShippingFee;
    private TextView tvSkuNotice;


    /**
     * 产品名称
     */
    private String productName;

    /**
     * Property text of the saved SKU, from either the cart detail or the matched SKU; it stays
     * null if neither supplies it.
     */
    private String skuExplain;

    /**
     * Tracking value from the arguments, passed unchanged to baseAddToCart; it is null when the
     * argument is absent.
     */
    private String spm;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_telnedor_product_sku, container, false);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The SKUID argument defaults to 0, and that value is what selects the cart-detail chain
        // below.
        int cartItemId = getArguments().getInt("item_id", 0);
        long skuId = getArguments().getLong("SKUID", 0);
        boolean fromCart = getArguments().getBoolean("from_cart", false);
        spm = getArguments().getString("spm");
        if (fromCart) {
            // With no saved SKU id the cart item detail supplies both the SKU text and the remark
            // before the product itself is fetched.
            if (skuId == 0) {
                ShoppingCartService
                    .UserGetCartItemDetail(cartItemId, "BuyForMeCart",
                        new Response.Listener<TCartItemDetail>() {
                            @Override
                            public void onResponse(TCartItemDetail detail) {
                                if (detail != null) {

                                    if (!TextUtils.isEmpty(detail.productExtension.errMsg)) {
                                        productUnuseMessage(detail.productExtension.errMsg);
                                    }

                                    skuExplain = detail.SKUProperties;
                                    // strRemark is not shown yet; init writes it into the remark
                                    // field once the views are bound.
                                    strRemark = detail.remark;

                                    // The nested request binds to TelneDorSKUFragment.this, because a
                                    // bare this here would be the anonymous listener.
                                    ProductService.GetPrimeProductDetail(detail.productExtension.productUrl,
                                            detail.purchaseSource, productUserInfo, new Response.Listener<TProductExtension>() {
                                                @Override
                                                public void onResponse(TProductExtension response) {
                                                    if (response != null) {
                                                        tProduct = response;
                                                        initExchangeRate();
                                                        findById();
                                                        init();
                                                    } else {
                                                        // A null product response leaves the views unbound
                                                        // and only shows this toast.
                                                        ToastUtil.showToast(R.string.networkinfo);
                                                    }
                                                }
                                            })
                                            .bindTo(TelneDorSKUFragment.this);
                                } else {
                                    // A null cart detail stops the chain before any product
                                    // request is made.
                                    ToastUtil.showToast(R.string.networkinfo);
                                }
                            }
                        })
                    .bindTo(this);

            } else {
                // With a saved SKU id the product is fetched straight from the URL argument, using
                // the "Background" source.
                ProductService
                    .GetPrimeProductDetail(getArguments().getString("URL"), "Background", productUserInfo,
                        new Response.Listener<TProductExtension>() {
                            @Override
                            public void onResponse(TProductExtension response) {
                                if (response != null) {
                                    if (response.skus != null) {
                                        // The first SKU whose id equals the saved one gives its
                                        // properties; for ids 11 and 12 with 12 saved, the second
                                        // SKU's text is used. With no match skuExplain stays
                                        // unchanged.
                                        for (int ix = 0; ix < response.skus.size(); ix++) {
                                            TSku sku = response.skus.get(ix);
                                            if (sku != null && sku.skuId == skuId) {
                                                skuExplain = sku.properties;
                                                break;
                                            }
                                        }
                                    }

                                    tProduct = response;
                                    initExchangeRate();
                                    findById();
                                    init();
                                } else {
                                    ToastUtil.showToast(R.string.networkinfo);
                                }
                            }
                        })
                    .bindTo(this);
            }
        } else {
            // This path binds and fills from the existing tProduct with no request.
            findById();
            init();
        }
    }

    private void findById() {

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
            // The quantity starts at one; on the cart path the qty argument replaces it.
            qty.setNumber(1);

            if (fromCart) {
                qty.setNumber(getArguments().getInt("qty", 1));
            }

            remark = getView().findViewById(R.id.remark);
            sku = getView().findViewById(R.id.sku);
            getView().findViewById(R.id.back).setOnClickListener(this);
            confirm = getView().findViewById(R.id.confirm);
            confirm.setOnClickListener(this);
            tvSkuNotice = getView().findViewById(R.id.sku_notice);


            qty.setNumberChangeListener(new NumberAddView.NumberChangeListener() {
                @SuppressLint("SetTextI18n")
                @Override
                public void numberChange(int number) {
                    // The fields are read at each change, so the total uses the latest SKU price
                    // and fee rather than the values at binding time.
                    changeQty(number, total, mLocalPrice, mLocalShippingFee);
                }
            });
        }
    }

    @SuppressLint("SetTextI18n")
    private void init() {

        if (tProduct == null) {
            return;
        }
        if (!TextUtils.isEmpty(tProduct.notice)) {
            if (getView() != null) {
                getView().findViewById(R.id.sku_notice_parent).setVisibility(View.VISIBLE);
                tvSkuNotice.setText(tProduct.notice);
            }
        }
        productImage = tProduct.productImage;
        image.setImageURI(tProduct.productImage);
        if (translate && tProduct.altProductName != null && !tProduct.altProductName.equals("")) {
            productName = tProduct.altProductName;
        } else {
            productName = tProduct.productName;
        }
        // The "telnedor" prefix is 5 characters and span 0..5 replaces exactly those with the tag
        // image. Changing the prefix needs the same change to the span end.
        SpannableString spannableString = new SpannableString("telnedor" + productName);
        Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.tag_telnedor_pub);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());//必须设置图片大小，否则不显示
        spannableString.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), 0, 5,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE);//绑定要显示的位置
        name.setText(spannableString);

        setShippingFeeText(domesticFee);

        mLocalShippingFee = getLocalDomesticFee();
        // The display uses the formatted localUnitPrice, while the total uses this parsed value.
        mLocalPrice = DoubleUtils.getLocaleFormat(tProduct.localUnitPrice);


        priceCurrencySymbol.setText(tProduct.priceSymbol);
        price.setText(StringUtils.getFormatAmount(tProduct.localUnitPrice, -1));
        domesticCurrencySymbol.setText(tProduct.priceSymbol);
        // For example a parsed price of 20, quantity 2 and fee 5 give a total of 45.
        total.setText(tProduct.priceSymbol + StringUtils.getFormatAmount(mLocalPrice * qty.getNumber() + mLocalShippingFee, -1));

        SKUView = new SKUView(getActivity(), tProduct, translate, sku, skuExplain) {
            @Override
            public void onChangedSKU(TSku sku, String skuExplain) {

                if (sku != null) {
                    // A chosen SKU brings its own exchange rate, and a null SKU restores
                    // currExchangeRate.
                    exchangeRate = sku.exchange;
                    SKU = sku;
                    // The SKU's quantity, cast to int, becomes the stock cap for the quantity
                    // control.
                    qty.setMaxNumber((int) sku.quantity);
                    // The price text shows the SKU's localPrice string as given, while the total
                    // below uses its parsed value.
                    price.setText(SKU.localPrice);
                    mLocalPrice = DoubleUtils.getLocaleFormat(SKU.localPrice);
                    // The total is recomputed here because a SKU change alters the unit price
                    // without changing the quantity.
                    total.setText(tProduct.priceSymbol + StringUtils.getFormatAmount(mLocalPrice * qty.getNumber() + mLocalShippingFee, -1));
                } else {
                    exchangeRate = currExchangeRate;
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

        // The remark from the cart detail is restored here; it is empty when strRemark is null.
        remark.setText(strRemark != null ? strRemark : "");
        // This product-wide stock cap is set after SKUView is built, so it replaces any SKU cap
        // applied during construction; later SKU changes set their own cap.
        qty.setMaxNumber(tProduct.productStock);
    }

    @Override
    public void onClick(View v) {
        // Back closes the hosting activity, and confirm passes the quantity and remark on to the
        // shared add-to-cart path.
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
     * 添加商品到购物车
     */
    private void addToCart() {
        // Confirm goes through the shared add-to-cart path tagged as the telnedor service type, with
        // the spm from the arguments.
        baseAddToCart(qty.getNumber(), remark.getText().toString(), CartPublicOuterClass.ServiceType.ServiceTypeTelnedor, spm, "telnedor");
    }
}
