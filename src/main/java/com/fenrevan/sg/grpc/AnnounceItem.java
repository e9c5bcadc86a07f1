package com.fenrevan.sg.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class AnnounceItem extends
    GeneratedMessageLite<
        AnnounceItem, AnnounceItem.Builder> implements
    AnnounceItemOrBuilder {
  private AnnounceItem() {
    content_ = "";
    header_ = "";
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  @java.lang.Override
  public AnnounceType getType() {
    AnnounceType result = AnnounceType.forNumber(type_);
    return result == null ? AnnounceType.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
      type_ = value;
  }
  private void setType(AnnounceType value) {
    type_ = value.getNumber();
      
  }
  private void clearType() {
    
    type_ = 0;
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  private java.lang.String content_;
  /**
   * <code>string content = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getContent() {
    return content_;
  }
  /**
   * <code>string content = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <code>string content = 2;</code>
   */
  private void setContent(
      java.lang.String value) {
    value.getClass();
  
    content_ = value;
  }
  /**
   * <code>string content = 2;</code>
   */
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <code>string content = 2;</code>
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
    
  }

  public static final int HEADER_FIELD_NUMBER = 3;
  private java.lang.String header_;
  /**
   * <code>string header = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getHeader() {
    return header_;
  }
  /**
   * <code>string header = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeaderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(header_);
  }
  /**
   * <code>string header = 3;</code>
   */
  private void setHeader(
      java.lang.String value) {
    value.getClass();
  
    header_ = value;
  }
  /**
   * <code>string header = 3;</code>
   */
  private void clearHeader() {
    
    header_ = getDefaultInstance().getHeader();
  }
  /**
   * <code>string header = 3;</code>
   */
  private void setHeaderBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    header_ = value.toStringUtf8();
    
  }

  public static final int STARTTIME_FIELD_NUMBER = 4;
  private long startTime_;
  /**
   * <code>int64 startTime = 4;</code>
   */
  @java.lang.Override
  public long getStartTime() {
    return startTime_;
  }
  /**
   * <code>int64 startTime = 4;</code>
   */
  private void setStartTime(long value) {
    
    startTime_ = value;
  }
  /**
   * <code>int64 startTime = 4;</code>
   */
  private void clearStartTime() {
    
    startTime_ = 0L;
  }

  public static AnnounceItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AnnounceItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnounceItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AnnounceItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnounceItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AnnounceItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnnounceItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AnnounceItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnnounceItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AnnounceItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnnounceItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AnnounceItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AnnounceItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AnnounceItem, Builder> implements
      AnnounceItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @java.lang.Override
    public AnnounceType getType() {
      return instance.getType();
    }
    public Builder setType(AnnounceType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string content = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return instance.getContent();
    }
    /**
     * <code>string content = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <code>string content = 2;</code>
     */
    public Builder setContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>string content = 2;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>string content = 2;</code>
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <code>string header = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getHeader() {
      return instance.getHeader();
    }
    /**
     * <code>string header = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeaderBytes() {
      return instance.getHeaderBytes();
    }
    /**
     * <code>string header = 3;</code>
     */
    public Builder setHeader(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }
    /**
     * <code>string header = 3;</code>
     */
    public Builder clearHeader() {
      copyOnWrite();
      instance.clearHeader();
      return this;
    }
    /**
     * <code>string header = 3;</code>
     */
    public Builder setHeaderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeaderBytes(value);
      return this;
    }

    /**
     * <code>int64 startTime = 4;</code>
     */
    @java.lang.Override
    public long getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <code>int64 startTime = 4;</code>
     */
    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <code>int64 startTime = 4;</code>
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AnnounceItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "content_",
            "header_",
            "startTime_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0208\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AnnounceItem> parser = PARSER;
        if (parser == null) {
          synchronized (AnnounceItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AnnounceItem>(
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


  private static final AnnounceItem DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    AnnounceItem defaultInstance = new AnnounceItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AnnounceItem.class, defaultInstance);
  }

  public static AnnounceItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AnnounceItem> PARSER;

  public static com.google.protobuf.Parser<AnnounceItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
