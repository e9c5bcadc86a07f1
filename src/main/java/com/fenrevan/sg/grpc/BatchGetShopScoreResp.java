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

public final class BatchGetShopScoreResp extends
        GeneratedMessageLite<BatchGetShopScoreResp, BatchGetShopScoreResp.Builder> implements
        BatchGetShopScoreRespOrBuilder {

    private static final com.fenrevan.sg.grpc.BatchGetShopScoreResp DEFAULT_INSTANCE;
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<com.fenrevan.sg.grpc.BatchGetShopScoreResp> PARSER;
    private

    Internal.ProtobufList<com.fenrevan.sg.grpc.ShopScoreItem> items_ = emptyProtobufList();

    static {
        DEFAULT_INSTANCE = new com.fenrevan.sg.grpc.BatchGetShopScoreResp();
        GeneratedMessageLite.registerDefaultInstance(com.fenrevan.sg.grpc.BatchGetShopScoreResp.class, DEFAULT_INSTANCE);
    }

    private

    BatchGetShopScoreResp() {
    }

    public static com.fenrevan.sg.grpc.BatchGetShopScoreResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<com.fenrevan.sg.grpc.BatchGetShopScoreResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.fenrevan.sg.grpc.BatchGetShopScoreResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static com.fenrevan.sg.grpc.BatchGetShopScoreResp parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrevan.sg.grpc.BatchGetShopScoreResp parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrevan.sg.grpc.BatchGetShopScoreResp parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrevan.sg.grpc.BatchGetShopScoreResp parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrevan.sg.grpc.BatchGetShopScoreResp parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.fenrevan.sg.grpc.BatchGetShopScoreResp parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.fenrevan.sg.grpc.BatchGetShopScoreResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrevan.sg.grpc.BatchGetShopScoreResp parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrevan.sg.grpc.BatchGetShopScoreResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrevan.sg.grpc.BatchGetShopScoreResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.fenrevan.sg.grpc.BatchGetShopScoreResp parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.fenrevan.sg.grpc.BatchGetShopScoreResp parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @java.lang.Override
    public List<com.fenrevan.sg.grpc.ShopScoreItem> getItemsList() {
        return items_;
    }

    public List<? extends com.fenrevan.sg.grpc.ShopScoreItemOrBuilder> getItemsOrBuilderList() {
        return items_;
    }

    @java.lang.Override
    public int getItemsCount() {
        return items_.size();
    }

    @java.lang.Override
    public ShopScoreItem getItems(int index) {
        return items_.get(index);
    }

    public ShopScoreItemOrBuilder getItemsOrBuilder(int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        if (!items_.isModifiable()) {
            items_ = mutableCopy(items_);
        }
    }

    private void setItems(
            int index, com.fenrevan.sg.grpc.ShopScoreItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    private void addItems(com.fenrevan.sg.grpc.ShopScoreItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    private void addItems(
            int index, com.fenrevan.sg.grpc.ShopScoreItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    private void addAllItems(
            Iterable<? extends com.fenrevan.sg.grpc.ShopScoreItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, items_);
    }

    private void clearItems() {
        items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.fenrevan.sg.grpc.BatchGetShopScoreResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "items_",
                        com.fenrevan.sg.grpc.ShopScoreItem.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrevan.sg.grpc.BatchGetShopScoreResp> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrevan.sg.grpc.BatchGetShopScoreResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.fenrevan.sg.grpc.BatchGetShopScoreResp>(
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
                    com.fenrevan.sg.grpc.BatchGetShopScoreResp, Builder> implements
            BatchGetShopScoreRespOrBuilder {
        // Construct using com.fenrevan.sg.grpc.BatchGetShopScoreResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public List<com.fenrevan.sg.grpc.ShopScoreItem> getItemsList() {
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }

        @java.lang.Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        @java.lang.Override
        public com.fenrevan.sg.grpc.ShopScoreItem getItems(int index) {
            return instance.getItems(index);
        }

        public Builder setItems(
                int index, com.fenrevan.sg.grpc.ShopScoreItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        public Builder setItems(
                int index, com.fenrevan.sg.grpc.ShopScoreItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index, builderForValue.build());
            return this;
        }

        public Builder addItems(com.fenrevan.sg.grpc.ShopScoreItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        public Builder addItems(
                int index, com.fenrevan.sg.grpc.ShopScoreItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }

        public Builder addItems(
                com.fenrevan.sg.grpc.ShopScoreItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(
                int index, com.fenrevan.sg.grpc.ShopScoreItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(
                Iterable<? extends com.fenrevan.sg.grpc.ShopScoreItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }
    }
}
