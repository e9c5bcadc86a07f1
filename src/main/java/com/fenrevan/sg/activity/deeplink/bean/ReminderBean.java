/*
 * Plain data holder for a reminder's start and end time, title and description.
 */
package com.fenrevan.sg.activity.deeplink.bean;

public class ReminderBean {
    public long startTime;
    public long endTime;
    public String title;
    public String description;
}
