/*
 * Read-only view shared by the list response message and its builder: a page of items plus a total
 * count.
 */
package com.fenrevan.sg.grpc;

import java.util.List;

public interface PopUpListRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    List<PopUpListItem>
    getItemsList();

    PopUpListItem getItems(int index);

    int getItemsCount();

    /**
     * <code>int32 total = 2;</code>
     */
    int getTotal();
}
