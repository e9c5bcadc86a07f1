/*
 * Friends-deal parameters adding a group id, spm and list name, all null until assigned after
 * construction.
 */
package com.fenrevan.sg.bean;

public class FriendsDealSmallParams extends PublicParams {
    public String friendsDealGroupId;
    public String spm;
    public String listName;

    public FriendsDealSmallParams(String title, String area) {
        super(title, area);
    }
}
