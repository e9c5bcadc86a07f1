package com.fenrevan.sg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by verifyScanOutForceReq and its Builder. Both fields start as empty strings,
 * and each Bytes getter builds a fresh UTF-8 copy on every call.
 */
public interface verifyScanOutForceReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:verifyScanOutForceReq)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *集装箱号
     * </pre>
     *
     * <code>string containerNo = 1;</code>
     *
     * @return The containerNo.
     */
    String getContainerNo();

    /**
     * <pre>
     *集装箱号
     * </pre>
     *
     * <code>string containerNo = 1;</code>
     *
     * @return The bytes for containerNo.
     */
    ByteString
    getContainerNoBytes();

    /**
     * <code>string packingBoxNo = 2;</code>
     *
     * @return The packingBoxNo.
     */
    String getPackingBoxNo();

    /**
     * <code>string packingBoxNo = 2;</code>
     *
     * @return The bytes for packingBoxNo.
     */
    ByteString
    getPackingBoxNoBytes();
}
