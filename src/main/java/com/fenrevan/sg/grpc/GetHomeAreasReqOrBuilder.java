/*
 * Read accessors shared by GetHomeAreasReq and its Builder: seller name, gpid, preview flag and
 * shop id.
 */
package com.fenrevan.sg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetHomeAreasReqOrBuilder extends
        MessageLiteOrBuilder {

  String getSellerName();
  ByteString
  getSellerNameBytes();

  long getGpid();

  boolean getIsPreview();

  long getShopId();
}
