package com.fenrevan.sg.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class RecommendListReq extends
    GeneratedMessageLite<
        RecommendListReq, RecommendListReq.Builder> implements
    RecommendListReqOrBuilder {
  private RecommendListReq() {
    keyword_ = "";
    dcids_ = emptyIntList();
    cust_ = "";
    categoryIds_ = emptyProtobufList();
    pids_ = emptyLongList();
    selectedCategoryId_ = "";
  }
  public static final int GPID_FIELD_NUMBER = 1;
  private long gpid_;
  @java.lang.Override
  public long getGpid() {
    return gpid_;
  }
  private void setGpid(long value) {
    
    gpid_ = value;
  }
  private void clearGpid() {
    
    gpid_ = 0L;
  }

  public static final int OFFSET_FIELD_NUMBER = 2;
  private int offset_;
  @java.lang.Override
  public int getOffset() {
    return offset_;
  }
  private void setOffset(int value) {
    
    offset_ = value;
  }
  private void clearOffset() {
    
    offset_ = 0;
  }

  public static final int LIMIT_FIELD_NUMBER = 3;
  private int limit_;
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }
  private void setLimit(int value) {
    
    limit_ = value;
  }
  private void clearLimit() {
    
    limit_ = 0;
  }

  public static final int PAGE_FIELD_NUMBER = 4;
  private int page_;
  @java.lang.Override
  public int getPageValue() {
    return page_;
  }
  @java.lang.Override
  public Page getPage() {
    Page result = Page.forNumber(page_);
    return result == null ? Page.UNRECOGNIZED : result;
  }
  private void setPageValue(int value) {
      page_ = value;
  }
  private void setPage(Page value) {
    page_ = value.getNumber();
    
  }
  private void clearPage() {
    
    page_ = 0;
  }

  public static final int KEYWORD_FIELD_NUMBER = 5;
  private java.lang.String keyword_;
  @java.lang.Override
  public java.lang.String getKeyword() {
    return keyword_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeywordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(keyword_);
  }
  private void setKeyword(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    keyword_ = value;
  }
  private void clearKeyword() {
    
    keyword_ = getDefaultInstance().getKeyword();
  }
  private void setKeywordBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    keyword_ = value.toStringUtf8();
    
  }

  public static final int DCIDS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.IntList dcids_;
  private int dcidsMemoizedSerializedSize = -1;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getDcidsList() {
    return dcids_;
  }
  @java.lang.Override
  public int getDcidsCount() {
    return dcids_.size();
  }
  @java.lang.Override
  public int getDcids(int index) {
    return dcids_.getInt(index);
  }
  private void ensureDcidsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = dcids_;
    if (!tmp.isModifiable()) {
      dcids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDcids(
      int index, int value) {
    ensureDcidsIsMutable();
    dcids_.setInt(index, value);
  }
  private void addDcids(int value) {
    ensureDcidsIsMutable();
    dcids_.addInt(value);
  }
  private void addAllDcids(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureDcidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dcids_);
  }
  private void clearDcids() {
    dcids_ = emptyIntList();
  }

  public static final int ISONLYGPID_FIELD_NUMBER = 7;
  private boolean isOnlyGpid_;
  @java.lang.Override
  public boolean getIsOnlyGpid() {
    return isOnlyGpid_;
  }
  private void setIsOnlyGpid(boolean value) {
    
    isOnlyGpid_ = value;
  }
  private void clearIsOnlyGpid() {
    
    isOnlyGpid_ = false;
  }

  public static final int CUST_FIELD_NUMBER = 8;
  private java.lang.String cust_;
  @java.lang.Override
  public java.lang.String getCust() {
    return cust_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cust_);
  }
  private void setCust(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    cust_ = value;
  }
  private void clearCust() {
    
    cust_ = getDefaultInstance().getCust();
  }
  private void setCustBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cust_ = value.toStringUtf8();
    
  }

  public static final int CATEGORYIDS_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> categoryIds_;
  @java.lang.Override
  public java.util.List<java.lang.String>
      getCategoryIdsList() {
    return categoryIds_;
  }
  @java.lang.Override
  public int getCategoryIdsCount() {
    return categoryIds_.size();
  }
  @java.lang.Override
  public java.lang.String getCategoryIds(int index) {
    return categoryIds_.get(index);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCategoryIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        categoryIds_.get(index));
  }
  private void ensureCategoryIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = categoryIds_;
    if (!tmp.isModifiable()) {
      categoryIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setCategoryIds(
      int index, java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureCategoryIdsIsMutable();
    categoryIds_.set(index, value);
  }
  private void addCategoryIds(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
    ensureCategoryIdsIsMutable();
    categoryIds_.add(value);
  }
  private void addAllCategoryIds(
      java.lang.Iterable<java.lang.String> values) {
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

  public static final int PIDS_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.LongList pids_;
  private int pidsMemoizedSerializedSize = -1;
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getPidsList() {
    return pids_;
  }
  @java.lang.Override
  public int getPidsCount() {
    return pids_.size();
  }
  @java.lang.Override
  public long getPids(int index) {
    return pids_.getLong(index);
  }
  private void ensurePidsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = pids_;
    if (!tmp.isModifiable()) {
      pids_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPids(
      int index, long value) {
    ensurePidsIsMutable();
    pids_.setLong(index, value);
  }
  private void addPids(long value) {
    ensurePidsIsMutable();
    pids_.addLong(value);
  }
  private void addAllPids(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensurePidsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pids_);
  }
  private void clearPids() {
    pids_ = emptyLongList();
  }

  public static final int SELECTEDCATEGORYID_FIELD_NUMBER = 17;
  private java.lang.String selectedCategoryId_;
  @java.lang.Override
  public java.lang.String getSelectedCategoryId() {
    return selectedCategoryId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSelectedCategoryIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(selectedCategoryId_);
  }
  private void setSelectedCategoryId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    selectedCategoryId_ = value;
  }
  private void clearSelectedCategoryId() {
    
    selectedCategoryId_ = getDefaultInstance().getSelectedCategoryId();
  }
  private void setSelectedCategoryIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    selectedCategoryId_ = value.toStringUtf8();
    
  }

  public static com.fenrevan.sg.grpc.RecommendListReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrevan.sg.grpc.RecommendListReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrevan.sg.grpc.RecommendListReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrevan.sg.grpc.RecommendListReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrevan.sg.grpc.RecommendListReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrevan.sg.grpc.RecommendListReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrevan.sg.grpc.RecommendListReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrevan.sg.grpc.RecommendListReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrevan.sg.grpc.RecommendListReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrevan.sg.grpc.RecommendListReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrevan.sg.grpc.RecommendListReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrevan.sg.grpc.RecommendListReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrevan.sg.grpc.RecommendListReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrevan.sg.grpc.RecommendListReq, Builder> implements
      com.fenrevan.sg.grpc.RecommendListReqOrBuilder {
    // Construct using com.fenrevan.sg.grpc.RecommendListReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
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

    @java.lang.Override
    public int getOffset() {
      return instance.getOffset();
    }
    public Builder setOffset(int value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }

    @java.lang.Override
    public int getLimit() {
      return instance.getLimit();
    }
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    @java.lang.Override
    public int getPageValue() {
      return instance.getPageValue();
    }
    public Builder setPageValue(int value) {
      copyOnWrite();
      instance.setPageValue(value);
      return this;
    }
    @java.lang.Override
    public Page getPage() {
      return instance.getPage();
    }
    public Builder setPage(Page value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    @java.lang.Override
    public java.lang.String getKeyword() {
      return instance.getKeyword();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeywordBytes() {
      return instance.getKeywordBytes();
    }
    public Builder setKeyword(
        java.lang.String value) {
      copyOnWrite();
      instance.setKeyword(value);
      return this;
    }
    public Builder clearKeyword() {
      copyOnWrite();
      instance.clearKeyword();
      return this;
    }
    public Builder setKeywordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeywordBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getDcidsList() {
      return java.util.Collections.unmodifiableList(
          instance.getDcidsList());
    }
    @java.lang.Override
    public int getDcidsCount() {
      return instance.getDcidsCount();
    }
    @java.lang.Override
    public int getDcids(int index) {
      return instance.getDcids(index);
    }
    public Builder setDcids(
        int index, int value) {
      copyOnWrite();
      instance.setDcids(index, value);
      return this;
    }
    public Builder addDcids(int value) {
      copyOnWrite();
      instance.addDcids(value);
      return this;
    }
    public Builder addAllDcids(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllDcids(values);
      return this;
    }
    public Builder clearDcids() {
      copyOnWrite();
      instance.clearDcids();
      return this;
    }

    @java.lang.Override
    public boolean getIsOnlyGpid() {
      return instance.getIsOnlyGpid();
    }
    public Builder setIsOnlyGpid(boolean value) {
      copyOnWrite();
      instance.setIsOnlyGpid(value);
      return this;
    }
    public Builder clearIsOnlyGpid() {
      copyOnWrite();
      instance.clearIsOnlyGpid();
      return this;
    }

    @java.lang.Override
    public java.lang.String getCust() {
      return instance.getCust();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustBytes() {
      return instance.getCustBytes();
    }
    public Builder setCust(
        java.lang.String value) {
      copyOnWrite();
      instance.setCust(value);
      return this;
    }
    public Builder clearCust() {
      copyOnWrite();
      instance.clearCust();
      return this;
    }
    public Builder setCustBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.String>
        getCategoryIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCategoryIdsList());
    }
    @java.lang.Override
    public int getCategoryIdsCount() {
      return instance.getCategoryIdsCount();
    }
    @java.lang.Override
    public java.lang.String getCategoryIds(int index) {
      return instance.getCategoryIds(index);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCategoryIdsBytes(int index) {
      return instance.getCategoryIdsBytes(index);
    }
    public Builder setCategoryIds(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setCategoryIds(index, value);
      return this;
    }
    public Builder addCategoryIds(
        java.lang.String value) {
      copyOnWrite();
      instance.addCategoryIds(value);
      return this;
    }
    public Builder addAllCategoryIds(
        java.lang.Iterable<java.lang.String> values) {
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
    public java.util.List<java.lang.Long>
        getPidsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPidsList());
    }
    @java.lang.Override
    public int getPidsCount() {
      return instance.getPidsCount();
    }
    @java.lang.Override
    public long getPids(int index) {
      return instance.getPids(index);
    }
    public Builder setPids(
        int index, long value) {
      copyOnWrite();
      instance.setPids(index, value);
      return this;
    }
    public Builder addPids(long value) {
      copyOnWrite();
      instance.addPids(value);
      return this;
    }
    public Builder addAllPids(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllPids(values);
      return this;
    }
    public Builder clearPids() {
      copyOnWrite();
      instance.clearPids();
      return this;
    }

    @java.lang.Override
    public java.lang.String getSelectedCategoryId() {
      return instance.getSelectedCategoryId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSelectedCategoryIdBytes() {
      return instance.getSelectedCategoryIdBytes();
    }
    public Builder setSelectedCategoryId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSelectedCategoryId(value);
      return this;
    }
    public Builder clearSelectedCategoryId() {
      copyOnWrite();
      instance.clearSelectedCategoryId();
      return this;
    }
    public Builder setSelectedCategoryIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSelectedCategoryIdBytes(value);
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
        return new com.fenrevan.sg.grpc.RecommendListReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // field names in schema order, followed by the encoded lite schema
          java.lang.Object[] objects = new java.lang.Object[] {
            "gpid_",
            "offset_",
            "limit_",
            "page_",
            "keyword_",
            "dcids_",
            "isOnlyGpid_",
            "cust_",
            "categoryIds_",
            "pids_",
            "selectedCategoryId_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u0011\u000b\u0000\u0003\u0000\u0001\u0002\u0002" +
              "\u0004\u0003\u0004\u0004\f\u0005\u0208\u0006\'\u0007\u0007\b\u0208\u000f\u021a" +
              "\u0010%\u0011\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrevan.sg.grpc.RecommendListReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrevan.sg.grpc.RecommendListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrevan.sg.grpc.RecommendListReq>(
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


  private static final com.fenrevan.sg.grpc.RecommendListReq DEFAULT_INSTANCE;
  static {
    RecommendListReq defaultInstance = new RecommendListReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RecommendListReq.class, defaultInstance);
  }

  public static com.fenrevan.sg.grpc.RecommendListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RecommendListReq> PARSER;

  public static com.google.protobuf.Parser<RecommendListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
