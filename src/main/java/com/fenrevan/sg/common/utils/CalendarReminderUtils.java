package com.fenrevan.sg.common.utils;

import android.content.Intent;
import android.provider.CalendarContract;

import com.fenrevan.sg.activity.TelnedorBaseActivity;

/**
 * Adds a reminder (a sale starting, say) to the user's calendar through the calendar app, which
 * shows the entry filled in for the user to save; no calendar permission is needed.
 */
public class CalendarReminderUtils {

    /**
     * Times are in milliseconds. type is the kind of reminder the page asked for; every type
     * makes the same entry.
     */
    public static void addCalendarEvent(TelnedorBaseActivity activity, String type, String title,
                                        String description, long startTime, long endTime) {
        Intent intent = new Intent(Intent.ACTION_INSERT)
                .setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.Events.TITLE, title)
                .putExtra(CalendarContract.Events.DESCRIPTION, description)
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startTime)
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endTime)
                .putExtra(CalendarContract.Events.HAS_ALARM, 1);
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
