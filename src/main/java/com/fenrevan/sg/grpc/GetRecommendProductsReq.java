package com.fenrevan.sg.grpc;

import appcommon.CommonPublic;

public  final class GetRecommendProductsReq extends
    com.google.protobuf.GeneratedMessageLite<
        GetRecommendProductsReq, GetRecommendProductsReq.Builder> implements
    GetRecommendProductsReqOrBuilder {
  private GetRecommendProductsReq() {
    sellerName_ = "";
    sortConds_ = emptyProtobufList();
    subSortConds_ = emptyProtobufList();
    filterConds_ = emptyProtobufList();
  }
  public static final int FLOORID_FIELD_NUMBER = 1;
  private int floorId_;
  /**
   * <pre>
   * 对应组件楼层
   * </pre>
   *
   * <code>int32 floorId = 1;</code>
   */
  @java.lang.Override
  public int getFloorId() {
    return floorId_;
  }
  /**
   * <pre>
   * 对应组件楼层
   * </pre>
   *
   * <code>int32 floorId = 1;</code>
   */
  private void setFloorId(int value) {
    
    floorId_ = value;
  }
  /**
   * <pre>
   * 对应组件楼层
   * </pre>
   *
   * <code>int32 floorId = 1;</code>
   */
  private void clearFloorId() {
    
    floorId_ = 0;
  }

  public static final int SELLERNAME_FIELD_NUMBER = 2;
  private java.lang.String sellerName_;
  /**
   * <pre>
   *卖家标识
   * </pre>
   *
   * <code>string sellerName = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getSellerName() {
    return sellerName_;
  }
  /**
   * <pre>
   *卖家标识
   * </pre>
   *
   * <code>string sellerName = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSellerNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sellerName_);
  }
  /**
   * <pre>
   *卖家标识
   * </pre>
   *
   * <code>string sellerName = 2;</code>
   */
  private void setSellerName(
      java.lang.String value) {
    value.getClass();
  
    sellerName_ = value;
  }
  /**
   * <pre>
   *卖家标识
   * </pre>
   *
   * <code>string sellerName = 2;</code>
   */
  private void clearSellerName() {
    
    sellerName_ = getDefaultInstance().getSellerName();
  }
  /**
   * <pre>
   *卖家标识
   * </pre>
   *
   * <code>string sellerName = 2;</code>
   */
  private void setSellerNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sellerName_ = value.toStringUtf8();
    
  }

  public static final int ISPREVIEW_FIELD_NUMBER = 3;
  private boolean isPreview_;
  /**
   * <pre>
   *是否预览
   * </pre>
   *
   * <code>bool isPreview = 3;</code>
   */
  @java.lang.Override
  public boolean getIsPreview() {
    return isPreview_;
  }
  /**
   * <pre>
   *是否预览
   * </pre>
   *
   * <code>bool isPreview = 3;</code>
   */
  private void setIsPreview(boolean value) {
    
    isPreview_ = value;
  }
  /**
   * <pre>
   *是否预览
   * </pre>
   *
   * <code>bool isPreview = 3;</code>
   */
  private void clearIsPreview() {
    
    isPreview_ = false;
  }

  public static final int OFFSET_FIELD_NUMBER = 4;
  private int offset_;
  /**
   * <pre>
   *  分页标识
   * </pre>
   *
   * <code>int32 offset = 4;</code>
   */
  @java.lang.Override
  public int getOffset() {
    return offset_;
  }
  /**
   * <pre>
   *  分页标识
   * </pre>
   *
   * <code>int32 offset = 4;</code>
   */
  private void setOffset(int value) {
    
    offset_ = value;
  }
  /**
   * <pre>
   *  分页标识
   * </pre>
   *
   * <code>int32 offset = 4;</code>
   */
  private void clearOffset() {
    
    offset_ = 0;
  }

  public static final int LIMIT_FIELD_NUMBER = 5;
  private int limit_;
  /**
   * <pre>
   *  分页大小
   * </pre>
   *
   * <code>int32 limit = 5;</code>
   */
  @java.lang.Override
  public int getLimit() {
    return limit_;
  }
  /**
   * <pre>
   *  分页大小
   * </pre>
   *
   * <code>int32 limit = 5;</code>
   */
  private void setLimit(int value) {
    
    limit_ = value;
  }
  /**
   * <pre>
   *  分页大小
   * </pre>
   *
   * <code>int32 limit = 5;</code>
   */
  private void clearLimit() {
    
    limit_ = 0;
  }

  public static final int SORTCONDS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<CommonPublic.SearchSortCond> sortConds_;
  /**
   * <pre>
   * 排序条件列表
   * </pre>
   *
   * <code>repeated .appcommon.SearchSortCond sortConds = 6;</code>
   */
  @java.lang.Override
  public java.util.List<CommonPublic.SearchSortCond> getSortCondsList() {
    return sortConds_;
  }
  /**
   * <pre>
   * 排序条件列表
   * </pre>
   *
   * <code>repeated .appcommon.SearchSortCond sortConds = 6;</code>
   */
  public java.util.List<? extends CommonPublic.SearchSortCondOrBuilder> 
      getSortCondsOrBuilderList() {
    return sortConds_;
  }
  /**
   * <pre>
   * 排序条件列表
   * </pre>
   *
   * <code>repeated .appcommon.SearchSortCond sortConds = 6;</code>
   */
  @java.lang.Override
  public int getSortCondsCount() {
    return sortConds_.size();
  }
  /**
   * <pre>
   * 排序条件列表
   * </pre>
   *
   * <code>repeated .appcommon.SearchSortCond sortConds = 6;</code>
   */
  @java.lang.Override
  public CommonPublic.SearchSortCond getSortConds(int index) {
    return sortConds_.get(index);
  }
  /**
   * <pre>
   * 排序条件列表
   * </pre>
   *
   * <code>repeated .appcommon.SearchSortCond sortConds = 6;</code>
   */
  public CommonPublic.SearchSortCondOrBuilder getSortCondsOrBuilder(
      int index) {
    return sortConds_.get(index);
  }
  private void ensureSortCondsIsMutable() {
    if (!sortConds_.isModifiable()) {
      sortConds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(sortConds_);
     }
  }

  /**
   * <pre>
   * 排序条件列表
   * </pre>
   *
   * <code>repeated .appcommon.SearchSortCond sortConds = 6;</code>
   */
  private void setSortConds(
      int index, CommonPublic.SearchSortCond value) {
    value.getClass();
  ensureSortCondsIsMutable();
    sortConds_.set(index, value);
  }
  /**
   * <pre>
   * 排序条件列表
   * </pre>
   *
   * <code>repeated .appcommon.SearchSortCond sortConds = 6;</code>
   */
  private void addSortConds(CommonPublic.SearchSortCond value) {
    value.getClass();
  ensureSortCondsIsMutable();
    sortConds_.add(value);
  }
  /**
   * <pre>
   * 排序条件列表
   * </pre>
   *
   * <code>repeated .appcommon.SearchSortCond sortConds = 6;</code>
   */
  private void addSortConds(
      int index, CommonPublic.SearchSortCond value) {
    value.getClass();
  ensureSortCondsIsMutable();
    sortConds_.add(index, value);
  }
  /**
   * <pre>
   * 排序条件列表
   * </pre>
   *
   * <code>repeated .appcommon.SearchSortCond sortConds = 6;</code>
   */
  private void addAllSortConds(
      java.lang.Iterable<? extends CommonPublic.SearchSortCond> values) {
    ensureSortCondsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sortConds_);
  }
  /**
   * <pre>
   * 排序条件列表
   * </pre>
   *
   * <code>repeated .appcommon.SearchSortCond sortConds = 6;</code>
   */
  private void clearSortConds() {
    sortConds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 排序条件列表
   * </pre>
   *
   * <code>repeated .appcommon.SearchSortCond sortConds = 6;</code>
   */
  private void removeSortConds(int index) {
    ensureSortCondsIsMutable();
    sortConds_.remove(index);
  }

  public static final int SUBSORTCONDS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<CommonPublic.SearchSortCond> subSortConds_;
  /**
   * <pre>
   * 子排序条件列表
   * </pre>
   *
   * <code>repeated .appcommon.SearchSortCond subSortConds = 7;</code>
   */
  @java.lang.Override
  public java.util.List<CommonPublic.SearchSortCond> getSubSortCondsList() {
    return subSortConds_;
  }
  /**
   * <pre>
   * 子排序条件列表
   * </pre>
   *
   * <code>repeated .appcommon.SearchSortCond subSortConds = 7;</code>
   */
  public java.util.List<? extends CommonPublic.SearchSortCondOrBuilder> 
      getSubSortCondsOrBuilderList() {
    return subSortConds_;
  }
  /**
   * <pre>
   * 子排序条件列表
   * </pre>
   *
   * <code>repeated .appcommon.SearchSortCond subSortConds = 7;</code>
   */
  @java.lang.Override
  public int getSubSortCondsCount() {
    return subSortConds_.size();
  }
  /**
   * <pre>
   * 子排序条件列表
   * </pre>
   *
   * <code>repeated .appcommon.SearchSortCond subSortConds = 7;</code>
   */
  @java.lang.Override
  public CommonPublic.SearchSortCond getSubSortConds(int index) {
    return subSortConds_.get(index);
  }
  /**
   * <pre>
   * 子排序条件列表
   * </pre>
   *
   * <code>repeated .appcommon.SearchSortCond subSortConds = 7;</code>
   */
  public CommonPublic.SearchSortCondOrBuilder getSubSortCondsOrBuilder(
      int index) {
    return subSortConds_.get(index);
  }
  private void ensureSubSortCondsIsMutable() {
    if (!subSortConds_.isModifiable()) {
      subSortConds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(subSortConds_);
     }
  }

  /**
   * <pre>
   * 子排序条件列表
   * </pre>
   *
   * <code>repeated .appcommon.SearchSortCond subSortConds = 7;</code>
   */
  private void setSubSortConds(
      int index, CommonPublic.SearchSortCond value) {
    value.getClass();
  ensureSubSortCondsIsMutable();
    subSortConds_.set(index, value);
  }
  /**
   * <pre>
   * 子排序条件列表
   * </pre>
   *
   * <code>repeated .appcommon.SearchSortCond subSortConds = 7;</code>
   */
  private void addSubSortConds(CommonPublic.SearchSortCond value) {
    value.getClass();
  ensureSubSortCondsIsMutable();
    subSortConds_.add(value);
  }
  /**
   * <pre>
   * 子排序条件列表
   * </pre>
   *
   * <code>repeated .appcommon.SearchSortCond subSortConds = 7;</code>
   */
  private void addSubSortConds(
      int index, CommonPublic.SearchSortCond value) {
    value.getClass();
  ensureSubSortCondsIsMutable();
    subSortConds_.add(index, value);
  }
  /**
   * <pre>
   * 子排序条件列表
   * </pre>
   *
   * <code>repeated .appcommon.SearchSortCond subSortConds = 7;</code>
   */
  private void addAllSubSortConds(
      java.lang.Iterable<? extends CommonPublic.SearchSortCond> values) {
    ensureSubSortCondsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subSortConds_);
  }
  /**
   * <pre>
   * 子排序条件列表
   * </pre>
   *
   * <code>repeated .appcommon.SearchSortCond subSortConds = 7;</code>
   */
  private void clearSubSortConds() {
    subSortConds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 子排序条件列表
   * </pre>
   *
   * <code>repeated .appcommon.SearchSortCond subSortConds = 7;</code>
   */
  private void removeSubSortConds(int index) {
    ensureSubSortCondsIsMutable();
    subSortConds_.remove(index);
  }

  public static final int FILTERCONDS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<CommonPublic.SearchFilterCond> filterConds_;
  /**
   * <pre>
   * 过虑条件列表
   * </pre>
   *
   * <code>repeated .appcommon.SearchFilterCond filterConds = 8;</code>
   */
  @java.lang.Override
  public java.util.List<CommonPublic.SearchFilterCond> getFilterCondsList() {
    return filterConds_;
  }
  /**
   * <pre>
   * 过虑条件列表
   * </pre>
   *
   * <code>repeated .appcommon.SearchFilterCond filterConds = 8;</code>
   */
  public java.util.List<? extends CommonPublic.SearchFilterCondOrBuilder> 
      getFilterCondsOrBuilderList() {
    return filterConds_;
  }
  /**
   * <pre>
   * 过虑条件列表
   * </pre>
   *
   * <code>repeated .appcommon.SearchFilterCond filterConds = 8;</code>
   */
  @java.lang.Override
  public int getFilterCondsCount() {
    return filterConds_.size();
  }
  /**
   * <pre>
   * 过虑条件列表
   * </pre>
   *
   * <code>repeated .appcommon.SearchFilterCond filterConds = 8;</code>
   */
  @java.lang.Override
  public CommonPublic.SearchFilterCond getFilterConds(int index) {
    return filterConds_.get(index);
  }
  /**
   * <pre>
   * 过虑条件列表
   * </pre>
   *
   * <code>repeated .appcommon.SearchFilterCond filterConds = 8;</code>
   */
  public CommonPublic.SearchFilterCondOrBuilder getFilterCondsOrBuilder(
      int index) {
    return filterConds_.get(index);
  }
  private void ensureFilterCondsIsMutable() {
    if (!filterConds_.isModifiable()) {
      filterConds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(filterConds_);
     }
  }

  /**
   * <pre>
   * 过虑条件列表
   * </pre>
   *
   * <code>repeated .appcommon.SearchFilterCond filterConds = 8;</code>
   */
  private void setFilterConds(
      int index, CommonPublic.SearchFilterCond value) {
    value.getClass();
  ensureFilterCondsIsMutable();
    filterConds_.set(index, value);
  }
  /**
   * <pre>
   * 过虑条件列表
   * </pre>
   *
   * <code>repeated .appcommon.SearchFilterCond filterConds = 8;</code>
   */
  private void addFilterConds(CommonPublic.SearchFilterCond value) {
    value.getClass();
  ensureFilterCondsIsMutable();
    filterConds_.add(value);
  }
  /**
   * <pre>
   * 过虑条件列表
   * </pre>
   *
   * <code>repeated .appcommon.SearchFilterCond filterConds = 8;</code>
   */
  private void addFilterConds(
      int index, CommonPublic.SearchFilterCond value) {
    value.getClass();
  ensureFilterCondsIsMutable();
    filterConds_.add(index, value);
  }
  /**
   * <pre>
   * 过虑条件列表
   * </pre>
   *
   * <code>repeated .appcommon.SearchFilterCond filterConds = 8;</code>
   */
  private void addAllFilterConds(
      java.lang.Iterable<? extends CommonPublic.SearchFilterCond> values) {
    ensureFilterCondsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, filterConds_);
  }
  /**
   * <pre>
   * 过虑条件列表
   * </pre>
   *
   * <code>repeated .appcommon.SearchFilterCond filterConds = 8;</code>
   */
  private void clearFilterConds() {
    filterConds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 过虑条件列表
   * </pre>
   *
   * <code>repeated .appcommon.SearchFilterCond filterConds = 8;</code>
   */
  private void removeFilterConds(int index) {
    ensureFilterCondsIsMutable();
    filterConds_.remove(index);
  }

  public static final int COMPONENTTYPE_FIELD_NUMBER = 9;
  private int componentType_;
  /**
   * <pre>
   * 组件类型
   * </pre>
   *
   * <code>DecorateComponentType componentType = 9;</code>
   */
  @java.lang.Override
  public int getComponentTypeValue() {
    return componentType_;
  }
  /**
   * <pre>
   * 组件类型
   * </pre>
   *
   * <code>DecorateComponentType componentType = 9;</code>
   */
  @java.lang.Override
  public com.fenrevan.sg.grpc.DecorateComponentType getComponentType() {
    com.fenrevan.sg.grpc.DecorateComponentType result = com.fenrevan.sg.grpc.DecorateComponentType.forNumber(componentType_);
    return result == null ? com.fenrevan.sg.grpc.DecorateComponentType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 组件类型
   * </pre>
   *
   * <code>DecorateComponentType componentType = 9;</code>
   * @param value The enum numeric value on the wire for componentType to set.
   */
  private void setComponentTypeValue(int value) {
      componentType_ = value;
  }
  /**
   * <pre>
   * 组件类型
   * </pre>
   *
   * <code>DecorateComponentType componentType = 9;</code>
   * @param value The componentType to set.
   */
  private void setComponentType(com.fenrevan.sg.grpc.DecorateComponentType value) {
    componentType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * 组件类型
   * </pre>
   *
   * <code>DecorateComponentType componentType = 9;</code>
   */
  private void clearComponentType() {
    
    componentType_ = 0;
  }

  public static com.fenrevan.sg.grpc.GetRecommendProductsReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrevan.sg.grpc.GetRecommendProductsReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrevan.sg.grpc.GetRecommendProductsReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrevan.sg.grpc.GetRecommendProductsReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrevan.sg.grpc.GetRecommendProductsReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrevan.sg.grpc.GetRecommendProductsReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrevan.sg.grpc.GetRecommendProductsReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrevan.sg.grpc.GetRecommendProductsReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrevan.sg.grpc.GetRecommendProductsReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrevan.sg.grpc.GetRecommendProductsReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrevan.sg.grpc.GetRecommendProductsReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrevan.sg.grpc.GetRecommendProductsReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrevan.sg.grpc.GetRecommendProductsReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrevan.sg.grpc.GetRecommendProductsReq, Builder> implements
      com.fenrevan.sg.grpc.GetRecommendProductsReqOrBuilder {
    // Construct using com.fenrevan.sg.grpc.GetRecommendProductsReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 对应组件楼层
     * </pre>
     *
     * <code>int32 floorId = 1;</code>
     */
    @java.lang.Override
    public int getFloorId() {
      return instance.getFloorId();
    }
    /**
     * <pre>
     * 对应组件楼层
     * </pre>
     *
     * <code>int32 floorId = 1;</code>
     * @param value The floorId to set.
     * @return This builder for chaining.
     */
    public Builder setFloorId(int value) {
      copyOnWrite();
      instance.setFloorId(value);
      return this;
    }
    /**
     * <pre>
     * 对应组件楼层
     * </pre>
     *
     * <code>int32 floorId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFloorId() {
      copyOnWrite();
      instance.clearFloorId();
      return this;
    }

    /**
     * <pre>
     *卖家标识
     * </pre>
     *
     * <code>string sellerName = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getSellerName() {
      return instance.getSellerName();
    }
    /**
     * <pre>
     *卖家标识
     * </pre>
     *
     * <code>string sellerName = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSellerNameBytes() {
      return instance.getSellerNameBytes();
    }
    /**
     * <pre>
     *卖家标识
     * </pre>
     *
     * <code>string sellerName = 2;</code>
     * @param value The sellerName to set.
     * @return This builder for chaining.
     */
    public Builder setSellerName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSellerName(value);
      return this;
    }
    /**
     * <pre>
     *卖家标识
     * </pre>
     *
     * <code>string sellerName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSellerName() {
      copyOnWrite();
      instance.clearSellerName();
      return this;
    }
    /**
     * <pre>
     *卖家标识
     * </pre>
     *
     * <code>string sellerName = 2;</code>
     * @param value The bytes for sellerName to set.
     * @return This builder for chaining.
     */
    public Builder setSellerNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSellerNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *是否预览
     * </pre>
     *
     * <code>bool isPreview = 3;</code>
     */
    @java.lang.Override
    public boolean getIsPreview() {
      return instance.getIsPreview();
    }
    /**
     * <pre>
     *是否预览
     * </pre>
     *
     * <code>bool isPreview = 3;</code>
     * @param value The isPreview to set.
     * @return This builder for chaining.
     */
    public Builder setIsPreview(boolean value) {
      copyOnWrite();
      instance.setIsPreview(value);
      return this;
    }
    /**
     * <pre>
     *是否预览
     * </pre>
     *
     * <code>bool isPreview = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPreview() {
      copyOnWrite();
      instance.clearIsPreview();
      return this;
    }

    /**
     * <pre>
     *  分页标识
     * </pre>
     *
     * <code>int32 offset = 4;</code>
     */
    @java.lang.Override
    public int getOffset() {
      return instance.getOffset();
    }
    /**
     * <pre>
     *  分页标识
     * </pre>
     *
     * <code>int32 offset = 4;</code>
     * @param value The offset to set.
     * @return This builder for chaining.
     */
    public Builder setOffset(int value) {
      copyOnWrite();
      instance.setOffset(value);
      return this;
    }
    /**
     * <pre>
     *  分页标识
     * </pre>
     *
     * <code>int32 offset = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffset() {
      copyOnWrite();
      instance.clearOffset();
      return this;
    }

    /**
     * <pre>
     *  分页大小
     * </pre>
     *
     * <code>int32 limit = 5;</code>
     */
    @java.lang.Override
    public int getLimit() {
      return instance.getLimit();
    }
    /**
     * <pre>
     *  分页大小
     * </pre>
     *
     * <code>int32 limit = 5;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    /**
     * <pre>
     *  分页大小
     * </pre>
     *
     * <code>int32 limit = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    /**
     * <pre>
     * 排序条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchSortCond sortConds = 6;</code>
     */
    @java.lang.Override
    public java.util.List<CommonPublic.SearchSortCond> getSortCondsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSortCondsList());
    }
    /**
     * <pre>
     * 排序条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchSortCond sortConds = 6;</code>
     */
    @java.lang.Override
    public int getSortCondsCount() {
      return instance.getSortCondsCount();
    }/**
     * <pre>
     * 排序条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchSortCond sortConds = 6;</code>
     */
    @java.lang.Override
    public CommonPublic.SearchSortCond getSortConds(int index) {
      return instance.getSortConds(index);
    }
    /**
     * <pre>
     * 排序条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchSortCond sortConds = 6;</code>
     */
    public Builder setSortConds(
        int index, CommonPublic.SearchSortCond value) {
      copyOnWrite();
      instance.setSortConds(index, value);
      return this;
    }
    /**
     * <pre>
     * 排序条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchSortCond sortConds = 6;</code>
     */
    public Builder setSortConds(
        int index, CommonPublic.SearchSortCond.Builder builderForValue) {
      copyOnWrite();
      instance.setSortConds(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 排序条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchSortCond sortConds = 6;</code>
     */
    public Builder addSortConds(CommonPublic.SearchSortCond value) {
      copyOnWrite();
      instance.addSortConds(value);
      return this;
    }
    /**
     * <pre>
     * 排序条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchSortCond sortConds = 6;</code>
     */
    public Builder addSortConds(
        int index, CommonPublic.SearchSortCond value) {
      copyOnWrite();
      instance.addSortConds(index, value);
      return this;
    }
    /**
     * <pre>
     * 排序条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchSortCond sortConds = 6;</code>
     */
    public Builder addSortConds(
        CommonPublic.SearchSortCond.Builder builderForValue) {
      copyOnWrite();
      instance.addSortConds(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 排序条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchSortCond sortConds = 6;</code>
     */
    public Builder addSortConds(
        int index, CommonPublic.SearchSortCond.Builder builderForValue) {
      copyOnWrite();
      instance.addSortConds(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 排序条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchSortCond sortConds = 6;</code>
     */
    public Builder addAllSortConds(
        java.lang.Iterable<? extends CommonPublic.SearchSortCond> values) {
      copyOnWrite();
      instance.addAllSortConds(values);
      return this;
    }
    /**
     * <pre>
     * 排序条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchSortCond sortConds = 6;</code>
     */
    public Builder clearSortConds() {
      copyOnWrite();
      instance.clearSortConds();
      return this;
    }
    /**
     * <pre>
     * 排序条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchSortCond sortConds = 6;</code>
     */
    public Builder removeSortConds(int index) {
      copyOnWrite();
      instance.removeSortConds(index);
      return this;
    }

    /**
     * <pre>
     * 子排序条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchSortCond subSortConds = 7;</code>
     */
    @java.lang.Override
    public java.util.List<CommonPublic.SearchSortCond> getSubSortCondsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSubSortCondsList());
    }
    /**
     * <pre>
     * 子排序条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchSortCond subSortConds = 7;</code>
     */
    @java.lang.Override
    public int getSubSortCondsCount() {
      return instance.getSubSortCondsCount();
    }/**
     * <pre>
     * 子排序条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchSortCond subSortConds = 7;</code>
     */
    @java.lang.Override
    public CommonPublic.SearchSortCond getSubSortConds(int index) {
      return instance.getSubSortConds(index);
    }
    /**
     * <pre>
     * 子排序条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchSortCond subSortConds = 7;</code>
     */
    public Builder setSubSortConds(
        int index, CommonPublic.SearchSortCond value) {
      copyOnWrite();
      instance.setSubSortConds(index, value);
      return this;
    }
    /**
     * <pre>
     * 子排序条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchSortCond subSortConds = 7;</code>
     */
    public Builder setSubSortConds(
        int index, CommonPublic.SearchSortCond.Builder builderForValue) {
      copyOnWrite();
      instance.setSubSortConds(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 子排序条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchSortCond subSortConds = 7;</code>
     */
    public Builder addSubSortConds(CommonPublic.SearchSortCond value) {
      copyOnWrite();
      instance.addSubSortConds(value);
      return this;
    }
    /**
     * <pre>
     * 子排序条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchSortCond subSortConds = 7;</code>
     */
    public Builder addSubSortConds(
        int index, CommonPublic.SearchSortCond value) {
      copyOnWrite();
      instance.addSubSortConds(index, value);
      return this;
    }
    /**
     * <pre>
     * 子排序条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchSortCond subSortConds = 7;</code>
     */
    public Builder addSubSortConds(
        CommonPublic.SearchSortCond.Builder builderForValue) {
      copyOnWrite();
      instance.addSubSortConds(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 子排序条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchSortCond subSortConds = 7;</code>
     */
    public Builder addSubSortConds(
        int index, CommonPublic.SearchSortCond.Builder builderForValue) {
      copyOnWrite();
      instance.addSubSortConds(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 子排序条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchSortCond subSortConds = 7;</code>
     */
    public Builder addAllSubSortConds(
        java.lang.Iterable<? extends CommonPublic.SearchSortCond> values) {
      copyOnWrite();
      instance.addAllSubSortConds(values);
      return this;
    }
    /**
     * <pre>
     * 子排序条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchSortCond subSortConds = 7;</code>
     */
    public Builder clearSubSortConds() {
      copyOnWrite();
      instance.clearSubSortConds();
      return this;
    }
    /**
     * <pre>
     * 子排序条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchSortCond subSortConds = 7;</code>
     */
    public Builder removeSubSortConds(int index) {
      copyOnWrite();
      instance.removeSubSortConds(index);
      return this;
    }

    /**
     * <pre>
     * 过虑条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchFilterCond filterConds = 8;</code>
     */
    @java.lang.Override
    public java.util.List<CommonPublic.SearchFilterCond> getFilterCondsList() {
      return java.util.Collections.unmodifiableList(
          instance.getFilterCondsList());
    }
    /**
     * <pre>
     * 过虑条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchFilterCond filterConds = 8;</code>
     */
    @java.lang.Override
    public int getFilterCondsCount() {
      return instance.getFilterCondsCount();
    }/**
     * <pre>
     * 过虑条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchFilterCond filterConds = 8;</code>
     */
    @java.lang.Override
    public CommonPublic.SearchFilterCond getFilterConds(int index) {
      return instance.getFilterConds(index);
    }
    /**
     * <pre>
     * 过虑条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchFilterCond filterConds = 8;</code>
     */
    public Builder setFilterConds(
        int index, CommonPublic.SearchFilterCond value) {
      copyOnWrite();
      instance.setFilterConds(index, value);
      return this;
    }
    /**
     * <pre>
     * 过虑条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchFilterCond filterConds = 8;</code>
     */
    public Builder setFilterConds(
        int index, CommonPublic.SearchFilterCond.Builder builderForValue) {
      copyOnWrite();
      instance.setFilterConds(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 过虑条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchFilterCond filterConds = 8;</code>
     */
    public Builder addFilterConds(CommonPublic.SearchFilterCond value) {
      copyOnWrite();
      instance.addFilterConds(value);
      return this;
    }
    /**
     * <pre>
     * 过虑条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchFilterCond filterConds = 8;</code>
     */
    public Builder addFilterConds(
        int index, CommonPublic.SearchFilterCond value) {
      copyOnWrite();
      instance.addFilterConds(index, value);
      return this;
    }
    /**
     * <pre>
     * 过虑条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchFilterCond filterConds = 8;</code>
     */
    public Builder addFilterConds(
        CommonPublic.SearchFilterCond.Builder builderForValue) {
      copyOnWrite();
      instance.addFilterConds(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 过虑条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchFilterCond filterConds = 8;</code>
     */
    public Builder addFilterConds(
        int index, CommonPublic.SearchFilterCond.Builder builderForValue) {
      copyOnWrite();
      instance.addFilterConds(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 过虑条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchFilterCond filterConds = 8;</code>
     */
    public Builder addAllFilterConds(
        java.lang.Iterable<? extends CommonPublic.SearchFilterCond> values) {
      copyOnWrite();
      instance.addAllFilterConds(values);
      return this;
    }
    /**
     * <pre>
     * 过虑条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchFilterCond filterConds = 8;</code>
     */
    public Builder clearFilterConds() {
      copyOnWrite();
      instance.clearFilterConds();
      return this;
    }
    /**
     * <pre>
     * 过虑条件列表
     * </pre>
     *
     * <code>repeated .appcommon.SearchFilterCond filterConds = 8;</code>
     */
    public Builder removeFilterConds(int index) {
      copyOnWrite();
      instance.removeFilterConds(index);
      return this;
    }

    /**
     * <pre>
     * 组件类型
     * </pre>
     *
     * <code>DecorateComponentType componentType = 9;</code>
     */
    @java.lang.Override
    public int getComponentTypeValue() {
      return instance.getComponentTypeValue();
    }
    /**
     * <pre>
     * 组件类型
     * </pre>
     *
     * <code>DecorateComponentType componentType = 9;</code>
     * @param value The enum numeric value on the wire for componentType to set.
     * @return This builder for chaining.
     */
    public Builder setComponentTypeValue(int value) {
      copyOnWrite();
      instance.setComponentTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 组件类型
     * </pre>
     *
     * <code>DecorateComponentType componentType = 9;</code>
     * @return The componentType.
     */
    @java.lang.Override
    public com.fenrevan.sg.grpc.DecorateComponentType getComponentType() {
      return instance.getComponentType();
    }
    /**
     * <pre>
     * 组件类型
     * </pre>
     *
     * <code>DecorateComponentType componentType = 9;</code>
     * @param value The componentType to set.
     * @return This builder for chaining.
     */
    public Builder setComponentType(com.fenrevan.sg.grpc.DecorateComponentType value) {
      copyOnWrite();
      instance.setComponentType(value);
      return this;
    }
    /**
     * <pre>
     * 组件类型
     * </pre>
     *
     * <code>DecorateComponentType componentType = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearComponentType() {
      copyOnWrite();
      instance.clearComponentType();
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
        return new com.fenrevan.sg.grpc.GetRecommendProductsReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "floorId_",
            "sellerName_",
            "isPreview_",
            "offset_",
            "limit_",
            "sortConds_",
            CommonPublic.SearchSortCond.class,
            "subSortConds_",
            CommonPublic.SearchSortCond.class,
            "filterConds_",
            CommonPublic.SearchFilterCond.class,
            "componentType_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0003\u0000\u0001\u0004\u0002\u0208\u0003\u0007" +
              "\u0004\u0004\u0005\u0004\u0006\u001b\u0007\u001b\b\u001b\t\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrevan.sg.grpc.GetRecommendProductsReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrevan.sg.grpc.GetRecommendProductsReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrevan.sg.grpc.GetRecommendProductsReq>(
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


  private static final com.fenrevan.sg.grpc.GetRecommendProductsReq DEFAULT_INSTANCE;
  static {
    GetRecommendProductsReq defaultInstance = new GetRecommendProductsReq();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetRecommendProductsReq.class, defaultInstance);
  }

  public static com.fenrevan.sg.grpc.GetRecommendProductsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetRecommendProductsReq> PARSER;

  public static com.google.protobuf.Parser<GetRecommendProductsReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
