/*
 * Read-only view of a home page area's fields, shared by the HomePageArea message and its Builder
 * so callers can read either one the same way.
 */
package com.fenrevan.sg.grpc;

public interface HomePageAreaOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getId();

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.util.List<HomePageEntrance> 
      getEntranceListList();
  HomePageEntrance getEntranceList(int index);
  int getEntranceListCount();

  /**
   * Needed because getGroupLayoutInfo returns the default instance when the field is unset.
   */
  boolean hasGroupLayoutInfo();
  GroupLayoutInfo getGroupLayoutInfo();

  java.lang.String getLink();
  com.google.protobuf.ByteString
      getLinkBytes();

  int getComponentValue();
  /**
   * Numbers with no matching constant come back as UNRECOGNIZED, while getComponentValue keeps the
   * raw number.
   */
  DecorateComponentType getComponent();

  int getSortTypeValue();
  ProductSortType getSortType();
}
