package com.fenrevan.sg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by TPrice and its Builder alike. Each price comes as a double and an int64; nothing
 * here keeps them consistent.
 */
public interface TPriceOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>double unitPrice = 1;</code>
     */
    double getUnitPrice();

    /**
     * <code>int64 unitPriceInt = 5;</code>
     */
    long getUnitPriceInt();

    /**
     * <code>double originalPrice = 2;</code>
     */
    double getOriginalPrice();

    /**
     * <code>int64 originalPriceInt = 6;</code>
     */
    long getOriginalPriceInt();

    /**
     * <code>double discount = 3;</code>
     */
    double getDiscount();

    /**
     * <code>string symbol = 4;</code>
     */
    String getSymbol();
    /**
     * <code>string symbol = 4;</code>
     */
    ByteString
    getSymbolBytes();
}
