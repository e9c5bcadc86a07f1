/*
 * Shows the Prime product option sheet with the image, a title carrying a Prime tag, unit price,
 * shipping fee, quantity, remark and an option picker, then sends the choice to the cart through
 * the base class. When opened from the cart, the product is fetched first, either through the cart
 * item detail or straight from the product URL. Only after that reply do the exchange rate setup,
 * view lookup and view setup run, in that order. Otherwise the product loaded during attach is
 * used at once. Price, fee and quantity feed one running total that is redrawn on every quantity
 * or option change.
 */
package com.fenrevan.sg.fragment.product;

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
 * Acts as the click listener for its own back and confirm buttons, while cart and fee logic lives
 * in the base class.
 */
public class PrimeSKUFragment extends SKUFragment implements View.OnClickListener {

    /**
     * Tracking value from the arguments, passed unchanged to the add request, where the base class
     * combines it with the purchase source.
     */
    private String spm;
    private LinearLayout sku;
    private TelnedorDraweeView image;
    private TextView name, price, domesticFee, total, tvSkuNotice, domesticCurrencySymbol, priceCurrencySymbol;
    private NumberAddView qty;
    private EditText remark;
    private TextView confirm;
    /**
     * Local-currency unit price and shipping fee. The quantity listener reads these at each
     * change, so a price updated by an option change is used by later totals.
     */
    private double mLocalPrice;
    private double mLocalShippingFee;
    /**
     * Properties text of the preselected option, handed to the option picker. It is only filled on
     * the cart paths and stays null otherwise.
     */
    private String skuExplain;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_prime_product_sku, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Arguments are read without a null check, so this fragment must be created with a bundle.
        int itemId = getArguments().getInt("item_id", 0);
        long skuID = getArguments().getLong("SKUID", 0);
        boolean fromCart = getArguments().getBoolean("from_cart", false);
        spm = getArguments().getString("spm");
        if (fromCart) {
            // A SKU id of 0 means no option is known, so the cart item detail is loaded first to
            // get the product URL, purchase source, option text and remark.
            if (skuID == 0){
                ShoppingCartService.UserGetCartItemDetail(itemId, "PrimeCart", new Response.Listener<TCartItemDetail>() {
                    @Override
                    public void onResponse(TCartItemDetail detail) {
                        if (detail != null) {
                            // A non-empty server error shows that message and finishes the
                            // activity, and the code still goes on to request the product.
                            if (!TextUtils.isEmpty(detail.productExtension.errMsg)) {
                                productUnuseMessage(detail.productExtension.errMsg);
                            }
                            skuExplain = detail.SKUProperties;
                            strRemark = detail.remark;
                            // Setup waits for this reply because tProduct is only assigned inside
                            // it.
                            ProductService.GetPrimeProductDetail(detail.productExtension.productUrl, detail.purchaseSource, productUserInfo, new Response.Listener<TProductExtension>() {
                                @Override
                                public void onResponse(TProductExtension productExtension) {
                                    if (productExtension != null) {
                                        tProduct = productExtension;
                                        // Order matters here: the rate reads tProduct, and init
                                        // needs the views found by findById.
                                        initExchangeRate();
                                        findById();
                                        init();
                                    } else {
                                        ToastUtil.showToast(R.string.networkinfo);
                                    }
                                }
                            }).bindTo(PrimeSKUFragment.this);
                        }else {
                            ToastUtil.showToast(R.string.networkinfo);
                        }

                    }
                }).bindTo(PrimeSKUFragment.this);
            }else {
                // With a known SKU id, the product is fetched from the URL argument and the
                // matching option's properties are looked up. The first SKU with that id wins, and
                // no match leaves skuExplain null.
                ProductService.GetPrimeProductDetail(getArguments().getString("URL"), "Background", productUserInfo, new Response.Listener<TProductExtension>() {
                    @Override
                    public void onResponse(TProductExtension tProductExtension) {
                        if (tProductExtension != null) {
                            if (tProductExtension.skus != null) {
                                for (int i = 0; i < tProductExtension.skus.size(); i++) {
                                    TSku sku = tProductExtension.skus.get(i);
                                    if (sku != null && sku.skuId == skuID) {
                                        skuExplain = sku.properties;
                                        break;
                                    }
                                }
                            }
                            tProduct = tProductExtension;
                            initExchangeRate();
                            findById();
                            init();
                        } else {
                            ToastUtil.showToast(R.string.networkinfo);
                        }
                    }
                }).bindTo(PrimeSKUFragment.this);
            }

        } else {
            // Not from the cart, so tProduct and the exchange rate were already set in onAttach
            // and the views are filled at once.
            findById();
            init();
        }
    }

    /**
     * Does nothing when the fragment has no view, for example when a network reply comes after the
     * view is gone.
     */
    private void findById() {
        boolean fromCart = getArguments().getBoolean("from_cart", false);
        if (getView() == null) {
            return;
        }

        image = getView().findViewById(R.id.icon);
        name = getView().findViewById(R.id.name);
        priceCurrencySymbol = getView().findViewById(R.id.priceCurrencySymbol);
        price = getView().findViewById(R.id.price);
        domesticCurrencySymbol = getView().findViewById(R.id.domesticCurrencySymbol);
        domesticFee = getView().findViewById(R.id.domestic_fee);
        total = getView().findViewById(com.telnedor.dto.R.id.total);
        qty = getView().findViewById(R.id.qty);

        // Quantity starts at 1, and a cart edit restores the item's quantity from the arguments,
        // which also defaults to 1.
        qty.setNumber(1);
        if (fromCart) {
            qty.setNumber(getArguments().getInt("qty", 1));
        }
        qty.setNumberChangeListener(new NumberAddView.NumberChangeListener() {
            @Override
            public void numberChange(int n) {
                // The fields are read at each change, so the total uses the latest option price.
                // For example, price 12.5, quantity 3 and fee 2 give 39.5 before formatting.
                changeQty(n, total, mLocalPrice, mLocalShippingFee);
            }
        });
        remark = getView().findViewById(R.id.remark);
        sku = getView().findViewById(R.id.sku);
        // The left button closes the activity and the right button adds to or updates the cart,
        // both routed through onClick.
        getView().findViewById(R.id.leftBtn).setOnClickListener(this);
        confirm = getView().findViewById(R.id.rightBtn);
        confirm.setOnClickListener(this);
        tvSkuNotice = getView().findViewById(R.id.tv_product_sku_notice);

    }

    /**
     * Fills the views from tProduct. It needs findById to have run first and returns early without
     * a product.
     */
    private void init() {
        if (tProduct == null) {
            return;
        }
        if (!TextUtils.isEmpty(tProduct.notice) && getView() != null) {
            getView().findViewById(R.id.ll_sku_notice).setVisibility(View.VISIBLE);
            tvSkuNotice.setText(tProduct.notice);
        }
        productImage = tProduct.productImage;
        image.setImageURI(tProduct.productImage);

        // The translated title replaces the original only when translation is on and that title is
        // non-empty.
        String productTitle = tProduct.productName;
        if (translate) {
            /*动态调整标题*/
            if (tProduct.altProductName != null && !tProduct.altProductName.equals("")) {
                productTitle = tProduct.altProductName;
            }
        }

        //标题前加 Prime 标签图片
        final SpannableString spannableString = new SpannableString("telnedor" + productTitle);
        // The drawable needs bounds before ImageSpan can draw it. The span is laid over the
        // leading characters of the fixed prefix, so the tag image appears in front of the title.
        Drawable drawable = ContextCompat.getDrawable(getActivity(), R.drawable.tag_prime_pub);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        spannableString.setSpan(new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), 0, 5, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        name.setText(spannableString);
        // localUnitPrice must be a plain number string, since parseDouble throws on null or other
        // text.
        mLocalPrice = Double.parseDouble(tProduct.localUnitPrice);
        // setShippingFeeText must run before getLocalDomesticFee, because it sets the
        // localShippingFee that the getter returns.
        setShippingFeeText(domesticFee);
        mLocalShippingFee = getLocalDomesticFee();
        priceCurrencySymbol.setText(tProduct.priceSymbol);
        price.setText(StringUtils.getFormatAmount(tProduct.localUnitPrice, -1.0));
        domesticCurrencySymbol.setText(tProduct.priceSymbol);
        // The first total is unit price times quantity plus one shipping fee, for example 20 × 2 +
        // 5 = 45.
        total.setText(tProduct.priceSymbol + StringUtils.getFormatAmount(mLocalPrice * qty.getNumber() + mLocalShippingFee, -1.0));

        // The picker reports option and photo changes back through the two overridden callbacks
        // below.
        SKUView = new SKUView(getActivity(), tProduct, translate, sku, skuExplain) {

            @Override
            public void onChangedSKU(TSku selectedSKU, String skuExplain) {
                // A chosen option sets its own exchange rate, caps quantity at its stock, shows
                // its price text as given, and redraws the total with the parsed price.
                if (selectedSKU != null) {
                    exchangeRate = selectedSKU.exchange;
                    SKU = selectedSKU;
                    qty.setMaxNumber((int) selectedSKU.quantity);
                    PrimeSKUFragment.this.price.setText(SKU.localPrice);
                    mLocalPrice = DoubleUtils.getLocaleFormat(SKU.localPrice);
                    PrimeSKUFragment.this.total.setText(tProduct.priceSymbol + StringUtils.getFormatAmount(mLocalPrice * qty.getNumber() + mLocalShippingFee, -1.0));
                } else {
                    // Clearing the choice falls back to the default rate saved by
                    // initExchangeRate.
                    exchangeRate = currExchangeRate;
                }
                // A null text keeps the previously chosen option text.
                if (skuExplain != null) {
                    SKUExplain = skuExplain;
                }
            }

            @Override
            public void onChangedPhoto(String photoURL) {
                // An empty photo URL goes back to the product's main image, and productImage
                // always tracks the image shown.
                if (!TextUtils.isEmpty(photoURL)) {
                    productImage = photoURL;
                    PrimeSKUFragment.this.image.setImageURI(photoURL);
                } else {
                    productImage = tProduct.productImage;
                    PrimeSKUFragment.this.image.setImageURI(tProduct.productImage);
                }
            }
        };
        remark.setText(strRemark == null ? "" : strRemark);
        // The quantity cap from product stock is applied after the picker is built.
        qty.setMaxNumber(tProduct.productStock);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.leftBtn:
                getActivity().finish();
                break;
            case R.id.rightBtn:
                addToCart();
                break;
        }
    }

    private void addToCart() {
        // Sends the item as a Prime service item with the Prime analytics label.
        baseAddToCart(qty.getNumber(), remark.getText().toString(), CartPublicOuterClass.ServiceType.ServiceTypePrime, spm, "Prime");
    }
}
