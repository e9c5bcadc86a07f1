package com.fenrevan.sg.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public final class UserLatestFavouriteItemsResp extends
        GeneratedMessageLite<
                UserLatestFavouriteItemsResp, UserLatestFavouriteItemsResp.Builder> implements
        UserLatestFavouriteItemsRespOrBuilder {
    private UserLatestFavouriteItemsResp() {
        skus_ = emptyProtobufList();
    }

    public static final int SKUS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<LatestSku> skus_;

    /**
     * <code>repeated .LatestSku skus = 1;</code>
     */
    public List<LatestSku> getSkusList() {
        return skus_;
    }

    /**
     * <code>repeated .LatestSku skus = 1;</code>
     */
    public List<? extends LatestSkuOrBuilder>
    getSkusOrBuilderList() {
        return skus_;
    }

    /**
     * <code>repeated .LatestSku skus = 1;</code>
     */
    @Override
    public int getSkusCount() {
        return skus_.size();
    }

    /**
     * <code>repeated .LatestSku skus = 1;</code>
     */
    @Override
    public LatestSku getSkus(int index) {
        return skus_.get(index);
    }

    /**
     * <code>repeated .LatestSku skus = 1;</code>
     */
    public LatestSkuOrBuilder getSkusOrBuilder(
            int index) {
        return skus_.get(index);
    }

    private void ensureSkusIsMutable() {
        if (!skus_.isModifiable()) {
            skus_ =
                    GeneratedMessageLite.mutableCopy(skus_);
        }
    }

    /**
     * <code>repeated .LatestSku skus = 1;</code>
     */
    private void setSkus(
            int index, LatestSku value) {
        value.getClass();
        ensureSkusIsMutable();
        skus_.set(index, value);
    }

    /**
     * <code>repeated .LatestSku skus = 1;</code>
     */
    private void addSkus(LatestSku value) {
        value.getClass();
        ensureSkusIsMutable();
        skus_.add(value);
    }

    /**
     * <code>repeated .LatestSku skus = 1;</code>
     */
    private void addSkus(
            int index, LatestSku value) {
        value.getClass();
        ensureSkusIsMutable();
        skus_.add(index, value);
    }

    /**
     * <code>repeated .LatestSku skus = 1;</code>
     */
    private void addAllSkus(
            Iterable<? extends LatestSku> values) {
        ensureSkusIsMutable();
        AbstractMessageLite.addAll(
                values, skus_);
    }

    /**
     * <code>repeated .LatestSku skus = 1;</code>
     */
    private void clearSkus() {
        skus_ = emptyProtobufList();
    }

    /**
     * <code>repeated .LatestSku skus = 1;</code>
     */
    private void removeSkus(int index) {
        ensureSkusIsMutable();
        skus_.remove(index);
    }

    public static final int TOTAL_FIELD_NUMBER = 2;
    private int total_;

    /**
     * <code>int32 total = 2;</code>
     */
    public int getTotal() {
        return total_;
    }

    /**
     * <code>int32 total = 2;</code>
     */

    private void setTotal(int value) {

        total_ = value;
    }

    /**
     * <code>int32 total = 2;</code>
     */
    private void clearTotal() {

        total_ = 0;
    }

    public static UserLatestFavouriteItemsResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLatestFavouriteItemsResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLatestFavouriteItemsResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLatestFavouriteItemsResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLatestFavouriteItemsResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLatestFavouriteItemsResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLatestFavouriteItemsResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLatestFavouriteItemsResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLatestFavouriteItemsResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLatestFavouriteItemsResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserLatestFavouriteItemsResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLatestFavouriteItemsResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserLatestFavouriteItemsResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code UserLatestFavouriteItemsResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserLatestFavouriteItemsResp, Builder> implements
            UserLatestFavouriteItemsRespOrBuilder {
        // Construct using UserLatestFavouriteItemsResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>repeated .LatestSku skus = 1;</code>
         */
        @Override
        public List<LatestSku> getSkusList() {
            return Collections.unmodifiableList(
                    instance.getSkusList());
        }

        /**
         * <code>repeated .LatestSku skus = 1;</code>
         */
        @Override
        public int getSkusCount() {
            return instance.getSkusCount();
        }

        /**
         * <code>repeated .LatestSku skus = 1;</code>
         */
        @Override
        public LatestSku getSkus(int index) {
            return instance.getSkus(index);
        }

        /**
         * <code>repeated .LatestSku skus = 1;</code>
         */
        public Builder setSkus(
                int index, LatestSku value) {
            copyOnWrite();
            instance.setSkus(index, value);
            return this;
        }

        /**
         * <code>repeated .LatestSku skus = 1;</code>
         */
        public Builder setSkus(
                int index, LatestSku.Builder builderForValue) {
            copyOnWrite();
            instance.setSkus(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .LatestSku skus = 1;</code>
         */
        public Builder addSkus(LatestSku value) {
            copyOnWrite();
            instance.addSkus(value);
            return this;
        }

        /**
         * <code>repeated .LatestSku skus = 1;</code>
         */
        public Builder addSkus(
                int index, LatestSku value) {
            copyOnWrite();
            instance.addSkus(index, value);
            return this;
        }

        /**
         * <code>repeated .LatestSku skus = 1;</code>
         */
        public Builder addSkus(
                LatestSku.Builder builderForValue) {
            copyOnWrite();
            instance.addSkus(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .LatestSku skus = 1;</code>
         */
        public Builder addSkus(
                int index, LatestSku.Builder builderForValue) {
            copyOnWrite();
            instance.addSkus(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .LatestSku skus = 1;</code>
         */
        public Builder addAllSkus(
                Iterable<? extends LatestSku> values) {
            copyOnWrite();
            instance.addAllSkus(values);
            return this;
        }

        /**
         * <code>repeated .LatestSku skus = 1;</code>
         */
        public Builder clearSkus() {
            copyOnWrite();
            instance.clearSkus();
            return this;
        }

        /**
         * <code>repeated .LatestSku skus = 1;</code>
         */
        public Builder removeSkus(int index) {
            copyOnWrite();
            instance.removeSkus(index);
            return this;
        }

        /**
         * <code>int32 total = 2;</code>
         */
        @Override
        public int getTotal() {
            return instance.getTotal();
        }

        /**
         * <code>int32 total = 2;</code>
         */
        public Builder setTotal(int value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }

        /**
         * <code>int32 total = 2;</code>
         */
        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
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
                return new UserLatestFavouriteItemsResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "skus_",
                        LatestSku.class,
                        "total_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserLatestFavouriteItemsResp> parser = PARSER;
                if (parser == null) {
                    synchronized (UserLatestFavouriteItemsResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserLatestFavouriteItemsResp>(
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


    private static final UserLatestFavouriteItemsResp DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new UserLatestFavouriteItemsResp();
        GeneratedMessageLite.registerDefaultInstance(UserLatestFavouriteItemsResp.class, DEFAULT_INSTANCE);
    }

    public static UserLatestFavouriteItemsResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserLatestFavouriteItemsResp> PARSER;

    public static com.google.protobuf.Parser<UserLatestFavouriteItemsResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
