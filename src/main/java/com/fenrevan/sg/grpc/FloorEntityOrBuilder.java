/*
 * Read-only view shared by FloorEntity and its Builder, so callers read type, product and banner
 * from either.
 */
package com.fenrevan.sg.grpc;

import appcommon.AppcommonSpkPublic;
import appcommon.CommonPublic;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FloorEntityOrBuilder extends
        MessageLiteOrBuilder {

  int getTypeValue();
  FloorEntityType getType();

  boolean hasProduct();
  CommonPublic.SimpleProduct getProduct();

  boolean hasBanner();
  AppcommonSpkPublic.XMessage getBanner();
}
