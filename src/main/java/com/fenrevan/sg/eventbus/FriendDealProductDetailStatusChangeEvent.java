package com.fenrevan.sg.eventbus;

public class FriendDealProductDetailStatusChangeEvent {
    public String status;

    /**
     * The single field is named status but holds whatever is passed as friendDealItemId.
     */
    public FriendDealProductDetailStatusChangeEvent(String friendDealItemId) {
        this.status = friendDealItemId;
    }
}
