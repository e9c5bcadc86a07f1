/*
 * Read-only accessors shared by a popup list item message and its builder, so code can read either
 * one through this single type. They cover text ids and names, start, end and update times held as
 * longs, two flags, an optional popup or announce sub-message, repeated platform enums and
 * repeated integer group ids.
 */
package com.fenrevan.sg.grpc;

public interface PopUpListItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    String getId();

    com.google.protobuf.ByteString
    getIdBytes();

    String getOwner();

    com.google.protobuf.ByteString
    getOwnerBytes();

    long getStartDate();

    long getEndDate();

    boolean getIsSendAnnounce();

    boolean getIsFirstOrder();

    /**
     * Tells whether the popup sub-message is set, so check it before relying on getPopup;
     * hasAnnounce does the same for getAnnounce.
     */
    boolean hasPopup();

    PopUpItem getPopup();

    boolean hasAnnounce();

    AnnounceItem getAnnounce();

    long getUpdateDate();

    String getUpdateBy();

    com.google.protobuf.ByteString
    getUpdateByBytes();

    java.util.List<PlatformType> getPlatformList();

    int getPlatformCount();

    PlatformType getPlatform(int index);

    java.util.List<MPlatformType> getMPlatformList();

    int getMPlatformCount();

    MPlatformType getMPlatform(int index);

    java.util.List<Integer> getGroupsList();

    int getGroupsCount();

    int getGroups(int index);

    String getCatalog();

    com.google.protobuf.ByteString
    getCatalogBytes();

    String getHeader();

    com.google.protobuf.ByteString
    getHeaderBytes();

    String getName();

    com.google.protobuf.ByteString
    getNameBytes();

    /**
     * Integer numbers behind the platform enum entries, read by index in the same way as
     * getPlatform.
     */
    java.util.List<Integer> getPlatformValueList();

    int getPlatformValue(int index);

    java.util.List<Integer> getMPlatformValueList();

    int getMPlatformValue(int index);
}
