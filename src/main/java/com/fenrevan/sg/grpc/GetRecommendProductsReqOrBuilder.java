/*
 * Getters of a request for a floor's recommended products: the seller, the preview flag, the floor
 * id, paging by limit and offset, sort and filter conditions, the component type and secondary
 * sort conditions.
 */
package com.fenrevan.sg.grpc;

import appcommon.CommonPublic;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetRecommendProductsReqOrBuilder extends
        MessageLiteOrBuilder {

    String getSellerName();

    com.google.protobuf.ByteString getSellerNameBytes();

    boolean getIsPreview();

    int getFloorId();

    int getLimit();

    int getOffset();

    java.util.List<CommonPublic.SearchSortCond> getSortCondsList();

    /**
     * Valid indexes run from 0 to getSortCondsCount() minus 1.
     */
    CommonPublic.SearchSortCond getSortConds(int index);

    int getSortCondsCount();

    java.util.List<CommonPublic.SearchFilterCond> getFilterCondsList();

    CommonPublic.SearchFilterCond getFilterConds(int index);

    int getFilterCondsCount();

    /**
     * The raw enum number, readable even when getComponentType has no constant for it.
     */
    int getComponentTypeValue();

    DecorateComponentType getComponentType();

    java.util.List<CommonPublic.SearchSortCond> getSubSortCondsList();

    CommonPublic.SearchSortCond getSubSortConds(int index);

    int getSubSortCondsCount();
}
