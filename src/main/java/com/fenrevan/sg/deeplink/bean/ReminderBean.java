/*
 * Plain data holder with a start and end time and three text fields.
 */
package com.fenrevan.sg.deeplink.bean;

public class ReminderBean {
    public long startTime;
    public long endTime;
    public String type;
    public String description;
    public String title;
}
