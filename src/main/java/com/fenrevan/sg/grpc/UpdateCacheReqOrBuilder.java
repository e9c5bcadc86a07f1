package com.fenrevan.sg.grpc;

/**
 * Read view shared by the message and its builder; unset ids read as 0.
 */
public interface UpdateCacheReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:UpdateCacheReq)
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 customerId = 1;</code>
   * @return The customerId.
   */
  long getCustomerId();

  /**
   * <code>int64 tagId = 2;</code>
   * @return The tagId.
   */
  long getTagId();
}
