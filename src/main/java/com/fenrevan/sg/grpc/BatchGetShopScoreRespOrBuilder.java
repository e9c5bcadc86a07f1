/*
 * Read-only view of the score items list, implemented by both the response message and its
 * Builder.
 */
package com.fenrevan.sg.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BatchGetShopScoreRespOrBuilder extends
        MessageLiteOrBuilder {

    List<ShopScoreItem> getItemsList();

    ShopScoreItem getItems(int index);

    int getItemsCount();
}
