package com.fenrevan.sg.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class PopUpList extends
        com.google.protobuf.GeneratedMessageLite<
                PopUpList, PopUpList.Builder> implements
        PopUpListOrBuilder {
    private PopUpList() {
        catalog_ = "";
        name_ = "";
    }

    public static final int LIMIT_FIELD_NUMBER = 1;
    private int limit_;

    /**
     * <code>int32 limit = 1;</code>
     */
    @Override
    public int getLimit() {
        return limit_;
    }

    /**
     * <code>int32 limit = 1;</code>
     */
    private void setLimit(int value) {

        limit_ = value;
    }

    /**
     * <code>int32 limit = 1;</code>
     */
    private void clearLimit() {

        limit_ = 0;
    }

    public static final int OFFSET_FIELD_NUMBER = 2;
    private int offset_;

    /**
     * <code>int32 offset = 2;</code>
     */
    @Override
    public int getOffset() {
        return offset_;
    }

    /**
     * <code>int32 offset = 2;</code>
     */
    private void setOffset(int value) {

        offset_ = value;
    }

    /**
     * <code>int32 offset = 2;</code>
     */
    private void clearOffset() {

        offset_ = 0;
    }

    public static final int CATALOG_FIELD_NUMBER = 3;
    private String catalog_;

    @Override
    public String getCatalog() {
        return catalog_;
    }

    /**
     * <code>string catalog = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCatalogBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(catalog_);
    }

    /**
     * <code>string catalog = 3;</code>
     */
    private void setCatalog(
            String value) {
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
     */
    private void setCatalogBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        catalog_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 4;
    private String name_;

    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 4;</code>
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 4;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 4;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int DISABLED_FIELD_NUMBER = 5;
    private boolean disabled_;

    /**
     * <code>bool disabled = 5;</code>
     */
    @Override
    public boolean getDisabled() {
        return disabled_;
    }

    /**
     * <code>bool disabled = 5;</code>
     */
    private void setDisabled(boolean value) {

        disabled_ = value;
    }

    /**
     * <code>bool disabled = 5;</code>
     */
    private void clearDisabled() {

        disabled_ = false;
    }

    public static PopUpList parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PopUpList parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PopUpList parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PopUpList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PopUpList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PopUpList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PopUpList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PopUpList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PopUpList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PopUpList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static PopUpList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PopUpList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PopUpList prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PopUpList, Builder> implements
            PopUpListOrBuilder {
        // Construct using com.fenrevan.sg.grpc.PopUpList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 limit = 1;</code>
         */
        @Override
        public int getLimit() {
            return instance.getLimit();
        }

        /**
         * <code>int32 limit = 1;</code>
         */
        public Builder setLimit(int value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }

        /**
         * <code>int32 limit = 1;</code>
         */
        public Builder clearLimit() {
            copyOnWrite();
            instance.clearLimit();
            return this;
        }

        /**
         * <code>int32 offset = 2;</code>
         */
        @Override
        public int getOffset() {
            return instance.getOffset();
        }

        /**
         * <code>int32 offset = 2;</code>
         */
        public Builder setOffset(int value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }

        /**
         * <code>int32 offset = 2;</code>
         */
        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }

        /**
         * <code>string catalog = 3;</code>
         */
        @Override
        public String getCatalog() {
            return instance.getCatalog();
        }

        /**
         * <code>string catalog = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCatalogBytes() {
            return instance.getCatalogBytes();
        }

        /**
         * <code>string catalog = 3;</code>
         */
        public Builder setCatalog(
                String value) {
            copyOnWrite();
            instance.setCatalog(value);
            return this;
        }

        /**
         * <code>string catalog = 3;</code>
         */
        public Builder clearCatalog() {
            copyOnWrite();
            instance.clearCatalog();
            return this;
        }

        /**
         * <code>string catalog = 3;</code>
         */
        public Builder setCatalogBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCatalogBytes(value);
            return this;
        }

        /**
         * <code>string name = 4;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 4;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 4;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 4;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>bool disabled = 5;</code>
         */
        @Override
        public boolean getDisabled() {
            return instance.getDisabled();
        }

        /**
         * <code>bool disabled = 5;</code>
         */
        public Builder setDisabled(boolean value) {
            copyOnWrite();
            instance.setDisabled(value);
            return this;
        }

        /**
         * <code>bool disabled = 5;</code>
         */
        public Builder clearDisabled() {
            copyOnWrite();
            instance.clearDisabled();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PopUpList();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "limit_",
                        "offset_",
                        "catalog_",
                        "name_",
                        "disabled_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003Ȉ\u0004Ȉ\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PopUpList> parser = PARSER;
                if (parser == null) {
                    synchronized (PopUpList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PopUpList>(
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


    private static final PopUpList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PopUpList();
        GeneratedMessageLite.registerDefaultInstance(PopUpList.class, DEFAULT_INSTANCE);
    }

    public static PopUpList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PopUpList> PARSER;

    public static com.google.protobuf.Parser<PopUpList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
