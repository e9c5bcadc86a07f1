package com.fenrevan.delivery;

import com.google.protobuf.AbstractMessageLite;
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

public final class Table extends
    GeneratedMessageLite<Table, Table.Builder> implements
    TableOrBuilder {
  private Table() {
    header_ = emptyProtobufList();
    rows_ = emptyProtobufList();
  }
  public static final int HEADER_FIELD_NUMBER = 1;
  private Internal.ProtobufList<String> header_;
  /**
   * <code>repeated string header = 1;</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getHeaderList() {
    return header_;
  }
  /**
   * <code>repeated string header = 1;</code>
   */
  @java.lang.Override
  public int getHeaderCount() {
    return header_.size();
  }
  /**
   * <code>repeated string header = 1;</code>
   */
  @java.lang.Override
  public String getHeader(int index) {
    return header_.get(index);
  }
  /**
   * <code>repeated string header = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getHeaderBytes(int index) {
    return ByteString.copyFromUtf8(
        header_.get(index));
  }
  private void ensureHeaderIsMutable() {
    Internal.ProtobufList<String> tmp = header_;
    if (!tmp.isModifiable()) {
      header_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string header = 1;</code>
   */
  private void setHeader(
      int index, String value) {
    if (value == null) { throw new NullPointerException(); }

    ensureHeaderIsMutable();
    header_.set(index, value);
  }
  /**
   * <code>repeated string header = 1;</code>
   */
  private void addHeader(
      String value) {
    if (value == null) { throw new NullPointerException(); }
    ensureHeaderIsMutable();
    header_.add(value);
  }
  /**
   * <code>repeated string header = 1;</code>
   */
  private void addAllHeader(
      Iterable<String> values) {
    ensureHeaderIsMutable();
    AbstractMessageLite.addAll(
        values, header_);
  }
  /**
   * <code>repeated string header = 1;</code>
   */
  private void clearHeader() {
    header_ = emptyProtobufList();
  }
  /**
   * <code>repeated string header = 1;</code>
   */
  private void addHeaderBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureHeaderIsMutable();
    header_.add(value.toStringUtf8());
  }

  public static final int ROWS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<TableRow> rows_;
  /**
   * <code>repeated TableRow rows = 2;</code>
   */
  @java.lang.Override
  public java.util.List<TableRow> getRowsList() {
    return rows_;
  }
  /**
   * <code>repeated TableRow rows = 2;</code>
   */
  public java.util.List<? extends TableRowOrBuilder>
      getRowsOrBuilderList() {
    return rows_;
  }
  /**
   * <code>repeated TableRow rows = 2;</code>
   */
  @java.lang.Override
  public int getRowsCount() {
    return rows_.size();
  }
  /**
   * <code>repeated TableRow rows = 2;</code>
   */
  @java.lang.Override
  public TableRow getRows(int index) {
    return rows_.get(index);
  }
  /**
   * <code>repeated TableRow rows = 2;</code>
   */
  public TableRowOrBuilder getRowsOrBuilder(
      int index) {
    return rows_.get(index);
  }
  private void ensureRowsIsMutable() {
    Internal.ProtobufList<TableRow> tmp = rows_;
    if (!tmp.isModifiable()) {
      rows_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated TableRow rows = 2;</code>
   */
  private void setRows(
      int index, TableRow value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRowsIsMutable();
    rows_.set(index, value);
  }
  /**
   * <code>repeated TableRow rows = 2;</code>
   */
  private void addRows(TableRow value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRowsIsMutable();
    rows_.add(value);
  }
  /**
   * <code>repeated TableRow rows = 2;</code>
   */
  private void addRows(
      int index, TableRow value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRowsIsMutable();
    rows_.add(index, value);
  }
  /**
   * <code>repeated TableRow rows = 2;</code>
   */
  private void addAllRows(
      Iterable<? extends TableRow> values) {
    ensureRowsIsMutable();
    AbstractMessageLite.addAll(
        values, rows_);
  }
  /**
   * <code>repeated TableRow rows = 2;</code>
   */
  private void clearRows() {
    rows_ = emptyProtobufList();
  }
  /**
   * <code>repeated TableRow rows = 2;</code>
   */
  private void removeRows(int index) {
    ensureRowsIsMutable();
    rows_.remove(index);
  }

  public static Table parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Table parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Table parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Table parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Table parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Table parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Table parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Table parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Table parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Table parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Table parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Table parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Table prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Table, Builder> implements
      TableOrBuilder {
    // Construct using com.fenrevan.delivery.Table.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string header = 1;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getHeaderList() {
      return java.util.Collections.unmodifiableList(
          instance.getHeaderList());
    }
    /**
     * <code>repeated string header = 1;</code>
     */
    @java.lang.Override
    public int getHeaderCount() {
      return instance.getHeaderCount();
    }
    /**
     * <code>repeated string header = 1;</code>
     */
    @java.lang.Override
    public String getHeader(int index) {
      return instance.getHeader(index);
    }
    /**
     * <code>repeated string header = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getHeaderBytes(int index) {
      return instance.getHeaderBytes(index);
    }
    /**
     * <code>repeated string header = 1;</code>
     */
    public Builder setHeader(
        int index, String value) {
      copyOnWrite();
      instance.setHeader(index, value);
      return this;
    }
    /**
     * <code>repeated string header = 1;</code>
     */
    public Builder addHeader(
        String value) {
      copyOnWrite();
      instance.addHeader(value);
      return this;
    }
    /**
     * <code>repeated string header = 1;</code>
     */
    public Builder addAllHeader(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllHeader(values);
      return this;
    }
    /**
     * <code>repeated string header = 1;</code>
     */
    public Builder clearHeader() {
      copyOnWrite();
      instance.clearHeader();
      return this;
    }
    /**
     * <code>repeated string header = 1;</code>
     */
    public Builder addHeaderBytes(
        ByteString value) {
      copyOnWrite();
      instance.addHeaderBytes(value);
      return this;
    }

    /**
     * <code>repeated TableRow rows = 2;</code>
     */
    @java.lang.Override
    public java.util.List<TableRow> getRowsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRowsList());
    }
    /**
     * <code>repeated TableRow rows = 2;</code>
     */
    @java.lang.Override
    public int getRowsCount() {
      return instance.getRowsCount();
    }/**
     * <code>repeated TableRow rows = 2;</code>
     */
    @java.lang.Override
    public TableRow getRows(int index) {
      return instance.getRows(index);
    }
    /**
     * <code>repeated TableRow rows = 2;</code>
     */
    public Builder setRows(
        int index, TableRow value) {
      copyOnWrite();
      instance.setRows(index, value);
      return this;
    }
    /**
     * <code>repeated TableRow rows = 2;</code>
     */
    public Builder setRows(
        int index, TableRow.Builder builderForValue) {
      copyOnWrite();
      instance.setRows(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TableRow rows = 2;</code>
     */
    public Builder addRows(TableRow value) {
      copyOnWrite();
      instance.addRows(value);
      return this;
    }
    /**
     * <code>repeated TableRow rows = 2;</code>
     */
    public Builder addRows(
        int index, TableRow value) {
      copyOnWrite();
      instance.addRows(index, value);
      return this;
    }
    /**
     * <code>repeated TableRow rows = 2;</code>
     */
    public Builder addRows(
        TableRow.Builder builderForValue) {
      copyOnWrite();
      instance.addRows(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TableRow rows = 2;</code>
     */
    public Builder addRows(
        int index, TableRow.Builder builderForValue) {
      copyOnWrite();
      instance.addRows(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated TableRow rows = 2;</code>
     */
    public Builder addAllRows(
        Iterable<? extends TableRow> values) {
      copyOnWrite();
      instance.addAllRows(values);
      return this;
    }
    /**
     * <code>repeated TableRow rows = 2;</code>
     */
    public Builder clearRows() {
      copyOnWrite();
      instance.clearRows();
      return this;
    }
    /**
     * <code>repeated TableRow rows = 2;</code>
     */
    public Builder removeRows(int index) {
      copyOnWrite();
      instance.removeRows(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Table();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "header_",
            "rows_",
            TableRow.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u021a\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Table> parser = PARSER;
        if (parser == null) {
          synchronized (Table.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Table>(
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


  private static final Table DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Table();
    GeneratedMessageLite.registerDefaultInstance(
      Table.class, DEFAULT_INSTANCE);
  }

  public static Table getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Table> PARSER;

  public static Parser<Table> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
