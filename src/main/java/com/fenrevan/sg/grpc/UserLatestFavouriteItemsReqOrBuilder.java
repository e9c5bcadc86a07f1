package com.fenrevan.sg.grpc;

/**
 * Shared by the message and its Builder; unset fields read as zero.
 */
public interface UserLatestFavouriteItemsReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 customerId = 1;</code>
     */
    long getCustomerId();

    /**
     * <code>int64 endTime = 2;</code>
     */
    long getEndTime();

    /**
     * <code>int32 limit = 3;</code>
     */
    int getLimit();
}
