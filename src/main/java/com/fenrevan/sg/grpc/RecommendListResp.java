package com.fenrevan.sg.grpc;

public final class RecommendListResp extends
        com.google.protobuf.GeneratedMessageLite<
                RecommendListResp, RecommendListResp.Builder> implements
        RecommendListRespOrBuilder {
  private RecommendListResp() {
    products_ = emptyProtobufList();
    newProducts_ = emptyProtobufList();
    gpids_ = emptyLongList();
    categoryIds_ = emptyProtobufList();
  }
  private int gpidsMemoizedSerializedSize = -1;
  public static final int PRODUCTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<RecommendProductInfo> products_;
  @java.lang.Override
  public java.util.List<RecommendProductInfo> getProductsList() {
    return products_;
  }
  public java.util.List<? extends RecommendProductInfoOrBuilder>
  getProductsOrBuilderList() {
    return products_;
  }
  @java.lang.Override
  public int getProductsCount() {
    return products_.size();
  }
  @java.lang.Override
  public RecommendProductInfo getProducts(int index) {
    return products_.get(index);
  }
  public RecommendProductInfoOrBuilder getProductsOrBuilder(
      int index) {
    return products_.get(index);
  }
  private void ensureProductsIsMutable() {
    if (!products_.isModifiable()) {
      products_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(products_);
    }
  }
  private void setProducts(
      int index, RecommendProductInfo value) {
    value.getClass();
    ensureProductsIsMutable();
    products_.set(index, value);
  }
  private void addProducts(RecommendProductInfo value) {
    value.getClass();
    ensureProductsIsMutable();
    products_.add(value);
  }
  private void addProducts(
      int index, RecommendProductInfo value) {
    value.getClass();
    ensureProductsIsMutable();
    products_.add(index, value);
  }
  private void addAllProducts(
      java.lang.Iterable<? extends RecommendProductInfo> values) {
    ensureProductsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, products_);
  }
  private void clearProducts() {
    products_ = emptyProtobufList();
  }
  private void removeProducts(int index) {
    ensureProductsIsMutable();
    products_.remove(index);
  }

  public static final int NEWPRODUCTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<RecommendProductInfo> newProducts_;
  @java.lang.Override
  public java.util.List<RecommendProductInfo> getNewProductsList() {
    return newProducts_;
  }
  public java.util.List<? extends RecommendProductInfoOrBuilder>
  getNewProductsOrBuilderList() {
    return newProducts_;
  }
  @java.lang.Override
  public int getNewProductsCount() {
    return newProducts_.size();
  }
  @java.lang.Override
  public RecommendProductInfo getNewProducts(int index) {
    return newProducts_.get(index);
  }
  public RecommendProductInfoOrBuilder getNewProductsOrBuilder(
      int index) {
    return newProducts_.get(index);
  }
  private void ensureNewProductsIsMutable() {
    if (!newProducts_.isModifiable()) {
      newProducts_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(newProducts_);
    }
  }
  private void setNewProducts(
      int index, RecommendProductInfo value) {
    value.getClass();
    ensureNewProductsIsMutable();
    newProducts_.set(index, value);
  }
  private void addNewProducts(RecommendProductInfo value) {
    value.getClass();
    ensureNewProductsIsMutable();
    newProducts_.add(value);
  }
  private void addNewProducts(
      int index, RecommendProductInfo value) {
    value.getClass();
    ensureNewProductsIsMutable();
    newProducts_.add(index, value);
  }
  private void addAllNewProducts(
      java.lang.Iterable<? extends RecommendProductInfo> values) {
    ensureNewProductsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, newProducts_);
  }
  private void clearNewProducts() {
    newProducts_ = emptyProtobufList();
  }
  private void removeNewProducts(int index) {
    ensureNewProductsIsMutable();
    newProducts_.remove(index);
  }

  public static final int GPIDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.LongList gpids_;
  @java.lang.Override
  public java.util.List<java.lang.Long>
  getGpidsList() {
    return gpids_;
  }
  @java.lang.Override
  public int getGpidsCount() {
    return gpids_.size();
  }
  @java.lang.Override
  public long getGpids(int index) {
    return gpids_.getLong(index);
  }
  private void ensureGpidsIsMutable() {
    if (!gpids_.isModifiable()) {
      gpids_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(gpids_);
    }
  }
  private void setGpids(
      int index, long value) {
    ensureGpidsIsMutable();
    gpids_.setLong(index, value);
  }
  private void addGpids(long value) {
    ensureGpidsIsMutable();
    gpids_.addLong(value);
  }
  private void addAllGpids(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureGpidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, gpids_);
  }
  private void clearGpids() {
    gpids_ = emptyLongList();
  }

  public static final int CATEGORYIDS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String> categoryIds_;
  @java.lang.Override
  public java.util.List<String>
      getCategoryIdsList() {
    return categoryIds_;
  }
  @java.lang.Override
  public int getCategoryIdsCount() {
    return categoryIds_.size();
  }
  @java.lang.Override
  public String getCategoryIds(int index) {
    return categoryIds_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
            categoryIds_.get(index));
  }
  private void ensureCategoryIdsIsMutable() {
    if (!categoryIds_.isModifiable()) {
      categoryIds_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(categoryIds_);
    }
  }
  private void setCategoryIds(
      int index, String value) {
    value.getClass();
    ensureCategoryIdsIsMutable();
    categoryIds_.set(index, value);
  }
  private void addCategoryIds(
      String value) {
    value.getClass();
    ensureCategoryIdsIsMutable();
    categoryIds_.add(value);
  }
  private void addAllCategoryIds(
      java.lang.Iterable<String> values) {
    ensureCategoryIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, categoryIds_);
  }
  private void clearCategoryIds() {
    categoryIds_ = emptyProtobufList();
  }
  private void addCategoryIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureCategoryIdsIsMutable();
    categoryIds_.add(value.toStringUtf8());
  }

  public static final int HASNEXT_FIELD_NUMBER = 5;
  private boolean hasNext_;
  @java.lang.Override
  public boolean getHasNext() {
    return hasNext_;
  }
  private void setHasNext(boolean value) {

    hasNext_ = value;
  }
  private void clearHasNext() {

    hasNext_ = false;
  }

  public static RecommendListResp parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static RecommendListResp parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecommendListResp parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static RecommendListResp parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecommendListResp parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static RecommendListResp parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecommendListResp parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static RecommendListResp parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecommendListResp parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecommendListResp parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecommendListResp parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static RecommendListResp parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RecommendListResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  RecommendListResp, Builder> implements
          RecommendListRespOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<RecommendProductInfo> getProductsList() {
      return java.util.Collections.unmodifiableList(
              instance.getProductsList());
    }
    @java.lang.Override
    public int getProductsCount() {
      return instance.getProductsCount();
    }
    @java.lang.Override
    public RecommendProductInfo getProducts(int index) {
      return instance.getProducts(index);
    }
    public Builder setProducts(
            int index, RecommendProductInfo value) {
      copyOnWrite();
      instance.setProducts(index, value);
      return this;
    }
    public Builder setProducts(
            int index, RecommendProductInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setProducts(index, builderForValue.build());
      return this;
    }
    public Builder addProducts(RecommendProductInfo value) {
      copyOnWrite();
      instance.addProducts(value);
      return this;
    }
    public Builder addProducts(
            int index, RecommendProductInfo value) {
      copyOnWrite();
      instance.addProducts(index, value);
      return this;
    }
    public Builder addProducts(
            RecommendProductInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addProducts(builderForValue.build());
      return this;
    }
    public Builder addProducts(
            int index, RecommendProductInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addProducts(index, builderForValue.build());
      return this;
    }
    public Builder addAllProducts(
            java.lang.Iterable<? extends RecommendProductInfo> values) {
      copyOnWrite();
      instance.addAllProducts(values);
      return this;
    }
    public Builder clearProducts() {
      copyOnWrite();
      instance.clearProducts();
      return this;
    }
    public Builder removeProducts(int index) {
      copyOnWrite();
      instance.removeProducts(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<RecommendProductInfo> getNewProductsList() {
      return java.util.Collections.unmodifiableList(
              instance.getNewProductsList());
    }
    @java.lang.Override
    public int getNewProductsCount() {
      return instance.getNewProductsCount();
    }
    @java.lang.Override
    public RecommendProductInfo getNewProducts(int index) {
      return instance.getNewProducts(index);
    }
    public Builder setNewProducts(
            int index, RecommendProductInfo value) {
      copyOnWrite();
      instance.setNewProducts(index, value);
      return this;
    }
    public Builder setNewProducts(
            int index, RecommendProductInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setNewProducts(index, builderForValue.build());
      return this;
    }
    public Builder addNewProducts(RecommendProductInfo value) {
      copyOnWrite();
      instance.addNewProducts(value);
      return this;
    }
    public Builder addNewProducts(
            int index, RecommendProductInfo value) {
      copyOnWrite();
      instance.addNewProducts(index, value);
      return this;
    }
    public Builder addNewProducts(
            RecommendProductInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addNewProducts(builderForValue.build());
      return this;
    }
    public Builder addNewProducts(
            int index, RecommendProductInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addNewProducts(index, builderForValue.build());
      return this;
    }
    public Builder addAllNewProducts(
            java.lang.Iterable<? extends RecommendProductInfo> values) {
      copyOnWrite();
      instance.addAllNewProducts(values);
      return this;
    }
    public Builder clearNewProducts() {
      copyOnWrite();
      instance.clearNewProducts();
      return this;
    }
    public Builder removeNewProducts(int index) {
      copyOnWrite();
      instance.removeNewProducts(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Long>
    getGpidsList() {
      return java.util.Collections.unmodifiableList(
              instance.getGpidsList());
    }
    @java.lang.Override
    public int getGpidsCount() {
      return instance.getGpidsCount();
    }
    @java.lang.Override
    public long getGpids(int index) {
      return instance.getGpids(index);
    }
    public Builder setGpids(
            int index, long value) {
      copyOnWrite();
      instance.setGpids(index, value);
      return this;
    }
    public Builder addGpids(long value) {
      copyOnWrite();
      instance.addGpids(value);
      return this;
    }
    public Builder addAllGpids(
            java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllGpids(values);
      return this;
    }
    public Builder clearGpids() {
      copyOnWrite();
      instance.clearGpids();
      return this;
    }

    @java.lang.Override
    public java.util.List<String>
        getCategoryIdsList() {
      return java.util.Collections.unmodifiableList(
              instance.getCategoryIdsList());
    }
    @java.lang.Override
    public int getCategoryIdsCount() {
      return instance.getCategoryIdsCount();
    }
    @java.lang.Override
    public String getCategoryIds(int index) {
      return instance.getCategoryIds(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryIdsBytes(int index) {
      return instance.getCategoryIdsBytes(index);
    }
    public Builder setCategoryIds(
            int index, String value) {
      copyOnWrite();
      instance.setCategoryIds(index, value);
      return this;
    }
    public Builder addCategoryIds(
            String value) {
      copyOnWrite();
      instance.addCategoryIds(value);
      return this;
    }
    public Builder addAllCategoryIds(
            java.lang.Iterable<String> values) {
      copyOnWrite();
      instance.addAllCategoryIds(values);
      return this;
    }
    public Builder clearCategoryIds() {
      copyOnWrite();
      instance.clearCategoryIds();
      return this;
    }
    public Builder addCategoryIdsBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addCategoryIdsBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean getHasNext() {
      return instance.getHasNext();
    }
    public Builder setHasNext(boolean value) {
      copyOnWrite();
      instance.setHasNext(value);
      return this;
    }
    public Builder clearHasNext() {
      copyOnWrite();
      instance.clearHasNext();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecommendListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "products_",
                RecommendProductInfo.class,
                "newProducts_",
                RecommendProductInfo.class,
                "gpids_",
                "categoryIds_",
                "hasNext_",
        };
        // Encoded field layout read by the lite runtime, matching the field names above
        String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0004\u0000\u0001\u001b\u0002" +
                        "\u001b\u0003%\u0004\u021a\u0005\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RecommendListResp> parser = PARSER;
        if (parser == null) {
          synchronized (RecommendListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<RecommendListResp>(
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


  private static final RecommendListResp DEFAULT_INSTANCE;
  static {
    RecommendListResp defaultInstance = new RecommendListResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RecommendListResp.class, defaultInstance);
  }

  public static RecommendListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RecommendListResp> PARSER;

  public static com.google.protobuf.Parser<RecommendListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
