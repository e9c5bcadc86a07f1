package com.fenrevan.sg.grpc;

import java.nio.ByteBuffer;

public final class ErpPubPutawayLocation extends
    com.google.protobuf.GeneratedMessageLite<
        ErpPubPutawayLocation, ErpPubPutawayLocation.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrevan.sg.grpc.ErpPubPutawayLocation)
    ErpPubPutawayLocationOrBuilder {
  private ErpPubPutawayLocation() {
    reqs_ = emptyProtobufList();
  }
  public static final int REQS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<ErpPubPutawayScanInfo> reqs_;
  @java.lang.Override
  public java.util.List<ErpPubPutawayScanInfo> getReqsList() {
    return reqs_;
  }
  public java.util.List<? extends ErpPubPutawayScanInfoOrBuilder>
      getReqsOrBuilderList() {
    return reqs_;
  }
  @java.lang.Override
  public int getReqsCount() {
    return reqs_.size();
  }
  @java.lang.Override
  public ErpPubPutawayScanInfo getReqs(int index) {
    return reqs_.get(index);
  }
  public ErpPubPutawayScanInfoOrBuilder getReqsOrBuilder(
      int index) {
    return reqs_.get(index);
  }
  private void ensureReqsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ErpPubPutawayScanInfo> tmp = reqs_;
    if (!tmp.isModifiable()) {
      reqs_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setReqs(
      int index, ErpPubPutawayScanInfo value) {
    value.getClass();
  ensureReqsIsMutable();
    reqs_.set(index, value);
  }
  private void addReqs(ErpPubPutawayScanInfo value) {
    value.getClass();
  ensureReqsIsMutable();
    reqs_.add(value);
  }
  private void addReqs(
      int index, ErpPubPutawayScanInfo value) {
    value.getClass();
  ensureReqsIsMutable();
    reqs_.add(index, value);
  }
  private void addAllReqs(
      Iterable<? extends ErpPubPutawayScanInfo> values) {
    ensureReqsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, reqs_);
  }
  private void clearReqs() {
    reqs_ = emptyProtobufList();
  }
  private void removeReqs(int index) {
    ensureReqsIsMutable();
    reqs_.remove(index);
  }

  public static ErpPubPutawayLocation parseFrom(
          ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ErpPubPutawayLocation parseFrom(
  
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErpPubPutawayLocation parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ErpPubPutawayLocation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErpPubPutawayLocation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ErpPubPutawayLocation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErpPubPutawayLocation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ErpPubPutawayLocation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ErpPubPutawayLocation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ErpPubPutawayLocation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ErpPubPutawayLocation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ErpPubPutawayLocation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ErpPubPutawayLocation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrevan.sg.grpc.ErpPubPutawayLocation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ErpPubPutawayLocation, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrevan.sg.grpc.ErpPubPutawayLocation)
      ErpPubPutawayLocationOrBuilder {
    // Construct using com.fenrevan.sg.grpc.ErpPubPutawayLocation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<ErpPubPutawayScanInfo> getReqsList() {
      return java.util.Collections.unmodifiableList(
          instance.getReqsList());
    }
    @java.lang.Override
    public int getReqsCount() {
      return instance.getReqsCount();
    }/**
     * <pre>
     * putaway request
     * </pre>
     *
     * <code>repeated .garencieres.ErpPubPutawayScanInfo reqs = 1;</code>
     */
    @java.lang.Override
    public ErpPubPutawayScanInfo getReqs(int index) {
      return instance.getReqs(index);
    }
    /**
     * <pre>
     * putaway request
     * </pre>
     *
     * <code>repeated .garencieres.ErpPubPutawayScanInfo reqs = 1;</code>
     */
    public Builder setReqs(
        int index, ErpPubPutawayScanInfo value) {
      copyOnWrite();
      instance.setReqs(index, value);
      return this;
    }
    /**
     * <pre>
     * putaway request
     * </pre>
     *
     * <code>repeated .garencieres.ErpPubPutawayScanInfo reqs = 1;</code>
     */
    public Builder setReqs(
        int index, ErpPubPutawayScanInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setReqs(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * putaway request
     * </pre>
     *
     * <code>repeated .garencieres.ErpPubPutawayScanInfo reqs = 1;</code>
     */
    public Builder addReqs(ErpPubPutawayScanInfo value) {
      copyOnWrite();
      instance.addReqs(value);
      return this;
    }
    /**
     * <pre>
     * putaway request
     * </pre>
     *
     * <code>repeated .garencieres.ErpPubPutawayScanInfo reqs = 1;</code>
     */
    public Builder addReqs(
        int index, ErpPubPutawayScanInfo value) {
      copyOnWrite();
      instance.addReqs(index, value);
      return this;
    }
    /**
     * <pre>
     * putaway request
     * </pre>
     *
     * <code>repeated .garencieres.ErpPubPutawayScanInfo reqs = 1;</code>
     */
    public Builder addReqs(
        ErpPubPutawayScanInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addReqs(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * putaway request
     * </pre>
     *
     * <code>repeated .garencieres.ErpPubPutawayScanInfo reqs = 1;</code>
     */
    public Builder addReqs(
        int index, ErpPubPutawayScanInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addReqs(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * putaway request
     * </pre>
     *
     * <code>repeated .garencieres.ErpPubPutawayScanInfo reqs = 1;</code>
     */
    public Builder addAllReqs(
        Iterable<? extends ErpPubPutawayScanInfo> values) {
      copyOnWrite();
      instance.addAllReqs(values);
      return this;
    }
    /**
     * <pre>
     * putaway request
     * </pre>
     *
     * <code>repeated .garencieres.ErpPubPutawayScanInfo reqs = 1;</code>
     */
    public Builder clearReqs() {
      copyOnWrite();
      instance.clearReqs();
      return this;
    }
    /**
     * <pre>
     * putaway request
     * </pre>
     *
     * <code>repeated .garencieres.ErpPubPutawayScanInfo reqs = 1;</code>
     */
    public Builder removeReqs(int index) {
      copyOnWrite();
      instance.removeReqs(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrevan.sg.grpc.ErpPubPutawayLocation)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ErpPubPutawayLocation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "reqs_",
            ErpPubPutawayScanInfo.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ErpPubPutawayLocation> parser = PARSER;
        if (parser == null) {
          synchronized (ErpPubPutawayLocation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ErpPubPutawayLocation>(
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


  // @@protoc_insertion_point(class_scope:com.fenrevan.sg.grpc.ErpPubPutawayLocation)
  private static final ErpPubPutawayLocation DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new ErpPubPutawayLocation();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ErpPubPutawayLocation.class, DEFAULT_INSTANCE);
  }

  public static ErpPubPutawayLocation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ErpPubPutawayLocation> PARSER;

  public static com.google.protobuf.Parser<ErpPubPutawayLocation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
