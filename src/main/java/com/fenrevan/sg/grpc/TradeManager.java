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
 * Protobuf type {@code TradeManager}
 */
public final class TradeManager extends
        GeneratedMessageLite<TradeManager, TradeManager.Builder> implements
        TradeManagerOrBuilder {
    private TradeManager() {
        name_ = "";
        email_ = "";
        category_ = "";
        region_ = "";
    }

    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <code>string name = 1;</code>
     */
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 1;</code>
     */
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 1;</code>
     */
    private void setName(
            String value) {
        // rejects null
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 1;</code>
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int EMAIL_FIELD_NUMBER = 2;
    private String email_;
    /**
     * <code>string email = 2;</code>
     */
    public String getEmail() {
        return email_;
    }
    /**
     * <code>string email = 2;</code>
     */
    public ByteString
    getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>string email = 2;</code>
     */
    private void setEmail(
            String value) {
        // rejects null
        value.getClass();

        email_ = value;
    }
    /**
     * <code>string email = 2;</code>
     */
    private void clearEmail() {

        email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>string email = 2;</code>
     */
    private void setEmailBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        email_ = value.toStringUtf8();

    }

    public static final int CATEGORY_FIELD_NUMBER = 3;
    private String category_;
    /**
     * <code>string category = 3;</code>
     */
    public String getCategory() {
        return category_;
    }
    /**
     * <code>string category = 3;</code>
     */
    public ByteString
    getCategoryBytes() {
        return ByteString.copyFromUtf8(category_);
    }
    /**
     * <code>string category = 3;</code>
     */
    private void setCategory(
            String value) {
        // rejects null
        value.getClass();

        category_ = value;
    }
    /**
     * <code>string category = 3;</code>
     */
    private void clearCategory() {

        category_ = getDefaultInstance().getCategory();
    }
    /**
     * <code>string category = 3;</code>
     */
    private void setCategoryBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        category_ = value.toStringUtf8();

    }

    public static final int REGION_FIELD_NUMBER = 4;
    private String region_;
    /**
     * <code>string region = 4;</code>
     */
    public String getRegion() {
        return region_;
    }
    /**
     * <code>string region = 4;</code>
     */
    public ByteString
    getRegionBytes() {
        return ByteString.copyFromUtf8(region_);
    }
    /**
     * <code>string region = 4;</code>
     */
    private void setRegion(
            String value) {
        // rejects null
        value.getClass();

        region_ = value;
    }
    /**
     * <code>string region = 4;</code>
     */
    private void clearRegion() {

        region_ = getDefaultInstance().getRegion();
    }
    /**
     * <code>string region = 4;</code>
     */
    private void setRegionBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        region_ = value.toStringUtf8();

    }

    public static TradeManager parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TradeManager parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TradeManager parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TradeManager parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TradeManager parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TradeManager parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TradeManager parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TradeManager parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TradeManager parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TradeManager parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TradeManager parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TradeManager parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TradeManager prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TradeManager}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TradeManager, Builder> implements
            TradeManagerOrBuilder {
        // Construct using com.fenrevan.sg.grpc.TradeManager.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>string name = 1;</code>
         */
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 1;</code>
         */
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 1;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string email = 2;</code>
         */
        public String getEmail() {
            return instance.getEmail();
        }
        /**
         * <code>string email = 2;</code>
         */
        public ByteString
        getEmailBytes() {
            return instance.getEmailBytes();
        }
        /**
         * <code>string email = 2;</code>
         */
        public Builder setEmail(
                String value) {
            copyOnWrite();
            instance.setEmail(value);
            return this;
        }
        /**
         * <code>string email = 2;</code>
         */
        public Builder clearEmail() {
            copyOnWrite();
            instance.clearEmail();
            return this;
        }
        /**
         * <code>string email = 2;</code>
         */
        public Builder setEmailBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEmailBytes(value);
            return this;
        }

        /**
         * <code>string category = 3;</code>
         */
        public String getCategory() {
            return instance.getCategory();
        }
        /**
         * <code>string category = 3;</code>
         */
        public ByteString
        getCategoryBytes() {
            return instance.getCategoryBytes();
        }
        /**
         * <code>string category = 3;</code>
         */
        public Builder setCategory(
                String value) {
            copyOnWrite();
            instance.setCategory(value);
            return this;
        }
        /**
         * <code>string category = 3;</code>
         */
        public Builder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
            return this;
        }
        /**
         * <code>string category = 3;</code>
         */
        public Builder setCategoryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCategoryBytes(value);
            return this;
        }

        /**
         * <code>string region = 4;</code>
         */
        public String getRegion() {
            return instance.getRegion();
        }
        /**
         * <code>string region = 4;</code>
         */
        public ByteString
        getRegionBytes() {
            return instance.getRegionBytes();
        }
        /**
         * <code>string region = 4;</code>
         */
        public Builder setRegion(
                String value) {
            copyOnWrite();
            instance.setRegion(value);
            return this;
        }
        /**
         * <code>string region = 4;</code>
         */
        public Builder clearRegion() {
            copyOnWrite();
            instance.clearRegion();
            return this;
        }
        /**
         * <code>string region = 4;</code>
         */
        public Builder setRegionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRegionBytes(value);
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
                return new TradeManager();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "name_",
                        "email_",
                        "category_",
                        "region_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TradeManager> parser = PARSER;
                if (parser == null) {
                    synchronized (TradeManager.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TradeManager>(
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


    private static final TradeManager DEFAULT_INSTANCE;
    static {
        TradeManager defaultInstance = new TradeManager();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TradeManager.class, defaultInstance);
    }

    public static TradeManager getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TradeManager> PARSER;

    public static com.google.protobuf.Parser<TradeManager> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
