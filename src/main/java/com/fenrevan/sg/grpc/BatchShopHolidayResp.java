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

public final class BatchShopHolidayResp extends GeneratedMessageLite<BatchShopHolidayResp, BatchShopHolidayResp.Builder> implements BatchShopHolidayRespOrBuilder {
    private static final BatchShopHolidayResp DEFAULT_INSTANCE;
    private static volatile Parser<BatchShopHolidayResp> PARSER = null;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int SHOPS_FIELD_NUMBER = 2;
    private Result result_;
    private Internal.ProtobufList<ShopHoliday> shops_ = emptyProtobufList();

    private BatchShopHolidayResp() {
    }

    @Override // com.fenrevan.sg.grpc.BatchShopHolidayRespOrBuilder
    public boolean hasResult() {
        return this.result_ != null;
    }

    @Override // com.fenrevan.sg.grpc.BatchShopHolidayRespOrBuilder
    public Result getResult() {
        Result result = this.result_;
        return result == null ? Result.getDefaultInstance() : result;
    }

    private void setResult(Result value) {
        value.getClass();
        this.result_ = value;
    }

    private void mergeResult(Result value) {
        value.getClass();
        Result result = this.result_;
        if (result == null || result == Result.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = Result.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
    }

    private void clearResult() {
        this.result_ = null;
    }

    @Override // com.fenrevan.sg.grpc.BatchShopHolidayRespOrBuilder
    public List<ShopHoliday> getShopsList() {
        return this.shops_;
    }

    public List<? extends ShopHolidayOrBuilder> getShopsOrBuilderList() {
        return this.shops_;
    }

    @Override // com.fenrevan.sg.grpc.BatchShopHolidayRespOrBuilder
    public int getShopsCount() {
        return this.shops_.size();
    }

    public ShopHoliday getShops(int index) {
        return this.shops_.get(index);
    }

    public ShopHolidayOrBuilder getShopsOrBuilder(int index) {
        return this.shops_.get(index);
    }

    private void ensureShopsIsMutable() {
        Internal.ProtobufList<ShopHoliday> protobufList = this.shops_;
        if (!protobufList.isModifiable()) {
            this.shops_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setShops(int index, ShopHoliday value) {
        value.getClass();
        ensureShopsIsMutable();
        this.shops_.set(index, value);
    }

    private void addShops(ShopHoliday value) {
        value.getClass();
        ensureShopsIsMutable();
        this.shops_.add(value);
    }

    private void addShops(int index, ShopHoliday value) {
        value.getClass();
        ensureShopsIsMutable();
        this.shops_.add(index, value);
    }

    private void addAllShops(Iterable<? extends ShopHoliday> values) {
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

    public static BatchShopHolidayResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchShopHolidayResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchShopHolidayResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchShopHolidayResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchShopHolidayResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BatchShopHolidayResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BatchShopHolidayResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchShopHolidayResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchShopHolidayResp parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchShopHolidayResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BatchShopHolidayResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BatchShopHolidayResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BatchShopHolidayResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BatchShopHolidayResp, Builder> implements BatchShopHolidayRespOrBuilder {
        private Builder() {
            super(BatchShopHolidayResp.DEFAULT_INSTANCE);
        }

        @Override // com.fenrevan.sg.grpc.BatchShopHolidayRespOrBuilder
        public boolean hasResult() {
            return ((BatchShopHolidayResp) this.instance).hasResult();
        }

        @Override // com.fenrevan.sg.grpc.BatchShopHolidayRespOrBuilder
        public Result getResult() {
            return ((BatchShopHolidayResp) this.instance).getResult();
        }

        public Builder setResult(Result value) {
            copyOnWrite();
            ((BatchShopHolidayResp) this.instance).setResult(value);
            return this;
        }

        public Builder setResult(Result.Builder builderForValue) {
            copyOnWrite();
            ((BatchShopHolidayResp) this.instance).setResult(builderForValue.build());
            return this;
        }

        public Builder mergeResult(Result value) {
            copyOnWrite();
            ((BatchShopHolidayResp) this.instance).mergeResult(value);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            ((BatchShopHolidayResp) this.instance).clearResult();
            return this;
        }

        @Override // com.fenrevan.sg.grpc.BatchShopHolidayRespOrBuilder
        public List<ShopHoliday> getShopsList() {
            return Collections.unmodifiableList(((BatchShopHolidayResp) this.instance).getShopsList());
        }

        @Override // com.fenrevan.sg.grpc.BatchShopHolidayRespOrBuilder
        public int getShopsCount() {
            return ((BatchShopHolidayResp) this.instance).getShopsCount();
        }

        @Override // com.fenrevan.sg.grpc.BatchShopHolidayRespOrBuilder
        public ShopHoliday getShops(int index) {
            return ((BatchShopHolidayResp) this.instance).getShops(index);
        }

        public Builder setShops(int index, ShopHoliday value) {
            copyOnWrite();
            ((BatchShopHolidayResp) this.instance).setShops(index, value);
            return this;
        }

        public Builder setShops(int index, ShopHoliday.Builder builderForValue) {
            copyOnWrite();
            ((BatchShopHolidayResp) this.instance).setShops(index, builderForValue.build());
            return this;
        }

        public Builder addShops(ShopHoliday value) {
            copyOnWrite();
            ((BatchShopHolidayResp) this.instance).addShops(value);
            return this;
        }

        public Builder addShops(int index, ShopHoliday value) {
            copyOnWrite();
            ((BatchShopHolidayResp) this.instance).addShops(index, value);
            return this;
        }

        public Builder addShops(ShopHoliday.Builder builderForValue) {
            copyOnWrite();
            ((BatchShopHolidayResp) this.instance).addShops(builderForValue.build());
            return this;
        }

        public Builder addShops(int index, ShopHoliday.Builder builderForValue) {
            copyOnWrite();
            ((BatchShopHolidayResp) this.instance).addShops(index, builderForValue.build());
            return this;
        }

        public Builder addAllShops(Iterable<? extends ShopHoliday> values) {
            copyOnWrite();
            ((BatchShopHolidayResp) this.instance).addAllShops(values);
            return this;
        }

        public Builder clearShops() {
            copyOnWrite();
            ((BatchShopHolidayResp) this.instance).clearShops();
            return this;
        }

        public Builder removeShops(int index) {
            copyOnWrite();
            ((BatchShopHolidayResp) this.instance).removeShops(index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchShopHolidayResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"result_", "shops_", ShopHoliday.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BatchShopHolidayResp> p = PARSER;
                if (p == null) {
                    synchronized (BatchShopHolidayResp.class) {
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

    public static BatchShopHolidayResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BatchShopHolidayResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        BatchShopHolidayResp defaultInstance = new BatchShopHolidayResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BatchShopHolidayResp.class, defaultInstance);
    }
}
