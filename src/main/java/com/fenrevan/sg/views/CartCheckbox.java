/*
 * Wraps an AppCompatCheckBox in a FrameLayout so that taps go to a caller-supplied listener
 * instead of toggling the box. Both the frame and the inner box start non-clickable.
 * setOnBoxClickListener makes the frame respond and hands the listener the inner box, so the
 * checked state changes only when the caller calls setChecked.
 */
package com.fenrevan.sg.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;

public class CartCheckbox extends FrameLayout {

    private AppCompatCheckBox checkBox;

    public AppCompatCheckBox getCheckBox() {
        return checkBox;
    }

    public CartCheckbox(@NonNull Context context) {
        this(context, null);
    }

    public CartCheckbox(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CartCheckbox(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        /*
        disable clickable 默认不响应点击事件
         */
        setClickable(false);

        // The inner box is built with the frame's own attributes, so XML values such as text and
        // button drawable reach it.
        checkBox = new AppCompatCheckBox(context, attrs);
        // A non-clickable box cannot toggle itself, so touches fall through to the frame.
        checkBox.setClickable(false);
        addView(checkBox);
    }

    public void setOnBoxClickListener(final OnBoxClickListener listener) {
        // Android's setOnClickListener also makes the frame clickable again, which undoes
        // setClickable(false) from initView.
        super.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(checkBox);
            }
        });
    }

    public void setChecked(boolean checked) {
        if (checkBox != null) {
            checkBox.setChecked(checked);
        }
    }

    public void setText(CharSequence text) {
        if (checkBox != null) {
            checkBox.setText(text);
        }
    }

    public void setButtonDrawable(Drawable buttonDrawable) {
        if (checkBox != null) {
            checkBox.setButtonDrawable(buttonDrawable);
        }
    }

    public interface OnBoxClickListener {
        void onClick(CheckBox box);
    }
}
