/*
 * Read-only accessors shared by the import request and its builder for its optional file.
 */
package com.fenrevan.sg.grpc;

import common.FileOuterClass;

public interface ManualProImportReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFile();

  FileOuterClass.File getFile();
}
