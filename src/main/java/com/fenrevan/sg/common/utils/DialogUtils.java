/*
 * Shows two input dialogs that write the user's choice into a TextView and then report through
 * onPositiveButtonClickListener: a single-choice list and a date picker. The date dialog hands the
 * listener the chosen day as epoch milliseconds at local midnight, computed by getTimestampByDate,
 * while the choice dialog passes 0. Both methods build and show their dialog immediately.
 */
package com.fenrevan.sg.common.utils;

import android.content.Context;
import android.content.DialogInterface;
import androidx.appcompat.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import com.fenrevan.sg.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DialogUtils {

    // 单选
    public static void showChoiceDialog(final Context context, String str, final String[] strs, String currentStr,
                                        final TextView textView, final onPositiveButtonClickListener listener) {
        // 设置默认选中的项
        int choiceWhich = 0;
        // The match is case-insensitive and the last matching entry wins; if none matches, item 0
        // is preselected. currentStr must not be null.
        for (int i = 0; i < strs.length; i++) {
            if (currentStr.equalsIgnoreCase(strs[i])) {
                choiceWhich = i;
            }
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(str);
        builder.setSingleChoiceItems(strs, choiceWhich,  new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Choosing an item commits at once, with no OK button: the text is set, the
                // listener is called with 0 and the dialog closes.
                textView.setText(strs[which]);
                listener.onClick(0);
                dialog.dismiss();
            }
        });
        builder.show();
    }

    // 日期选择
    public static void showDataPickerDialog(final Context context, String title, String data, final TextView textView,
                                            final onPositiveButtonClickListener listener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_date, null);
        final DatePicker datePicker = (DatePicker) view.findViewById(R.id.date_picker);
        datePicker.setCalendarViewShown(false);
        Calendar calendar = Calendar.getInstance();
        // Empty data starts the picker at today; a string not in yyyy-MM-dd form is logged and the
        // calendar keeps its current time, so the picker also opens at today.
        if (TextUtils.isEmpty(data)) {
            calendar.setTime(new Date());
        } else {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            try {
                calendar.setTime(simpleDateFormat.parse(data));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        datePicker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), null);
        builder.setView(view);
        builder.setTitle(title);
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // DatePicker months count from 0, hence the +1; fields are not zero-padded, so
                // month index 2 and day 5 show as "...-3-5".
                textView.setText(datePicker.getYear() + "-" + (datePicker.getMonth() + 1) + "-" + datePicker.getDayOfMonth());
                listener.onClick(getTimestampByDate(datePicker.getYear(), datePicker.getMonth() + 1, datePicker.getDayOfMonth()));
                dialog.dismiss();
            }
        });
        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    public static long getTimestampByDate(int year, int month, int day) {
        // Builds a "year-month-day 00:00:00" string and parses it in the default time zone, so the
        // result is that day's local midnight in milliseconds; callers pass a 1-based month.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String dateString = year + "-" + month + "-" + day + " 00:00:00";
        Date date = null;

        try {
            date = sdf.parse(dateString);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return date.getTime();
    }

    public interface onPositiveButtonClickListener {
        void onClick(long timestamp);
    }
}
