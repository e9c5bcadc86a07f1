/*
 * Keeps the selection state and pending quantity changes for the cart's edit mode. initData
 * flattens each seller and its products into adapter rows, and records each row in viewTypeSet
 * with a pointer back into mData by seller index and product index. Holder callbacks flip the
 * per-product flags in each CartSellerItem.items array and keep the per-seller and overall
 * selected counts in step. Each change reports the counts through CartCallBack.selectItem and
 * redraws the whole adapter. Quantity edits collect in a map keyed by cart id until getModifyItems
 * drains it, and delete gathers the delete keys of the selected products.
 */
package com.fenrevan.sg.cart.controller;

import android.util.SparseArray;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import cart.CartPublicOuterClass;

import com.fenrevan.sg.adapter.BaseAdapter;
import com.fenrevan.sg.cart.bean.CartItemList;
import com.fenrevan.sg.cart.bean.CartSellerItem;
import com.fenrevan.sg.cart.holder.EditProductHolder;
import com.fenrevan.sg.cart.holder.VendorHolder;
import com.fenrevan.sg.cart.ui.CartCallBack;
import com.fenrevan.sg.cart.ui.DeleteItemHelper;
import com.fenrevan.sg.product.modle.TProductServiceType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EditCartController extends CartBaseController implements VendorHolder.CallBack,
        EditProductHolder.CallBack {
    /**
     * Pending quantity changes, one per cart id; a later edit of the same id replaces the earlier
     * one.
     */
    private HashMap<String, CartPublicOuterClass.CartPublicModifyQtyItem> modifyItems = new
            HashMap<>();
    private CartCallBack mCallBack;

    public EditCartController(CartCallBack callBack, RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        this.mCallBack = callBack;
    }

    @Override
    public void initData(CartItemList cartItemList) {
        // Position numbering restarts at 0 on each call. For example, sellers with 2 and 1
        // products give position 0 to seller 0, positions 1 and 2 to its products 0 and 1,
        // position 3 to seller 1 and position 4 to its product 0, while productItemCount grows by
        // 3.
        viewTypeSet.clear();
        mData.clear();
        int posCount = 0;
        for (int i = 0; i < cartItemList.cartItems.size(); i++) {
            viewTypeSet.put(posCount++,
                       new BaseAdapter.ViewType(i,
                    (byte) 1));
            CartSellerItem cartSellerItem = new CartSellerItem();
            CartPublicOuterClass.PublicCartItem cartItem = cartItemList.cartItems.get(i);
            cartSellerItem.cartItem = cartItem;
            // Holds one flag per product, all false, so a fresh load starts with nothing selected
            // for this seller.
            cartSellerItem.items = new boolean[cartItem.getProductsList().size()];
            for (int j = 0; j < cartItem.getProductsList().size(); j++) {
                viewTypeSet.put(posCount++,
                           new BaseAdapter.ViewType(i,
                        (byte) 3, j));
                productItemCount++;
            }
            mData.add(cartSellerItem);
        }
        mCallBack.selectItem(0,0,selectedItemCount,productItemCount,0);
    }


    @Override
    public void resume() {
        // Clears every flag and both selected counters but keeps the row layout and
        // productItemCount, so the reported total stays the full product count.
        selectedItemCount = 0;
        for (int i = 0; i < mData.size(); i++) {
                CartSellerItem cartSellerItem = mData.get(i);
            cartSellerItem.selectedCount = 0;
            for (int j = 0; j < cartSellerItem.items.length; j++) {
                    cartSellerItem.items[j] = false;
            }
        }

        mCallBack.selectItem(0,0,0,productItemCount,0);

        adapter.notifyDataSetChanged();
    }


    @Override
    public void onSelectedChangeVendorItem(BaseAdapter.ViewType viewType, boolean checked, CheckBox checkBox) {
        CartSellerItem cartSellerItem = mData.get(viewType.realPosition);
        // The target state is the inverse of the checked argument. Only flags that actually change
        // move selectedItemCount: a seller with 3 products, 1 of them already selected, going to
        // all-selected adds 2.
        boolean isSelectedAll = !checked;
        int selectedCount = 0;
        for (int i = 0; i < cartSellerItem.items.length; i++) {
            if (cartSellerItem.items[i] != isSelectedAll) {
                if (isSelectedAll) {
                    selectedItemCount++;
                } else {
                    selectedItemCount--;
                }
            }
            cartSellerItem.items[i] = isSelectedAll;
        }
        // The seller's own count becomes either all of its products or zero, matching the flags
        // just written.
        cartSellerItem.selectedCount = isSelectedAll ? cartSellerItem.items.length : selectedCount;
        // Sets the vendor checkbox to the same target state that the product flags took.
        checkBox.setChecked(isSelectedAll);
        mCallBack.selectItem(0,0,selectedItemCount,productItemCount,0);

        adapter.notifyDataSetChanged();

    }

    @Override
    public void onSelectedChangeForEditMode(BaseAdapter.ViewType viewType, boolean isSelected) {
        CartSellerItem cartSellerItem = mData.get(viewType.realPosition);
        // The counts move by exactly one per call without reading the flag's old value, so each
        // call is expected to report a real toggle.
        cartSellerItem.items[viewType.innerPosition] = isSelected;
        if (isSelected) {
            cartSellerItem.selectedCount++;
            selectedItemCount++;
        } else {
            cartSellerItem.selectedCount--;
            selectedItemCount--;
        }

        mCallBack.selectItem(0,0,selectedItemCount,productItemCount,0);

        adapter.notifyDataSetChanged();

    }

    @Override
    public void modifyItem(CartPublicOuterClass.CartPublicModifyQtyItem item, boolean shouldAdd) {
        // When adding, only the latest item per cart id is kept; a false flag drops any pending
        // entry for that id.
        String cartId = item.toBuilder().getCartId();
        if (shouldAdd) {
            modifyItems.put(cartId, item);
        } else {
            if (modifyItems.containsKey(cartId)) {
                modifyItems.remove(cartId);
            }
        }
    }

    @Override
    public void startSKUActivity(BaseAdapter.ViewType viewType) {
        CartSellerItem cartSellerItem = mData.get(viewType.realPosition);
        final CartPublicOuterClass.PublicCartProductInfo skuInfo = cartSellerItem
                .cartItem.getProductsList().get(viewType.innerPosition);
        // The numeric product id is turned into a string by concatenation.
        mCallBack.startSKUActivity(skuInfo.getGpid() + "",
                skuInfo.getCartId(), skuInfo.getSkuId(),
                skuInfo.getRemark(), getType(skuInfo), skuInfo.getQty());
    }

    /**
     * Precedence: the flash product type wins over any service type, then Telnedor, then Prime.
     * Anything else maps to buy-for-me.
     */
    private String getType(CartPublicOuterClass.PublicCartProductInfo skuInfo) {
        CartPublicOuterClass.ProductType productType = skuInfo.getExtraInfo().getProductType();
        CartPublicOuterClass.ServiceType serviceType = skuInfo.getServiceType();
        if (productType == CartPublicOuterClass.ProductType.ProductTypeFlash) {
            return TProductServiceType.FLASH_DEAL.getType();
        }
        if (serviceType == CartPublicOuterClass.ServiceType.ServiceTypeTelnedor) {
            return TProductServiceType.TELNEDOR.getType();
        }
        if (serviceType == CartPublicOuterClass.ServiceType.ServiceTypePrime) {
            return TProductServiceType.PRIME.getType();
        }
        return TProductServiceType.BUY_FOR_ME.getType();
    }

    @Override
    public void onDeleteProduct(String cartId) {
        ArrayList<String> arrayList = new ArrayList<>(1);
        arrayList.add(cartId);
        mCallBack.deleteItems(arrayList);

    }

    public ArrayList<CartPublicOuterClass.CartPublicModifyQtyItem> getModifyItems() {
        ArrayList<CartPublicOuterClass.CartPublicModifyQtyItem> arrayList = new ArrayList<>();
        // Returns the pending items in HashMap iteration order, not edit order, and then empties
        // the map so the next call starts fresh.
        for (String next : modifyItems.keySet()) {
            if (modifyItems.get(next) != null) {
                arrayList.add(modifyItems.get(next));
            }
        }
        modifyItems.clear();
        return arrayList;
    }

    @Override
    public void toPositionRecyclerView() {

    }

    @Override
    public void selectAll(boolean isSelectAll,  List<CartPublicOuterClass.PublicCartItem> cartItemList) {
        // Select-all sets every flag directly and takes the counters from productItemCount and
        // each array length, without counting items one by one.
        selectedItemCount = isSelectAll ? productItemCount : 0;
        for (int i = 0; i < mData.size(); i++) {
            CartSellerItem cartSellerItem = mData.get(i);
            cartSellerItem.selectedCount = isSelectAll ? cartSellerItem.items.length : 0;
            for (int j = 0; j < cartSellerItem.items.length; j++) {
                    cartSellerItem.items[j] = isSelectAll;
            }
        }
        mCallBack.selectItem(0,0,selectedItemCount,productItemCount,0);
        mCallBack.selectAll(true);

        adapter.notifyDataSetChanged();
    }

    /**
     * Walks every seller's flags and collects a delete key from DeleteItemHelper for each selected
     * product. No state changes here, and an empty list means nothing was selected.
     */
    public ArrayList<String> delete() {
        ArrayList<String> arrayList = new ArrayList<>();
        for (int i = 0; i < mData.size(); i++) {
            CartSellerItem cartSellerItem = mData.get(i);
            for (int j = 0; j < cartSellerItem.items.length; j++) {
                if (cartSellerItem.items[j]) {
                    arrayList.add(DeleteItemHelper.newDeleteItem(cartSellerItem.cartItem.getProductsList().get(j)));
                }
            }
        }
        return arrayList;
    }
}
