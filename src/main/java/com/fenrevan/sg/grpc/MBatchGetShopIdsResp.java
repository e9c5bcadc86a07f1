package com.fenrevan.sg.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MBatchGetShopIdsResp extends
        GeneratedMessageLite<MBatchGetShopIdsResp, MBatchGetShopIdsResp.Builder> implements
        MBatchGetShopIdsRespOrBuilder {
  private MBatchGetShopIdsResp() {
    shopRecords_ = emptyProtobufList();
  }
  public static final int RESULT_FIELD_NUMBER = 1;
  private Result result_;
  @Override
  public boolean hasResult() {
    return result_ != null;
  }
  @Override
  public Result getResult() {
    return result_ == null ? Result.getDefaultInstance() : result_;
  }
  private void setResult(Result value) {
    value.getClass();
    result_ = value;
    
  }
  private void mergeResult(Result value) {
    value.getClass();
  if (result_ != null &&
        result_ != Result.getDefaultInstance()) {
      result_ =
        Result.newBuilder(result_).mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    
  }
  private void clearResult() {  result_ = null;
    
  }

  public static final int SHOP_RECORDS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ShopRecord> shopRecords_;
  @Override
  public List<ShopRecord> getShopRecordsList() {
    return shopRecords_;
  }
  public List<? extends ShopRecordOrBuilder>
      getShopRecordsOrBuilderList() {
    return shopRecords_;
  }
  @Override
  public int getShopRecordsCount() {
    return shopRecords_.size();
  }
  @Override
  public ShopRecord getShopRecords(int index) {
    return shopRecords_.get(index);
  }
  public ShopRecordOrBuilder getShopRecordsOrBuilder(
      int index) {
    return shopRecords_.get(index);
  }
  // Replaces a read-only list with a modifiable copy before changing it.
  private void ensureShopRecordsIsMutable() {
    Internal.ProtobufList<ShopRecord> tmp = shopRecords_;
    if (!tmp.isModifiable()) {
      shopRecords_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setShopRecords(
      int index, ShopRecord value) {
    value.getClass();
  ensureShopRecordsIsMutable();
    shopRecords_.set(index, value);
  }
  private void addShopRecords(ShopRecord value) {
    value.getClass();
  ensureShopRecordsIsMutable();
    shopRecords_.add(value);
  }
  private void addShopRecords(
      int index, ShopRecord value) {
    value.getClass();
  ensureShopRecordsIsMutable();
    shopRecords_.add(index, value);
  }
  private void addAllShopRecords(
      Iterable<? extends ShopRecord> values) {
    ensureShopRecordsIsMutable();
    AbstractMessageLite.addAll(
        values, shopRecords_);
  }
  private void clearShopRecords() {
    shopRecords_ = emptyProtobufList();
  }
  private void removeShopRecords(int index) {
    ensureShopRecordsIsMutable();
    shopRecords_.remove(index);
  }

  public static MBatchGetShopIdsResp parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MBatchGetShopIdsResp parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MBatchGetShopIdsResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MBatchGetShopIdsResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MBatchGetShopIdsResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MBatchGetShopIdsResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MBatchGetShopIdsResp parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MBatchGetShopIdsResp parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MBatchGetShopIdsResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MBatchGetShopIdsResp parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MBatchGetShopIdsResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MBatchGetShopIdsResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MBatchGetShopIdsResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MBatchGetShopIdsResp, Builder> implements
      MBatchGetShopIdsRespOrBuilder {
    // Construct using com.fenrevan.sg.grpc.MBatchGetShopIdsResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    @Override
    public Result getResult() {
      return instance.getResult();
    }
    public Builder setResult(Result value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
      }
    public Builder setResult(
        Result.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue.build());
      return this;
    }
    public Builder mergeResult(Result value) {
      copyOnWrite();
      instance.mergeResult(value);
      return this;
    }
    public Builder clearResult() {  copyOnWrite();
      instance.clearResult();
      return this;
    }

    @Override
    public List<ShopRecord> getShopRecordsList() {
      return Collections.unmodifiableList(
          instance.getShopRecordsList());
    }
    @Override
    public int getShopRecordsCount() {
      return instance.getShopRecordsCount();
    }
    @Override
    public ShopRecord getShopRecords(int index) {
      return instance.getShopRecords(index);
    }
    public Builder setShopRecords(
        int index, ShopRecord value) {
      copyOnWrite();
      instance.setShopRecords(index, value);
      return this;
    }
    public Builder setShopRecords(
        int index, ShopRecord.Builder builderForValue) {
      copyOnWrite();
      instance.setShopRecords(index,
          builderForValue.build());
      return this;
    }
    public Builder addShopRecords(ShopRecord value) {
      copyOnWrite();
      instance.addShopRecords(value);
      return this;
    }
    public Builder addShopRecords(
        int index, ShopRecord value) {
      copyOnWrite();
      instance.addShopRecords(index, value);
      return this;
    }
    public Builder addShopRecords(
        ShopRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addShopRecords(builderForValue.build());
      return this;
    }
    public Builder addShopRecords(
        int index, ShopRecord.Builder builderForValue) {
      copyOnWrite();
      instance.addShopRecords(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllShopRecords(
        Iterable<? extends ShopRecord> values) {
      copyOnWrite();
      instance.addAllShopRecords(values);
      return this;
    }
    public Builder clearShopRecords() {
      copyOnWrite();
      instance.clearShopRecords();
      return this;
    }
    public Builder removeShopRecords(int index) {
      copyOnWrite();
      instance.removeShopRecords(index);
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MBatchGetShopIdsResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "result_",
            "shopRecords_",
            ShopRecord.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MBatchGetShopIdsResp> parser = PARSER;
        if (parser == null) {
          synchronized (MBatchGetShopIdsResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MBatchGetShopIdsResp>(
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


  private static final MBatchGetShopIdsResp DEFAULT_INSTANCE;
  static {
    MBatchGetShopIdsResp defaultInstance = new MBatchGetShopIdsResp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MBatchGetShopIdsResp.class, defaultInstance);
  }

  public static MBatchGetShopIdsResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MBatchGetShopIdsResp> PARSER;

  public static com.google.protobuf.Parser<MBatchGetShopIdsResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
