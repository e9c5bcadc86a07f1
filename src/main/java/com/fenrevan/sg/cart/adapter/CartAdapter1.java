/*
 * Drives the cart RecyclerView. The isEditStatus flag decides which controller supplies the rows:
 * CartController in normal mode, EditCartController in edit mode. In normal mode a title row and
 * then the recommended products follow the cart rows. setController must run before setData,
 * onCreateViewHolder or any count or bind call, because those all dereference the controllers.
 * setData hands the cart list to both controllers and rebuilds the product id string used in
 * recommendation tracking. Binding delegates per view type to holders, passing the mode's
 * controller as callback and a shared timer map that cancelAllTimers empties.
 */
package com.fenrevan.sg.cart.adapter;

import android.content.Intent;
import android.os.CountDownTimer;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import appcommon.AppcommonSpkPublic;
import appcommon.CommonPublic;

import cart.CartPublicOuterClass;

import com.fenrevan.sg.R;
import com.fenrevan.sg.adapter.BaseAdapter;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.analytics.FirebaseViewRecommParams;
import com.fenrevan.sg.analytics.ctr.CtrEvent;
import com.fenrevan.sg.analytics.spm.SPMCodeManage;
import com.fenrevan.sg.cart.bean.CartItemList;
import com.fenrevan.sg.cart.bean.CartSellerItem;
import com.fenrevan.sg.cart.bean.VendorData;
import com.fenrevan.sg.cart.controller.CartController;
import com.fenrevan.sg.cart.controller.EditCartController;
import com.fenrevan.sg.cart.holder.DeleteUnavailableHolder;
import com.fenrevan.sg.cart.holder.EditProductHolder;
import com.fenrevan.sg.cart.holder.ProductHolder;
import com.fenrevan.sg.cart.holder.VendorHolder;
import com.fenrevan.sg.cart.ui.CartCallBack;
import com.fenrevan.sg.common.dialog.EzDialogManager;
import com.fenrevan.sg.common.dialog.EzDialogParams;
import com.fenrevan.sg.common.utils.DoubleUtils;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.config.CountryInfo;
import com.fenrevan.sg.grpc.RecommendProductInfo;
import com.fenrevan.sg.listing.mapper.ListingSimpleProductMapper;
import com.fenrevan.sg.listing.modal.ListingProduct;
import com.fenrevan.sg.listing.viewholder.ProductGridViewHolder;
import com.fenrevan.sg.product.modle.ProductType;
import com.fenrevan.sg.product.v2.ProductActivity;
import com.fenrevan.sg.shopping.guide.activity.ShoppingGuideActivity;
import com.fenrevan.sg.timerlist.ITimeFormater;
import com.fenrevan.sg.timerlist.TimeFormaterImpl;
import com.fenrevan.sg.webapi.category.TProductSimple;
import com.telnedor.core.dialog.ezdialog.EzDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CartAdapter1 extends BaseAdapter {


    /**
     * Row type codes shared with the controllers' getItemViewType; code 1 has no case in
     * onCreateViewHolder and falls through to the default VendorHolder.
     */
    public static final byte VENDOR_TYPE = 1;
    public static final byte PRODUCT_TYPE = 2;
    public static final byte EDIT_PRODUCT_TYPE = 3;
    public static final byte DELETE_UNAVAILABLE_PRODUCTS = 4;
    public static final byte RECOMMEND_PRODUCTS = 5;
    /**
     * Produced only by this adapter, for the single row right after the last normal-mode cart row.
     */
    public static final int RECOMMEND_PRODUCT_TITLE = 6;

    /**
     * Number of products in the unavailable group, recomputed by setData; available vendor rows
     * show hasUnavailableProduct when it is above 0.
     */
    private int unavailableItemCount = 0;
    /**
     * Notice text and link put on available vendor rows; both stay null until setNoticeString is
     * called.
     */
    private String noticeString, noticeLink;

    private CartItemList cartItemList;

    private EditCartController editCartController;
    private CartController cartController;
    private boolean isEditStatus;
    private FragmentActivity activity;

    private String gaMark;
    /**
     * List handed to cartCallBack.deleteItems when the delete confirmation's right button is
     * pressed.
     */
    private ArrayList<String> productIdAry = new ArrayList<>();
    /**
     * Comma-terminated gpids of all available cart products, for example "12,34,"; attached to the
     * recommendation rows' click and impression tags.
     */
    private String productIdsStr = "";

    /**
     * When false, opened recommendations are listed as "Recom - Prime Cart" instead of "Recom -
     * Cart".
     */
    private boolean showRegion = true;
    /**
     * Recommended products shown below the cart rows; setProducts replaces or extends it.
     */
    private ArrayList<RecommendProductInfo> products = new ArrayList<>();

    /**
     * Shared with the product holders, which register their countdown timers here so
     * cancelAllTimers can stop them together.
     */
    private SparseArray<CountDownTimer> countDownMap = new SparseArray<>();
    private ITimeFormater timeFormater = new TimeFormaterImpl();

    /**
     * Sets up Cancel and OK texts for a delete confirmation whose OK action sends productIdAry to
     * the callback, then passes the params to EzDialogManager's builder.
     */
    public CartAdapter1(FragmentActivity activity, CartCallBack cartCallBack, boolean showRegion) {
        this.activity = activity;
        this.showRegion = showRegion;

        EzDialogParams deleteConfirmDialogParams = new EzDialogParams(activity);
        deleteConfirmDialogParams.leftText = activity.getResources().getText(R.string.common_cancel);
        deleteConfirmDialogParams.rightText = activity.getResources().getText(R.string.common_ok);
        deleteConfirmDialogParams.rightOnClick = new Function1<EzDialog, Unit>() {
            @Override
            public Unit invoke(EzDialog dialog) {
                cartCallBack.deleteItems(productIdAry);
                return Unit.INSTANCE;
            }
        };
        EzDialogManager.INSTANCE.createDialogBuilder(deleteConfirmDialogParams);
    }

    public void setController(EditCartController editCartController, CartController cartController) {
        this.editCartController = editCartController;
        this.cartController = cartController;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Maps a type code to a new holder; any code not listed, including VENDOR_TYPE, gets a
        // VendorHolder.
        RecyclerView.ViewHolder holder;
        switch (viewType) {
            case EDIT_PRODUCT_TYPE: {
                holder = EditProductHolder.newInstance(parent);
                break;
            }
            case PRODUCT_TYPE: {
                holder = ProductHolder.newInstance(parent);
                break;
            }

            case DELETE_UNAVAILABLE_PRODUCTS: {
                holder = DeleteUnavailableHolder.newInstance(parent);
                break;
            }
            case RECOMMEND_PRODUCTS: {
                // Recommendation cell that looks up its product in the current products list at
                // click time, so a list replaced after binding is read as it is then.
                holder = new ProductGridViewHolder(parent) {
                    @Override
                    public void onClick(View v) {
                        super.onClick(v);
                        // Converts an adapter position into an index into products by skipping the
                        // cart rows and the title row: with 5 cart rows, position 6 gives index 0.
                        // The bound check guards against the list having shrunk since this row was
                        // bound, and against an unknown adapter position.
                        int pos = getAdapterPosition() - getTotalItemCount() - 1;
                        if (pos < 0 || pos >= products.size()) {
                            return;
                        }
                        LogUtils.d("onCreateViewHolder   pos --- " + pos);
                        RecommendProductInfo info = products.get(pos);
                        ProductActivity.ProductActivityParams params = new ProductActivity.ProductActivityParams(String.valueOf(info.getSimpleProduct().getGpid()), info.getSimpleProduct().getName(), info.getSimpleProduct().getPictureUrl());
                        ProductType productType = ProductType.NORMAL;
                        // Buy-for-me products open with the ezShop type; all others open as
                        // NORMAL.
                        if (info.getSimpleProduct().getIsBuyforme()) {
                            productType = ProductType.ezShop;
                        }
                        params.setSourceTag(info.getRecommendSrc());
                        params.setProductListName(showRegion ? "Recom - Cart" : "Recom - Prime Cart");
                        params.setProductType(productType);
                        // The SPM code takes the raw adapter position, not the index into
                        // products.
                        params.setSpm(SPMCodeManage.getCartYouMayAlsoLikeCode(getAdapterPosition()).toString());

                        ProductActivity.Companion.openActivity(parent.getContext(), params);
                    }
                };
                break;
            }
            // The flag is read once here, so a title holder keeps the empty-cart panel state it
            // was created with. onBindViewHolder never rebinds it, because its position is caught
            // by checkPositionMoreThanItemCount.
            case RECOMMEND_PRODUCT_TITLE: {
                holder = new RecommendTitleViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.dividing_line_cart_recommend, parent, false), cartController.getItemCount() > 0);
                break;
            }
            default: {
                holder = VendorHolder.newInstance(parent);
            }
        }
        return holder;
    }

    /**
     * Must follow setController. A null unavailable group or a null product list both give a count
     * of 0; three unavailable products give 3. cartItems is iterated without a check, so it must
     * be non-null.
     */
    public void setData(CartItemList cartItemList) {
        if (cartItemList.unAvailableCartItems != null && cartItemList.unAvailableCartItems.getProductsList() != null) {
            unavailableItemCount = cartItemList.unAvailableCartItems.getProductsList().size();
        } else {
            unavailableItemCount = 0;
        }
        this.cartItemList = cartItemList;
        updateCartItemIds();
        editCartController.initData(cartItemList);
        cartController.initData(cartItemList);
    }

    /**
     * Appends each available product's gpid followed by a comma. Products 12 and 34 give "12,34,",
     * and an empty cart gives an empty string.
     */
    public void updateCartItemIds() {
        final StringBuilder stringBuilder = new StringBuilder();
        for (CartPublicOuterClass.PublicCartItem c : cartItemList.cartItems) {
            for (CartPublicOuterClass.PublicCartProductInfo pci : c.getProductsList()) {
                stringBuilder.append(pci.getGpid()).append(",");
            }
        }
        productIdsStr = stringBuilder.toString();
    }

    /**
     * Builds one addon item per available seller group, carrying its addon activity id and group
     * id. Each of the group's products adds one select entry with the given flag and the product's
     * activity ids. Before setData the result is an empty list.
     */
    public ArrayList<CartPublicOuterClass.CartPublicAddonItem> getAddonItems(boolean isSelected) {
        ArrayList<CartPublicOuterClass.CartPublicAddonItem> selectItems = new ArrayList<>();
        if (cartItemList != null) {

            for (CartPublicOuterClass.PublicCartItem item : cartItemList.cartItems) {
                CartPublicOuterClass.CartPublicAddonItem.Builder addonBuilder = CartPublicOuterClass.CartPublicAddonItem.newBuilder();
                addonBuilder.setAddonActivityId(item.getAddon().getAddonActivityId());
                addonBuilder.setGroupId(item.getGroupId());
                for (CartPublicOuterClass.PublicCartProductInfo info : item.getProductsList()) {
                    CartPublicOuterClass.CartPublicSelectItem.Builder builder = CartPublicOuterClass.CartPublicSelectItem.newBuilder();
                    builder.setCartId(info.getCartId());
                    builder.setSelect(isSelected);

                    for (AppcommonSpkPublic.XMessage m : info.getActsList()) {
                        builder.addActivityIds(m.getId());
                    }
                    addonBuilder.addSelectItems(builder.build());
                }
                selectItems.add(addonBuilder.build());
            }
        }
        return selectItems;
    }

    public void setNoticeString(String noticeString, String noticeLink) {
        this.noticeString = noticeString;
        this.noticeLink = noticeLink;
    }

    /**
     * Recommendation and title positions are bound and filtered out first. Every other position
     * gets a ViewType and seller group from the controller for the current mode. Type codes
     * outside the four cases bind nothing.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (checkPositionMoreThanItemCount(holder, position)) {
            return;
        }
        ViewType viewType;
        CartSellerItem cartSellerItem;
        if (isEditStatus) {
            viewType = editCartController.getViewType(position);
            cartSellerItem = editCartController.getCartSellerItem(viewType);
        } else {
            viewType = cartController.getViewType(position);
            cartSellerItem = cartController.getCartSellerItem(viewType);
        }
        switch (viewType.type) {
            case VENDOR_TYPE: {
                bindVendorHolder(holder, viewType, cartSellerItem);
                break;
            }
            case PRODUCT_TYPE: {
                bindProductHolder(holder, viewType, cartSellerItem);
                break;
            }

            case EDIT_PRODUCT_TYPE:
                bindEditProductHolder(holder, viewType, cartSellerItem);
                break;

            case DELETE_UNAVAILABLE_PRODUCTS: {
                bindDeleteUnavailableHolder(holder);
                break;
            }
        }
    }

    private void bindDeleteUnavailableHolder(RecyclerView.ViewHolder holder) {
        DeleteUnavailableHolder deleteUnavailableHolder = (DeleteUnavailableHolder) holder;

        deleteUnavailableHolder.onBind();
        deleteUnavailableHolder.setCallBack(cartController);
    }

    private void bindEditProductHolder(RecyclerView.ViewHolder holder, ViewType viewType, CartSellerItem cartSellerItem) {
        // Binds only when innerPosition indexes a product of the group. isTheLast marks the
        // group's final product, for example index 2 in a group of 3.
        if (viewType.innerPosition < cartSellerItem.cartItem.getProductsList().size()) {
            EditProductHolder productHolder = (EditProductHolder) holder;
            productHolder.setCallBack(editCartController);
            boolean isTheLast = viewType.innerPosition == cartSellerItem.cartItem.getProductsList().size() - 1;
            productHolder.onBind(cartSellerItem.cartItem.getProductsList().get(viewType.innerPosition), viewType, cartSellerItem.items[viewType.innerPosition], activity.getSupportFragmentManager(), isTheLast);
            // Countdown timers run only for products in available groups.
            if (!cartSellerItem.unavailable) {
                productHolder.showCountDownTimer(cartSellerItem.cartItem.getProductsList().get(viewType.innerPosition), countDownMap, timeFormater);
            }
        }
    }

    private void bindProductHolder(RecyclerView.ViewHolder holder, ViewType viewType, CartSellerItem cartSellerItem) {
        if (viewType.innerPosition < cartSellerItem.cartItem.getProductsList().size()) {
            ProductHolder productHolder = (ProductHolder) holder;
            boolean isTheLast = viewType.innerPosition == cartSellerItem.cartItem.getProductsList().size() - 1;
            // For an unavailable group the checked flag is forced to false whatever items holds.
            productHolder.onBind(cartSellerItem.cartItem.getProductsList().get(viewType.innerPosition), viewType, cartSellerItem.unavailable, !cartSellerItem.unavailable && cartSellerItem.items[viewType.innerPosition], activity.getSupportFragmentManager(), isTheLast);
            productHolder.setCallBack(cartController);
            if (!cartSellerItem.unavailable) {
                productHolder.showCountDownTimer(cartSellerItem.cartItem.getProductsList().get(viewType.innerPosition), countDownMap, timeFormater);
            }
        }
    }

    private void bindVendorHolder(RecyclerView.ViewHolder holder, ViewType viewType, CartSellerItem cartSellerItem) {
        VendorHolder vendorHolder = (VendorHolder) holder;

        // An unavailable group header gets no freight, no checkbox state and no notice, and always
        // reports unavailable products. Only the available branch carries freight, the notice and
        // the addon info.
        if (cartSellerItem.unavailable) {
            VendorData vendorData = new VendorData();
            vendorData.region = cartSellerItem.cartItem.getRegion();
            vendorData.vendorName = cartSellerItem.cartItem.getVendorName();
            vendorData.freight = 0.0;
            vendorData.viewType = viewType;
            vendorData.isUnavailable = true;
            vendorData.isChecked = false;
            vendorData.noticeString = null;
            vendorData.noticeLink = null;
            vendorData.hasUnavailableProduct = true;
            vendorData.isEditStatus = isEditStatus;
            vendorHolder.onBind(vendorData);
        } else {
            VendorData vendorData = new VendorData();
            vendorData.region = cartSellerItem.cartItem.getRegion();
            vendorData.vendorName = cartSellerItem.cartItem.getVendorName();
            vendorData.freight = cartSellerItem.getLocalFee();
            vendorData.viewType = viewType;
            vendorData.isUnavailable = false;
            // Checked only when every product in the group is selected: 3 of 3 checks it, 2 of 3
            // does not.
            vendorData.isChecked = cartSellerItem.selectedCount == cartSellerItem.items.length;
            vendorData.noticeString = noticeString;
            vendorData.noticeLink = noticeLink;
            vendorData.hasUnavailableProduct = unavailableItemCount > 0;
            vendorData.isEditStatus = isEditStatus;
            vendorData.addonItem = cartSellerItem.cartItem.getAddon();
            vendorHolder.onBind(vendorData);
        }
        // Vendor callbacks go to the controller that matches the current mode.
        if (isEditStatus) {
            vendorHolder.setCallBack(editCartController);
        } else {
            vendorHolder.setCallBack(cartController);
        }
    }

    private ViewType getViewType(int position) {
        return isEditStatus ? editCartController.getViewType(position) : cartController.getViewType(position);
    }

    /**
     * Returns true for any position at or past the normal cart row count, which stops
     * onBindViewHolder. That count comes from cartController even in edit mode. The title row, at
     * exactly the count, binds nothing. A later row binds the product at position − count − 1:
     * with count 5, position 7 gives index 1.
     */
    private boolean checkPositionMoreThanItemCount(RecyclerView.ViewHolder holder, int position) {
        if (position >= cartController.getItemCount()) {
            if (products != null && products.size() > 0 && position > cartController.getItemCount()) {
                int pos = position - cartController.getItemCount();
                CommonPublic.SimpleProduct product = products.get(pos - 1).getSimpleProduct();
                if (product != null) {
                    // Title icons are cleared from a copy of the product before it is mapped to
                    // the listing model.
                    ListingProduct listingProduct = new ListingSimpleProductMapper().map(product.toBuilder().clearTitleIcons().build());
                    ProductGridViewHolder viewHolder2 = (ProductGridViewHolder) holder;
                    viewHolder2.onBind(listingProduct);
                }
                // Reports the unit price divided by 100 (1999 becomes 19.99). The index in both
                // tags is 1-based, so the first recommendation row is tagged "1".
                AnalyticsUtil.viewRecommList(new FirebaseViewRecommParams("购物车", product.getGpid() + "", product.getName(), product.getLocalUnitPrice() / 100.0, CountryInfo.getCurrency(), position, ""));
                holder.itemView.setTag(R.id.clickTag, CtrEvent.INSTANCE.cartYouMayAlsoLikeEvent(pos + "", productIdsStr, "", product.getGpid() + ""));
                holder.itemView.setTag(R.id.eventTag, CtrEvent.INSTANCE.cartYouMayAlsoLikeEvent(pos + "", productIdsStr, productIdsStr, ""));
            }
            return true;
        }
        return false;
    }

    /**
     * Divides the stored unit price by 100, formats the amount and adds the currency symbol.
     */
    private String getCustomerLocalPrice(CommonPublic.SimpleProduct product) {
        return StringUtils.formatPriceWithSymbol(DoubleUtils.getFormatAmount(product.getLocalUnitPrice() / 100.0 + "", -1.0));
    }

    /**
     * Formats the original price the same way; a stored value of 0 gives an empty string.
     */
    private String getOriginalLocalUnitPrice(CommonPublic.SimpleProduct product) {
        if (product.getOriginalLocalUnitPrice() != 0) {
            return StringUtils.formatPriceWithSymbol(DoubleUtils.getFormatAmount(product.getOriginalLocalUnitPrice() / 100.0 + "", -1.0));
        }
        return "";
    }

    /**
     * Edit mode shows only the edit controller's rows. Normal mode adds a title row plus one row
     * per recommendation when any exist: 5 cart rows and 4 products give 10. With no products
     * there is no title row.
     */
    @Override
    public int getItemCount() {
        if (isEditStatus) {
            return editCartController.getItemCount();
        }
        return cartController.getItemCount() + (products.size() > 0 ? products.size() + 1 : 0);
    }

    /**
     * Normal-mode cart row count only; recommendation clicks subtract it to find their index.
     */
    public int getTotalItemCount() {
        return cartController.getItemCount();
    }

    /**
     * A page of -2 appends a copy of the incoming list; any other page replaces the list with a
     * copy. A view event is then logged for each product of the incoming batch only, indexed from
     * 0 within it, and the whole list is redrawn.
     */
    public void setProducts(List<RecommendProductInfo> products, int page) {
        if (page == -2) {
            this.products.addAll(new ArrayList<>(products));
        } else
            this.products = new ArrayList<>(products);
        for (int i = 0; i < products.size(); i++) {
            TProductSimple simpleBifm = new TProductSimple();

            simpleBifm.originalProductName = products.get(i).getSimpleProduct().getName();
            simpleBifm.price = products.get(i).getSimpleProduct().getLocalUnitPrice() / 100.0 + "";
            simpleBifm.url = products.get(i).getSimpleProduct().getUrl();
            simpleBifm.gpid = products.get(i).getSimpleProduct().getGpid();
            simpleBifm.recommendMark = products.get(i).getRecommendSrc();
            AnalyticsUtil.viewProduct2(simpleBifm, "Recom - cart", i);
        }
        notifyDataSetChanged();
    }

    public List<RecommendProductInfo> getProducts() {
        return products;
    }

    /**
     * Must agree with getItemCount. Normal-mode positions below the cart count defer to the
     * controller, the position equal to it is the title, and all later ones are recommendations.
     */
    @Override
    public int getItemViewType(int position) {
        if (isEditStatus) {
            return editCartController.getItemViewType(position);
        } else if (position < cartController.getItemCount()) {
            return cartController.getItemViewType(position);
        } else {
            if (position == cartController.getItemCount()) {
                return RECOMMEND_PRODUCT_TITLE;
            } else {
                return RECOMMEND_PRODUCTS;
            }
        }
    }

    /**
     * Switches the mode and resumes the controller that now drives the rows; setEditStatus below
     * changes only the flag, without resuming.
     */
    public void editMode(boolean isEdit) {
        this.isEditStatus = isEdit;
        if (isEdit) {
            editCartController.resume();
        } else {
            cartController.resume();
        }
    }


    /**
     * In edit mode the given items are ignored and null is passed on.
     */
    public void selectAll(boolean isSelected, List<CartPublicOuterClass.PublicCartItem> items) {
        if (isEditStatus) {
            editCartController.selectAll(isSelected, null);
        } else {
            cartController.selectAll(isSelected, items);
        }
    }

    public HashMap<CartPublicOuterClass.ServiceType, ArrayList<CartPublicOuterClass.PublicCartProductInfo>> split() {
        return cartController.split();
    }

    public ArrayList<String> delete() {
        return editCartController.delete();
    }

    public ArrayList<CartPublicOuterClass.CartPublicModifyQtyItem> modifyItem() {
        return editCartController.getModifyItems();
    }

    public void setEditStatus(boolean isEditStatus) {
        this.isEditStatus = isEditStatus;
    }

    /**
     * Cancels each non-null timer in the shared map and then clears it; a null map is skipped.
     */
    public void cancelAllTimers() {
        if (countDownMap == null) {
            return;
        }
        int count = countDownMap.size();
        for (int i = 0; i < count; i++) {
            CountDownTimer timer = countDownMap.get(countDownMap.keyAt(i));
            if (timer != null) {
                timer.cancel();
            }
        }
        countDownMap.clear();
    }

    /**
     * These three forward a service type (buy-for-me, Telnedor, Prime) to the cart controller's
     * checkout selection.
     */
    public void checkoutSelectBuy4me() {
        cartController.checkoutSelectChange(CartPublicOuterClass.ServiceType.ServiceTypeB4m);
    }

    public void checkoutSelectTELNEDOR() {
        cartController.checkoutSelectChange(CartPublicOuterClass.ServiceType.ServiceTypeTelnedor);
    }

    public void checkoutSelectPrime() {
        cartController.checkoutSelectChange(CartPublicOuterClass.ServiceType.ServiceTypePrime);
    }

    /**
     * With cart rows present, hides the empty-cart panel. Otherwise shows it and makes its
     * go-shopping text open ShoppingGuideActivity on the shopHome tab.
     */
    public class RecommendTitleViewHolder extends RecyclerView.ViewHolder {
        TextView goShoppingText;

        public RecommendTitleViewHolder(View view, boolean hasProducts) {
            super(view);
            if (hasProducts) {
                view.findViewById(R.id.empty_cart_view).setVisibility(View.GONE);
            } else {
                view.findViewById(R.id.empty_cart_view).setVisibility(View.VISIBLE);
                goShoppingText = view.findViewById(R.id.text_go_shopping);
                goShoppingText.setOnClickListener(view1 -> {
                    Intent intent = new Intent(view.getContext(), ShoppingGuideActivity.class);
                    intent.putExtra("tabName", "shopHome");
                    view.getContext().startActivity(intent);
                });

            }
        }
    }
}
