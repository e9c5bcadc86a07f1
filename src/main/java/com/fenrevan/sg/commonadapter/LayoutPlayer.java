package com.fenrevan.sg.commonadapter;

/**
 * Fills one inflated item layout with its data.
 */
public interface LayoutPlayer<T> {

    void bindData(T t, CommonViewHolder holder);
}
