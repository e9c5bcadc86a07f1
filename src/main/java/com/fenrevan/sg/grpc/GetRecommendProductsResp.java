package com.fenrevan.sg.grpc;

import appcommon.CommonPublic;

/**
 * Protobuf type {@code GetRecommendProductsResp}
 */
public final class GetRecommendProductsResp extends com.google.protobuf.GeneratedMessageLite<
    GetRecommendProductsResp, GetRecommendProductsResp.Builder> implements
    GetRecommendProductsRespOrBuilder {
  private GetRecommendProductsResp() {
    products_ = emptyProtobufList();
    sorts_ = emptyProtobufList();
    filters_ = emptyProtobufList();
    sortOptions_ = emptyProtobufList();
  }
  public static final int RESULT_FIELD_NUMBER = 1;
  private Result result_;
  /**
   * <code>Result result = 1;</code>
   */
  @java.lang.Override
  public boolean hasResult() {
    return result_ != null;
  }
  /**
   * <code>Result result = 1;</code>
   */
  @java.lang.Override
  public Result getResult() {
    return result_ == null ? Result.getDefaultInstance() : result_;
  }
  /**
   * <code>Result result = 1;</code>
   */
  private void setResult(Result value) {
    value.getClass();
  result_ = value;
    
  }
  /**
   * <code>Result result = 1;</code>
   */
  private void mergeResult(Result value) {
    value.getClass();
  if (result_ != null &&
        result_ != Result.getDefaultInstance()) {
      result_ =
        Result.newBuilder(result_).mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    
  }
  /**
   * <code>Result result = 1;</code>
   */
  private void clearResult() {  result_ = null;
    
  }

  public static final int TOTAL_FIELD_NUMBER = 2;
  private int total_;
  /**
   * <code>int32 total = 2;</code>
   * @return The total.
   */
  @java.lang.Override
  public int getTotal() {
    return total_;
  }
  /**
   * <code>int32 total = 2;</code>
   * @param value The total to set.
   */
  private void setTotal(int value) {
    
    total_ = value;
  }
  /**
   * <code>int32 total = 2;</code>
   */
  private void clearTotal() {
    
    total_ = 0;
  }

  public static final int PRODUCTS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<CommonPublic.SimpleProduct> products_;
  /**
   * <code>repeated SimpleProduct products = 3;</code>
   */
  @java.lang.Override
  public java.util.List<CommonPublic.SimpleProduct> getProductsList() {
    return products_;
  }
  /**
   * <code>repeated SimpleProduct products = 3;</code>
   */
  public java.util.List<? extends CommonPublic.SimpleProductOrBuilder> 
      getProductsOrBuilderList() {
    return products_;
  }
  /**
   * <code>repeated SimpleProduct products = 3;</code>
   */
  @java.lang.Override
  public int getProductsCount() {
    return products_.size();
  }
  /**
   * <code>repeated SimpleProduct products = 3;</code>
   */
  @java.lang.Override
  public CommonPublic.SimpleProduct getProducts(int index) {
    return products_.get(index);
  }
  /**
   * <code>repeated SimpleProduct products = 3;</code>
   */
  public CommonPublic.SimpleProductOrBuilder getProductsOrBuilder(
      int index) {
    return products_.get(index);
  }
  private void ensureProductsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CommonPublic.SimpleProduct> tmp = products_;
    if (!tmp.isModifiable()) {
      products_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated SimpleProduct products = 3;</code>
   */
  private void setProducts(
      int index, CommonPublic.SimpleProduct value) {
    value.getClass();
  ensureProductsIsMutable();
    products_.set(index, value);
  }
  /**
   * <code>repeated SimpleProduct products = 3;</code>
   */
  private void addProducts(CommonPublic.SimpleProduct value) {
    value.getClass();
  ensureProductsIsMutable();
    products_.add(value);
  }
  /**
   * <code>repeated SimpleProduct products = 3;</code>
   */
  private void addProducts(
      int index, CommonPublic.SimpleProduct value) {
    value.getClass();
  ensureProductsIsMutable();
    products_.add(index, value);
  }
  /**
   * <code>repeated SimpleProduct products = 3;</code>
   */
  private void addAllProducts(
      Iterable<? extends CommonPublic.SimpleProduct> values) {
    ensureProductsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, products_);
  }
  /**
   * <code>repeated SimpleProduct products = 3;</code>
   */
  private void clearProducts() {
    products_ = emptyProtobufList();
  }
  /**
   * <code>repeated SimpleProduct products = 3;</code>
   */
  private void removeProducts(int index) {
    ensureProductsIsMutable();
    products_.remove(index);
  }

  public static final int SORTS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String> sorts_;
  /**
   * <pre>
   * 实际排序文案
   * </pre>
   *
   * <code>repeated string sorts = 4;</code>
   * @return A list containing the sorts.
   */
  @java.lang.Override
  public java.util.List<String>
      getSortsList() {
    return sorts_;
  }
  /**
   * <pre>
   * 实际排序文案
   * </pre>
   *
   * <code>repeated string sorts = 4;</code>
   * @return The count of sorts.
   */
  @java.lang.Override
  public int getSortsCount() {
    return sorts_.size();
  }
  /**
   * <pre>
   * 实际排序文案
   * </pre>
   *
   * <code>repeated string sorts = 4;</code>
   * @param index The index of the element to return.
   * @return The sorts at the given index.
   */
  @java.lang.Override
  public String getSorts(int index) {
    return sorts_.get(index);
  }
  /**
   * <pre>
   * 实际排序文案
   * </pre>
   *
   * <code>repeated string sorts = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sorts at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSortsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(sorts_.get(index));
  }
  private void ensureSortsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = sorts_;
    if (!tmp.isModifiable()) {
      sorts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 实际排序文案
   * </pre>
   *
   * <code>repeated string sorts = 4;</code>
   * @param index The index to set the value at.
   * @param value The sorts to set.
   */
  private void setSorts(
      int index, String value) {
    value.getClass();
  ensureSortsIsMutable();
    sorts_.set(index, value);
  }
  /**
   * <pre>
   * 实际排序文案
   * </pre>
   *
   * <code>repeated string sorts = 4;</code>
   * @param value The sorts to add.
   */
  private void addSorts(
      String value) {
    value.getClass();
  ensureSortsIsMutable();
    sorts_.add(value);
  }
  /**
   * <pre>
   * 实际排序文案
   * </pre>
   *
   * <code>repeated string sorts = 4;</code>
   * @param values The sorts to add.
   */
  private void addAllSorts(
      Iterable<String> values) {
    ensureSortsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sorts_);
  }
  /**
   * <pre>
   * 实际排序文案
   * </pre>
   *
   * <code>repeated string sorts = 4;</code>
   */
  private void clearSorts() {
    sorts_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 实际排序文案
   * </pre>
   *
   * <code>repeated string sorts = 4;</code>
   * @param value The bytes of the sorts to add.
   */
  private void addSortsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSortsIsMutable();
    sorts_.add(value.toStringUtf8());
  }

  public static final int FILTERS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<CommonPublic.SearchFilter> filters_;
  /**
   * <code>repeated SearchFilter filters = 5;</code>
   */
  @java.lang.Override
  public java.util.List<CommonPublic.SearchFilter> getFiltersList() {
    return filters_;
  }
  /**
   * <code>repeated SearchFilter filters = 5;</code>
   */
  public java.util.List<? extends CommonPublic.SearchFilterOrBuilder> 
      getFiltersOrBuilderList() {
    return filters_;
  }
  /**
   * <code>repeated SearchFilter filters = 5;</code>
   */
  @java.lang.Override
  public int getFiltersCount() {
    return filters_.size();
  }
  /**
   * <code>repeated SearchFilter filters = 5;</code>
   */
  @java.lang.Override
  public CommonPublic.SearchFilter getFilters(int index) {
    return filters_.get(index);
  }
  /**
   * <code>repeated SearchFilter filters = 5;</code>
   */
  public CommonPublic.SearchFilterOrBuilder getFiltersOrBuilder(
      int index) {
    return filters_.get(index);
  }
  private void ensureFiltersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CommonPublic.SearchFilter> tmp = filters_;
    if (!tmp.isModifiable()) {
      filters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated SearchFilter filters = 5;</code>
   */
  private void setFilters(
      int index, CommonPublic.SearchFilter value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.set(index, value);
  }
  /**
   * <code>repeated SearchFilter filters = 5;</code>
   */
  private void addFilters(CommonPublic.SearchFilter value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.add(value);
  }
  /**
   * <code>repeated SearchFilter filters = 5;</code>
   */
  private void addFilters(
      int index, CommonPublic.SearchFilter value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.add(index, value);
  }
  /**
   * <code>repeated SearchFilter filters = 5;</code>
   */
  private void addAllFilters(
      Iterable<? extends CommonPublic.SearchFilter> values) {
    ensureFiltersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, filters_);
  }
  /**
   * <code>repeated SearchFilter filters = 5;</code>
   */
  private void clearFilters() {
    filters_ = emptyProtobufList();
  }
  /**
   * <code>repeated SearchFilter filters = 5;</code>
   */
  private void removeFilters(int index) {
    ensureFiltersIsMutable();
    filters_.remove(index);
  }

  public static final int SORTOPTIONS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<CommonPublic.SortOption> sortOptions_;
  /**
   * <pre>
   * 排序选项
   * </pre>
   *
   * <code>repeated SortOption sortOptions = 6;</code>
   */
  @java.lang.Override
  public java.util.List<CommonPublic.SortOption> getSortOptionsList() {
    return sortOptions_;
  }
  /**
   * <pre>
   * 排序选项
   * </pre>
   *
   * <code>repeated SortOption sortOptions = 6;</code>
   */
  public java.util.List<? extends CommonPublic.SortOptionOrBuilder> 
      getSortOptionsOrBuilderList() {
    return sortOptions_;
  }
  /**
   * <pre>
   * 排序选项
   * </pre>
   *
   * <code>repeated SortOption sortOptions = 6;</code>
   */
  @java.lang.Override
  public int getSortOptionsCount() {
    return sortOptions_.size();
  }
  /**
   * <pre>
   * 排序选项
   * </pre>
   *
   * <code>repeated SortOption sortOptions = 6;</code>
   */
  @java.lang.Override
  public CommonPublic.SortOption getSortOptions(int index) {
    return sortOptions_.get(index);
  }
  /**
   * <pre>
   * 排序选项
   * </pre>
   *
   * <code>repeated SortOption sortOptions = 6;</code>
   */
  public CommonPublic.SortOptionOrBuilder getSortOptionsOrBuilder(
      int index) {
    return sortOptions_.get(index);
  }
  private void ensureSortOptionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CommonPublic.SortOption> tmp = sortOptions_;
    if (!tmp.isModifiable()) {
      sortOptions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 排序选项
   * </pre>
   *
   * <code>repeated SortOption sortOptions = 6;</code>
   */
  private void setSortOptions(
      int index, CommonPublic.SortOption value) {
    value.getClass();
  ensureSortOptionsIsMutable();
    sortOptions_.set(index, value);
  }
  /**
   * <pre>
   * 排序选项
   * </pre>
   *
   * <code>repeated SortOption sortOptions = 6;</code>
   */
  private void addSortOptions(CommonPublic.SortOption value) {
    value.getClass();
  ensureSortOptionsIsMutable();
    sortOptions_.add(value);
  }
  /**
   * <pre>
   * 排序选项
   * </pre>
   *
   * <code>repeated SortOption sortOptions = 6;</code>
   */
  private void addSortOptions(
      int index, CommonPublic.SortOption value) {
    value.getClass();
  ensureSortOptionsIsMutable();
    sortOptions_.add(index, value);
  }
  /**
   * <pre>
   * 排序选项
   * </pre>
   *
   * <code>repeated SortOption sortOptions = 6;</code>
   */
  private void addAllSortOptions(
      Iterable<? extends CommonPublic.SortOption> values) {
    ensureSortOptionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sortOptions_);
  }
  /**
   * <pre>
   * 排序选项
   * </pre>
   *
   * <code>repeated SortOption sortOptions = 6;</code>
   */
  private void clearSortOptions() {
    sortOptions_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 排序选项
   * </pre>
   *
   * <code>repeated SortOption sortOptions = 6;</code>
   */
  private void removeSortOptions(int index) {
    ensureSortOptionsIsMutable();
    sortOptions_.remove(index);
  }

  public static GetRecommendProductsResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRecommendProductsResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRecommendProductsResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRecommendProductsResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRecommendProductsResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetRecommendProductsResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetRecommendProductsResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetRecommendProductsResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRecommendProductsResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetRecommendProductsResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetRecommendProductsResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetRecommendProductsResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetRecommendProductsResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetRecommendProductsResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetRecommendProductsResp, Builder> implements
      GetRecommendProductsRespOrBuilder {
    // Construct using com.fenrevan.sg.grpc.GetRecommendProductsResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>Result result = 1;</code>
     */
    @java.lang.Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    /**
     * <code>Result result = 1;</code>
     */
    @java.lang.Override
    public Result getResult() {
      return instance.getResult();
    }
    /**
     * <code>Result result = 1;</code>
     */
    public Builder setResult(Result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
      }
    /**
     * <code>Result result = 1;</code>
     */
    public Builder setResult(
        Result.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue.build());
      return this;
    }
    /**
     * <code>Result result = 1;</code>
     */
    public Builder mergeResult(Result value) {
      copyOnWrite();
      instance.mergeResult(value);
      return this;
    }
    /**
     * <code>Result result = 1;</code>
     */
    public Builder clearResult() {  copyOnWrite();
      instance.clearResult();
      return this;
    }

    /**
     * <code>int32 total = 2;</code>
     * @return The total.
     */
    @java.lang.Override
    public int getTotal() {
      return instance.getTotal();
    }
    /**
     * <code>int32 total = 2;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(int value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * <code>int32 total = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    /**
     * <code>repeated SimpleProduct products = 3;</code>
     */
    @java.lang.Override
    public java.util.List<CommonPublic.SimpleProduct> getProductsList() {
      return java.util.Collections.unmodifiableList(
          instance.getProductsList());
    }
    /**
     * <code>repeated SimpleProduct products = 3;</code>
     */
    @java.lang.Override
    public int getProductsCount() {
      return instance.getProductsCount();
    }/**
     * <code>repeated SimpleProduct products = 3;</code>
     */
    @java.lang.Override
    public CommonPublic.SimpleProduct getProducts(int index) {
      return instance.getProducts(index);
    }
    /**
     * <code>repeated SimpleProduct products = 3;</code>
     */
    public Builder setProducts(
        int index, CommonPublic.SimpleProduct value) {
      copyOnWrite();
      instance.setProducts(index, value);
      return this;
    }
    /**
     * <code>repeated SimpleProduct products = 3;</code>
     */
    public Builder setProducts(
        int index, CommonPublic.SimpleProduct.Builder builderForValue) {
      copyOnWrite();
      instance.setProducts(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SimpleProduct products = 3;</code>
     */
    public Builder addProducts(CommonPublic.SimpleProduct value) {
      copyOnWrite();
      instance.addProducts(value);
      return this;
    }
    /**
     * <code>repeated SimpleProduct products = 3;</code>
     */
    public Builder addProducts(
        int index, CommonPublic.SimpleProduct value) {
      copyOnWrite();
      instance.addProducts(index, value);
      return this;
    }
    /**
     * <code>repeated SimpleProduct products = 3;</code>
     */
    public Builder addProducts(
        CommonPublic.SimpleProduct.Builder builderForValue) {
      copyOnWrite();
      instance.addProducts(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SimpleProduct products = 3;</code>
     */
    public Builder addProducts(
        int index, CommonPublic.SimpleProduct.Builder builderForValue) {
      copyOnWrite();
      instance.addProducts(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SimpleProduct products = 3;</code>
     */
    public Builder addAllProducts(
        Iterable<? extends CommonPublic.SimpleProduct> values) {
      copyOnWrite();
      instance.addAllProducts(values);
      return this;
    }
    /**
     * <code>repeated SimpleProduct products = 3;</code>
     */
    public Builder clearProducts() {
      copyOnWrite();
      instance.clearProducts();
      return this;
    }
    /**
     * <code>repeated SimpleProduct products = 3;</code>
     */
    public Builder removeProducts(int index) {
      copyOnWrite();
      instance.removeProducts(index);
      return this;
    }

    /**
     * <pre>
     * 实际排序文案
     * </pre>
     *
     * <code>repeated string sorts = 4;</code>
     * @return A list containing the sorts.
     */
    @java.lang.Override
    public java.util.List<String>
        getSortsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSortsList());
    }
    /**
     * <pre>
     * 实际排序文案
     * </pre>
     *
     * <code>repeated string sorts = 4;</code>
     * @return The count of sorts.
     */
    @java.lang.Override
    public int getSortsCount() {
      return instance.getSortsCount();
    }
    /**
     * <pre>
     * 实际排序文案
     * </pre>
     *
     * <code>repeated string sorts = 4;</code>
     * @param index The index of the element to return.
     * @return The sorts at the given index.
     */
    @java.lang.Override
    public String getSorts(int index) {
      return instance.getSorts(index);
    }
    /**
     * <pre>
     * 实际排序文案
     * </pre>
     *
     * <code>repeated string sorts = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sorts at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSortsBytes(int index) {
      return instance.getSortsBytes(index);
    }
    /**
     * <pre>
     * 实际排序文案
     * </pre>
     *
     * <code>repeated string sorts = 4;</code>
     * @param index The index to set the value at.
     * @param value The sorts to set.
     * @return This builder for chaining.
     */
    public Builder setSorts(
        int index, String value) {
      copyOnWrite();
      instance.setSorts(index, value);
      return this;
    }
    /**
     * <pre>
     * 实际排序文案
     * </pre>
     *
     * <code>repeated string sorts = 4;</code>
     * @param value The sorts to add.
     * @return This builder for chaining.
     */
    public Builder addSorts(
        String value) {
      copyOnWrite();
      instance.addSorts(value);
      return this;
    }
    /**
     * <pre>
     * 实际排序文案
     * </pre>
     *
     * <code>repeated string sorts = 4;</code>
     * @param values The sorts to add.
     * @return This builder for chaining.
     */
    public Builder addAllSorts(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSorts(values);
      return this;
    }
    /**
     * <pre>
     * 实际排序文案
     * </pre>
     *
     * <code>repeated string sorts = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSorts() {
      copyOnWrite();
      instance.clearSorts();
      return this;
    }
    /**
     * <pre>
     * 实际排序文案
     * </pre>
     *
     * <code>repeated string sorts = 4;</code>
     * @param value The bytes of the sorts to add.
     * @return This builder for chaining.
     */
    public Builder addSortsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSortsBytes(value);
      return this;
    }

    /**
     * <code>repeated SearchFilter filters = 5;</code>
     */
    @java.lang.Override
    public java.util.List<CommonPublic.SearchFilter> getFiltersList() {
      return java.util.Collections.unmodifiableList(
          instance.getFiltersList());
    }
    /**
     * <code>repeated SearchFilter filters = 5;</code>
     */
    @java.lang.Override
    public int getFiltersCount() {
      return instance.getFiltersCount();
    }/**
     * <code>repeated SearchFilter filters = 5;</code>
     */
    @java.lang.Override
    public CommonPublic.SearchFilter getFilters(int index) {
      return instance.getFilters(index);
    }
    /**
     * <code>repeated SearchFilter filters = 5;</code>
     */
    public Builder setFilters(
        int index, CommonPublic.SearchFilter value) {
      copyOnWrite();
      instance.setFilters(index, value);
      return this;
    }
    /**
     * <code>repeated SearchFilter filters = 5;</code>
     */
    public Builder setFilters(
        int index, CommonPublic.SearchFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilters(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SearchFilter filters = 5;</code>
     */
    public Builder addFilters(CommonPublic.SearchFilter value) {
      copyOnWrite();
      instance.addFilters(value);
      return this;
    }
    /**
     * <code>repeated SearchFilter filters = 5;</code>
     */
    public Builder addFilters(
        int index, CommonPublic.SearchFilter value) {
      copyOnWrite();
      instance.addFilters(index, value);
      return this;
    }
    /**
     * <code>repeated SearchFilter filters = 5;</code>
     */
    public Builder addFilters(
        CommonPublic.SearchFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SearchFilter filters = 5;</code>
     */
    public Builder addFilters(
        int index, CommonPublic.SearchFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SearchFilter filters = 5;</code>
     */
    public Builder addAllFilters(
        Iterable<? extends CommonPublic.SearchFilter> values) {
      copyOnWrite();
      instance.addAllFilters(values);
      return this;
    }
    /**
     * <code>repeated SearchFilter filters = 5;</code>
     */
    public Builder clearFilters() {
      copyOnWrite();
      instance.clearFilters();
      return this;
    }
    /**
     * <code>repeated SearchFilter filters = 5;</code>
     */
    public Builder removeFilters(int index) {
      copyOnWrite();
      instance.removeFilters(index);
      return this;
    }

    /**
     * <pre>
     * 排序选项
     * </pre>
     *
     * <code>repeated SortOption sortOptions = 6;</code>
     */
    @java.lang.Override
    public java.util.List<CommonPublic.SortOption> getSortOptionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSortOptionsList());
    }
    /**
     * <pre>
     * 排序选项
     * </pre>
     *
     * <code>repeated SortOption sortOptions = 6;</code>
     */
    @java.lang.Override
    public int getSortOptionsCount() {
      return instance.getSortOptionsCount();
    }/**
     * <pre>
     * 排序选项
     * </pre>
     *
     * <code>repeated SortOption sortOptions = 6;</code>
     */
    @java.lang.Override
    public CommonPublic.SortOption getSortOptions(int index) {
      return instance.getSortOptions(index);
    }
    /**
     * <pre>
     * 排序选项
     * </pre>
     *
     * <code>repeated SortOption sortOptions = 6;</code>
     */
    public Builder setSortOptions(
        int index, CommonPublic.SortOption value) {
      copyOnWrite();
      instance.setSortOptions(index, value);
      return this;
    }
    /**
     * <pre>
     * 排序选项
     * </pre>
     *
     * <code>repeated SortOption sortOptions = 6;</code>
     */
    public Builder setSortOptions(
        int index, CommonPublic.SortOption.Builder builderForValue) {
      copyOnWrite();
      instance.setSortOptions(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 排序选项
     * </pre>
     *
     * <code>repeated SortOption sortOptions = 6;</code>
     */
    public Builder addSortOptions(CommonPublic.SortOption value) {
      copyOnWrite();
      instance.addSortOptions(value);
      return this;
    }
    /**
     * <pre>
     * 排序选项
     * </pre>
     *
     * <code>repeated SortOption sortOptions = 6;</code>
     */
    public Builder addSortOptions(
        int index, CommonPublic.SortOption value) {
      copyOnWrite();
      instance.addSortOptions(index, value);
      return this;
    }
    /**
     * <pre>
     * 排序选项
     * </pre>
     *
     * <code>repeated SortOption sortOptions = 6;</code>
     */
    public Builder addSortOptions(
        CommonPublic.SortOption.Builder builderForValue) {
      copyOnWrite();
      instance.addSortOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 排序选项
     * </pre>
     *
     * <code>repeated SortOption sortOptions = 6;</code>
     */
    public Builder addSortOptions(
        int index, CommonPublic.SortOption.Builder builderForValue) {
      copyOnWrite();
      instance.addSortOptions(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 排序选项
     * </pre>
     *
     * <code>repeated SortOption sortOptions = 6;</code>
     */
    public Builder addAllSortOptions(
        Iterable<? extends CommonPublic.SortOption> values) {
      copyOnWrite();
      instance.addAllSortOptions(values);
      return this;
    }
    /**
     * <pre>
     * 排序选项
     * </pre>
     *
     * <code>repeated SortOption sortOptions = 6;</code>
     */
    public Builder clearSortOptions() {
      copyOnWrite();
      instance.clearSortOptions();
      return this;
    }
    /**
     * <pre>
     * 排序选项
     * </pre>
     *
     * <code>repeated SortOption sortOptions = 6;</code>
     */
    public Builder removeSortOptions(int index) {
      copyOnWrite();
      instance.removeSortOptions(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetRecommendProductsResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "result_",
            "total_",
            "products_",
            CommonPublic.SimpleProduct.class,
            "sorts_",
            "filters_",
            CommonPublic.SearchFilter.class,
            "sortOptions_",
            CommonPublic.SortOption.class,
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0004\u0000\u0001\t\u0002\u0004\u0003" +
              "\u001b\u0004\u021a\u0005\u001b\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetRecommendProductsResp> parser = PARSER;
        if (parser == null) {
          synchronized (GetRecommendProductsResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetRecommendProductsResp>(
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


  private static final GetRecommendProductsResp DEFAULT_INSTANCE;
  static {
    GetRecommendProductsResp defaultInstance = new GetRecommendProductsResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetRecommendProductsResp.class, defaultInstance);
  }

  public static GetRecommendProductsResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetRecommendProductsResp> PARSER;

  public static com.google.protobuf.Parser<GetRecommendProductsResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
