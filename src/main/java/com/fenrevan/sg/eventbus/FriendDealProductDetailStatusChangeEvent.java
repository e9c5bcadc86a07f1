/*
 * Event carrying a new status string for a friend-deal product detail.
 */
package com.fenrevan.sg.eventbus;

public class FriendDealProductDetailStatusChangeEvent {
    public String status;

    public FriendDealProductDetailStatusChangeEvent(String status) {
        this.status = status;
    }
}
