/*
 * Read-only view of the repeated shops list, shared by the request message and its builder.
 */
package com.fenrevan.sg.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BatchShopHolidayReqOrBuilder extends MessageLiteOrBuilder {
    BatchGetShopReqItem getShops(int i);

    int getShopsCount();

    List<BatchGetShopReqItem> getShopsList();
}
