package com.bigkoo.pickerview.listener;

import android.view.View;

/** Stand-in for Android-PickerView's custom layout hook (see com.bigkoo.pickerview.view.TimePickerView). */
public interface CustomListener {
    void customLayout(View v);
}
