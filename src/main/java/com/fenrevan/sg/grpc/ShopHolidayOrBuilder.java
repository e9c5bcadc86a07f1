package com.fenrevan.sg.grpc;

/**
 * Read-only view shared by ShopHoliday and its Builder. Unset strings read as "", never null, and
 * unset numbers read as 0. getStatus maps a wire number with no ShopStatus constant to
 * UNRECOGNIZED, while getStatusValue keeps the raw number.
 */
public interface ShopHolidayOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 shopId = 2;</code>
     * @return The shopId.
     */
    int getShopId();

    /**
     * <code>string shopName = 3;</code>
     * @return The shopName.
     */
    java.lang.String getShopName();
    /**
     * <code>string shopName = 3;</code>
     * @return The bytes for shopName.
     */
    com.google.protobuf.ByteString
    getShopNameBytes();

    /**
     * <code>string originCode = 4;</code>
     * @return The originCode.
     */
    java.lang.String getOriginCode();
    /**
     * <code>string originCode = 4;</code>
     * @return The bytes for originCode.
     */
    com.google.protobuf.ByteString
    getOriginCodeBytes();

    /**
     * <code>ShopStatus status = 5;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>ShopStatus status = 5;</code>
     * @return The status.
     */
    com.fenrevan.sg.grpc.ShopStatus getStatus();

    /**
     * <code>int64 holidayStart = 6;</code>
     * @return The holidayStart.
     */
    long getHolidayStart();

    /**
     * <code>int64 holidayEnd = 7;</code>
     * @return The holidayEnd.
     */
    long getHolidayEnd();
}
