package com.fenrevan.sg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by TradeManager and its Builder. Strings default to empty, never null; Bytes getters
 * re-encode as UTF-8 on each call.
 */
public interface TradeManagerOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <code>string email = 2;</code>
     */
    String getEmail();
    /**
     * <code>string email = 2;</code>
     */
    ByteString
    getEmailBytes();

    /**
     * <code>string category = 3;</code>
     */
    String getCategory();
    /**
     * <code>string category = 3;</code>
     */
    ByteString
    getCategoryBytes();

    /**
     * <code>string region = 4;</code>
     */
    String getRegion();
    /**
     * <code>string region = 4;</code>
     */
    ByteString
    getRegionBytes();
}
