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

public final class FeedbackReq extends
        GeneratedMessageLite<FeedbackReq, FeedbackReq.Builder> implements
        FeedbackReqOrBuilder {
    private FeedbackReq() {
    }

    public static final int RECOMMENDGPID_FIELD_NUMBER = 1;
    private long recommendGpid_;

    /**
     * <code>recommendGpid = 1;</code>
     */
    @Override
    public long getRecommendGpid() {
        return recommendGpid_;
    }

    /**
     * <code>recommendGpid = 1;</code>
     */
    private void setRecommendGpid(long value) {

        recommendGpid_ = value;
    }

    /**
     * <code>recommendGpid = 1;</code>
     */
    private void clearRecommendGpid() {

        recommendGpid_ = 0L;
    }

    public static final int RECOMMENDSRC_FIELD_NUMBER = 2;
    private String recommendSrc_ = "";

    /**
     * <code>string recommendSrc = 2;</code>
     */
    @Override
    public String getRecommendSrc() {
        return recommendSrc_;
    }

    /**
     * <code>string recommendSrc = 2;</code>
     */
    @Override
    public ByteString getRecommendSrcBytes() {
        return ByteString.copyFromUtf8(recommendSrc_);
    }

    /**
     * <code>string recommendSrc = 2;</code>
     */
    private void setRecommendSrc(
            String value) {
        value.getClass();

        recommendSrc_ = value;
    }

    /**
     * <code>string recommendSrc = 2;</code>
     */
    private void clearRecommendSrc() {

        recommendSrc_ = getDefaultInstance().getRecommendSrc();
    }

    /**
     * <code>string recommendSrc = 2;</code>
     */
    private void setRecommendSrcBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        recommendSrc_ = value.toStringUtf8();
    }

    public static FeedbackReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedbackReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedbackReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedbackReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedbackReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FeedbackReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FeedbackReq parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedbackReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedbackReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedbackReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedbackReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FeedbackReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FeedbackReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static FeedbackReq.Builder newBuilder(FeedbackReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code FeedbackReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    FeedbackReq, FeedbackReq.Builder> implements
                FeedbackReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>recommendGpid = 1;</code>
         */
        public long getRecommendGpid() {
            return instance.getRecommendGpid();
        }

        /**
         * <code>recommendGpid = 1;</code>
         */
        public Builder setRecommendGpid(long value) {
            copyOnWrite();
            instance.setRecommendGpid(value);
            return this;
        }

        /**
         * <code>recommendGpid = 1;</code>
         */
        public Builder clearRecommendGpid() {
            copyOnWrite();
            instance.clearRecommendGpid();
            return this;
        }


        /**
         * <code>string recommendSrc = 2;</code>
         */
        public String getRecommendSrc() {
            return instance.getRecommendSrc();
        }

        /**
         * <code>string recommendSrc = 2;</code>
         */
        public ByteString
        getRecommendSrcBytes() {
            return instance.getRecommendSrcBytes();
        }

        /**
         * <code>string recommendSrc = 2;</code>
         */
        public Builder setRecommendSrc(
                String value) {
            copyOnWrite();
            instance.setRecommendSrc(value);
            return this;
        }

        /**
         * <code>string recommendSrc = 2;</code>
         */
        public Builder clearRecommendSrc() {
            copyOnWrite();
            instance.clearRecommendSrc();
            return this;
        }

        /**
         * <code>string recommendSrc = 2;</code>
         */
        public Builder setRecommendSrcBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRecommendSrcBytes(value);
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
                return new FeedbackReq();
            }
            case NEW_BUILDER: {
                return new FeedbackReq.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "recommendGpid_",
                        "recommendSrc_",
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
                com.google.protobuf.Parser<FeedbackReq> parser = PARSER;
                if (parser == null) {
                    synchronized (FeedbackReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<FeedbackReq>(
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


    private static final FeedbackReq DEFAULT_INSTANCE;

    static {
        FeedbackReq defaultInstance = new FeedbackReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                FeedbackReq.class, defaultInstance);
    }

    public static FeedbackReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedbackReq> PARSER;

    public static com.google.protobuf.Parser<FeedbackReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
