/*
 * Binds one cart product row (image, name tags, SKU, price, stock or availability label, quantity
 * stepper, promotion row and discount block) and forwards user actions to a CallBack. onBind
 * stores the current product info, selection and view type in fields. The listeners, set up once
 * in the constructor, read those fields when the user taps, so setCallBack and onBind must both
 * run before any interaction. Quantity edits are kept in two maps keyed by cart id. A rebind with
 * the same product info object then keeps showing the edited number until a newer object replaces
 * it. Unavailable items are greyed out, cannot be selected and do not open the product page on a
 * tap.
 */
package com.fenrevan.sg.cart.holder;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import cart.CartPublicOuterClass;

import com.fenrevan.sg.R;
import com.fenrevan.sg.adapter.BaseAdapter;
import com.fenrevan.sg.cart.ui.DeleteItemHelper;
import com.fenrevan.sg.common.TelnedorImageLoaderUtil;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.product.modle.ProductType;
import com.fenrevan.sg.product.v2.ProductActivity;
import com.fenrevan.sg.views.CartCheckbox;
import com.fenrevan.sg.views.TelnedorDraweeView;
import com.fenrevan.sg.views.NumberAddView;
import com.fenrevan.sg.views.ProductRichTextView;
import com.fenrevan.sg.views.SwipeLayout;

import java.util.HashMap;

public class ProductHolder extends CartProductHolder implements View.OnClickListener, View.OnLongClickListener {

    /**
     * Looks up every child view once and attaches listeners. The listeners read viewType,
     * cartProductInfo, isChecked and callBack from fields at event time, so they always act on
     * whatever was bound last.
     */
    private ProductHolder(View itemView) {
        super(itemView);
        swipeLayout = itemView.findViewById(R.id.cart_swipe_layout2);
        swipeLayout.setShowMode(SwipeLayout.ShowMode.PullOut);
        swipeLayout.setSingleOpen(true);
        delete = itemView.findViewById(R.id.cart_delete_product);
        productView = itemView.findViewById(R.id.product);
        checkBox = itemView.findViewById(R.id.product_check);
        productImage = itemView.findViewById(R.id.iv_cart_product_image);
        productNameText = itemView.findViewById(R.id.tv_cart_pruduct_desc);
        skuNameText = itemView.findViewById(R.id.tv_cart_product_sku);
        qty = itemView.findViewById(R.id.num_cart_qty);
        qty.setMaxTextBg(0xFFFFFFFF);
        price = itemView.findViewById(R.id.tv_cart_res_price);
        tvUnavailable = itemView.findViewById(R.id.tv_unavailable);
        activityText = itemView.findViewById(R.id.tv_item_cart_text);
        activityRel = itemView.findViewById(R.id.rel_activity);
        bottomLine = itemView.findViewById(R.id.line_item_cart_product);
        llDiscountRoot = itemView.findViewById(R.id.ll_discount_root);
        tvDisPrice = llDiscountRoot.findViewById(R.id.tv_dis_price);
        tvDisPriceDesc = llDiscountRoot.findViewById(R.id.tv_dis_price_desc);
        rootView = itemView.findViewById(R.id.root_view);
        productView.setOnClickListener(this);
        productView.setOnLongClickListener(this);
        delete.setOnClickListener(this);
        checkBox.setOnBoxClickListener(new CartCheckbox.OnBoxClickListener() {
            @Override
            public void onClick(CheckBox checkBox) {
                callBack.onSelectedChangeProductItem(viewType, checkBox.isChecked(), checkBox);
            }
        });
        // The stepper's new quantity is sent as a modify request for the bound cart id, together
        // with the row's selection state from the last onBind.
        qty.setNumberChangeListener(quantity -> {
            String cartId = cartProductInfo.getCartId();
            CartPublicOuterClass.CartPublicModifyQtyItem modifyQtyItem = CartPublicOuterClass.CartPublicModifyQtyItem.newBuilder()
                    .setCartId(cartId)
                    .setQty(quantity)
                    .build();
            // Record the edit before notifying, so a rebind before fresh data arrives shows the
            // user's number, not the stale getQty(). The stored value is dropped once a different
            // product info object is bound for the same cart id.
            modifyItems.put(cartId, quantity);
            modifyBases.put(cartId, cartProductInfo);
            callBack.modifyItem(modifyQtyItem, isChecked);
        });
    }

    /**
     * Inflates without attaching to the parent, because the RecyclerView attaches the item view
     * itself.
     */
    public static ProductHolder newInstance(ViewGroup viewGroup) {
        return new ProductHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cart_list_item_product, viewGroup, false));
    }

    /**
     * Locally edited quantities per cart id. modifyBases records the exact product info object
     * each edit was made against.
     */
    private HashMap<String, Integer> modifyItems = new HashMap<>();
    private HashMap<String, CartPublicOuterClass.PublicCartProductInfo> modifyBases = new HashMap<>();
    private BaseAdapter.ViewType viewType;
    private CartPublicOuterClass.PublicCartProductInfo cartProductInfo;
    private CallBack callBack;
    private FragmentManager fragmentManager;
    /**
     * Selection state from the last onBind, forwarded with quantity changes.
     */
    private boolean isChecked;
    private boolean isEditStatus = false;

    private RelativeLayout rootView;
    private SwipeLayout swipeLayout;
    private TextView delete;
    private RelativeLayout productView;
    private CartCheckbox checkBox;
    private TelnedorDraweeView productImage;
    private ProductRichTextView productNameText;
    private TextView skuNameText;
    private NumberAddView qty;
    private TextView price;
    private TextView tvUnavailable;
    private ProductRichTextView activityText;
    private RelativeLayout activityRel;
    private View bottomLine;

    private final View llDiscountRoot;
    private TextView tvDisPrice;
    private TextView tvDisPriceDesc;

    public interface CallBack {
        void modifyItem(CartPublicOuterClass.CartPublicModifyQtyItem modifyQtyItem, boolean isChecked);

        void onSelectedChangeProductItem(BaseAdapter.ViewType viewType, boolean isChecked, CheckBox checkBox);

        void onDeleteProduct(String cartId);
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Every visible property is set again on each call because holders are recycled. The fields
     * are assigned even when cartProductInfo is null, and in that case the views keep their
     * previous contents.
     */
    public void onBind(CartPublicOuterClass.PublicCartProductInfo cartProductInfo, BaseAdapter.ViewType viewType, boolean isUnavailable, boolean isChecked, FragmentManager fragmentManager, boolean roundBottom) {
        this.viewType = viewType;
        this.cartProductInfo = cartProductInfo;
        this.fragmentManager = fragmentManager;
        this.isChecked = isChecked;
        if (cartProductInfo != null) {
            qty.setMaxNumber(cartProductInfo.getExtraInfo().getStockLeft());
            // A quantity the user edited locally takes precedence over the not yet refreshed server quantity.
            if (modifyItems.containsKey(cartProductInfo.getCartId()) && modifyBases.get(cartProductInfo.getCartId()) == cartProductInfo) {
                qty.setNumber(modifyItems.get(cartProductInfo.getCartId()));
            } else {
                modifyItems.remove(cartProductInfo.getCartId());
                modifyBases.remove(cartProductInfo.getCartId());
                qty.setNumber(cartProductInfo.getQty());
            }
            if (!isUnavailable) {
                // Low stock: show how many are left.
                if (cartProductInfo.getExtraInfo().getStockLeft() <= 5) {
                    if (cartProductInfo.getExtraInfo().getProductType() != CartPublicOuterClass.ProductType.ProductTypeFlash) {
                        tvUnavailable.setVisibility(View.VISIBLE);
                        tvUnavailable.setText(String.format(tvUnavailable.getContext().getString(R.string.count_left), (cartProductInfo.getExtraInfo().getStockLeft()) + ""));
                    }
                } else {
                    tvUnavailable.setVisibility(View.GONE);
                }
                // Available rows re-enable everything the unavailable branch may have disabled on
                // a recycled holder, including the product click listener.
                checkBox.setEnabled(true);
                checkBox.setChecked(isChecked);
                productNameText.setTextColor(ContextCompat.getColor(productNameText.getContext(), R.color.black3));
                price.setTextColor(ContextCompat.getColor(productNameText.getContext(), R.color.black3));
                skuNameText.setTextColor(ContextCompat.getColor(productNameText.getContext(), R.color.gray9));
                productView.setOnClickListener(this);
                price.setVisibility(View.VISIBLE);
                activityRel.setVisibility(View.VISIBLE);
                bottomLine.setVisibility(View.VISIBLE);
                qty.setEnabled(true);
            } else {
                // Unavailable flash products get no label; all other unavailable products show the
                // unavailable text.
                if (cartProductInfo.getExtraInfo().getProductType() != CartPublicOuterClass.ProductType.ProductTypeFlash) {
                    tvUnavailable.setVisibility(View.VISIBLE);
                    tvUnavailable.setText(tvUnavailable.getContext().getString(R.string.unavailable));
                } else {
                    tvUnavailable.setVisibility(View.GONE);
                }
                price.setVisibility(View.GONE);
                activityRel.setVisibility(View.GONE);
                bottomLine.setVisibility(View.GONE);
                // The checkbox is forced unchecked and disabled whatever the isChecked argument
                // says. Only the short click is removed, so the long-press delete still works.
                checkBox.setEnabled(false);
                checkBox.setChecked(false);
                qty.setEnabled(false);
                productNameText.setTextColor(ContextCompat.getColor(productNameText.getContext(), R.color.gray9));
                price.setTextColor(ContextCompat.getColor(productNameText.getContext(), R.color.gray9));
                skuNameText.setTextColor(ContextCompat.getColor(productNameText.getContext(), R.color.gray9));
                productView.setOnClickListener(null);
            }
            TelnedorImageLoaderUtil.loadItemProductImage(cartProductInfo.getProductImage(), productImage);
            // The price is the country currency sign followed by the formatted amount. It is set
            // for unavailable rows too, but they keep it hidden.
            price.setText(CountryInfo.getCountrySin() + StringUtils.getFormatAmount(cartProductInfo.getPrice(), -1.0));
            if (!TextUtils.isEmpty(cartProductInfo.getSkuName())) {
                skuNameText.setVisibility(View.VISIBLE);
                skuNameText.setText(cartProductInfo.getSkuName());
            } else {
                skuNameText.setVisibility(View.GONE);
            }
            setTag(productNameText, cartProductInfo);
            setActs(activityRel, activityText, bottomLine, cartProductInfo, fragmentManager, isUnavailable);
            // Runs after the availability branch, so the discount state decides the final price
            // colour and strike-through. Unavailable rows take its hide path.
            setDiscountInfo(cartProductInfo.getM1NCashoff(), isUnavailable);
            // A plain white background replaces any rounded drawable left over from a recycled
            // binding.
            if (roundBottom) {
                rootView.setBackgroundResource(R.drawable.shape_bottom_radius);
            } else {
                rootView.setBackgroundColor(ContextCompat.getColor(rootView.getContext(), R.color.white));
            }
        }
    }

    /**
     * Receives formatted countdown text and shows it in the status label, but only for flash
     * products while the quantity text is enabled. It reads cartProductInfo, so it needs a prior
     * onBind.
     */
    @Override
    void showFormatTime(String str) {
        boolean isFlash = cartProductInfo.getExtraInfo().getProductType() == CartPublicOuterClass.ProductType.ProductTypeFlash;
        if (qty.numTextEnable() && isFlash) {
            tvUnavailable.setVisibility(View.VISIBLE);
            tvUnavailable.setText(str);
        }
    }

    /**
     * With a non-zero cash-off price, the discount block shows that price and the regular price is
     * struck through in grey. A zero price, an unavailable row or a null argument hides the block
     * and restores a plain black price. Each path sets or clears the flag explicitly because a
     * recycled TextView keeps the paint flags of its previous binding.
     */
    private void setDiscountInfo(CartPublicOuterClass.M1NCashoff m1NCashoff, boolean isUnavailable) {
        if (m1NCashoff != null && !isUnavailable) {
            llDiscountRoot.setVisibility(View.VISIBLE);
            tvDisPrice.setText(CountryInfo.getSinFormatAmount(m1NCashoff.getM1NCashoffPrice()));
            // A zero cash-off price hides the block that was just made visible.
            if (m1NCashoff.getM1NCashoffPrice() == 0) {
                llDiscountRoot.setVisibility(View.GONE);
                // Only the strike-through bit is cleared; the other paint flags stay.
                price.setPaintFlags(price.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
                price.setTextColor(ContextCompat.getColor(price.getContext(), R.color.black3));
            } else {
                price.setPaintFlags(price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                price.setTextColor(ContextCompat.getColor(price.getContext(), R.color.gray9));
            }
            tvDisPriceDesc.setText(m1NCashoff.getPriceDesc());
            // The description line is hidden when empty, independently of the price.
            tvDisPriceDesc.setVisibility(TextUtils.isEmpty(m1NCashoff.getPriceDesc()) ? View.GONE : View.VISIBLE);
        } else {
            llDiscountRoot.setVisibility(View.GONE);
            price.setPaintFlags(price.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
            price.setTextColor(ContextCompat.getColor(price.getContext(), R.color.black3));
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.product:
                if (cartProductInfo == null) {
                    ToastUtil.showToast(R.string.please_try_again_later);
                    return;
                }
                // Opens the product page with the gpid as a string, plus the name and image. B4m
                // service items are tagged with the "OneKey" source and all others with an empty
                // tag. The product type is derived from the service type's numeric value.
                CartPublicOuterClass.ServiceType serviceType = cartProductInfo.getServiceType();
                ProductActivity.ProductActivityParams params = new ProductActivity.ProductActivityParams(String.valueOf(cartProductInfo.getGpid()), cartProductInfo.getProductName(), cartProductInfo.getProductImage());
                ProductType productType = ProductType.Companion.getProductType(serviceType.getNumber());
                params.setSourceTag(serviceType == CartPublicOuterClass.ServiceType.ServiceTypeB4m ? "OneKey" : "");
                params.setProductListName("Cart3.0");
                params.setProductType(productType);
                ProductActivity.Companion.openActivity(v.getContext(), params);
                break;
            case R.id.cart_delete_product:
                // Hands the callback the string DeleteItemHelper builds from the bound product.
                callBack.onDeleteProduct(DeleteItemHelper.newDeleteItem(cartProductInfo));
                break;
            default:
                break;
        }
    }

    @Override
    public boolean onLongClick(View v) {
        // Returning true consumes the long press, so Android does not also deliver a click to the
        // product view.
        isEditStatus = true;
        //长按删除弹窗
        callBack.onDeleteProduct(DeleteItemHelper.newDeleteItem(cartProductInfo));
        return true;
    }

}
