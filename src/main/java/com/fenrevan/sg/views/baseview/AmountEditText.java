package com.fenrevan.sg.views.baseview;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.fenrevan.sg.config.CountryInfo;

/**
 * An amount field: digits, with up to two decimals where the country shows cents
 * (hasAmountDecimal) and whole units elsewhere. Listeners get the amount as a number, 0 while
 * the field is empty.
 */
public class AmountEditText extends AppCompatEditText {

    public interface OnAmountChangedListener {
        void onAmountChanged(double amount);
    }

    public AmountEditText(Context context) {
        this(context, null);
    }

    public AmountEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public AmountEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        final boolean decimal = CountryInfo.config.hasAmountDecimal;
        setInputType(decimal ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                : InputType.TYPE_CLASS_NUMBER);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Keeps at most two digits after the point, e.g. "12.345" becomes "12.34".
                int dot = s.toString().indexOf('.');
                if (dot >= 0 && s.length() - dot - 1 > 2) {
                    s.delete(dot + 3, s.length());
                }
            }
        });
    }

    public void addTextChangedListener(final OnAmountChangedListener listener) {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                listener.onAmountChanged(getAmount());
            }
        });
    }

    /**
     * The amount typed, 0 when the field is empty or holds no number.
     */
    private double getAmount() {
        try {
            return Double.parseDouble(String.valueOf(getText()));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
