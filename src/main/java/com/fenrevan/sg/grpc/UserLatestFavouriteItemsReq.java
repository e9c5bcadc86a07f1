package com.fenrevan.sg.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class UserLatestFavouriteItemsReq extends
        GeneratedMessageLite<
                UserLatestFavouriteItemsReq, UserLatestFavouriteItemsReq.Builder> implements
        UserLatestFavouriteItemsReqOrBuilder {
    private UserLatestFavouriteItemsReq() {
    }

    public static final int CUSTOMERID_FIELD_NUMBER = 1;
    private long customerId_;

    /**
     * <code>int64 customerId = 1;</code>
     */
    public long getCustomerId() {
        return customerId_;
    }

    /**
     * <code>int64 customerId = 1;</code>
     */

    private void setCustomerId(long value) {

        customerId_ = value;
    }

    /**
     * <code>int64 customerId = 1;</code>
     */
    private void clearCustomerId() {

        customerId_ = 0L;
    }

    public static final int ENDTIME_FIELD_NUMBER = 2;
    private long endTime_;

    /**
     * <code>int64 endTime = 2;</code>
     */
    public long getEndTime() {
        return endTime_;
    }

    /**
     * <code>int64 endTime = 2;</code>
     */

    private void setEndTime(long value) {

        endTime_ = value;
    }

    /**
     * <code>int64 endTime = 2;</code>
     */
    private void clearEndTime() {

        endTime_ = 0L;
    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    private int limit_;

    /**
     * <code>int32 limit = 3;</code>
     */
    public int getLimit() {
        return limit_;
    }

    /**
     * <code>int32 limit = 3;</code>
     */

    private void setLimit(int value) {

        limit_ = value;
    }

    /**
     * <code>int32 limit = 3;</code>
     */
    private void clearLimit() {

        limit_ = 0;
    }

    public static UserLatestFavouriteItemsReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLatestFavouriteItemsReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLatestFavouriteItemsReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLatestFavouriteItemsReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLatestFavouriteItemsReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLatestFavouriteItemsReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLatestFavouriteItemsReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLatestFavouriteItemsReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLatestFavouriteItemsReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLatestFavouriteItemsReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLatestFavouriteItemsReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLatestFavouriteItemsReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserLatestFavouriteItemsReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserLatestFavouriteItemsReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserLatestFavouriteItemsReq, Builder> implements
            UserLatestFavouriteItemsReqOrBuilder {
        // Construct using UserLatestFavouriteItemsReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 customerId = 1;</code>
         */
        @Override
        public long getCustomerId() {
            return instance.getCustomerId();
        }

        /**
         * <code>int64 customerId = 1;</code>
         */
        public Builder setCustomerId(long value) {
            copyOnWrite();
            instance.setCustomerId(value);
            return this;
        }

        /**
         * <code>int64 customerId = 1;</code>
         */
        public Builder clearCustomerId() {
            copyOnWrite();
            instance.clearCustomerId();
            return this;
        }

        /**
         * <code>int64 endTime = 2;</code>
         */
        @Override
        public long getEndTime() {
            return instance.getEndTime();
        }

        /**
         * <code>int64 endTime = 2;</code>
         */
        public Builder setEndTime(long value) {
            copyOnWrite();
            instance.setEndTime(value);
            return this;
        }

        /**
         * <code>int64 endTime = 2;</code>
         */
        public Builder clearEndTime() {
            copyOnWrite();
            instance.clearEndTime();
            return this;
        }

        /**
         * <code>int32 limit = 3;</code>
         */
        @Override
        public int getLimit() {
            return instance.getLimit();
        }

        /**
         * <code>int32 limit = 3;</code>
         */
        public Builder setLimit(int value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }

        /**
         * <code>int32 limit = 3;</code>
         */
        public Builder clearLimit() {
            copyOnWrite();
            instance.clearLimit();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserLatestFavouriteItemsReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "customerId_",
                        "endTime_",
                        "limit_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserLatestFavouriteItemsReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserLatestFavouriteItemsReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserLatestFavouriteItemsReq>(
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


    private static final UserLatestFavouriteItemsReq DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new UserLatestFavouriteItemsReq();
        GeneratedMessageLite.registerDefaultInstance(UserLatestFavouriteItemsReq.class, DEFAULT_INSTANCE);
    }

    public static UserLatestFavouriteItemsReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserLatestFavouriteItemsReq> PARSER;

    public static com.google.protobuf.Parser<UserLatestFavouriteItemsReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
