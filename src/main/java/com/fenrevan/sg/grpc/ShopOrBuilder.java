package com.fenrevan.sg.grpc;

/**
 * Shared by Shop and its Builder, so either can be read through it. Field numbers differ from
 * ShopHoliday (originCode is 3 and status is 4 here), so bytes of one parsed as the other fill
 * different fields.
 */
public interface ShopOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    int getId();

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>string originCode = 3;</code>
     * @return The originCode.
     */
    java.lang.String getOriginCode();
    /**
     * <code>string originCode = 3;</code>
     * @return The bytes for originCode.
     */
    com.google.protobuf.ByteString
    getOriginCodeBytes();

    /**
     * <code>ShopStatus status = 4;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>ShopStatus status = 4;</code>
     * @return The status.
     */
    com.fenrevan.sg.grpc.ShopStatus getStatus();
}
