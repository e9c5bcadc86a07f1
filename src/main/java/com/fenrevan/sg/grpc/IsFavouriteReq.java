package com.fenrevan.sg.grpc;

public  final class IsFavouriteReq extends
        com.google.protobuf.GeneratedMessageLite<
                IsFavouriteReq, IsFavouriteReq.Builder> implements
        IsFavouriteReqOrBuilder {
    private IsFavouriteReq() {
        originUrl_ = "";
    }
    public static final int GPID_FIELD_NUMBER = 1;
    private long gpid_;
    /**
     * <code>int64 gpid = 1;</code>
     * @return The gpid.
     */
    @Override
    public long getGpid() {
        return gpid_;
    }
    /**
     * <code>int64 gpid = 1;</code>
     * @param value The gpid to set.
     */
    private void setGpid(long value) {

        gpid_ = value;
    }
    /**
     * <code>int64 gpid = 1;</code>
     */
    private void clearGpid() {

        gpid_ = 0L;
    }

    public static final int ORIGINURL_FIELD_NUMBER = 2;
    private String originUrl_;
    /**
     * <code>string originUrl = 2;</code>
     * @return The originUrl.
     */
    @Override
    public String getOriginUrl() {
        return originUrl_;
    }
    /**
     * <code>string originUrl = 2;</code>
     * @return The bytes for originUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getOriginUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(originUrl_);
    }
    /**
     * <code>string originUrl = 2;</code>
     * @param value The originUrl to set.
     */
    private void setOriginUrl(
            String value) {
        value.getClass();

        originUrl_ = value;
    }
    /**
     * <code>string originUrl = 2;</code>
     */
    private void clearOriginUrl() {

        originUrl_ = getDefaultInstance().getOriginUrl();
    }
    /**
     * <code>string originUrl = 2;</code>
     * @param value The bytes for originUrl to set.
     */
    private void setOriginUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        originUrl_ = value.toStringUtf8();

    }

    public static IsFavouriteReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IsFavouriteReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsFavouriteReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IsFavouriteReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsFavouriteReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static IsFavouriteReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IsFavouriteReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static IsFavouriteReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsFavouriteReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IsFavouriteReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IsFavouriteReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static IsFavouriteReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IsFavouriteReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    IsFavouriteReq, Builder> implements
            IsFavouriteReqOrBuilder {
        // Construct using com.fenrevan.sg.grpc.IsFavouriteReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 gpid = 1;</code>
         * @return The gpid.
         */
        @Override
        public long getGpid() {
            return instance.getGpid();
        }
        /**
         * <code>int64 gpid = 1;</code>
         * @param value The gpid to set.
         * @return This builder for chaining.
         */
        public Builder setGpid(long value) {
            copyOnWrite();
            instance.setGpid(value);
            return this;
        }
        /**
         * <code>int64 gpid = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearGpid() {
            copyOnWrite();
            instance.clearGpid();
            return this;
        }

        /**
         * <code>string originUrl = 2;</code>
         * @return The originUrl.
         */
        @Override
        public String getOriginUrl() {
            return instance.getOriginUrl();
        }
        /**
         * <code>string originUrl = 2;</code>
         * @return The bytes for originUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getOriginUrlBytes() {
            return instance.getOriginUrlBytes();
        }
        /**
         * <code>string originUrl = 2;</code>
         * @param value The originUrl to set.
         * @return This builder for chaining.
         */
        public Builder setOriginUrl(
                String value) {
            copyOnWrite();
            instance.setOriginUrl(value);
            return this;
        }
        /**
         * <code>string originUrl = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearOriginUrl() {
            copyOnWrite();
            instance.clearOriginUrl();
            return this;
        }
        /**
         * <code>string originUrl = 2;</code>
         * @param value The bytes for originUrl to set.
         * @return This builder for chaining.
         */
        public Builder setOriginUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOriginUrlBytes(value);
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
                return new IsFavouriteReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "gpid_",
                        "originUrl_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<IsFavouriteReq> parser = PARSER;
                if (parser == null) {
                    synchronized (IsFavouriteReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<IsFavouriteReq>(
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


    private static final IsFavouriteReq DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new IsFavouriteReq();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                IsFavouriteReq.class, DEFAULT_INSTANCE);
    }

    public static IsFavouriteReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IsFavouriteReq> PARSER;

    public static com.google.protobuf.Parser<IsFavouriteReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
