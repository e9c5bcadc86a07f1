/*
 * A focusable popup, full width and 180dp tall, that lists one radio button per field of a
 * SearchFilter. It reports the picked label with the filter's name to an ItemOnClickListener. The
 * constructor picks the first button from whether sortOptionHashMap already holds the filter's
 * name, then adds the remaining fields. Each checked-state change recolors its button and
 * dismisses the popup.
 */
package com.fenrevan.sg.views;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;

import com.fenrevan.sg.R;
import com.fenrevan.sg.common.utils.DensityUtils;
import com.fenrevan.sg.webapi.product.SearchFilter;
import com.fenrevan.sg.webapi.product.TSortOption;

import java.util.HashMap;

public class PopupWindowSpinner extends PopupWindow implements CompoundButton.OnCheckedChangeListener {

    private SearchFilter searchFilter;
    private ItemOnClickListener itemOnClickListener;

    public PopupWindowSpinner(Context context, ViewGroup group, SearchFilter searchFilter, HashMap<String, TSortOption> sortOptionHashMap, ItemOnClickListener itemOnClickListener) {
        super(LayoutInflater.from(context).inflate(R.layout.popup_window_picker, group, false), ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(context,180), true);
        this.searchFilter = searchFilter;
        this.itemOnClickListener = itemOnClickListener;
        // The background is set together with outside touch, so a touch outside the window closes
        // the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setOutsideTouchable(true);
        RadioGroup radioGroup = (RadioGroup) getContentView().findViewById(R.id.popup_radio);
        // Nothing is added when the filter or its field list is null or empty.
        if (searchFilter != null && searchFilter.fields != null && searchFilter.fields.size() > 0) {
            RadioButton firstRadioButton = (RadioButton) LayoutInflater.from(radioGroup.getContext()).inflate(R.layout.item_filter_radion_button, radioGroup, false);
            // With no current sort for this filter, the first button reads All and stays
            // unchecked. Otherwise it shows the first field, checked and highlighted, and that
            // field is removed from the caller's searchFilter.fields so the loop below does not
            // list it twice.
            if (!sortOptionHashMap.containsKey(searchFilter.name)) {
                firstRadioButton.setTextColor(ContextCompat.getColor(radioGroup.getContext(), R.color.gray6));
                firstRadioButton.setText("All");
            } else {
                firstRadioButton.setText(searchFilter.fields.get(0).name);
                firstRadioButton.setChecked(true);
                firstRadioButton.setTextColor(ContextCompat.getColor(firstRadioButton.getContext(), R.color.brand_blue));
                firstRadioButton.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(firstRadioButton.getContext(), R.drawable.ic_checkin_sort), null);
                searchFilter.fields.remove(0);
            }
            // Attached after setChecked, so the initial check neither notifies the listener nor
            // dismisses.
            firstRadioButton.setOnCheckedChangeListener(this);
            // RadioGroup needs distinct ids to uncheck the previous button; the counter is already
            // 1 here because field initializers run before this constructor body.
            firstRadioButton.setId(id++);
            radioGroup.addView(firstRadioButton);

            for (int i = 0; i < searchFilter.fields.size(); i++) {
                RadioButton radioButton = (RadioButton) LayoutInflater.from(radioGroup.getContext()).inflate(R.layout.item_filter_radion_button, radioGroup, false);
                radioButton.setText(searchFilter.fields.get(i).name);
                radioButton.setId(id++);
                radioButton.setOnCheckedChangeListener(this);
                radioButton.setTextColor(ContextCompat.getColor(radioGroup.getContext(), R.color.gray6));
                radioGroup.addView(radioButton);
            }
        }
    }

    /**
     * Next id for a created radio button, advanced once per button.
     */
    private int id = 1;

    public interface ItemOnClickListener {
        void onItemClickListener(String string, String optionName);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // A newly checked button turns brand blue with the sort icon and reports its label and the
        // filter name. A button losing its check returns to grey with no icon. Both paths end in
        // dismiss.
        if (b) {
            compoundButton.setTextColor(ContextCompat.getColor(compoundButton.getContext(), R.color.brand_blue));
            compoundButton.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(compoundButton.getContext(), R.drawable.ic_checkin_sort), null);
            if ("All".equals(compoundButton.getText().toString())) {
                itemOnClickListener.onItemClickListener("All", searchFilter.name);
            } else {
                itemOnClickListener.onItemClickListener(compoundButton.getText().toString(), searchFilter.name);
            }
        } else {
            compoundButton.setTextColor(ContextCompat.getColor(compoundButton.getContext(), R.color.gray6));
            compoundButton.setCompoundDrawables(null, null, null, null);
        }
        dismiss();
    }
}
