/*
 * Declares the read-only view of the recommendGpid and recommendSrc fields that both the
 * FeedbackReq message and its Builder implement.
 */
package com.fenrevan.sg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedbackReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>recommendGpid = 1;</code>
     */
    long getRecommendGpid();

    /**
     * <code>string recommendSrc = 2;</code>
     */
    String getRecommendSrc();

    /**
     * <code>string recommendSrc = 2;</code>
     */
    ByteString
    getRecommendSrcBytes();
}
