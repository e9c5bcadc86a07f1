package com.fenrevan.sg.grpc;

import java.util.List;

public  final class HomePageEntrance extends
        com.google.protobuf.GeneratedMessageLite<
                HomePageEntrance, HomePageEntrance.Builder> implements
        HomePageEntranceOrBuilder {
    private HomePageEntrance() {
        name_ = "";
        imageURL_ = "";
        link_ = "";
        desc_ = "";
        floorEntities_ = emptyProtobufList();
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
            String value) {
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
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int IMAGEURL_FIELD_NUMBER = 2;
    private String imageURL_;
    /**
     * <code>string imageURL = 2;</code>
     * @return The imageURL.
     */
    @Override
    public String getImageURL() {
        return imageURL_;
    }
    /**
     * <code>string imageURL = 2;</code>
     * @return The bytes for imageURL.
     */
    @Override
    public com.google.protobuf.ByteString
    getImageURLBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageURL_);
    }
    /**
     * <code>string imageURL = 2;</code>
     * @param value The imageURL to set.
     */
    private void setImageURL(
            String value) {
        value.getClass();

        imageURL_ = value;
    }
    /**
     * <code>string imageURL = 2;</code>
     */
    private void clearImageURL() {

        imageURL_ = getDefaultInstance().getImageURL();
    }
    /**
     * <code>string imageURL = 2;</code>
     * @param value The bytes for imageURL to set.
     */
    private void setImageURLBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        imageURL_ = value.toStringUtf8();

    }

    public static final int LINK_FIELD_NUMBER = 3;
    private String link_;
    /**
     * <code>string link = 3;</code>
     * @return The link.
     */
    @Override
    public String getLink() {
        return link_;
    }
    /**
     * <code>string link = 3;</code>
     * @return The bytes for link.
     */
    @Override
    public com.google.protobuf.ByteString
    getLinkBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(link_);
    }
    /**
     * <code>string link = 3;</code>
     * @param value The link to set.
     */
    private void setLink(
            String value) {
        value.getClass();

        link_ = value;
    }
    /**
     * <code>string link = 3;</code>
     */
    private void clearLink() {

        link_ = getDefaultInstance().getLink();
    }
    /**
     * <code>string link = 3;</code>
     * @param value The bytes for link to set.
     */
    private void setLinkBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        link_ = value.toStringUtf8();

    }

    public static final int DESC_FIELD_NUMBER = 4;
    private String desc_;
    /**
     * <code>string desc = 4;</code>
     * @return The desc.
     */
    @Override
    public String getDesc() {
        return desc_;
    }
    /**
     * <code>string desc = 4;</code>
     * @return The bytes for desc.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }
    /**
     * <code>string desc = 4;</code>
     * @param value The desc to set.
     */
    private void setDesc(
            String value) {
        value.getClass();

        desc_ = value;
    }
    /**
     * <code>string desc = 4;</code>
     */
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }
    /**
     * <code>string desc = 4;</code>
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();

    }

    public static final int FLOORENTITIES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<FloorEntity> floorEntities_;
    /**
     * <code>repeated FloorEntity floorEntities = 5;</code>
     */
    @Override
    public List<FloorEntity> getFloorEntitiesList() {
        return floorEntities_;
    }
    /**
     * <code>repeated FloorEntity floorEntities = 5;</code>
     */
    public List<? extends FloorEntityOrBuilder>
    getFloorEntitiesOrBuilderList() {
        return floorEntities_;
    }
    /**
     * <code>repeated FloorEntity floorEntities = 5;</code>
     */
    @Override
    public int getFloorEntitiesCount() {
        return floorEntities_.size();
    }
    /**
     * <code>repeated FloorEntity floorEntities = 5;</code>
     */
    @Override
    public FloorEntity getFloorEntities(int index) {
        return floorEntities_.get(index);
    }
    /**
     * <code>repeated FloorEntity floorEntities = 5;</code>
     */
    public FloorEntityOrBuilder getFloorEntitiesOrBuilder(
            int index) {
        return floorEntities_.get(index);
    }
    private void ensureFloorEntitiesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<FloorEntity> tmp = floorEntities_;
        if (!tmp.isModifiable()) {
            floorEntities_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated FloorEntity floorEntities = 5;</code>
     */
    private void setFloorEntities(
            int index, FloorEntity value) {
        value.getClass();
        ensureFloorEntitiesIsMutable();
        floorEntities_.set(index, value);
    }
    /**
     * <code>repeated FloorEntity floorEntities = 5;</code>
     */
    private void addFloorEntities(FloorEntity value) {
        value.getClass();
        ensureFloorEntitiesIsMutable();
        floorEntities_.add(value);
    }
    /**
     * <code>repeated FloorEntity floorEntities = 5;</code>
     */
    private void addFloorEntities(
            int index, FloorEntity value) {
        value.getClass();
        ensureFloorEntitiesIsMutable();
        floorEntities_.add(index, value);
    }
    /**
     * <code>repeated FloorEntity floorEntities = 5;</code>
     */
    private void addAllFloorEntities(
            Iterable<? extends FloorEntity> values) {
        ensureFloorEntitiesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, floorEntities_);
    }
    /**
     * <code>repeated FloorEntity floorEntities = 5;</code>
     */
    private void clearFloorEntities() {
        floorEntities_ = emptyProtobufList();
    }
    /**
     * <code>repeated FloorEntity floorEntities = 5;</code>
     */
    private void removeFloorEntities(
            int index) {
        ensureFloorEntitiesIsMutable();
        floorEntities_.remove(index);
    }

    public static HomePageEntrance parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HomePageEntrance parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomePageEntrance parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HomePageEntrance parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomePageEntrance parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static HomePageEntrance parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomePageEntrance parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HomePageEntrance parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomePageEntrance parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HomePageEntrance parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomePageEntrance parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static HomePageEntrance parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HomePageEntrance prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HomePageEntrance, Builder> implements
            HomePageEntranceOrBuilder {
        // Construct using com.fenrevan.sg.grpc.HomePageEntrance.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 1;</code>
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
         * <code>string imageURL = 2;</code>
         * @return The imageURL.
         */
        @Override
        public String getImageURL() {
            return instance.getImageURL();
        }
        /**
         * <code>string imageURL = 2;</code>
         * @return The bytes for imageURL.
         */
        @Override
        public com.google.protobuf.ByteString
        getImageURLBytes() {
            return instance.getImageURLBytes();
        }
        /**
         * <code>string imageURL = 2;</code>
         * @param value The imageURL to set.
         * @return This builder for chaining.
         */
        public Builder setImageURL(
                String value) {
            copyOnWrite();
            instance.setImageURL(value);
            return this;
        }
        /**
         * <code>string imageURL = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageURL() {
            copyOnWrite();
            instance.clearImageURL();
            return this;
        }
        /**
         * <code>string imageURL = 2;</code>
         * @param value The bytes for imageURL to set.
         * @return This builder for chaining.
         */
        public Builder setImageURLBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setImageURLBytes(value);
            return this;
        }

        /**
         * <code>string link = 3;</code>
         * @return The link.
         */
        @Override
        public String getLink() {
            return instance.getLink();
        }
        /**
         * <code>string link = 3;</code>
         * @return The bytes for link.
         */
        @Override
        public com.google.protobuf.ByteString
        getLinkBytes() {
            return instance.getLinkBytes();
        }
        /**
         * <code>string link = 3;</code>
         * @param value The link to set.
         * @return This builder for chaining.
         */
        public Builder setLink(
                String value) {
            copyOnWrite();
            instance.setLink(value);
            return this;
        }
        /**
         * <code>string link = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearLink() {
            copyOnWrite();
            instance.clearLink();
            return this;
        }
        /**
         * <code>string link = 3;</code>
         * @param value The bytes for link to set.
         * @return This builder for chaining.
         */
        public Builder setLinkBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLinkBytes(value);
            return this;
        }

        /**
         * <code>string desc = 4;</code>
         * @return The desc.
         */
        @Override
        public String getDesc() {
            return instance.getDesc();
        }
        /**
         * <code>string desc = 4;</code>
         * @return The bytes for desc.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }
        /**
         * <code>string desc = 4;</code>
         * @param value The desc to set.
         * @return This builder for chaining.
         */
        public Builder setDesc(
                String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }
        /**
         * <code>string desc = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }
        /**
         * <code>string desc = 4;</code>
         * @param value The bytes for desc to set.
         * @return This builder for chaining.
         */
        public Builder setDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        /**
         * <code>repeated FloorEntity floorEntities = 5;</code>
         */
        @Override
        public List<FloorEntity> getFloorEntitiesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFloorEntitiesList());
        }
        /**
         * <code>repeated FloorEntity floorEntities = 5;</code>
         */
        @Override
        public int getFloorEntitiesCount() {
            return instance.getFloorEntitiesCount();
        }/**
         * <code>repeated FloorEntity floorEntities = 5;</code>
         */
        @Override
        public FloorEntity getFloorEntities(int index) {
            return instance.getFloorEntities(index);
        }
        /**
         * <code>repeated FloorEntity floorEntities = 5;</code>
         */
        public Builder setFloorEntities(
                int index, FloorEntity value) {
            copyOnWrite();
            instance.setFloorEntities(index, value);
            return this;
        }
        /**
         * <code>repeated FloorEntity floorEntities = 5;</code>
         */
        public Builder setFloorEntities(
                int index, FloorEntity.Builder builderForValue) {
            copyOnWrite();
            instance.setFloorEntities(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated FloorEntity floorEntities = 5;</code>
         */
        public Builder addFloorEntities(FloorEntity value) {
            copyOnWrite();
            instance.addFloorEntities(value);
            return this;
        }
        /**
         * <code>repeated FloorEntity floorEntities = 5;</code>
         */
        public Builder addFloorEntities(
                int index, FloorEntity value) {
            copyOnWrite();
            instance.addFloorEntities(index, value);
            return this;
        }
        /**
         * <code>repeated FloorEntity floorEntities = 5;</code>
         */
        public Builder addFloorEntities(
                FloorEntity.Builder builderForValue) {
            copyOnWrite();
            instance.addFloorEntities(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated FloorEntity floorEntities = 5;</code>
         */
        public Builder addFloorEntities(
                int index, FloorEntity.Builder builderForValue) {
            copyOnWrite();
            instance.addFloorEntities(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated FloorEntity floorEntities = 5;</code>
         */
        public Builder addAllFloorEntities(
                Iterable<? extends FloorEntity> values) {
            copyOnWrite();
            instance.addAllFloorEntities(values);
            return this;
        }
        /**
         * <code>repeated FloorEntity floorEntities = 5;</code>
         */
        public Builder clearFloorEntities() {
            copyOnWrite();
            instance.clearFloorEntities();
            return this;
        }
        /**
         * <code>repeated FloorEntity floorEntities = 5;</code>
         */
        public Builder removeFloorEntities(
                int index) {
            copyOnWrite();
            instance.removeFloorEntities(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HomePageEntrance();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "imageURL_",
                        "link_",
                        "desc_",
                        "floorEntities_",
                        FloorEntity.class,
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<HomePageEntrance> parser = PARSER;
                if (parser == null) {
                    synchronized (HomePageEntrance.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<HomePageEntrance>(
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


    private static final HomePageEntrance DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new HomePageEntrance();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                HomePageEntrance.class, DEFAULT_INSTANCE);
    }

    public static HomePageEntrance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HomePageEntrance> PARSER;

    public static com.google.protobuf.Parser<HomePageEntrance> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
