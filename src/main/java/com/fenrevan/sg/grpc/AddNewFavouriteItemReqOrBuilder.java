package com.fenrevan.sg.grpc;

public interface AddNewFavouriteItemReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * hasProduct separates an unset product from getProduct, which then returns the default
   * instance.
   */
  boolean hasProduct();
  appcommon.CommonPublic.SimpleProduct getProduct();

  /**
   * <code>int64 tagId = 2;</code>
   */
  long getTagId();

  /**
   * <code>string source = 3;</code>
   */
  java.lang.String getSource();
  /**
   * <code>string source = 3;</code>
   */
  com.google.protobuf.ByteString
      getSourceBytes();
}
