package com.fenrevan.sg.grpc;

public interface ItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>repeated PlatformType platform = 2;</code>
   * @return A list containing the platform.
   */
  java.util.List<PlatformType> getPlatformList();
  /**
   * <code>repeated PlatformType platform = 2;</code>
   * @return The count of platform.
   */
  int getPlatformCount();
  /**
   * <code>repeated PlatformType platform = 2;</code>
   * @param index The index of the element to return.
   * @return The platform at the given index.
   */
  PlatformType getPlatform(int index);
  /**
   * <code>repeated PlatformType platform = 2;</code>
   * @return A list containing the enum numeric values on the wire for platform.
   */
  java.util.List<java.lang.Integer>
  getPlatformValueList();
  /**
   * <code>repeated PlatformType platform = 2;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of platform at the given index.
   */
  int getPlatformValue(int index);

  /**
   * <code>string catalog = 3;</code>
   * @return The catalog.
   */
  java.lang.String getCatalog();
  /**
   * <code>string catalog = 3;</code>
   * @return The bytes for catalog.
   */
  com.google.protobuf.ByteString
      getCatalogBytes();

  /**
   * <code>int64 startDate = 4;</code>
   * @return The startDate.
   */
  long getStartDate();

  /**
   * <code>int64 endDate = 5;</code>
   * @return The endDate.
   */
  long getEndDate();

  /**
   * <code>repeated int32 groups = 7;</code>
   * @return A list containing the groups.
   */
  java.util.List<java.lang.Integer> getGroupsList();
  /**
   * <code>repeated int32 groups = 7;</code>
   * @return The count of groups.
   */
  int getGroupsCount();
  /**
   * <code>repeated int32 groups = 7;</code>
   * @param index The index of the element to return.
   * @return The groups at the given index.
   */
  int getGroups(int index);

  /**
   * <code>PopUpItem popup = 8;</code>
   */
  boolean hasPopup();
  /**
   * <code>PopUpItem popup = 8;</code>
   * @return The popup.
   */
  PopUpItem getPopup();

  /**
   * <code>AnnounceItem announce = 9;</code>
   */
  boolean hasAnnounce();
  /**
   * <code>AnnounceItem announce = 9;</code>
   * @return The announce.
   */
  AnnounceItem getAnnounce();

  /**
   * <code>repeated MPlatformType mPlatform = 10;</code>
   * @return A list containing the mPlatform.
   */
  java.util.List<MPlatformType> getMPlatformList();
  /**
   * <code>repeated MPlatformType mPlatform = 10;</code>
   * @return The count of mPlatform.
   */
  int getMPlatformCount();
  /**
   * <code>repeated MPlatformType mPlatform = 10;</code>
   * @param index The index of the element to return.
   * @return The mPlatform at the given index.
   */
  MPlatformType getMPlatform(int index);
  /**
   * <code>repeated MPlatformType mPlatform = 10;</code>
   * @return A list containing the enum numeric values on the wire for mPlatform.
   */
  java.util.List<java.lang.Integer>
  getMPlatformValueList();
  /**
   * <code>repeated MPlatformType mPlatform = 10;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of mPlatform at the given index.
   */
  int getMPlatformValue(int index);

  /**
   * <code>bool isFirstOrder = 11;</code>
   * @return The isFirstOrder.
   */
  boolean getIsFirstOrder();
}
