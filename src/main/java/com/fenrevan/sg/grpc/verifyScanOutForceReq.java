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
 * Protobuf type {@code verifyScanOutForceReq}
 */
public final class verifyScanOutForceReq extends
        GeneratedMessageLite<verifyScanOutForceReq, verifyScanOutForceReq.Builder> implements
        // @@protoc_insertion_point(message_implements:verifyScanOutForceReq)
        verifyScanOutForceReqOrBuilder {
    private verifyScanOutForceReq() {
        containerNo_ = "";
        packingBoxNo_ = "";
    }

    public static final int CONTAINERNO_FIELD_NUMBER = 1;
    private String containerNo_;

    /**
     * <pre>
     *集装箱号
     * </pre>
     *
     * <code>string containerNo = 1;</code>
     *
     * @return The containerNo.
     */
    @Override
    public String getContainerNo() {
        return containerNo_;
    }

    /**
     * <pre>
     *集装箱号
     * </pre>
     *
     * <code>string containerNo = 1;</code>
     *
     * @return The bytes for containerNo.
     */
    @Override
    public ByteString
    getContainerNoBytes() {
        return ByteString.copyFromUtf8(containerNo_);
    }

    /**
     * <pre>
     *集装箱号
     * </pre>
     *
     * <code>string containerNo = 1;</code>
     *
     * @param value The containerNo to set.
     */
    private void setContainerNo(
            String value) {
        value.getClass();

        containerNo_ = value;
    }

    /**
     * <pre>
     *集装箱号
     * </pre>
     *
     * <code>string containerNo = 1;</code>
     */
    private void clearContainerNo() {

        containerNo_ = getDefaultInstance().getContainerNo();
    }

    /**
     * <pre>
     *集装箱号
     * </pre>
     *
     * <code>string containerNo = 1;</code>
     *
     * @param value The bytes for containerNo to set.
     */
    private void setContainerNoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        containerNo_ = value.toStringUtf8();

    }

    public static final int PACKINGBOXNO_FIELD_NUMBER = 2;
    private String packingBoxNo_;

    /**
     * <code>string packingBoxNo = 2;</code>
     *
     * @return The packingBoxNo.
     */
    @Override
    public String getPackingBoxNo() {
        return packingBoxNo_;
    }

    /**
     * <code>string packingBoxNo = 2;</code>
     *
     * @return The bytes for packingBoxNo.
     */
    @Override
    public ByteString
    getPackingBoxNoBytes() {
        return ByteString.copyFromUtf8(packingBoxNo_);
    }

    /**
     * <code>string packingBoxNo = 2;</code>
     *
     * @param value The packingBoxNo to set.
     */
    private void setPackingBoxNo(
            String value) {
        value.getClass();

        packingBoxNo_ = value;
    }

    /**
     * <code>string packingBoxNo = 2;</code>
     */
    private void clearPackingBoxNo() {

        packingBoxNo_ = getDefaultInstance().getPackingBoxNo();
    }

    /**
     * <code>string packingBoxNo = 2;</code>
     *
     * @param value The bytes for packingBoxNo to set.
     */
    private void setPackingBoxNoBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        packingBoxNo_ = value.toStringUtf8();

    }

    public static verifyScanOutForceReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static verifyScanOutForceReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static verifyScanOutForceReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static verifyScanOutForceReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static verifyScanOutForceReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static verifyScanOutForceReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static verifyScanOutForceReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static verifyScanOutForceReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static verifyScanOutForceReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static verifyScanOutForceReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static verifyScanOutForceReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static verifyScanOutForceReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(verifyScanOutForceReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code verifyScanOutForceReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    verifyScanOutForceReq, Builder> implements
        // @@protoc_insertion_point(builder_implements:verifyScanOutForceReq)
            verifyScanOutForceReqOrBuilder {
        // Construct using com.fenrevan.sg.grpc.verifyScanOutForceReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *集装箱号
         * </pre>
         *
         * <code>string containerNo = 1;</code>
         *
         * @return The containerNo.
         */
        @Override
        public String getContainerNo() {
            return instance.getContainerNo();
        }

        /**
         * <pre>
         *集装箱号
         * </pre>
         *
         * <code>string containerNo = 1;</code>
         *
         * @return The bytes for containerNo.
         */
        @Override
        public ByteString
        getContainerNoBytes() {
            return instance.getContainerNoBytes();
        }

        /**
         * <pre>
         *集装箱号
         * </pre>
         *
         * <code>string containerNo = 1;</code>
         *
         * @param value The containerNo to set.
         * @return This builder for chaining.
         */
        public Builder setContainerNo(
                String value) {
            copyOnWrite();
            instance.setContainerNo(value);
            return this;
        }

        /**
         * <pre>
         *集装箱号
         * </pre>
         *
         * <code>string containerNo = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContainerNo() {
            copyOnWrite();
            instance.clearContainerNo();
            return this;
        }

        /**
         * <pre>
         *集装箱号
         * </pre>
         *
         * <code>string containerNo = 1;</code>
         *
         * @param value The bytes for containerNo to set.
         * @return This builder for chaining.
         */
        public Builder setContainerNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContainerNoBytes(value);
            return this;
        }


        /**
         * <code>string packingBoxNo = 2;</code>
         *
         * @return The packingBoxNo.
         */
        @Override
        public String getPackingBoxNo() {
            return instance.getPackingBoxNo();
        }

        /**
         * <code>string packingBoxNo = 2;</code>
         *
         * @return The bytes for packingBoxNo.
         */
        @Override
        public ByteString
        getPackingBoxNoBytes() {
            return instance.getPackingBoxNoBytes();
        }

        /**
         * <code>string packingBoxNo = 2;</code>
         *
         * @param value The packingBoxNo to set.
         * @return This builder for chaining.
         */
        public Builder setPackingBoxNo(
                String value) {
            copyOnWrite();
            instance.setPackingBoxNo(value);
            return this;
        }

        /**
         * <code>string packingBoxNo = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPackingBoxNo() {
            copyOnWrite();
            instance.clearPackingBoxNo();
            return this;
        }

        /**
         * <code>string packingBoxNo = 2;</code>
         *
         * @param value The bytes for packingBoxNo to set.
         * @return This builder for chaining.
         */
        public Builder setPackingBoxNoBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPackingBoxNoBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:verifyScanOutForceReq)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new verifyScanOutForceReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "containerNo_",
                        "packingBoxNo_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<verifyScanOutForceReq> parser = PARSER;
                if (parser == null) {
                    synchronized (verifyScanOutForceReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<verifyScanOutForceReq>(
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


    // @@protoc_insertion_point(class_scope:verifyScanOutForceReq)
    private static final verifyScanOutForceReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new verifyScanOutForceReq();
        GeneratedMessageLite.registerDefaultInstance(
                verifyScanOutForceReq.class, DEFAULT_INSTANCE);
    }

    public static verifyScanOutForceReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<verifyScanOutForceReq> PARSER;

    public static Parser<verifyScanOutForceReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
