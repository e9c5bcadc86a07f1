package com.fenrevan.sg.grpc;

/**
 * getResult never returns null; use hasResult to detect an unset result.
 */
public interface UpsertShopScoreRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:UpsertShopScoreResp)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.Result result = 1;</code>
   */
  boolean hasResult();
  /**
   * <code>.Result result = 1;</code>
   * @return The result.
   */
  Result getResult();
}
