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
 * Protobuf type {@code TPrice}
 */
public final class TPrice extends
        GeneratedMessageLite<TPrice, TPrice.Builder> implements
        TPriceOrBuilder {
    private TPrice() {
        symbol_ = "";
    }

    public static final int UNITPRICE_FIELD_NUMBER = 1;
    private double unitPrice_;
    /**
     * <code>double unitPrice = 1;</code>
     */
    public double getUnitPrice() {
        return unitPrice_;
    }
    /**
     * <code>double unitPrice = 1;</code>
     */
    private void setUnitPrice(double value) {

        unitPrice_ = value;
    }
    /**
     * <code>double unitPrice = 1;</code>
     */
    private void clearUnitPrice() {

        unitPrice_ = 0D;
    }

    public static final int UNITPRICEINT_FIELD_NUMBER = 5;
    private long unitPriceInt_;
    /**
     * <code>int64 unitPriceInt = 5;</code>
     */
    public long getUnitPriceInt() {
        return unitPriceInt_;
    }
    /**
     * <code>int64 unitPriceInt = 5;</code>
     */
    private void setUnitPriceInt(long value) {

        unitPriceInt_ = value;
    }
    /**
     * <code>int64 unitPriceInt = 5;</code>
     */
    private void clearUnitPriceInt() {

        unitPriceInt_ = 0L;
    }

    public static final int ORIGINALPRICE_FIELD_NUMBER = 2;
    private double originalPrice_;
    /**
     * <code>double originalPrice = 2;</code>
     */
    public double getOriginalPrice() {
        return originalPrice_;
    }
    /**
     * <code>double originalPrice = 2;</code>
     */
    private void setOriginalPrice(double value) {

        originalPrice_ = value;
    }
    /**
     * <code>double originalPrice = 2;</code>
     */
    private void clearOriginalPrice() {

        originalPrice_ = 0D;
    }

    public static final int ORIGINALPRICEINT_FIELD_NUMBER = 6;
    private long originalPriceInt_;
    /**
     * <code>int64 originalPriceInt = 6;</code>
     */
    public long getOriginalPriceInt() {
        return originalPriceInt_;
    }
    /**
     * <code>int64 originalPriceInt = 6;</code>
     */
    private void setOriginalPriceInt(long value) {

        originalPriceInt_ = value;
    }
    /**
     * <code>int64 originalPriceInt = 6;</code>
     */
    private void clearOriginalPriceInt() {

        originalPriceInt_ = 0L;
    }

    public static final int DISCOUNT_FIELD_NUMBER = 3;
    private double discount_;
    /**
     * <code>double discount = 3;</code>
     */
    public double getDiscount() {
        return discount_;
    }
    /**
     * <code>double discount = 3;</code>
     */
    private void setDiscount(double value) {

        discount_ = value;
    }
    /**
     * <code>double discount = 3;</code>
     */
    private void clearDiscount() {

        discount_ = 0D;
    }

    public static final int SYMBOL_FIELD_NUMBER = 4;
    private String symbol_;
    /**
     * <code>string symbol = 4;</code>
     */
    public String getSymbol() {
        return symbol_;
    }
    /**
     * <code>string symbol = 4;</code>
     */
    public ByteString
    getSymbolBytes() {
        return ByteString.copyFromUtf8(symbol_);
    }
    /**
     * <code>string symbol = 4;</code>
     */
    private void setSymbol(
            String value) {
        // rejects null
        value.getClass();

        symbol_ = value;
    }
    /**
     * <code>string symbol = 4;</code>
     */
    private void clearSymbol() {

        symbol_ = getDefaultInstance().getSymbol();
    }
    /**
     * <code>string symbol = 4;</code>
     */
    private void setSymbolBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        symbol_ = value.toStringUtf8();

    }

    public static TPrice parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TPrice parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TPrice parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TPrice parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TPrice parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TPrice parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TPrice parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TPrice parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TPrice parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TPrice parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TPrice parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TPrice parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TPrice prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code TPrice}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TPrice, Builder> implements
            TPriceOrBuilder {
        // Construct using com.fenrevan.sg.grpc.TPrice.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>double unitPrice = 1;</code>
         */
        public double getUnitPrice() {
            return instance.getUnitPrice();
        }
        /**
         * <code>double unitPrice = 1;</code>
         */
        public Builder setUnitPrice(double value) {
            copyOnWrite();
            instance.setUnitPrice(value);
            return this;
        }
        /**
         * <code>double unitPrice = 1;</code>
         */
        public Builder clearUnitPrice() {
            copyOnWrite();
            instance.clearUnitPrice();
            return this;
        }

        /**
         * <code>int64 unitPriceInt = 5;</code>
         */
        public long getUnitPriceInt() {
            return instance.getUnitPriceInt();
        }
        /**
         * <code>int64 unitPriceInt = 5;</code>
         */
        public Builder setUnitPriceInt(long value) {
            copyOnWrite();
            instance.setUnitPriceInt(value);
            return this;
        }
        /**
         * <code>int64 unitPriceInt = 5;</code>
         */
        public Builder clearUnitPriceInt() {
            copyOnWrite();
            instance.clearUnitPriceInt();
            return this;
        }

        /**
         * <code>double originalPrice = 2;</code>
         */
        public double getOriginalPrice() {
            return instance.getOriginalPrice();
        }
        /**
         * <code>double originalPrice = 2;</code>
         */
        public Builder setOriginalPrice(double value) {
            copyOnWrite();
            instance.setOriginalPrice(value);
            return this;
        }
        /**
         * <code>double originalPrice = 2;</code>
         */
        public Builder clearOriginalPrice() {
            copyOnWrite();
            instance.clearOriginalPrice();
            return this;
        }

        /**
         * <code>int64 originalPriceInt = 6;</code>
         */
        public long getOriginalPriceInt() {
            return instance.getOriginalPriceInt();
        }
        /**
         * <code>int64 originalPriceInt = 6;</code>
         */
        public Builder setOriginalPriceInt(long value) {
            copyOnWrite();
            instance.setOriginalPriceInt(value);
            return this;
        }
        /**
         * <code>int64 originalPriceInt = 6;</code>
         */
        public Builder clearOriginalPriceInt() {
            copyOnWrite();
            instance.clearOriginalPriceInt();
            return this;
        }

        /**
         * <code>double discount = 3;</code>
         */
        public double getDiscount() {
            return instance.getDiscount();
        }
        /**
         * <code>double discount = 3;</code>
         */
        public Builder setDiscount(double value) {
            copyOnWrite();
            instance.setDiscount(value);
            return this;
        }
        /**
         * <code>double discount = 3;</code>
         */
        public Builder clearDiscount() {
            copyOnWrite();
            instance.clearDiscount();
            return this;
        }

        /**
         * <code>string symbol = 4;</code>
         */
        public String getSymbol() {
            return instance.getSymbol();
        }
        /**
         * <code>string symbol = 4;</code>
         */
        public ByteString
        getSymbolBytes() {
            return instance.getSymbolBytes();
        }
        /**
         * <code>string symbol = 4;</code>
         */
        public Builder setSymbol(
                String value) {
            copyOnWrite();
            instance.setSymbol(value);
            return this;
        }
        /**
         * <code>string symbol = 4;</code>
         */
        public Builder clearSymbol() {
            copyOnWrite();
            instance.clearSymbol();
            return this;
        }
        /**
         * <code>string symbol = 4;</code>
         */
        public Builder setSymbolBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSymbolBytes(value);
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
                return new TPrice();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "unitPrice_",
                        "originalPrice_",
                        "discount_",
                        "symbol_",
                        "unitPriceInt_",
                        "originalPriceInt_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0000\u0002" +
                                "\u0000\u0003\u0000\u0004\u0208\u0005\u0002\u0006\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TPrice> parser = PARSER;
                if (parser == null) {
                    synchronized (TPrice.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TPrice>(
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


    private static final TPrice DEFAULT_INSTANCE;
    static {
        TPrice defaultInstance = new TPrice();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TPrice.class, defaultInstance);
    }

    public static TPrice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TPrice> PARSER;

    public static com.google.protobuf.Parser<TPrice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
