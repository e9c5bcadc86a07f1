package com.fenrevan.sg.grpc;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ErpPubPutawayRespInfo extends
        GeneratedMessageLite<
                ErpPubPutawayRespInfo,
                ErpPubPutawayRespInfo.Builder> implements
        ErpPubPutawayRespInfoOrBuilder {
    private ErpPubPutawayRespInfo() {
        failReason_ = "";
    }
    public static final int FAILREASON_FIELD_NUMBER = 1;
    private String failReason_;
    @Override
    public String getFailReason() {
        return failReason_;
    }
    @Override
    public com.google.protobuf.ByteString
    getFailReasonBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(failReason_);
    }
    private void setFailReason(
            String value) {
        value.getClass();
        failReason_ = value;
    }
    private void clearFailReason() {

        failReason_ = getDefaultInstance().getFailReason();
    }
    private void setFailReasonBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        failReason_ = value.toStringUtf8();

    }

    public static final int INFOS_FIELD_NUMBER = 2;
    private ErpPubPutawayScanInfo infos_;
    @Override
    public boolean hasInfos() {
        return infos_ != null;
    }
    @Override
    public ErpPubPutawayScanInfo getInfos() {
        return infos_ == null ? ErpPubPutawayScanInfo.getDefaultInstance() : infos_;
    }
    private void setInfos(ErpPubPutawayScanInfo value) {
        value.getClass();
        infos_ = value;

    }
    private void mergeInfos(ErpPubPutawayScanInfo value) {
        value.getClass();
        if (infos_ != null &&
                infos_ != ErpPubPutawayScanInfo.getDefaultInstance()) {
            infos_ =
                    ErpPubPutawayScanInfo.newBuilder(infos_).mergeFrom(value).buildPartial();
        } else {
            infos_ = value;
        }

    }
    private void clearInfos() {
        infos_ = null;

    }

    public static ErpPubPutawayRespInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ErpPubPutawayRespInfo parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErpPubPutawayRespInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ErpPubPutawayRespInfo parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErpPubPutawayRespInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ErpPubPutawayRespInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ErpPubPutawayRespInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ErpPubPutawayRespInfo parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErpPubPutawayRespInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ErpPubPutawayRespInfo parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ErpPubPutawayRespInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ErpPubPutawayRespInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ErpPubPutawayRespInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code ErpPubPutawayRespInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ErpPubPutawayRespInfo, Builder> implements
            ErpPubPutawayRespInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string failReason = 1;</code>
         */
        @Override
        public String getFailReason() {
            return instance.getFailReason();
        }
        /**
         * <code>string failReason = 1;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getFailReasonBytes() {
            return instance.getFailReasonBytes();
        }
        /**
         * <code>string failReason = 1;</code>
         */
        public Builder setFailReason(
                String value) {
            copyOnWrite();
            instance.setFailReason(value);
            return this;
        }
        /**
         * <code>string failReason = 1;</code>
         */
        public Builder clearFailReason() {
            copyOnWrite();
            instance.clearFailReason();
            return this;
        }
        /**
         * <code>string failReason = 1;</code>
         */
        public Builder setFailReasonBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFailReasonBytes(value);
            return this;
        }

        /**
         * <code>ErpPubPutawayScanInfo infos = 2;</code>
         */
        @Override
        public boolean hasInfos() {
            return instance.hasInfos();
        }
        /**
         * <code>ErpPubPutawayScanInfo infos = 2;</code>
         */
        @Override
        public ErpPubPutawayScanInfo getInfos() {
            return instance.getInfos();
        }
        /**
         * <code>ErpPubPutawayScanInfo infos = 2;</code>
         */
        public Builder setInfos(ErpPubPutawayScanInfo value) {
            copyOnWrite();
            instance.setInfos(value);
            return this;
        }
        /**
         * <code>ErpPubPutawayScanInfo infos = 2;</code>
         */
        public Builder setInfos(
                ErpPubPutawayScanInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setInfos(builderForValue.build());
            return this;
        }
        /**
         * <code>ErpPubPutawayScanInfo infos = 2;</code>
         */
        public Builder mergeInfos(ErpPubPutawayScanInfo value) {
            copyOnWrite();
            instance.mergeInfos(value);
            return this;
        }
        /**
         * <code>ErpPubPutawayScanInfo infos = 2;</code>
         */
        public Builder clearInfos() {
            copyOnWrite();
            instance.clearInfos();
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
                return new ErpPubPutawayRespInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "failReason_",
                        "infos_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ErpPubPutawayRespInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ErpPubPutawayRespInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ErpPubPutawayRespInfo>(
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


    private static final ErpPubPutawayRespInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ErpPubPutawayRespInfo();
        GeneratedMessageLite.registerDefaultInstance(
                ErpPubPutawayRespInfo.class, DEFAULT_INSTANCE);
    }

    public static ErpPubPutawayRespInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ErpPubPutawayRespInfo> PARSER;

    public static Parser<ErpPubPutawayRespInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
