/*
 * Builds a labelled input row from XML attributes: init reads the styled attributes once, inflates
 * a layout into this RelativeLayout and wires the inner edit text, title, divider, tips line, icon
 * and eye checkbox. Validation state is shown with showTips and hideTips, which toggle the tips
 * line and recolor the divider. On focus loss the divider color is chosen from whether the tips
 * line is visible, and typing non-empty text calls hideTips. A caller's CustomFocusChange receives
 * every focus change of the inner field. Only the two constructors that take an AttributeSet run
 * init and inflate the child views.
 */
package com.fenrevan.sg.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fenrevan.sg.R;
import com.fenrevan.sg.common.utils.DensityUtils;

/**
 * Edit text with an optional title, a divider, a tips line for validation errors,
 * an optional clear button and an optional password visibility toggle.
 */
public class ValidateEditTextLayout extends RelativeLayout {
    CustomEditText editText;
    ImageView imageView;
    TextView tvTitle;
    TextView divide;
    TextView textView;
    String hint;
    String title;
    int inputType;
    /**
     * When true the row acts as a read-only, tappable field with the icon shown instead of an
     * editable input.
     */
    boolean canClick = false;
    boolean showClear = false;
    /**
     * A value of -1 means no length filter is applied from XML.
     */
    int maxLength;
    boolean visibleEye;
    float textSize;
    private int mTextColor = Color.DKGRAY;
    private int mHintTextColor = Color.LTGRAY;
    private int mDividerColor = Color.LTGRAY;
    /**
     * Top margin of the divider in pixels; init overwrites it from the attribute or a 2dp default.
     */
    private float mDividerTop = 2.0F;
    CheckBox mCheckBox;
    /**
     * Optional; it is null-checked before each forward, so leaving it unset is allowed.
     */
    private CustomFocusChange mFocusChange;

    public ValidateEditTextLayout(Context context) {
        super(context);
    }

    public ValidateEditTextLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public ValidateEditTextLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Default style attribute and resource are both 0, so only XML and theme values apply; the
        // array must be recycled, which the finally block guarantees even if a read throws.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.Validate_Edit_Text, 0, 0);
        try {
            // attribute indices within R.styleable.Validate_Edit_Text
            hint = a.getString(R.styleable.Validate_Edit_Text_vet_hint);
            title = a.getString(R.styleable.Validate_Edit_Text_vet_title);
            inputType = a.getInteger(R.styleable.Validate_Edit_Text_vet_inputType, InputType.TYPE_CLASS_TEXT);
            maxLength = a.getInteger(R.styleable.Validate_Edit_Text_vet_maxLength, -1);
            canClick = a.getBoolean(R.styleable.Validate_Edit_Text_vet_canClick, false);
            // Stored in pixels, with a default of 14sp converted by DensityUtils; it is applied
            // later with COMPLEX_UNIT_PX so it is not scaled twice.
            textSize = a.getDimensionPixelSize(R.styleable.Validate_Edit_Text_vet_textSize, DensityUtils.sp2px(context, 14));
            visibleEye = a.getBoolean(R.styleable.Validate_Edit_Text_vet_visibleEye, false);
            showClear = a.getBoolean(R.styleable.Validate_Edit_Text_vet_showClear, false);
            mTextColor = a.getColor(R.styleable.Validate_Edit_Text_vet_textColor, ContextCompat.getColor(context,R.color.color_333333));
            mHintTextColor = a.getColor(R.styleable.Validate_Edit_Text_vet_hintTextColor, ContextCompat.getColor(context,R.color.color_cccccc));
            mDividerColor = a.getColor(R.styleable.Validate_Edit_Text_vet_dividerColor, ContextCompat.getColor(context,R.color.color_f5f5f5));
            // getDimension returns a float; the int cast below truncates, so 5.5px becomes a 5px
            // margin.
            mDividerTop = a.getDimension(R.styleable.Validate_Edit_Text_vet_dividerTop, DensityUtils.dp2px(context, 2));
        } finally {
            a.recycle();
        }

        // With attachToRoot true the returned view is this layout itself, so findViewById searches
        // the freshly inflated children.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_validate_edit_text, this, true);
        tvTitle = view.findViewById(com.telnedor.dto.R.id.tvTitle);
        textView = (TextView) view.findViewById(R.id.tv_tips);
        divide = (TextView) view.findViewById(R.id.divide);
        editText = (CustomEditText) view.findViewById(R.id.edit);
        imageView = (ImageView) view.findViewById(R.id.iv_icon);
        mCheckBox = (CheckBox) view.findViewById(R.id.checkboxEye);

        divide.setBackgroundColor(mDividerColor);
        LayoutParams layoutParams = (LayoutParams) divide.getLayoutParams();
        layoutParams.setMargins(0, (int) mDividerTop, 0, 0);
        divide.setLayoutParams(layoutParams);
        // The caller's listener is notified first. On focus loss the divider returns to its normal
        // color when the tips line is gone, or turns red when a tip is showing. Gaining focus
        // leaves the color as it is.
        editText.setCustomFocusChangeListener((view1, hasFocus) -> {
            if (null != mFocusChange) {
                mFocusChange.onCustomFocusChange(view1, hasFocus);
            }
            if (!hasFocus) {
                if (textView.getVisibility() == GONE) {
                    divide.setBackgroundColor(mDividerColor);
                } else {
                    divide.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.red_tips));
                }
            }
        });

        editText.setHint(hint);
        editText.setHintTextColor(mHintTextColor);
        editText.setInputType(inputType);
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        editText.setClearDrawble(showClear);
        editText.setTextColor(mTextColor);
        editText.setTypeface(Typeface.DEFAULT);
        // The field becomes multi-line only when the attribute value equals exactly this flag.
        if (inputType == InputType.TYPE_TEXT_FLAG_MULTI_LINE) {
            editText.setSingleLine(false);
            editText.setHorizontallyScrolling(false);
        }
        // The field cannot take focus, so no keyboard opens. Touches are handed to this layout's
        // own touch handling so the row reacts to taps like a button.
        if (canClick) {
            editText.setImeOptions(EditorInfo.IME_NULL);
            editText.setFocusable(false);
            editText.setFocusableInTouchMode(false);
            editText.setOnFocusChangeListener(null);
            editText.setOnTouchListener(new OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    // The result of RelativeLayout's onTouchEvent for this layout tells the
                    // framework whether the touch was consumed.
                    return ValidateEditTextLayout.super.onTouchEvent(motionEvent);
                }
            });
            editText.setGravity(Gravity.RIGHT);
            LayoutParams layoutParams1 = (LayoutParams) editText.getLayoutParams();
            layoutParams1.setMargins(0, 0, DensityUtils.dp2px(context, 20), 0);
            divide.setLayoutParams(layoutParams);
            imageView.setVisibility(VISIBLE);
        } else {
            imageView.setVisibility(GONE);
        }
        // Skips the sentinel value, so no filter is installed unless a length was given.
        if (maxLength != -1) {
            setMaxLength(maxLength);
        }
        mCheckBox.setVisibility(visibleEye ? VISIBLE : GONE);
        // Checked shows plain text and unchecked masks it. The typeface is reset on each toggle,
        // and the cursor is moved to the end of the current text.
        mCheckBox.setOnCheckedChangeListener((compoundButton, b) -> {
            editText.setTypeface(Typeface.DEFAULT);
            editText.setTransformationMethod(b ? HideReturnsTransformationMethod.getInstance() : PasswordTransformationMethod
                    .getInstance());

            String text = editText.getText().toString();
            editText.setSelection(text.length());

        });

        // The title row is hidden when the title is null or empty.
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        tvTitle.setText(title);

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Only non-empty text clears a tip, so deleting everything keeps an existing error
                // visible.
                if (charSequence.length() != 0) {
                    hideTips();
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

    }

    /**
     * Restores the normal divider color together with hiding the tip.
     */
    public void hideTips() {
        textView.setVisibility(GONE);
        divide.setBackgroundColor(mDividerColor);
    }

    /**
     * The divider turns red, and the focus listener keeps it red on focus loss while the tip stays
     * visible.
     */
    public void showTips(CharSequence tips) {
        textView.setText(tips);
        textView.setVisibility(VISIBLE);
        divide.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.red_tips));
    }

    /**
     * Makes the title visible even when the given text is empty, unlike init, which hides an empty
     * title.
     */
    public void setTitleLabel(CharSequence text) {
        tvTitle.setText(text);
        tvTitle.setVisibility(VISIBLE);
    }

    /**
     * Replaces any existing filters with a single length filter, so a length of 11 caps input at
     * 11 characters.
     */
    public void setMaxLength(int length) {
        maxLength = length;
        InputFilter[] filters = new InputFilter[1];
        filters[0] = new InputFilter.LengthFilter(maxLength);
        editText.setFilters(filters);
    }

    public int getMaxLength() {
        return maxLength;
    }

    public Editable getText() {
        return editText.getText();
    }

    public void setText(CharSequence text) {
        editText.setText(text);
    }

    public void setHint(CharSequence hint) {
        editText.setHint(hint);
    }

    /**
     * Exposes the inner field so callers can read it or attach their own listeners.
     */
    public EditText getEditText() {
        return editText;
    }

    /**
     * Applies the flag to this layout and to the inner field. The field is made focusable in touch
     * mode whatever the argument, and focus is requested at once.
     */
    @Override
    public void setFocusable(boolean focusable) {
        super.setFocusable(focusable);
        editText.setFocusable(focusable);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
    }

    /**
     * Passing null stops the forwarding.
     */
    public void setCustomFocusChangeListener(CustomFocusChange listener) {

        mFocusChange = listener;
    }

    /**
     * Called with the inner edit text and its new focus state on every change.
     */
    public interface CustomFocusChange {
        void onCustomFocusChange(View v, boolean hasFocus);
    }

}
