package com.fenrevan.sg.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class Item extends
        GeneratedMessageLite<Item, Item.Builder> implements
        ItemOrBuilder {
    private Item() {
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_ = "";
    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 1;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 1;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int PLATFORM_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList platform_ =
            emptyIntList();
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, PlatformType> platform_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    java.lang.Integer, PlatformType>() {
                @java.lang.Override
                public PlatformType convert(java.lang.Integer from) {
                    PlatformType result = PlatformType.forNumber(from);
                    return result == null ? PlatformType.UNRECOGNIZED : result;
                }
            };

    /**
     * <code>repeated PlatformType platform = 2;</code>
     *
     * @return A list containing the platform.
     */
    @java.lang.Override
    public java.util.List<PlatformType> getPlatformList() {
        return new com.google.protobuf.Internal.ListAdapter<
                java.lang.Integer, PlatformType>(platform_, platform_converter_);
    }

    /**
     * <code>repeated PlatformType platform = 2;</code>
     *
     * @return The count of platform.
     */
    @java.lang.Override
    public int getPlatformCount() {
        return platform_.size();
    }

    /**
     * <code>repeated PlatformType platform = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The platform at the given index.
     */
    @java.lang.Override
    public PlatformType getPlatform(int index) {
        return platform_converter_.convert(platform_.getInt(index));
    }

    /**
     * <code>repeated PlatformType platform = 2;</code>
     *
     * @return A list containing the enum numeric values on the wire for platform.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getPlatformValueList() {
        return platform_;
    }

    /**
     * <code>repeated PlatformType platform = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of platform at the given index.
     */
    @java.lang.Override
    public int getPlatformValue(int index) {
        return platform_.getInt(index);
    }

    private void ensurePlatformIsMutable() {
        com.google.protobuf.Internal.IntList tmp = platform_;
        if (!tmp.isModifiable()) {
            platform_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated PlatformType platform = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The platform to set.
     */
    private void setPlatform(
            int index, PlatformType value) {
        value.getClass();
        ensurePlatformIsMutable();
        platform_.setInt(index, value.getNumber());

    }

    /**
     * <code>repeated PlatformType platform = 2;</code>
     *
     * @param value The platform to add.
     */
    private void addPlatform(PlatformType value) {
        value.getClass();
        ensurePlatformIsMutable();
        platform_.addInt(value.getNumber());

    }

    /**
     * <code>repeated PlatformType platform = 2;</code>
     *
     * @param values The platform to add.
     */
    private void addAllPlatform(
            java.lang.Iterable<? extends PlatformType> values) {
        ensurePlatformIsMutable();
        for (PlatformType value : values) {
            platform_.addInt(value.getNumber());
        }
    }

    /**
     * <code>repeated PlatformType platform = 2;</code>
     */
    private void clearPlatform() {
        platform_ = emptyIntList();

    }

    /**
     * <code>repeated PlatformType platform = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for platform to set.
     */
    private void setPlatformValue(
            int index, int value) {
        ensurePlatformIsMutable();
        platform_.setInt(index, value);
    }

    /**
     * <code>repeated PlatformType platform = 2;</code>
     *
     * @param value The enum numeric value on the wire for platform to add.
     */
    @SuppressWarnings("unused")
    private void addPlatformValue(int value) {
        ensurePlatformIsMutable();
        platform_.addInt(value);
    }

    /**
     * <code>repeated PlatformType platform = 2;</code>
     *
     * @param values The enum numeric value on the wire for platform to add.
     */
    private void addAllPlatformValue(
            java.lang.Iterable<java.lang.Integer> values) {
        ensurePlatformIsMutable();
        for (int value : values) {
            platform_.addInt(value);
        }
    }

    private int platformMemoizedSerializedSize;

    public static final int CATALOG_FIELD_NUMBER = 3;
    private java.lang.String catalog_ = "";

    /**
     * <code>string catalog = 3;</code>
     *
     * @return The catalog.
     */
    @java.lang.Override
    public java.lang.String getCatalog() {
        return catalog_;
    }

    /**
     * <code>string catalog = 3;</code>
     *
     * @return The bytes for catalog.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getCatalogBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(catalog_);
    }

    /**
     * <code>string catalog = 3;</code>
     *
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
     *
     * @param value The bytes for catalog to set.
     */
    private void setCatalogBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        catalog_ = value.toStringUtf8();

    }

    public static final int STARTDATE_FIELD_NUMBER = 4;
    private long startDate_;

    /**
     * <code>int64 startDate = 4;</code>
     *
     * @return The startDate.
     */
    @java.lang.Override
    public long getStartDate() {
        return startDate_;
    }

    /**
     * <code>int64 startDate = 4;</code>
     *
     * @param value The startDate to set.
     */
    private void setStartDate(long value) {

        startDate_ = value;
    }

    /**
     * <code>int64 startDate = 4;</code>
     */
    private void clearStartDate() {

        startDate_ = 0L;
    }

    public static final int ENDDATE_FIELD_NUMBER = 5;
    private long endDate_;

    /**
     * <code>int64 endDate = 5;</code>
     *
     * @return The endDate.
     */
    @java.lang.Override
    public long getEndDate() {
        return endDate_;
    }

    /**
     * <code>int64 endDate = 5;</code>
     *
     * @param value The endDate to set.
     */
    private void setEndDate(long value) {

        endDate_ = value;
    }

    /**
     * <code>int64 endDate = 5;</code>
     */
    private void clearEndDate() {

        endDate_ = 0L;
    }

    public static final int GROUPS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.IntList groups_ =
            emptyIntList();

    /**
     * <code>repeated int32 groups = 7;</code>
     *
     * @return A list containing the groups.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getGroupsList() {
        return groups_;
    }

    /**
     * <code>repeated int32 groups = 7;</code>
     *
     * @return The count of groups.
     */
    @java.lang.Override
    public int getGroupsCount() {
        return groups_.size();
    }

    /**
     * <code>repeated int32 groups = 7;</code>
     *
     * @param index The index of the element to return.
     * @return The groups at the given index.
     */
    @java.lang.Override
    public int getGroups(int index) {
        return groups_.getInt(index);
    }

    private void ensureGroupsIsMutable() {
        com.google.protobuf.Internal.IntList tmp = groups_;
        if (!tmp.isModifiable()) {
            groups_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated int32 groups = 7;</code>
     *
     * @param index The index to set the value at.
     * @param value The groups to set.
     */
    private void setGroups(
            int index, int value) {
        ensureGroupsIsMutable();
        groups_.setInt(index, value);

    }

    /**
     * <code>repeated int32 groups = 7;</code>
     *
     * @param value The groups to add.
     */
    private void addGroups(int value) {
        ensureGroupsIsMutable();
        groups_.addInt(value);

    }

    /**
     * <code>repeated int32 groups = 7;</code>
     *
     * @param values The groups to add.
     */
    private void addAllGroups(
            java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureGroupsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, groups_);
    }

    /**
     * <code>repeated int32 groups = 7;</code>
     */
    private void clearGroups() {
        groups_ = emptyIntList();

    }

    private int groupsMemoizedSerializedSize = -1;

    public static final int POPUP_FIELD_NUMBER = 8;
    private PopUpItem popup_;

    /**
     * <code>PopUpItem popup = 8;</code>
     */
    @java.lang.Override
    public boolean hasPopup() {
        return popup_ != null;
    }

    /**
     * <code>PopUpItem popup = 8;</code>
     *
     * @return The popup.
     */
    @java.lang.Override
    public PopUpItem getPopup() {
        return popup_ == null ? PopUpItem.getDefaultInstance() : popup_;
    }

    /**
     * <code>PopUpItem popup = 8;</code>
     */
    private void setPopup(PopUpItem value) {
        value.getClass();
        popup_ = value;

    }

    /**
     * <code>PopUpItem popup = 8;</code>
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
     * <code>PopUpItem popup = 8;</code>
     */
    private void clearPopup() {
        popup_ = null;

    }

    public static final int ANNOUNCE_FIELD_NUMBER = 9;
    private AnnounceItem announce_;

    /**
     * <code>AnnounceItem announce = 9;</code>
     */
    @java.lang.Override
    public boolean hasAnnounce() {
        return announce_ != null;
    }

    /**
     * <code>AnnounceItem announce = 9;</code>
     *
     * @return The announce.
     */
    @java.lang.Override
    public AnnounceItem getAnnounce() {
        return announce_ == null ? AnnounceItem.getDefaultInstance() : announce_;
    }

    /**
     * <code>AnnounceItem announce = 9;</code>
     */
    private void setAnnounce(AnnounceItem value) {
        value.getClass();
        announce_ = value;

    }

    /**
     * <code>AnnounceItem announce = 9;</code>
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
     * <code>AnnounceItem announce = 9;</code>
     */
    private void clearAnnounce() {
        announce_ = null;

    }

    public static final int MPLATFORM_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.IntList mPlatform_ =
            emptyIntList();
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, MPlatformType> mPlatform_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                    java.lang.Integer, MPlatformType>() {
                @java.lang.Override
                public MPlatformType convert(java.lang.Integer from) {
                    MPlatformType result = MPlatformType.forNumber(from);
                    return result == null ? MPlatformType.UNRECOGNIZED : result;
                }
            };

    /**
     * <code>repeated MPlatformType mPlatform = 10;</code>
     *
     * @return A list containing the mPlatform.
     */
    @java.lang.Override
    public java.util.List<MPlatformType> getMPlatformList() {
        return new com.google.protobuf.Internal.ListAdapter<
                java.lang.Integer, MPlatformType>(mPlatform_, mPlatform_converter_);
    }

    /**
     * <code>repeated MPlatformType mPlatform = 10;</code>
     *
     * @return The count of mPlatform.
     */
    @java.lang.Override
    public int getMPlatformCount() {
        return mPlatform_.size();
    }

    /**
     * <code>repeated MPlatformType mPlatform = 10;</code>
     *
     * @param index The index of the element to return.
     * @return The mPlatform at the given index.
     */
    @java.lang.Override
    public MPlatformType getMPlatform(int index) {
        return mPlatform_converter_.convert(mPlatform_.getInt(index));
    }

    /**
     * <code>repeated MPlatformType mPlatform = 10;</code>
     *
     * @return A list containing the enum numeric values on the wire for mPlatform.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer>
    getMPlatformValueList() {
        return mPlatform_;
    }

    /**
     * <code>repeated MPlatformType mPlatform = 10;</code>
     *
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of mPlatform at the given index.
     */
    @java.lang.Override
    public int getMPlatformValue(int index) {
        return mPlatform_.getInt(index);
    }

    private void ensureMPlatformIsMutable() {
        com.google.protobuf.Internal.IntList tmp = mPlatform_;
        if (!tmp.isModifiable()) {
            mPlatform_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated MPlatformType mPlatform = 10;</code>
     *
     * @param index The index to set the value at.
     * @param value The mPlatform to set.
     */
    private void setMPlatform(
            int index, MPlatformType value) {
        value.getClass();
        ensureMPlatformIsMutable();
        mPlatform_.setInt(index, value.getNumber());

    }

    /**
     * <code>repeated MPlatformType mPlatform = 10;</code>
     *
     * @param value The mPlatform to add.
     */
    private void addMPlatform(MPlatformType value) {
        value.getClass();
        ensureMPlatformIsMutable();
        mPlatform_.addInt(value.getNumber());

    }

    /**
     * <code>repeated MPlatformType mPlatform = 10;</code>
     *
     * @param values The mPlatform to add.
     */
    private void addAllMPlatform(
            java.lang.Iterable<? extends MPlatformType> values) {
        ensureMPlatformIsMutable();
        for (MPlatformType value : values) {
            mPlatform_.addInt(value.getNumber());
        }
    }

    /**
     * <code>repeated MPlatformType mPlatform = 10;</code>
     */
    private void clearMPlatform() {
        mPlatform_ = emptyIntList();

    }

    /**
     * <code>repeated MPlatformType mPlatform = 10;</code>
     *
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for mPlatform to set.
     */
    private void setMPlatformValue(
            int index, int value) {
        ensureMPlatformIsMutable();
        mPlatform_.setInt(index, value);
    }

    /**
     * <code>repeated MPlatformType mPlatform = 10;</code>
     *
     * @param value The enum numeric value on the wire for mPlatform to add.
     */
    @SuppressWarnings("unused")
    private void addMPlatformValue(int value) {
        ensureMPlatformIsMutable();
        mPlatform_.addInt(value);
    }

    /**
     * <code>repeated MPlatformType mPlatform = 10;</code>
     *
     * @param values The enum numeric value on the wire for mPlatform to add.
     */
    private void addAllMPlatformValue(
            java.lang.Iterable<java.lang.Integer> values) {
        ensureMPlatformIsMutable();
        for (int value : values) {
            mPlatform_.addInt(value);
        }
    }

    private int mPlatformMemoizedSerializedSize;

    public static final int ISFIRSTORDER_FIELD_NUMBER = 11;
    private boolean isFirstOrder_;

    /**
     * <code>bool isFirstOrder = 11;</code>
     *
     * @return The isFirstOrder.
     */
    @java.lang.Override
    public boolean getIsFirstOrder() {
        return isFirstOrder_;
    }

    /**
     * <code>bool isFirstOrder = 11;</code>
     *
     * @param value The isFirstOrder to set.
     */
    private void setIsFirstOrder(boolean value) {

        isFirstOrder_ = value;
    }

    /**
     * <code>bool isFirstOrder = 11;</code>
     */
    private void clearIsFirstOrder() {

        isFirstOrder_ = false;
    }

    public static Item parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Item parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Item parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Item parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Item parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Item parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Item parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Item parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Item parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Item parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Item parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Item parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Item prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Item, Builder> implements
            ItemOrBuilder {
        // Construct using com.fenrevan.sg.grpc.Item.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>repeated PlatformType platform = 2;</code>
         *
         * @return A list containing the platform.
         */
        @java.lang.Override
        public java.util.List<PlatformType> getPlatformList() {
            return instance.getPlatformList();
        }

        /**
         * <code>repeated PlatformType platform = 2;</code>
         *
         * @return The count of platform.
         */
        @java.lang.Override
        public int getPlatformCount() {
            return instance.getPlatformCount();
        }
        /**
         * <code>repeated PlatformType platform = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The platform at the given index.
         */
        @java.lang.Override
        public PlatformType getPlatform(int index) {
            return instance.getPlatform(index);
        }
        /**
         * <code>repeated PlatformType platform = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatform(
                int index, PlatformType value) {
            copyOnWrite();
            instance.setPlatform(index, value);
            return this;
        }
        /**
         * <code>repeated PlatformType platform = 2;</code>
         *
         * @param value The platform to add.
         * @return This builder for chaining.
         */
        public Builder addPlatform(PlatformType value) {
            copyOnWrite();
            instance.addPlatform(value);
            return this;
        }
        /**
         * <code>repeated PlatformType platform = 2;</code>
         *
         * @param values The platform to add.
         * @return This builder for chaining.
         */
        public Builder addAllPlatform(
                java.lang.Iterable<? extends PlatformType> values) {
            copyOnWrite();
            instance.addAllPlatform(values);
            return this;
        }
        /**
         * <code>repeated PlatformType platform = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }
        /**
         * <code>repeated PlatformType platform = 2;</code>
         *
         * @return A list containing the enum numeric values on the wire for platform.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getPlatformValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPlatformValueList());
        }
        /**
         * <code>repeated PlatformType platform = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of platform at the given index.
         */
        @java.lang.Override
        public int getPlatformValue(int index) {
            return instance.getPlatformValue(index);
        }
        /**
         * <code>repeated PlatformType platform = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformValue(
                int index, int value) {
            copyOnWrite();
            instance.setPlatformValue(index, value);
            return this;
        }
        /**
         * <code>repeated PlatformType platform = 2;</code>
         *
         * @param value The enum numeric value on the wire for platform to add.
         * @return This builder for chaining.
         */
        public Builder addPlatformValue(int value) {
            copyOnWrite();
            instance.addPlatformValue(value);
            return this;
        }
        /**
         * <code>repeated PlatformType platform = 2;</code>
         *
         * @param values The enum numeric value on the wire for platform to add.
         * @return This builder for chaining.
         */
        public Builder addAllPlatformValue(
                java.lang.Iterable<java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllPlatformValue(values);
            return this;
        }

        /**
         * <code>string catalog = 3;</code>
         *
         * @return The catalog.
         */
        @java.lang.Override
        public java.lang.String getCatalog() {
            return instance.getCatalog();
        }

        /**
         * <code>string catalog = 3;</code>
         *
         * @return The bytes for catalog.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCatalogBytes() {
            return instance.getCatalogBytes();
        }

        /**
         * <code>string catalog = 3;</code>
         *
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
         *
         * @return This builder for chaining.
         */
        public Builder clearCatalog() {
            copyOnWrite();
            instance.clearCatalog();
            return this;
        }

        /**
         * <code>string catalog = 3;</code>
         *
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
         * <code>int64 startDate = 4;</code>
         *
         * @return The startDate.
         */
        @java.lang.Override
        public long getStartDate() {
            return instance.getStartDate();
        }

        /**
         * <code>int64 startDate = 4;</code>
         *
         * @param value The startDate to set.
         * @return This builder for chaining.
         */
        public Builder setStartDate(long value) {
            copyOnWrite();
            instance.setStartDate(value);
            return this;
        }

        /**
         * <code>int64 startDate = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartDate() {
            copyOnWrite();
            instance.clearStartDate();
            return this;
        }

        /**
         * <code>int64 endDate = 5;</code>
         *
         * @return The endDate.
         */
        @java.lang.Override
        public long getEndDate() {
            return instance.getEndDate();
        }

        /**
         * <code>int64 endDate = 5;</code>
         *
         * @param value The endDate to set.
         * @return This builder for chaining.
         */
        public Builder setEndDate(long value) {
            copyOnWrite();
            instance.setEndDate(value);
            return this;
        }

        /**
         * <code>int64 endDate = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEndDate() {
            copyOnWrite();
            instance.clearEndDate();
            return this;
        }

        /**
         * <code>repeated int32 groups = 7;</code>
         *
         * @return A list containing the groups.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getGroupsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getGroupsList());
        }

        /**
         * <code>repeated int32 groups = 7;</code>
         *
         * @return The count of groups.
         */
        @java.lang.Override
        public int getGroupsCount() {
            return instance.getGroupsCount();
        }

        /**
         * <code>repeated int32 groups = 7;</code>
         *
         * @param index The index of the element to return.
         * @return The groups at the given index.
         */
        @java.lang.Override
        public int getGroups(int index) {
            return instance.getGroups(index);
        }

        /**
         * <code>repeated int32 groups = 7;</code>
         *
         * @param index The index to set the value at.
         * @param value The groups to set.
         * @return This builder for chaining.
         */
        public Builder setGroups(
                int index, int value) {
            copyOnWrite();
            instance.setGroups(index, value);
            return this;
        }

        /**
         * <code>repeated int32 groups = 7;</code>
         *
         * @param value The groups to add.
         * @return This builder for chaining.
         */
        public Builder addGroups(int value) {
            copyOnWrite();
            instance.addGroups(value);
            return this;
        }

        /**
         * <code>repeated int32 groups = 7;</code>
         *
         * @param values The groups to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroups(
                java.lang.Iterable<? extends java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllGroups(values);
            return this;
        }

        /**
         * <code>repeated int32 groups = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroups() {
            copyOnWrite();
            instance.clearGroups();
            return this;
        }

        /**
         * <code>PopUpItem popup = 8;</code>
         */
        @java.lang.Override
        public boolean hasPopup() {
            return instance.hasPopup();
        }

        /**
         * <code>PopUpItem popup = 8;</code>
         *
         * @return The popup.
         */
        @java.lang.Override
        public PopUpItem getPopup() {
            return instance.getPopup();
        }

        /**
         * <code>PopUpItem popup = 8;</code>
         */
        public Builder setPopup(PopUpItem value) {
            copyOnWrite();
            instance.setPopup(value);

            return this;
        }

        /**
         * <code>PopUpItem popup = 8;</code>
         */
        public Builder setPopup(
                PopUpItem.Builder builderForValue) {
            copyOnWrite();
            instance.setPopup(builderForValue.build());

            return this;
        }

        /**
         * <code>PopUpItem popup = 8;</code>
         */
        public Builder mergePopup(PopUpItem value) {
            copyOnWrite();
            instance.mergePopup(value);

            return this;
        }

        /**
         * <code>PopUpItem popup = 8;</code>
         */
        public Builder clearPopup() {
            copyOnWrite();
            instance.clearPopup();

            return this;
        }

        /**
         * <code>AnnounceItem announce = 9;</code>
         */
        @java.lang.Override
        public boolean hasAnnounce() {
            return instance.hasAnnounce();
        }

        /**
         * <code>AnnounceItem announce = 9;</code>
         *
         * @return The announce.
         */
        @java.lang.Override
        public AnnounceItem getAnnounce() {
            return instance.getAnnounce();
        }

        /**
         * <code>AnnounceItem announce = 9;</code>
         */
        public Builder setAnnounce(AnnounceItem value) {
            copyOnWrite();
            instance.setAnnounce(value);

            return this;
        }

        /**
         * <code>AnnounceItem announce = 9;</code>
         */
        public Builder setAnnounce(
                AnnounceItem.Builder builderForValue) {
            copyOnWrite();
            instance.setAnnounce(builderForValue.build());

            return this;
        }

        /**
         * <code>AnnounceItem announce = 9;</code>
         */
        public Builder mergeAnnounce(AnnounceItem value) {
            copyOnWrite();
            instance.mergeAnnounce(value);

            return this;
        }

        /**
         * <code>AnnounceItem announce = 9;</code>
         */
        public Builder clearAnnounce() {
            copyOnWrite();
            instance.clearAnnounce();

            return this;
        }

        /**
         * <code>repeated MPlatformType mPlatform = 10;</code>
         *
         * @return A list containing the mPlatform.
         */
        @java.lang.Override
        public java.util.List<MPlatformType> getMPlatformList() {
            return instance.getMPlatformList();
        }

        /**
         * <code>repeated MPlatformType mPlatform = 10;</code>
         *
         * @return The count of mPlatform.
         */
        @java.lang.Override
        public int getMPlatformCount() {
            return instance.getMPlatformCount();
        }
        /**
         * <code>repeated MPlatformType mPlatform = 10;</code>
         *
         * @param index The index of the element to return.
         * @return The mPlatform at the given index.
         */
        @java.lang.Override
        public MPlatformType getMPlatform(int index) {
            return instance.getMPlatform(index);
        }
        /**
         * <code>repeated MPlatformType mPlatform = 10;</code>
         *
         * @param index The index to set the value at.
         * @param value The mPlatform to set.
         * @return This builder for chaining.
         */
        public Builder setMPlatform(
                int index, MPlatformType value) {
            copyOnWrite();
            instance.setMPlatform(index, value);
            return this;
        }
        /**
         * <code>repeated MPlatformType mPlatform = 10;</code>
         *
         * @param value The mPlatform to add.
         * @return This builder for chaining.
         */
        public Builder addMPlatform(MPlatformType value) {
            copyOnWrite();
            instance.addMPlatform(value);
            return this;
        }
        /**
         * <code>repeated MPlatformType mPlatform = 10;</code>
         *
         * @param values The mPlatform to add.
         * @return This builder for chaining.
         */
        public Builder addAllMPlatform(
                java.lang.Iterable<? extends MPlatformType> values) {
            copyOnWrite();
            instance.addAllMPlatform(values);
            return this;
        }
        /**
         * <code>repeated MPlatformType mPlatform = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMPlatform() {
            copyOnWrite();
            instance.clearMPlatform();
            return this;
        }
        /**
         * <code>repeated MPlatformType mPlatform = 10;</code>
         *
         * @return A list containing the enum numeric values on the wire for mPlatform.
         */
        @java.lang.Override
        public java.util.List<java.lang.Integer>
        getMPlatformValueList() {
            return java.util.Collections.unmodifiableList(
                    instance.getMPlatformValueList());
        }
        /**
         * <code>repeated MPlatformType mPlatform = 10;</code>
         *
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of mPlatform at the given index.
         */
        @java.lang.Override
        public int getMPlatformValue(int index) {
            return instance.getMPlatformValue(index);
        }
        /**
         * <code>repeated MPlatformType mPlatform = 10;</code>
         *
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for mPlatform to set.
         * @return This builder for chaining.
         */
        public Builder setMPlatformValue(
                int index, int value) {
            copyOnWrite();
            instance.setMPlatformValue(index, value);
            return this;
        }
        /**
         * <code>repeated MPlatformType mPlatform = 10;</code>
         *
         * @param value The enum numeric value on the wire for mPlatform to add.
         * @return This builder for chaining.
         */
        public Builder addMPlatformValue(int value) {
            copyOnWrite();
            instance.addMPlatformValue(value);
            return this;
        }
        /**
         * <code>repeated MPlatformType mPlatform = 10;</code>
         *
         * @param values The enum numeric value on the wire for mPlatform to add.
         * @return This builder for chaining.
         */
        public Builder addAllMPlatformValue(
                java.lang.Iterable<java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllMPlatformValue(values);
            return this;
        }

        /**
         * <code>bool isFirstOrder = 11;</code>
         *
         * @return The isFirstOrder.
         */
        @java.lang.Override
        public boolean getIsFirstOrder() {
            return instance.getIsFirstOrder();
        }

        /**
         * <code>bool isFirstOrder = 11;</code>
         *
         * @param value The isFirstOrder to set.
         * @return This builder for chaining.
         */
        public Builder setIsFirstOrder(boolean value) {
            copyOnWrite();
            instance.setIsFirstOrder(value);
            return this;
        }

        /**
         * <code>bool isFirstOrder = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsFirstOrder() {
            copyOnWrite();
            instance.clearIsFirstOrder();
            return this;
        }

    }

    @SuppressWarnings("unchecked")
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Item();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "name_",
                        "platform_",
                        "catalog_",
                        "startDate_",
                        "endDate_",
                        "groups_",
                        "popup_",
                        "announce_",
                        "mPlatform_",
                        "isFirstOrder_",
                };
                java.lang.String info =
                        "\u0000\n\u0000\u0000\u0001\u000b\n\u0000\u0003\u0000\u0001\u0208\u0002,\u0003" +
                                "\u0208\u0004\u0002\u0005\u0002\u0007\'\b\t\t\t\n,\u000b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Item> parser = PARSER;
                if (parser == null) {
                    synchronized (Item.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Item>(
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


    private static final Item DEFAULT_INSTANCE;

    static {
        Item defaultInstance = new Item();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Item.class, defaultInstance);
    }

    public static Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Item> PARSER;

    public static com.google.protobuf.Parser<Item> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
