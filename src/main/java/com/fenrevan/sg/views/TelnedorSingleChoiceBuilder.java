/*
 * An AlertDialog.Builder for single-choice lists. Its list overload of setSingleChoiceItems wraps
 * the items in an ArrayAdapter that renders each row with the app's select_dialog_singlechoice
 * layout. setTitle swaps the standard title for a custom bold, black TextView at size 16.
 */
package com.fenrevan.sg.views;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fenrevan.sg.R;
import com.fenrevan.sg.common.utils.DensityUtils;

import java.util.List;

public class TelnedorSingleChoiceBuilder extends AlertDialog.Builder {
    public TelnedorSingleChoiceBuilder(Context context) {
        super(context);
    }

    public AlertDialog.Builder setSingleChoiceItems(List<? extends CharSequence> items, int checkedItem, DialogInterface.OnClickListener listener) {

        // The cast lets a list of any CharSequence subtype feed the adapter, and each row's text
        // is placed in the text1 view.
        ArrayAdapter<CharSequence> cs = new ArrayAdapter<CharSequence>(getContext(),
                R.layout.select_dialog_singlechoice, R.id.text1, (List<CharSequence>) items);

        return super.setSingleChoiceItems(cs, checkedItem, listener);
    }

    @Override
    public AlertDialog.Builder setTitle(CharSequence title) {

        TextView titleView = new TextView(getContext());
        titleView.setText(title);
        titleView.setTextSize(16);
        titleView.setTypeface(Typeface.DEFAULT_BOLD);
        titleView.setTextColor(ContextCompat.getColor(getContext(), R.color.black));

        // Padding is scaled from the pixel size DensityUtils.dp2px gives for 1: 16 left, 24 top,
        // 12 right, and none at the bottom.
        int uint = DensityUtils.dp2px(getContext(), 1);
        titleView.setPadding(uint * 16, uint * 24, uint * 12, 0);

        // The custom view takes the place of the builder's own title text.
        return setCustomTitle(titleView);
    }
}
