package com.fenrevan.sg.grpc;

/**
 * Shared by IsFavouriteReq and its Builder; unset gpid reads 0, unset originUrl reads empty.
 */
public interface IsFavouriteReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 gpid = 1;</code>
     * @return The gpid.
     */
    long getGpid();

    /**
     * <code>string originUrl = 2;</code>
     * @return The originUrl.
     */
    String getOriginUrl();
    /**
     * <code>string originUrl = 2;</code>
     * @return The bytes for originUrl.
     */
    com.google.protobuf.ByteString
    getOriginUrlBytes();
}
