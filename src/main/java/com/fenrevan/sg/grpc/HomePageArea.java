package com.fenrevan.sg.grpc;

public final class HomePageArea extends
    com.google.protobuf.GeneratedMessageLite<
        HomePageArea, HomePageArea.Builder> implements
    HomePageAreaOrBuilder {
  private HomePageArea() {
    name_ = "";
    entranceList_ = emptyProtobufList();
    link_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  @java.lang.Override
  public int getId() {
    return id_;
  }
  private void setId(int value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int ENTRANCELIST_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<HomePageEntrance> entranceList_;
  @java.lang.Override
  public java.util.List<HomePageEntrance> getEntranceListList() {
    return entranceList_;
  }
  public java.util.List<? extends HomePageEntranceOrBuilder>
      getEntranceListOrBuilderList() {
    return entranceList_;
  }
  @java.lang.Override
  public int getEntranceListCount() {
    return entranceList_.size();
  }
  @java.lang.Override
  public HomePageEntrance getEntranceList(int index) {
    return entranceList_.get(index);
  }
  public HomePageEntranceOrBuilder getEntranceListOrBuilder(
      int index) {
    return entranceList_.get(index);
  }
  private void ensureEntranceListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HomePageEntrance> tmp = entranceList_;
    if (!tmp.isModifiable()) {
      entranceList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setEntranceList(
      int index, HomePageEntrance value) {
    value.getClass();
  ensureEntranceListIsMutable();
    entranceList_.set(index, value);
  }
  private void addEntranceList(HomePageEntrance value) {
    value.getClass();
  ensureEntranceListIsMutable();
    entranceList_.add(value);
  }
  private void addEntranceList(
      int index, HomePageEntrance value) {
    value.getClass();
  ensureEntranceListIsMutable();
    entranceList_.add(index, value);
  }
  private void addAllEntranceList(
      Iterable<? extends HomePageEntrance> values) {
    ensureEntranceListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entranceList_);
  }
  private void clearEntranceList() {
    entranceList_ = emptyProtobufList();
  }
  private void removeEntranceList(int index) {
    ensureEntranceListIsMutable();
    entranceList_.remove(index);
  }

  public static final int GROUPLAYOUTINFO_FIELD_NUMBER = 4;
  private GroupLayoutInfo groupLayoutInfo_;
  @java.lang.Override
  public boolean hasGroupLayoutInfo() {
    return groupLayoutInfo_ != null;
  }
  @java.lang.Override
  public GroupLayoutInfo getGroupLayoutInfo() {
    return groupLayoutInfo_ == null ? GroupLayoutInfo.getDefaultInstance() : groupLayoutInfo_;
  }
  private void setGroupLayoutInfo(GroupLayoutInfo value) {
    value.getClass();
  groupLayoutInfo_ = value;
    
    }
  private void mergeGroupLayoutInfo(GroupLayoutInfo value) {
    value.getClass();
  if (groupLayoutInfo_ != null &&
        groupLayoutInfo_ != GroupLayoutInfo.getDefaultInstance()) {
      groupLayoutInfo_ =
        GroupLayoutInfo.newBuilder(groupLayoutInfo_).mergeFrom(value).buildPartial();
    } else {
      groupLayoutInfo_ = value;
    }
    
  }
  private void clearGroupLayoutInfo() {  groupLayoutInfo_ = null;
    
  }

  public static final int LINK_FIELD_NUMBER = 5;
  private java.lang.String link_;
  @java.lang.Override
  public java.lang.String getLink() {
    return link_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(link_);
  }
  private void setLink(
      java.lang.String value) {
    value.getClass();
  
    link_ = value;
  }
  private void clearLink() {
    
    link_ = getDefaultInstance().getLink();
  }
  private void setLinkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    link_ = value.toStringUtf8();
    
  }

  public static final int COMPONENT_FIELD_NUMBER = 6;
  private int component_;
  @java.lang.Override
  public int getComponentValue() {
    return component_;
  }
  @java.lang.Override
  public DecorateComponentType getComponent() {
    DecorateComponentType result = DecorateComponentType.forNumber(component_);
    return result == null ? DecorateComponentType.UNRECOGNIZED : result;
  }
  private void setComponentValue(int value) {
    component_ = value;
  }
  private void setComponent(DecorateComponentType value) {
    component_ = value.getNumber();
    
  }
  private void clearComponent() {
    
    component_ = 0;
  }

  public static final int SORTTYPE_FIELD_NUMBER = 7;
  private int sortType_;
  @java.lang.Override
  public int getSortTypeValue() {
    return sortType_;
  }
  @java.lang.Override
  public ProductSortType getSortType() {
    ProductSortType result = ProductSortType.forNumber(sortType_);
    return result == null ? ProductSortType.UNRECOGNIZED : result;
  }
  private void setSortTypeValue(int value) {
    sortType_ = value;
  }
  private void setSortType(ProductSortType value) {
    sortType_ = value.getNumber();
    
  }
  private void clearSortType() {
    
    sortType_ = 0;
  }

  public static HomePageArea parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HomePageArea parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HomePageArea parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HomePageArea parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HomePageArea parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HomePageArea parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HomePageArea parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HomePageArea parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HomePageArea parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HomePageArea parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HomePageArea parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HomePageArea parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HomePageArea prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HomePageArea, Builder> implements
      HomePageAreaOrBuilder {
    // Construct using com.fenrevan.sg.grpc.HomePageArea.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public int getId() {
      return instance.getId();
    }
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.util.List<HomePageEntrance> getEntranceListList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntranceListList());
    }
    @java.lang.Override
    public int getEntranceListCount() {
      return instance.getEntranceListCount();
    }
    @java.lang.Override
    public HomePageEntrance getEntranceList(int index) {
      return instance.getEntranceList(index);
    }
    public Builder setEntranceList(
        int index, HomePageEntrance value) {
      copyOnWrite();
      instance.setEntranceList(index, value);
      return this;
    }
    public Builder setEntranceList(
        int index, HomePageEntrance.Builder builderForValue) {
      copyOnWrite();
      instance.setEntranceList(index,
          builderForValue.build());
      return this;
    }
    public Builder addEntranceList(HomePageEntrance value) {
      copyOnWrite();
      instance.addEntranceList(value);
      return this;
    }
    public Builder addEntranceList(
        int index, HomePageEntrance value) {
      copyOnWrite();
      instance.addEntranceList(index, value);
      return this;
    }
    public Builder addEntranceList(
        HomePageEntrance.Builder builderForValue) {
      copyOnWrite();
      instance.addEntranceList(builderForValue.build());
      return this;
    }
    public Builder addEntranceList(
        int index, HomePageEntrance.Builder builderForValue) {
      copyOnWrite();
      instance.addEntranceList(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllEntranceList(
        Iterable<? extends HomePageEntrance> values) {
      copyOnWrite();
      instance.addAllEntranceList(values);
      return this;
    }
    public Builder clearEntranceList() {
      copyOnWrite();
      instance.clearEntranceList();
      return this;
    }
    public Builder removeEntranceList(int index) {
      copyOnWrite();
      instance.removeEntranceList(index);
      return this;
    }

    @java.lang.Override
    public boolean hasGroupLayoutInfo() {
      return instance.hasGroupLayoutInfo();
    }
    @java.lang.Override
    public GroupLayoutInfo getGroupLayoutInfo() {
      return instance.getGroupLayoutInfo();
    }
    public Builder setGroupLayoutInfo(GroupLayoutInfo value) {
      copyOnWrite();
      instance.setGroupLayoutInfo(value);
      return this;
      }
    public Builder setGroupLayoutInfo(
        GroupLayoutInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setGroupLayoutInfo(builderForValue.build());
      return this;
    }
    public Builder mergeGroupLayoutInfo(GroupLayoutInfo value) {
      copyOnWrite();
      instance.mergeGroupLayoutInfo(value);
      return this;
    }
    public Builder clearGroupLayoutInfo() {  copyOnWrite();
      instance.clearGroupLayoutInfo();
      return this;
    }

    @java.lang.Override
    public java.lang.String getLink() {
      return instance.getLink();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkBytes() {
      return instance.getLinkBytes();
    }
    public Builder setLink(
        java.lang.String value) {
      copyOnWrite();
      instance.setLink(value);
      return this;
    }
    public Builder clearLink() {
      copyOnWrite();
      instance.clearLink();
      return this;
    }
    public Builder setLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLinkBytes(value);
      return this;
    }

    @java.lang.Override
    public int getComponentValue() {
      return instance.getComponentValue();
    }
    public Builder setComponentValue(int value) {
      copyOnWrite();
      instance.setComponentValue(value);
      return this;
    }
    @java.lang.Override
    public DecorateComponentType getComponent() {
      return instance.getComponent();
    }
    public Builder setComponent(DecorateComponentType value) {
      copyOnWrite();
      instance.setComponent(value);
      return this;
    }
    public Builder clearComponent() {
      copyOnWrite();
      instance.clearComponent();
      return this;
    }

    @java.lang.Override
    public int getSortTypeValue() {
      return instance.getSortTypeValue();
    }
    public Builder setSortTypeValue(int value) {
      copyOnWrite();
      instance.setSortTypeValue(value);
      return this;
    }
    @java.lang.Override
    public ProductSortType getSortType() {
      return instance.getSortType();
    }
    public Builder setSortType(ProductSortType value) {
      copyOnWrite();
      instance.setSortType(value);
      return this;
    }
    public Builder clearSortType() {
      copyOnWrite();
      instance.clearSortType();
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
        return new HomePageArea();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "name_",
            "entranceList_",
            HomePageEntrance.class,
            "groupLayoutInfo_",
            "link_",
            "component_",
            "sortType_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0004\u0002\u0208"
              + "\u0003\u001b\u0004\t\u0005\u0208\u0006\f\u0007\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HomePageArea> parser = PARSER;
        if (parser == null) {
          synchronized (HomePageArea.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HomePageArea>(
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


  private static final HomePageArea DEFAULT_INSTANCE;
  static {
    HomePageArea defaultInstance = new HomePageArea();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HomePageArea.class, defaultInstance);
  }

  public static HomePageArea getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HomePageArea> PARSER;

  public static com.google.protobuf.Parser<HomePageArea> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
