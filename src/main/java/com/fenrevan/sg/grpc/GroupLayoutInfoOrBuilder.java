package com.fenrevan.sg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by GroupLayoutInfo and its Builder, so callers can read either one. Unset
 * fields read as zero or an empty string. getFloorEntitiesLayoutInfo returns the default instance
 * when the field is unset, so only hasFloorEntitiesLayoutInfo tells absent from empty. An unknown
 * layoutType number reads as UNRECOGNIZED.
 */
public interface GroupLayoutInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrevan.sg.grpc.GroupLayoutInfo)
        MessageLiteOrBuilder {

  /**
   * <code>.com.fenrevan.sg.grpc.LayoutType layoutType = 1;</code>
   * @return The enum numeric value on the wire for layoutType.
   */
  int getLayoutTypeValue();
  /**
   * <code>.com.fenrevan.sg.grpc.LayoutType layoutType = 1;</code>
   * @return The layoutType.
   */
  LayoutType getLayoutType();

  /**
   * <code>int32 columnCount = 2;</code>
   * @return The columnCount.
   */
  int getColumnCount();

  /**
   * <code>double cellRatio = 3;</code>
   * @return The cellRatio.
   */
  double getCellRatio();

  /**
   * <code>string titleColor = 4;</code>
   * @return The titleColor.
   */
  String getTitleColor();
  /**
   * <code>string titleColor = 4;</code>
   * @return The bytes for titleColor.
   */
  ByteString
  getTitleColorBytes();

  /**
   * <code>int32 bottomGap = 5;</code>
   * @return The bottomGap.
   */
  int getBottomGap();

  /**
   * <code>.com.fenrevan.sg.grpc.GroupLayoutInfo floorEntitiesLayoutInfo = 6;</code>
   */
  boolean hasFloorEntitiesLayoutInfo();
  /**
   * <code>.com.fenrevan.sg.grpc.GroupLayoutInfo floorEntitiesLayoutInfo = 6;</code>
   * @return The floorEntitiesLayoutInfo.
   */
  com.fenrevan.sg.grpc.GroupLayoutInfo getFloorEntitiesLayoutInfo();

  /**
   * <code>double screenCount = 7;</code>
   * @return The screenCount.
   */
  double getScreenCount();
}
