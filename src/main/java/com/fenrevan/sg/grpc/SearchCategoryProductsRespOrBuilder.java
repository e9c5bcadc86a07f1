/*
 * Getters of a category search response: a result status, one page of products with the total
 * count, and the filters and sort choices that go with them.
 */
package com.fenrevan.sg.grpc;

import appcommon.CommonPublic.ResultResp;
import appcommon.CommonPublic.SearchFilter;
import appcommon.CommonPublic.SimpleProduct;
import appcommon.CommonPublic.SortOption;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchCategoryProductsRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Tells an unset result apart, since getResult then gives the default instance.
     */
    boolean hasResult();

    ResultResp getResult();

    List<SimpleProduct> getProductsList();

    SimpleProduct getProducts(int index);

    int getProductsCount();

    int getTotal();

    List<SearchFilter> getFiltersList();

    SearchFilter getFilters(int index);

    int getFiltersCount();

    /**
     * Sorts as plain strings, with the richer SortOption entries listed separately below.
     */
    List<String> getSortsList();

    String getSorts(int index);

    ByteString getSortsBytes(int index);

    int getSortsCount();

    List<SortOption> getSortOptionsList();

    SortOption getSortOptions(int index);

    int getSortOptionsCount();
}
