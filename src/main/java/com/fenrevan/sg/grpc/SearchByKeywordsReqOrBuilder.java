/*
 * Read-only accessors shared by a search request message and its builder. They expose a keyword
 * string, also as raw bytes, and repeated filter, sort and sub-sort conditions, each with list,
 * index and count accessors. They also give paging offset and limit, a shop id, a seller name and
 * a seller flag.
 */
package com.fenrevan.sg.grpc;

import appcommon.CommonPublic;

public interface SearchByKeywordsReqOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getKeywords();

  /**
   * This returns the same keywords text encoded as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getKeywordsBytes();

  java.util.List<CommonPublic.SearchFilterCond>
      getFilterCondsList();

  CommonPublic.SearchFilterCond getFilterConds(int index);

  int getFilterCondsCount();

  java.util.List<CommonPublic.SearchSortCond>
      getSortCondsList();

  CommonPublic.SearchSortCond getSortConds(int index);

  int getSortCondsCount();

  int getOffset();

  int getLimit();

  java.util.List<CommonPublic.SearchSortCond>
      getSubSortCondsList();

  CommonPublic.SearchSortCond getSubSortConds(int index);

  int getSubSortCondsCount();

  long getShopId();

  java.lang.String getSellerName();

  com.google.protobuf.ByteString
      getSellerNameBytes();

  boolean getIsNotSeller();
}
