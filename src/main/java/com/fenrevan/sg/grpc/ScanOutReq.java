package com.fenrevan.sg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrevan.sg.grpc.ScanOutReq}
 */
public final class ScanOutReq extends
        GeneratedMessageLite<ScanOutReq, ScanOutReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrevan.sg.grpc.ScanOutReq)
        ScanOutReqOrBuilder {
    private ScanOutReq() {
        containerNo_ = "";
        packingBoxNo_ = "";
    }

    public static final int CONTAINERNO_FIELD_NUMBER = 1;
    private String containerNo_;

    /**
     * <pre>
     *箱号
     * </pre>
     *
     * <code>string containerNo = 1;</code>
     */
    public String getContainerNo() {
        return containerNo_;
    }

    /**
     * <pre>
     *箱号
     * </pre>
     *
     * <code>string containerNo = 1;</code>
     */
    public ByteString
    getContainerNoBytes() {
        return ByteString.copyFromUtf8(containerNo_);
    }

    /**
     * <pre>
     *箱号
     * </pre>
     *
     * <code>string containerNo = 1;</code>
     */
    private void setContainerNo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        containerNo_ = value;
    }

    /**
     * <pre>
     *箱号
     * </pre>
     *
     * <code>string containerNo = 1;</code>
     */
    private void clearContainerNo() {

        containerNo_ = getDefaultInstance().getContainerNo();
    }

    /**
     * <pre>
     *箱号
     * </pre>
     *
     * <code>string containerNo = 1;</code>
     */
    private void setContainerNoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        containerNo_ = value.toStringUtf8();

    }

    public static final int PACKINGBOXNO_FIELD_NUMBER = 2;
    private String packingBoxNo_;

    /**
     * <pre>
     *包裹编号
     * </pre>
     *
     * <code>string packingBoxNo = 2;</code>
     */
    public String getPackingBoxNo() {
        return packingBoxNo_;
    }

    /**
     * <pre>
     *包裹编号
     * </pre>
     *
     * <code>string packingBoxNo = 2;</code>
     */
    public ByteString
    getPackingBoxNoBytes() {
        return ByteString.copyFromUtf8(packingBoxNo_);
    }

    /**
     * <pre>
     *包裹编号
     * </pre>
     *
     * <code>string packingBoxNo = 2;</code>
     */
    private void setPackingBoxNo(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        packingBoxNo_ = value;
    }

    /**
     * <pre>
     *包裹编号
     * </pre>
     *
     * <code>string packingBoxNo = 2;</code>
     */
    private void clearPackingBoxNo() {

        packingBoxNo_ = getDefaultInstance().getPackingBoxNo();
    }

    /**
     * <pre>
     *包裹编号
     * </pre>
     *
     * <code>string packingBoxNo = 2;</code>
     */
    private void setPackingBoxNoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        packingBoxNo_ = value.toStringUtf8();

    }

    public static final int CODE_FIELD_NUMBER = 3;
    private int code_;

    /**
     * <code>int32 code = 3;</code>
     */
    public int getCode() {
        return code_;
    }

    /**
     * <code>int32 code = 3;</code>
     */
    private void setCode(int value) {

        code_ = value;
    }

    /**
     * <code>int32 code = 3;</code>
     */
    private void clearCode() {

        code_ = 0;
    }

    public static ScanOutReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ScanOutReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScanOutReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ScanOutReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScanOutReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ScanOutReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScanOutReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ScanOutReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScanOutReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScanOutReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScanOutReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ScanOutReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ScanOutReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrevan.sg.grpc.ScanOutReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ScanOutReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrevan.sg.grpc.ScanOutReq)
            ScanOutReqOrBuilder {
        // Construct using com.fenrevan.sg.grpc.ScanOutReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *箱号
         * </pre>
         *
         * <code>string containerNo = 1;</code>
         */
        public String getContainerNo() {
            return instance.getContainerNo();
        }

        /**
         * <pre>
         *箱号
         * </pre>
         *
         * <code>string containerNo = 1;</code>
         */
        public ByteString
        getContainerNoBytes() {
            return instance.getContainerNoBytes();
        }

        /**
         * <pre>
         *箱号
         * </pre>
         *
         * <code>string containerNo = 1;</code>
         */
        public Builder setContainerNo(
                String value) {
            copyOnWrite();
            instance.setContainerNo(value);
            return this;
        }

        /**
         * <pre>
         *箱号
         * </pre>
         *
         * <code>string containerNo = 1;</code>
         */
        public Builder clearContainerNo() {
            copyOnWrite();
            instance.clearContainerNo();
            return this;
        }

        /**
         * <pre>
         *箱号
         * </pre>
         *
         * <code>string containerNo = 1;</code>
         */
        public Builder setContainerNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContainerNoBytes(value);
            return this;
        }


        /**
         * <pre>
         *包裹编号
         * </pre>
         *
         * <code>string packingBoxNo = 2;</code>
         */
        public String getPackingBoxNo() {
            return instance.getPackingBoxNo();
        }

        /**
         * <pre>
         *包裹编号
         * </pre>
         *
         * <code>string packingBoxNo = 2;</code>
         */
        public ByteString
        getPackingBoxNoBytes() {
            return instance.getPackingBoxNoBytes();
        }

        /**
         * <pre>
         *包裹编号
         * </pre>
         *
         * <code>string packingBoxNo = 2;</code>
         */
        public Builder setPackingBoxNo(
                String value) {
            copyOnWrite();
            instance.setPackingBoxNo(value);
            return this;
        }

        /**
         * <pre>
         *包裹编号
         * </pre>
         *
         * <code>string packingBoxNo = 2;</code>
         */
        public Builder clearPackingBoxNo() {
            copyOnWrite();
            instance.clearPackingBoxNo();
            return this;
        }

        /**
         * <pre>
         *包裹编号
         * </pre>
         *
         * <code>string packingBoxNo = 2;</code>
         */
        public Builder setPackingBoxNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPackingBoxNoBytes(value);
            return this;
        }


        /**
         * <code>int32 code = 3;</code>
         */
        public int getCode() {
            return instance.getCode();
        }

        /**
         * <code>int32 code = 3;</code>
         */
        public Builder setCode(int value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }

        /**
         * <code>int32 code = 3;</code>
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrevan.sg.grpc.ScanOutReq)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ScanOutReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "containerNo_",
                        "packingBoxNo_",
                        "code_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ScanOutReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ScanOutReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ScanOutReq>(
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


    // @@protoc_insertion_point(class_scope:com.fenrevan.sg.grpc.ScanOutReq)
    private static final ScanOutReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ScanOutReq();
        GeneratedMessageLite.registerDefaultInstance(
                ScanOutReq.class, DEFAULT_INSTANCE);
    }

    public static ScanOutReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScanOutReq> PARSER;

    public static com.google.protobuf.Parser<ScanOutReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
