package com.fenrevan.sg.grpc;

import appcommon.CommonPublic;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code FavouriteItem}
 */
public  final class FavouriteItem extends
    GeneratedMessageLite<
        FavouriteItem, FavouriteItem.Builder> implements
    FavouriteItemOrBuilder {
  private FavouriteItem() {
  }
  public static final int PRODUCT_FIELD_NUMBER = 1;
  private CommonPublic.SimpleProduct product_;
  /**
   * <code>.SimpleProduct product = 1;</code>
   */
  @java.lang.Override
  public boolean hasProduct() {
    return product_ != null;
  }
  /**
   * <code>.SimpleProduct product = 1;</code>
   */
  @java.lang.Override
  public CommonPublic.SimpleProduct getProduct() {
    return product_ == null ? (CommonPublic.SimpleProduct) CommonPublic.SimpleProduct.getDefaultInstance() : product_;
  }
  /**
   * <code>.SimpleProduct product = 1;</code>
   */
  private void setProduct(CommonPublic.SimpleProduct value) {
    java.lang.Class<?> valueClass = value.getClass();
  product_ = value;
    
    }
  /**
   * <code>.SimpleProduct product = 1;</code>
   */
  private void mergeProduct(CommonPublic.SimpleProduct value) {
    java.lang.Class<?> valueClass = value.getClass();
  if (product_ != null &&
        product_ != CommonPublic.SimpleProduct.getDefaultInstance()) {
      product_ =
        CommonPublic.SimpleProduct.newBuilder(product_).mergeFrom(value).buildPartial();
    } else {
      product_ = value;
    }
    
  }
  /**
   * <code>.SimpleProduct product = 1;</code>
   */
  private void clearProduct() {  product_ = null;
    
  }

  public static final int TAGID_FIELD_NUMBER = 2;
  private long tagId_;
  /**
   * <code>int64 tagId = 2;</code>
   * @return The tagId.
   */
  @java.lang.Override
  public long getTagId() {
    return tagId_;
  }
  /**
   * <code>int64 tagId = 2;</code>
   * @param value The tagId to set.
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

  public static final int ITEMID_FIELD_NUMBER = 3;
  private long itemId_;
  /**
   * <code>int64 itemId = 3;</code>
   * @return The itemId.
   */
  @java.lang.Override
  public long getItemId() {
    return itemId_;
  }
  /**
   * <code>int64 itemId = 3;</code>
   * @param value The itemId to set.
   */
  private void setItemId(long value) {
    
    itemId_ = value;
  }
  /**
   * <code>int64 itemId = 3;</code>
   */
  private void clearItemId() {
    
    itemId_ = 0L;
  }

  public static FavouriteItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FavouriteItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FavouriteItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FavouriteItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FavouriteItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FavouriteItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FavouriteItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FavouriteItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FavouriteItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FavouriteItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FavouriteItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FavouriteItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FavouriteItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FavouriteItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FavouriteItem, Builder> implements
      FavouriteItemOrBuilder {
    // Construct using FavouriteItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.SimpleProduct product = 1;</code>
     */
    @java.lang.Override
    public boolean hasProduct() {
      return instance.hasProduct();
    }
    /**
     * <code>.SimpleProduct product = 1;</code>
     */
    @java.lang.Override
    public CommonPublic.SimpleProduct getProduct() {
      return instance.getProduct();
    }
    /**
     * <code>.SimpleProduct product = 1;</code>
     */
    public Builder setProduct(CommonPublic.SimpleProduct value) {
      copyOnWrite();
      instance.setProduct(value);
      return this;
    }
    /**
     * <code>.SimpleProduct product = 1;</code>
     */
    public Builder setProduct(
        CommonPublic.SimpleProduct.Builder builderForValue) {
      copyOnWrite();
      instance.setProduct(builderForValue.build());
      return this;
    }
    /**
     * <code>.SimpleProduct product = 1;</code>
     */
    public Builder mergeProduct(CommonPublic.SimpleProduct value) {
      copyOnWrite();
      instance.mergeProduct(value);
      return this;
    }
    /**
     * <code>.SimpleProduct product = 1;</code>
     */
    public Builder clearProduct() {  copyOnWrite();
      instance.clearProduct();
      return this;
    }

    /**
     * <code>int64 tagId = 2;</code>
     * @return The tagId.
     */
    @java.lang.Override
    public long getTagId() {
      return instance.getTagId();
    }
    /**
     * <code>int64 tagId = 2;</code>
     * @param value The tagId to set.
     * @return This builder for chaining.
     */
    public Builder setTagId(long value) {
      copyOnWrite();
      instance.setTagId(value);
      return this;
    }
    /**
     * <code>int64 tagId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTagId() {
      copyOnWrite();
      instance.clearTagId();
      return this;
    }

    /**
     * <code>int64 itemId = 3;</code>
     * @return The itemId.
     */
    @java.lang.Override
    public long getItemId() {
      return instance.getItemId();
    }
    /**
     * <code>int64 itemId = 3;</code>
     * @param value The itemId to set.
     * @return This builder for chaining.
     */
    public Builder setItemId(long value) {
      copyOnWrite();
      instance.setItemId(value);
      return this;
    }
    /**
     * <code>int64 itemId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemId() {
      copyOnWrite();
      instance.clearItemId();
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
        return new FavouriteItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "product_",
            "tagId_",
            "itemId_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FavouriteItem> parser = PARSER;
        if (parser == null) {
          synchronized (FavouriteItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FavouriteItem>(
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


  private static final FavouriteItem DEFAULT_INSTANCE;
  static {
    FavouriteItem defaultInstance = new FavouriteItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FavouriteItem.class, defaultInstance);
  }

  public static FavouriteItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FavouriteItem> PARSER;

  public static com.google.protobuf.Parser<FavouriteItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
