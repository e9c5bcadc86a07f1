package com.fenrevan.sg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by ScanOutResp and its Builder; unset code reads 0 and unset msg empty, never null.
 */
public interface ScanOutRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrevan.sg.grpc.ScanOutResp)
        MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string msg = 2;</code>
     */
    String getMsg();

    /**
     * <code>string msg = 2;</code>
     */
    ByteString
    getMsgBytes();
}
