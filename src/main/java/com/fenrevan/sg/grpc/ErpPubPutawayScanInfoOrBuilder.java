package com.fenrevan.sg.grpc;

/**
 * Read view shared by the message and its Builder; unset string fields read as empty, never null.
 */
public interface ErpPubPutawayScanInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string stockinCode = 1;</code>
   * @return The stockinCode.
   */
  String getStockinCode();
  /**
   * <code>string stockinCode = 1;</code>
   * @return The bytes for stockinCode.
   */
  com.google.protobuf.ByteString
      getStockinCodeBytes();

  /**
   * <code>string locationCode = 2;</code>
   * @return The locationCode.
   */
  String getLocationCode();
  /**
   * <code>string locationCode = 2;</code>
   * @return The bytes for locationCode.
   */
  com.google.protobuf.ByteString
      getLocationCodeBytes();
}
