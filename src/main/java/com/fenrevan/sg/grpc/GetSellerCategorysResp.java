package com.fenrevan.sg.grpc;

import appcommon.CommonPublic;

import java.io.IOException;
import java.io.InputStream;

/**
 * 响应结构体
 */
public final class GetSellerCategorysResp extends
    com.google.protobuf.GeneratedMessageLite<
        GetSellerCategorysResp, GetSellerCategorysResp.Builder> implements
    GetSellerCategorysRespOrBuilder {
  private GetSellerCategorysResp() {
    categorys_ = emptyProtobufList();
  }
  public static final int RESULT_FIELD_NUMBER = 1;
  private CommonPublic.ResultResp result_;
  /**
   * <code>optional .ResultResp result = 1;</code>
   */
  @Override
  public boolean hasResult() {
    return result_ != null;
  }
  /**
   * <code>optional .ResultResp result = 1;</code>
   */
  @Override
  public CommonPublic.ResultResp getResult() {
    CommonPublic.ResultResp result = this.result_;
    return result == null ? CommonPublic.ResultResp.getDefaultInstance() : result;
  }
  /**
   * <code>optional .ResultResp result = 1;</code>
   */
  private void setResult(CommonPublic.ResultResp value) {
    value.getClass();
  this.result_ = value;

  }
  /**
   * <code>optional .ResultResp result = 1;</code>
   */
  private void mergeResult(CommonPublic.ResultResp value) {
    value.getClass();
  if (result_ != null &&
        result_ != CommonPublic.ResultResp.getDefaultInstance()) {
      this.result_ =
        CommonPublic.ResultResp.newBuilder(this.result_).mergeFrom(value).buildPartial();
    } else {
      this.result_ = value;
    }

  }
  /**
   * <code>optional .ResultResp result = 1;</code>
   */
  private void clearResult() {  result_ = null;

  }

  public static final int CATEGORYS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<SellerCategory> categorys_;
  /**
   * <code>repeated .SellerCategory categorys = 2;</code>
   */
  @Override
  public java.util.List<SellerCategory> getCategorysList() {
    return categorys_;
  }
  /**
   * <code>repeated .SellerCategory categorys = 2;</code>
   */
  public java.util.List<? extends SellerCategoryOrBuilder> 
      getCategorysOrBuilderList() {
    return categorys_;
  }
  /**
   * <code>repeated .SellerCategory categorys = 2;</code>
   */
  @Override
  public int getCategorysCount() {
    return categorys_.size();
  }
  /**
   * <code>repeated .SellerCategory categorys = 2;</code>
   */
  @Override
  public SellerCategory getCategorys(int index) {
    return categorys_.get(index);
  }
  /**
   * <code>repeated .SellerCategory categorys = 2;</code>
   */
  public SellerCategoryOrBuilder getCategorysOrBuilder(
      int index) {
    return categorys_.get(index);
  }
  private void ensureCategorysIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SellerCategory> tmp = categorys_;
    if (!tmp.isModifiable()) {
      categorys_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .SellerCategory categorys = 2;</code>
   */
  private void setCategorys(
      int index, SellerCategory value) {
    value.getClass();
  ensureCategorysIsMutable();
    categorys_.set(index, value);

  }
  /**
   * <code>repeated .SellerCategory categorys = 2;</code>
   */
  private void addCategorys(SellerCategory value) {
    value.getClass();
  ensureCategorysIsMutable();
    categorys_.add(value);

  }
  /**
   * <code>repeated .SellerCategory categorys = 2;</code>
   */
  private void addCategorys(
      int index, SellerCategory value) {
    value.getClass();
  ensureCategorysIsMutable();
    categorys_.add(index, value);

  }
  /**
   * <code>repeated .SellerCategory categorys = 2;</code>
   */
  private void addAllCategorys(
      Iterable<? extends SellerCategory> values) {
    ensureCategorysIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, categorys_);

  }
  /**
   * <code>repeated .SellerCategory categorys = 2;</code>
   */
  private void clearCategorys() {
    categorys_ = emptyProtobufList();

  }
  /**
   * <code>repeated .SellerCategory categorys = 2;</code>
   */
  private void removeCategorys(
      int index) {
    ensureCategorysIsMutable();
    categorys_.remove(index);

  }

  public static GetSellerCategorysResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSellerCategorysResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSellerCategorysResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSellerCategorysResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSellerCategorysResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSellerCategorysResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSellerCategorysResp parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetSellerCategorysResp parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSellerCategorysResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSellerCategorysResp parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSellerCategorysResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetSellerCategorysResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetSellerCategorysResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 响应结构体
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          GetSellerCategorysResp, Builder> implements
      GetSellerCategorysRespOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .ResultResp result = 1;</code>
     */
    @Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    /**
     * <code>optional .ResultResp result = 1;</code>
     */
    @Override
    public CommonPublic.ResultResp getResult() {
      return instance.getResult();
    }
    /**
     * <code>optional .ResultResp result = 1;</code>
     */
    public Builder setResult(CommonPublic.ResultResp value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
      }
    /**
     * <code>optional .ResultResp result = 1;</code>
     */
    public Builder setResult(
        CommonPublic.ResultResp.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .ResultResp result = 1;</code>
     */
    public Builder mergeResult(CommonPublic.ResultResp value) {
      copyOnWrite();
      instance.mergeResult(value);
      return this;
    }
    /**
     * <code>optional .ResultResp result = 1;</code>
     */
    public Builder clearResult() {  copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <code>repeated .SellerCategory categorys = 2;</code>
     */
    @Override
    public java.util.List<SellerCategory> getCategorysList() {
      return java.util.Collections.unmodifiableList(
          instance.getCategorysList());
    }
    /**
     * <code>repeated .SellerCategory categorys = 2;</code>
     */
    @Override
    public int getCategorysCount() {
      return instance.getCategorysCount();
    }/**
     * <code>repeated .SellerCategory categorys = 2;</code>
     */
    @Override
    public SellerCategory getCategorys(int index) {
      return instance.getCategorys(index);
    }
    /**
     * <code>repeated .SellerCategory categorys = 2;</code>
     */
    public Builder setCategorys(
        int index, SellerCategory value) {
      copyOnWrite();
      instance.setCategorys(index, value);
      return this;
    }
    /**
     * <code>repeated .SellerCategory categorys = 2;</code>
     */
    public Builder setCategorys(
        int index, SellerCategory.Builder builderForValue) {
      copyOnWrite();
      instance.setCategorys(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SellerCategory categorys = 2;</code>
     */
    public Builder addCategorys(SellerCategory value) {
      copyOnWrite();
      instance.addCategorys(value);
      return this;
    }
    /**
     * <code>repeated .SellerCategory categorys = 2;</code>
     */
    public Builder addCategorys(
        int index, SellerCategory value) {
      copyOnWrite();
      instance.addCategorys(index, value);
      return this;
    }
    /**
     * <code>repeated .SellerCategory categorys = 2;</code>
     */
    public Builder addCategorys(
        SellerCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addCategorys(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SellerCategory categorys = 2;</code>
     */
    public Builder addCategorys(
        int index, SellerCategory.Builder builderForValue) {
      copyOnWrite();
      instance.addCategorys(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SellerCategory categorys = 2;</code>
     */
    public Builder addAllCategorys(
        Iterable<? extends SellerCategory> values) {
      copyOnWrite();
      instance.addAllCategorys(values);
      return this;
    }
    /**
     * <code>repeated .SellerCategory categorys = 2;</code>
     */
    public Builder clearCategorys() {
      copyOnWrite();
      instance.clearCategorys();
      return this;
    }
    /**
     * <code>repeated .SellerCategory categorys = 2;</code>
     */
    public Builder removeCategorys(int index) {
      copyOnWrite();
      instance.removeCategorys(index);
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
        return new GetSellerCategorysResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "result_",
            "categorys_",
            SellerCategory.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetSellerCategorysResp> parser = PARSER;
        if (parser == null) {
          synchronized (GetSellerCategorysResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetSellerCategorysResp>(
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


  private static final GetSellerCategorysResp DEFAULT_INSTANCE;
  static {
    GetSellerCategorysResp defaultInstance = new GetSellerCategorysResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetSellerCategorysResp.class, defaultInstance);
  }

  public static GetSellerCategorysResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetSellerCategorysResp> PARSER;

  public static com.google.protobuf.Parser<GetSellerCategorysResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
