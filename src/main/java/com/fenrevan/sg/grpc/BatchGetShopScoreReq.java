package com.fenrevan.sg.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class BatchGetShopScoreReq extends
        GeneratedMessageLite<BatchGetShopScoreReq, BatchGetShopScoreReq.Builder> implements
        BatchGetShopScoreReqOrBuilder {

    private static final com.fenrevan.sg.grpc.BatchGetShopScoreReq DEFAULT_INSTANCE;
    public static final int SHOPS_FIELD_NUMBER = 1;
    private static volatile Parser<com.fenrevan.sg.grpc.BatchGetShopScoreReq> PARSER;
    private

    Internal.ProtobufList<com.fenrevan.sg.grpc.GetShopScore> shops_ = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new com.fenrevan.sg.grpc.BatchGetShopScoreReq();
        GeneratedMessageLite.registerDefaultInstance(com.fenrevan.sg.grpc.BatchGetShopScoreReq.class, DEFAULT_INSTANCE);
    }

    private

    BatchGetShopScoreReq() {
    }

    public static com.fenrevan.sg.grpc.BatchGetShopScoreReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.fenrevan.sg.grpc.BatchGetShopScoreReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.fenrevan.sg.grpc.BatchGetShopScoreReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.fenrevan.sg.grpc.BatchGetShopScoreReq parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrevan.sg.grpc.BatchGetShopScoreReq parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrevan.sg.grpc.BatchGetShopScoreReq parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrevan.sg.grpc.BatchGetShopScoreReq parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrevan.sg.grpc.BatchGetShopScoreReq parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrevan.sg.grpc.BatchGetShopScoreReq parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrevan.sg.grpc.BatchGetShopScoreReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrevan.sg.grpc.BatchGetShopScoreReq parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrevan.sg.grpc.BatchGetShopScoreReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrevan.sg.grpc.BatchGetShopScoreReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrevan.sg.grpc.BatchGetShopScoreReq parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrevan.sg.grpc.BatchGetShopScoreReq parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @java.lang.Override
    public List<com.fenrevan.sg.grpc.GetShopScore> getShopsList() {
        return shops_;
    }

    public List<? extends com.fenrevan.sg.grpc.GetShopScoreOrBuilder> getShopsOrBuilderList() {
        return shops_;
    }

    @java.lang.Override
    public int getShopsCount() {
        return shops_.size();
    }

    @java.lang.Override
    public GetShopScore getShops(int index) {
        return shops_.get(index);
    }

    public GetShopScoreOrBuilder getShopsOrBuilder(int index) {
        return shops_.get(index);
    }

    private void ensureShopsIsMutable() {
        if (!shops_.isModifiable()) {
            shops_ = mutableCopy(shops_);
        }
    }

    private void setShops(
            int index, com.fenrevan.sg.grpc.GetShopScore value) {
        value.getClass();
        ensureShopsIsMutable();
        shops_.set(index, value);
    }

    private void addShops(com.fenrevan.sg.grpc.GetShopScore value) {
        value.getClass();
        ensureShopsIsMutable();
        shops_.add(value);
    }

    private void addShops(
            int index, com.fenrevan.sg.grpc.GetShopScore value) {
        value.getClass();
        ensureShopsIsMutable();
        shops_.add(index, value);
    }

    private void addAllShops(
            Iterable<? extends com.fenrevan.sg.grpc.GetShopScore> values) {
        ensureShopsIsMutable();
        AbstractMessageLite.addAll(values, shops_);
    }

    private void clearShops() {
        shops_ = emptyProtobufList();
    }

    private void removeShops(int index) {
        ensureShopsIsMutable();
        shops_.remove(index);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.fenrevan.sg.grpc.BatchGetShopScoreReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "shops_",
                        com.fenrevan.sg.grpc.GetShopScore.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrevan.sg.grpc.BatchGetShopScoreReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrevan.sg.grpc.BatchGetShopScoreReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.fenrevan.sg.grpc.BatchGetShopScoreReq>(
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    com.fenrevan.sg.grpc.BatchGetShopScoreReq, Builder> implements
            BatchGetShopScoreReqOrBuilder {
        // Construct using com.fenrevan.sg.grpc.BatchGetShopScoreReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public List<com.fenrevan.sg.grpc.GetShopScore> getShopsList() {
            return Collections.unmodifiableList(
                    instance.getShopsList());
        }

        @java.lang.Override
        public int getShopsCount() {
            return instance.getShopsCount();
        }

        @java.lang.Override
        public com.fenrevan.sg.grpc.GetShopScore getShops(int index) {
            return instance.getShops(index);
        }

        public Builder setShops(
                int index, com.fenrevan.sg.grpc.GetShopScore value) {
            copyOnWrite();
            instance.setShops(index, value);
            return this;
        }

        public Builder setShops(
                int index, com.fenrevan.sg.grpc.GetShopScore.Builder builderForValue) {
            copyOnWrite();
            instance.setShops(index, builderForValue.build());
            return this;
        }

        public Builder addShops(com.fenrevan.sg.grpc.GetShopScore value) {
            copyOnWrite();
            instance.addShops(value);
            return this;
        }

        public Builder addShops(
                int index, com.fenrevan.sg.grpc.GetShopScore value) {
            copyOnWrite();
            instance.addShops(index, value);
            return this;
        }

        public Builder addShops(
                com.fenrevan.sg.grpc.GetShopScore.Builder builderForValue) {
            copyOnWrite();
            instance.addShops(builderForValue.build());
            return this;
        }

        public Builder addShops(
                int index, com.fenrevan.sg.grpc.GetShopScore.Builder builderForValue) {
            copyOnWrite();
            instance.addShops(index, builderForValue.build());
            return this;
        }

        public Builder addAllShops(
                Iterable<? extends com.fenrevan.sg.grpc.GetShopScore> values) {
            copyOnWrite();
            instance.addAllShops(values);
            return this;
        }

        public Builder clearShops() {
            copyOnWrite();
            instance.clearShops();
            return this;
        }

        public Builder removeShops(int index) {
            copyOnWrite();
            instance.removeShops(index);
            return this;
        }
    }
}
