package com.fenrevan.sg.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by GetSellerCategorysReq and its builder. Unset fields read as empty, false and
 * 0.
 */
public interface GetSellerCategorysReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string sellerName = 1;</code>
   */
  String getSellerName();
  /**
   * <code>string sellerName = 1;</code>
   */
  com.google.protobuf.ByteString
      getSellerNameBytes();

  /**
   * <code>bool isPreview = 2;</code>
   */
  boolean getIsPreview();

  /**
   * <code>int64 shopId = 3;</code>
   */
  long getShopId();
}
