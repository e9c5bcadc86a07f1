/*
 * Read accessors shared by the response message and its builder: an optional result plus the
 * repeated shops list.
 */
package com.fenrevan.sg.grpc;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BatchShopHolidayRespOrBuilder extends MessageLiteOrBuilder {
    Result getResult();

    ShopHoliday getShops(int i);

    int getShopsCount();

    List<ShopHoliday> getShopsList();

    boolean hasResult();
}
