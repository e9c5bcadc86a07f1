package com.fenrevan.sg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ScanOutReq and its Builder; unset strings read as empty, never null, code as
 * 0, and Bytes getters re-encode UTF-8 per call.
 */
public interface ScanOutReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrevan.sg.grpc.ScanOutReq)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *箱号
     * </pre>
     *
     * <code>string containerNo = 1;</code>
     */
    String getContainerNo();

    /**
     * <pre>
     *箱号
     * </pre>
     *
     * <code>string containerNo = 1;</code>
     */
    ByteString
    getContainerNoBytes();

    /**
     * <pre>
     *包裹编号
     * </pre>
     *
     * <code>string packingBoxNo = 2;</code>
     */
    String getPackingBoxNo();

    /**
     * <pre>
     *包裹编号
     * </pre>
     *
     * <code>string packingBoxNo = 2;</code>
     */
    ByteString
    getPackingBoxNoBytes();

    /**
     * <code>int32 code = 3;</code>
     */
    int getCode();
}
