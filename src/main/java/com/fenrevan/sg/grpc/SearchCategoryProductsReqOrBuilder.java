/*
 * Read-only accessors shared by a category product search request and its builder: a category,
 * offset and limit, seller and shop fields, preview and not-seller flags, and repeated sort,
 * filter and secondary sort conditions.
 */
package com.fenrevan.sg.grpc;

import appcommon.CommonPublic;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchCategoryProductsReqOrBuilder extends MessageLiteOrBuilder {

  int getCategoryId();

  int getLimit();

  boolean getIsPreview();

  int getOffset();

  String getSellerName();

  /**
   * Returns the seller name as its UTF-8 encoded bytes.
   */
  com.google.protobuf.ByteString
      getSellerNameBytes();

  long getShopId();

  boolean getIsNotSeller();

  java.util.List<CommonPublic.SearchSortCond>
      getSortCondsList();

  CommonPublic.SearchSortCond getSortConds(int index);

  int getSortCondsCount();

  java.util.List<CommonPublic.SearchFilterCond>
      getFilterCondsList();

  CommonPublic.SearchFilterCond getFilterConds(int index);

  int getFilterCondsCount();

  java.util.List<CommonPublic.SearchSortCond>
      getSubSortCondsList();

  CommonPublic.SearchSortCond getSubSortConds(int index);

  int getSubSortCondsCount();
}
