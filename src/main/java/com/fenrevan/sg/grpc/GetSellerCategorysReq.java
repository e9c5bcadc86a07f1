package com.fenrevan.sg.grpc;

import java.io.IOException;
import java.io.InputStream;

public final class GetSellerCategorysReq extends
    com.google.protobuf.GeneratedMessageLite<
        GetSellerCategorysReq, GetSellerCategorysReq.Builder> implements
    GetSellerCategorysReqOrBuilder {
  private GetSellerCategorysReq() {
    sellerName_ = "";
  }
  public static final int SELLERNAME_FIELD_NUMBER = 1;
  private String sellerName_;
  /**
   * <code>string sellerName = 1;</code>
   */
  @Override
  public String getSellerName() {
    return sellerName_;
  }
  /**
   * <code>string sellerName = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSellerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sellerName_);
  }
  /**
   * <code>string sellerName = 1;</code>
   */
  private void setSellerName(
      String value) {
    value.getClass();

    sellerName_ = value;
  }
  /**
   * <code>string sellerName = 1;</code>
   */
  private void clearSellerName() {

    sellerName_ = getDefaultInstance().getSellerName();
  }
  /**
   * <code>string sellerName = 1;</code>
   */
  private void setSellerNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sellerName_ = value.toStringUtf8();

  }

  public static final int ISPREVIEW_FIELD_NUMBER = 2;
  private boolean isPreview_;
  /**
   * <code>bool isPreview = 2;</code>
   */
  @Override
  public boolean getIsPreview() {
    return isPreview_;
  }
  /**
   * <code>bool isPreview = 2;</code>
   */
  private void setIsPreview(boolean value) {

    isPreview_ = value;
  }
  /**
   * <code>bool isPreview = 2;</code>
   */
  private void clearIsPreview() {

    isPreview_ = false;
  }

  public static final int SHOPID_FIELD_NUMBER = 3;
  private long shopId_;
  /**
   * <code>int64 shopId = 3;</code>
   */
  @Override
  public long getShopId() {
    return shopId_;
  }
  /**
   * <code>int64 shopId = 3;</code>
   */
  private void setShopId(long value) {

    shopId_ = value;
  }
  /**
   * <code>int64 shopId = 3;</code>
   */
  private void clearShopId() {

    shopId_ = 0L;
  }

  public static GetSellerCategorysReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSellerCategorysReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSellerCategorysReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSellerCategorysReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSellerCategorysReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSellerCategorysReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSellerCategorysReq parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetSellerCategorysReq parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSellerCategorysReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSellerCategorysReq parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSellerCategorysReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetSellerCategorysReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetSellerCategorysReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          GetSellerCategorysReq, Builder> implements
      GetSellerCategorysReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string sellerName = 1;</code>
     */
    @Override
    public String getSellerName() {
      return instance.getSellerName();
    }
    /**
     * <code>string sellerName = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSellerNameBytes() {
      return instance.getSellerNameBytes();
    }
    /**
     * <code>string sellerName = 1;</code>
     */
    public Builder setSellerName(
        String value) {
      copyOnWrite();
      instance.setSellerName(value);
      return this;
    }
    /**
     * <code>string sellerName = 1;</code>
     */
    public Builder clearSellerName() {
      copyOnWrite();
      instance.clearSellerName();
      return this;
    }
    /**
     * <code>string sellerName = 1;</code>
     */
    public Builder setSellerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSellerNameBytes(value);
      return this;
    }

    /**
     * <code>bool isPreview = 2;</code>
     */
    @Override
    public boolean getIsPreview() {
      return instance.getIsPreview();
    }
    /**
     * <code>bool isPreview = 2;</code>
     */
    public Builder setIsPreview(boolean value) {
      copyOnWrite();
      instance.setIsPreview(value);
      return this;
    }
    /**
     * <code>bool isPreview = 2;</code>
     */
    public Builder clearIsPreview() {
      copyOnWrite();
      instance.clearIsPreview();
      return this;
    }

    /**
     * <code>int64 shopId = 3;</code>
     */
    @Override
    public long getShopId() {
      return instance.getShopId();
    }
    /**
     * <code>int64 shopId = 3;</code>
     */
    public Builder setShopId(long value) {
      copyOnWrite();
      instance.setShopId(value);
      return this;
    }
    /**
     * <code>int64 shopId = 3;</code>
     */
    public Builder clearShopId() {
      copyOnWrite();
      instance.clearShopId();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetSellerCategorysReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sellerName_",
            "isPreview_",
            "shopId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001Ȉ\u0002\u0007\u0003"
                  + "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetSellerCategorysReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetSellerCategorysReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetSellerCategorysReq>(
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


  private static final GetSellerCategorysReq DEFAULT_INSTANCE;
  static {
    GetSellerCategorysReq defaultInstance = new GetSellerCategorysReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetSellerCategorysReq.class, defaultInstance);
  }

  public static GetSellerCategorysReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetSellerCategorysReq> PARSER;

  public static com.google.protobuf.Parser<GetSellerCategorysReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
