package com.fenrevan.sg.grpc;

import appcommon.AppcommonSpkPublic;
import appcommon.CommonPublic;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FloorEntity extends
        GeneratedMessageLite<FloorEntity,
                FloorEntity.Builder> implements
        FloorEntityOrBuilder {
  private FloorEntity() {
    type_ = 0;
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  public int getTypeValue() {
    return type_;
  }
  public FloorEntityType getType() {
    FloorEntityType result = FloorEntityType.forNumber(type_);
    return result == null ? FloorEntityType.UNRECOGNIZED : result;
  }
  private void setTypeValue(int value) {
      type_ = value;
  }
  private void setType(FloorEntityType value) {
    type_ = value.getNumber();
  }
  private void clearType() {
    type_ = 0;
  }

  public static final int PRODUCT_FIELD_NUMBER = 2;
  private CommonPublic.SimpleProduct product_;
  public boolean hasProduct() {
    return product_ != null;
  }
  public CommonPublic.SimpleProduct getProduct() {
    return product_ == null ? CommonPublic.SimpleProduct.getDefaultInstance() : product_;
  }
  private void setProduct(CommonPublic.SimpleProduct value) {
    value.getClass();
  product_ = value;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeProduct(CommonPublic.SimpleProduct value) {
    value.getClass();
  if (product_ != null &&
        product_ != CommonPublic.SimpleProduct.getDefaultInstance()) {
      product_ =
        CommonPublic.SimpleProduct.newBuilder(product_).mergeFrom(value).buildPartial();
    } else {
      product_ = value;
    }
  }
  private void clearProduct() {  product_ = null;
  }

  public static final int BANNER_FIELD_NUMBER = 3;
  private AppcommonSpkPublic.XMessage banner_;
  public boolean hasBanner() {
    return banner_ != null;
  }
  public AppcommonSpkPublic.XMessage getBanner() {
    return banner_ == null ? AppcommonSpkPublic.XMessage.getDefaultInstance() : banner_;
  }
  private void setBanner(AppcommonSpkPublic.XMessage value) {
    value.getClass();
    banner_ = value;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBanner(AppcommonSpkPublic.XMessage value) {
    value.getClass();
    if (banner_ != null &&
      banner_ != AppcommonSpkPublic.XMessage.getDefaultInstance()) {
      banner_ =
      AppcommonSpkPublic.XMessage.newBuilder(banner_).mergeFrom(value).buildPartial();
    } else {
      banner_ = value;
    }
  }
  private void clearBanner() {  banner_ = null;
  }

  public static FloorEntity parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static FloorEntity parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FloorEntity parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static FloorEntity parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FloorEntity parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static FloorEntity parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FloorEntity parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static FloorEntity parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FloorEntity parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FloorEntity parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FloorEntity parseFrom(CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static FloorEntity parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FloorEntity prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  FloorEntity, Builder> implements
          FloorEntityOrBuilder {
    // Construct using com.fenrevan.sg.grpc.FloorEntity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    @Override
    public FloorEntityType getType() {
      return instance.getType();
    }
    public Builder setType(FloorEntityType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @Override
    public boolean hasProduct() {
      return instance.hasProduct();
    }
    @Override
    public CommonPublic.SimpleProduct getProduct() {
      return instance.getProduct();
    }
    public Builder setProduct(CommonPublic.SimpleProduct value) {
      copyOnWrite();
      instance.setProduct(value);
      return this;
      }
    public Builder setProduct(
            CommonPublic.SimpleProduct.Builder builderForValue) {
      copyOnWrite();
      instance.setProduct(builderForValue.build());
      return this;
    }
    public Builder mergeProduct(CommonPublic.SimpleProduct value) {
      copyOnWrite();
      instance.mergeProduct(value);
      return this;
    }
    public Builder clearProduct() {  copyOnWrite();
      instance.clearProduct();
      return this;
    }

    @Override
    public boolean hasBanner() {
      return instance.hasBanner();
    }
    @Override
    public AppcommonSpkPublic.XMessage getBanner() {
      return instance.getBanner();
    }
    public Builder setBanner(AppcommonSpkPublic.XMessage value) {
      copyOnWrite();
      instance.setBanner(value);
      return this;
    }
    public Builder setBanner(
            AppcommonSpkPublic.XMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setBanner(builderForValue.build());
      return this;
    }
    public Builder mergeBanner(AppcommonSpkPublic.XMessage value) {
      copyOnWrite();
      instance.mergeBanner(value);
      return this;
    }
    public Builder clearBanner() {  copyOnWrite();
      instance.clearBanner();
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
        return new FloorEntity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "type_",
          "product_",
          "banner_",
        };
        // Field layout descriptor read by the lite runtime
        String info =
          "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\t" +
            "\u0003\t";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FloorEntity> parser = PARSER;
        if (parser == null) {
          synchronized (FloorEntity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<FloorEntity>(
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


  private static final FloorEntity DEFAULT_INSTANCE;
  static {
    FloorEntity defaultInstance = new FloorEntity();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FloorEntity.class, defaultInstance);
  }

  public static FloorEntity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FloorEntity> PARSER;

  public static Parser<FloorEntity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
