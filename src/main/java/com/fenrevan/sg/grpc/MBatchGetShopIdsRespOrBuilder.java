/*
 * Read-only accessors shared by the response message and its builder: an optional result and
 * indexed shop records.
 */
package com.fenrevan.sg.grpc;

import java.util.List;

public interface MBatchGetShopIdsRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasResult();
  Result getResult();

  List<ShopRecord> 
      getShopRecordsList();
  ShopRecord getShopRecords(int index);
  int getShopRecordsCount();
}
