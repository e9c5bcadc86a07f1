package com.fenrevan.sg.grpc;

/**
 * Read view shared by PopUpList and its Builder; unset fields read as 0, false or an empty string.
 */
public interface PopUpListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 limit = 1;</code>
     */
    int getLimit();

    /**
     * <code>int32 offset = 2;</code>
     */
    int getOffset();

    /**
     * <code>string catalog = 3;</code>
     */
    String getCatalog();

    /**
     * <code>string catalog = 3;</code>
     */
    com.google.protobuf.ByteString
    getCatalogBytes();

    /**
     * <code>string name = 4;</code>
     */
    String getName();

    /**
     * <code>string name = 4;</code>
     */
    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <code>bool disabled = 5;</code>
     */
    boolean getDisabled();
}
