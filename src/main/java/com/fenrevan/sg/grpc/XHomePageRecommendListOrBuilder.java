package com.fenrevan.sg.grpc;

/**
 * Both the message and its Builder implement this, so read-only code can take either. getPageValue
 * keeps the raw number, while getPage maps unknown numbers to UNRECOGNIZED.
 */
public interface XHomePageRecommendListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 customerId = 1;</code>
   * @return The customerId.
   */
  long getCustomerId();

  /**
   * <pre>
   *偏移量
   * </pre>
   *
   * <code>int32 offset = 2;</code>
   * @return The offset.
   */
  int getOffset();

  /**
   * <pre>
   *每次返回几条数据
   * </pre>
   *
   * <code>int32 limit = 3;</code>
   * @return The limit.
   */
  int getLimit();

  /**
   * <code>Page page = 4;</code>
   * @return The enum numeric value on the wire for page.
   */
  int getPageValue();
  /**
   * <code>Page page = 4;</code>
   * @return The page.
   */
  Page getPage();

  /**
   * <code>string lang = 5;</code>
   * @return The lang.
   */
  java.lang.String getLang();
  /**
   * <code>string lang = 5;</code>
   * @return The bytes for lang.
   */
  com.google.protobuf.ByteString
      getLangBytes();
}
