/*
 * Read-only result accessor shared by the response message and its builder.
 */
package com.fenrevan.sg.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PopUpUpdateRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bool result = 1;</code>
     */
    boolean getResult();
}
