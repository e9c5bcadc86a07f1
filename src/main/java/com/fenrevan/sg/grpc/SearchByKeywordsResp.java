package com.fenrevan.sg.grpc;

public final class SearchByKeywordsResp extends
    com.google.protobuf.GeneratedMessageLite<
        SearchByKeywordsResp, SearchByKeywordsResp.Builder> implements
    SearchByKeywordsRespOrBuilder {
  private SearchByKeywordsResp() {
    products_ = emptyProtobufList();
    sorts_ = emptyProtobufList();
    filters_ = emptyProtobufList();
    sortOptions_ = emptyProtobufList();
  }
  public static final int RESULT_FIELD_NUMBER = 1;
  private appcommon.CommonPublic.ResultResp result_;
  @Override
  public boolean hasResult() {
    return result_ != null;
  }
  @Override
  public appcommon.CommonPublic.ResultResp getResult() {
    return result_ == null ? appcommon.CommonPublic.ResultResp.getDefaultInstance() : result_;
  }
  private void setResult(appcommon.CommonPublic.ResultResp value) {
    value.getClass();
    result_ = value;
    
    }
  private void mergeResult(appcommon.CommonPublic.ResultResp value) {
    value.getClass();
  if (result_ != null &&
        result_ != appcommon.CommonPublic.ResultResp.getDefaultInstance()) {
      result_ =
        appcommon.CommonPublic.ResultResp.newBuilder(result_).mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    
  }
  private void clearResult() {  result_ = null;
    
  }

  public static final int PRODUCTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<appcommon.CommonPublic.SimpleProduct> products_;
  @Override
  public java.util.List<appcommon.CommonPublic.SimpleProduct> getProductsList() {
    return products_;
  }
  public java.util.List<? extends appcommon.CommonPublic.SimpleProductOrBuilder> 
      getProductsOrBuilderList() {
    return products_;
  }
  @Override
  public int getProductsCount() {
    return products_.size();
  }
  @Override
  public appcommon.CommonPublic.SimpleProduct getProducts(int index) {
    return products_.get(index);
  }
  public appcommon.CommonPublic.SimpleProductOrBuilder getProductsOrBuilder(
      int index) {
    return products_.get(index);
  }
  private void ensureProductsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<appcommon.CommonPublic.SimpleProduct> tmp = products_;
    if (!tmp.isModifiable()) {
      products_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setProducts(
      int index, appcommon.CommonPublic.SimpleProduct value) {
    value.getClass();
  ensureProductsIsMutable();
    products_.set(index, value);
    
  }
  private void addProducts(appcommon.CommonPublic.SimpleProduct value) {
    value.getClass();
  ensureProductsIsMutable();
    products_.add(value);
    
  }
  private void addProducts(
      int index, appcommon.CommonPublic.SimpleProduct value) {
    value.getClass();
  ensureProductsIsMutable();
    products_.add(index, value);
    
  }
  private void addAllProducts(
      java.lang.Iterable<? extends appcommon.CommonPublic.SimpleProduct> values) {
    ensureProductsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, products_);
    
  }
  private void clearProducts() {  products_ = emptyProtobufList();
    
  }
  private void removeProducts(int index) {
    ensureProductsIsMutable();
    products_.remove(index);
    
  }

  public static final int SORTS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String>
      sorts_;
  @Override
  public java.util.List<java.lang.String>
      getSortsList() {
    return sorts_;
  }
  @Override
  public int getSortsCount() {
    return sorts_.size();
  }
  @Override
  public java.lang.String getSorts(int index) {
    return sorts_.get(index);
  }
  @Override
  public com.google.protobuf.ByteString
      getSortsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        sorts_.get(index));
  }
  private void ensureSortsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = sorts_;
    if (!tmp.isModifiable()) {
      sorts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSorts(
      int index, java.lang.String value) {
    value.getClass();
  ensureSortsIsMutable();
    sorts_.set(index, value);
    
  }
  private void addSorts(
      java.lang.String value) {
    value.getClass();
  ensureSortsIsMutable();
    sorts_.add(value);
    
  }
  private void addAllSorts(
      java.lang.Iterable<java.lang.String> values) {
    ensureSortsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sorts_);
    
  }
  private void clearSorts() {  sorts_ = emptyProtobufList();
    
  }
  private void addSortsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
      ensureSortsIsMutable();
    sorts_.add(value.toStringUtf8());
    
  }

  public static final int FILTERS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<appcommon.CommonPublic.SearchFilter> filters_;
  @Override
  public java.util.List<appcommon.CommonPublic.SearchFilter> getFiltersList() {
    return filters_;
  }
  public java.util.List<? extends appcommon.CommonPublic.SearchFilterOrBuilder> 
      getFiltersOrBuilderList() {
    return filters_;
  }
  @Override
  public int getFiltersCount() {
    return filters_.size();
  }
  @Override
  public appcommon.CommonPublic.SearchFilter getFilters(int index) {
    return filters_.get(index);
  }
  public appcommon.CommonPublic.SearchFilterOrBuilder getFiltersOrBuilder(
      int index) {
    return filters_.get(index);
  }
  private void ensureFiltersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<appcommon.CommonPublic.SearchFilter> tmp = filters_;
    if (!tmp.isModifiable()) {
      filters_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFilters(
      int index, appcommon.CommonPublic.SearchFilter value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.set(index, value);
    
  }
  private void addFilters(appcommon.CommonPublic.SearchFilter value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.add(value);
    
  }
  private void addFilters(
      int index, appcommon.CommonPublic.SearchFilter value) {
    value.getClass();
  ensureFiltersIsMutable();
    filters_.add(index, value);
    
  }
  private void addAllFilters(
      java.lang.Iterable<? extends appcommon.CommonPublic.SearchFilter> values) {
    ensureFiltersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, filters_);
    
  }
  private void clearFilters() {  filters_ = emptyProtobufList();
    
  }
  private void removeFilters(int index) {
    ensureFiltersIsMutable();
    filters_.remove(index);
    
  }

  public static final int SORTOPTIONS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<appcommon.CommonPublic.SortOption> sortOptions_;
  @Override
  public java.util.List<appcommon.CommonPublic.SortOption> getSortOptionsList() {
    return sortOptions_;
  }
  public java.util.List<? extends appcommon.CommonPublic.SortOptionOrBuilder> 
      getSortOptionsOrBuilderList() {
    return sortOptions_;
  }
  @Override
  public int getSortOptionsCount() {
    return sortOptions_.size();
  }
  @Override
  public appcommon.CommonPublic.SortOption getSortOptions(int index) {
    return sortOptions_.get(index);
  }
  public appcommon.CommonPublic.SortOptionOrBuilder getSortOptionsOrBuilder(
      int index) {
    return sortOptions_.get(index);
  }
  private void ensureSortOptionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<appcommon.CommonPublic.SortOption> tmp = sortOptions_;
    if (!tmp.isModifiable()) {
      sortOptions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSortOptions(
      int index, appcommon.CommonPublic.SortOption value) {
    value.getClass();
  ensureSortOptionsIsMutable();
    sortOptions_.set(index, value);
    
  }
  private void addSortOptions(appcommon.CommonPublic.SortOption value) {
    value.getClass();
  ensureSortOptionsIsMutable();
    sortOptions_.add(value);
    
  }
  private void addSortOptions(
      int index, appcommon.CommonPublic.SortOption value) {
    value.getClass();
  ensureSortOptionsIsMutable();
    sortOptions_.add(index, value);
    
  }
  private void addAllSortOptions(
      java.lang.Iterable<? extends appcommon.CommonPublic.SortOption> values) {
    ensureSortOptionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sortOptions_);
    
  }
  private void clearSortOptions() {  sortOptions_ = emptyProtobufList();
    
  }
  private void removeSortOptions(int index) {
    ensureSortOptionsIsMutable();
    sortOptions_.remove(index);
    
  }

  public static final int TOTAL_FIELD_NUMBER = 6;
  private int total_;
  @Override
  public int getTotal() {
    return total_;
  }
  private void setTotal(int value) {
    
    total_ = value;
    
  }
  private void clearTotal() {
    
    total_ = 0;
    
  }

  public static com.fenrevan.sg.grpc.SearchByKeywordsResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrevan.sg.grpc.SearchByKeywordsResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrevan.sg.grpc.SearchByKeywordsResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrevan.sg.grpc.SearchByKeywordsResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrevan.sg.grpc.SearchByKeywordsResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrevan.sg.grpc.SearchByKeywordsResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrevan.sg.grpc.SearchByKeywordsResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrevan.sg.grpc.SearchByKeywordsResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrevan.sg.grpc.SearchByKeywordsResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrevan.sg.grpc.SearchByKeywordsResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrevan.sg.grpc.SearchByKeywordsResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrevan.sg.grpc.SearchByKeywordsResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrevan.sg.grpc.SearchByKeywordsResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrevan.sg.grpc.SearchByKeywordsResp, Builder> implements
      com.fenrevan.sg.grpc.SearchByKeywordsRespOrBuilder {
    // Construct using com.fenrevan.sg.grpc.SearchByKeywordsResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    @Override
    public appcommon.CommonPublic.ResultResp getResult() {
      return instance.getResult();
    }
    public Builder setResult(appcommon.CommonPublic.ResultResp value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
      }
    public Builder setResult(
        appcommon.CommonPublic.ResultResp.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue.build());
      return this;
    }
    public Builder mergeResult(appcommon.CommonPublic.ResultResp value) {
      copyOnWrite();
      instance.mergeResult(value);
      return this;
    }
    public Builder clearResult() {  copyOnWrite();
      instance.clearResult();
      return this;
    }

    @Override
    public java.util.List<appcommon.CommonPublic.SimpleProduct> getProductsList() {
      return java.util.Collections.unmodifiableList(
          instance.getProductsList());
    }
    @Override
    public int getProductsCount() {
      return instance.getProductsCount();
    }

    @Override
    public appcommon.CommonPublic.SimpleProduct getProducts(int index) {
      return instance.getProducts(index);
    }
    public Builder setProducts(
        int index, appcommon.CommonPublic.SimpleProduct value) {
      copyOnWrite();
      instance.setProducts(index, value);
      return this;
    }
    public Builder setProducts(
        int index, appcommon.CommonPublic.SimpleProduct.Builder builderForValue) {
      copyOnWrite();
      instance.setProducts(index, builderForValue.build());
      return this;
    }
    public Builder addProducts(appcommon.CommonPublic.SimpleProduct value) {
      copyOnWrite();
      instance.addProducts(value);
      return this;
    }
    public Builder addProducts(
        int index, appcommon.CommonPublic.SimpleProduct value) {
      copyOnWrite();
      instance.addProducts(index, value);
      return this;
    }
    public Builder addProducts(
        appcommon.CommonPublic.SimpleProduct.Builder builderForValue) {
      copyOnWrite();
      instance.addProducts(builderForValue.build());
      return this;
    }
    public Builder addProducts(
        int index, appcommon.CommonPublic.SimpleProduct.Builder builderForValue) {
      copyOnWrite();
      instance.addProducts(index, builderForValue.build());
      return this;
    }
    public Builder addAllProducts(
        java.lang.Iterable<? extends appcommon.CommonPublic.SimpleProduct> values) {
      copyOnWrite();
      instance.addAllProducts(values);
      return this;
    }
    public Builder clearProducts() {  copyOnWrite();
      instance.clearProducts();
      return this;
    }
    public Builder removeProducts(int index) {
      copyOnWrite();
      instance.removeProducts(index);
      return this;
    }

    @Override
    public java.util.List<java.lang.String>
        getSortsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSortsList());
    }
    @Override
    public int getSortsCount() {
      return instance.getSortsCount();
    }
    @Override
    public java.lang.String getSorts(int index) {
      return instance.getSorts(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getSortsBytes(int index) {
      return instance.getSortsBytes(index);
    }
    public Builder setSorts(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSorts(index, value);
      return this;
    }
    public Builder addSorts(
        java.lang.String value) {
      copyOnWrite();
      instance.addSorts(value);
      return this;
    }
    public Builder addAllSorts(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSorts(values);
      return this;
    }
    public Builder clearSorts() {  copyOnWrite();
      instance.clearSorts();
      return this;
    }
    public Builder addSortsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSortsBytes(value);
      return this;
    }

    @Override
    public java.util.List<appcommon.CommonPublic.SearchFilter> getFiltersList() {
      return java.util.Collections.unmodifiableList(
          instance.getFiltersList());
    }
    @Override
    public int getFiltersCount() {
      return instance.getFiltersCount();
    }

    @Override
    public appcommon.CommonPublic.SearchFilter getFilters(int index) {
      return instance.getFilters(index);
    }
    public Builder setFilters(
        int index, appcommon.CommonPublic.SearchFilter value) {
      copyOnWrite();
      instance.setFilters(index, value);
      return this;
    }
    public Builder setFilters(
        int index, appcommon.CommonPublic.SearchFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setFilters(index, builderForValue.build());
      return this;
    }
    public Builder addFilters(appcommon.CommonPublic.SearchFilter value) {
      copyOnWrite();
      instance.addFilters(value);
      return this;
    }
    public Builder addFilters(
        int index, appcommon.CommonPublic.SearchFilter value) {
      copyOnWrite();
      instance.addFilters(index, value);
      return this;
    }
    public Builder addFilters(
        appcommon.CommonPublic.SearchFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(builderForValue.build());
      return this;
    }
    public Builder addFilters(
        int index, appcommon.CommonPublic.SearchFilter.Builder builderForValue) {
      copyOnWrite();
      instance.addFilters(index, builderForValue.build());
      return this;
    }
    public Builder addAllFilters(
        java.lang.Iterable<? extends appcommon.CommonPublic.SearchFilter> values) {
      copyOnWrite();
      instance.addAllFilters(values);
      return this;
    }
    public Builder clearFilters() {  copyOnWrite();
      instance.clearFilters();
      return this;
    }
    public Builder removeFilters(int index) {
      copyOnWrite();
      instance.removeFilters(index);
      return this;
    }

    @Override
    public java.util.List<appcommon.CommonPublic.SortOption> getSortOptionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSortOptionsList());
    }
    @Override
    public int getSortOptionsCount() {
      return instance.getSortOptionsCount();
    }

    @Override
    public appcommon.CommonPublic.SortOption getSortOptions(int index) {
      return instance.getSortOptions(index);
    }
    public Builder setSortOptions(
        int index, appcommon.CommonPublic.SortOption value) {
      copyOnWrite();
      instance.setSortOptions(index, value);
      return this;
    }
    public Builder setSortOptions(
        int index, appcommon.CommonPublic.SortOption.Builder builderForValue) {
      copyOnWrite();
      instance.setSortOptions(index, builderForValue.build());
      return this;
    }
    public Builder addSortOptions(appcommon.CommonPublic.SortOption value) {
      copyOnWrite();
      instance.addSortOptions(value);
      return this;
    }
    public Builder addSortOptions(
        int index, appcommon.CommonPublic.SortOption value) {
      copyOnWrite();
      instance.addSortOptions(index, value);
      return this;
    }
    public Builder addSortOptions(
        appcommon.CommonPublic.SortOption.Builder builderForValue) {
      copyOnWrite();
      instance.addSortOptions(builderForValue.build());
      return this;
    }
    public Builder addSortOptions(
        int index, appcommon.CommonPublic.SortOption.Builder builderForValue) {
      copyOnWrite();
      instance.addSortOptions(index, builderForValue.build());
      return this;
    }
    public Builder addAllSortOptions(
        java.lang.Iterable<? extends appcommon.CommonPublic.SortOption> values) {
      copyOnWrite();
      instance.addAllSortOptions(values);
      return this;
    }
    public Builder clearSortOptions() {  copyOnWrite();
      instance.clearSortOptions();
      return this;
    }
    public Builder removeSortOptions(int index) {
      copyOnWrite();
      instance.removeSortOptions(index);
      return this;
    }

    @Override
    public int getTotal() {
      return instance.getTotal();
    }
    public Builder setTotal(int value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    public Builder clearTotal() {  copyOnWrite();
      instance.clearTotal();
      return this;
    }

  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrevan.sg.grpc.SearchByKeywordsResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names and element classes, in the order the schema info below refers to them
        Object[] objects = new Object[] {
          "result_",
          "products_",
          appcommon.CommonPublic.SimpleProduct.class,
          "sorts_",
          "filters_",
          appcommon.CommonPublic.SearchFilter.class,
          "sortOptions_",
          appcommon.CommonPublic.SortOption.class,
          "total_",
        };
        String info =
            "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0004\u0000\u0001\t" +
            "\u0002\u001b\u0003\u021a\u0004\u001b\u0005\u001b\u0006\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the shared parser with double-checked locking
        com.google.protobuf.Parser<com.fenrevan.sg.grpc.SearchByKeywordsResp> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrevan.sg.grpc.SearchByKeywordsResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrevan.sg.grpc.SearchByKeywordsResp>(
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


  private static final com.fenrevan.sg.grpc.SearchByKeywordsResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchByKeywordsResp();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchByKeywordsResp.class, DEFAULT_INSTANCE);
  }

  /**
   * @return the defaultInstance
   */
  public static com.fenrevan.sg.grpc.SearchByKeywordsResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchByKeywordsResp> PARSER;

  public static com.google.protobuf.Parser<SearchByKeywordsResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
