/*
 * Builds a row of at most four sort buttons from a list of SortOption and reports the chosen sort
 * to a FilterCallBack as a SearchSortCond. The first initFilter call, when the group has no
 * children, creates the buttons and checks the one matching searchKey. Later calls only check the
 * button whose code matches the first sub sort condition of req. An option with both an ascending
 * and a descending title gets a SortFilter, which flips direction on each click and shows an arrow
 * image. Any other option gets a CheckBoxFilter, which reports a descending sort when checked.
 * During setup the listener is detached before setChecked, so marking a button checked does not
 * trigger the callback.
 */
package com.fenrevan.sg.store;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.content.ContextCompat;

import appcommon.CommonPublic;
import appcommon.CommonPublic.SearchSortCond;
import appcommon.CommonPublic.SortOption;

import com.fenrevan.sg.R;
import com.fenrevan.sg.common.utils.DensityUtils;

import java.util.ArrayList;

import spk.SpkAppPublic;

public class FilterRadioGroup extends RadioGroup {


    public FilterRadioGroup(Context context) {
        this(context, null);
    }

    public FilterRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Keeps only one callback and replaces any earlier one; until it is set the filters skip
     * reporting.
     */
    public void addOnFilterCallBack(FilterCallBack callBack) {
        filterCallBack = callBack;
    }

    /**
     * searchKey has equalsIgnoreCase called on it for every option except the first when it is
     * empty, so callers pass a non-null string; list must be non-null.
     */
    public void initFilter(String searchKey, SpkAppPublic.AppSearchSellerProductReq.Builder req ,ArrayList<CommonPublic.SortOption> list) {
        // No children means the buttons have not been built yet; once built they are reused and
        // only their checked state is updated.
        if (0 == this.getChildCount()) {
            for (int i = 0; i < list.size(); i++) {
                SortOption sortOption = list.get(i);
                // Zero width with weight 1 splits the row equally among the buttons; the height is
                // 27dp.
                LayoutParams layoutParams = new LayoutParams(0, DensityUtils.dp2px(getContext(), 27));
                layoutParams.weight = 1;


                RadioButton radioButton = new RadioButton(getContext());
                // Removes the radio circle so only the text shows.
                radioButton.setButtonDrawable(null);
                radioButton.setLayoutParams(layoutParams);

                radioButton.setGravity(Gravity.CENTER);
                // The list index becomes the view id, which RadioGroup uses to keep a single
                // button checked.
                radioButton.setId(i);
                radioButton.setTextSize(12);
                radioButton.setText(list.get(i).getName());
                radioButton.setTextColor(ContextCompat.getColor(getContext(), R.color.color_666666));
                // If either title is empty the option has no direction and acts as a plain choice.
                if (sortOption.getAscTitle().isEmpty() || sortOption.getDescTitle().isEmpty()) {
                    CheckBoxFilter checkBoxFilter = new CheckBoxFilter(sortOption, radioButton);

                    // With no search key the first option is checked by default; for later options
                    // an empty key matches only an empty code.
                    if (TextUtils.isEmpty(searchKey) && i == 0) {
                        // The listener is dropped before setChecked so the initial selection does
                        // not call filterCallBack.sort, and is attached again afterwards.
                        radioButton.setOnCheckedChangeListener(null);
                        radioButton.setChecked(true);
                        radioButton.setTextColor(ContextCompat.getColor(radioButton.getContext(), R.color.brand_blue));
                        radioButton.setOnCheckedChangeListener(checkBoxFilter);
                    } else {
                        if (searchKey.equalsIgnoreCase(sortOption.getCode())) {
                            radioButton.setOnCheckedChangeListener(null);
                            radioButton.setChecked(true);
                            radioButton.setTextColor(ContextCompat.getColor(radioButton.getContext(), R.color.brand_blue));
                            radioButton.setOnCheckedChangeListener(checkBoxFilter);
                        }
                    }
                } else {
                    // The constructor attaches itself as both check and click listener and adds
                    // the arrow image, so no reference needs to be kept.
                    new SortFilter(sortOption, radioButton);
                    // Here searchKey is matched against the titles, not the code: the ascending
                    // title calls setIsDesc(true), which shows price_low and leaves isDesc false.
                    if (searchKey.equalsIgnoreCase(sortOption.getAscTitle())) {
                        sortIsDesc(sortOption, radioButton, true);
                    }else if (searchKey.equalsIgnoreCase(sortOption.getDescTitle())) {
                        sortIsDesc(sortOption, radioButton, false);
                    }
                }
                addView(radioButton);
                // The loop stops after index 3, so options past the fourth get no button.
                if (3 == i){
                    break;
                }
            }

        } else {
            // Later calls do nothing if req is null or has no sub sort conditions, and only the
            // first condition is used.
            if(req !=null && req.getSubSortCondsCount() > 0){
                SearchSortCond searchSortCond = req.getSubSortCondsList().get(0);
                // Bounded by both the list size and the child count, so a list longer than four
                // never reads past the buttons.
                for (int i = 0; i < list.size() && i < getChildCount(); i++) {
                    RadioButton radioButton = (RadioButton) getChildAt(i);
                    SortOption sortOption = list.get(i);
                    // This pass matches by code, unlike the title match used when building.
                    if(searchSortCond.getSort().equalsIgnoreCase(sortOption.getCode())){
                        radioButton.setOnCheckedChangeListener(null);
                        radioButton.setChecked(true);
                        radioButton.setTextColor(ContextCompat.getColor(radioButton.getContext(), R.color.brand_blue));

                        if (sortOption.getAscTitle().isEmpty() || sortOption.getDescTitle().isEmpty()) {
                            radioButton.setOnCheckedChangeListener(new CheckBoxFilter(sortOption, radioButton));

                        }else{
                            SortFilter sortFilter = new SortFilter(sortOption, radioButton);
                            radioButton.setOnCheckedChangeListener(sortFilter);
                            // The flag is negated because setIsDesc stores the opposite: a
                            // descending req calls setIsDesc(false), which shows price_high and
                            // stores isDesc true.
                            sortFilter.setIsDesc(!req.getSubSortCondsList().get(0).getIsDesc());
                        }

                        break;
                    }
                }
            }
        }

    }

    /**
     * Checks the button without firing a callback, then shows the direction given by isDesc
     * through a fresh SortFilter.
     */
    private void sortIsDesc(SortOption sortOption, RadioButton radioButton, boolean isDesc) {
        radioButton.setOnCheckedChangeListener(null);
        radioButton.setChecked(true);
        radioButton.setTextColor(ContextCompat.getColor(radioButton.getContext(), R.color.brand_blue));
        SortFilter sortFilter = new SortFilter(sortOption, radioButton);
        radioButton.setOnCheckedChangeListener(sortFilter);
        sortFilter.setIsDesc(isDesc);
    }

    /**
     * Holds one button's sort direction and swaps its trailing icon between the default, low and
     * high images.
     */
    class SortFilter implements CompoundButton.OnCheckedChangeListener, View.OnClickListener{
        /**
         * After setIsDesc(x) this holds !x; onClick passes it back in, so each click flips it, and
         * the callback gets the new value.
         */
        boolean isDesc = true;
        String canDescSortCode;
        RadioButton mSortRB;

        public SortFilter(SortOption sortOption, RadioButton radioButton) {
            this.canDescSortCode = sortOption.getCode();
            this.mSortRB = radioButton;
            this.mSortRB.setOnCheckedChangeListener(this);
            this.mSortRB.setOnClickListener(this);


            // A trailing space is added and the ImageSpan covers that last character, so the icon
            // sits after the label.
            Spannable spannable = new SpannableString(mSortRB.getText()+" ");
            spannable.setSpan(new ImageSpan(getContext(), R.drawable.price_default, DynamicDrawableSpan.ALIGN_BASELINE), spannable.length() - 1, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            mSortRB.setText(spannable);
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                buttonView.setTextColor(ContextCompat.getColor(buttonView.getContext(), R.color.brand_blue));
            } else {
                // Example: showing descending, isDesc is true; unchecking sets it false, so a
                // later click calls setIsDesc(false) and reports descending again, repeating the
                // last direction.
                isDesc = !isDesc;
                // The last character is the space added earlier, so the default icon lands on it.
                Spannable spannable = new SpannableString(mSortRB.getText());
                spannable.setSpan(new ImageSpan(getContext(), R.drawable.price_default, DynamicDrawableSpan.ALIGN_BASELINE), spannable.length() - 1, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mSortRB.setText(spannable);
                buttonView.setTextColor(ContextCompat.getColor(buttonView.getContext(), R.color.color_666666));
            }
        }

        @Override
        public void onClick(View v) {
            setIsDesc(isDesc);
            if(filterCallBack != null){
                filterCallBack.sort(SearchSortCond.newBuilder().setIsDesc(isDesc).setSort(canDescSortCode).build());
            }
        }

        /**
         * The label is trimmed and one space added each time, so repeated calls never pile up
         * spaces; true shows price_low, false shows price_high.
         */
        public void setIsDesc(boolean isDesc){
            if (isDesc) {
                this.isDesc = false;
                Spannable spannable = new SpannableString(mSortRB.getText().toString().trim()+" ");
                spannable.setSpan(new ImageSpan(getContext(), R.drawable.price_low, DynamicDrawableSpan.ALIGN_BASELINE), spannable.length() - 1, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mSortRB.setText(spannable);
            } else {
                Spannable spannable = new SpannableString(mSortRB.getText().toString().trim()+" ");
                spannable.setSpan(new ImageSpan(getContext(), R.drawable.price_high, DynamicDrawableSpan.ALIGN_BASELINE), spannable.length() - 1, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mSortRB.setText(spannable);
                this.isDesc = true;
            }
        }

    }

    /**
     * Handles an option with no direction: checking it reports that option's code with isDesc
     * true, and unchecking only turns the text grey.
     */
    class CheckBoxFilter implements CompoundButton.OnCheckedChangeListener{
        SortOption searchFilter;
        RadioButton checkBox;

        public CheckBoxFilter(SortOption sortOption, RadioButton radioButton) {
            this.searchFilter = sortOption;
            this.checkBox = radioButton;
            this.checkBox.setOnCheckedChangeListener(this);
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                buttonView.setTextColor(ContextCompat.getColor(buttonView.getContext(), R.color.brand_blue));
                if(filterCallBack != null){
                    filterCallBack.sort(SearchSortCond.newBuilder().setIsDesc(true).setSort(searchFilter.getCode()).build());
                }
            } else {
                buttonView.setTextColor(ContextCompat.getColor(buttonView.getContext(), R.color.color_666666));
            }
        }
    }

    /**
     * Null until addOnFilterCallBack is called; both filters check it before reporting.
     */
    private FilterCallBack filterCallBack;

    public interface FilterCallBack{
        void sort(CommonPublic.SearchSortCond searchSortCond);
    }


}
