package com.fenrevan.sg.grpc;

public final class AddFavouriteTagReq extends
        com.google.protobuf.GeneratedMessageLite<
                AddFavouriteTagReq, AddFavouriteTagReq.Builder> implements
        AddFavouriteTagReqOrBuilder {
    private AddFavouriteTagReq() {
        tagName_ = "";
    }

    public static final int TAGNAME_FIELD_NUMBER = 1;
    private java.lang.String tagName_;

    public java.lang.String getTagName() {
        return tagName_;
    }

    public com.google.protobuf.ByteString getTagNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tagName_);
    }

    private void setTagName(
            java.lang.String value) {
        value.getClass();
        tagName_ = value;
    }

    private void clearTagName() {
        tagName_ = getDefaultInstance().getTagName();
    }

    private void setTagNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tagName_ = value.toStringUtf8();

    }

    public static AddFavouriteTagReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddFavouriteTagReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddFavouriteTagReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddFavouriteTagReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddFavouriteTagReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static AddFavouriteTagReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddFavouriteTagReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AddFavouriteTagReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static AddFavouriteTagReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddFavouriteTagReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddFavouriteTagReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AddFavouriteTagReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AddFavouriteTagReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AddFavouriteTagReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "tagName_",
                };
                java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AddFavouriteTagReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AddFavouriteTagReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AddFavouriteTagReq>(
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


    private static final AddFavouriteTagReq DEFAULT_INSTANCE;

    static {
        AddFavouriteTagReq defaultInstance = new AddFavouriteTagReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                AddFavouriteTagReq.class, defaultInstance);
    }

    public static AddFavouriteTagReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddFavouriteTagReq> PARSER;

    public static com.google.protobuf.Parser<AddFavouriteTagReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AddFavouriteTagReq, Builder> implements
            AddFavouriteTagReqOrBuilder {
        // Construct using com.fenrevan.sg.grpc.AddFavouriteTagReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string tagName = 1;</code>
         *
         * @return The tagName.
         */
        @java.lang.Override
        public java.lang.String getTagName() {
            return instance.getTagName();
        }

        /**
         * <code>string tagName = 1;</code>
         *
         * @return The bytes for tagName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTagNameBytes() {
            return instance.getTagNameBytes();
        }

        /**
         * <code>string tagName = 1;</code>
         *
         * @param value The tagName to set.
         * @return This builder for chaining.
         */
        public Builder setTagName(
                java.lang.String value) {
            copyOnWrite();
            instance.setTagName(value);
            return this;
        }

        /**
         * <code>string tagName = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTagName() {
            copyOnWrite();
            instance.clearTagName();
            return this;
        }

        /**
         * <code>string tagName = 1;</code>
         *
         * @param value The bytes for tagName to set.
         * @return This builder for chaining.
         */
        public Builder setTagNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTagNameBytes(value);
            return this;
        }

    }
}
