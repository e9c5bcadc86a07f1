package com.fenrevan.delivery;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TableRow extends
    GeneratedMessageLite<TableRow, TableRow.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrevan.delivery.TableRow)
    TableRowOrBuilder {
  private TableRow() {
    columns_ = emptyProtobufList();
  }
  public static final int COLUMNS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> columns_;
  /**
   * <code>repeated string columns = 3;</code>
   */
  public List<String>
      getColumnsList() {
    return columns_;
  }
  /**
   * <code>repeated string columns = 3;</code>
   */
  public int getColumnsCount() {
    return columns_.size();
  }
  /**
   * <code>repeated string columns = 3;</code>
   */
  public String getColumns(int index) {
    return columns_.get(index);
  }
  /**
   * <code>repeated string columns = 3;</code>
   */
  public ByteString
      getColumnsBytes(int index) {
    return ByteString.copyFromUtf8(columns_.get(index));
  }
  private void ensureColumnsIsMutable() {
    if (!columns_.isModifiable()) {
      columns_ =
          mutableCopy(columns_);
     }
  }
  /**
   * <code>repeated string columns = 3;</code>
   */
  private void setColumns(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }

  ensureColumnsIsMutable();
  columns_.set(index, value);
  }
  /**
   * <code>repeated string columns = 3;</code>
   */
  private void addColumns(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
  ensureColumnsIsMutable();
  columns_.add(value);
  }
  /**
   * <code>repeated string columns = 3;</code>
   */
  private void addAllColumns(
      Iterable<String> values) {
    ensureColumnsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, columns_);
  }
  /**
   * <code>repeated string columns = 3;</code>
   */
  private void clearColumns() {
    columns_ = emptyProtobufList();
  }
  /**
   * <code>repeated string columns = 3;</code>
   */
  private void addColumnsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureColumnsIsMutable();
    columns_.add(value.toStringUtf8());
  }

  public static TableRow parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TableRow parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TableRow parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TableRow parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TableRow parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TableRow parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TableRow parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TableRow parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TableRow parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TableRow parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TableRow parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TableRow parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TableRow prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrevan.delivery.TableRow}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TableRow, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrevan.delivery.TableRow)
      TableRowOrBuilder {
    // Construct using com.fenrevan.delivery.TableRow.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string columns = 3;</code>
     */
    public List<String>
        getColumnsList() {
      return Collections.unmodifiableList(
          instance.getColumnsList());
    }
    /**
     * <code>repeated string columns = 3;</code>
     */
    public int getColumnsCount() {
      return instance.getColumnsCount();
    }
    /**
     * <code>repeated string columns = 3;</code>
     */
    public String getColumns(int index) {
      return instance.getColumns(index);
    }
    /**
     * <code>repeated string columns = 3;</code>
     */
    public ByteString
        getColumnsBytes(int index) {
      return instance.getColumnsBytes(index);
    }
    /**
     * <code>repeated string columns = 3;</code>
     */
    public Builder setColumns(
        int index, String value) {
      copyOnWrite();
      instance.setColumns(index, value);
      return this;
    }
    /**
     * <code>repeated string columns = 3;</code>
     */
    public Builder addColumns(
        String value) {
      copyOnWrite();
      instance.addColumns(value);
      return this;
    }
    /**
     * <code>repeated string columns = 3;</code>
     */
    public Builder addAllColumns(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllColumns(values);
      return this;
    }
    /**
     * <code>repeated string columns = 3;</code>
     */
    public Builder clearColumns() {
      copyOnWrite();
      instance.clearColumns();
      return this;
    }
    /**
     * <code>repeated string columns = 3;</code>
     */
    public Builder addColumnsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addColumnsBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrevan.delivery.TableRow)
  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TableRow();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "columns_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0003\u0003\u0001\u0000\u0001\u0000\u0003\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TableRow> parser = PARSER;
        if (parser == null) {
          synchronized (TableRow.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TableRow>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.fenrevan.delivery.TableRow)
  private static final TableRow DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TableRow();
    GeneratedMessageLite.registerDefaultInstance(
      TableRow.class, DEFAULT_INSTANCE);
  }

  public static TableRow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TableRow> PARSER;

  public static Parser<TableRow> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
