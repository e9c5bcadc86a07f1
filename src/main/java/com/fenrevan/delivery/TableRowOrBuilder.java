package com.fenrevan.delivery;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access to columns, shared by TableRow and its Builder so either can be passed where only
 * reading is needed.
 */
public interface TableRowOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrevan.delivery.TableRow)
    MessageLiteOrBuilder {

  /**
   * <code>repeated string columns = 3;</code>
   */
  List<String>
      getColumnsList();
  /**
   * <code>repeated string columns = 3;</code>
   */
  int getColumnsCount();
  /**
   * <code>repeated string columns = 3;</code>
   */
  String getColumns(int index);
  /**
   * <code>repeated string columns = 3;</code>
   */
  ByteString
      getColumnsBytes(int index);
}
