/*
 * Declares the read-only accessors that a recommended-products response message and its builder
 * share: an optional result, a total, and repeated lists of products, sort options, sort strings
 * and filters, each read by list, index or count.
 */
package com.fenrevan.sg.grpc;

import appcommon.CommonPublic;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetRecommendProductsRespOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasResult();
  Result getResult();

  int getTotal();

  java.util.List<CommonPublic.SimpleProduct> 
      getProductsList();
  CommonPublic.SimpleProduct getProducts(int index);
  int getProductsCount();

  java.util.List<CommonPublic.SortOption> 
      getSortOptionsList();
  CommonPublic.SortOption getSortOptions(int index);
  int getSortOptionsCount();

  java.util.List<String>
      getSortsList();
  int getSortsCount();
  String getSorts(int index);
  /**
   * Gives the same entry as getSorts(index), as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getSortsBytes(int index);

  java.util.List<CommonPublic.SearchFilter> 
      getFiltersList();
  CommonPublic.SearchFilter getFilters(int index);
  int getFiltersCount();
}
