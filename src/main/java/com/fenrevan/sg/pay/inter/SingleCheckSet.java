package com.fenrevan.sg.pay.inter;

import android.view.View;
import android.widget.CheckBox;

import java.util.ArrayList;
import java.util.List;

/**
 * The method checkboxes of the payment screen, each with its row, so that one can be checked at a
 * time and all can be enabled or disabled together.
 */
public class SingleCheckSet {
    private final List<CheckBox> checkBoxes = new ArrayList<>();
    private final List<View> views = new ArrayList<>();

    public void add(CheckBox checkBox, View view) {
        checkBoxes.add(checkBox);
        views.add(view);
    }

    public void clearCheck() {
        for (CheckBox checkBox : checkBoxes) {
            checkBox.setChecked(false);
        }
    }

    public void checkBoxCheckEnabled(boolean enabled) {
        for (int i = 0; i < checkBoxes.size(); i++) {
            checkBoxes.get(i).setEnabled(enabled);
            views.get(i).setEnabled(enabled);
        }
    }
}
