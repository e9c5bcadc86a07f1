package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * Stand-in for Android-PickerView's date picker (see com.bigkoo.pickerview.builder.TimePickerBuilder).
 * It shows the app's layout over the decor view; having no wheels, it returns the date it was set to.
 */
public class TimePickerView {
    private final View contentView;
    private final ViewGroup decorView;
    private final OnTimeSelectListener timeSelectListener;
    private final Calendar date;

    public TimePickerView(Context context, int layoutRes, CustomListener customListener,
                          OnTimeSelectListener timeSelectListener, Calendar date, ViewGroup decorView) {
        this.decorView = decorView;
        this.timeSelectListener = timeSelectListener;
        this.date = date;
        this.contentView = LayoutInflater.from(context).inflate(layoutRes, decorView, false);
        if (customListener != null) {
            customListener.customLayout(contentView);
        }
    }

    public void show() {
        if (decorView != null && contentView.getParent() == null) {
            decorView.addView(contentView);
        }
    }

    public void dismiss() {
        if (decorView != null) {
            decorView.removeView(contentView);
        }
    }

    public boolean isShowing() {
        return contentView.getParent() != null;
    }

    /** Hands the picked date to the listener, as the real picker does with its wheels' date. */
    public void returnData() {
        if (timeSelectListener != null) {
            timeSelectListener.onTimeSelect(date.getTime(), contentView);
        }
    }
}
