/*
 * Wraps a PhoneEditText in a layout with the country dialing code beside it, an optional underline
 * and an optional middle line, configured by PhoneSet XML attributes. When the underline is shown,
 * focus on the edit text thickens and recolors it. Most public methods forward to the inner
 * PhoneEditText, while getFormatPhone puts the dialing code in front of the text. Only the
 * two-argument constructor inflates the layout and assigns the child views.
 */
package com.fenrevan.sg.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fenrevan.sg.R;
import com.fenrevan.sg.common.utils.DensityUtils;
import com.fenrevan.sg.common.utils.StringUtils;
import com.fenrevan.sg.config.CountryInfo;

public class PhoneEditTextLayout extends RelativeLayout {

    TextView tvRegion, tvDivide;
    boolean isGravityRight;
    boolean mShowDivide;
    boolean middleDivide;
    PhoneEditText phoneEditText;

    public PhoneEditTextLayout(Context context) {
        super(context);
    }

    public PhoneEditTextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The finally block recycles the array
        // even if a read throws.
        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.PhoneSet,
                0, 0);
        String hint;
        try {
            // Each flag defaults to false when its attribute is absent; hint stays null then.
            mShowDivide = a.getBoolean(R.styleable.PhoneSet_phone_showDivide, false);
            isGravityRight = a.getBoolean(R.styleable.PhoneSet_phone_gravityRight, false);
            middleDivide = a.getBoolean(R.styleable.PhoneSet_phone_middleDivide, false);
            hint = a.getString(R.styleable.PhoneSet_phone_hint);
        } finally {
            a.recycle();
        }

        View view = LayoutInflater.from(context).inflate(R.layout.common_phone_layout, this, true);
        tvRegion = (TextView) view.findViewById(R.id.tv_region_code);
        tvDivide = (TextView) view.findViewById(R.id.divide);
        View viewLine = view.findViewById(R.id.viewLine);

        tvDivide.setVisibility(mShowDivide ? View.VISIBLE : View.GONE);
        viewLine.setVisibility(middleDivide ? View.VISIBLE : View.GONE);

        // Must be assigned before setGravity below, which this class overrides to forward to
        // phoneEditText.
        phoneEditText = (PhoneEditText) findViewById(R.id.phone_number);
        phoneEditText.setHint(hint);
        // phone_gravityRight picks right or left alignment, always combined with vertical
        // centering.
        setGravity((isGravityRight ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL);

        phoneEditText.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // When focused with the divider shown, it uses brand blue at 2dp (dp2px of 1,
                // doubled); otherwise the line color at 1dp. requestLayout applies the changed
                // height.
                if(mShowDivide && b){
                    tvDivide.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.brand_blue));
                    tvDivide.getLayoutParams().height = DensityUtils.dp2px(getContext(), 1) * 2;
                }else{
                    tvDivide.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.bgline));
                    tvDivide.getLayoutParams().height = DensityUtils.dp2px(getContext(), 1);
                }
                tvDivide.requestLayout();
            }
        });

        // Read once during construction; nothing in this class updates it afterwards.
        tvRegion.setText(CountryInfo.getPhoneCode());
    }

    public Editable getText() {
        return phoneEditText.getText();
    }

    public void setText(String phone) {
        // null and empty both become "" before StringUtils.getNumber is applied.
        if (TextUtils.isEmpty(phone)) {
            phone = "";
        }
        phoneEditText.setText(StringUtils.getNumber(phone));
    }

    public void setHint(String phone) {
        phoneEditText.setHint(phone);
    }

    public void setHint(int phoneId) {
        phoneEditText.setHint(phoneId);
    }

    public void setHint(CharSequence hint) {
        phoneEditText.setHint(hint);
    }

    public boolean isValidatePhone() {
        return CountryInfo.validate(phoneEditText.getNumberText());
    }

    public boolean isValidatePhone(String phone) {
        return CountryInfo.validate(phone);
    }

    public String getFormatPhone() {
        // Joins the dialing code with the raw field text, not with the digits-only getNumberText
        // result.
        String nubmer = CountryInfo.getPhoneCode() + phoneEditText.getText();
        return nubmer;
    }

    public void addTextChangedListener(TextWatcher watcher) {
        phoneEditText.addTextChangedListener(watcher);
    }

    public void setGravity(int gravity) {
        phoneEditText.setGravity(gravity);
    }

    /**
     * 仅在大于0时设置字号
     *
     * @param fontSize
     */
    public void setTextSize(float fontSize) {
        // Zero or negative sizes are ignored, leaving the current size.
        if (fontSize > 0) {
            phoneEditText.setTextSize(fontSize);
        }
    }

    public EditText getEditText() {
        return phoneEditText;
    }

    public void setDivideColor(int color) {
        tvDivide.setBackgroundColor(color);
    }

}
