/*
 * Base for the cart list controllers: it maps adapter positions to row descriptors and cart
 * groups, and leaves data loading and selection to subclasses. Each ViewType's realPosition
 * indexes mData, and any index past its end resolves to the single unavailable group.
 */
package com.fenrevan.sg.cart.controller;

import android.util.SparseArray;

import androidx.recyclerview.widget.RecyclerView;

import cart.CartPublicOuterClass;

import com.fenrevan.sg.adapter.BaseAdapter;
import com.fenrevan.sg.cart.bean.CartItemList;
import com.fenrevan.sg.cart.bean.CartSellerItem;

import java.util.ArrayList;
import java.util.List;

public abstract class CartBaseController {
    protected RecyclerView.Adapter adapter;

    /**
     * 数据
     */
    protected ArrayList<CartSellerItem> mData = new ArrayList<>();
    /**
     * Keyed by adapter position; getItemCount assumes the keys run from 0 to n-1 without gaps.
     */
    protected SparseArray<BaseAdapter.ViewType> viewTypeSet = new SparseArray<>();
    protected CartSellerItem unavailableItem;

    /**
     * 数量
     */
    protected int selectedItemCount = 0, productItemCount = 0;

    /**
     * 抽象方法
     */
    public abstract void initData(CartItemList data);
    public abstract void resume();
    public abstract void selectAll(boolean flag, List<CartPublicOuterClass.PublicCartItem> cartItemList); //点击选择全部

    /**
     * 其他方法
     */
    public int getItemCount() {
        return viewTypeSet.size();
    }
    public int getItemViewType(int position) {
        return viewTypeSet.get(position).type;
    }
    public BaseAdapter.ViewType getViewType(int position) {
        return viewTypeSet.get(position);
    }

    public CartSellerItem getCartSellerItem(BaseAdapter.ViewType viewType) {
        // Rows added for unavailable products carry indexes at or beyond mData.size(), so they
        // land here.
        if (viewType.realPosition >= mData.size()) {
            return unavailableItem;
        }
        return mData.get(viewType.realPosition);
    }
}
