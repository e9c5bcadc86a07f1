/*
 * Declares what a cart list reports to its host: quantity changes and deletions, opening the SKU
 * picker for a product, select-all, scrolling the list, and recalculated selection totals.
 */
package com.fenrevan.sg.cart.ui;

import cart.CartPublicOuterClass;

import java.util.ArrayList;

public interface CartCallBack {

    void modifyItem(ArrayList<CartPublicOuterClass.CartPublicModifyQtyItem> selectedOperation, boolean isDelete);

    void deleteUnavailableItems(ArrayList<String> cardIds);

    void deleteItems( ArrayList<String> cardIds);

    void startSKUActivity(String cartId, String productId, long skuId, String sourceId, String imageUrl, int bookingQuantity);

    void selectAll(boolean selectAll);

    void toPositionRecyclerView(int itemCount);

    void selectItem(double subtotal, double discountAmount,  int totalItemCount, int selectedItems, double finalAmount);

}
