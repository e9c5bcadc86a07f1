package com.fenrevan.sg.grpc;

import java.util.List;

/**
 * Shared by the message and its Builder; skus is empty, never null, when unset, and the Builder's
 * list view is unmodifiable.
 */
public interface UserLatestFavouriteItemsRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .LatestSku skus = 1;</code>
     */
    List<LatestSku> getSkusList();

    /**
     * <code>repeated .LatestSku skus = 1;</code>
     */
    LatestSku getSkus(int index);

    /**
     * <code>repeated .LatestSku skus = 1;</code>
     */
    int getSkusCount();

    /**
     * <code>int32 total = 2;</code>
     */
    int getTotal();
}
