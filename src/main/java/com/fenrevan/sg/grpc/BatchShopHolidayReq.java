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

public final class BatchShopHolidayReq extends GeneratedMessageLite<BatchShopHolidayReq, BatchShopHolidayReq.Builder> implements BatchShopHolidayReqOrBuilder {
    private static final BatchShopHolidayReq DEFAULT_INSTANCE;
    private static volatile Parser<BatchShopHolidayReq> PARSER;
    public static final int SHOPS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<BatchGetShopReqItem> shops_ = emptyProtobufList();

    private BatchShopHolidayReq() {
    }

    public List<BatchGetShopReqItem> getShopsList() {
        return this.shops_;
    }

    public List<? extends BatchGetShopReqItemOrBuilder> getShopsOrBuilderList() {
        return this.shops_;
    }

    @Override // com.fenrevan.sg.grpc.BatchShopHolidayReqOrBuilder
    public int getShopsCount() {
        return this.shops_.size();
    }

    public BatchGetShopReqItem getShops(int index) {
        return this.shops_.get(index);
    }

    public BatchGetShopReqItemOrBuilder getShopsOrBuilder(int index) {
        return this.shops_.get(index);
    }

    private void ensureShopsIsMutable() {
        Internal.ProtobufList<BatchGetShopReqItem> protobufList = this.shops_;
        if (!protobufList.isModifiable()) {
            this.shops_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setShops(int index, BatchGetShopReqItem value) {
        value.getClass();
        ensureShopsIsMutable();
        this.shops_.set(index, value);
    }

    private void addShops(BatchGetShopReqItem value) {
        value.getClass();
        ensureShopsIsMutable();
        this.shops_.add(value);
    }

    private void addShops(int index, BatchGetShopReqItem value) {
        value.getClass();
        ensureShopsIsMutable();
        this.shops_.add(index, value);
    }

    private void addAllShops(Iterable<? extends BatchGetShopReqItem> values) {
        ensureShopsIsMutable();
        AbstractMessageLite.addAll(values, this.shops_);
    }

    private void clearShops() {
        this.shops_ = emptyProtobufList();
    }

    private void removeShops(int index) {
        ensureShopsIsMutable();
        this.shops_.remove(index);
    }

    public static BatchShopHolidayReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchShopHolidayReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchShopHolidayReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchShopHolidayReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchShopHolidayReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchShopHolidayReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchShopHolidayReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchShopHolidayReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchShopHolidayReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchShopHolidayReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchShopHolidayReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchShopHolidayReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchShopHolidayReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchShopHolidayReq, Builder> implements BatchShopHolidayReqOrBuilder {
        private Builder() {
            super(BatchShopHolidayReq.DEFAULT_INSTANCE);
        }

        public List<BatchGetShopReqItem> getShopsList() {
            return Collections.unmodifiableList(((BatchShopHolidayReq) this.instance).getShopsList());
        }

        @Override // com.fenrevan.sg.grpc.BatchShopHolidayReqOrBuilder
        public int getShopsCount() {
            return ((BatchShopHolidayReq) this.instance).getShopsCount();
        }

        public BatchGetShopReqItem getShops(int index) {
            return ((BatchShopHolidayReq) this.instance).getShops(index);
        }

        public Builder setShops(int index, BatchGetShopReqItem value) {
            copyOnWrite();
            ((BatchShopHolidayReq) this.instance).setShops(index, value);
            return this;
        }

        public Builder setShops(int index, BatchGetShopReqItem.Builder builderForValue) {
            copyOnWrite();
            ((BatchShopHolidayReq) this.instance).setShops(index, builderForValue.build());
            return this;
        }

        public Builder addShops(BatchGetShopReqItem value) {
            copyOnWrite();
            ((BatchShopHolidayReq) this.instance).addShops(value);
            return this;
        }

        public Builder addShops(int index, BatchGetShopReqItem value) {
            copyOnWrite();
            ((BatchShopHolidayReq) this.instance).addShops(index, value);
            return this;
        }

        public Builder addShops(BatchGetShopReqItem.Builder builderForValue) {
            copyOnWrite();
            ((BatchShopHolidayReq) this.instance).addShops(builderForValue.build());
            return this;
        }

        public Builder addShops(int index, BatchGetShopReqItem.Builder builderForValue) {
            copyOnWrite();
            ((BatchShopHolidayReq) this.instance).addShops(index, builderForValue.build());
            return this;
        }

        public Builder addAllShops(Iterable<? extends BatchGetShopReqItem> values) {
            copyOnWrite();
            ((BatchShopHolidayReq) this.instance).addAllShops(values);
            return this;
        }

        public Builder clearShops() {
            copyOnWrite();
            ((BatchShopHolidayReq) this.instance).clearShops();
            return this;
        }

        public Builder removeShops(int index) {
            copyOnWrite();
            ((BatchShopHolidayReq) this.instance).removeShops(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchShopHolidayReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"shops_", BatchGetShopReqItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchShopHolidayReq> p = PARSER;
                if (p == null) {
                    synchronized (BatchShopHolidayReq.class) {
                        p = PARSER;
                        if (p == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            p = defaultInstanceBasedParser;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static BatchShopHolidayReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchShopHolidayReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        BatchShopHolidayReq defaultInstance = new BatchShopHolidayReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BatchShopHolidayReq.class, defaultInstance);
    }
}
