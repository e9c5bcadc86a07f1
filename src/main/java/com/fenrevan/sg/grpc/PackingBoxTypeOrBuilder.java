package com.fenrevan.sg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both PackingBoxType and its Builder, so these getters work on either.
 */
public interface PackingBoxTypeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string typeName = 1;</code>
   * @return The typeName.
   */
  String getTypeName();
  /**
   * <code>string typeName = 1;</code>
   * @return The bytes for typeName.
   */
  ByteString
      getTypeNameBytes();

  /**
   * <code>int64 typeId = 2;</code>
   * @return The typeId.
   */
  long getTypeId();
}
