/*
 * Drives the shopping cart list by flattening server cart groups into adapter rows and keeping
 * local selection flags, counts and running totals. A seller or product checkbox tap never changes
 * local state directly: selectItems sends a gRPC select call, and on a non-null reply the callback
 * replaces the group's data, adjusts the add-on reduction total, and then updates the flags, the
 * shared cart-id set and the totals. Each change ends by reporting totals, counts and reduction
 * and refreshing the adapter. initData or selectAll must run first, because they build mData and
 * the row map.
 */
package com.fenrevan.sg.cart.controller;

import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import appcommon.AppcommonSpkPublic;

import cart.CartCommonPublic;
import cart.CartPublicGrpc;
import cart.CartPublicOuterClass;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.adapter.BaseAdapter;
import com.fenrevan.sg.cart.bean.CartItemList;
import com.fenrevan.sg.cart.bean.CartSellerItem;
import com.fenrevan.sg.cart.holder.DeleteUnavailableHolder;
import com.fenrevan.sg.cart.holder.ProductHolder;
import com.fenrevan.sg.cart.holder.VendorHolder;
import com.fenrevan.sg.cart.ui.CartCallBack;
import com.fenrevan.sg.cart.ui.DeleteItemHelper;
import com.fenrevan.sg.cart.ui.SelectCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CartController extends CartBaseController implements VendorHolder.CallBack, ProductHolder.CallBack, DeleteUnavailableHolder.CallBack {
    /**
     * Deletion ids for unavailable products; initData refills it, and the delete-unavailable row
     * sends it as one batch.
     */
    protected  ArrayList<String> deleteCartIds = new ArrayList<>();
    protected CartCallBack mCallBack;
    /**
     * 变量
     */
    int deleteItemPosition;
    /**
     * mTotalReduce is the summed add-on reduction reported to the callback; mCurrReduce holds the
     * reduction of the group being changed, so it can be swapped out of that sum.
     */
    private double mTotalReduce, mCurrReduce;
    /**
     * total is the sum of getChooseTotalFee over all groups; shippingFee is assigned only in
     * checkoutSelectChange, where it is set to -1.
     */
    protected double shippingFee, total;
    /**
     * size is the next free key in viewTypeSet; selectCartType is 4 unless setCartType is called,
     * and only product select requests use it.
     */
    private int size = 0, selectCartType = 4;

    public void setCartType(int cartType) {
        this.selectCartType = cartType;
    }

    /**
     * 初始化设置
     */
    public CartController(CartCallBack callBack, RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        this.mCallBack = callBack;
    }

    /* ------------------------------------------------ 公共接口 ------------------------------------------------ */
    @Override
    public void initData(CartItemList data) {
        // Rebuilds the rows, counters and shared cart-id set from the available groups, and the
        // unavailable rows are then appended after them.
        transferCartItem(data.cartItems);

        /* 将失效的商品加入 Adapter */
        if (data.unAvailableCartItems != null) {
            // Both the key and the realPosition equal the current row count here, which is at
            // least mData.size(), so getCartSellerItem maps these rows to unavailableItem. For
            // example, two groups with 3 and 1 products fill keys 0 to 5, so this row takes key 6
            // and deleteItemPosition becomes 7.
            viewTypeSet.put(size++, new BaseAdapter.ViewType(viewTypeSet.size(), (byte) 4));
            deleteItemPosition = size;
            unavailableItem = new CartSellerItem();
            // The list is cleared only when an unavailable group is present, and then one id is
            // added per unavailable product.
            deleteCartIds.clear();
            unavailableItem.unavailable = true;
            unavailableItem.cartItem = data.unAvailableCartItems;
            for (int i = 0; i < unavailableItem.cartItem.getProductsList().size(); i++) {
                deleteCartIds.add(DeleteItemHelper.newDeleteItem(unavailableItem.cartItem.getProductsList().get(i)));
                // Each unavailable product gets a type-2 row whose innerPosition is its index
                // within the unavailable group.
                viewTypeSet.put(size++, new BaseAdapter.ViewType(viewTypeSet.size(), (byte) 2, i));
            }
        }

        // Reports the totals produced by the rebuild; unavailable products add nothing to them.
        mCallBack.selectItem(total, shippingFee, selectedItemCount, productItemCount, mTotalReduce);
        adapter.notifyDataSetChanged();
    }

    /**
     * Re-reports the current totals and redraws, without rebuilding from server data.
     */
    @Override
    public void resume() {
        mCallBack.selectItem(total, shippingFee, selectedItemCount, productItemCount, mTotalReduce);
        adapter.notifyDataSetChanged();
    }

    /**
     * holder 对数据的改变
     */

    @Override
    public void toPositionRecyclerView() {
        // Scrolls to the first unavailable product row, as recorded in initData.
        mCallBack.toPositionRecyclerView(deleteItemPosition);
    }

    /**
     * Wraps the single id in a one-element list for the callback's batch delete.
     */
    @Override
    public void onDeleteProduct(String cartId) {
        ArrayList<String> cartIds = new ArrayList<>(1);
        cartIds.add(cartId);
        mCallBack.deleteItems(cartIds);
    }

    @Override
    public void onDeleteUnavailableHolderClicked() {
        // The callback is skipped when there is nothing to delete.
        if (deleteCartIds.size() > 0) {
            mCallBack.deleteUnavailableItems(deleteCartIds);
        }
    }

    /**
     * ifNow is the seller checkbox state before the tap; the request asks the service to set every
     * product of the group to the opposite state, and local state changes only after the reply.
     */
    @Override
    public void onSelectedChangeVendorItem(BaseAdapter.ViewType viewType, boolean ifNow, CheckBox checkBox) {
        final CartSellerItem sellerItem = mData.get(viewType.realPosition);
        CartPublicOuterClass.PublicCartItem cartItem = sellerItem.cartItem;

        CartPublicOuterClass.CartPublicAddonItem.Builder addonBuilder = CartPublicOuterClass.CartPublicAddonItem.newBuilder();
        addonBuilder.setGroupId(cartItem.getGroupId());
        addonBuilder.setAddonActivityId(cartItem.getAddon().getAddonActivityId());
        for (CartPublicOuterClass.PublicCartProductInfo info : cartItem.getProductsList()) {
            CartPublicOuterClass.CartPublicSelectItem.Builder selectBuilder = CartPublicOuterClass.CartPublicSelectItem.newBuilder();
            selectBuilder.setCartId(info.getCartId());
            // Every product gets the same target state, and its activity ids are sent along with
            // it.
            selectBuilder.setSelect(!ifNow);
            for (AppcommonSpkPublic.XMessage activity : info.getActsList()) {
                selectBuilder.addActivityIds(activity.getId());
            }
            addonBuilder.addSelectItems(selectBuilder.build());
        }
        CartPublicOuterClass.CartPublicSelect.Builder cartBuilder = CartPublicOuterClass.CartPublicSelect.newBuilder();
        // The cart type is fixed at 4 here, whereas product taps use selectCartType.
        cartBuilder.setCartType(4);
        cartBuilder.addAddonItems(addonBuilder.build());
        selectItems(cartBuilder.build(), new SelectCallback() {
            @Override
            public void selectCallback(CartPublicOuterClass.CartPublicSelectResp resp) {
                // A null reply leaves the flags, totals and checkbox untouched; mCurrReduce is
                // read from the group's old add-on before the reply replaces it.
                if (resp != null) {
                    //计算活动优惠
                    mCurrReduce = getAddonReduce(sellerItem.cartItem.getAddon());
                    //提交成功修正前端数据
                    boolean flag = true;
                    // flag stays true only if every product in every returned group is selected.
                    // The group with the matching groupId replaces sellerItem.cartItem, but the
                    // match is tested per product, so a returned group with no products is never
                    // taken.
                    for (CartPublicOuterClass.PublicCartItem cartItem : resp.getCartSummaryInfo().getCartItemsList()) {
                        for (CartPublicOuterClass.PublicCartProductInfo info : cartItem.getProductsList()) {
                            if (!info.getSelected()) {
                                flag = false;
                            }
                            if (sellerItem.cartItem.getGroupId().equals(cartItem.getGroupId())) {
                                sellerItem.cartItem = cartItem;
                            }
                        }
                    }
                    // The checkbox follows the server result, not the tap.
                    checkBox.setChecked(flag);
                    // When checked, the old reduction is swapped for the new one: raw add-on
                    // values of 500 then 800 move mTotalReduce by -5.0 + 8.0 = +3.0. When
                    // unchecked, the old reduction is simply removed.
                    if (checkBox.isChecked()) {
                        mTotalReduce = mTotalReduce - mCurrReduce;
                        mCurrReduce = getAddonReduce(sellerItem.cartItem.getAddon());
                        mTotalReduce = mTotalReduce + mCurrReduce;
                    } else {
                        mTotalReduce = mTotalReduce - mCurrReduce;
                    }
                    // The local flags follow the checkbox state that the server confirmed.
                    vendorSelected(sellerItem, checkBox.isChecked());
                }
            }
        });
    }

    /**
     * Sets every product flag of the group to ifNow and moves the global counters only for flags
     * that actually change. The group's fee is subtracted before the cart-id set changes and added
     * back afterwards, so total shifts by exactly the change in this group's contribution.
     */
    private void vendorSelected(CartSellerItem sellerItem, boolean ifNow) {
        CartPublicOuterClass.PublicCartItem cartItem = sellerItem.cartItem;
        total = total - sellerItem.getChooseTotalFee();
        // The loop is bounded by both lengths because the reply may have replaced cartItem with a
        // product list whose size differs from the flags array built at load.
        for (int i = 0; i < sellerItem.items.length && i < cartItem.getProductsList().size(); i++) {
            CartPublicOuterClass.PublicCartProductInfo info = cartItem.getProductsList().get(i);
            if (sellerItem.items[i] != ifNow) {
                if (ifNow) {
                    selectedItemCount++;
                    CartSellerItem.hashMap.add(info.getCartId());
                } else {
                    selectedItemCount--;
                    CartSellerItem.hashMap.remove(info.getCartId());
                }
            }
            sellerItem.items[i] = ifNow;
        }
        if (ifNow) {
            // selectedCount is set to the length of the flags array, not to the size of the
            // product list.
            sellerItem.selectedCount = sellerItem.items.length;
        } else {
            sellerItem.selectedCount = 0;
        }
        /* 重新计算结算金额 */
        total = total + sellerItem.getChooseTotalFee();
        mCallBack.selectItem(total, shippingFee, selectedItemCount, productItemCount, mTotalReduce);
        adapter.notifyDataSetChanged();
    }

    /**
     * Works like the seller tap but for one product: only the product at innerPosition is flipped
     * in the request, and the reply's first group becomes this group's new data.
     */
    @Override
    public void onSelectedChangeProductItem(BaseAdapter.ViewType viewType, boolean ifNow, CheckBox checkBox) {
        final CartSellerItem sellerItem = mData.get(viewType.realPosition);
        CartPublicOuterClass.PublicCartItem cartItem = sellerItem.cartItem;

        CartPublicOuterClass.CartPublicAddonItem.Builder addonBuilder = CartPublicOuterClass.CartPublicAddonItem.newBuilder();
        addonBuilder.setGroupId(cartItem.getGroupId());
        addonBuilder.setAddonActivityId(cartItem.getAddon().getAddonActivityId());
        for (CartPublicOuterClass.PublicCartProductInfo info : cartItem.getProductsList()) {
            CartPublicOuterClass.CartPublicSelectItem.Builder selectBuilder = CartPublicOuterClass.CartPublicSelectItem.newBuilder();
            selectBuilder.setCartId(info.getCartId());
            // The tapped product is found by comparing cart ids at innerPosition; the size check
            // keeps getProducts in range when innerPosition is past the product list.
            if (sellerItem.cartItem.getProductsList().size() > viewType.innerPosition && info.getCartId().equals(sellerItem.cartItem.getProducts(viewType.innerPosition).getCartId())) {
                selectBuilder.setSelect(!ifNow);
            } else {
                // The other products are resent with their current server-side selected flag, so
                // they stay as they are.
                selectBuilder.setSelect(info.getSelected());
            }
            for (AppcommonSpkPublic.XMessage activity : info.getActsList()) {
                selectBuilder.addActivityIds(activity.getId());
            }
            addonBuilder.addSelectItems(selectBuilder.build());
        }
        CartPublicOuterClass.CartPublicSelect.Builder cartBuilder = CartPublicOuterClass.CartPublicSelect.newBuilder();
        cartBuilder.setCartType(selectCartType);
        cartBuilder.addAddonItems(addonBuilder.build());
        selectItems(cartBuilder.build(), new SelectCallback() {
            @Override
            public void selectCallback(CartPublicOuterClass.CartPublicSelectResp resp) {
                // Requires a non-null reply with at least one group, and reads only the first
                // group.
                if (resp != null && resp.getCartSummaryInfo().getCartItemsList().size() > 0) {
                    //计算活动优惠
                    mCurrReduce = getAddonReduce(sellerItem.cartItem.getAddon());
                    CartPublicOuterClass.PublicCartItem cartItem = resp.getCartSummaryInfo().getCartItemsList().get(0);
                    //提交成功修正前端数据
                    if (viewType.innerPosition >= cartItem.getProductsCount()) {
                        // An innerPosition beyond the returned products stops here, leaving the
                        // group data, checkbox and totals as they were.
                        return;
                    }
                    // The checkbox takes the server's selected flag for that product, and then the
                    // group data is replaced.
                    checkBox.setChecked(cartItem.getProducts(viewType.innerPosition).getSelected());
                    sellerItem.cartItem = cartItem;
                    if (checkBox.isChecked()) { //如果全选，重新计算优惠
                        mTotalReduce = mTotalReduce - mCurrReduce;
                        mCurrReduce = getAddonReduce(sellerItem.cartItem.getAddon());
                        mTotalReduce = mTotalReduce + mCurrReduce;
                    } else { //如果不是全选
                        // When unchecked, the reduction is swapped only if the new add-on has a
                        // nonzero reduction that differs from the old one, and it is removed if
                        // the new reduction is 0; an equal nonzero reduction leaves mTotalReduce
                        // as it is. For example, an old 3.0 and a new 0 lower mTotalReduce by 3.0.
                        if (sellerItem.cartItem.getAddon().getReduce() != 0 && getAddonReduce(sellerItem.cartItem.getAddon()) != mCurrReduce) {
                            mTotalReduce = mTotalReduce - mCurrReduce;
                            mCurrReduce = getAddonReduce(sellerItem.cartItem.getAddon());
                            mTotalReduce = mTotalReduce + mCurrReduce;
                        } else if (sellerItem.cartItem.getAddon().getReduce() == 0) {
                            mTotalReduce = mTotalReduce - mCurrReduce;
                        }
                    }
                    // innerPosition indexes both the new product list and the flags array built at
                    // load time.
                    selectProduct(sellerItem, checkBox.isChecked(), viewType.innerPosition);
                }
            }
        });
    }

    /**
     * Wraps the single quantity change in a list for the callback and passes the progress flag
     * through.
     */
    @Override
    public void modifyItem(CartPublicOuterClass.CartPublicModifyQtyItem modifyItem, boolean ifShowProgress) {
        ArrayList<CartPublicOuterClass.CartPublicModifyQtyItem> modifyItems = new ArrayList<>();
        modifyItems.add(modifyItem);
        mCallBack.modifyItem(modifyItems, ifShowProgress);
    }
    /* -------------------------------------- 公共接口 ------------------------------------------------ */



    /* **************************************************************************************** */
    private void selectProduct(CartSellerItem sellerItem, boolean isChecked, int innerPosition) {
        // Counts move by at most one per call, only when the flag flips; the caller passes the
        // new state of that single product.
        total = total - sellerItem.getChooseTotalFee();
        // The product is read from the already replaced product list, and changed captures the old
        // flag before it is overwritten so the counters below act on the real transition.
        CartPublicOuterClass.PublicCartProductInfo item = sellerItem.cartItem.getProductsList().get(innerPosition);
        boolean changed = sellerItem.items[innerPosition] != isChecked;
        sellerItem.items[innerPosition] = isChecked;
        if (!changed) {
            // State did not change; counts stay as they are.
        } else if (isChecked) {
            sellerItem.selectedCount++;
            selectedItemCount++;
            CartSellerItem.hashMap.add(item.getCartId());
        } else {
            sellerItem.selectedCount--;
            selectedItemCount--;
            CartSellerItem.hashMap.remove(item.getCartId());
        }
        /* 重新计算结算金额 */
        total = total + sellerItem.getChooseTotalFee();
        // For example, selecting a product at 4.0 × 3 with handling 0.5 raises total by 12.5, plus
        // any rise in the group's largest internal express fee.
        mCallBack.selectItem(total, shippingFee, selectedItemCount, productItemCount, mTotalReduce);
        adapter.notifyDataSetChanged();
    }


    /**
     * 格式化选中的产品
     */
    public HashMap<CartPublicOuterClass.ServiceType, ArrayList<CartPublicOuterClass.PublicCartProductInfo>> split() {
        // All three service-type keys are always present, with empty lists where nothing of that
        // type is selected; products of any other type are dropped.
        HashMap<CartPublicOuterClass.ServiceType, ArrayList<CartPublicOuterClass.PublicCartProductInfo>> map = new HashMap<>();
        ArrayList<CartPublicOuterClass.PublicCartProductInfo> itemO = new ArrayList<>();
        ArrayList<CartPublicOuterClass.PublicCartProductInfo> itemH = new ArrayList<>();
        ArrayList<CartPublicOuterClass.PublicCartProductInfo> itemP = new ArrayList<>();

        for (CartSellerItem sellerItem : mData) {
            for (CartPublicOuterClass.PublicCartProductInfo cartProductPublicItem : sellerItem.cartItem.getProductsList()) {
                // Selection is read from the local flags array, not from the product's server
                // selected field.
                if (sellerItem.items[sellerItem.cartItem.getProductsList().indexOf(cartProductPublicItem)]) {
                    if (cartProductPublicItem.getServiceType() == CartPublicOuterClass.ServiceType.ServiceTypeB4m) {
                        itemH.add(cartProductPublicItem);
                    } else if (cartProductPublicItem.getServiceType() == CartPublicOuterClass.ServiceType.ServiceTypeTelnedor) {
                        itemO.add(cartProductPublicItem);
                    } else if (cartProductPublicItem.getServiceType() == CartPublicOuterClass.ServiceType.ServiceTypePrime) {
                        itemP.add(cartProductPublicItem);
                    }
                }
            }
        }
        map.put(CartPublicOuterClass.ServiceType.ServiceTypeTelnedor, itemO);
        map.put(CartPublicOuterClass.ServiceType.ServiceTypeB4m, itemH);
        map.put(CartPublicOuterClass.ServiceType.ServiceTypePrime, itemP);

        return map;
    }

    /**
     * 将数据格式化
     */
    private void transferCartItem(List<CartPublicOuterClass.PublicCartItem> data) {
        // Resets every row, counter and reduction and the shared cart-id set, so a rebuild never
        // carries selection over from an earlier load.
        viewTypeSet.clear();
        mData.clear();
        total = 0;
        productItemCount = 0;
        selectedItemCount = 0;
        size = 0;
        mTotalReduce = 0;
        mCurrReduce = 0;
        CartSellerItem.hashMap.clear();
        // A null list yields an empty cart with zeroed counters.
        for (int i = 0; data != null && i < data.size(); i++) {
            CartSellerItem sellerItem = new CartSellerItem();
            CartPublicOuterClass.PublicCartItem item = data.get(i);
            // Each group adds a header row with realPosition i, followed by one row per product
            // with innerPosition j. For example, groups of 2 and 1 products give key 0 for group
            // 0, keys 1 and 2 for its products, key 3 for group 1 and key 4 for its product, with
            // size ending at 5.
            viewTypeSet.put(size++, new BaseAdapter.ViewType(i, (byte) 1));
            sellerItem.cartItem = item;
            sellerItem.items = new boolean[item.getProductsList().size()];
            for (int j = 0; j < item.getProductsList().size(); j++) {
                viewTypeSet.put(size++, new BaseAdapter.ViewType(i, (byte) 2, j));
                CartPublicOuterClass.PublicCartProductInfo cartItem = item.getProductsList().get(j);
                // The local flags, counts and shared set are seeded from the server's selected
                // field.
                if (cartItem.getSelected()) {
                    CartSellerItem.hashMap.add(cartItem.getCartId());
                    sellerItem.items[j] = true;
                    sellerItem.selectedCount++;
                    selectedItemCount++;
                }
                productItemCount++;
            }
            // Every group's add-on reduction is added, whether or not any of its products is
            // selected.
            mTotalReduce = mTotalReduce + getAddonReduce(item.getAddon());
            // At this point the set holds only this group's ids and those of earlier groups, and
            // getChooseTotalFee reads only this group's products.
            total += sellerItem.getChooseTotalFee();
            mData.add(sellerItem);
        }
    }

    @Override
    public void selectAll(boolean isChecked, List<CartPublicOuterClass.PublicCartItem> data) {
        // Selection comes from the selected fields of the passed data, because the rebuild seeds
        // the flags from them.
        transferCartItem(data);
        if (isChecked) {
            mCallBack.selectItem(total, shippingFee, selectedItemCount, productItemCount, mTotalReduce);
            mCallBack.selectAll(true);
        } else {
            mTotalReduce = 0;
            // Reports a zero total and zero count with shipping -1, while total, selectedItemCount
            // and the shared set themselves keep what the rebuild computed.
            mCallBack.selectItem(0, -1, 0, productItemCount, mTotalReduce);
            mCallBack.selectAll(false);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Divides the add-on's reduce value by 100, so 250 becomes 2.5; a null add-on counts as 0.
     */
    private double getAddonReduce(CartCommonPublic.Addon addon) {
        return addon == null ? 0 : addon.getReduce() / 100.0;
    }

    /**
     * 选择购物车商品类型刷新列表
     */
    public void checkoutSelectChange(CartPublicOuterClass.ServiceType type) {
        // Recomputes totals and counts for one service type; productItemCount and mTotalReduce are
        // left as they were.
        total = 0;
        // -1 is the same shipping value that selectAll reports on deselect.
        shippingFee = -1;
        selectedItemCount = 0;
        for (int i = 0; i < mData.size(); i++) {
            CartSellerItem sellerItem = mData.get(i);
            // selectedCount counts only the selected products of the chosen type; products of
            // another type are deselected. Products of the chosen type keep their current flag.
            sellerItem.selectedCount = 0;
            for (int j = 0; j < sellerItem.cartItem.getProductsList().size(); j++) {
                if (sellerItem.cartItem.getProductsList().get(j).getServiceType() != type) {
                    sellerItem.items[j] = false;
                    // Removing the id from the shared set is what keeps the product out of
                    // getChooseTotalFee below.
                    CartSellerItem.hashMap.remove(sellerItem.cartItem.getProductsList().get(j).getCartId());
                } else if (sellerItem.items[j]) {
                    selectedItemCount++;
                    sellerItem.selectedCount++;
                }
            }
            // total is summed again from scratch over all groups after the deselection.
            total += sellerItem.getChooseTotalFee();
        }
        mCallBack.selectItem(total, shippingFee, selectedItemCount, productItemCount, mTotalReduce);
        adapter.notifyDataSetChanged();
    }

    /**
     * 选择接口调用
     */
    public void selectItems(CartPublicOuterClass.CartPublicSelect selectData, SelectCallback callBack) {
        // Runs the request through GrpcRequest and hands the reply to callBack from onResponse;
        // both callers treat a null reply as a failure and change nothing.
        GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CartPublicOuterClass.CartPublicSelectResp>() {
            @Override
            public CartPublicOuterClass.CartPublicSelectResp request() {
                // Makes the call with a blocking stub on the shared channel.
                return CartPublicGrpc.newBlockingStub(TGrpc.getInstance().getChannel()).select(selectData);
            }

            @Override
            public void onResponse(CartPublicOuterClass.CartPublicSelectResp s) {
                callBack.selectCallback(s);
            }
        });
    }
}
