/*
 * Binds one product row in the cart's edit mode and turns user actions into CallBack calls. The
 * constructor finds the views and wires the listeners once. onBind then stores the current product
 * and its ViewType, so those listeners act on whichever product the recycled holder shows.
 * Checkbox taps report selection, taps on the SKU text open SKU choice, a long press on the
 * product area asks to delete it, and quantity changes produce modify-quantity items. The flash
 * countdown from the base class is shown in tvUnavailable.
 */
package com.fenrevan.sg.cart.holder;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import cart.CartPublicOuterClass;

import com.fenrevan.sg.R;
import com.fenrevan.sg.adapter.BaseAdapter;
import com.fenrevan.sg.cart.ui.DeleteItemHelper;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.views.TelnedorDraweeView;
import com.fenrevan.sg.views.NumberAddView;
import com.fenrevan.sg.views.ProductRichTextView;

public class EditProductHolder extends CartProductHolder implements View.OnClickListener, View
        .OnLongClickListener {

    private TelnedorDraweeView ivProduct;
    private RelativeLayout productView;
    private CheckBox checkBox;
    private TextView skuText;
    private TextView price;
    private NumberAddView numberAddView;
    private RelativeLayout activityRel;
    private ProductRichTextView activityText;
    private CallBack callBack;
    private BaseAdapter.ViewType viewType;
    private View bottomLine;
    private FragmentManager fragmentManager;
    private CartPublicOuterClass.PublicCartProductInfo cartProductInfo;
    private TextView tvUnavailable;
    private ImageView tag2Image;
    private ImageView tag1Image;
    private RelativeLayout rootView;
    private ProductRichTextView tvDesc;

    private EditProductHolder(View rootView) {
        super(rootView);
        productView = (RelativeLayout) rootView.findViewById(R.id.edit_product);
        checkBox = (CheckBox) rootView.findViewById(R.id.product_check);
        ivProduct = (TelnedorDraweeView) rootView.findViewById(R.id.iv_cart_product_image);
        skuText = (TextView) rootView.findViewById(R.id.text_cart_list_item_sku);
        numberAddView = rootView.findViewById(R.id.num_cart_list_item_edit);
        numberAddView.setMaxTextBg(Color.WHITE);
        activityText = rootView.findViewById(R.id.text_activity);
        activityRel = (RelativeLayout) rootView.findViewById(R.id.rel_activity);
        bottomLine = rootView.findViewById(R.id.view_bottom_line);
        tvDesc = (ProductRichTextView) rootView.findViewById(R.id.tv_cart_pruduct_desc);
        price = (TextView) rootView.findViewById(R.id.cart_sku_product_price);
        tvUnavailable = (TextView) rootView.findViewById(R.id.cart_activity_delete);
        this.rootView = (RelativeLayout) rootView.findViewById(R.id.rootView);
        productView.setOnLongClickListener(this);
        checkBox.setOnClickListener(this);
        skuText.setOnClickListener(this);
        // callBack and cartProductInfo are used here without null checks, so setCallBack and
        // onBind must run first. The flag is true when the new value differs from the quantity
        // last loaded: with a loaded quantity of 2, changing to 3 adds a pending edit and going
        // back to 2 removes it.
        numberAddView.setNumberChangeListener(num -> {
            CartPublicOuterClass.CartPublicModifyQtyItem.Builder builder =
                    CartPublicOuterClass.CartPublicModifyQtyItem.newBuilder();
            CartPublicOuterClass.CartPublicModifyQtyItem item =
                    builder.setCartId(cartProductInfo.getCartId())
                    .setQty(num)
                    .build();
            callBack.modifyItem(item, cartProductInfo.getQty() != num);
        });
    }

    @Override
    void showFormatTime(String formatTime) {

        CartPublicOuterClass.TCartProductExtraInfo extraInfo = cartProductInfo.getExtraInfo();
        boolean isFlash = extraInfo.getProductType() ==
                CartPublicOuterClass.ProductType.ProductTypeFlash;
        // Countdown text is shown only for flash products while the quantity field is enabled;
        // otherwise the view is left as it was.
        if (numberAddView.numTextEnable() && isFlash) {
            tvUnavailable.setVisibility(View.VISIBLE);
            tvUnavailable.setText(formatTime);
        }
    }

    public static EditProductHolder newInstance(ViewGroup parent) {
        return new EditProductHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout
                .cart_list_item_product_edit_sku, parent, false));
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    public void onBind(CartPublicOuterClass.PublicCartProductInfo productInfo, BaseAdapter.ViewType viewType,
                       boolean isSelected, FragmentManager fragmentManager, boolean isLast) {
        this.fragmentManager = fragmentManager;
        this.viewType = viewType;
        this.cartProductInfo = productInfo;
        // A recycled holder may still show a flash countdown from an earlier product, so non-flash
        // products hide it here, and flash ones leave it to showFormatTime.
        if (productInfo.getExtraInfo().getProductType() !=
                CartPublicOuterClass.ProductType.ProductTypeFlash) {
            tvUnavailable.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(productInfo.getSkuName())) {
            skuText.setVisibility(View.VISIBLE);
            skuText.setText(productInfo.getSkuName());
        } else {
            skuText.setVisibility(View.GONE);
        }
        setTag(tvDesc, productInfo);
        // Passing false keeps the promotion row visible whenever the product has acts.
        setActs(activityRel, activityText, bottomLine, productInfo, fragmentManager, false);
        String url = productInfo.getProductImage();
        ivProduct.setImageURI(url);
        price.setText(CountryInfo.getSinFormatAmount(productInfo.getPrice()));
        // The stock left becomes the ceiling of the quantity stepper before the loaded quantity is
        // shown.
        numberAddView.setMaxNumber(productInfo.getExtraInfo().getStockLeft());
        numberAddView.setNumber(productInfo.getQty());
        checkBox.setChecked(isSelected);
        // The background is set on every bind because holders are reused: the rounded-bottom shape
        // when isLast is set, plain white otherwise.
        if (isLast) {
            rootView.setBackgroundResource(R.drawable.shape_bottom_radius);
        } else {
            rootView.setBackgroundColor(ContextCompat.getColor(rootView.getContext(), R.color.white));
        }

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.product_check:
                // A click reaches this listener after the checkbox has toggled, so isChecked gives
                // the new state.
                CompoundButton checkBox = (CompoundButton) v;
                callBack.onSelectedChangeForEditMode(viewType, checkBox.isChecked());
                break;
            case R.id.text_cart_list_item_sku:
                callBack.startSKUActivity(viewType);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onLongClick(View v) {

        switch (v.getId()) {
            case R.id.edit_product:
                // The delete key is built from the whole product info by DeleteItemHelper and
                // passed as the cart id argument.
                callBack.onDeleteProduct(DeleteItemHelper.newDeleteItem(cartProductInfo));
                break;
            default:
                break;
        }
        // Returns true so the long press counts as handled.
        return true;
    }

    /**
     * EditCartController implements this; in its modifyItem, a true flag stores the item and a
     * false one removes any pending item for that cart id.
     */
    public interface CallBack {
        void onSelectedChangeForEditMode(BaseAdapter.ViewType viewType, boolean isSelected);

        void modifyItem(CartPublicOuterClass.CartPublicModifyQtyItem item, boolean b);

        void startSKUActivity(BaseAdapter.ViewType viewType);

        void onDeleteProduct(String cartId);
    }
}
