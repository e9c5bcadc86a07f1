/*
 * Shows a full-width popup that lists filter values as a single-choice radio group and reports
 * choices to the supplied listener along with the popup's filter id. The constructor builds one
 * radio button per value, styles the pre-selected value and reports it through onItemChecked, and
 * registers the popup as each button's check listener. Later check changes arrive in
 * onCheckedChanged, which restyles the button, passes a newly checked value to onItemClickListener
 * and closes the popup.
 */
package com.fenrevan.sg.listing.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;

import com.fenrevan.sg.R;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.listing.modal.ListingFilterValue;

import java.util.ArrayList;

public class PopupWindowSpinner extends PopupWindow implements CompoundButton.OnCheckedChangeListener {
	/**
	 * Next view id to hand out: each button takes the current value and then increments it, so ids
	 * run 1, 2, 3 in list order. The id is set before addView because RadioGroup tracks its
	 * checked child by id.
	 */
	private int id = 1;
	private String filterId;
	private ItemOnClickListener itemOnClickListener;
	ArrayList<ListingFilterValue> filters;

	public PopupWindowSpinner(Context context, ViewGroup parent, String filterId, ArrayList<ListingFilterValue> filters, ItemOnClickListener itemOnClickListener) {
		super(LayoutInflater.from(context).inflate(R.layout.popup_window_picker, parent, false), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		this.filterId = filterId;
		this.filters = filters;
		this.itemOnClickListener = itemOnClickListener;
		setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		setOutsideTouchable(true);
		// Tapping btnView closes the popup without choosing a value.
		getContentView().findViewById(R.id.btnView).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
		RadioGroup radioGroup = getContentView().findViewById(R.id.popup_radio);
		if (filters.size() > 0) {
			for (int i = 0; i < filters.size(); i++) {
				RadioButton radioButton = (RadioButton) LayoutInflater.from(radioGroup.getContext()).inflate(R.layout.item_filter_radion_button, radioGroup, false);
                radioButton.setText(filters.get(i).getLabel());
                // A value already marked checked is checked and styled before the button gets its
                // listener, so onCheckedChanged does not fire for it. onItemChecked reports it
                // instead, while the popup is still being built.
                if (filters.get(i).getChecked()) {
                    radioButton.setChecked(true);
                    radioButton.setTextColor(ContextCompat.getColor(radioButton.getContext(), R.color.brand_blue));
                    radioButton.setCompoundDrawablesWithIntrinsicBounds(null, null,
                            ContextCompat.getDrawable(radioButton.getContext(), R.drawable.ic_checkin_sort), null);
                    itemOnClickListener.onItemChecked(filterId, filters.get(i));
                } else {
                    radioButton.setTextColor(ContextCompat.getColor(radioGroup.getContext(), R.color.color_333333));
                }

                radioButton.setOnCheckedChangeListener(this);
                radioButton.setId(id++);

                // The tag carries the value object back to onCheckedChanged, which casts it to
                // ListingFilterValue.
                radioButton.setTag(filters.get(i));
                radioGroup.addView(radioButton);
			}
		}
	}

	/**
	 * onItemChecked reports a value that was already checked when the popup was built;
	 * onItemClickListener reports a value the user checks afterwards.
	 */
	public interface ItemOnClickListener {
		void onItemClickListener(String filterId, ListingFilterValue filterValue);
        void onItemChecked(String filterId, ListingFilterValue filterValue);
	}

    /**
     * A new selection checks one button and the group unchecks the previously checked one, and
     * both changes land here. Each change restyles its button and calls dismiss, but only the
     * checked side reaches the listener.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        if (b) {
            compoundButton.setTextColor(ContextCompat.getColor(compoundButton.getContext(), R.color.brand_blue));
            compoundButton.setCompoundDrawablesWithIntrinsicBounds(null, null,
                    ContextCompat.getDrawable(compoundButton.getContext(), R.drawable.ic_checkin_sort), null);

            itemOnClickListener.onItemClickListener(filterId, (ListingFilterValue) compoundButton.getTag());
        } else {
            compoundButton.setTextColor(ContextCompat.getColor(compoundButton.getContext(), R.color.color_333333));
            compoundButton.setCompoundDrawables(null, null, null, null);
        }
        dismiss();
    }

    /**
     * Delegates, then writes a debug log line; the constructor's setOutsideTouchable(true) call
     * runs this once per popup.
     */
    @Override
    public void setOutsideTouchable(boolean touchable) {
        super.setOutsideTouchable(touchable);
        LogUtils.d("PopupWindowSpinner", "我被点击了");
    }
}
