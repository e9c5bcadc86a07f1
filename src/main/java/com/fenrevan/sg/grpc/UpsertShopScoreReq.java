package com.fenrevan.sg.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class UpsertShopScoreReq extends
        GeneratedMessageLite<
                UpsertShopScoreReq, UpsertShopScoreReq.Builder> implements
        // @@protoc_insertion_point(message_implements:UpsertShopScoreReq)
        UpsertShopScoreReqOrBuilder {
  private UpsertShopScoreReq() {
    shopName_ = "";
  }
  public static final int SHOPNAME_FIELD_NUMBER = 1;
  private java.lang.String shopName_;
  /**
   * <code>string shopName = 1;</code>
   * @return The shopName.
   */
  @java.lang.Override
  public java.lang.String getShopName() {
    return shopName_;
  }
  /**
   * <code>string shopName = 1;</code>
   * @return The bytes for shopName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getShopNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shopName_);
  }
  /**
   * <code>string shopName = 1;</code>
   * @param value The shopName to set.
   */
  private void setShopName(
          java.lang.String value) {
    value.getClass();
    shopName_ = value;
  }
  /**
   * <code>string shopName = 1;</code>
   */
  private void clearShopName() {

    shopName_ = getDefaultInstance().getShopName();
  }
  /**
   * <code>string shopName = 1;</code>
   * @param value The bytes for shopName to set.
   */
  private void setShopNameBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    shopName_ = value.toStringUtf8();

  }

  public static final int SCORE_FIELD_NUMBER = 2;
  private float score_;
  /**
   * <code>float score = 2;</code>
   * @return The score.
   */
  @java.lang.Override
  public float getScore() {
    return score_;
  }
  /**
   * <code>float score = 2;</code>
   * @param value The score to set.
   */
  private void setScore(float value) {

    score_ = value;
  }
  /**
   * <code>float score = 2;</code>
   */
  private void clearScore() {

    score_ = 0F;
  }

  public static UpsertShopScoreReq parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UpsertShopScoreReq parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpsertShopScoreReq parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UpsertShopScoreReq parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpsertShopScoreReq parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static UpsertShopScoreReq parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpsertShopScoreReq parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static UpsertShopScoreReq parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpsertShopScoreReq parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpsertShopScoreReq parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpsertShopScoreReq parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static UpsertShopScoreReq parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpsertShopScoreReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UpsertShopScoreReq}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  UpsertShopScoreReq, Builder> implements
          // @@protoc_insertion_point(builder_implements:UpsertShopScoreReq)
          UpsertShopScoreReqOrBuilder {
    // Construct using com.fenrevan.sg.grpc.UpsertShopScoreReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string shopName = 1;</code>
     * @return The shopName.
     */
    @java.lang.Override
    public java.lang.String getShopName() {
      return instance.getShopName();
    }
    /**
     * <code>string shopName = 1;</code>
     * @return The bytes for shopName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getShopNameBytes() {
      return instance.getShopNameBytes();
    }
    /**
     * <code>string shopName = 1;</code>
     * @param value The shopName to set.
     * @return This builder for chaining.
     */
    public Builder setShopName(
            java.lang.String value) {
      copyOnWrite();
      instance.setShopName(value);
      return this;
    }
    /**
     * <code>string shopName = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearShopName() {
      copyOnWrite();
      instance.clearShopName();
      return this;
    }
    /**
     * <code>string shopName = 1;</code>
     * @param value The bytes for shopName to set.
     * @return This builder for chaining.
     */
    public Builder setShopNameBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShopNameBytes(value);
      return this;
    }

    /**
     * <code>float score = 2;</code>
     * @return The score.
     */
    @java.lang.Override
    public float getScore() {
      return instance.getScore();
    }
    /**
     * <code>float score = 2;</code>
     * @param value The score to set.
     * @return This builder for chaining.
     */
    public Builder setScore(float value) {
      copyOnWrite();
      instance.setScore(value);
      return this;
    }
    /**
     * <code>float score = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearScore() {
      copyOnWrite();
      instance.clearScore();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UpsertShopScoreReq)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpsertShopScoreReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
                "shopName_",
                "score_",
        };
        java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                        "\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpsertShopScoreReq> parser = PARSER;
        if (parser == null) {
          synchronized (UpsertShopScoreReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<UpsertShopScoreReq>(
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


  // @@protoc_insertion_point(class_scope:UpsertShopScoreReq)
  private static final UpsertShopScoreReq DEFAULT_INSTANCE;
  static {
    UpsertShopScoreReq defaultInstance = new UpsertShopScoreReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            UpsertShopScoreReq.class, defaultInstance);
  }

  public static UpsertShopScoreReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpsertShopScoreReq> PARSER;

  public static com.google.protobuf.Parser<UpsertShopScoreReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
