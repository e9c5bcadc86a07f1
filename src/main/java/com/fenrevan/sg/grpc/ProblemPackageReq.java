package com.fenrevan.sg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ProblemPackageReq extends GeneratedMessageLite<ProblemPackageReq, ProblemPackageReq.Builder> implements ProblemPackageReqOrBuilder {
    private ProblemPackageReq() {}
    public static final int LOCATIONCODE_FIELD_NUMBER = 1;
    private String locationCode_ = "";
    /**
     * <pre>
     * 国家编码
     * </pre>
     *
     * <code>string locationCode = 1;</code>
     */
    @Override
    public String getLocationCode() {
        return locationCode_;
    }
    /**
     * <pre>
     * 国家编码
     * </pre>
     *
     * <code>string locationCode = 1;</code>
     */
    @Override
    public ByteString
    getLocationCodeBytes() {
        return ByteString.copyFromUtf8(locationCode_);
    }
    /**
     * <pre>
     * 国家编码
     * </pre>
     *
     * <code>string locationCode = 1;</code>
     */
    private void setLocationCode(
            String value) {
        value.getClass();

        locationCode_ = value;
    }
    /**
     * <pre>
     * 国家编码
     * </pre>
     *
     * <code>string locationCode = 1;</code>
     */
    private void clearLocationCode() {

        locationCode_ = getDefaultInstance().getLocationCode();
    }
    /**
     * <pre>
     * 国家编码
     * </pre>
     *
     * <code>string locationCode = 1;</code>
     */
    private void setLocationCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        locationCode_ = value.toStringUtf8();

    }

    public static final int PACKAGECODE_FIELD_NUMBER = 2;
    private String packageCode_ = "";
    /**
     * <pre>
     * 单号
     * </pre>
     *
     * <code>string packageCode = 2;</code>
     */
    @Override
    public String getPackageCode() {
        return packageCode_;
    }
    /**
     * <pre>
     * 单号
     * </pre>
     *
     * <code>string packageCode = 2;</code>
     */
    @Override
    public ByteString
    getPackageCodeBytes() {
        return ByteString.copyFromUtf8(packageCode_);
    }
    /**
     * <pre>
     * 单号
     * </pre>
     *
     * <code>string packageCode = 2;</code>
     */
    private void setPackageCode(
            String value) {
        value.getClass();

        packageCode_ = value;
    }
    /**
     * <pre>
     * 单号
     * </pre>
     *
     * <code>string packageCode = 2;</code>
     */
    private void clearPackageCode() {

        packageCode_ = getDefaultInstance().getPackageCode();
    }
    /**
     * <pre>
     * 单号
     * </pre>
     *
     * <code>string packageCode = 2;</code>
     */
    private void setPackageCodeBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        packageCode_ = value.toStringUtf8();

    }

    public static ProblemPackageReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProblemPackageReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProblemPackageReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProblemPackageReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProblemPackageReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProblemPackageReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProblemPackageReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProblemPackageReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProblemPackageReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProblemPackageReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProblemPackageReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProblemPackageReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ProblemPackageReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProblemPackageReq, Builder> implements
            ProblemPackageReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 国家编码
         * </pre>
         *
         * <code>string locationCode = 1;</code>
         */
        @Override
        public String getLocationCode() {
            return instance.getLocationCode();
        }
        /**
         * <pre>
         * 国家编码
         * </pre>
         *
         * <code>string locationCode = 1;</code>
         */
        @Override
        public ByteString
        getLocationCodeBytes() {
            return instance.getLocationCodeBytes();
        }
        /**
         * <pre>
         * 国家编码
         * </pre>
         *
         * <code>string locationCode = 1;</code>
         */
        public Builder setLocationCode(
                String value) {
            copyOnWrite();
            instance.setLocationCode(value);
            return this;
        }
        /**
         * <pre>
         * 国家编码
         * </pre>
         *
         * <code>string locationCode = 1;</code>
         */
        public Builder clearLocationCode() {
            copyOnWrite();
            instance.clearLocationCode();
            return this;
        }
        /**
         * <pre>
         * 国家编码
         * </pre>
         *
         * <code>string locationCode = 1;</code>
         */
        public Builder setLocationCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLocationCodeBytes(value);
            return this;
        }

        /**
         * <pre>
         * 单号
         * </pre>
         *
         * <code>string packageCode = 2;</code>
         */
        @Override
        public String getPackageCode() {
            return instance.getPackageCode();
        }
        /**
         * <pre>
         * 单号
         * </pre>
         *
         * <code>string packageCode = 2;</code>
         */
        @Override
        public ByteString
        getPackageCodeBytes() {
            return instance.getPackageCodeBytes();
        }
        /**
         * <pre>
         * 单号
         * </pre>
         *
         * <code>string packageCode = 2;</code>
         */
        public Builder setPackageCode(
                String value) {
            copyOnWrite();
            instance.setPackageCode(value);
            return this;
        }
        /**
         * <pre>
         * 单号
         * </pre>
         *
         * <code>string packageCode = 2;</code>
         */
        public Builder clearPackageCode() {
            copyOnWrite();
            instance.clearPackageCode();
            return this;
        }
        /**
         * <pre>
         * 单号
         * </pre>
         *
         * <code>string packageCode = 2;</code>
         */
        public Builder setPackageCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPackageCodeBytes(value);
            return this;
        }

    }
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProblemPackageReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "locationCode_",
                        "packageCode_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
                                +
                                "\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ProblemPackageReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ProblemPackageReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<ProblemPackageReq>(
                                                    DEFAULT_INSTANCE);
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


    private static final ProblemPackageReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProblemPackageReq();
        GeneratedMessageLite.registerDefaultInstance(
                ProblemPackageReq.class, DEFAULT_INSTANCE);
    }

    public static ProblemPackageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProblemPackageReq> PARSER;

    public static com.google.protobuf.Parser<ProblemPackageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
