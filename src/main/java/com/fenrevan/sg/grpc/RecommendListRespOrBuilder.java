/*
 * Read accessors shared by RecommendListResp and its Builder, so callers can read the product
 * lists, ids and paging flag from either; the builder's list getters return unmodifiable views.
 */
package com.fenrevan.sg.grpc;

public interface RecommendListRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<RecommendProductInfo>
  getProductsList();
  int getProductsCount();
  RecommendProductInfo getProducts(int index);

  java.util.List<RecommendProductInfo>
  getNewProductsList();
  int getNewProductsCount();
  RecommendProductInfo getNewProducts(int index);

  java.util.List<java.lang.Long> getGpidsList();
  int getGpidsCount();
  long getGpids(int index);

  java.util.List<String>
      getCategoryIdsList();
  int getCategoryIdsCount();
  String getCategoryIds(int index);
  /**
   * Re-encodes the string at that index as UTF-8 on every call.
   */
  com.google.protobuf.ByteString
      getCategoryIdsBytes(int index);

  boolean getHasNext();
}
