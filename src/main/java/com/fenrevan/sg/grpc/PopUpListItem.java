package com.fenrevan.sg.grpc;

/**
 * Protobuf type {@code PopUpListItem}
 */
public  final class PopUpListItem extends
    com.google.protobuf.GeneratedMessageLite<
        PopUpListItem, PopUpListItem.Builder> implements
    PopUpListItemOrBuilder {
  private PopUpListItem() {
    groupsMemoizedSerializedSize = -1;
    header_ = "";
    updateBy_ = "";
    platform_ = emptyIntList();
    catalog_ = "";
    owner_ = "";
    id_ = "";
    groups_ = emptyIntList();
    name_ = "";
    mPlatform_ = emptyIntList();
  }
  public static final int HEADER_FIELD_NUMBER = 1;
  private java.lang.String header_;
  /**
   * <code>string header = 1;</code>
   */
  public java.lang.String getHeader() {
    return header_;
  }
  /**
   * <code>string header = 1;</code>
   */
  public com.google.protobuf.ByteString
      getHeaderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(header_);
  }
  /**
   * <code>string header = 1;</code>
   */
  private void setHeader(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }

    header_ = value;
  }
  /**
   * <code>string header = 1;</code>
   */
  private void clearHeader() {

    header_ = getDefaultInstance().getHeader();
  }
  /**
   * <code>string header = 1;</code>
   */
  private void setHeaderBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    header_ = value.toStringUtf8();

  }

  public static final int UPDATEDATE_FIELD_NUMBER = 2;
  private long updateDate_;
  /**
   * <code>int64 updateDate = 2;</code>
   */
  public long getUpdateDate() {
    return updateDate_;
  }
  /**
   * <code>int64 updateDate = 2;</code>
   */
  private void setUpdateDate(long value) {

    updateDate_ = value;
  }
  /**
   * <code>int64 updateDate = 2;</code>
   */
  private void clearUpdateDate() {

    updateDate_ = 0L;
  }

  public static final int UPDATEBY_FIELD_NUMBER = 3;
  private java.lang.String updateBy_;
  /**
   * <code>string updateBy = 3;</code>
   */
  public java.lang.String getUpdateBy() {
    return updateBy_;
  }
  /**
   * <code>string updateBy = 3;</code>
   */
  public com.google.protobuf.ByteString
      getUpdateByBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updateBy_);
  }
  /**
   * <code>string updateBy = 3;</code>
   */
  private void setUpdateBy(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }

    updateBy_ = value;
  }
  /**
   * <code>string updateBy = 3;</code>
   */
  private void clearUpdateBy() {

    updateBy_ = getDefaultInstance().getUpdateBy();
  }
  /**
   * <code>string updateBy = 3;</code>
   */
  private void setUpdateByBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    updateBy_ = value.toStringUtf8();

  }

  public static final int DISABLED_FIELD_NUMBER = 4;
  private boolean disabled_;
  /**
   * <code>bool disabled = 4;</code>
   */
  public boolean getDisabled() {
    return disabled_;
  }
  /**
   * <code>bool disabled = 4;</code>
   */
  private void setDisabled(boolean value) {

    disabled_ = value;
  }
  /**
   * <code>bool disabled = 4;</code>
   */
  private void clearDisabled() {

    disabled_ = false;
  }

  public static final int PLATFORM_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.IntList platform_;
  /**
   * <code>repeated .PlatformType platform = 5;</code>
   */
  public java.util.List<com.fenrevan.sg.grpc.PlatformType> getPlatformList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.fenrevan.sg.grpc.PlatformType>(platform_, platform_converter_);
  }
  /**
   * <code>repeated .PlatformType platform = 5;</code>
   */
  public int getPlatformCount() {
    return platform_.size();
  }
  /**
   * <code>repeated .PlatformType platform = 5;</code>
   */
  public com.fenrevan.sg.grpc.PlatformType getPlatform(int index) {
    return platform_converter_.convert(platform_.getInt(index));
  }
  /**
   * <code>repeated .PlatformType platform = 5;</code>
   */
  public java.util.List<java.lang.Integer>
  getPlatformValueList() {
    return platform_;
  }
  /**
   * <code>repeated .PlatformType platform = 5;</code>
   */
  public int getPlatformValue(int index) {
    return platform_.getInt(index);
  }
  private void ensurePlatformIsMutable() {
    if (!platform_.isModifiable()) {
      platform_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(platform_);
    }
  }
  /**
   * <code>repeated .PlatformType platform = 5;</code>
   */
  private void setPlatform(
      int index, com.fenrevan.sg.grpc.PlatformType value) {
    value.getClass();
  ensurePlatformIsMutable();
    platform_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .PlatformType platform = 5;</code>
   */
  private void addPlatform(com.fenrevan.sg.grpc.PlatformType value) {
    value.getClass();
  ensurePlatformIsMutable();
    platform_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .PlatformType platform = 5;</code>
   */
  private void addAllPlatform(
      java.lang.Iterable<? extends com.fenrevan.sg.grpc.PlatformType> values) {
    ensurePlatformIsMutable();
    for (com.fenrevan.sg.grpc.PlatformType value : values) {
      platform_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .PlatformType platform = 5;</code>
   */
  private void clearPlatform() {
    platform_ = emptyIntList();
  }
  /**
   * <code>repeated .PlatformType platform = 5;</code>
   */
  private void setPlatformValue(
      int index, int value) {
      ensurePlatformIsMutable();
    platform_.setInt(index, value);
  }
  /**
   * <code>repeated .PlatformType platform = 5;</code>
   */
  private void addPlatformValue(int value) {
    ensurePlatformIsMutable();
    platform_.addInt(value);
  }
  /**
   * <code>repeated .PlatformType platform = 5;</code>
   */
  private void addAllPlatformValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensurePlatformIsMutable();
    for (int value : values) {
      platform_.addInt(value);
    }
  }
  private int platformMemoizedSerializedSize;

  public static final int CATALOG_FIELD_NUMBER = 6;
  private java.lang.String catalog_;
  /**
   * <code>string catalog = 6;</code>
   */
  public java.lang.String getCatalog() {
    return catalog_;
  }
  /**
   * <code>string catalog = 6;</code>
   */
  public com.google.protobuf.ByteString
      getCatalogBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(catalog_);
  }
  /**
   * <code>string catalog = 6;</code>
   */
  private void setCatalog(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }

    catalog_ = value;
  }
  /**
   * <code>string catalog = 6;</code>
   */
  private void clearCatalog() {

    catalog_ = getDefaultInstance().getCatalog();
  }
  /**
   * <code>string catalog = 6;</code>
   */
  private void setCatalogBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    catalog_ = value.toStringUtf8();

  }

  public static final int STARTDATE_FIELD_NUMBER = 7;
  private long startDate_;
  /**
   * <code>int64 startDate = 7;</code>
   */
  public long getStartDate() {
    return startDate_;
  }
  /**
   * <code>int64 startDate = 7;</code>
   */
  private void setStartDate(long value) {

    startDate_ = value;
  }
  /**
   * <code>int64 startDate = 7;</code>
   */
  private void clearStartDate() {

    startDate_ = 0L;
  }

  public static final int ENDDATE_FIELD_NUMBER = 8;
  private long endDate_;
  /**
   * <code>int64 endDate = 8;</code>
   */
  public long getEndDate() {
    return endDate_;
  }
  /**
   * <code>int64 endDate = 8;</code>
   */
  private void setEndDate(long value) {

    endDate_ = value;
  }
  /**
   * <code>int64 endDate = 8;</code>
   */
  private void clearEndDate() {

    endDate_ = 0L;
  }

  public static final int OWNER_FIELD_NUMBER = 9;
  private java.lang.String owner_;
  /**
   * <code>string owner = 9;</code>
   */
  public java.lang.String getOwner() {
    return owner_;
  }
  /**
   * <code>string owner = 9;</code>
   */
  public com.google.protobuf.ByteString
      getOwnerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(owner_);
  }
  /**
   * <code>string owner = 9;</code>
   */
  private void setOwner(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }

    owner_ = value;
  }
  /**
   * <code>string owner = 9;</code>
   */
  private void clearOwner() {

    owner_ = getDefaultInstance().getOwner();
  }
  /**
   * <code>string owner = 9;</code>
   */
  private void setOwnerBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    owner_ = value.toStringUtf8();

  }

  public static final int ID_FIELD_NUMBER = 10;
  private java.lang.String id_;
  /**
   * <code>string id = 10;</code>
   */
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 10;</code>
   */
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 10;</code>
   */
  private void setId(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }

    id_ = value;
  }
  /**
   * <code>string id = 10;</code>
   */
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 10;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int GROUPS_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.IntList groups_;
  /**
   * <code>repeated int32 groups = 11;</code>
   */
  public java.util.List<java.lang.Integer>
      getGroupsList() {
    return groups_;
  }
  /**
   * <code>repeated int32 groups = 11;</code>
   */
  public int getGroupsCount() {
    return groups_.size();
  }
  /**
   * <code>repeated int32 groups = 11;</code>
   */
  public int getGroups(int index) {
    return groups_.getInt(index);
  }
  private void ensureGroupsIsMutable() {
    if (!groups_.isModifiable()) {
      groups_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(groups_);
     }
   }
  /**
   * <code>repeated int32 groups = 11;</code>
   */
  private void setGroups(
      int index, int value) {
    ensureGroupsIsMutable();
    groups_.setInt(index, value);
  }
  /**
   * <code>repeated int32 groups = 11;</code>
   */
  private void addGroups(int value) {
    ensureGroupsIsMutable();
    groups_.addInt(value);
  }
  /**
   * <code>repeated int32 groups = 11;</code>
   */
  private void addAllGroups(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, groups_);
  }
  /**
   * <code>repeated int32 groups = 11;</code>
   */
  private void clearGroups() {
    groups_ = emptyIntList();
  }
  private int groupsMemoizedSerializedSize;

  public static final int POPUP_FIELD_NUMBER = 16;
  private PopUpItem popup_;
  /**
   * <code>.PopUpItem popup = 16;</code>
   */
  public boolean hasPopup() {
    return popup_ != null;
  }
  /**
   * <code>.PopUpItem popup = 16;</code>
   */
  public PopUpItem getPopup() {
    return popup_ == null ? PopUpItem.getDefaultInstance() : popup_;
  }
  /**
   * <code>.PopUpItem popup = 16;</code>
   */
  private void setPopup(PopUpItem value) {
    value.getClass();
  popup_ = value;
    
    }
  /**
   * <code>.PopUpItem popup = 16;</code>
   */
  private void mergePopup(PopUpItem value) {
    value.getClass();
  if (popup_ != null &&
        popup_ != PopUpItem.getDefaultInstance()) {
      popup_ =
        PopUpItem.newBuilder(popup_).mergeFrom(value).buildPartial();
    } else {
      popup_ = value;
    }

  }
  /**
   * <code>.PopUpItem popup = 16;</code>
   */
  private void clearPopup() {  popup_ = null;
  
  }

  public static final int ANNOUNCE_FIELD_NUMBER = 17;
  private AnnounceItem announce_;
  /**
   * <code>.AnnounceItem announce = 17;</code>
   */
  public boolean hasAnnounce() {
    return announce_ != null;
  }
  /**
   * <code>.AnnounceItem announce = 17;</code>
   */
  public AnnounceItem getAnnounce() {
    return announce_ == null ? AnnounceItem.getDefaultInstance() : announce_;
  }
  /**
   * <code>.AnnounceItem announce = 17;</code>
   */
  private void setAnnounce(AnnounceItem value) {
    value.getClass();
  announce_ = value;
    
    }
  /**
   * <code>.AnnounceItem announce = 17;</code>
   */
  private void mergeAnnounce(AnnounceItem value) {
    value.getClass();
  if (announce_ != null &&
        announce_ != AnnounceItem.getDefaultInstance()) {
      announce_ =
        AnnounceItem.newBuilder(announce_).mergeFrom(value).buildPartial();
    } else {
      announce_ = value;
    }

  }
  /**
   * <code>.AnnounceItem announce = 17;</code>
   */
  private void clearAnnounce() {  announce_ = null;
  
  }

  public static final int NAME_FIELD_NUMBER = 15;
  private java.lang.String name_;
  /**
   * <code>string name = 15;</code>
   */
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 15;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 15;</code>
   */
  private void setName(
      java.lang.String value) {
    if (value == null) { throw new NullPointerException(); }

    name_ = value;
  }
  /**
   * <code>string name = 15;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 15;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int ISSENDANNOUNCE_FIELD_NUMBER = 18;
  private boolean isSendAnnounce_;
  /**
   * <code>bool isSendAnnounce = 18;</code>
   */
  public boolean getIsSendAnnounce() {
    return isSendAnnounce_;
  }
  /**
   * <code>bool isSendAnnounce = 18;</code>
   */
  private void setIsSendAnnounce(boolean value) {

    isSendAnnounce_ = value;
  }
  /**
   * <code>bool isSendAnnounce = 18;</code>
   */
  private void clearIsSendAnnounce() {

    isSendAnnounce_ = false;
  }

  public static final int MPLATFORM_FIELD_NUMBER = 19;
  private com.google.protobuf.Internal.IntList mPlatform_;
  /**
   * <code>repeated .MPlatformType mPlatform = 19;</code>
   */
  public java.util.List<com.fenrevan.sg.grpc.MPlatformType> getMPlatformList() {
    return new com.google.protobuf.Internal.ListAdapter<
        java.lang.Integer, com.fenrevan.sg.grpc.MPlatformType>(mPlatform_, mPlatform_converter_);
  }
  /**
   * <code>repeated .MPlatformType mPlatform = 19;</code>
   */
  public int getMPlatformCount() {
    return mPlatform_.size();
  }
  /**
   * <code>repeated .MPlatformType mPlatform = 19;</code>
   */
  public com.fenrevan.sg.grpc.MPlatformType getMPlatform(int index) {
    return mPlatform_converter_.convert(mPlatform_.getInt(index));
  }
  /**
   * <code>repeated .MPlatformType mPlatform = 19;</code>
   */
  public java.util.List<java.lang.Integer>
  getMPlatformValueList() {
    return mPlatform_;
  }
  /**
   * <code>repeated .MPlatformType mPlatform = 19;</code>
   */
  public int getMPlatformValue(int index) {
    return mPlatform_.getInt(index);
  }
  private void ensureMPlatformIsMutable() {
    if (!mPlatform_.isModifiable()) {
      mPlatform_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(mPlatform_);
    }
  }
  /**
   * <code>repeated .MPlatformType mPlatform = 19;</code>
   */
  private void setMPlatform(
      int index, com.fenrevan.sg.grpc.MPlatformType value) {
    value.getClass();
  ensureMPlatformIsMutable();
    mPlatform_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .MPlatformType mPlatform = 19;</code>
   */
  private void addMPlatform(com.fenrevan.sg.grpc.MPlatformType value) {
    value.getClass();
  ensureMPlatformIsMutable();
    mPlatform_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .MPlatformType mPlatform = 19;</code>
   */
  private void addAllMPlatform(
      java.lang.Iterable<? extends com.fenrevan.sg.grpc.MPlatformType> values) {
    ensureMPlatformIsMutable();
    for (com.fenrevan.sg.grpc.MPlatformType value : values) {
      mPlatform_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .MPlatformType mPlatform = 19;</code>
   */
  private void clearMPlatform() {
    mPlatform_ = emptyIntList();
  }
  /**
   * <code>repeated .MPlatformType mPlatform = 19;</code>
   */
  private void setMPlatformValue(
      int index, int value) {
      ensureMPlatformIsMutable();
    mPlatform_.setInt(index, value);
  }
  /**
   * <code>repeated .MPlatformType mPlatform = 19;</code>
   */
  private void addMPlatformValue(int value) {
    ensureMPlatformIsMutable();
    mPlatform_.addInt(value);
  }
  /**
   * <code>repeated .MPlatformType mPlatform = 19;</code>
   */
  private void addAllMPlatformValue(
      java.lang.Iterable<java.lang.Integer> values) {
    ensureMPlatformIsMutable();
    for (int value : values) {
      mPlatform_.addInt(value);
    }
  }
  private int mPlatformMemoizedSerializedSize;

  public static final int ISFIRSTORDER_FIELD_NUMBER = 20;
  private boolean isFirstOrder_;
  /**
   * <code>bool isFirstOrder = 20;</code>
   */
  public boolean getIsFirstOrder() {
    return isFirstOrder_;
  }
  /**
   * <code>bool isFirstOrder = 20;</code>
   */
  private void setIsFirstOrder(boolean value) {

    isFirstOrder_ = value;
  }
  /**
   * <code>bool isFirstOrder = 20;</code>
   */
  private void clearIsFirstOrder() {

    isFirstOrder_ = false;
  }

  public static PopUpListItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PopUpListItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PopUpListItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PopUpListItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PopUpListItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PopUpListItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PopUpListItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PopUpListItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PopUpListItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PopUpListItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PopUpListItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PopUpListItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PopUpListItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code PopUpListItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PopUpListItem, Builder> implements
      PopUpListItemOrBuilder {
    // Construct using PopUpListItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string header = 1;</code>
     */
    public java.lang.String getHeader() {
      return instance.getHeader();
    }
    /**
     * <code>string header = 1;</code>
     */
    public com.google.protobuf.ByteString
        getHeaderBytes() {
      return instance.getHeaderBytes();
    }
    /**
     * <code>string header = 1;</code>
     */
    public Builder setHeader(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }
    /**
     * <code>string header = 1;</code>
     */
    public Builder clearHeader() {
      copyOnWrite();
      instance.clearHeader();
      return this;
    }
    /**
     * <code>string header = 1;</code>
     */
    public Builder setHeaderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeaderBytes(value);
      return this;
    }

    /**
     * <code>int64 updateDate = 2;</code>
     */
    public long getUpdateDate() {
      return instance.getUpdateDate();
    }
    /**
     * <code>int64 updateDate = 2;</code>
     */
    public Builder setUpdateDate(long value) {
      copyOnWrite();
      instance.setUpdateDate(value);
      return this;
    }
    /**
     * <code>int64 updateDate = 2;</code>
     */
    public Builder clearUpdateDate() {
      copyOnWrite();
      instance.clearUpdateDate();
      return this;
    }

    /**
     * <code>string updateBy = 3;</code>
     */
    public java.lang.String getUpdateBy() {
      return instance.getUpdateBy();
    }
    /**
     * <code>string updateBy = 3;</code>
     */
    public com.google.protobuf.ByteString
        getUpdateByBytes() {
      return instance.getUpdateByBytes();
    }
    /**
     * <code>string updateBy = 3;</code>
     */
    public Builder setUpdateBy(
        java.lang.String value) {
      copyOnWrite();
      instance.setUpdateBy(value);
      return this;
    }
    /**
     * <code>string updateBy = 3;</code>
     */
    public Builder clearUpdateBy() {
      copyOnWrite();
      instance.clearUpdateBy();
      return this;
    }
    /**
     * <code>string updateBy = 3;</code>
     */
    public Builder setUpdateByBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdateByBytes(value);
      return this;
    }

    /**
     * <code>bool disabled = 4;</code>
     */
    public boolean getDisabled() {
      return instance.getDisabled();
    }
    /**
     * <code>bool disabled = 4;</code>
     */
    public Builder setDisabled(boolean value) {
      copyOnWrite();
      instance.setDisabled(value);
      return this;
    }
    /**
     * <code>bool disabled = 4;</code>
     */
    public Builder clearDisabled() {
      copyOnWrite();
      instance.clearDisabled();
      return this;
    }

    /**
     * <code>repeated .PlatformType platform = 5;</code>
     */
    public java.util.List<com.fenrevan.sg.grpc.PlatformType> getPlatformList() {
      return instance.getPlatformList();
    }
    /**
     * <code>repeated .PlatformType platform = 5;</code>
     */
    public int getPlatformCount() {
      return instance.getPlatformCount();
    }
    /**
     * <code>repeated .PlatformType platform = 5;</code>
     */
    public com.fenrevan.sg.grpc.PlatformType getPlatform(int index) {
      return instance.getPlatform(index);
    }
    /**
     * <code>repeated .PlatformType platform = 5;</code>
     */
    public Builder setPlatform(
        int index, com.fenrevan.sg.grpc.PlatformType value) {
      copyOnWrite();
      instance.setPlatform(index, value);
      return this;
    }
    /**
     * <code>repeated .PlatformType platform = 5;</code>
     */
    public Builder addPlatform(com.fenrevan.sg.grpc.PlatformType value) {
      copyOnWrite();
      instance.addPlatform(value);
      return this;
    }
    /**
     * <code>repeated .PlatformType platform = 5;</code>
     */
    public Builder addAllPlatform(
        java.lang.Iterable<? extends com.fenrevan.sg.grpc.PlatformType> values) {
      copyOnWrite();
      instance.addAllPlatform(values);
      return this;
    }
    /**
     * <code>repeated .PlatformType platform = 5;</code>
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }

    /**
     * <code>repeated .PlatformType platform = 5;</code>
     */
    public java.util.List<java.lang.Integer>
    getPlatformValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getPlatformValueList());
    }
    /**
     * <code>repeated .PlatformType platform = 5;</code>
     */
    public int getPlatformValue(int index) {
      return instance.getPlatformValue(index);
    }
    /**
     * <code>repeated .PlatformType platform = 5;</code>
     */
    public Builder setPlatformValue(
        int index, int value) {
      copyOnWrite();
      instance.setPlatformValue(index, value);
      return this;
    }
    /**
     * <code>repeated .PlatformType platform = 5;</code>
     */
    public Builder addPlatformValue(int value) {
      copyOnWrite();
      instance.addPlatformValue(value);
      return this;
    }
    /**
     * <code>repeated .PlatformType platform = 5;</code>
     */
    public Builder addAllPlatformValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllPlatformValue(values);
      return this;
    }

    /**
     * <code>string catalog = 6;</code>
     */
    public java.lang.String getCatalog() {
      return instance.getCatalog();
    }
    /**
     * <code>string catalog = 6;</code>
     */
    public com.google.protobuf.ByteString
        getCatalogBytes() {
      return instance.getCatalogBytes();
    }
    /**
     * <code>string catalog = 6;</code>
     */
    public Builder setCatalog(
        java.lang.String value) {
      copyOnWrite();
      instance.setCatalog(value);
      return this;
    }
    /**
     * <code>string catalog = 6;</code>
     */
    public Builder clearCatalog() {
      copyOnWrite();
      instance.clearCatalog();
      return this;
    }
    /**
     * <code>string catalog = 6;</code>
     */
    public Builder setCatalogBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCatalogBytes(value);
      return this;
    }

    /**
     * <code>int64 startDate = 7;</code>
     */
    public long getStartDate() {
      return instance.getStartDate();
    }
    /**
     * <code>int64 startDate = 7;</code>
     */
    public Builder setStartDate(long value) {
      copyOnWrite();
      instance.setStartDate(value);
      return this;
    }
    /**
     * <code>int64 startDate = 7;</code>
     */
    public Builder clearStartDate() {
      copyOnWrite();
      instance.clearStartDate();
      return this;
    }

    /**
     * <code>int64 endDate = 8;</code>
     */
    public long getEndDate() {
      return instance.getEndDate();
    }
    /**
     * <code>int64 endDate = 8;</code>
     */
    public Builder setEndDate(long value) {
      copyOnWrite();
      instance.setEndDate(value);
      return this;
    }
    /**
     * <code>int64 endDate = 8;</code>
     */
    public Builder clearEndDate() {
      copyOnWrite();
      instance.clearEndDate();
      return this;
    }

    /**
     * <code>string owner = 9;</code>
     */
    public java.lang.String getOwner() {
      return instance.getOwner();
    }
    /**
     * <code>string owner = 9;</code>
     */
    public com.google.protobuf.ByteString
        getOwnerBytes() {
      return instance.getOwnerBytes();
    }
    /**
     * <code>string owner = 9;</code>
     */
    public Builder setOwner(
        java.lang.String value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
    }
    /**
     * <code>string owner = 9;</code>
     */
    public Builder clearOwner() {
      copyOnWrite();
      instance.clearOwner();
      return this;
    }
    /**
     * <code>string owner = 9;</code>
     */
    public Builder setOwnerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOwnerBytes(value);
      return this;
    }

    /**
     * <code>string id = 10;</code>
     */
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 10;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 10;</code>
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 10;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 10;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>repeated int32 groups = 11;</code>
     */
    public java.util.List<java.lang.Integer>
        getGroupsList() {
      return java.util.Collections.unmodifiableList(
          instance.getGroupsList());
    }
    /**
     * <code>repeated int32 groups = 11;</code>
     */
    public int getGroupsCount() {
      return instance.getGroupsCount();
    }
    /**
     * <code>repeated int32 groups = 11;</code>
     */
    public int getGroups(int index) {
      return instance.getGroups(index);
    }
    /**
     * <code>repeated int32 groups = 11;</code>
     */
    public Builder setGroups(
        int index, int value) {
      copyOnWrite();
      instance.setGroups(index, value);
      return this;
    }
    /**
     * <code>repeated int32 groups = 11;</code>
     */
    public Builder addGroups(int value) {
      copyOnWrite();
      instance.addGroups(value);
      return this;
    }
    /**
     * <code>repeated int32 groups = 11;</code>
     */
    public Builder addAllGroups(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllGroups(values);
      return this;
    }
    /**
     * <code>repeated int32 groups = 11;</code>
     */
    public Builder clearGroups() {
      copyOnWrite();
      instance.clearGroups();
      return this;
    }

    /**
     * <code>.PopUpItem popup = 16;</code>
     */
    public boolean hasPopup() {
      return instance.hasPopup();
    }
    /**
     * <code>.PopUpItem popup = 16;</code>
     */
    public PopUpItem getPopup() {
      return instance.getPopup();
    }
    /**
     * <code>.PopUpItem popup = 16;</code>
     */
    public Builder setPopup(PopUpItem value) {
      copyOnWrite();
      instance.setPopup(value);
      return this;
    }
    /**
     * <code>.PopUpItem popup = 16;</code>
     */
    public Builder setPopup(
        PopUpItem.Builder builderForValue) {
      copyOnWrite();
      instance.setPopup(builderForValue.build());
      return this;
    }
    /**
     * <code>.PopUpItem popup = 16;</code>
     */
    public Builder mergePopup(PopUpItem value) {
      copyOnWrite();
      instance.mergePopup(value);
      return this;
    }
    /**
     * <code>.PopUpItem popup = 16;</code>
     */
    public Builder clearPopup() {  copyOnWrite();
      instance.clearPopup();
      return this;
    }

    /**
     * <code>.AnnounceItem announce = 17;</code>
     */
    public boolean hasAnnounce() {
      return instance.hasAnnounce();
    }
    /**
     * <code>.AnnounceItem announce = 17;</code>
     */
    public AnnounceItem getAnnounce() {
      return instance.getAnnounce();
    }
    /**
     * <code>.AnnounceItem announce = 17;</code>
     */
    public Builder setAnnounce(AnnounceItem value) {
      copyOnWrite();
      instance.setAnnounce(value);
      return this;
    }
    /**
     * <code>.AnnounceItem announce = 17;</code>
     */
    public Builder setAnnounce(
        AnnounceItem.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnounce(builderForValue.build());
      return this;
    }
    /**
     * <code>.AnnounceItem announce = 17;</code>
     */
    public Builder mergeAnnounce(AnnounceItem value) {
      copyOnWrite();
      instance.mergeAnnounce(value);
      return this;
    }
    /**
     * <code>.AnnounceItem announce = 17;</code>
     */
    public Builder clearAnnounce() {  copyOnWrite();
      instance.clearAnnounce();
      return this;
    }

    /**
     * <code>string name = 15;</code>
     */
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 15;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 15;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 15;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 15;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>bool isSendAnnounce = 18;</code>
     */
    public boolean getIsSendAnnounce() {
      return instance.getIsSendAnnounce();
    }
    /**
     * <code>bool isSendAnnounce = 18;</code>
     */
    public Builder setIsSendAnnounce(boolean value) {
      copyOnWrite();
      instance.setIsSendAnnounce(value);
      return this;
    }
    /**
     * <code>bool isSendAnnounce = 18;</code>
     */
    public Builder clearIsSendAnnounce() {
      copyOnWrite();
      instance.clearIsSendAnnounce();
      return this;
    }

    /**
     * <code>repeated .MPlatformType mPlatform = 19;</code>
     */
    public java.util.List<com.fenrevan.sg.grpc.MPlatformType> getMPlatformList() {
      return instance.getMPlatformList();
    }
    /**
     * <code>repeated .MPlatformType mPlatform = 19;</code>
     */
    public int getMPlatformCount() {
      return instance.getMPlatformCount();
    }
    /**
     * <code>repeated .MPlatformType mPlatform = 19;</code>
     */
    public com.fenrevan.sg.grpc.MPlatformType getMPlatform(int index) {
      return instance.getMPlatform(index);
    }
    /**
     * <code>repeated .MPlatformType mPlatform = 19;</code>
     */
    public Builder setMPlatform(
        int index, com.fenrevan.sg.grpc.MPlatformType value) {
      copyOnWrite();
      instance.setMPlatform(index, value);
      return this;
    }
    /**
     * <code>repeated .MPlatformType mPlatform = 19;</code>
     */
    public Builder addMPlatform(com.fenrevan.sg.grpc.MPlatformType value) {
      copyOnWrite();
      instance.addMPlatform(value);
      return this;
    }
    /**
     * <code>repeated .MPlatformType mPlatform = 19;</code>
     */
    public Builder addAllMPlatform(
        java.lang.Iterable<? extends com.fenrevan.sg.grpc.MPlatformType> values) {
      copyOnWrite();
      instance.addAllMPlatform(values);
      return this;
    }
    /**
     * <code>repeated .MPlatformType mPlatform = 19;</code>
     */
    public Builder clearMPlatform() {
      copyOnWrite();
      instance.clearMPlatform();
      return this;
    }

    /**
     * <code>repeated .MPlatformType mPlatform = 19;</code>
     */
    public java.util.List<java.lang.Integer>
    getMPlatformValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getMPlatformValueList());
    }
    /**
     * <code>repeated .MPlatformType mPlatform = 19;</code>
     */
    public int getMPlatformValue(int index) {
      return instance.getMPlatformValue(index);
    }
    /**
     * <code>repeated .MPlatformType mPlatform = 19;</code>
     */
    public Builder setMPlatformValue(
        int index, int value) {
      copyOnWrite();
      instance.setMPlatformValue(index, value);
      return this;
    }
    /**
     * <code>repeated .MPlatformType mPlatform = 19;</code>
     */
    public Builder addMPlatformValue(int value) {
      copyOnWrite();
      instance.addMPlatformValue(value);
      return this;
    }
    /**
     * <code>repeated .MPlatformType mPlatform = 19;</code>
     */
    public Builder addAllMPlatformValue(
        java.lang.Iterable<java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllMPlatformValue(values);
      return this;
    }

    /**
     * <code>bool isFirstOrder = 20;</code>
     */
    public boolean getIsFirstOrder() {
      return instance.getIsFirstOrder();
    }
    /**
     * <code>bool isFirstOrder = 20;</code>
     */
    public Builder setIsFirstOrder(boolean value) {
      copyOnWrite();
      instance.setIsFirstOrder(value);
      return this;
    }
    /**
     * <code>bool isFirstOrder = 20;</code>
     */
    public Builder clearIsFirstOrder() {
      copyOnWrite();
      instance.clearIsFirstOrder();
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
        return new PopUpListItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "header_",
            "updateDate_",
            "updateBy_",
            "disabled_",
            "platform_",
            "catalog_",
            "startDate_",
            "endDate_",
            "owner_",
            "id_",
            "groups_",
            "name_",
            "popup_",
            "announce_",
            "isSendAnnounce_",
            "mPlatform_",
            "isFirstOrder_",
          };
          java.lang.String info =
              "\u0000\u0011\u0000\u0000\u0001\u0014\u0011\u0000\u0003\u0000\u0001\u0208\u0002\u0002" +
              "\u0003\u0208\u0004\u0007\u0005,\u0006\u0208\u0007\u0002\b\u0002\t\u0208\n\u0208\u000b" +
              "\'\u000f\u0208\u0010\t\u0011\t\u0012\u0007\u0013,\u0014\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PopUpListItem> parser = PARSER;
        if (parser == null) {
          synchronized (PopUpListItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PopUpListItem>(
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


  private static final PopUpListItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PopUpListItem();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PopUpListItem.class, DEFAULT_INSTANCE);
  }

  public static PopUpListItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PopUpListItem> PARSER;

  public static com.google.protobuf.Parser<PopUpListItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, com.fenrevan.sg.grpc.PlatformType> platform_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, com.fenrevan.sg.grpc.PlatformType>() {
            @java.lang.Override
            public com.fenrevan.sg.grpc.PlatformType convert(Integer from) {
              com.fenrevan.sg.grpc.PlatformType result = com.fenrevan.sg.grpc.PlatformType.forNumber(from);
              return result == null ? com.fenrevan.sg.grpc.PlatformType.UNRECOGNIZED : result;
            }
          };
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, com.fenrevan.sg.grpc.MPlatformType> mPlatform_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, com.fenrevan.sg.grpc.MPlatformType>() {
            @java.lang.Override
            public com.fenrevan.sg.grpc.MPlatformType convert(Integer from) {
              com.fenrevan.sg.grpc.MPlatformType result = com.fenrevan.sg.grpc.MPlatformType.forNumber(from);
              return result == null ? com.fenrevan.sg.grpc.MPlatformType.UNRECOGNIZED : result;
            }
          };
}
