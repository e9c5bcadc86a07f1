package com.fenrevan.sg.grpc;

/**
 * Read access to tagName, shared by AddFavouriteTagReq and its Builder.
 */
public interface AddFavouriteTagReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string tagName = 1;</code>
   * @return The tagName.
   */
  java.lang.String getTagName();
  /**
   * <code>string tagName = 1;</code>
   * @return The bytes for tagName.
   */
  com.google.protobuf.ByteString
      getTagNameBytes();
}
