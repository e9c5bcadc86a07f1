package com.fenrevan.sg.grpc;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code StatUserActiveReq}
 */
public  final class StatUserActiveReq extends
    GeneratedMessageLite<
        StatUserActiveReq, StatUserActiveReq.Builder> implements
    // @@protoc_insertion_point(message_implements:StatUserActiveReq)
    StatUserActiveReqOrBuilder {
  private StatUserActiveReq() {
    dcats_ = emptyIntList();
    cust_ = "";
    guest_ = "";
    customer65_ = "";
    deviceToken_ = "";
  }
  private int dcatsMemoizedSerializedSize = -1;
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

  public static final int GPID_FIELD_NUMBER = 2;
  private long gpid_;
  /**
   * <code>int64 gpid = 2;</code>
   * @return The gpid.
   */
  @java.lang.Override
  public long getGpid() {
    return gpid_;
  }
  /**
   * <code>int64 gpid = 2;</code>
   * @param value The gpid to set.
   */
  private void setGpid(long value) {
    
    gpid_ = value;
  }
  /**
   * <code>int64 gpid = 2;</code>
   */
  private void clearGpid() {
    
    gpid_ = 0L;
  }

  public static final int BEHAVIORTYPE_FIELD_NUMBER = 3;
  private int behaviorType_;
  /**
   * <code>.BehaviorType behaviorType = 3;</code>
   * @return The enum numeric value on the wire for behaviorType.
   */
  @java.lang.Override
  public int getBehaviorTypeValue() {
    return behaviorType_;
  }
  /**
   * <code>.BehaviorType behaviorType = 3;</code>
   * @return The behaviorType.
   */
  @java.lang.Override
  public com.fenrevan.sg.grpc.BehaviorType getBehaviorType() {
    com.fenrevan.sg.grpc.BehaviorType result = com.fenrevan.sg.grpc.BehaviorType.forNumber(behaviorType_);
    return result == null ? com.fenrevan.sg.grpc.BehaviorType.UNRECOGNIZED : result;
  }
  /**
   * <code>.BehaviorType behaviorType = 3;</code>
   * @param value The enum numeric value on the wire for behaviorType to set.
   */
  private void setBehaviorTypeValue(int value) {
      behaviorType_ = value;
  }
  /**
   * <code>.BehaviorType behaviorType = 3;</code>
   * @param value The behaviorType to set.
   */
  private void setBehaviorType(com.fenrevan.sg.grpc.BehaviorType value) {
    behaviorType_ = value.getNumber();
    
  }
  /**
   * <code>.BehaviorType behaviorType = 3;</code>
   */
  private void clearBehaviorType() {
    
    behaviorType_ = 0;
  }

  public static final int DCATS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList dcats_;
  /**
   * <code>repeated int32 dcats = 4;</code>
   * @return A list containing the dcats.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer> getDcatsList() {
    return dcats_;
  }
  /**
   * <code>repeated int32 dcats = 4;</code>
   * @return The count of dcats.
   */
  @java.lang.Override
  public int getDcatsCount() {
    return dcats_.size();
  }
  /**
   * <code>repeated int32 dcats = 4;</code>
   * @param index The index of the element to return.
   * @return The dcats at the given index.
   */
  @java.lang.Override
  public int getDcats(int index) {
    return dcats_.getInt(index);
  }
  private void ensureDcatsIsMutable() {
    if (!dcats_.isModifiable()) {
      dcats_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(dcats_);
     }
  }
  /**
   * <code>repeated int32 dcats = 4;</code>
   * @param index The index to set the value at.
   * @param value The dcats to set.
   */
  private void setDcats(
      int index, int value) {
    ensureDcatsIsMutable();
    dcats_.setInt(index, value);
  }
  /**
   * <code>repeated int32 dcats = 4;</code>
   * @param value The dcats to add.
   */
  private void addDcats(int value) {
    ensureDcatsIsMutable();
    dcats_.addInt(value);
  }
  /**
   * <code>repeated int32 dcats = 4;</code>
   * @param values The dcats to add.
   */
  private void addAllDcats(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureDcatsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dcats_);
  }
  /**
   * <code>repeated int32 dcats = 4;</code>
   */
  private void clearDcats() {
    dcats_ = emptyIntList();
  }

  public static final int CUST_FIELD_NUMBER = 5;
  private java.lang.String cust_;
  /**
   * <code>string cust = 5;</code>
   * @return The cust.
   */
  @java.lang.Override
  public java.lang.String getCust() {
    return cust_;
  }
  /**
   * <code>string cust = 5;</code>
   * @return The bytes for cust.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cust_);
  }
  /**
   * <code>string cust = 5;</code>
   * @param value The cust to set.
   */
  private void setCust(
      java.lang.String value) {
    value.getClass();
  
    cust_ = value;
  }
  /**
   * <code>string cust = 5;</code>
   */
  private void clearCust() {
    
    cust_ = getDefaultInstance().getCust();
  }
  /**
   * <code>string cust = 5;</code>
   * @param value The bytes for cust to set.
   */
  private void setCustBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cust_ = value.toStringUtf8();
    
  }

  public static final int GUEST_FIELD_NUMBER = 6;
  private java.lang.String guest_;
  /**
   * <code>string guest = 6;</code>
   * @return The guest.
   */
  @java.lang.Override
  public java.lang.String getGuest() {
    return guest_;
  }
  /**
   * <code>string guest = 6;</code>
   * @return The bytes for guest.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGuestBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(guest_);
  }
  /**
   * <code>string guest = 6;</code>
   * @param value The guest to set.
   */
  private void setGuest(
      java.lang.String value) {
    value.getClass();
  
    guest_ = value;
  }
  /**
   * <code>string guest = 6;</code>
   */
  private void clearGuest() {
    
    guest_ = getDefaultInstance().getGuest();
  }
  /**
   * <code>string guest = 6;</code>
   * @param value The bytes for guest to set.
   */
  private void setGuestBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    guest_ = value.toStringUtf8();
    
  }

  public static final int CUSTOMER65_FIELD_NUMBER = 7;
  private java.lang.String customer65_;
  /**
   * <code>string customer65 = 7;</code>
   * @return The customer65.
   */
  @java.lang.Override
  public java.lang.String getCustomer65() {
    return customer65_;
  }
  /**
   * <code>string customer65 = 7;</code>
   * @return The bytes for customer65.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomer65Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customer65_);
  }
  /**
   * <code>string customer65 = 7;</code>
   * @param value The customer65 to set.
   */
  private void setCustomer65(
      java.lang.String value) {
    value.getClass();
  
    customer65_ = value;
  }
  /**
   * <code>string customer65 = 7;</code>
   */
  private void clearCustomer65() {
    
    customer65_ = getDefaultInstance().getCustomer65();
  }
  /**
   * <code>string customer65 = 7;</code>
   * @param value The bytes for customer65 to set.
   */
  private void setCustomer65Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customer65_ = value.toStringUtf8();
    
  }

  public static final int DEVICETOKEN_FIELD_NUMBER = 8;
  private java.lang.String deviceToken_;
  /**
   * <code>string deviceToken = 8;</code>
   * @return The deviceToken.
   */
  @java.lang.Override
  public java.lang.String getDeviceToken() {
    return deviceToken_;
  }
  /**
   * <code>string deviceToken = 8;</code>
   * @return The bytes for deviceToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceToken_);
  }
  /**
   * <code>string deviceToken = 8;</code>
   * @param value The deviceToken to set.
   */
  private void setDeviceToken(
      java.lang.String value) {
    value.getClass();
  
    deviceToken_ = value;
  }
  /**
   * <code>string deviceToken = 8;</code>
   */
  private void clearDeviceToken() {
    
    deviceToken_ = getDefaultInstance().getDeviceToken();
  }
  /**
   * <code>string deviceToken = 8;</code>
   * @param value The bytes for deviceToken to set.
   */
  private void setDeviceTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deviceToken_ = value.toStringUtf8();
    
  }

  public static com.fenrevan.sg.grpc.StatUserActiveReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrevan.sg.grpc.StatUserActiveReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrevan.sg.grpc.StatUserActiveReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrevan.sg.grpc.StatUserActiveReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrevan.sg.grpc.StatUserActiveReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrevan.sg.grpc.StatUserActiveReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrevan.sg.grpc.StatUserActiveReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrevan.sg.grpc.StatUserActiveReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrevan.sg.grpc.StatUserActiveReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrevan.sg.grpc.StatUserActiveReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrevan.sg.grpc.StatUserActiveReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrevan.sg.grpc.StatUserActiveReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrevan.sg.grpc.StatUserActiveReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code StatUserActiveReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrevan.sg.grpc.StatUserActiveReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:StatUserActiveReq)
      com.fenrevan.sg.grpc.StatUserActiveReqOrBuilder {
    // Construct using com.fenrevan.sg.grpc.StatUserActiveReq.newBuilder()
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
     * <code>int64 gpid = 2;</code>
     * @return The gpid.
     */
    @java.lang.Override
    public long getGpid() {
      return instance.getGpid();
    }
    /**
     * <code>int64 gpid = 2;</code>
     * @param value The gpid to set.
     * @return This builder for chaining.
     */
    public Builder setGpid(long value) {
      copyOnWrite();
      instance.setGpid(value);
      return this;
    }
    /**
     * <code>int64 gpid = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGpid() {
      copyOnWrite();
      instance.clearGpid();
      return this;
    }

    /**
     * <code>.BehaviorType behaviorType = 3;</code>
     * @return The enum numeric value on the wire for behaviorType.
     */
    @java.lang.Override
    public int getBehaviorTypeValue() {
      return instance.getBehaviorTypeValue();
    }
    /**
     * <code>.BehaviorType behaviorType = 3;</code>
     * @param value The enum numeric value on the wire for behaviorType to set.
     * @return This builder for chaining.
     */
    public Builder setBehaviorTypeValue(int value) {
      copyOnWrite();
      instance.setBehaviorTypeValue(value);
      return this;
    }
    /**
     * <code>.BehaviorType behaviorType = 3;</code>
     * @return The behaviorType.
     */
    @java.lang.Override
    public com.fenrevan.sg.grpc.BehaviorType getBehaviorType() {
      return instance.getBehaviorType();
    }
    /**
     * <code>.BehaviorType behaviorType = 3;</code>
     * @param value The behaviorType to set.
     * @return This builder for chaining.
     */
    public Builder setBehaviorType(com.fenrevan.sg.grpc.BehaviorType value) {
      copyOnWrite();
      instance.setBehaviorType(value);
      return this;
    }
    /**
     * <code>.BehaviorType behaviorType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBehaviorType() {
      copyOnWrite();
      instance.clearBehaviorType();
      return this;
    }

    /**
     * <code>repeated int32 dcats = 4;</code>
     * @return A list containing the dcats.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer> getDcatsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDcatsList());
    }
    /**
     * <code>repeated int32 dcats = 4;</code>
     * @return The count of dcats.
     */
    @java.lang.Override
    public int getDcatsCount() {
      return instance.getDcatsCount();
    }
    /**
     * <code>repeated int32 dcats = 4;</code>
     * @param index The index of the element to return.
     * @return The dcats at the given index.
     */
    @java.lang.Override
    public int getDcats(int index) {
      return instance.getDcats(index);
    }
    /**
     * <code>repeated int32 dcats = 4;</code>
     * @param index The index to set the value at.
     * @param value The dcats to set.
     * @return This builder for chaining.
     */
    public Builder setDcats(
        int index, int value) {
      copyOnWrite();
      instance.setDcats(index, value);
      return this;
    }
    /**
     * <code>repeated int32 dcats = 4;</code>
     * @param value The dcats to add.
     * @return This builder for chaining.
     */
    public Builder addDcats(int value) {
      copyOnWrite();
      instance.addDcats(value);
      return this;
    }
    /**
     * <code>repeated int32 dcats = 4;</code>
     * @param values The dcats to add.
     * @return This builder for chaining.
     */
    public Builder addAllDcats(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllDcats(values);
      return this;
    }
    /**
     * <code>repeated int32 dcats = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDcats() {
      copyOnWrite();
      instance.clearDcats();
      return this;
    }

    /**
     * <code>string cust = 5;</code>
     * @return The cust.
     */
    @java.lang.Override
    public java.lang.String getCust() {
      return instance.getCust();
    }
    /**
     * <code>string cust = 5;</code>
     * @return The bytes for cust.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustBytes() {
      return instance.getCustBytes();
    }
    /**
     * <code>string cust = 5;</code>
     * @param value The cust to set.
     * @return This builder for chaining.
     */
    public Builder setCust(
        java.lang.String value) {
      copyOnWrite();
      instance.setCust(value);
      return this;
    }
    /**
     * <code>string cust = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCust() {
      copyOnWrite();
      instance.clearCust();
      return this;
    }
    /**
     * <code>string cust = 5;</code>
     * @param value The bytes for cust to set.
     * @return This builder for chaining.
     */
    public Builder setCustBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustBytes(value);
      return this;
    }

    /**
     * <code>string guest = 6;</code>
     * @return The guest.
     */
    @java.lang.Override
    public java.lang.String getGuest() {
      return instance.getGuest();
    }
    /**
     * <code>string guest = 6;</code>
     * @return The bytes for guest.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGuestBytes() {
      return instance.getGuestBytes();
    }
    /**
     * <code>string guest = 6;</code>
     * @param value The guest to set.
     * @return This builder for chaining.
     */
    public Builder setGuest(
        java.lang.String value) {
      copyOnWrite();
      instance.setGuest(value);
      return this;
    }
    /**
     * <code>string guest = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGuest() {
      copyOnWrite();
      instance.clearGuest();
      return this;
    }
    /**
     * <code>string guest = 6;</code>
     * @param value The bytes for guest to set.
     * @return This builder for chaining.
     */
    public Builder setGuestBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGuestBytes(value);
      return this;
    }

    /**
     * <code>string customer65 = 7;</code>
     * @return The customer65.
     */
    @java.lang.Override
    public java.lang.String getCustomer65() {
      return instance.getCustomer65();
    }
    /**
     * <code>string customer65 = 7;</code>
     * @return The bytes for customer65.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomer65Bytes() {
      return instance.getCustomer65Bytes();
    }
    /**
     * <code>string customer65 = 7;</code>
     * @param value The customer65 to set.
     * @return This builder for chaining.
     */
    public Builder setCustomer65(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomer65(value);
      return this;
    }
    /**
     * <code>string customer65 = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomer65() {
      copyOnWrite();
      instance.clearCustomer65();
      return this;
    }
    /**
     * <code>string customer65 = 7;</code>
     * @param value The bytes for customer65 to set.
     * @return This builder for chaining.
     */
    public Builder setCustomer65Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomer65Bytes(value);
      return this;
    }

    /**
     * <code>string deviceToken = 8;</code>
     * @return The deviceToken.
     */
    @java.lang.Override
    public java.lang.String getDeviceToken() {
      return instance.getDeviceToken();
    }
    /**
     * <code>string deviceToken = 8;</code>
     * @return The bytes for deviceToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceTokenBytes() {
      return instance.getDeviceTokenBytes();
    }
    /**
     * <code>string deviceToken = 8;</code>
     * @param value The deviceToken to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceToken(value);
      return this;
    }
    /**
     * <code>string deviceToken = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceToken() {
      copyOnWrite();
      instance.clearDeviceToken();
      return this;
    }
    /**
     * <code>string deviceToken = 8;</code>
     * @param value The bytes for deviceToken to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceTokenBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:StatUserActiveReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrevan.sg.grpc.StatUserActiveReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "customerId_",
            "gpid_",
            "behaviorType_",
            "dcats_",
            "cust_",
            "guest_",
            "customer65_",
            "deviceToken_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003" +
              "\f\u0004\'\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrevan.sg.grpc.StatUserActiveReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrevan.sg.grpc.StatUserActiveReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrevan.sg.grpc.StatUserActiveReq>(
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


  // @@protoc_insertion_point(class_scope:StatUserActiveReq)
  private static final com.fenrevan.sg.grpc.StatUserActiveReq DEFAULT_INSTANCE;
  static {
    StatUserActiveReq defaultInstance = new StatUserActiveReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      StatUserActiveReq.class, defaultInstance);
  }

  public static com.fenrevan.sg.grpc.StatUserActiveReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.fenrevan.sg.grpc.StatUserActiveReq> PARSER;

  public static com.google.protobuf.Parser<com.fenrevan.sg.grpc.StatUserActiveReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
