/*
 * Read-only accessors shared by RecommendListReq and its Builder, which both implement them, so
 * callers can read request fields from either; the Builder forwards each call to its current
 * instance.
 */
package com.fenrevan.sg.grpc;

public interface RecommendListReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  long getGpid();

  int getOffset();

  int getLimit();

  int getPageValue();
  /**
   * Returns UNRECOGNIZED when the raw number from getPageValue matches no Page constant, so
   * callers needing the exact wire value should use getPageValue.
   */
  Page getPage();

  java.lang.String getKeyword();
  com.google.protobuf.ByteString
      getKeywordBytes();

  java.util.List<java.lang.Integer> getDcidsList();
  int getDcidsCount();
  int getDcids(int index);

  boolean getIsOnlyGpid();

  java.lang.String getCust();
  com.google.protobuf.ByteString
      getCustBytes();

  java.util.List<java.lang.String>
      getCategoryIdsList();
  int getCategoryIdsCount();
  java.lang.String getCategoryIds(int index);
  com.google.protobuf.ByteString
      getCategoryIdsBytes(int index);

  java.util.List<java.lang.Long> getPidsList();
  int getPidsCount();
  long getPids(int index);

  java.lang.String getSelectedCategoryId();
  com.google.protobuf.ByteString
      getSelectedCategoryIdBytes();
}
