package com.fenrevan.sg.grpc;

/**
 * Shared by the message and its builder; getShopNameBytes returns the UTF-8 encoding, and an unset
 * score reads 0.
 */
public interface UpsertShopScoreReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:UpsertShopScoreReq)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string shopName = 1;</code>
   * @return The shopName.
   */
  java.lang.String getShopName();
  /**
   * <code>string shopName = 1;</code>
   * @return The bytes for shopName.
   */
  com.google.protobuf.ByteString
  getShopNameBytes();

  /**
   * <code>float score = 2;</code>
   * @return The score.
   */
  float getScore();
}
