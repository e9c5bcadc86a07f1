/*
 * A quantity stepper: a minus button, an editable number field and a plus button, inflated from a
 * layout, with the current value kept in the int field number. Plus and minus clicks change number
 * and write it into the field. MaxLengthWatcher then parses every edit, clamps it into
 * 1..maxNumber, stores it and calls numberChange. numberChange notifies the NumberChangeListener
 * and refreshes both buttons through changeNumber. setNumber writes the field with the watcher
 * detached, so those values skip the clamp and the listener. Only the two-argument constructor
 * inflates the layout and finds the child views.
 */
package com.fenrevan.sg.views;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.fenrevan.sg.R;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.utils.ToastUtil;

public class NumberAddView extends LinearLayout implements View.OnClickListener {

    TextView addText;
    TextView reduceText;
    EditText numText;
    Context context;
    int number;
    /**
     * Upper bound for number, 999 until setMaxNumber changes it; both the plus button and typed
     * input are checked against it.
     */
    int maxNumber = 999;
    NumberChangeListener numberChangeListener;
    private LinearLayout mLlRoot;
    /**
     * Held in a field so the same instance can be removed and re-added around programmatic setText
     * calls.
     */
    private MaxLengthWatcher mTextWatcher;

    public NumberAddView(Context context) {
        super(context);
        this.context = context;
    }

    public NumberAddView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // attachToRoot is true, so the layout's views become children of this LinearLayout and
        // findViewById on the returned view finds them.
        View view = LayoutInflater.from(context).inflate(R.layout.number_add, this, true);
        addText = (TextView) view.findViewById(R.id.qty_add);
        numText = (EditText) view.findViewById(R.id.qty);
        mLlRoot = (LinearLayout) view.findViewById(R.id.ll_root);
        mTextWatcher = new MaxLengthWatcher();
        numText.addTextChangedListener(mTextWatcher);
        reduceText = (TextView) view.findViewById(R.id.qty_reduce);
        addText.setOnClickListener(this);
        reduceText.setOnClickListener(this);
    }

    public void setMaxNumber(int maxNumber) {
        // Caps the bound at 9999999: setMaxNumber(12000000) stores 9999999, while setMaxNumber(50)
        // stores 50; changeNumber then re-checks the plus button against the new bound.
        this.maxNumber = maxNumber > 9999999 ? 9999999 : maxNumber;
        changeNumber();
    }

    public void setMaxTextBg(int layout){
        // -1 selects the transparent color; any other value is used as a color resource id.
        if(layout != -1){
            addText.setBackgroundColor(ContextCompat.getColor(context,layout));
        }else{
            addText.setBackgroundColor(ContextCompat.getColor(context,R.color.transparent));
        }
    }

    View.OnFocusChangeListener onFocusChangeListener;

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {

        // Both buttons are enabled first, then changeNumber disables whichever one sits at a
        // bound.
        reduceText.setEnabled(true);
        addText.setEnabled(true);
        this.number = number;
        // Detaching the watcher keeps this setText out of the parse and clamp path, so the value
        // is stored as given and the listener is not called; changeNumber still updates the
        // buttons.
        numText.removeTextChangedListener(mTextWatcher);
        numText.setText(String.valueOf(number));
        changeNumber();
        numText.addTextChangedListener(mTextWatcher);
    }

    public void setNumberChangeListener(NumberChangeListener numberChangeListener) {
        this.numberChangeListener = numberChangeListener;
    }

    @Override
    public void setOnFocusChangeListener(View.OnFocusChangeListener onFocusChangeListener) {
        this.onFocusChangeListener = onFocusChangeListener;
        numText.setOnFocusChangeListener(onFocusChangeListener);
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.qty_add:
                reduceText.setTextColor(ContextCompat.getColor(getContext(), R.color.gray6));
                reduceText.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.add_btn));
                // With maxNumber 5 and number 4, number becomes 5 and the field shows 5; the
                // watcher parses that text and calls numberChange, and changeNumber then disables
                // plus. At 5 the max toast is shown instead.
                if (number < maxNumber) {
                    number++;
                    numText.setText(String.valueOf(number));
                    changeNumber();
                } else {
                    showOutOfMaxToast();
                    addText.setTextColor(ContextCompat.getColor(getContext(), R.color.gray9));
                    addText.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.reduce_btn));
                }
                break;
            case R.id.qty_reduce:
                // Keeps the minimum at 1; the new text goes through the watcher, which notifies
                // the listener and refreshes both buttons.
                if (number > 1) {
                    number--;
                    numText.setText(String.valueOf(number));
                } else {
                    reduceText.setTextColor(ContextCompat.getColor(getContext(), R.color.gray9));
                    reduceText.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.reduce_btn));
                    Toast.makeText(App.getInstance(), "the number must be greater than 1.", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    /**
     * Button states depend on number alone: number >= maxNumber disables and greys plus, number <=
     * 1 disables and greys minus, otherwise each gets its active colors. With maxNumber 1 and
     * number 1 both are disabled.
     */
    private void changeNumber(){
        if (number >= maxNumber) {
            addText.setEnabled(false);
            addText.setTextColor(ContextCompat.getColor(getContext(), R.color.gray9));
            addText.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.reduce_btn));
        } else {
            addText.setEnabled(true);
            addText.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.add_btn));
            addText.setTextColor(ContextCompat.getColor(getContext(), R.color.gray6));

        }
        if (number <= 1) {
            reduceText.setEnabled(false);
            reduceText.setTextColor(ContextCompat.getColor(getContext(), R.color.gray9));
            reduceText.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.reduce_btn));
        } else {
            reduceText.setEnabled(true);
            reduceText.setTextColor(ContextCompat.getColor(getContext(), R.color.gray6));
            reduceText.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.add_btn));
        }
    }

    public interface NumberChangeListener {
        void numberChange(int number);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        numText.setEnabled(enabled);
        addText.setEnabled(enabled);
        reduceText.setEnabled(enabled);
        if (!enabled) {
            numText.setTextColor(ContextCompat.getColor(getContext(), R.color.gray9));
            addText.setTextColor(ContextCompat.getColor(getContext(), R.color.gray9));
            addText.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.reduce_btn));
            reduceText.setTextColor(ContextCompat.getColor(getContext(), R.color.gray9));
            reduceText.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.reduce_btn));
            mLlRoot.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.shap_bg_list_unable));
        } else {
            numText.setTextColor(ContextCompat.getColor(getContext(), R.color.black3));
            addText.setTextColor(ContextCompat.getColor(getContext(), R.color.gray6));
            addText.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.add_btn));
            reduceText.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.add_btn));
            reduceText.setTextColor(ContextCompat.getColor(getContext(), R.color.gray6));
            mLlRoot.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.shap_bg_list));
        }
    }

    public boolean numTextEnable(){
        return numText.isEnabled();
    }

    private void showOutOfMaxToast() {
        ToastUtil.showToast(getResources().getString(R.string.sorry_the_max_value_of_quantity_is) + maxNumber);
    }

    /**
     * The listener runs first and sees the already clamped number; the button refresh follows.
     */
    private void numberChange() {
        if (numberChangeListener != null) {
            numberChangeListener.numberChange(number);
        }
        changeNumber();

    }

    /**
     * Checks each edit of the number field; numberChange is called only from here.
     */
    public class MaxLengthWatcher implements TextWatcher {
        /**
         * Captured before each change; onTextChanged does not read it.
         */
        String beforeStr = "";

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            beforeStr = numText.getText().toString();
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            try {
                //移除输入框的监听,避免下面的 setText 再次触发
                numText.removeTextChangedListener(mTextWatcher);
                String inputString = numText.getText().toString();
                // Empty text or a leading zero ("", "0", "05") resets the field to 1 and notifies
                // with 1.
                if (TextUtils.isEmpty(inputString) || "0".equals(inputString.substring(0, 1))) {
                    ToastUtil.showToast(R.string.intput_zero);
                    numText.setText("1");
                    number = Integer.parseInt("1");
                    numberChange();
                } else {
                    // With maxNumber 999, typing 1500 leaves 999 in both the field and number.
                    if (Integer.parseInt(inputString) > maxNumber) {
                        numText.setText(String.valueOf(number = maxNumber));
                        NumberAddView.this.numberChange();
                        showOutOfMaxToast();
                    }else{
                        number = Integer.parseInt(inputString);
                        numberChange();
                    }
                }
                //修改后,重新对输入框设置监听
                numText.addTextChangedListener(mTextWatcher);
            } catch (Exception e) {
                // Reached when Integer.parseInt rejects the text, such as digits beyond the int
                // range; the watcher is re-attached, number keeps its previous value and the typed
                // text stays.
                numText.addTextChangedListener(mTextWatcher);
                showOutOfMaxToast();
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }


}
