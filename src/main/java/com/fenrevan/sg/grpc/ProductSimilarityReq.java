package com.fenrevan.sg.grpc;

public final class ProductSimilarityReq extends
    com.google.protobuf.GeneratedMessageLite<
        ProductSimilarityReq, ProductSimilarityReq.Builder> implements
    ProductSimilarityReqOrBuilder {
  private ProductSimilarityReq() {
    gpids_ = emptyLongList();
    catalog_ = "";
  }
  public static final int GPIDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.LongList gpids_;
  /**
   * <code>repeated int64 gpids = 1;</code>
   * @return A list containing the gpids.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getGpidsList() {
    return gpids_;
  }
  /**
   * <code>repeated int64 gpids = 1;</code>
   * @return The count of gpids.
   */
  @java.lang.Override
  public int getGpidsCount() {
    return gpids_.size();
  }
  /**
   * <code>repeated int64 gpids = 1;</code>
   * @param index The index of the element to return.
   * @return The gpids at the given index.
   */
  @java.lang.Override
  public long getGpids(int index) {
    return gpids_.getLong(index);
  }
  private int gpidsMemoizedSerializedSize = -1;
  private void ensureGpidsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = gpids_;
    if (!tmp.isModifiable()) {
      gpids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated int64 gpids = 1;</code>
   * @param index The index to set the value at.
   * @param value The gpids to set.
   */
  private void setGpids(
      int index, long value) {
    ensureGpidsIsMutable();
    gpids_.setLong(index, value);
  }
  /**
   * <code>repeated int64 gpids = 1;</code>
   * @param value The gpids to add.
   */
  private void addGpids(long value) {
    ensureGpidsIsMutable();
    gpids_.addLong(value);
  }
  /**
   * <code>repeated int64 gpids = 1;</code>
   * @param values The gpids to add.
   */
  private void addAllGpids(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureGpidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, gpids_);
  }
  /**
   * <code>repeated int64 gpids = 1;</code>
   */
  private void clearGpids() {
    gpids_ = emptyLongList();
  }

  public static final int COUNT_FIELD_NUMBER = 2;
  private int count_;
  /**
   * <code>int32 count = 2;</code>
   * @return The count.
   */
  @java.lang.Override
  public int getCount() {
    return count_;
  }
  /**
   * <code>int32 count = 2;</code>
   * @param value The count to set.
   */
  private void setCount(int value) {
    
    count_ = value;
  }
  /**
   * <code>int32 count = 2;</code>
   */
  private void clearCount() {
    
    count_ = 0;
  }

  public static final int CATALOG_FIELD_NUMBER = 3;
  private java.lang.String catalog_;
  /**
   * <code>string catalog = 3;</code>
   * @return The catalog.
   */
  @java.lang.Override
  public java.lang.String getCatalog() {
    return catalog_;
  }
  /**
   * <code>string catalog = 3;</code>
   * @return The bytes for catalog.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCatalogBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(catalog_);
  }
  /**
   * <code>string catalog = 3;</code>
   * @param value The catalog to set.
   */
  private void setCatalog(
      java.lang.String value) {
    value.getClass();
  
    catalog_ = value;
  }
  /**
   * <code>string catalog = 3;</code>
   */
  private void clearCatalog() {
    
    catalog_ = getDefaultInstance().getCatalog();
  }
  /**
   * <code>string catalog = 3;</code>
   * @param value The bytes for catalog to set.
   */
  private void setCatalogBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    catalog_ = value.toStringUtf8();
    
  }

  public static final int ALG_FIELD_NUMBER = 4;
  private int alg_;
  /**
   * <code>XRecommendAlg alg = 4;</code>
   * @return The enum numeric value on the wire for alg.
   */
  @java.lang.Override
  public int getAlgValue() {
    return alg_;
  }
  /**
   * <code>XRecommendAlg alg = 4;</code>
   * @return The alg.
   */
  @java.lang.Override
  public com.fenrevan.sg.grpc.XRecommendAlg getAlg() {
    com.fenrevan.sg.grpc.XRecommendAlg result = com.fenrevan.sg.grpc.XRecommendAlg.forNumber(alg_);
    return result == null ? com.fenrevan.sg.grpc.XRecommendAlg.UNRECOGNIZED : result;
  }
  /**
   * <code>XRecommendAlg alg = 4;</code>
   * @param value The enum numeric value on the wire for alg to set.
   */
  private void setAlgValue(int value) {
      alg_ = value;
  }
  /**
   * <code>XRecommendAlg alg = 4;</code>
   * @param value The alg to set.
   */
  private void setAlg(com.fenrevan.sg.grpc.XRecommendAlg value) {
    alg_ = value.getNumber();
    
  }
  /**
   * <code>XRecommendAlg alg = 4;</code>
   */
  private void clearAlg() {
    
    alg_ = 0;
  }

  public static com.fenrevan.sg.grpc.ProductSimilarityReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrevan.sg.grpc.ProductSimilarityReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrevan.sg.grpc.ProductSimilarityReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrevan.sg.grpc.ProductSimilarityReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrevan.sg.grpc.ProductSimilarityReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrevan.sg.grpc.ProductSimilarityReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrevan.sg.grpc.ProductSimilarityReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrevan.sg.grpc.ProductSimilarityReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrevan.sg.grpc.ProductSimilarityReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrevan.sg.grpc.ProductSimilarityReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrevan.sg.grpc.ProductSimilarityReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrevan.sg.grpc.ProductSimilarityReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrevan.sg.grpc.ProductSimilarityReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code ProductSimilarityReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrevan.sg.grpc.ProductSimilarityReq, Builder> implements
      com.fenrevan.sg.grpc.ProductSimilarityReqOrBuilder {
    // Construct using com.fenrevan.sg.grpc.ProductSimilarityReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated int64 gpids = 1;</code>
     * @return A list containing the gpids.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getGpidsList() {
      return java.util.Collections.unmodifiableList(
          instance.getGpidsList());
    }
    /**
     * <code>repeated int64 gpids = 1;</code>
     * @return The count of gpids.
     */
    @java.lang.Override
    public int getGpidsCount() {
      return instance.getGpidsCount();
    }
    /**
     * <code>repeated int64 gpids = 1;</code>
     * @param index The index of the element to return.
     * @return The gpids at the given index.
     */
    @java.lang.Override
    public long getGpids(int index) {
      return instance.getGpids(index);
    }
    /**
     * <code>repeated int64 gpids = 1;</code>
     * @param index The index to set the value at.
     * @param value The gpids to set.
     * @return This builder for chaining.
     */
    public Builder setGpids(
        int index, long value) {
      copyOnWrite();
      instance.setGpids(index, value);
      return this;
    }
    /**
     * <code>repeated int64 gpids = 1;</code>
     * @param value The gpids to add.
     * @return This builder for chaining.
     */
    public Builder addGpids(long value) {
      copyOnWrite();
      instance.addGpids(value);
      return this;
    }
    /**
     * <code>repeated int64 gpids = 1;</code>
     * @param values The gpids to add.
     * @return This builder for chaining.
     */
    public Builder addAllGpids(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllGpids(values);
      return this;
    }
    /**
     * <code>repeated int64 gpids = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGpids() {
      copyOnWrite();
      instance.clearGpids();
      return this;
    }

    /**
     * <code>int32 count = 2;</code>
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
      return instance.getCount();
    }
    /**
     * <code>int32 count = 2;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <code>int32 count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * <code>string catalog = 3;</code>
     * @return The catalog.
     */
    @java.lang.Override
    public java.lang.String getCatalog() {
      return instance.getCatalog();
    }
    /**
     * <code>string catalog = 3;</code>
     * @return The bytes for catalog.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCatalogBytes() {
      return instance.getCatalogBytes();
    }
    /**
     * <code>string catalog = 3;</code>
     * @param value The catalog to set.
     * @return This builder for chaining.
     */
    public Builder setCatalog(
        java.lang.String value) {
      copyOnWrite();
      instance.setCatalog(value);
      return this;
    }
    /**
     * <code>string catalog = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCatalog() {
      copyOnWrite();
      instance.clearCatalog();
      return this;
    }
    /**
     * <code>string catalog = 3;</code>
     * @param value The bytes for catalog to set.
     * @return This builder for chaining.
     */
    public Builder setCatalogBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCatalogBytes(value);
      return this;
    }

    /**
     * <code>XRecommendAlg alg = 4;</code>
     * @return The enum numeric value on the wire for alg.
     */
    @java.lang.Override
    public int getAlgValue() {
      return instance.getAlgValue();
    }
    /**
     * <code>XRecommendAlg alg = 4;</code>
     * @param value The enum numeric value on the wire for alg to set.
     * @return This builder for chaining.
     */
    public Builder setAlgValue(int value) {
      copyOnWrite();
      instance.setAlgValue(value);
      return this;
    }
    /**
     * <code>XRecommendAlg alg = 4;</code>
     * @return The alg.
     */
    @java.lang.Override
    public com.fenrevan.sg.grpc.XRecommendAlg getAlg() {
      return instance.getAlg();
    }
    /**
     * <code>XRecommendAlg alg = 4;</code>
     * @param value The alg to set.
     * @return This builder for chaining.
     */
    public Builder setAlg(com.fenrevan.sg.grpc.XRecommendAlg value) {
      copyOnWrite();
      instance.setAlg(value);
      return this;
    }
    /**
     * <code>XRecommendAlg alg = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlg() {
      copyOnWrite();
      instance.clearAlg();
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
        return new com.fenrevan.sg.grpc.ProductSimilarityReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "gpids_",
            "count_",
            "catalog_",
            "alg_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001%\u0002\u0004\u0003"
              + "\u0208\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrevan.sg.grpc.ProductSimilarityReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrevan.sg.grpc.ProductSimilarityReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrevan.sg.grpc.ProductSimilarityReq>(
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


  private static final com.fenrevan.sg.grpc.ProductSimilarityReq DEFAULT_INSTANCE;
  static {
    ProductSimilarityReq defaultInstance = new ProductSimilarityReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ProductSimilarityReq.class, defaultInstance);
  }

  public static com.fenrevan.sg.grpc.ProductSimilarityReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProductSimilarityReq> PARSER;

  public static com.google.protobuf.Parser<ProductSimilarityReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
