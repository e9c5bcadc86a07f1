/*
 * Read-only accessors shared by a keyword-search response message and its builder, exposing a
 * result status, sort keys, a total count, and lists of filters, products and sort options.
 */
package com.fenrevan.sg.grpc;

import appcommon.CommonPublic;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchByKeywordsRespOrBuilder extends MessageLiteOrBuilder {

    /**
     * Reports whether the result field is set, because getResult returns the default instance when
     * it is not.
     */
    boolean hasResult();

    CommonPublic.ResultResp getResult();

    java.util.List<String>
    getSortsList();

    int getSortsCount();

    String getSorts(int index);

    com.google.protobuf.ByteString
    getSortsBytes(int index);

    int getTotal();

    java.util.List<CommonPublic.SearchFilter>
    getFiltersList();

    CommonPublic.SearchFilter getFilters(int index);

    int getFiltersCount();

    java.util.List<CommonPublic.SimpleProduct>
    getProductsList();

    CommonPublic.SimpleProduct getProducts(int index);

    int getProductsCount();

    java.util.List<CommonPublic.SortOption>
    getSortOptionsList();

    CommonPublic.SortOption getSortOptions(int index);

    int getSortOptionsCount();
}
