package com.fenrevan.sg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by scanOutForceResp and its Builder; an unset msg reads as an empty string.
 */
public interface scanOutForceRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:scanOutForceResp)
        MessageLiteOrBuilder {

    /**
     * <code>string msg = 1;</code>
     *
     * @return The msg.
     */
    String getMsg();

    /**
     * <code>string msg = 1;</code>
     *
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();
}
