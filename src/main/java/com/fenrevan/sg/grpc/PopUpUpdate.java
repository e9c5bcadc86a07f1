package com.fenrevan.sg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PopUpUpdate extends GeneratedMessageLite<PopUpUpdate, PopUpUpdate.Builder> implements PopUpUpdateOrBuilder {
    private PopUpUpdate() {}
    public static final int ITEM_FIELD_NUMBER = 1;
    private Item item_;
    /**
     * <pre>
     *弹窗信息
     * </pre>
     *
     * <code>Item item = 1;</code>
     */
    @Override
    public boolean hasItem() {
        return item_ != null;
    }
    /**
     * <pre>
     *弹窗信息
     * </pre>
     *
     * <code>Item item = 1;</code>
     */
    @Override
    public Item getItem() {
        return item_ == null ? Item.getDefaultInstance() : item_;
    }
    /**
     * <pre>
     *弹窗信息
     * </pre>
     *
     * <code>Item item = 1;</code>
     */
    private void setItem(Item value) {
        value.getClass();
        item_ = value;
    }
    /**
     * <pre>
     *弹窗信息
     * </pre>
     *
     * <code>Item item = 1;</code>
     */
    private void mergeItem(Item value) {
        value.getClass();
        if (item_ != null &&
                item_ != Item.getDefaultInstance()) {
            item_ =
                    Item.newBuilder(item_).mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
    }
    /**
     * <pre>
     *弹窗信息
     * </pre>
     *
     * <code>Item item = 1;</code>
     */
    private void clearItem() {  item_ = null;
    }

    public static final int ID_FIELD_NUMBER = 2;
    private String id_ = "";
    /**
     * <code>string id = 2;</code>
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 2;</code>
     */
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 2;</code>
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <code>string id = 2;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 2;</code>
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static PopUpUpdate parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PopUpUpdate parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopUpUpdate parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PopUpUpdate parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopUpUpdate parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static PopUpUpdate parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopUpUpdate parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PopUpUpdate parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PopUpUpdate parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PopUpUpdate parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PopUpUpdate parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static PopUpUpdate parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PopUpUpdate prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PopUpUpdate, Builder> implements
            PopUpUpdateOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *弹窗信息
         * </pre>
         *
         * <code>Item item = 1;</code>
         */
        @Override
        public boolean hasItem() {
            return instance.hasItem();
        }
        /**
         * <pre>
         *弹窗信息
         * </pre>
         *
         * <code>Item item = 1;</code>
         */
        @Override
        public Item getItem() {
            return instance.getItem();
        }
        /**
         * <pre>
         *弹窗信息
         * </pre>
         *
         * <code>Item item = 1;</code>
         */
        public Builder setItem(Item value) {
            copyOnWrite();
            instance.setItem(value);
            return this;
        }
        /**
         * <pre>
         *弹窗信息
         * </pre>
         *
         * <code>Item item = 1;</code>
         */
        public Builder setItem(
                Item.Builder builderForValue) {
            copyOnWrite();
            instance.setItem(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         *弹窗信息
         * </pre>
         *
         * <code>Item item = 1;</code>
         */
        public Builder mergeItem(Item value) {
            copyOnWrite();
            instance.mergeItem(value);
            return this;
        }
        /**
         * <pre>
         *弹窗信息
         * </pre>
         *
         * <code>Item item = 1;</code>
         */
        public Builder clearItem() {  copyOnWrite();
            instance.clearItem();
            return this;
        }

        /**
         * <code>string id = 2;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 2;</code>
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 2;</code>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 2;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 2;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

    }
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PopUpUpdate();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "item_",
                        "id_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002"
                                +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PopUpUpdate> parser = PARSER;
                if (parser == null) {
                    synchronized (PopUpUpdate.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<PopUpUpdate>(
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


    private static final PopUpUpdate DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PopUpUpdate();
        GeneratedMessageLite.registerDefaultInstance(
                PopUpUpdate.class, DEFAULT_INSTANCE);
    }

    public static PopUpUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PopUpUpdate> PARSER;

    public static com.google.protobuf.Parser<PopUpUpdate> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
