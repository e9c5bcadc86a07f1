package com.fenrevan.sg.grpc;

/**
 * Implemented by the message and its Builder; unset infos reads as a default instance, so only
 * hasInfos() shows absence.
 */
public interface ErpPubPutawayRespInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string failReason = 1;</code>
     */
    String getFailReason();
    /**
     * <code>string failReason = 1;</code>
     */
    com.google.protobuf.ByteString
    getFailReasonBytes();

    /**
     * <code>ErpPubPutawayScanInfo infos = 2;</code>
     */
    boolean hasInfos();
    /**
     * <code>ErpPubPutawayScanInfo infos = 2;</code>
     */
    ErpPubPutawayScanInfo getInfos();
}
