package com.fenrevan.sg.commonadapter.vg;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenrevan.sg.commonadapter.CommonViewHolder;
import com.fenrevan.sg.commonadapter.LayoutPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds one inflated layout a data item straight into a ViewGroup, for short lists that need no
 * RecyclerView: VgHelper.with(list).register(layout, player).into(group).
 */
public class VgHelper<T> {

    private final List<T> data;
    private int layoutId;
    private LayoutPlayer<T> player;

    private VgHelper(List<T> data) {
        this.data = data == null ? new ArrayList<T>() : data;
    }

    public static <T> VgHelper<T> with(List<T> data) {
        return new VgHelper<>(data);
    }

    public VgHelper<T> register(int layoutId, LayoutPlayer<T> player) {
        this.layoutId = layoutId;
        this.player = player;
        return this;
    }

    /**
     * Replaces the group's children with one item view per data item.
     */
    public void into(ViewGroup group) {
        group.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(group.getContext());
        for (T t : data) {
            View view = inflater.inflate(layoutId, group, false);
            if (player != null) {
                player.bindData(t, new CommonViewHolder(view));
            }
            group.addView(view);
        }
    }
}
