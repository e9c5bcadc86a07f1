/*
 * Getters of a problem package request's location code and package code, as strings or UTF-8
 * bytes.
 */
package com.fenrevan.sg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProblemPackageReqOrBuilder extends
        MessageLiteOrBuilder {

    String getLocationCode();

    ByteString getLocationCodeBytes();

    String getPackageCode();

    ByteString getPackageCodeBytes();
}
