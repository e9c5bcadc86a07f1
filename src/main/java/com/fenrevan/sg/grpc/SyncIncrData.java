package com.fenrevan.sg.grpc;

/**
 * Protobuf type {@code SyncIncrData}
 */
public  final class SyncIncrData extends
    com.google.protobuf.GeneratedMessageLite<
        SyncIncrData, SyncIncrData.Builder> implements
    // @@protoc_insertion_point(message_implements:SyncIncrData)
    SyncIncrDataOrBuilder {
  private SyncIncrData() {
  }
  public static final int TODAY_FIELD_NUMBER = 1;
  private boolean today_;
  /**
   * <code>bool today = 1;</code>
   * @return The today.
   */
  @java.lang.Override
  public boolean getToday() {
    return today_;
  }
  /**
   * <code>bool today = 1;</code>
   * @param value The today to set.
   */
  private void setToday(boolean value) {
    
    today_ = value;
  }
  /**
   * <code>bool today = 1;</code>
   */
  private void clearToday() {

    today_ = false;
  }

  public static final int PREVDAY_FIELD_NUMBER = 2;
  private int prevDay_;
  /**
   * <code>int32 prevDay = 2;</code>
   * @return The prevDay.
   */
  @java.lang.Override
  public int getPrevDay() {
    return prevDay_;
  }
  /**
   * <code>int32 prevDay = 2;</code>
   * @param value The prevDay to set.
   */
  private void setPrevDay(int value) {
    
    prevDay_ = value;
  }
  /**
   * <code>int32 prevDay = 2;</code>
   */
  private void clearPrevDay() {

    prevDay_ = 0;
  }

  public static com.fenrevan.sg.grpc.SyncIncrData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrevan.sg.grpc.SyncIncrData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrevan.sg.grpc.SyncIncrData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrevan.sg.grpc.SyncIncrData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrevan.sg.grpc.SyncIncrData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrevan.sg.grpc.SyncIncrData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrevan.sg.grpc.SyncIncrData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrevan.sg.grpc.SyncIncrData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.fenrevan.sg.grpc.SyncIncrData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.fenrevan.sg.grpc.SyncIncrData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrevan.sg.grpc.SyncIncrData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrevan.sg.grpc.SyncIncrData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrevan.sg.grpc.SyncIncrData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SyncIncrData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrevan.sg.grpc.SyncIncrData, Builder> implements
      // @@protoc_insertion_point(builder_implements:SyncIncrData)
      com.fenrevan.sg.grpc.SyncIncrDataOrBuilder {
    // Construct using com.fenrevan.sg.grpc.SyncIncrData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool today = 1;</code>
     * @return The today.
     */
    @java.lang.Override
    public boolean getToday() {
      return instance.getToday();
    }
    /**
     * <code>bool today = 1;</code>
     * @param value The today to set.
     * @return This builder for chaining.
     */
    public Builder setToday(boolean value) {
      copyOnWrite();
      instance.setToday(value);
      return this;
    }
    /**
     * <code>bool today = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearToday() {
      copyOnWrite();
      instance.clearToday();
      return this;
    }

    /**
     * <code>int32 prevDay = 2;</code>
     * @return The prevDay.
     */
    @java.lang.Override
    public int getPrevDay() {
      return instance.getPrevDay();
    }
    /**
     * <code>int32 prevDay = 2;</code>
     * @param value The prevDay to set.
     * @return This builder for chaining.
     */
    public Builder setPrevDay(int value) {
      copyOnWrite();
      instance.setPrevDay(value);
      return this;
    }
    /**
     * <code>int32 prevDay = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrevDay() {
      copyOnWrite();
      instance.clearPrevDay();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SyncIncrData)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrevan.sg.grpc.SyncIncrData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "today_",
            "prevDay_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0004" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrevan.sg.grpc.SyncIncrData> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrevan.sg.grpc.SyncIncrData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrevan.sg.grpc.SyncIncrData>(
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


  // @@protoc_insertion_point(class_scope:SyncIncrData)
  private static final com.fenrevan.sg.grpc.SyncIncrData DEFAULT_INSTANCE;
  static {
    SyncIncrData defaultInstance = new SyncIncrData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SyncIncrData.class, defaultInstance);
  }

  public static com.fenrevan.sg.grpc.SyncIncrData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SyncIncrData> PARSER;

  public static com.google.protobuf.Parser<SyncIncrData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

