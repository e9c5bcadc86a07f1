package com.fenrevan.sg.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.Collections;
import java.util.List;

public final class PopUpListResp extends
        GeneratedMessageLite<
                PopUpListResp, PopUpListResp.Builder> implements
        PopUpListRespOrBuilder {
    private PopUpListResp() {
        items_ = emptyProtobufList();
    }

    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<PopUpListItem> items_;

    @Override
    public List<PopUpListItem> getItemsList() {
        return items_;
    }

    public List<? extends PopUpListItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    @Override
    public int getItemsCount() {
        return items_.size();
    }

    @Override
    public PopUpListItem getItems(int index) {
        return items_.get(index);
    }

    public PopUpListItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<PopUpListItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(
            int index, PopUpListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    private void addItems(PopUpListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    private void addItems(
            int index, PopUpListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    private void addAllItems(
            Iterable<? extends PopUpListItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(
                values, items_);
    }

    private void clearItems() {
        items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int TOTAL_FIELD_NUMBER = 2;
    private int total_;

    @Override
    public int getTotal() {
        return total_;
    }

    private void setTotal(int value) {

        total_ = value;
    }

    private void clearTotal() {

        total_ = 0;
    }

    public static PopUpListResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PopUpListResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PopUpListResp parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PopUpListResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PopUpListResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PopUpListResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PopUpListResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PopUpListResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PopUpListResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PopUpListResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static PopUpListResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PopUpListResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PopUpListResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PopUpListResp, Builder> implements
            PopUpListRespOrBuilder {
        // Construct using com.fenrevan.sg.grpc.PopUpListResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<PopUpListItem> getItemsList() {
            return Collections.unmodifiableList(
                    instance.getItemsList());
        }

        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        @Override
        public PopUpListItem getItems(int index) {
            return instance.getItems(index);
        }

        public Builder setItems(
                int index, PopUpListItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        public Builder setItems(
                int index, PopUpListItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index,
                    builderForValue.build());
            return this;
        }

        public Builder addItems(PopUpListItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        public Builder addItems(
                int index, PopUpListItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }

        public Builder addItems(
                PopUpListItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }

        public Builder addItems(
                int index, PopUpListItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(
                Iterable<? extends PopUpListItem> values) {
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

        @Override
        public int getTotal() {
            return instance.getTotal();
        }

        public Builder setTotal(int value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PopUpListResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "items_",
                        PopUpListItem.class,
                        "total_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b" +
                                "\u0002\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PopUpListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (PopUpListResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PopUpListResp>(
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


    private static final PopUpListResp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PopUpListResp();
        GeneratedMessageLite.registerDefaultInstance(PopUpListResp.class, DEFAULT_INSTANCE);
    }

    public static PopUpListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PopUpListResp> PARSER;

    public static com.google.protobuf.Parser<PopUpListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
