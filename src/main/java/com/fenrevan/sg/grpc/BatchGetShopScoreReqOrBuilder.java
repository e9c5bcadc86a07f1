/*
 * Read-only view of the shops list, implemented by both the request message and its Builder.
 */
package com.fenrevan.sg.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BatchGetShopScoreReqOrBuilder extends
        MessageLiteOrBuilder {

    List<GetShopScore> getShopsList();

    GetShopScore getShops(int index);

    int getShopsCount();
}
