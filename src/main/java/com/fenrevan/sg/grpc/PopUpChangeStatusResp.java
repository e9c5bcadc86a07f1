package com.fenrevan.sg.grpc;

import com.google.protobuf.GeneratedMessageLite;

public final class PopUpChangeStatusResp extends
        GeneratedMessageLite<PopUpChangeStatusResp, PopUpChangeStatusResp.Builder> implements
        PopUpChangeStatusRespOrBuilder {
    private PopUpChangeStatusResp() {}

    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean result_;

    @Override
    public boolean getResult() {
        return result_;
    }

    private void setResult(boolean value) {

        result_ = value;
    }

    private void clearResult() {

        result_ = false;
    }

    public static PopUpChangeStatusResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PopUpChangeStatusResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PopUpChangeStatusResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PopUpChangeStatusResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PopUpChangeStatusResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PopUpChangeStatusResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PopUpChangeStatusResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PopUpChangeStatusResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PopUpChangeStatusResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PopUpChangeStatusResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PopUpChangeStatusResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PopUpChangeStatusResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PopUpChangeStatusResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PopUpChangeStatusResp, Builder> implements
            PopUpChangeStatusRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        
        @Override
        public boolean getResult() {
            return instance.getResult();
        }

        public Builder setResult(boolean value) {
            copyOnWrite();
            instance.setResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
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
                return new PopUpChangeStatusResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "result_",
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PopUpChangeStatusResp> parser = PARSER;
                if (parser == null) {
                    synchronized (PopUpChangeStatusResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PopUpChangeStatusResp>(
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

    
    private static final PopUpChangeStatusResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PopUpChangeStatusResp();
        GeneratedMessageLite.registerDefaultInstance(
                PopUpChangeStatusResp.class, DEFAULT_INSTANCE);
    }

    public static PopUpChangeStatusResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PopUpChangeStatusResp> PARSER;

    public static com.google.protobuf.Parser<PopUpChangeStatusResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
