package com.fenrevan.sg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetHomeAreasReq extends
        GeneratedMessageLite<GetHomeAreasReq,
                GetHomeAreasReq.Builder> implements
        GetHomeAreasReqOrBuilder {
  private GetHomeAreasReq() {
    sellerName_ = "";
  }
  public static final int SELLERNAME_FIELD_NUMBER = 1;
  private String sellerName_;
  public String getSellerName() {
    return sellerName_;
  }
  public ByteString
  getSellerNameBytes() {
    return ByteString.copyFromUtf8(sellerName_);
  }
  private void setSellerName(
          String value) {
    value.getClass();
    sellerName_ = value;
  }
  private void clearSellerName() {

    sellerName_ = getDefaultInstance().getSellerName();
  }
  private void setSellerNameBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    sellerName_ = value.toStringUtf8();

  }

  public static final int GPID_FIELD_NUMBER = 3;
  private long gpid_;
  public long getGpid() {
    return gpid_;
  }
  private void setGpid(long value) {

    gpid_ = value;
  }
  private void clearGpid() {

    gpid_ = 0L;
  }

  public static final int ISPREVIEW_FIELD_NUMBER = 2;
  private boolean isPreview_;
  public boolean getIsPreview() {
    return isPreview_;
  }
  private void setIsPreview(boolean value) {

    isPreview_ = value;
  }
  private void clearIsPreview() {

    isPreview_ = false;
  }

  public static final int SHOPID_FIELD_NUMBER = 4;
  private long shopId_;
  public long getShopId() {
    return shopId_;
  }
  private void setShopId(long value) {

    shopId_ = value;
  }
  private void clearShopId() {

    shopId_ = 0L;
  }

  public static GetHomeAreasReq parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetHomeAreasReq parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetHomeAreasReq parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetHomeAreasReq parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetHomeAreasReq parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static GetHomeAreasReq parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetHomeAreasReq parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GetHomeAreasReq parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetHomeAreasReq parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetHomeAreasReq parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetHomeAreasReq parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static GetHomeAreasReq parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetHomeAreasReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  GetHomeAreasReq, Builder> implements
          GetHomeAreasReqOrBuilder {
    // Construct using com.fenrevan.sg.grpc.GetHomeAreasReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getSellerName() {
      return instance.getSellerName();
    }
    @Override
    public ByteString
    getSellerNameBytes() {
      return instance.getSellerNameBytes();
    }
    public Builder setSellerName(
            String value) {
      copyOnWrite();
      instance.setSellerName(value);
      return this;
    }
    public Builder clearSellerName() {
      copyOnWrite();
      instance.clearSellerName();
      return this;
    }
    public Builder setSellerNameBytes(
            ByteString value) {
      copyOnWrite();
      instance.setSellerNameBytes(value);
      return this;
    }

    @Override
    public long getGpid() {
      return instance.getGpid();
    }
    public Builder setGpid(long value) {
      copyOnWrite();
      instance.setGpid(value);
      return this;
    }
    public Builder clearGpid() {
      copyOnWrite();
      instance.clearGpid();
      return this;
    }

    @Override
    public boolean getIsPreview() {
      return instance.getIsPreview();
    }
    public Builder setIsPreview(boolean value) {
      copyOnWrite();
      instance.setIsPreview(value);
      return this;
    }
    public Builder clearIsPreview() {
      copyOnWrite();
      instance.clearIsPreview();
      return this;
    }

    @Override
    public long getShopId() {
      return instance.getShopId();
    }
    public Builder setShopId(long value) {
      copyOnWrite();
      instance.setShopId(value);
      return this;
    }
    public Builder clearShopId() {
      copyOnWrite();
      instance.clearShopId();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetHomeAreasReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "sellerName_",
          "isPreview_",
          "gpid_",
          "shopId_",
        };
        // Field layout descriptor read by the lite runtime
        String info =
          "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
            "\u0007\u0003\u0002\u0004\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetHomeAreasReq> parser = PARSER;
        if (parser == null) {
          synchronized (GetHomeAreasReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<GetHomeAreasReq>(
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


  private static final GetHomeAreasReq DEFAULT_INSTANCE;
  static {
    GetHomeAreasReq defaultInstance = new GetHomeAreasReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetHomeAreasReq.class, defaultInstance);
  }

  public static GetHomeAreasReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetHomeAreasReq> PARSER;

  public static Parser<GetHomeAreasReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
