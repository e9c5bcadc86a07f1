package com.fenrevan.sg.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class Shop extends
        com.google.protobuf.GeneratedMessageLite<
        Shop, Shop.Builder> implements
        ShopOrBuilder {
    private Shop() {
        name_ = "";
        originCode_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     */
    @java.lang.Override
    public int getId() {
        return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    private void setId(int value) {

        id_ = value;
    }
    /**
     * <code>int32 id = 1;</code>
     */
    private void clearId() {

        id_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;
    /**
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }
    /**
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
            java.lang.String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int ORIGINCODE_FIELD_NUMBER = 3;
    private java.lang.String originCode_;
    /**
     * <code>string originCode = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getOriginCode() {
        return originCode_;
    }
    /**
     * <code>string originCode = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOriginCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(originCode_);
    }
    /**
     * <code>string originCode = 3;</code>
     * @param value The originCode to set.
     */
    private void setOriginCode(
            java.lang.String value) {
        value.getClass();

        originCode_ = value;
    }
    /**
     * <code>string originCode = 3;</code>
     */
    private void clearOriginCode() {

        originCode_ = getDefaultInstance().getOriginCode();
    }
    /**
     * <code>string originCode = 3;</code>
     * @param value The bytes for originCode to set.
     */
    private void setOriginCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        originCode_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    /**
     * <code>ShopStatus status = 4;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <code>ShopStatus status = 4;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.fenrevan.sg.grpc.ShopStatus getStatus() {
        com.fenrevan.sg.grpc.ShopStatus result = com.fenrevan.sg.grpc.ShopStatus.forNumber(status_);
        return result == null ? com.fenrevan.sg.grpc.ShopStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>ShopStatus status = 4;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>ShopStatus status = 4;</code>
     * @param value The status to set.
     */
    private void setStatus(com.fenrevan.sg.grpc.ShopStatus value) {
        status_ = value.getNumber();

    }
    /**
     * <code>ShopStatus status = 4;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static com.fenrevan.sg.grpc.Shop parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrevan.sg.grpc.Shop parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrevan.sg.grpc.Shop parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrevan.sg.grpc.Shop parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrevan.sg.grpc.Shop parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrevan.sg.grpc.Shop parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrevan.sg.grpc.Shop parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrevan.sg.grpc.Shop parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrevan.sg.grpc.Shop parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrevan.sg.grpc.Shop parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrevan.sg.grpc.Shop parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrevan.sg.grpc.Shop parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenrevan.sg.grpc.Shop prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.fenrevan.sg.grpc.Shop, Builder> implements
            com.fenrevan.sg.grpc.ShopOrBuilder {
        // Construct using com.fenrevan.sg.grpc.Shop.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 id = 1;</code>
         */
        @java.lang.Override
        public int getId() {
            return instance.getId();
        }
        /**
         * <code>int32 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>int32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 2;</code>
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
         * <code>string name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 2;</code>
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
         * <code>string originCode = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getOriginCode() {
            return instance.getOriginCode();
        }
        /**
         * <code>string originCode = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOriginCodeBytes() {
            return instance.getOriginCodeBytes();
        }
        /**
         * <code>string originCode = 3;</code>
         * @param value The originCode to set.
         * @return This builder for chaining.
         */
        public Builder setOriginCode(
                java.lang.String value) {
            copyOnWrite();
            instance.setOriginCode(value);
            return this;
        }
        /**
         * <code>string originCode = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearOriginCode() {
            copyOnWrite();
            instance.clearOriginCode();
            return this;
        }
        /**
         * <code>string originCode = 3;</code>
         * @param value The bytes for originCode to set.
         * @return This builder for chaining.
         */
        public Builder setOriginCodeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOriginCodeBytes(value);
            return this;
        }

        /**
         * <code>ShopStatus status = 4;</code>
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <code>ShopStatus status = 4;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <code>ShopStatus status = 4;</code>
         * @return The status.
         */
        @java.lang.Override
        public com.fenrevan.sg.grpc.ShopStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>ShopStatus status = 4;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(com.fenrevan.sg.grpc.ShopStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>ShopStatus status = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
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
                return new com.fenrevan.sg.grpc.Shop();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "id_",
                        "name_",
                        "originCode_",
                        "status_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002"+
                                "\u0208\u0003\u0208\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrevan.sg.grpc.Shop> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrevan.sg.grpc.Shop.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.fenrevan.sg.grpc.Shop>(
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


    private static final com.fenrevan.sg.grpc.Shop DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized as empty.
        Shop defaultInstance = new Shop();
        DEFAULT_INSTANCE = defaultInstance;
        // Register the default instance for later access.
        GeneratedMessageLite.registerDefaultInstance(Shop.class, defaultInstance);
    }

    public static com.fenrevan.sg.grpc.Shop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.fenrevan.sg.grpc.Shop> PARSER;

    public static com.google.protobuf.Parser<com.fenrevan.sg.grpc.Shop> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
