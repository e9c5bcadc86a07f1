package com.fenrevan.delivery;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors implemented by both Table and Table.Builder, so code can inspect either.
 * Index getters throw for positions outside zero to count minus one.
 */
public interface TableOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated string header = 1;</code>
   */
  java.util.List<String>
      getHeaderList();
  /**
   * <code>repeated string header = 1;</code>
   */
  int getHeaderCount();
  /**
   * <code>repeated string header = 1;</code>
   */
  String getHeader(int index);
  /**
   * <code>repeated string header = 1;</code>
   */
  ByteString
      getHeaderBytes(int index);

  /**
   * <code>repeated TableRow rows = 2;</code>
   */
  java.util.List<TableRow> 
      getRowsList();
  /**
   * <code>repeated TableRow rows = 2;</code>
   */
  TableRow getRows(int index);
  /**
   * <code>repeated TableRow rows = 2;</code>
   */
  int getRowsCount();
}
