package com.fenrevan.sg.grpc;

/**
 * Implemented by the message and its Builder; getResps(index) needs 0 <= index < getRespsCount().
 */
public interface ErpPubPutawayLocationRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated ErpPubPutawayRespInfo resps = 1;</code>
     */
    java.util.List<ErpPubPutawayRespInfo>
    getRespsList();
    /**
     * <code>repeated ErpPubPutawayRespInfo resps = 1;</code>
     */
    ErpPubPutawayRespInfo getResps(int index);
    /**
     * <code>repeated ErpPubPutawayRespInfo resps = 1;</code>
     */
    int getRespsCount();
}
