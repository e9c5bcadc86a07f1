package com.fenrevan.sg.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class AddNewFavouriteItemReq extends
    GeneratedMessageLite<
        AddNewFavouriteItemReq, AddNewFavouriteItemReq.Builder> implements
    AddNewFavouriteItemReqOrBuilder {
  private AddNewFavouriteItemReq() {
    source_ = "";
  }
  public static final int PRODUCT_FIELD_NUMBER = 1;
  private appcommon.CommonPublic.SimpleProduct product_;
  @java.lang.Override
  public boolean hasProduct() {
    return product_ != null;
  }
  @java.lang.Override
  public appcommon.CommonPublic.SimpleProduct getProduct() {
    return product_ == null ? appcommon.CommonPublic.SimpleProduct.getDefaultInstance() : product_;
  }
  private void setProduct(appcommon.CommonPublic.SimpleProduct value) {
    value.getClass();
  product_ = value;
    
    }
  private void mergeProduct(appcommon.CommonPublic.SimpleProduct value) {
    value.getClass();
  if (product_ != null &&
        product_ != appcommon.CommonPublic.SimpleProduct.getDefaultInstance()) {
      product_ =
        appcommon.CommonPublic.SimpleProduct.newBuilder(product_).mergeFrom(value).buildPartial();
    } else {
      product_ = value;
    }
    
  }
  private void clearProduct() {  product_ = null;
    
  }

  public static final int TAGID_FIELD_NUMBER = 2;
  private long tagId_;
  /**
   * <code>int64 tagId = 2;</code>
   */
  @java.lang.Override
  public long getTagId() {
    return tagId_;
  }
  /**
   * <code>int64 tagId = 2;</code>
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

  public static final int SOURCE_FIELD_NUMBER = 3;
  private java.lang.String source_;
  /**
   * <code>string source = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getSource() {
    return source_;
  }
  /**
   * <code>string source = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(source_);
  }
  /**
   * <code>string source = 3;</code>
   */
  private void setSource(
      java.lang.String value) {
    value.getClass();
  
    source_ = value;
  }
  /**
   * <code>string source = 3;</code>
   */
  private void clearSource() {
    
    source_ = getDefaultInstance().getSource();
  }
  /**
   * <code>string source = 3;</code>
   */
  private void setSourceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();
    
  }

  public static AddNewFavouriteItemReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddNewFavouriteItemReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddNewFavouriteItemReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddNewFavouriteItemReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddNewFavouriteItemReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AddNewFavouriteItemReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddNewFavouriteItemReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddNewFavouriteItemReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddNewFavouriteItemReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddNewFavouriteItemReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddNewFavouriteItemReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AddNewFavouriteItemReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddNewFavouriteItemReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AddNewFavouriteItemReq, Builder> implements
      AddNewFavouriteItemReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasProduct() {
      return instance.hasProduct();
    }
    @java.lang.Override
    public appcommon.CommonPublic.SimpleProduct getProduct() {
      return instance.getProduct();
    }
    public Builder setProduct(appcommon.CommonPublic.SimpleProduct value) {
      copyOnWrite();
      instance.setProduct(value);
      return this;
      }
    public Builder setProduct(
        appcommon.CommonPublic.SimpleProduct.Builder builderForValue) {
      copyOnWrite();
      instance.setProduct(builderForValue.build());
      return this;
    }
    public Builder mergeProduct(appcommon.CommonPublic.SimpleProduct value) {
      copyOnWrite();
      instance.mergeProduct(value);
      return this;
    }
    public Builder clearProduct() {  copyOnWrite();
      instance.clearProduct();
      return this;
    }

    /**
     * <code>int64 tagId = 2;</code>
     */
    @java.lang.Override
    public long getTagId() {
      return instance.getTagId();
    }
    /**
     * <code>int64 tagId = 2;</code>
     */
    public Builder setTagId(long value) {
      copyOnWrite();
      instance.setTagId(value);
      return this;
    }
    /**
     * <code>int64 tagId = 2;</code>
     */
    public Builder clearTagId() {
      copyOnWrite();
      instance.clearTagId();
      return this;
    }

    /**
     * <code>string source = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getSource() {
      return instance.getSource();
    }
    /**
     * <code>string source = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }
    /**
     * <code>string source = 3;</code>
     */
    public Builder setSource(
        java.lang.String value) {
      copyOnWrite();
      instance.setSource(value);
      return this;
    }
    /**
     * <code>string source = 3;</code>
     */
    public Builder clearSource() {
      copyOnWrite();
      instance.clearSource();
      return this;
    }
    /**
     * <code>string source = 3;</code>
     */
    public Builder setSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSourceBytes(value);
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
        return new AddNewFavouriteItemReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "product_",
            "tagId_",
            "source_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0002" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddNewFavouriteItemReq> parser = PARSER;
        if (parser == null) {
          synchronized (AddNewFavouriteItemReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddNewFavouriteItemReq>(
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


  private static final AddNewFavouriteItemReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly initialized to their default values, so we need to do nothing.
    AddNewFavouriteItemReq defaultInstance = new AddNewFavouriteItemReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AddNewFavouriteItemReq.class, defaultInstance);
  }

  public static AddNewFavouriteItemReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddNewFavouriteItemReq> PARSER;

  public static com.google.protobuf.Parser<AddNewFavouriteItemReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
