package com.fenrevan.sg.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class ShopHoliday extends
        com.google.protobuf.GeneratedMessageLite<
        ShopHoliday, ShopHoliday.Builder> implements
        ShopHolidayOrBuilder {
    private ShopHoliday() {
        shopName_ = "";
        originCode_ = "";
    }

    public static final int SHOPID_FIELD_NUMBER = 2;
    private int shopId_;
    /**
     * <code>int32 shopId = 2;</code>
     */
    @java.lang.Override
    public int getShopId() {
        return shopId_;
    }
    /**
     * <code>int32 shopId = 2;</code>
     * @param value The shopId to set.
     */
    private void setShopId(int value) {

        shopId_ = value;
    }
    /**
     * <code>int32 shopId = 2;</code>
     */
    private void clearShopId() {

        shopId_ = 0;
    }

    public static final int SHOPNAME_FIELD_NUMBER = 3;
    private java.lang.String shopName_;
    /**
     * <code>string shopName = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getShopName() {
        return shopName_;
    }
    /**
     * <code>string shopName = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getShopNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shopName_);
    }
    /**
     * <code>string shopName = 3;</code>
     * @param value The shopName to set.
     */
    private void setShopName(
            java.lang.String value) {
        value.getClass();

        shopName_ = value;
    }
    /**
     * <code>string shopName = 3;</code>
     */
    private void clearShopName() {

        shopName_ = getDefaultInstance().getShopName();
    }
    /**
     * <code>string shopName = 3;</code>
     * @param value The bytes for shopName to set.
     */
    private void setShopNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        shopName_ = value.toStringUtf8();

    }

    public static final int ORIGINCODE_FIELD_NUMBER = 4;
    private java.lang.String originCode_;
    /**
     * <code>string originCode = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getOriginCode() {
        return originCode_;
    }
    /**
     * <code>string originCode = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOriginCodeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(originCode_);
    }
    /**
     * <code>string originCode = 4;</code>
     * @param value The originCode to set.
     */
    private void setOriginCode(
            java.lang.String value) {
        value.getClass();

        originCode_ = value;
    }
    /**
     * <code>string originCode = 4;</code>
     */
    private void clearOriginCode() {

        originCode_ = getDefaultInstance().getOriginCode();
    }
    /**
     * <code>string originCode = 4;</code>
     * @param value The bytes for originCode to set.
     */
    private void setOriginCodeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        originCode_ = value.toStringUtf8();

    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;
    /**
     * <code>ShopStatus status = 5;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <code>ShopStatus status = 5;</code>
     * @return The status.
     */
    @java.lang.Override
    public com.fenrevan.sg.grpc.ShopStatus getStatus() {
        com.fenrevan.sg.grpc.ShopStatus result = com.fenrevan.sg.grpc.ShopStatus.forNumber(status_);
        return result == null ? com.fenrevan.sg.grpc.ShopStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>ShopStatus status = 5;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>ShopStatus status = 5;</code>
     * @param value The status to set.
     */
    private void setStatus(com.fenrevan.sg.grpc.ShopStatus value) {
        status_ = value.getNumber();

    }
    /**
     * <code>ShopStatus status = 5;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int HOLIDAYSTART_FIELD_NUMBER = 6;
    private long holidayStart_;
    /**
     * <code>int64 holidayStart = 6;</code>
     */
    @java.lang.Override
    public long getHolidayStart() {
        return holidayStart_;
    }
    /**
     * <code>int64 holidayStart = 6;</code>
     * @param value The holidayStart to set.
     */
    private void setHolidayStart(long value) {

        holidayStart_ = value;
    }
    /**
     * <code>int64 holidayStart = 6;</code>
     */
    private void clearHolidayStart() {

        holidayStart_ = 0L;
    }

    public static final int HOLIDAYEND_FIELD_NUMBER = 7;
    private long holidayEnd_;
    /**
     * <code>int64 holidayEnd = 7;</code>
     */
    @java.lang.Override
    public long getHolidayEnd() {
        return holidayEnd_;
    }
    /**
     * <code>int64 holidayEnd = 7;</code>
     * @param value The holidayEnd to set.
     */
    private void setHolidayEnd(long value) {

        holidayEnd_ = value;
    }
    /**
     * <code>int64 holidayEnd = 7;</code>
     */
    private void clearHolidayEnd() {

        holidayEnd_ = 0L;
    }

    public static com.fenrevan.sg.grpc.ShopHoliday parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrevan.sg.grpc.ShopHoliday parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrevan.sg.grpc.ShopHoliday parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrevan.sg.grpc.ShopHoliday parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrevan.sg.grpc.ShopHoliday parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrevan.sg.grpc.ShopHoliday parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrevan.sg.grpc.ShopHoliday parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrevan.sg.grpc.ShopHoliday parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrevan.sg.grpc.ShopHoliday parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrevan.sg.grpc.ShopHoliday parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrevan.sg.grpc.ShopHoliday parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrevan.sg.grpc.ShopHoliday parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenrevan.sg.grpc.ShopHoliday prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.fenrevan.sg.grpc.ShopHoliday, Builder> implements
            com.fenrevan.sg.grpc.ShopHolidayOrBuilder {
        // Construct using com.fenrevan.sg.grpc.ShopHoliday.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 shopId = 2;</code>
         */
        @java.lang.Override
        public int getShopId() {
            return instance.getShopId();
        }
        /**
         * <code>int32 shopId = 2;</code>
         * @param value The shopId to set.
         * @return This builder for chaining.
         */
        public Builder setShopId(int value) {
            copyOnWrite();
            instance.setShopId(value);
            return this;
        }
        /**
         * <code>int32 shopId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearShopId() {
            copyOnWrite();
            instance.clearShopId();
            return this;
        }

        /**
         * <code>string shopName = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getShopName() {
            return instance.getShopName();
        }
        /**
         * <code>string shopName = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getShopNameBytes() {
            return instance.getShopNameBytes();
        }
        /**
         * <code>string shopName = 3;</code>
         * @param value The shopName to set.
         * @return This builder for chaining.
         */
        public Builder setShopName(
                java.lang.String value) {
            copyOnWrite();
            instance.setShopName(value);
            return this;
        }
        /**
         * <code>string shopName = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearShopName() {
            copyOnWrite();
            instance.clearShopName();
            return this;
        }
        /**
         * <code>string shopName = 3;</code>
         * @param value The bytes for shopName to set.
         * @return This builder for chaining.
         */
        public Builder setShopNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShopNameBytes(value);
            return this;
        }

        /**
         * <code>string originCode = 4;</code>
         */
        @java.lang.Override
        public java.lang.String getOriginCode() {
            return instance.getOriginCode();
        }
        /**
         * <code>string originCode = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOriginCodeBytes() {
            return instance.getOriginCodeBytes();
        }
        /**
         * <code>string originCode = 4;</code>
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
         * <code>string originCode = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOriginCode() {
            copyOnWrite();
            instance.clearOriginCode();
            return this;
        }
        /**
         * <code>string originCode = 4;</code>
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
         * <code>ShopStatus status = 5;</code>
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <code>ShopStatus status = 5;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <code>ShopStatus status = 5;</code>
         * @return The status.
         */
        @java.lang.Override
        public com.fenrevan.sg.grpc.ShopStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>ShopStatus status = 5;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(com.fenrevan.sg.grpc.ShopStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>ShopStatus status = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>int64 holidayStart = 6;</code>
         */
        @java.lang.Override
        public long getHolidayStart() {
            return instance.getHolidayStart();
        }
        /**
         * <code>int64 holidayStart = 6;</code>
         * @param value The holidayStart to set.
         * @return This builder for chaining.
         */
        public Builder setHolidayStart(long value) {
            copyOnWrite();
            instance.setHolidayStart(value);
            return this;
        }
        /**
         * <code>int64 holidayStart = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearHolidayStart() {
            copyOnWrite();
            instance.clearHolidayStart();
            return this;
        }

        /**
         * <code>int64 holidayEnd = 7;</code>
         */
        @java.lang.Override
        public long getHolidayEnd() {
            return instance.getHolidayEnd();
        }
        /**
         * <code>int64 holidayEnd = 7;</code>
         * @param value The holidayEnd to set.
         * @return This builder for chaining.
         */
        public Builder setHolidayEnd(long value) {
            copyOnWrite();
            instance.setHolidayEnd(value);
            return this;
        }
        /**
         * <code>int64 holidayEnd = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearHolidayEnd() {
            copyOnWrite();
            instance.clearHolidayEnd();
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
                return new com.fenrevan.sg.grpc.ShopHoliday();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "shopId_",
                        "shopName_",
                        "originCode_",
                        "status_",
                        "holidayStart_",
                        "holidayEnd_",
                };
                java.lang.String info =
                        "\u0000\u0006\u0000\u0000\u0002\u0007\u0006\u0000\u0000\u0000\u0002\u0004\u0003"+
                                "\u0208\u0004\u0208\u0005\f\u0006\u0002\u0007\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrevan.sg.grpc.ShopHoliday> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrevan.sg.grpc.ShopHoliday.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.fenrevan.sg.grpc.ShopHoliday>(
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


    private static final com.fenrevan.sg.grpc.ShopHoliday DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized as empty.
        ShopHoliday defaultInstance = new ShopHoliday();
        DEFAULT_INSTANCE = defaultInstance;
        // Register the default instance for later access.
        GeneratedMessageLite.registerDefaultInstance(ShopHoliday.class, defaultInstance);
    }

    public static com.fenrevan.sg.grpc.ShopHoliday getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.fenrevan.sg.grpc.ShopHoliday> PARSER;

    public static com.google.protobuf.Parser<com.fenrevan.sg.grpc.ShopHoliday> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
