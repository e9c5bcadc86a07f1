/*
 * An EditText that shows a clear icon in its right compound-drawable slot while it is focused and
 * holds text, and treats a press on that icon as a click. The view registers itself as its own
 * focus listener and text watcher, so onFocusChange and onTextChanged show and hide the icon. The
 * default click action empties the text, and setRightOnClick replaces it.
 */
package com.fenrevan.sg.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.telnedor.telnedor_core.R;

public class CustomEditText extends AppCompatEditText implements View.OnFocusChangeListener,
        TextWatcher {
    private Drawable mClear;
    private boolean hasFocus;
    private EditTextRightOnClick mClick;
    private CustomFocusChange mFocusChange;

    // 覆盖view初始化时调用构造器
    public CustomEditText(Context context) {
        this(context, null);
    }

    public CustomEditText(Context context, AttributeSet attrs) {
        // android默认编辑框样式。
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public CustomEditText(Context context, AttributeSet attrs, int defstyle) {
        super(context, attrs, defstyle);
        // The clear icon can come from the custom "clear" attribute; the typed array is recycled
        // only after that read.
        TypedArray mTypeArray = context.obtainStyledAttributes(attrs, R.styleable.CustomEditText);
        mClear = mTypeArray.getDrawable(R.styleable.CustomEditText_clear);

        init();
        mTypeArray.recycle();
        setListener();
    }

    private void init() {

    }

    /**
     * With replace true, the built-in delete icon replaces any XML one. Bounds are set here
     * because setCompoundDrawables draws with each drawable's current bounds. The icon starts
     * hidden until focus and text show it.
     */
    public void setClearDrawble(boolean replace) {
        if (replace) {
            mClear = getResources().getDrawable(R.drawable.icon_input_delete);
        }
        if (mClear != null) {
            // 设置图片的位置和大小 --》 setBounds (int left, int top, int right, int bottom)
            mClear.setBounds(0, 0, mClear.getIntrinsicWidth(), mClear.getIntrinsicHeight());
            // 设置删除图标
            setCompoundDrawables(null, getCompoundDrawables()[1], mClear,
                    getCompoundDrawables()[3]);
            // 默认设置隐藏图标
            setClearIconVisible(false);
        }
    }

    private void setListener() {
        this.setOnFocusChangeListener(this);
        this.addTextChangedListener(this);

        mClick = new EditTextRightOnClick() {
            @Override
            public void onClick(CustomEditText editText) {
                editText.setText("");
            }
        };
    }

    public interface EditTextRightOnClick {
        void onClick(CustomEditText editText);
    }

    public interface CustomFocusChange {
        void onFocusChange(View v, boolean hasFocus);
    }

    /**
     * 添加rightdrawable 点击监听
     */
    public void setRightOnClick(EditTextRightOnClick mClick) {
        this.mClick = mClick;
    }

    /**
     * Outside code should use this rather than setOnFocusChangeListener, which would replace the
     * view's own listener and stop focus from updating the icon.
     */
    public void setCustomFocusChangeListener(CustomFocusChange mFocusChange) {
        this.mFocusChange = mFocusChange;
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {

    }

    // 按下右侧图标区域时触发点击回调
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The superclass still handles the event first, so cursor placement and selection keep
        // working.
        super.onTouchEvent(event);
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (getCompoundDrawables()[2] != null) {
                // The hit area is the strip between the text area and the right padding. Example:
                // width 600, total right padding 80 and right padding 16 mean that presses with x
                // between 520 and 584 fire the callback.
                if (event.getX() > (getWidth() - getTotalPaddingRight())
                        && (event.getX() < ((getWidth() - getPaddingRight())))) {
                    mClick.onClick(this);
                }
            }
        }
        // Returning true for every event keeps the view receiving the rest of each gesture.
        return true;
    }

    // 当输入框里面内容大于0时，显示图片
    @Override
    public void onFocusChange(View v, boolean h) {
        // Stored so that onTextChanged shows the icon only while the field is focused.
        hasFocus = h;
        if (mFocusChange != null) {
            mFocusChange.onFocusChange(v, h);
        }
        if (h) {
            setClearIconVisible(getText().length() > 0);
        } else {
            setClearIconVisible(false);
        }
    }

    /**
     * Only the right slot changes; top and bottom drawables are kept and the left slot is set to
     * null.
     */
    protected void setClearIconVisible(boolean visible) {
        if (visible) {
            setCompoundDrawables(null, getCompoundDrawables()[1],
                    mClear, getCompoundDrawables()[3]);
        } else {
            setCompoundDrawables(null, getCompoundDrawables()[1],
                    null, getCompoundDrawables()[3]);
        }

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before,
                              int count) {
        if (hasFocus) {
            setClearIconVisible(s.length() > 0);
        }
    }

}
