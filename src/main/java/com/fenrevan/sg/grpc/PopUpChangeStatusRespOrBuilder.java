/*
 * Read-only access to the one boolean result, shared by PopUpChangeStatusResp and its Builder.
 */
package com.fenrevan.sg.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PopUpChangeStatusRespOrBuilder extends
        MessageLiteOrBuilder {
    
    /**
     * Reads false when unset or cleared.
     */
    boolean getResult();
}
