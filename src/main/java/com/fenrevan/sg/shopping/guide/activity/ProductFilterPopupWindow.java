/*
 * Full-screen popup showing one titled group of option check boxes per search filter, with at most
 * one option per group checked. Check changes are tracked as they happen, recording each button's
 * state before its first change. Confirm clears the tracked set, passes each group's checked
 * option to the subclass's confirm, then dismisses; any other dismissal, including the clear
 * button, restores every tracked button to its recorded state.
 */
package com.fenrevan.sg.shopping.guide.activity;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.views.FlowLayout;
import com.fenrevan.sg.webapi.product.SearchFilter;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 产品所有筛选条件展示，选中结果通过 confirm 回调
 */
public abstract class ProductFilterPopupWindow extends PopupWindow implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, PopupWindow.OnDismissListener {

    ArrayList<SearchFilter> filterData;
    LinearLayout filterRootView;
    /**
     * One flow layout per filter that has fields, in filter order; filters without fields add
     * none, so indexes here can differ from filterData.
     */
    ArrayList<FlowLayout> flowLayouts;

    /**
     * Buttons whose check state changed since the popup opened, keyed by their hashCode. onDismiss
     * restores each of them to its state when the popup opened unless confirm cleared this map first.
     */
    public HashMap<Integer, CompoundButton> checkBoxArrayList = new HashMap<Integer, CompoundButton>();
    /**
     * State of each button, keyed by hashCode, before its first change since the popup last
     * closed.
     */
    private HashMap<Integer, Boolean> originalChecked = new HashMap<Integer, Boolean>();

    public ProductFilterPopupWindow(Context context, ViewGroup container, ArrayList<SearchFilter> filterData) {
        super(LayoutInflater.from(context).inflate(R.layout.popupwindow_product_filter, container, false), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        this.filterData = filterData;
        setBackgroundDrawable(new BitmapDrawable());

        filterRootView = (LinearLayout) getContentView().findViewById(R.id.filter_root);
        getContentView().findViewById(R.id.btn_filter_clear).setOnClickListener(this);
        getContentView().findViewById(R.id.filter_confirm).setOnClickListener(this);

        createFilterList();
    }

    private void createFilterList() {
        // With no filters nothing is built, the dismiss listener is not set and flowLayouts stays
        // null, so confirm receives an empty map.
        if (filterData == null || filterData.size() == 0)
            return;
        flowLayouts = new ArrayList<FlowLayout>(filterData.size());
        setOnDismissListener(this);
        LayoutInflater inflator = LayoutInflater.from(getContentView().getContext());
        TextView title;
        FlowLayout flowLayout;
        CheckBox checkBox;
        for (int i = 0; i < filterData.size(); i++) {
            flowLayout = new FlowLayout(getContentView().getContext());
            RadioGroup.LayoutParams lp = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            flowLayout.setLayoutParams(lp);
            title = (TextView) inflator.inflate(R.layout.textview_product_filter_title, filterRootView, false);
            title.setText(filterData.get(i).name);
            // The group name stored as tag becomes the value in the map getSelectedFilterField
            // returns.
            flowLayout.setTag(filterData.get(i).name);
            filterRootView.addView(title);
            if (filterData.get(i).fields != null) {
                for (int j = 0; j < filterData.get(i).fields.size(); j++) {
                    checkBox = (CheckBox) inflator.inflate(R.layout.check_box_filter, flowLayout, false);
                    checkBox.setText(filterData.get(i).fields.get(j).name);
                    if (filterData.get(i).fields.get(j).productCount == 0) {
                        checkBox.setEnabled(false);
                    }
                    checkBox.setOnCheckedChangeListener(this);
                    flowLayout.addView(checkBox);
                }
                filterRootView.addView(flowLayout);
                flowLayouts.add(flowLayout);
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Dismissing reverts tracked changes in onDismiss, so this button discards edits made
            // since opening.
            case R.id.btn_filter_clear:
                dismiss();
                break;
            case R.id.filter_confirm:
                // Emptying the tracked set first keeps onDismiss from undoing the confirmed
                // choices.
                checkBoxArrayList.clear();
                confirm(getSelectedFilterField());

                dismiss();
                break;
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (!originalChecked.containsKey(buttonView.hashCode())) {
            // The first change of a button reports its new state, so its state before that change
            // is the opposite.
            originalChecked.put(buttonView.hashCode(), !isChecked);
        }
        checkBoxArrayList.put(buttonView.hashCode(), buttonView);
        FlowLayout parentView = (FlowLayout) buttonView.getParent();
        if (isChecked) {
            // Unchecking siblings here calls this listener again with isChecked false for each one
            // that was checked, which records them as changed so dismissal can restore them.
            for (int i = 0; i < parentView.getChildCount(); i++) {
                ((CheckBox) parentView.getChildAt(i)).setChecked(false);
            }

            // The loop also cleared buttonView, so it is checked again, leaving it the only
            // checked option in its group.
            buttonView.setChecked(true);
        }
    }

    /**
     * Example: Red checked in the group Color yields the entry Red to Color; groups with nothing
     * checked are left out, and two groups with the same checked text keep only the later group.
     */
    private HashMap<String, String> getSelectedFilterField() {
        HashMap<String, String> selected = new HashMap<String, String>();
        if (flowLayouts != null) {
            for (int i = 0; i < flowLayouts.size(); i++) {
                String value = getCheckedString(flowLayouts.get(i));
                if (!TextUtils.isEmpty(value)) {
                    selected.put(value, flowLayouts.get(i).getTag().toString());
                }
            }
        }
        return selected;
    }

    private String getCheckedString(FlowLayout view) {
        if (view == null) {
            return null;
        }
        int count = view.getChildCount();
        for (int i = 0; i < count; i++) {
            if (((CheckBox) view.getChildAt(i)).isChecked()) {
                return ((CheckBox) view.getChildAt(i)).getText().toString();
            }
        }
        return null;
    }

    public abstract void confirm(HashMap<String, String> selectedField);

    @Override
    public void onDismiss() {
        if (checkBoxArrayList != null) {
            for (Integer i : checkBoxArrayList.keySet()) {
                CompoundButton button = checkBoxArrayList.get(i);
                // The listener is detached while restoring so the restore is not itself tracked
                // and does not uncheck siblings.
                button.setOnCheckedChangeListener(null);
                Boolean original = originalChecked.get(i);
                if (original != null) {
                    button.setChecked(original);
                }
                button.setOnCheckedChangeListener(this);
            }
            // Both maps are emptied so the next opening starts tracking from scratch.
            checkBoxArrayList.clear();
            originalChecked.clear();
        }
    }
}
