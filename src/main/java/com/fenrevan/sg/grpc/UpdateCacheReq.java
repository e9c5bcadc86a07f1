package com.fenrevan.sg.grpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code UpdateCacheReq}
 */
public  final class UpdateCacheReq extends
        GeneratedMessageLite<
                UpdateCacheReq, UpdateCacheReq.Builder> implements
        // @@protoc_insertion_point(message_implements:UpdateCacheReq)
        UpdateCacheReqOrBuilder {
  private UpdateCacheReq() {
  }
  public static final int CUSTOMERID_FIELD_NUMBER = 1;
  private long customerId_;
  /**
   * <code>int64 customerId = 1;</code>
   * @return The customerId.
   */
  @java.lang.Override
  public long getCustomerId() {
    return customerId_;
  }
  /**
   * <code>int64 customerId = 1;</code>
   * @param value The customerId to set.
   */
  private void setCustomerId(long value) {

    customerId_ = value;
  }
  /**
   * <code>int64 customerId = 1;</code>
   */
  private void clearCustomerId() {

    customerId_ = 0L;
  }

  public static final int TAGID_FIELD_NUMBER = 2;
  private long tagId_;
  /**
   * <code>int64 tagId = 2;</code>
   * @return The tagId.
   */
  @java.lang.Override
  public long getTagId() {
    return tagId_;
  }
  /**
   * <code>int64 tagId = 2;</code>
   * @param value The tagId to set.
   */
  private void setTagId(long value) {

    tagId_ = value;
  }
  /**
   * <code>int64 tagId = 2;</code>
   */
  private void clearTagId() {

    tagId_ = 0L;
  }

  public static UpdateCacheReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UpdateCacheReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateCacheReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UpdateCacheReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateCacheReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UpdateCacheReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateCacheReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static UpdateCacheReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateCacheReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateCacheReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateCacheReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static UpdateCacheReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateCacheReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UpdateCacheReq}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  UpdateCacheReq, Builder> implements
          // @@protoc_insertion_point(builder_implements:UpdateCacheReq)
          UpdateCacheReqOrBuilder {
    // Construct using com.fenrevan.sg.grpc.UpdateCacheReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 customerId = 1;</code>
     * @return The customerId.
     */
    @java.lang.Override
    public long getCustomerId() {
      return instance.getCustomerId();
    }
    /**
     * <code>int64 customerId = 1;</code>
     * @param value The customerId to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerId(long value) {
      copyOnWrite();
      instance.setCustomerId(value);
      return this;
    }
    /**
     * <code>int64 customerId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerId() {
      copyOnWrite();
      instance.clearCustomerId();
      return this;
    }

    /**
     * <code>int64 tagId = 2;</code>
     * @return The tagId.
     */
    @java.lang.Override
    public long getTagId() {
      return instance.getTagId();
    }
    /**
     * <code>int64 tagId = 2;</code>
     * @param value The tagId to set.
     * @return This builder for chaining.
     */
    public Builder setTagId(long value) {
      copyOnWrite();
      instance.setTagId(value);
      return this;
    }
    /**
     * <code>int64 tagId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagId() {
      copyOnWrite();
      instance.clearTagId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UpdateCacheReq)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateCacheReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "customerId_",
                "tagId_",
        };
        java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                        "\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateCacheReq> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateCacheReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<UpdateCacheReq>(
                              DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:UpdateCacheReq)
  private static final UpdateCacheReq DEFAULT_INSTANCE;
  static {
    UpdateCacheReq defaultInstance = new UpdateCacheReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            UpdateCacheReq.class, defaultInstance);
  }

  public static UpdateCacheReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateCacheReq> PARSER;

  public static com.google.protobuf.Parser<UpdateCacheReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
