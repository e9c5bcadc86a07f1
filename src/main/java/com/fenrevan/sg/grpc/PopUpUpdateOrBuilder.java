package com.fenrevan.sg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by PopUpUpdate and its Builder; getItem never returns null, so use hasItem to tell an
 * unset item apart.
 */
public interface PopUpUpdateOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *弹窗信息
     * </pre>
     *
     * <code>Item item = 1;</code>
     */
    boolean hasItem();
    /**
     * <pre>
     *弹窗信息
     * </pre>
     *
     * <code>Item item = 1;</code>
     */
    Item getItem();

    /**
     * <code>string id = 2;</code>
     */
    String getId();
    /**
     * <code>string id = 2;</code>
     */
    ByteString
    getIdBytes();
}
