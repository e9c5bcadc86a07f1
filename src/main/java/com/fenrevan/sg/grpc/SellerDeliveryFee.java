package com.fenrevan.sg.grpc;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

public final class SellerDeliveryFee extends
        com.google.protobuf.GeneratedMessageLite<
                SellerDeliveryFee, SellerDeliveryFee.Builder> implements
        SellerDeliveryFeeOrBuilder {
    private SellerDeliveryFee() {
        shopName_ = "";
        fees_ = emptyProtobufList();
    }

    public static final int SHOPID_FIELD_NUMBER = 1;
    private int shopId_;

    /**
     * <code>int32 shopId = 1;</code>
     */
    @Override
    public int getShopId() {
        return shopId_;
    }

    /**
     * <code>int32 shopId = 1;</code>
     */
    private void setShopId(int value) {
        shopId_ = value;
    }

    /**
     * <code>int32 shopId = 1;</code>
     */
    private void clearShopId() {

        shopId_ = 0;
    }

    public static final int SHOPNAME_FIELD_NUMBER = 2;
    private String shopName_;

    /**
     * <code>string shopName = 2;</code>
     */
    @Override
    public String getShopName() {
        return shopName_;
    }

    /**
     * <code>string shopName = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getShopNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shopName_);
    }

    /**
     * <code>string shopName = 2;</code>
     */
    private void setShopName(
            String value) {
        value.getClass();

        shopName_ = value;
    }

    /**
     * <code>string shopName = 2;</code>
     */
    private void clearShopName() {

        shopName_ = getDefaultInstance().getShopName();
    }

    /**
     * <code>string shopName = 2;</code>
     */
    private void setShopNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        shopName_ = value.toStringUtf8();

    }

    public static final int DISABLED_FIELD_NUMBER = 3;
    private boolean disabled_;

    /**
     * <code>bool disabled = 3;</code>
     */
    @Override
    public boolean getDisabled() {
        return disabled_;
    }

    /**
     * <code>bool disabled = 3;</code>
     */
    private void setDisabled(boolean value) {

        disabled_ = value;
    }

    /**
     * <code>bool disabled = 3;</code>
     */
    private void clearDisabled() {

        disabled_ = false;
    }

    public static final int FEES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<DeliveryFeeInfo> fees_;

    /**
     * <code>repeated DeliveryFeeInfo fees = 4;</code>
     */
    @Override
    public List<DeliveryFeeInfo> getFeesList() {
        return fees_;
    }

    /**
     * <code>repeated DeliveryFeeInfo fees = 4;</code>
     */
    public List<? extends DeliveryFeeInfoOrBuilder>
    getFeesOrBuilderList() {
        return fees_;
    }

    /**
     * <code>repeated DeliveryFeeInfo fees = 4;</code>
     */
    @Override
    public int getFeesCount() {
        return fees_.size();
    }

    /**
     * <code>repeated DeliveryFeeInfo fees = 4;</code>
     */
    @Override
    public DeliveryFeeInfo getFees(int index) {
        return fees_.get(index);
    }

    /**
     * <code>repeated DeliveryFeeInfo fees = 4;</code>
     */
    public DeliveryFeeInfoOrBuilder getFeesOrBuilder(
            int index) {
        return fees_.get(index);
    }

    private void ensureFeesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<DeliveryFeeInfo> tmp = fees_;
        if (!tmp.isModifiable()) {
            fees_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated DeliveryFeeInfo fees = 4;</code>
     */
    private void setFees(
            int index, DeliveryFeeInfo value) {
        value.getClass();
        ensureFeesIsMutable();
        fees_.set(index, value);
    }

    /**
     * <code>repeated DeliveryFeeInfo fees = 4;</code>
     */
    private void addFees(DeliveryFeeInfo value) {
        value.getClass();
        ensureFeesIsMutable();
        fees_.add(value);
    }

    /**
     * <code>repeated DeliveryFeeInfo fees = 4;</code>
     */
    private void addFees(
            int index, DeliveryFeeInfo value) {
        value.getClass();
        ensureFeesIsMutable();
        fees_.add(index, value);
    }

    /**
     * <code>repeated DeliveryFeeInfo fees = 4;</code>
     */
    private void addAllFees(
            Iterable<? extends DeliveryFeeInfo> values) {
        ensureFeesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, fees_);
    }

    /**
     * <code>repeated DeliveryFeeInfo fees = 4;</code>
     */
    private void clearFees() {
        fees_ = emptyProtobufList();
    }

    /**
     * <code>repeated DeliveryFeeInfo fees = 4;</code>
     */
    private void removeFees(int index) {
        ensureFeesIsMutable();
        fees_.remove(index);
    }

    public static final int CREATEDATE_FIELD_NUMBER = 5;
    private long createDate_;

    /**
     * <code>int64 createDate = 5;</code>
     */
    @Override
    public long getCreateDate() {
        return createDate_;
    }

    /**
     * <code>int64 createDate = 5;</code>
     */
    private void setCreateDate(long value) {

        createDate_ = value;
    }

    /**
     * <code>int64 createDate = 5;</code>
     */
    private void clearCreateDate() {

        createDate_ = 0L;
    }

    public static final int UPDATEDATE_FIELD_NUMBER = 6;
    private long updateDate_;

    /**
     * <code>int64 updateDate = 6;</code>
     */
    @Override
    public long getUpdateDate() {
        return updateDate_;
    }

    /**
     * <code>int64 updateDate = 6;</code>
     */
    private void setUpdateDate(long value) {

        updateDate_ = value;
    }

    /**
     * <code>int64 updateDate = 6;</code>
     */
    private void clearUpdateDate() {

        updateDate_ = 0L;
    }

    public static SellerDeliveryFee parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SellerDeliveryFee parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SellerDeliveryFee parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SellerDeliveryFee parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SellerDeliveryFee parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SellerDeliveryFee parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SellerDeliveryFee parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SellerDeliveryFee parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SellerDeliveryFee parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SellerDeliveryFee parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SellerDeliveryFee parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SellerDeliveryFee parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SellerDeliveryFee prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SellerDeliveryFee, Builder> implements
            SellerDeliveryFeeOrBuilder {
        // Construct using SellerDeliveryFee.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getShopId() {
            return instance.getShopId();
        }

        /**
         * <code>int32 shopId = 1;</code>
         */
        public Builder setShopId(int value) {
            copyOnWrite();
            instance.setShopId(value);
            return this;
        }

        /**
         * <code>int32 shopId = 1;</code>
         */
        public Builder clearShopId() {
            copyOnWrite();
            instance.clearShopId();
            return this;
        }

        @Override
        public String getShopName() {
            return instance.getShopName();
        }

        /**
         * <code>string shopName = 2;</code>
         */
        public com.google.protobuf.ByteString
        getShopNameBytes() {
            return instance.getShopNameBytes();
        }

        /**
         * <code>string shopName = 2;</code>
         */
        public Builder setShopName(
                String value) {
            copyOnWrite();
            instance.setShopName(value);
            return this;
        }

        /**
         * <code>string shopName = 2;</code>
         */
        public Builder clearShopName() {
            copyOnWrite();
            instance.clearShopName();
            return this;
        }

        /**
         * <code>string shopName = 2;</code>
         */
        public Builder setShopNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShopNameBytes(value);
            return this;
        }

        @Override
        public boolean getDisabled() {
            return instance.getDisabled();
        }

        /**
         * <code>bool disabled = 3;</code>
         */
        public Builder setDisabled(boolean value) {
            copyOnWrite();
            instance.setDisabled(value);
            return this;
        }

        /**
         * <code>bool disabled = 3;</code>
         */
        public Builder clearDisabled() {
            copyOnWrite();
            instance.clearDisabled();
            return this;
        }

        @Override
        public List<DeliveryFeeInfo> getFeesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getFeesList());
        }

        @Override
        public int getFeesCount() {
            return instance.getFeesCount();
        }/**
         * <code>repeated DeliveryFeeInfo fees = 4;</code>
         */
        @Override
        public DeliveryFeeInfo getFees(int index) {
            return instance.getFees(index);
        }

        /**
         * <code>repeated DeliveryFeeInfo fees = 4;</code>
         */
        public Builder setFees(
                int index, DeliveryFeeInfo value) {
            copyOnWrite();
            instance.setFees(index, value);
            return this;
        }

        /**
         * <code>repeated DeliveryFeeInfo fees = 4;</code>
         */
        public Builder setFees(
                int index, DeliveryFeeInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setFees(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated DeliveryFeeInfo fees = 4;</code>
         */
        public Builder addFees(DeliveryFeeInfo value) {
            copyOnWrite();
            instance.addFees(value);
            return this;
        }

        /**
         * <code>repeated DeliveryFeeInfo fees = 4;</code>
         */
        public Builder addFees(
                int index, DeliveryFeeInfo value) {
            copyOnWrite();
            instance.addFees(index, value);
            return this;
        }

        /**
         * <code>repeated DeliveryFeeInfo fees = 4;</code>
         */
        public Builder addFees(
                DeliveryFeeInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addFees(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated DeliveryFeeInfo fees = 4;</code>
         */
        public Builder addFees(
                int index, DeliveryFeeInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addFees(index,

                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated DeliveryFeeInfo fees = 4;</code>
         */
        public Builder addAllFees(
                Iterable<? extends DeliveryFeeInfo> values) {
            copyOnWrite();
            instance.addAllFees(values);
            return this;
        }

        /**
         * <code>repeated DeliveryFeeInfo fees = 4;</code>
         */
        public Builder clearFees() {
            copyOnWrite();
            instance.clearFees();
            return this;
        }

        /**
         * <code>repeated DeliveryFeeInfo fees = 4;</code>
         */
        public Builder removeFees(int index) {
            copyOnWrite();
            instance.removeFees(index);
            return this;
        }

        @Override
        public long getCreateDate() {
            return instance.getCreateDate();
        }

        /**
         * <code>int64 createDate = 5;</code>
         */
        public Builder setCreateDate(long value) {
            copyOnWrite();
            instance.setCreateDate(value);
            return this;
        }

        /**
         * <code>int64 createDate = 5;</code>
         */
        public Builder clearCreateDate() {
            copyOnWrite();
            instance.clearCreateDate();
            return this;
        }

        @Override
        public long getUpdateDate() {
            return instance.getUpdateDate();
        }

        /**
         * <code>int64 updateDate = 6;</code>
         */
        public Builder setUpdateDate(long value) {
            copyOnWrite();
            instance.setUpdateDate(value);
            return this;
        }

        /**
         * <code>int64 updateDate = 6;</code>
         */
        public Builder clearUpdateDate() {
            copyOnWrite();
            instance.clearUpdateDate();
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
                return new SellerDeliveryFee();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "shopId_",
                        "shopName_",
                        "disabled_",
                        "fees_",
                        DeliveryFeeInfo.class,
                        "createDate_",
                        "updateDate_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0004\u0002"
                                + "\u0208\u0003\u0007\u0004\u001b\u0005\u0002\u0006\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SellerDeliveryFee> parser = PARSER;
                if (parser == null) {
                    synchronized (SellerDeliveryFee.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SellerDeliveryFee>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static final SellerDeliveryFee DEFAULT_INSTANCE;
    static {
        SellerDeliveryFee defaultInstance = new SellerDeliveryFee();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SellerDeliveryFee.class, defaultInstance);
    }

    public static SellerDeliveryFee getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SellerDeliveryFee> PARSER;

    public static com.google.protobuf.Parser<SellerDeliveryFee> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
