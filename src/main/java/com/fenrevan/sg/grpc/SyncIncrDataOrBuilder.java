/*
 * Read-only getters for a lite protobuf message's boolean and int fields.
 */
package com.fenrevan.sg.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SyncIncrDataOrBuilder extends
        MessageLiteOrBuilder {

    boolean getToday();

    int getPrevDay();
}
