package com.fenrevan.sg.grpc;

public interface AnnounceItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * getTypeValue keeps the raw number, even unknown ones; getType turns numbers AnnounceType lacks
   * into UNRECOGNIZED.
   */
  int getTypeValue();
  AnnounceType getType();

  /**
   * <code>string content = 2;</code>
   */
  java.lang.String getContent();
  /**
   * <code>string content = 2;</code>
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <code>string header = 3;</code>
   */
  java.lang.String getHeader();
  /**
   * <code>string header = 3;</code>
   */
  com.google.protobuf.ByteString
      getHeaderBytes();

  /**
   * <code>int64 startTime = 4;</code>
   */
  long getStartTime();
}
