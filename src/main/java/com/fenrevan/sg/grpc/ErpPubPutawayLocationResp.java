package com.fenrevan.sg.grpc;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ErpPubPutawayLocationResp extends
        GeneratedMessageLite<
                ErpPubPutawayLocationResp,
                ErpPubPutawayLocationResp.Builder> implements
        ErpPubPutawayLocationRespOrBuilder {
    private ErpPubPutawayLocationResp() {
        resps_ = emptyProtobufList();
    }
    public static final int RESPS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<ErpPubPutawayRespInfo> resps_;
    @Override
    public java.util.List<ErpPubPutawayRespInfo> getRespsList() {
        return resps_;
    }
    public java.util.List<? extends ErpPubPutawayRespInfoOrBuilder>
    getRespsOrBuilderList() {
        return resps_;
    }
    @Override
    public int getRespsCount() {
        return resps_.size();
    }
    @Override
    public ErpPubPutawayRespInfo getResps(int index) {
        return resps_.get(index);
    }
    public ErpPubPutawayRespInfoOrBuilder getRespsOrBuilder(
            int index) {
        return resps_.get(index);
    }
    private void ensureRespsIsMutable() {
        if (!resps_.isModifiable()) {
            resps_ =
                    GeneratedMessageLite.mutableCopy(resps_);
        }
    }
    private void setResps(
            int index, ErpPubPutawayRespInfo value) {
        value.getClass();
        ensureRespsIsMutable();
        resps_.set(index, value);
    }
    private void addResps(ErpPubPutawayRespInfo value) {
        value.getClass();
        ensureRespsIsMutable();
        resps_.add(value);
    }
    private void addResps(
            int index, ErpPubPutawayRespInfo value) {
        value.getClass();
        ensureRespsIsMutable();
        resps_.add(index, value);
    }
    private void addAllResps(
            Iterable<? extends ErpPubPutawayRespInfo> values) {
        ensureRespsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, resps_);
    }
    private void clearResps() {
        resps_ = emptyProtobufList();
    }
    private void removeResps(int index) {
        ensureRespsIsMutable();
        resps_.remove(index);
    }

    public static ErpPubPutawayLocationResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ErpPubPutawayLocationResp parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErpPubPutawayLocationResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ErpPubPutawayLocationResp parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErpPubPutawayLocationResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ErpPubPutawayLocationResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErpPubPutawayLocationResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ErpPubPutawayLocationResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErpPubPutawayLocationResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ErpPubPutawayLocationResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErpPubPutawayLocationResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ErpPubPutawayLocationResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ErpPubPutawayLocationResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ErpPubPutawayLocationResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ErpPubPutawayLocationResp, Builder> implements
            ErpPubPutawayLocationRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated ErpPubPutawayRespInfo resps = 1;</code>
         */
        @Override
        public java.util.List<ErpPubPutawayRespInfo> getRespsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRespsList());
        }
        /**
         * <code>repeated ErpPubPutawayRespInfo resps = 1;</code>
         */
        @Override
        public int getRespsCount() {
            return instance.getRespsCount();
        }
        /**
         * <code>repeated ErpPubPutawayRespInfo resps = 1;</code>
         */
        @Override
        public ErpPubPutawayRespInfo getResps(int index) {
            return instance.getResps(index);
        }
        /**
         * <code>repeated ErpPubPutawayRespInfo resps = 1;</code>
         */
        public Builder setResps(
                int index, ErpPubPutawayRespInfo value) {
            copyOnWrite();
            instance.setResps(index, value);
            return this;
        }
        /**
         * <code>repeated ErpPubPutawayRespInfo resps = 1;</code>
         */
        public Builder setResps(
                int index, ErpPubPutawayRespInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setResps(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ErpPubPutawayRespInfo resps = 1;</code>
         */
        public Builder addResps(ErpPubPutawayRespInfo value) {
            copyOnWrite();
            instance.addResps(value);
            return this;
        }
        /**
         * <code>repeated ErpPubPutawayRespInfo resps = 1;</code>
         */
        public Builder addResps(
                int index, ErpPubPutawayRespInfo value) {
            copyOnWrite();
            instance.addResps(index, value);
            return this;
        }
        /**
         * <code>repeated ErpPubPutawayRespInfo resps = 1;</code>
         */
        public Builder addResps(
                ErpPubPutawayRespInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addResps(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ErpPubPutawayRespInfo resps = 1;</code>
         */
        public Builder addResps(
                int index, ErpPubPutawayRespInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addResps(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated ErpPubPutawayRespInfo resps = 1;</code>
         */
        public Builder addAllResps(
                Iterable<? extends ErpPubPutawayRespInfo> values) {
            copyOnWrite();
            instance.addAllResps(values);
            return this;
        }
        /**
         * <code>repeated ErpPubPutawayRespInfo resps = 1;</code>
         */
        public Builder clearResps() {
            copyOnWrite();
            instance.clearResps();
            return this;
        }
        /**
         * <code>repeated ErpPubPutawayRespInfo resps = 1;</code>
         */
        public Builder removeResps(int index) {
            copyOnWrite();
            instance.removeResps(index);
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
                return new ErpPubPutawayLocationResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "resps_",
                        ErpPubPutawayRespInfo.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ErpPubPutawayLocationResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ErpPubPutawayLocationResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ErpPubPutawayLocationResp>(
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


    private static final ErpPubPutawayLocationResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ErpPubPutawayLocationResp();
        GeneratedMessageLite.registerDefaultInstance(
                ErpPubPutawayLocationResp.class, DEFAULT_INSTANCE);
    }

    public static ErpPubPutawayLocationResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ErpPubPutawayLocationResp> PARSER;

    public static Parser<ErpPubPutawayLocationResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
