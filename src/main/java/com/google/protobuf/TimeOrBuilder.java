/*
 * Read accessors for seconds and nanos, shared by Time and its Builder.
 */
package com.google.protobuf;

public interface TimeOrBuilder
extends MessageLiteOrBuilder {
    public int getNanos();

    public long getSeconds();
}
