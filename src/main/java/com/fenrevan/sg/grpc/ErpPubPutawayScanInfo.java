package com.fenrevan.sg.grpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code ErpPubPutawayScanInfo}
 */
public  final class ErpPubPutawayScanInfo extends
    GeneratedMessageLite<
        ErpPubPutawayScanInfo, ErpPubPutawayScanInfo.Builder> implements
    ErpPubPutawayScanInfoOrBuilder {
  private ErpPubPutawayScanInfo() {
    stockinCode_ = "";
    locationCode_ = "";
  }
  public static final int STOCKINCODE_FIELD_NUMBER = 1;
  private String stockinCode_;
  /**
   * <code>string stockinCode = 1;</code>
   * @return The stockinCode.
   */
  @java.lang.Override
  public String getStockinCode() {
    return stockinCode_;
  }
  /**
   * <code>string stockinCode = 1;</code>
   * @return The bytes for stockinCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStockinCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stockinCode_);
  }
  /**
   * <code>string stockinCode = 1;</code>
   * @param value The stockinCode to set.
   */
  private void setStockinCode(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    stockinCode_ = value;
  }
  /**
   * <code>string stockinCode = 1;</code>
   */
  private void clearStockinCode() {

    stockinCode_ = getDefaultInstance().getStockinCode();
  }
  /**
   * <code>string stockinCode = 1;</code>
   * @param value The bytes for stockinCode to set.
   */
  private void setStockinCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    stockinCode_ = value.toStringUtf8();

  }

  public static final int LOCATIONCODE_FIELD_NUMBER = 2;
  private String locationCode_;
  /**
   * <code>string locationCode = 2;</code>
   * @return The locationCode.
   */
  @java.lang.Override
  public String getLocationCode() {
    return locationCode_;
  }
  /**
   * <code>string locationCode = 2;</code>
   * @return The bytes for locationCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLocationCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locationCode_);
  }
  /**
   * <code>string locationCode = 2;</code>
   * @param value The locationCode to set.
   */
  private void setLocationCode(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();

    locationCode_ = value;
  }
  /**
   * <code>string locationCode = 2;</code>
   */
  private void clearLocationCode() {

    locationCode_ = getDefaultInstance().getLocationCode();
  }
  /**
   * <code>string locationCode = 2;</code>
   * @param value The bytes for locationCode to set.
   */
  private void setLocationCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locationCode_ = value.toStringUtf8();

  }

  public static ErpPubPutawayScanInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ErpPubPutawayScanInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErpPubPutawayScanInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ErpPubPutawayScanInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErpPubPutawayScanInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ErpPubPutawayScanInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErpPubPutawayScanInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ErpPubPutawayScanInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ErpPubPutawayScanInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ErpPubPutawayScanInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ErpPubPutawayScanInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ErpPubPutawayScanInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ErpPubPutawayScanInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ErpPubPutawayScanInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ErpPubPutawayScanInfo, Builder> implements
      ErpPubPutawayScanInfoOrBuilder {
    // Construct using ErpPubPutawayScanInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string stockinCode = 1;</code>
     * @return The stockinCode.
     */
    @java.lang.Override
    public String getStockinCode() {
      return instance.getStockinCode();
    }
    /**
     * <code>string stockinCode = 1;</code>
     * @return The bytes for stockinCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStockinCodeBytes() {
      return instance.getStockinCodeBytes();
    }
    /**
     * <code>string stockinCode = 1;</code>
     * @param value The stockinCode to set.
     * @return This builder for chaining.
     */
    public Builder setStockinCode(
        String value) {
      copyOnWrite();
      instance.setStockinCode(value);
      return this;
    }
    /**
     * <code>string stockinCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStockinCode() {
      copyOnWrite();
      instance.clearStockinCode();
      return this;
    }
    /**
     * <code>string stockinCode = 1;</code>
     * @param value The bytes for stockinCode to set.
     * @return This builder for chaining.
     */
    public Builder setStockinCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStockinCodeBytes(value);
      return this;
    }

    /**
     * <code>string locationCode = 2;</code>
     * @return The locationCode.
     */
    @java.lang.Override
    public String getLocationCode() {
      return instance.getLocationCode();
    }
    /**
     * <code>string locationCode = 2;</code>
     * @return The bytes for locationCode.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLocationCodeBytes() {
      return instance.getLocationCodeBytes();
    }
    /**
     * <code>string locationCode = 2;</code>
     * @param value The locationCode to set.
     * @return This builder for chaining.
     */
    public Builder setLocationCode(
        String value) {
      copyOnWrite();
      instance.setLocationCode(value);
      return this;
    }
    /**
     * <code>string locationCode = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocationCode() {
      copyOnWrite();
      instance.clearLocationCode();
      return this;
    }
    /**
     * <code>string locationCode = 2;</code>
     * @param value The bytes for locationCode to set.
     * @return This builder for chaining.
     */
    public Builder setLocationCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocationCodeBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ErpPubPutawayScanInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "stockinCode_",
            "locationCode_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ErpPubPutawayScanInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ErpPubPutawayScanInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ErpPubPutawayScanInfo>(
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


  private static final ErpPubPutawayScanInfo DEFAULT_INSTANCE;
  static {
    ErpPubPutawayScanInfo defaultInstance = new ErpPubPutawayScanInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ErpPubPutawayScanInfo.class, defaultInstance);
  }

  public static ErpPubPutawayScanInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ErpPubPutawayScanInfo> PARSER;

  public static com.google.protobuf.Parser<ErpPubPutawayScanInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
