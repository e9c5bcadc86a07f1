package com.fenrevan.sg.grpc;

public final class ProductSimilarityResp extends
    com.google.protobuf.GeneratedMessageLite<
        ProductSimilarityResp, ProductSimilarityResp.Builder> implements
    ProductSimilarityRespOrBuilder {
  private ProductSimilarityResp() {
    products_ = emptyProtobufList();
  }
  public static final int PRODUCTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<RecommendProductInfo> products_;
  /**
   * <code>repeated RecommendProductInfo products = 1;</code>
   */
  @java.lang.Override
  public java.util.List<RecommendProductInfo> getProductsList() {
    return products_;
  }
  /**
   * <code>repeated RecommendProductInfo products = 1;</code>
   */
  public java.util.List<? extends RecommendProductInfoOrBuilder> 
      getProductsOrBuilderList() {
    return products_;
  }
  /**
   * <code>repeated RecommendProductInfo products = 1;</code>
   */
  @java.lang.Override
  public int getProductsCount() {
    return products_.size();
  }
  /**
   * <code>repeated RecommendProductInfo products = 1;</code>
   */
  @java.lang.Override
  public RecommendProductInfo getProducts(int index) {
    return products_.get(index);
  }
  /**
   * <code>repeated RecommendProductInfo products = 1;</code>
   */
  public RecommendProductInfoOrBuilder getProductsOrBuilder(
      int index) {
    return products_.get(index);
  }
  private void ensureProductsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RecommendProductInfo> tmp = products_;
    if (!tmp.isModifiable()) {
      products_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated RecommendProductInfo products = 1;</code>
   */
  private void setProducts(
      int index, RecommendProductInfo value) {
    value.getClass();
  ensureProductsIsMutable();
    products_.set(index, value);
     }
  /**
   * <code>repeated RecommendProductInfo products = 1;</code>
   */
  private void addProducts(
      RecommendProductInfo value) {
    value.getClass();
  ensureProductsIsMutable();
    products_.add(value);
     }
  /**
   * <code>repeated RecommendProductInfo products = 1;</code>
   */
  private void addProducts(
      int index, RecommendProductInfo value) {
    value.getClass();
  ensureProductsIsMutable();
    products_.add(index, value);
     }
  /**
   * <code>repeated RecommendProductInfo products = 1;</code>
   */
  private void addAllProducts(
      java.lang.Iterable<? extends RecommendProductInfo> values) {
    ensureProductsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, products_);
  }
  /**
   * <code>repeated RecommendProductInfo products = 1;</code>
   */
  private void clearProducts() {
    products_ = emptyProtobufList();
  }
  /**
   * <code>repeated RecommendProductInfo products = 1;</code>
   */
  private void removeProducts(
      int index) {
    ensureProductsIsMutable();
    products_.remove(index);
  }

  public static com.fenrevan.sg.grpc.ProductSimilarityResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrevan.sg.grpc.ProductSimilarityResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrevan.sg.grpc.ProductSimilarityResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrevan.sg.grpc.ProductSimilarityResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrevan.sg.grpc.ProductSimilarityResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrevan.sg.grpc.ProductSimilarityResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrevan.sg.grpc.ProductSimilarityResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrevan.sg.grpc.ProductSimilarityResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrevan.sg.grpc.ProductSimilarityResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrevan.sg.grpc.ProductSimilarityResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrevan.sg.grpc.ProductSimilarityResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrevan.sg.grpc.ProductSimilarityResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrevan.sg.grpc.ProductSimilarityResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ProductSimilarityResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrevan.sg.grpc.ProductSimilarityResp, Builder> implements
      com.fenrevan.sg.grpc.ProductSimilarityRespOrBuilder {
    // Construct using com.fenrevan.sg.grpc.ProductSimilarityResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated RecommendProductInfo products = 1;</code>
     */
    @java.lang.Override
    public java.util.List<RecommendProductInfo> getProductsList() {
      return java.util.Collections.unmodifiableList(
          instance.getProductsList());
    }
    /**
     * <code>repeated RecommendProductInfo products = 1;</code>
     */
    @java.lang.Override
    public int getProductsCount() {
      return instance.getProductsCount();
    }/**
     * <code>repeated RecommendProductInfo products = 1;</code>
     */
    @java.lang.Override
    public RecommendProductInfo getProducts(int index) {
      return instance.getProducts(index);
    }
    /**
     * <code>repeated RecommendProductInfo products = 1;</code>
     */
    public Builder setProducts(
        int index, RecommendProductInfo value) {
      copyOnWrite();
      instance.setProducts(index, value);
      return this;
    }
    /**
     * <code>repeated RecommendProductInfo products = 1;</code>
     */
    public Builder setProducts(
        int index, RecommendProductInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setProducts(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RecommendProductInfo products = 1;</code>
     */
    public Builder addProducts(RecommendProductInfo value) {
      copyOnWrite();
      instance.addProducts(value);
      return this;
    }
    /**
     * <code>repeated RecommendProductInfo products = 1;</code>
     */
    public Builder addProducts(
        int index, RecommendProductInfo value) {
      copyOnWrite();
      instance.addProducts(index, value);
      return this;
    }
    /**
     * <code>repeated RecommendProductInfo products = 1;</code>
     */
    public Builder addProducts(
        RecommendProductInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addProducts(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RecommendProductInfo products = 1;</code>
     */
    public Builder addProducts(
        int index, RecommendProductInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addProducts(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated RecommendProductInfo products = 1;</code>
     */
    public Builder addAllProducts(
        java.lang.Iterable<? extends RecommendProductInfo> values) {
      copyOnWrite();
      instance.addAllProducts(values);
      return this;
    }
    /**
     * <code>repeated RecommendProductInfo products = 1;</code>
     */
    public Builder clearProducts() {
      copyOnWrite();
      instance.clearProducts();
      return this;
    }
    /**
     * <code>repeated RecommendProductInfo products = 1;</code>
     */
    public Builder removeProducts(int index) {
      copyOnWrite();
      instance.removeProducts(index);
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
        return new com.fenrevan.sg.grpc.ProductSimilarityResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "products_",
            RecommendProductInfo.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrevan.sg.grpc.ProductSimilarityResp> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrevan.sg.grpc.ProductSimilarityResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrevan.sg.grpc.ProductSimilarityResp>(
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


  private static final com.fenrevan.sg.grpc.ProductSimilarityResp DEFAULT_INSTANCE;
  static {
    ProductSimilarityResp defaultInstance = new ProductSimilarityResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProductSimilarityResp.class, defaultInstance);
  }

  public static com.fenrevan.sg.grpc.ProductSimilarityResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProductSimilarityResp> PARSER;

  public static com.google.protobuf.Parser<ProductSimilarityResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
