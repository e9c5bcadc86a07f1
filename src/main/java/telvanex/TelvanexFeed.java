package telvanex;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import common.Common;

public final class TelvanexFeed {
  private TelvanexFeed() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface FeedListReqOrBuilder extends
      MessageLiteOrBuilder {

    String getSite();
    com.google.protobuf.ByteString
        getSiteBytes();

    String getArea();
    com.google.protobuf.ByteString
        getAreaBytes();

    int getChannelValue();
    Channel getChannel();

    int getStatusValue();
    FeedStatus getStatus();

    boolean getIsActive();

    int getOffset();

    int getLimit();
  }
  public  static final class FeedListReq extends
      GeneratedMessageLite<
          FeedListReq, FeedListReq.Builder> implements
      FeedListReqOrBuilder {
    private FeedListReq() {
      site_ = "";
      area_ = "";
    }
    public static final int SITE_FIELD_NUMBER = 1;
    private String site_;
    @Override
    public String getSite() {
      return site_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSiteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(site_);
    }
    private void setSite(
        String value) {
      value.getClass();
  
      site_ = value;
    }
    private void clearSite() {

      site_ = getDefaultInstance().getSite();
    }
    private void setSiteBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      site_ = value.toStringUtf8();

    }

    public static final int AREA_FIELD_NUMBER = 2;
    private String area_;
    @Override
    public String getArea() {
      return area_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAreaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(area_);
    }
    private void setArea(
        String value) {
      value.getClass();
  
      area_ = value;
    }
    private void clearArea() {

      area_ = getDefaultInstance().getArea();
    }
    private void setAreaBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      area_ = value.toStringUtf8();

    }

    public static final int CHANNEL_FIELD_NUMBER = 3;
    private int channel_;
    @Override
    public int getChannelValue() {
      return channel_;
    }
    @Override
    public Channel getChannel() {
      Channel result = Channel.forNumber(channel_);
      return result == null ? Channel.UNRECOGNIZED : result;
    }
    private void setChannelValue(int value) {
        channel_ = value;
    }
    private void setChannel(Channel value) {
      channel_ = value.getNumber();
    }
    private void clearChannel() {
      channel_ = 0;
    }

    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    @Override
    public int getStatusValue() {
      return status_;
    }
    @Override
    public FeedStatus getStatus() {
      FeedStatus result = FeedStatus.forNumber(status_);
      return result == null ? FeedStatus.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
        status_ = value;
    }
    private void setStatus(FeedStatus value) {
      status_ = value.getNumber();
    }
    private void clearStatus() {
      status_ = 0;
    }

    public static final int ISACTIVE_FIELD_NUMBER = 5;
    private boolean isActive_;
    @Override
    public boolean getIsActive() {
      return isActive_;
    }
    private void setIsActive(boolean value) {

      isActive_ = value;
    }
    private void clearIsActive() {

      isActive_ = false;
    }

    public static final int OFFSET_FIELD_NUMBER = 20;
    private int offset_;
    @Override
    public int getOffset() {
      return offset_;
    }
    private void setOffset(int value) {

      offset_ = value;
    }
    private void clearOffset() {

      offset_ = 0;
    }

    public static final int LIMIT_FIELD_NUMBER = 21;
    private int limit_;
    @Override
    public int getLimit() {
      return limit_;
    }
    private void setLimit(int value) {

      limit_ = value;
    }
    private void clearLimit() {

      limit_ = 0;
    }

    public static FeedListReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedListReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedListReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedListReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedListReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedListReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedListReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedListReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedListReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedListReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedListReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedListReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedListReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FeedListReq, Builder> implements
        FeedListReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getSite() {
        return instance.getSite();
      }
      @Override
      public com.google.protobuf.ByteString
          getSiteBytes() {
        return instance.getSiteBytes();
      }
      public Builder setSite(
          String value) {
        copyOnWrite();
        instance.setSite(value);
        return this;
      }
      public Builder clearSite() {
        copyOnWrite();
        instance.clearSite();
        return this;
      }
      public Builder setSiteBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSiteBytes(value);
        return this;
      }

      @Override
      public String getArea() {
        return instance.getArea();
      }
      @Override
      public com.google.protobuf.ByteString
          getAreaBytes() {
        return instance.getAreaBytes();
      }
      public Builder setArea(
          String value) {
        copyOnWrite();
        instance.setArea(value);
        return this;
      }
      public Builder clearArea() {
        copyOnWrite();
        instance.clearArea();
        return this;
      }
      public Builder setAreaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAreaBytes(value);
        return this;
      }

      @Override
      public int getChannelValue() {
        return instance.getChannelValue();
      }
      public Builder setChannelValue(int value) {
        copyOnWrite();
        instance.setChannelValue(value);
        return this;
      }
      @Override
      public Channel getChannel() {
        return instance.getChannel();
      }
      public Builder setChannel(Channel value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }

      @Override
      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      @Override
      public FeedStatus getStatus() {
        return instance.getStatus();
      }
      public Builder setStatus(FeedStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      @Override
      public boolean getIsActive() {
        return instance.getIsActive();
      }
      public Builder setIsActive(boolean value) {
        copyOnWrite();
        instance.setIsActive(value);
        return this;
      }
      public Builder clearIsActive() {
        copyOnWrite();
        instance.clearIsActive();
        return this;
      }

      @Override
      public int getOffset() {
        return instance.getOffset();
      }
      public Builder setOffset(int value) {
        copyOnWrite();
        instance.setOffset(value);
        return this;
      }
      public Builder clearOffset() {
        copyOnWrite();
        instance.clearOffset();
        return this;
      }

      @Override
      public int getLimit() {
        return instance.getLimit();
      }
      public Builder setLimit(int value) {
        copyOnWrite();
        instance.setLimit(value);
        return this;
      }
      public Builder clearLimit() {
        copyOnWrite();
        instance.clearLimit();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedListReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "site_",
              "area_",
              "channel_",
              "status_",
              "isActive_",
              "offset_",
              "limit_",
            };
            String info =
                "\u0000\u0007\u0000\u0000\u0001\u0015\u0007\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\f\u0004\f\u0005\u0007\u0014\u0004\u0015\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedListReq> parser = PARSER;
          if (parser == null) {
            synchronized (FeedListReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedListReq>(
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


    private static final FeedListReq DEFAULT_INSTANCE;
    static {
      FeedListReq defaultInstance = new FeedListReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FeedListReq.class, defaultInstance);
    }

    public static FeedListReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedListReq> PARSER;

    public static com.google.protobuf.Parser<FeedListReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeedListRespOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasResult();
    Common.Result getResult();

    java.util.List<FeedItem> 
        getItemsList();
    FeedItem getItems(int index);
    int getItemsCount();

    int getTotal();
  }
  public  static final class FeedListResp extends
      GeneratedMessageLite<
          FeedListResp, FeedListResp.Builder> implements
      FeedListRespOrBuilder {
    private FeedListResp() {
      items_ = emptyProtobufList();
    }
    public static final int RESULT_FIELD_NUMBER = 1;
    private Common.Result result_;
    @Override
    public boolean hasResult() {
      return result_ != null;
    }
    @Override
    public Common.Result getResult() {
      return result_ == null ? Common.Result.getDefaultInstance() : result_;
    }
    private void setResult(Common.Result value) {
      value.getClass();
  result_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeResult(Common.Result value) {
      value.getClass();
  if (result_ != null &&
          result_ != Common.Result.getDefaultInstance()) {
        result_ =
          Common.Result.newBuilder(result_).mergeFrom(value).buildPartial();
      } else {
        result_ = value;
      }
      
    }
    private void clearResult() {  result_ = null;
      
    }

    public static final int ITEMS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<FeedItem> items_;
    @Override
    public java.util.List<FeedItem> getItemsList() {
      return items_;
    }
    public java.util.List<? extends FeedItemOrBuilder>
        getItemsOrBuilderList() {
      return items_;
    }
    @Override
    public int getItemsCount() {
      return items_.size();
    }
    @Override
    public FeedItem getItems(int index) {
      return items_.get(index);
    }
    public FeedItemOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FeedItem> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setItems(
        int index, FeedItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
    }
    private void addItems(FeedItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
    }
    private void addItems(
        int index, FeedItem value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
    }
    private void addAllItems(
        Iterable<? extends FeedItem> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
    }
    private void clearItems() {
      items_ = emptyProtobufList();
    }
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static final int TOTAL_FIELD_NUMBER = 3;
    private int total_;
    @Override
    public int getTotal() {
      return total_;
    }
    private void setTotal(int value) {

      total_ = value;
    }
    private void clearTotal() {

      total_ = 0;
    }

    public static FeedListResp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedListResp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedListResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedListResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedListResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedListResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedListResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedListResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedListResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedListResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedListResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedListResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedListResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FeedListResp, Builder> implements
        FeedListRespOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasResult() {
        return instance.hasResult();
      }
      @Override
      public Common.Result getResult() {
        return instance.getResult();
      }
      public Builder setResult(Common.Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
        }
      public Builder setResult(
          Common.Result.Builder builderForValue) {
        copyOnWrite();
        instance.setResult(builderForValue.build());
        return this;
      }
      public Builder mergeResult(Common.Result value) {
        copyOnWrite();
        instance.mergeResult(value);
        return this;
      }
      public Builder clearResult() {  copyOnWrite();
        instance.clearResult();
        return this;
      }

      @Override
      public java.util.List<FeedItem> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      @Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }
      @Override
      public FeedItem getItems(int index) {
        return instance.getItems(index);
      }
      public Builder setItems(
          int index, FeedItem value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      public Builder setItems(
          int index, FeedItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index,
            builderForValue.build());
        return this;
      }
      public Builder addItems(FeedItem value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      public Builder addItems(
          int index, FeedItem value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      public Builder addItems(
          FeedItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      public Builder addItems(
          int index, FeedItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue.build());
        return this;
      }
      public Builder addAllItems(
          Iterable<? extends FeedItem> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      @Override
      public int getTotal() {
        return instance.getTotal();
      }
      public Builder setTotal(int value) {
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      public Builder clearTotal() {
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedListResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "result_",
              "items_",
              FeedItem.class,
              "total_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\u001b" +
                "\u0003\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedListResp> parser = PARSER;
          if (parser == null) {
            synchronized (FeedListResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedListResp>(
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


    private static final FeedListResp DEFAULT_INSTANCE;
    static {
      FeedListResp defaultInstance = new FeedListResp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FeedListResp.class, defaultInstance);
    }

    public static FeedListResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedListResp> PARSER;

    public static com.google.protobuf.Parser<FeedListResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeedSetReqOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasItem();
    FeedItem getItem();
  }
  public  static final class FeedSetReq extends
      GeneratedMessageLite<
          FeedSetReq, FeedSetReq.Builder> implements
      FeedSetReqOrBuilder {
    private FeedSetReq() {
    }
    public static final int ITEM_FIELD_NUMBER = 1;
    private FeedItem item_;
    @Override
    public boolean hasItem() {
      return item_ != null;
    }
    @Override
    public FeedItem getItem() {
      return item_ == null ? FeedItem.getDefaultInstance() : item_;
    }
    private void setItem(FeedItem value) {
      value.getClass();
  item_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeItem(FeedItem value) {
      value.getClass();
  if (item_ != null &&
          item_ != FeedItem.getDefaultInstance()) {
        item_ =
          FeedItem.newBuilder(item_).mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      
    }
    private void clearItem() {  item_ = null;
      
    }

    public static FeedSetReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedSetReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedSetReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedSetReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedSetReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedSetReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedSetReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedSetReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedSetReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedSetReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedSetReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedSetReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedSetReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FeedSetReq, Builder> implements
        FeedSetReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasItem() {
        return instance.hasItem();
      }
      @Override
      public FeedItem getItem() {
        return instance.getItem();
      }
      public Builder setItem(FeedItem value) {
        copyOnWrite();
        instance.setItem(value);
        return this;
        }
      public Builder setItem(
          FeedItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItem(builderForValue.build());
        return this;
      }
      public Builder mergeItem(FeedItem value) {
        copyOnWrite();
        instance.mergeItem(value);
        return this;
      }
      public Builder clearItem() {  copyOnWrite();
        instance.clearItem();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedSetReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "item_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedSetReq> parser = PARSER;
          if (parser == null) {
            synchronized (FeedSetReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedSetReq>(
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


    private static final FeedSetReq DEFAULT_INSTANCE;
    static {
      FeedSetReq defaultInstance = new FeedSetReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FeedSetReq.class, defaultInstance);
    }

    public static FeedSetReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedSetReq> PARSER;

    public static com.google.protobuf.Parser<FeedSetReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeedSetRespOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasResult();
    Common.Result getResult();
  }
  public  static final class FeedSetResp extends
      GeneratedMessageLite<
          FeedSetResp, FeedSetResp.Builder> implements
      FeedSetRespOrBuilder {
    private FeedSetResp() {
    }
    public static final int RESULT_FIELD_NUMBER = 1;
    private Common.Result result_;
    @Override
    public boolean hasResult() {
      return result_ != null;
    }
    @Override
    public Common.Result getResult() {
      return result_ == null ? Common.Result.getDefaultInstance() : result_;
    }
    private void setResult(Common.Result value) {
      value.getClass();
  result_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeResult(Common.Result value) {
      value.getClass();
  if (result_ != null &&
          result_ != Common.Result.getDefaultInstance()) {
        result_ =
          Common.Result.newBuilder(result_).mergeFrom(value).buildPartial();
      } else {
        result_ = value;
      }
      
    }
    private void clearResult() {  result_ = null;
      
    }

    public static FeedSetResp parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedSetResp parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedSetResp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedSetResp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedSetResp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedSetResp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedSetResp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedSetResp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedSetResp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedSetResp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedSetResp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedSetResp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedSetResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FeedSetResp, Builder> implements
        FeedSetRespOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasResult() {
        return instance.hasResult();
      }
      @Override
      public Common.Result getResult() {
        return instance.getResult();
      }
      public Builder setResult(Common.Result value) {
        copyOnWrite();
        instance.setResult(value);
        return this;
        }
      public Builder setResult(
          Common.Result.Builder builderForValue) {
        copyOnWrite();
        instance.setResult(builderForValue.build());
        return this;
      }
      public Builder mergeResult(Common.Result value) {
        copyOnWrite();
        instance.mergeResult(value);
        return this;
      }
      public Builder clearResult() {  copyOnWrite();
        instance.clearResult();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedSetResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "result_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedSetResp> parser = PARSER;
          if (parser == null) {
            synchronized (FeedSetResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedSetResp>(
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


    private static final FeedSetResp DEFAULT_INSTANCE;
    static {
      FeedSetResp defaultInstance = new FeedSetResp();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FeedSetResp.class, defaultInstance);
    }

    public static FeedSetResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedSetResp> PARSER;

    public static com.google.protobuf.Parser<FeedSetResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeedDownloadReqOrBuilder extends
      MessageLiteOrBuilder {

    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    String getPlatform();
    com.google.protobuf.ByteString
        getPlatformBytes();

    String getSite();
    com.google.protobuf.ByteString
        getSiteBytes();

    String getArea();
    com.google.protobuf.ByteString
        getAreaBytes();

    String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    int getFTypeValue();
    FeedDownloadFileType getFType();
  }
  public  static final class FeedDownloadReq extends
      GeneratedMessageLite<
          FeedDownloadReq, FeedDownloadReq.Builder> implements
      FeedDownloadReqOrBuilder {
    private FeedDownloadReq() {
      name_ = "";
      platform_ = "";
      site_ = "";
      area_ = "";
      id_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int PLATFORM_FIELD_NUMBER = 2;
    private String platform_;
    @Override
    public String getPlatform() {
      return platform_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    private void setPlatform(
        String value) {
      value.getClass();
  
      platform_ = value;
    }
    private void clearPlatform() {

      platform_ = getDefaultInstance().getPlatform();
    }
    private void setPlatformBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      platform_ = value.toStringUtf8();

    }

    public static final int SITE_FIELD_NUMBER = 3;
    private String site_;
    @Override
    public String getSite() {
      return site_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSiteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(site_);
    }
    private void setSite(
        String value) {
      value.getClass();
  
      site_ = value;
    }
    private void clearSite() {

      site_ = getDefaultInstance().getSite();
    }
    private void setSiteBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      site_ = value.toStringUtf8();

    }

    public static final int AREA_FIELD_NUMBER = 4;
    private String area_;
    @Override
    public String getArea() {
      return area_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAreaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(area_);
    }
    private void setArea(
        String value) {
      value.getClass();
  
      area_ = value;
    }
    private void clearArea() {

      area_ = getDefaultInstance().getArea();
    }
    private void setAreaBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      area_ = value.toStringUtf8();

    }

    public static final int ID_FIELD_NUMBER = 5;
    private String id_;
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int FTYPE_FIELD_NUMBER = 7;
    private int fType_;
    @Override
    public int getFTypeValue() {
      return fType_;
    }
    @Override
    public FeedDownloadFileType getFType() {
      FeedDownloadFileType result = FeedDownloadFileType.forNumber(fType_);
      return result == null ? FeedDownloadFileType.UNRECOGNIZED : result;
    }
    private void setFTypeValue(int value) {
        fType_ = value;
    }
    private void setFType(FeedDownloadFileType value) {
      fType_ = value.getNumber();
    }
    private void clearFType() {
      fType_ = 0;
    }

    public static FeedDownloadReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedDownloadReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedDownloadReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedDownloadReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedDownloadReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedDownloadReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedDownloadReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedDownloadReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedDownloadReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedDownloadReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedDownloadReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedDownloadReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedDownloadReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FeedDownloadReq, Builder> implements
        FeedDownloadReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public String getPlatform() {
        return instance.getPlatform();
      }
      @Override
      public com.google.protobuf.ByteString
          getPlatformBytes() {
        return instance.getPlatformBytes();
      }
      public Builder setPlatform(
          String value) {
        copyOnWrite();
        instance.setPlatform(value);
        return this;
      }
      public Builder clearPlatform() {
        copyOnWrite();
        instance.clearPlatform();
        return this;
      }
      public Builder setPlatformBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPlatformBytes(value);
        return this;
      }

      @Override
      public String getSite() {
        return instance.getSite();
      }
      @Override
      public com.google.protobuf.ByteString
          getSiteBytes() {
        return instance.getSiteBytes();
      }
      public Builder setSite(
          String value) {
        copyOnWrite();
        instance.setSite(value);
        return this;
      }
      public Builder clearSite() {
        copyOnWrite();
        instance.clearSite();
        return this;
      }
      public Builder setSiteBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSiteBytes(value);
        return this;
      }

      @Override
      public String getArea() {
        return instance.getArea();
      }
      @Override
      public com.google.protobuf.ByteString
          getAreaBytes() {
        return instance.getAreaBytes();
      }
      public Builder setArea(
          String value) {
        copyOnWrite();
        instance.setArea(value);
        return this;
      }
      public Builder clearArea() {
        copyOnWrite();
        instance.clearArea();
        return this;
      }
      public Builder setAreaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAreaBytes(value);
        return this;
      }

      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public int getFTypeValue() {
        return instance.getFTypeValue();
      }
      public Builder setFTypeValue(int value) {
        copyOnWrite();
        instance.setFTypeValue(value);
        return this;
      }
      @Override
      public FeedDownloadFileType getFType() {
        return instance.getFType();
      }
      public Builder setFType(FeedDownloadFileType value) {
        copyOnWrite();
        instance.setFType(value);
        return this;
      }
      public Builder clearFType() {
        copyOnWrite();
        instance.clearFType();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedDownloadReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "platform_",
              "site_",
              "area_",
              "id_",
              "fType_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0007\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedDownloadReq> parser = PARSER;
          if (parser == null) {
            synchronized (FeedDownloadReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedDownloadReq>(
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


    private static final FeedDownloadReq DEFAULT_INSTANCE;
    static {
      FeedDownloadReq defaultInstance = new FeedDownloadReq();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FeedDownloadReq.class, defaultInstance);
    }

    public static FeedDownloadReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedDownloadReq> PARSER;

    public static com.google.protobuf.Parser<FeedDownloadReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeedFileOrBuilder extends
      MessageLiteOrBuilder {

    int getFTypeValue();
    FeedDownloadFileType getFType();

    String getUrl();
    com.google.protobuf.ByteString
        getUrlBytes();
  }
  public  static final class FeedFile extends
      GeneratedMessageLite<
          FeedFile, FeedFile.Builder> implements
      FeedFileOrBuilder {
    private FeedFile() {
      url_ = "";
    }
    public static final int FTYPE_FIELD_NUMBER = 1;
    private int fType_;
    @Override
    public int getFTypeValue() {
      return fType_;
    }
    @Override
    public FeedDownloadFileType getFType() {
      FeedDownloadFileType result = FeedDownloadFileType.forNumber(fType_);
      return result == null ? FeedDownloadFileType.UNRECOGNIZED : result;
    }
    private void setFTypeValue(int value) {
        fType_ = value;
    }
    private void setFType(FeedDownloadFileType value) {
      fType_ = value.getNumber();
    }
    private void clearFType() {
      fType_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;
    @Override
    public String getUrl() {
      return url_;
    }
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    private void setUrl(
        String value) {
      value.getClass();
  
      url_ = value;
    }
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();

    }

    public static FeedFile parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedFile parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedFile parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedFile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedFile parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedFile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedFile parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedFile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedFile parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedFile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedFile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedFile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedFile prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FeedFile, Builder> implements
        FeedFileOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public int getFTypeValue() {
        return instance.getFTypeValue();
      }
      public Builder setFTypeValue(int value) {
        copyOnWrite();
        instance.setFTypeValue(value);
        return this;
      }
      @Override
      public FeedDownloadFileType getFType() {
        return instance.getFType();
      }
      public Builder setFType(FeedDownloadFileType value) {
        copyOnWrite();
        instance.setFType(value);
        return this;
      }
      public Builder clearFType() {
        copyOnWrite();
        instance.clearFType();
        return this;
      }

      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedFile();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "fType_",
              "url_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedFile> parser = PARSER;
          if (parser == null) {
            synchronized (FeedFile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedFile>(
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


    private static final FeedFile DEFAULT_INSTANCE;
    static {
      FeedFile defaultInstance = new FeedFile();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FeedFile.class, defaultInstance);
    }

    public static FeedFile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedFile> PARSER;

    public static com.google.protobuf.Parser<FeedFile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeedItemOrBuilder extends
      MessageLiteOrBuilder {

    String getId();
    com.google.protobuf.ByteString
        getIdBytes();

    String getSite();
    com.google.protobuf.ByteString
        getSiteBytes();

    String getArea();
    com.google.protobuf.ByteString
        getAreaBytes();

    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    int getChannelValue();
    Channel getChannel();

    java.util.List<FeedField> 
        getFieldsList();
    FeedField getFields(int index);
    int getFieldsCount();

    int getProdLevelValue();
    FeedProdLevel getProdLevel();

    String getLang();
    com.google.protobuf.ByteString
        getLangBytes();

    String getCurrency();
    com.google.protobuf.ByteString
        getCurrencyBytes();

    int getDataSourceValue();
    FeedDataSource getDataSource();

    boolean hasFilter();
    Filter getFilter();

    String getCreateBy();
    com.google.protobuf.ByteString
        getCreateByBytes();

    boolean getIsActive();

    long getSiteId();

    java.util.List<FeedFile> 
        getFilesList();
    FeedFile getFiles(int index);
    int getFilesCount();
  }
  public  static final class FeedItem extends
      GeneratedMessageLite<
          FeedItem, FeedItem.Builder> implements
      FeedItemOrBuilder {
    private FeedItem() {
      id_ = "";
      site_ = "";
      area_ = "";
      name_ = "";
      fields_ = emptyProtobufList();
      lang_ = "";
      currency_ = "";
      createBy_ = "";
      files_ = emptyProtobufList();
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();
  
      id_ = value;
    }
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int SITE_FIELD_NUMBER = 2;
    private String site_;
    @Override
    public String getSite() {
      return site_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSiteBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(site_);
    }
    private void setSite(
        String value) {
      value.getClass();
  
      site_ = value;
    }
    private void clearSite() {

      site_ = getDefaultInstance().getSite();
    }
    private void setSiteBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      site_ = value.toStringUtf8();

    }

    public static final int AREA_FIELD_NUMBER = 3;
    private String area_;
    @Override
    public String getArea() {
      return area_;
    }
    @Override
    public com.google.protobuf.ByteString
        getAreaBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(area_);
    }
    private void setArea(
        String value) {
      value.getClass();
  
      area_ = value;
    }
    private void clearArea() {

      area_ = getDefaultInstance().getArea();
    }
    private void setAreaBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      area_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 4;
    private String name_;
    @Override
    public String getName() {
      return name_;
    }
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
  
      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();

    }

    public static final int CHANNEL_FIELD_NUMBER = 5;
    private int channel_;
    @Override
    public int getChannelValue() {
      return channel_;
    }
    @Override
    public Channel getChannel() {
      Channel result = Channel.forNumber(channel_);
      return result == null ? Channel.UNRECOGNIZED : result;
    }
    private void setChannelValue(int value) {
        channel_ = value;
    }
    private void setChannel(Channel value) {
      channel_ = value.getNumber();
    }
    private void clearChannel() {
      channel_ = 0;
    }

    public static final int FIELDS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<FeedField> fields_;
    @Override
    public java.util.List<FeedField> getFieldsList() {
      return fields_;
    }
    public java.util.List<? extends FeedFieldOrBuilder>
        getFieldsOrBuilderList() {
      return fields_;
    }
    @Override
    public int getFieldsCount() {
      return fields_.size();
    }
    @Override
    public FeedField getFields(int index) {
      return fields_.get(index);
    }
    public FeedFieldOrBuilder getFieldsOrBuilder(
        int index) {
      return fields_.get(index);
    }
    private void ensureFieldsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FeedField> tmp = fields_;
      if (!tmp.isModifiable()) {
        fields_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFields(
        int index, FeedField value) {
      value.getClass();
  ensureFieldsIsMutable();
      fields_.set(index, value);
    }
    private void addFields(FeedField value) {
      value.getClass();
  ensureFieldsIsMutable();
      fields_.add(value);
    }
    private void addFields(
        int index, FeedField value) {
      value.getClass();
  ensureFieldsIsMutable();
      fields_.add(index, value);
    }
    private void addAllFields(
        Iterable<? extends FeedField> values) {
      ensureFieldsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, fields_);
    }
    private void clearFields() {
      fields_ = emptyProtobufList();
    }
    private void removeFields(int index) {
      ensureFieldsIsMutable();
      fields_.remove(index);
    }

    public static final int PRODLEVEL_FIELD_NUMBER = 7;
    private int prodLevel_;
    @Override
    public int getProdLevelValue() {
      return prodLevel_;
    }
    @Override
    public FeedProdLevel getProdLevel() {
      FeedProdLevel result = FeedProdLevel.forNumber(prodLevel_);
      return result == null ? FeedProdLevel.UNRECOGNIZED : result;
    }
    private void setProdLevelValue(int value) {
        prodLevel_ = value;
    }
    private void setProdLevel(FeedProdLevel value) {
      prodLevel_ = value.getNumber();
    }
    private void clearProdLevel() {
      prodLevel_ = 0;
    }

    public static final int LANG_FIELD_NUMBER = 8;
    private String lang_;
    @Override
    public String getLang() {
      return lang_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLangBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lang_);
    }
    private void setLang(
        String value) {
      value.getClass();
  
      lang_ = value;
    }
    private void clearLang() {

      lang_ = getDefaultInstance().getLang();
    }
    private void setLangBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      lang_ = value.toStringUtf8();

    }

    public static final int CURRENCY_FIELD_NUMBER = 9;
    private String currency_;
    @Override
    public String getCurrency() {
      return currency_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCurrencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currency_);
    }
    private void setCurrency(
        String value) {
      value.getClass();
  
      currency_ = value;
    }
    private void clearCurrency() {

      currency_ = getDefaultInstance().getCurrency();
    }
    private void setCurrencyBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      currency_ = value.toStringUtf8();

    }

    public static final int DATASOURCE_FIELD_NUMBER = 10;
    private int dataSource_;
    @Override
    public int getDataSourceValue() {
      return dataSource_;
    }
    @Override
    public FeedDataSource getDataSource() {
      FeedDataSource result = FeedDataSource.forNumber(dataSource_);
      return result == null ? FeedDataSource.UNRECOGNIZED : result;
    }
    private void setDataSourceValue(int value) {
        dataSource_ = value;
    }
    private void setDataSource(FeedDataSource value) {
      dataSource_ = value.getNumber();
    }
    private void clearDataSource() {
      dataSource_ = 0;
    }

    public static final int FILTER_FIELD_NUMBER = 11;
    private Filter filter_;
    @Override
    public boolean hasFilter() {
      return filter_ != null;
    }
    @Override
    public Filter getFilter() {
      return filter_ == null ? Filter.getDefaultInstance() : filter_;
    }
    private void setFilter(Filter value) {
      value.getClass();
  filter_ = value;
      
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeFilter(Filter value) {
      value.getClass();
  if (filter_ != null &&
          filter_ != Filter.getDefaultInstance()) {
        filter_ =
          Filter.newBuilder(filter_).mergeFrom(value).buildPartial();
      } else {
        filter_ = value;
      }
      
    }
    private void clearFilter() {  filter_ = null;
      
    }

    public static final int CREATEBY_FIELD_NUMBER = 12;
    private String createBy_;
    @Override
    public String getCreateBy() {
      return createBy_;
    }
    @Override
    public com.google.protobuf.ByteString
        getCreateByBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(createBy_);
    }
    private void setCreateBy(
        String value) {
      value.getClass();
  
      createBy_ = value;
    }
    private void clearCreateBy() {

      createBy_ = getDefaultInstance().getCreateBy();
    }
    private void setCreateByBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      createBy_ = value.toStringUtf8();

    }

    public static final int ISACTIVE_FIELD_NUMBER = 13;
    private boolean isActive_;
    @Override
    public boolean getIsActive() {
      return isActive_;
    }
    private void setIsActive(boolean value) {

      isActive_ = value;
    }
    private void clearIsActive() {

      isActive_ = false;
    }

    public static final int SITEID_FIELD_NUMBER = 14;
    private long siteId_;
    @Override
    public long getSiteId() {
      return siteId_;
    }
    private void setSiteId(long value) {

      siteId_ = value;
    }
    private void clearSiteId() {

      siteId_ = 0L;
    }

    public static final int FILES_FIELD_NUMBER = 16;
    private com.google.protobuf.Internal.ProtobufList<FeedFile> files_;
    @Override
    public java.util.List<FeedFile> getFilesList() {
      return files_;
    }
    public java.util.List<? extends FeedFileOrBuilder>
        getFilesOrBuilderList() {
      return files_;
    }
    @Override
    public int getFilesCount() {
      return files_.size();
    }
    @Override
    public FeedFile getFiles(int index) {
      return files_.get(index);
    }
    public FeedFileOrBuilder getFilesOrBuilder(
        int index) {
      return files_.get(index);
    }
    private void ensureFilesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FeedFile> tmp = files_;
      if (!tmp.isModifiable()) {
        files_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setFiles(
        int index, FeedFile value) {
      value.getClass();
  ensureFilesIsMutable();
      files_.set(index, value);
    }
    private void addFiles(FeedFile value) {
      value.getClass();
  ensureFilesIsMutable();
      files_.add(value);
    }
    private void addFiles(
        int index, FeedFile value) {
      value.getClass();
  ensureFilesIsMutable();
      files_.add(index, value);
    }
    private void addAllFiles(
        Iterable<? extends FeedFile> values) {
      ensureFilesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, files_);
    }
    private void clearFiles() {
      files_ = emptyProtobufList();
    }
    private void removeFiles(int index) {
      ensureFilesIsMutable();
      files_.remove(index);
    }

    public static FeedItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FeedItem, Builder> implements
        FeedItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      @Override
      public String getSite() {
        return instance.getSite();
      }
      @Override
      public com.google.protobuf.ByteString
          getSiteBytes() {
        return instance.getSiteBytes();
      }
      public Builder setSite(
          String value) {
        copyOnWrite();
        instance.setSite(value);
        return this;
      }
      public Builder clearSite() {
        copyOnWrite();
        instance.clearSite();
        return this;
      }
      public Builder setSiteBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSiteBytes(value);
        return this;
      }

      @Override
      public String getArea() {
        return instance.getArea();
      }
      @Override
      public com.google.protobuf.ByteString
          getAreaBytes() {
        return instance.getAreaBytes();
      }
      public Builder setArea(
          String value) {
        copyOnWrite();
        instance.setArea(value);
        return this;
      }
      public Builder clearArea() {
        copyOnWrite();
        instance.clearArea();
        return this;
      }
      public Builder setAreaBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAreaBytes(value);
        return this;
      }

      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public int getChannelValue() {
        return instance.getChannelValue();
      }
      public Builder setChannelValue(int value) {
        copyOnWrite();
        instance.setChannelValue(value);
        return this;
      }
      @Override
      public Channel getChannel() {
        return instance.getChannel();
      }
      public Builder setChannel(Channel value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
      }
      public Builder clearChannel() {
        copyOnWrite();
        instance.clearChannel();
        return this;
      }

      @Override
      public java.util.List<FeedField> getFieldsList() {
        return java.util.Collections.unmodifiableList(
            instance.getFieldsList());
      }
      @Override
      public int getFieldsCount() {
        return instance.getFieldsCount();
      }
      @Override
      public FeedField getFields(int index) {
        return instance.getFields(index);
      }
      public Builder setFields(
          int index, FeedField value) {
        copyOnWrite();
        instance.setFields(index, value);
        return this;
      }
      public Builder setFields(
          int index, FeedField.Builder builderForValue) {
        copyOnWrite();
        instance.setFields(index,
            builderForValue.build());
        return this;
      }
      public Builder addFields(FeedField value) {
        copyOnWrite();
        instance.addFields(value);
        return this;
      }
      public Builder addFields(
          int index, FeedField value) {
        copyOnWrite();
        instance.addFields(index, value);
        return this;
      }
      public Builder addFields(
          FeedField.Builder builderForValue) {
        copyOnWrite();
        instance.addFields(builderForValue.build());
        return this;
      }
      public Builder addFields(
          int index, FeedField.Builder builderForValue) {
        copyOnWrite();
        instance.addFields(index, builderForValue.build());
        return this;
      }
      public Builder addAllFields(
          Iterable<? extends FeedField> values) {
        copyOnWrite();
        instance.addAllFields(values);
        return this;
      }
      public Builder clearFields() {
        copyOnWrite();
        instance.clearFields();
        return this;
      }
      public Builder removeFields(int index) {
        copyOnWrite();
        instance.removeFields(index);
        return this;
      }

      @Override
      public int getProdLevelValue() {
        return instance.getProdLevelValue();
      }
      public Builder setProdLevelValue(int value) {
        copyOnWrite();
        instance.setProdLevelValue(value);
        return this;
      }
      @Override
      public FeedProdLevel getProdLevel() {
        return instance.getProdLevel();
      }
      public Builder setProdLevel(FeedProdLevel value) {
        copyOnWrite();
        instance.setProdLevel(value);
        return this;
      }
      public Builder clearProdLevel() {
        copyOnWrite();
        instance.clearProdLevel();
        return this;
      }

      @Override
      public String getLang() {
        return instance.getLang();
      }
      @Override
      public com.google.protobuf.ByteString
          getLangBytes() {
        return instance.getLangBytes();
      }
      public Builder setLang(
          String value) {
        copyOnWrite();
        instance.setLang(value);
        return this;
      }
      public Builder clearLang() {
        copyOnWrite();
        instance.clearLang();
        return this;
      }
      public Builder setLangBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLangBytes(value);
        return this;
      }

      @Override
      public String getCurrency() {
        return instance.getCurrency();
      }
      @Override
      public com.google.protobuf.ByteString
          getCurrencyBytes() {
        return instance.getCurrencyBytes();
      }
      public Builder setCurrency(
          String value) {
        copyOnWrite();
        instance.setCurrency(value);
        return this;
      }
      public Builder clearCurrency() {
        copyOnWrite();
        instance.clearCurrency();
        return this;
      }
      public Builder setCurrencyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCurrencyBytes(value);
        return this;
      }

      @Override
      public int getDataSourceValue() {
        return instance.getDataSourceValue();
      }
      public Builder setDataSourceValue(int value) {
        copyOnWrite();
        instance.setDataSourceValue(value);
        return this;
      }
      @Override
      public FeedDataSource getDataSource() {
        return instance.getDataSource();
      }
      public Builder setDataSource(FeedDataSource value) {
        copyOnWrite();
        instance.setDataSource(value);
        return this;
      }
      public Builder clearDataSource() {
        copyOnWrite();
        instance.clearDataSource();
        return this;
      }

      @Override
      public boolean hasFilter() {
        return instance.hasFilter();
      }
      @Override
      public Filter getFilter() {
        return instance.getFilter();
      }
      public Builder setFilter(Filter value) {
        copyOnWrite();
        instance.setFilter(value);
        return this;
        }
      public Builder setFilter(
          Filter.Builder builderForValue) {
        copyOnWrite();
        instance.setFilter(builderForValue.build());
        return this;
      }
      public Builder mergeFilter(Filter value) {
        copyOnWrite();
        instance.mergeFilter(value);
        return this;
      }
      public Builder clearFilter() {  copyOnWrite();
        instance.clearFilter();
        return this;
      }

      @Override
      public String getCreateBy() {
        return instance.getCreateBy();
      }
      @Override
      public com.google.protobuf.ByteString
          getCreateByBytes() {
        return instance.getCreateByBytes();
      }
      public Builder setCreateBy(
          String value) {
        copyOnWrite();
        instance.setCreateBy(value);
        return this;
      }
      public Builder clearCreateBy() {
        copyOnWrite();
        instance.clearCreateBy();
        return this;
      }
      public Builder setCreateByBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCreateByBytes(value);
        return this;
      }

      @Override
      public boolean getIsActive() {
        return instance.getIsActive();
      }
      public Builder setIsActive(boolean value) {
        copyOnWrite();
        instance.setIsActive(value);
        return this;
      }
      public Builder clearIsActive() {
        copyOnWrite();
        instance.clearIsActive();
        return this;
      }

      @Override
      public long getSiteId() {
        return instance.getSiteId();
      }
      public Builder setSiteId(long value) {
        copyOnWrite();
        instance.setSiteId(value);
        return this;
      }
      public Builder clearSiteId() {
        copyOnWrite();
        instance.clearSiteId();
        return this;
      }

      @Override
      public java.util.List<FeedFile> getFilesList() {
        return java.util.Collections.unmodifiableList(
            instance.getFilesList());
      }
      @Override
      public int getFilesCount() {
        return instance.getFilesCount();
      }
      @Override
      public FeedFile getFiles(int index) {
        return instance.getFiles(index);
      }
      public Builder setFiles(
          int index, FeedFile value) {
        copyOnWrite();
        instance.setFiles(index, value);
        return this;
      }
      public Builder setFiles(
          int index, FeedFile.Builder builderForValue) {
        copyOnWrite();
        instance.setFiles(index,
            builderForValue.build());
        return this;
      }
      public Builder addFiles(FeedFile value) {
        copyOnWrite();
        instance.addFiles(value);
        return this;
      }
      public Builder addFiles(
          int index, FeedFile value) {
        copyOnWrite();
        instance.addFiles(index, value);
        return this;
      }
      public Builder addFiles(
          FeedFile.Builder builderForValue) {
        copyOnWrite();
        instance.addFiles(builderForValue.build());
        return this;
      }
      public Builder addFiles(
          int index, FeedFile.Builder builderForValue) {
        copyOnWrite();
        instance.addFiles(index, builderForValue.build());
        return this;
      }
      public Builder addAllFiles(
          Iterable<? extends FeedFile> values) {
        copyOnWrite();
        instance.addAllFiles(values);
        return this;
      }
      public Builder clearFiles() {
        copyOnWrite();
        instance.clearFiles();
        return this;
      }
      public Builder removeFiles(int index) {
        copyOnWrite();
        instance.removeFiles(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "site_",
              "area_",
              "name_",
              "channel_",
              "fields_",
              FeedField.class,
              "prodLevel_",
              "lang_",
              "currency_",
              "dataSource_",
              "filter_",
              "createBy_",
              "isActive_",
              "siteId_",
              "files_",
              FeedFile.class,
            };
            String info =
                "\u0000\u000f\u0000\u0000\u0001\u0010\u000f\u0000\u0002\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\f\u0006\u001b\u0007\f\b\u0208\t\u0208\n\f" +
                "\u000b\t\f\u0208\r\u0007\u000e\u0002\u0010\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedItem> parser = PARSER;
          if (parser == null) {
            synchronized (FeedItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedItem>(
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


    private static final FeedItem DEFAULT_INSTANCE;
    static {
      FeedItem defaultInstance = new FeedItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FeedItem.class, defaultInstance);
    }

    public static FeedItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedItem> PARSER;

    public static com.google.protobuf.Parser<FeedItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeedFieldOrBuilder extends
      MessageLiteOrBuilder {

    String getFieldName();
    com.google.protobuf.ByteString
        getFieldNameBytes();

    String getProductFieldName();
    com.google.protobuf.ByteString
        getProductFieldNameBytes();

    String getPrefix();
    com.google.protobuf.ByteString
        getPrefixBytes();

    String getSuffix();
    com.google.protobuf.ByteString
        getSuffixBytes();

    int getSymbolsLimit();

    java.util.List<String>
        getExcludeSymbolsList();
    int getExcludeSymbolsCount();
    String getExcludeSymbols(int index);
    com.google.protobuf.ByteString
        getExcludeSymbolsBytes(int index);
  }
  public  static final class FeedField extends
      GeneratedMessageLite<
          FeedField, FeedField.Builder> implements
      FeedFieldOrBuilder {
    private FeedField() {
      fieldName_ = "";
      productFieldName_ = "";
      prefix_ = "";
      suffix_ = "";
      excludeSymbols_ = emptyProtobufList();
    }
    public static final int FIELDNAME_FIELD_NUMBER = 1;
    private String fieldName_;
    @Override
    public String getFieldName() {
      return fieldName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getFieldNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fieldName_);
    }
    private void setFieldName(
        String value) {
      value.getClass();
  
      fieldName_ = value;
    }
    private void clearFieldName() {

      fieldName_ = getDefaultInstance().getFieldName();
    }
    private void setFieldNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fieldName_ = value.toStringUtf8();

    }

    public static final int PRODUCTFIELDNAME_FIELD_NUMBER = 2;
    private String productFieldName_;
    @Override
    public String getProductFieldName() {
      return productFieldName_;
    }
    @Override
    public com.google.protobuf.ByteString
        getProductFieldNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(productFieldName_);
    }
    private void setProductFieldName(
        String value) {
      value.getClass();
  
      productFieldName_ = value;
    }
    private void clearProductFieldName() {

      productFieldName_ = getDefaultInstance().getProductFieldName();
    }
    private void setProductFieldNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      productFieldName_ = value.toStringUtf8();

    }

    public static final int PREFIX_FIELD_NUMBER = 3;
    private String prefix_;
    @Override
    public String getPrefix() {
      return prefix_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPrefixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(prefix_);
    }
    private void setPrefix(
        String value) {
      value.getClass();
  
      prefix_ = value;
    }
    private void clearPrefix() {

      prefix_ = getDefaultInstance().getPrefix();
    }
    private void setPrefixBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      prefix_ = value.toStringUtf8();

    }

    public static final int SUFFIX_FIELD_NUMBER = 4;
    private String suffix_;
    @Override
    public String getSuffix() {
      return suffix_;
    }
    @Override
    public com.google.protobuf.ByteString
        getSuffixBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(suffix_);
    }
    private void setSuffix(
        String value) {
      value.getClass();
  
      suffix_ = value;
    }
    private void clearSuffix() {

      suffix_ = getDefaultInstance().getSuffix();
    }
    private void setSuffixBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      suffix_ = value.toStringUtf8();

    }

    public static final int SYMBOLSLIMIT_FIELD_NUMBER = 5;
    private int symbolsLimit_;
    @Override
    public int getSymbolsLimit() {
      return symbolsLimit_;
    }
    private void setSymbolsLimit(int value) {

      symbolsLimit_ = value;
    }
    private void clearSymbolsLimit() {

      symbolsLimit_ = 0;
    }

    public static final int EXCLUDESYMBOLS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<String> excludeSymbols_;
    @Override
    public java.util.List<String>
        getExcludeSymbolsList() {
      return excludeSymbols_;
    }
    @Override
    public int getExcludeSymbolsCount() {
      return excludeSymbols_.size();
    }
    @Override
    public String getExcludeSymbols(int index) {
      return excludeSymbols_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getExcludeSymbolsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          excludeSymbols_.get(index));
    }
    private void ensureExcludeSymbolsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = excludeSymbols_;
      if (!tmp.isModifiable()) {
        excludeSymbols_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setExcludeSymbols(
        int index, String value) {
      value.getClass();
  ensureExcludeSymbolsIsMutable();
      excludeSymbols_.set(index, value);
    }
    private void addExcludeSymbols(
        String value) {
      value.getClass();
  ensureExcludeSymbolsIsMutable();
      excludeSymbols_.add(value);
    }
    private void addAllExcludeSymbols(
        Iterable<String> values) {
      ensureExcludeSymbolsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, excludeSymbols_);
    }
    private void clearExcludeSymbols() {
      excludeSymbols_ = emptyProtobufList();
    }
    private void addExcludeSymbolsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureExcludeSymbolsIsMutable();
      excludeSymbols_.add(value.toStringUtf8());
    }

    public static FeedField parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedField parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedField parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedField parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedField parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FeedField parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedField parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedField parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedField parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedField parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedField parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedField parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeedField prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FeedField, Builder> implements
        FeedFieldOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getFieldName() {
        return instance.getFieldName();
      }
      @Override
      public com.google.protobuf.ByteString
          getFieldNameBytes() {
        return instance.getFieldNameBytes();
      }
      public Builder setFieldName(
          String value) {
        copyOnWrite();
        instance.setFieldName(value);
        return this;
      }
      public Builder clearFieldName() {
        copyOnWrite();
        instance.clearFieldName();
        return this;
      }
      public Builder setFieldNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFieldNameBytes(value);
        return this;
      }

      @Override
      public String getProductFieldName() {
        return instance.getProductFieldName();
      }
      @Override
      public com.google.protobuf.ByteString
          getProductFieldNameBytes() {
        return instance.getProductFieldNameBytes();
      }
      public Builder setProductFieldName(
          String value) {
        copyOnWrite();
        instance.setProductFieldName(value);
        return this;
      }
      public Builder clearProductFieldName() {
        copyOnWrite();
        instance.clearProductFieldName();
        return this;
      }
      public Builder setProductFieldNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProductFieldNameBytes(value);
        return this;
      }

      @Override
      public String getPrefix() {
        return instance.getPrefix();
      }
      @Override
      public com.google.protobuf.ByteString
          getPrefixBytes() {
        return instance.getPrefixBytes();
      }
      public Builder setPrefix(
          String value) {
        copyOnWrite();
        instance.setPrefix(value);
        return this;
      }
      public Builder clearPrefix() {
        copyOnWrite();
        instance.clearPrefix();
        return this;
      }
      public Builder setPrefixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrefixBytes(value);
        return this;
      }

      @Override
      public String getSuffix() {
        return instance.getSuffix();
      }
      @Override
      public com.google.protobuf.ByteString
          getSuffixBytes() {
        return instance.getSuffixBytes();
      }
      public Builder setSuffix(
          String value) {
        copyOnWrite();
        instance.setSuffix(value);
        return this;
      }
      public Builder clearSuffix() {
        copyOnWrite();
        instance.clearSuffix();
        return this;
      }
      public Builder setSuffixBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSuffixBytes(value);
        return this;
      }

      @Override
      public int getSymbolsLimit() {
        return instance.getSymbolsLimit();
      }
      public Builder setSymbolsLimit(int value) {
        copyOnWrite();
        instance.setSymbolsLimit(value);
        return this;
      }
      public Builder clearSymbolsLimit() {
        copyOnWrite();
        instance.clearSymbolsLimit();
        return this;
      }

      @Override
      public java.util.List<String>
          getExcludeSymbolsList() {
        return java.util.Collections.unmodifiableList(
            instance.getExcludeSymbolsList());
      }
      @Override
      public int getExcludeSymbolsCount() {
        return instance.getExcludeSymbolsCount();
      }
      @Override
      public String getExcludeSymbols(int index) {
        return instance.getExcludeSymbols(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getExcludeSymbolsBytes(int index) {
        return instance.getExcludeSymbolsBytes(index);
      }
      public Builder setExcludeSymbols(
          int index, String value) {
        copyOnWrite();
        instance.setExcludeSymbols(index, value);
        return this;
      }
      public Builder addExcludeSymbols(
          String value) {
        copyOnWrite();
        instance.addExcludeSymbols(value);
        return this;
      }
      public Builder addAllExcludeSymbols(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllExcludeSymbols(values);
        return this;
      }
      public Builder clearExcludeSymbols() {
        copyOnWrite();
        instance.clearExcludeSymbols();
        return this;
      }
      public Builder addExcludeSymbolsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addExcludeSymbolsBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedField();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "fieldName_",
              "productFieldName_",
              "prefix_",
              "suffix_",
              "symbolsLimit_",
              "excludeSymbols_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedField> parser = PARSER;
          if (parser == null) {
            synchronized (FeedField.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedField>(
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


    private static final FeedField DEFAULT_INSTANCE;
    static {
      FeedField defaultInstance = new FeedField();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FeedField.class, defaultInstance);
    }

    public static FeedField getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedField> PARSER;

    public static com.google.protobuf.Parser<FeedField> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FilterOrBuilder extends
      MessageLiteOrBuilder {

    java.util.List<Integer> getExcludeCateIdsList();
    int getExcludeCateIdsCount();
    int getExcludeCateIds(int index);

    java.util.List<Integer> getIncludeCateIdsList();
    int getIncludeCateIdsCount();
    int getIncludeCateIds(int index);

    java.util.List<String>
        getExcludeKeywordsList();
    int getExcludeKeywordsCount();
    String getExcludeKeywords(int index);
    com.google.protobuf.ByteString
        getExcludeKeywordsBytes(int index);

    java.util.List<Long> getExcludeProductIdsList();
    int getExcludeProductIdsCount();
    long getExcludeProductIds(int index);

    java.util.List<Integer> getExcludeManufactureIdsList();
    int getExcludeManufactureIdsCount();
    int getExcludeManufactureIds(int index);

    java.util.List<Integer> getIncludeManufactureIdsList();
    int getIncludeManufactureIdsCount();
    int getIncludeManufactureIds(int index);

    long getMinPrice();

    long getMaxPrice();
  }
  public  static final class Filter extends
      GeneratedMessageLite<
          Filter, Filter.Builder> implements
      FilterOrBuilder {
    private int excludeCateIdsMemoizedSerializedSize;
    private int includeCateIdsMemoizedSerializedSize;
    private int excludeProductIdsMemoizedSerializedSize;
    private int excludeManufactureIdsMemoizedSerializedSize;
    private int includeManufactureIdsMemoizedSerializedSize;
    private Filter() {
      excludeCateIdsMemoizedSerializedSize = -1;
      excludeCateIds_ = emptyIntList();
      includeCateIdsMemoizedSerializedSize = -1;
      includeCateIds_ = emptyIntList();
      excludeKeywords_ = emptyProtobufList();
      excludeProductIdsMemoizedSerializedSize = -1;
      excludeProductIds_ = emptyLongList();
      excludeManufactureIdsMemoizedSerializedSize = -1;
      excludeManufactureIds_ = emptyIntList();
      includeManufactureIdsMemoizedSerializedSize = -1;
      includeManufactureIds_ = emptyIntList();
    }
    public static final int EXCLUDECATEIDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.IntList excludeCateIds_;
    @Override
    public java.util.List<Integer>
        getExcludeCateIdsList() {
      return excludeCateIds_;
    }
    @Override
    public int getExcludeCateIdsCount() {
      return excludeCateIds_.size();
    }
    @Override
    public int getExcludeCateIds(int index) {
      return excludeCateIds_.getInt(index);
    }
    private void ensureExcludeCateIdsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = excludeCateIds_;
      if (!tmp.isModifiable()) {
        excludeCateIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setExcludeCateIds(
        int index, int value) {
  ensureExcludeCateIdsIsMutable();
      excludeCateIds_.setInt(index, value);
    }
    private void addExcludeCateIds(int value) {
      ensureExcludeCateIdsIsMutable();
      excludeCateIds_.addInt(value);
    }
    private void addAllExcludeCateIds(
        Iterable<? extends Integer> values) {
      ensureExcludeCateIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, excludeCateIds_);
    }
    private void clearExcludeCateIds() {
      excludeCateIds_ = emptyIntList();
    }

    public static final int INCLUDECATEIDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.IntList includeCateIds_;
    @Override
    public java.util.List<Integer>
        getIncludeCateIdsList() {
      return includeCateIds_;
    }
    @Override
    public int getIncludeCateIdsCount() {
      return includeCateIds_.size();
    }
    @Override
    public int getIncludeCateIds(int index) {
      return includeCateIds_.getInt(index);
    }
    private void ensureIncludeCateIdsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = includeCateIds_;
      if (!tmp.isModifiable()) {
        includeCateIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setIncludeCateIds(
        int index, int value) {
  ensureIncludeCateIdsIsMutable();
      includeCateIds_.setInt(index, value);
    }
    private void addIncludeCateIds(int value) {
      ensureIncludeCateIdsIsMutable();
      includeCateIds_.addInt(value);
    }
    private void addAllIncludeCateIds(
        Iterable<? extends Integer> values) {
      ensureIncludeCateIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, includeCateIds_);
    }
    private void clearIncludeCateIds() {
      includeCateIds_ = emptyIntList();
    }

    public static final int EXCLUDEKEYWORDS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<String> excludeKeywords_;
    @Override
    public java.util.List<String>
        getExcludeKeywordsList() {
      return excludeKeywords_;
    }
    @Override
    public int getExcludeKeywordsCount() {
      return excludeKeywords_.size();
    }
    @Override
    public String getExcludeKeywords(int index) {
      return excludeKeywords_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getExcludeKeywordsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          excludeKeywords_.get(index));
    }
    private void ensureExcludeKeywordsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = excludeKeywords_;
      if (!tmp.isModifiable()) {
        excludeKeywords_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setExcludeKeywords(
        int index, String value) {
      value.getClass();
  ensureExcludeKeywordsIsMutable();
      excludeKeywords_.set(index, value);
    }
    private void addExcludeKeywords(
        String value) {
      value.getClass();
  ensureExcludeKeywordsIsMutable();
      excludeKeywords_.add(value);
    }
    private void addAllExcludeKeywords(
        Iterable<String> values) {
      ensureExcludeKeywordsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, excludeKeywords_);
    }
    private void clearExcludeKeywords() {
      excludeKeywords_ = emptyProtobufList();
    }
    private void addExcludeKeywordsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureExcludeKeywordsIsMutable();
      excludeKeywords_.add(value.toStringUtf8());
    }

    public static final int EXCLUDEPRODUCTIDS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.LongList excludeProductIds_;
    @Override
    public java.util.List<Long>
        getExcludeProductIdsList() {
      return excludeProductIds_;
    }
    @Override
    public int getExcludeProductIdsCount() {
      return excludeProductIds_.size();
    }
    @Override
    public long getExcludeProductIds(int index) {
      return excludeProductIds_.getLong(index);
    }
    private void ensureExcludeProductIdsIsMutable() {
      com.google.protobuf.Internal.LongList tmp = excludeProductIds_;
      if (!tmp.isModifiable()) {
        excludeProductIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setExcludeProductIds(
        int index, long value) {
  ensureExcludeProductIdsIsMutable();
      excludeProductIds_.setLong(index, value);
    }
    private void addExcludeProductIds(long value) {
      ensureExcludeProductIdsIsMutable();
      excludeProductIds_.addLong(value);
    }
    private void addAllExcludeProductIds(
        Iterable<? extends Long> values) {
      ensureExcludeProductIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, excludeProductIds_);
    }
    private void clearExcludeProductIds() {
      excludeProductIds_ = emptyLongList();
    }

    public static final int EXCLUDEMANUFACTUREIDS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.IntList excludeManufactureIds_;
    @Override
    public java.util.List<Integer>
        getExcludeManufactureIdsList() {
      return excludeManufactureIds_;
    }
    @Override
    public int getExcludeManufactureIdsCount() {
      return excludeManufactureIds_.size();
    }
    @Override
    public int getExcludeManufactureIds(int index) {
      return excludeManufactureIds_.getInt(index);
    }
    private void ensureExcludeManufactureIdsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = excludeManufactureIds_;
      if (!tmp.isModifiable()) {
        excludeManufactureIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setExcludeManufactureIds(
        int index, int value) {
  ensureExcludeManufactureIdsIsMutable();
      excludeManufactureIds_.setInt(index, value);
    }
    private void addExcludeManufactureIds(int value) {
      ensureExcludeManufactureIdsIsMutable();
      excludeManufactureIds_.addInt(value);
    }
    private void addAllExcludeManufactureIds(
        Iterable<? extends Integer> values) {
      ensureExcludeManufactureIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, excludeManufactureIds_);
    }
    private void clearExcludeManufactureIds() {
      excludeManufactureIds_ = emptyIntList();
    }

    public static final int INCLUDEMANUFACTUREIDS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.IntList includeManufactureIds_;
    @Override
    public java.util.List<Integer>
        getIncludeManufactureIdsList() {
      return includeManufactureIds_;
    }
    @Override
    public int getIncludeManufactureIdsCount() {
      return includeManufactureIds_.size();
    }
    @Override
    public int getIncludeManufactureIds(int index) {
      return includeManufactureIds_.getInt(index);
    }
    private void ensureIncludeManufactureIdsIsMutable() {
      com.google.protobuf.Internal.IntList tmp = includeManufactureIds_;
      if (!tmp.isModifiable()) {
        includeManufactureIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setIncludeManufactureIds(
        int index, int value) {
  ensureIncludeManufactureIdsIsMutable();
      includeManufactureIds_.setInt(index, value);
    }
    private void addIncludeManufactureIds(int value) {
      ensureIncludeManufactureIdsIsMutable();
      includeManufactureIds_.addInt(value);
    }
    private void addAllIncludeManufactureIds(
        Iterable<? extends Integer> values) {
      ensureIncludeManufactureIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, includeManufactureIds_);
    }
    private void clearIncludeManufactureIds() {
      includeManufactureIds_ = emptyIntList();
    }

    public static final int MINPRICE_FIELD_NUMBER = 20;
    private long minPrice_;
    @Override
    public long getMinPrice() {
      return minPrice_;
    }
    private void setMinPrice(long value) {

      minPrice_ = value;
    }
    private void clearMinPrice() {

      minPrice_ = 0L;
    }

    public static final int MAXPRICE_FIELD_NUMBER = 21;
    private long maxPrice_;
    @Override
    public long getMaxPrice() {
      return maxPrice_;
    }
    private void setMaxPrice(long value) {

      maxPrice_ = value;
    }
    private void clearMaxPrice() {

      maxPrice_ = 0L;
    }

    public static Filter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Filter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Filter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Filter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Filter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Filter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Filter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Filter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Filter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Filter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Filter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Filter, Builder> implements
        FilterOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Integer>
          getExcludeCateIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getExcludeCateIdsList());
      }
      @Override
      public int getExcludeCateIdsCount() {
        return instance.getExcludeCateIdsCount();
      }
      @Override
      public int getExcludeCateIds(int index) {
        return instance.getExcludeCateIds(index);
      }
      public Builder setExcludeCateIds(
          int index, int value) {
        copyOnWrite();
        instance.setExcludeCateIds(index, value);
        return this;
      }
      public Builder addExcludeCateIds(int value) {
        copyOnWrite();
        instance.addExcludeCateIds(value);
        return this;
      }
      public Builder addAllExcludeCateIds(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllExcludeCateIds(values);
        return this;
      }
      public Builder clearExcludeCateIds() {
        copyOnWrite();
        instance.clearExcludeCateIds();
        return this;
      }

      @Override
      public java.util.List<Integer>
          getIncludeCateIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getIncludeCateIdsList());
      }
      @Override
      public int getIncludeCateIdsCount() {
        return instance.getIncludeCateIdsCount();
      }
      @Override
      public int getIncludeCateIds(int index) {
        return instance.getIncludeCateIds(index);
      }
      public Builder setIncludeCateIds(
          int index, int value) {
        copyOnWrite();
        instance.setIncludeCateIds(index, value);
        return this;
      }
      public Builder addIncludeCateIds(int value) {
        copyOnWrite();
        instance.addIncludeCateIds(value);
        return this;
      }
      public Builder addAllIncludeCateIds(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllIncludeCateIds(values);
        return this;
      }
      public Builder clearIncludeCateIds() {
        copyOnWrite();
        instance.clearIncludeCateIds();
        return this;
      }

      @Override
      public java.util.List<String>
          getExcludeKeywordsList() {
        return java.util.Collections.unmodifiableList(
            instance.getExcludeKeywordsList());
      }
      @Override
      public int getExcludeKeywordsCount() {
        return instance.getExcludeKeywordsCount();
      }
      @Override
      public String getExcludeKeywords(int index) {
        return instance.getExcludeKeywords(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getExcludeKeywordsBytes(int index) {
        return instance.getExcludeKeywordsBytes(index);
      }
      public Builder setExcludeKeywords(
          int index, String value) {
        copyOnWrite();
        instance.setExcludeKeywords(index, value);
        return this;
      }
      public Builder addExcludeKeywords(
          String value) {
        copyOnWrite();
        instance.addExcludeKeywords(value);
        return this;
      }
      public Builder addAllExcludeKeywords(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllExcludeKeywords(values);
        return this;
      }
      public Builder clearExcludeKeywords() {
        copyOnWrite();
        instance.clearExcludeKeywords();
        return this;
      }
      public Builder addExcludeKeywordsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addExcludeKeywordsBytes(value);
        return this;
      }

      @Override
      public java.util.List<Long>
          getExcludeProductIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getExcludeProductIdsList());
      }
      @Override
      public int getExcludeProductIdsCount() {
        return instance.getExcludeProductIdsCount();
      }
      @Override
      public long getExcludeProductIds(int index) {
        return instance.getExcludeProductIds(index);
      }
      public Builder setExcludeProductIds(
          int index, long value) {
        copyOnWrite();
        instance.setExcludeProductIds(index, value);
        return this;
      }
      public Builder addExcludeProductIds(long value) {
        copyOnWrite();
        instance.addExcludeProductIds(value);
        return this;
      }
      public Builder addAllExcludeProductIds(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllExcludeProductIds(values);
        return this;
      }
      public Builder clearExcludeProductIds() {
        copyOnWrite();
        instance.clearExcludeProductIds();
        return this;
      }

      @Override
      public java.util.List<Integer>
          getExcludeManufactureIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getExcludeManufactureIdsList());
      }
      @Override
      public int getExcludeManufactureIdsCount() {
        return instance.getExcludeManufactureIdsCount();
      }
      @Override
      public int getExcludeManufactureIds(int index) {
        return instance.getExcludeManufactureIds(index);
      }
      public Builder setExcludeManufactureIds(
          int index, int value) {
        copyOnWrite();
        instance.setExcludeManufactureIds(index, value);
        return this;
      }
      public Builder addExcludeManufactureIds(int value) {
        copyOnWrite();
        instance.addExcludeManufactureIds(value);
        return this;
      }
      public Builder addAllExcludeManufactureIds(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllExcludeManufactureIds(values);
        return this;
      }
      public Builder clearExcludeManufactureIds() {
        copyOnWrite();
        instance.clearExcludeManufactureIds();
        return this;
      }

      @Override
      public java.util.List<Integer>
          getIncludeManufactureIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getIncludeManufactureIdsList());
      }
      @Override
      public int getIncludeManufactureIdsCount() {
        return instance.getIncludeManufactureIdsCount();
      }
      @Override
      public int getIncludeManufactureIds(int index) {
        return instance.getIncludeManufactureIds(index);
      }
      public Builder setIncludeManufactureIds(
          int index, int value) {
        copyOnWrite();
        instance.setIncludeManufactureIds(index, value);
        return this;
      }
      public Builder addIncludeManufactureIds(int value) {
        copyOnWrite();
        instance.addIncludeManufactureIds(value);
        return this;
      }
      public Builder addAllIncludeManufactureIds(
          Iterable<? extends Integer> values) {
        copyOnWrite();
        instance.addAllIncludeManufactureIds(values);
        return this;
      }
      public Builder clearIncludeManufactureIds() {
        copyOnWrite();
        instance.clearIncludeManufactureIds();
        return this;
      }

      @Override
      public long getMinPrice() {
        return instance.getMinPrice();
      }
      public Builder setMinPrice(long value) {
        copyOnWrite();
        instance.setMinPrice(value);
        return this;
      }
      public Builder clearMinPrice() {
        copyOnWrite();
        instance.clearMinPrice();
        return this;
      }

      @Override
      public long getMaxPrice() {
        return instance.getMaxPrice();
      }
      public Builder setMaxPrice(long value) {
        copyOnWrite();
        instance.setMaxPrice(value);
        return this;
      }
      public Builder clearMaxPrice() {
        copyOnWrite();
        instance.clearMaxPrice();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Filter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "excludeCateIds_",
              "includeCateIds_",
              "excludeKeywords_",
              "excludeProductIds_",
              "excludeManufactureIds_",
              "includeManufactureIds_",
              "minPrice_",
              "maxPrice_",
            };
            String info =
                "\u0000\b\u0000\u0000\u0001\u0015\b\u0000\u0006\u0000\u0001\'\u0002\'\u0003\u021a" +
                "\u0004%\u0005\'\u0006\'\u0014\u0002\u0015\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Filter> parser = PARSER;
          if (parser == null) {
            synchronized (Filter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Filter>(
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


    private static final Filter DEFAULT_INSTANCE;
    static {
      Filter defaultInstance = new Filter();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Filter.class, defaultInstance);
    }

    public static Filter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Filter> PARSER;

    public static com.google.protobuf.Parser<Filter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum Channel
      implements com.google.protobuf.Internal.EnumLite {
    ChannelUnknown(0),
    ChannelGoogle(1),
    ChannelFacebook(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ChannelUnknown = 0;</code>
     */
    public static final int ChannelUnknown_VALUE = 0;
    /**
     * <code>ChannelGoogle = 1;</code>
     */
    public static final int ChannelGoogle_VALUE = 1;
    /**
     * <code>ChannelFacebook = 2;</code>
     */
    public static final int ChannelFacebook_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Channel valueOf(int value) {
      return forNumber(value);
    }

    public static Channel forNumber(int value) {
      switch (value) {
        case 0: return ChannelUnknown;
        case 1: return ChannelGoogle;
        case 2: return ChannelFacebook;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Channel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Channel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Channel>() {
            @Override
            public Channel findValueByNumber(int number) {
              return Channel.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ChannelVerifier.INSTANCE;
    }

    private static final class ChannelVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChannelVerifier();
            @Override
            public boolean isInRange(int number) {
        return Channel.forNumber(number) != null;
      }
    };

    private final int value;

    private Channel(int value) {
      this.value = value;
    }

  }

  public enum FeedStatus
      implements com.google.protobuf.Internal.EnumLite {
    FeedStatusAll(0),
    FeedStatusEnable(1),
    FeedStatusDisabled(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FeedStatusAll = 0;</code>
     */
    public static final int FeedStatusAll_VALUE = 0;
    /**
     * <code>FeedStatusEnable = 1;</code>
     */
    public static final int FeedStatusEnable_VALUE = 1;
    /**
     * <code>FeedStatusDisabled = 2;</code>
     */
    public static final int FeedStatusDisabled_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FeedStatus valueOf(int value) {
      return forNumber(value);
    }

    public static FeedStatus forNumber(int value) {
      switch (value) {
        case 0: return FeedStatusAll;
        case 1: return FeedStatusEnable;
        case 2: return FeedStatusDisabled;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FeedStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeedStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeedStatus>() {
            @Override
            public FeedStatus findValueByNumber(int number) {
              return FeedStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FeedStatusVerifier.INSTANCE;
    }

    private static final class FeedStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeedStatusVerifier();
            @Override
            public boolean isInRange(int number) {
        return FeedStatus.forNumber(number) != null;
      }
    };

    private final int value;

    private FeedStatus(int value) {
      this.value = value;
    }

  }

  public enum FeedChannel
      implements com.google.protobuf.Internal.EnumLite {
    FeedChannelUnknown(0),
    FeedChannelGoogle(1),
    FeedChannelFacebook(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FeedChannelUnknown = 0;</code>
     */
    public static final int FeedChannelUnknown_VALUE = 0;
    /**
     * <code>FeedChannelGoogle = 1;</code>
     */
    public static final int FeedChannelGoogle_VALUE = 1;
    /**
     * <code>FeedChannelFacebook = 2;</code>
     */
    public static final int FeedChannelFacebook_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FeedChannel valueOf(int value) {
      return forNumber(value);
    }

    public static FeedChannel forNumber(int value) {
      switch (value) {
        case 0: return FeedChannelUnknown;
        case 1: return FeedChannelGoogle;
        case 2: return FeedChannelFacebook;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FeedChannel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeedChannel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeedChannel>() {
            @Override
            public FeedChannel findValueByNumber(int number) {
              return FeedChannel.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FeedChannelVerifier.INSTANCE;
    }

    private static final class FeedChannelVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeedChannelVerifier();
            @Override
            public boolean isInRange(int number) {
        return FeedChannel.forNumber(number) != null;
      }
    };

    private final int value;

    private FeedChannel(int value) {
      this.value = value;
    }

  }

  public enum FeedProdLevel
      implements com.google.protobuf.Internal.EnumLite {
    FeedProdLevelSpu(0),
    FeedProdLevelSku(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FeedProdLevelSpu = 0;</code>
     */
    public static final int FeedProdLevelSpu_VALUE = 0;
    /**
     * <code>FeedProdLevelSku = 1;</code>
     */
    public static final int FeedProdLevelSku_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FeedProdLevel valueOf(int value) {
      return forNumber(value);
    }

    public static FeedProdLevel forNumber(int value) {
      switch (value) {
        case 0: return FeedProdLevelSpu;
        case 1: return FeedProdLevelSku;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FeedProdLevel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeedProdLevel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeedProdLevel>() {
            @Override
            public FeedProdLevel findValueByNumber(int number) {
              return FeedProdLevel.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FeedProdLevelVerifier.INSTANCE;
    }

    private static final class FeedProdLevelVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeedProdLevelVerifier();
            @Override
            public boolean isInRange(int number) {
        return FeedProdLevel.forNumber(number) != null;
      }
    };

    private final int value;

    private FeedProdLevel(int value) {
      this.value = value;
    }

  }

  public enum FeedDataSource
      implements com.google.protobuf.Internal.EnumLite {
    FeedDataSourceUnknown(0),
    FeedDataSourceDb(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FeedDataSourceUnknown = 0;</code>
     */
    public static final int FeedDataSourceUnknown_VALUE = 0;
    /**
     * <code>FeedDataSourceDb = 1;</code>
     */
    public static final int FeedDataSourceDb_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FeedDataSource valueOf(int value) {
      return forNumber(value);
    }

    public static FeedDataSource forNumber(int value) {
      switch (value) {
        case 0: return FeedDataSourceUnknown;
        case 1: return FeedDataSourceDb;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FeedDataSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeedDataSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeedDataSource>() {
            @Override
            public FeedDataSource findValueByNumber(int number) {
              return FeedDataSource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FeedDataSourceVerifier.INSTANCE;
    }

    private static final class FeedDataSourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeedDataSourceVerifier();
            @Override
            public boolean isInRange(int number) {
        return FeedDataSource.forNumber(number) != null;
      }
    };

    private final int value;

    private FeedDataSource(int value) {
      this.value = value;
    }

  }

  public enum FeedDownloadFileType
      implements com.google.protobuf.Internal.EnumLite {
    Csv(0),
    Xml(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Csv = 0;</code>
     */
    public static final int Csv_VALUE = 0;
    /**
     * <code>Xml = 1;</code>
     */
    public static final int Xml_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FeedDownloadFileType valueOf(int value) {
      return forNumber(value);
    }

    public static FeedDownloadFileType forNumber(int value) {
      switch (value) {
        case 0: return Csv;
        case 1: return Xml;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FeedDownloadFileType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeedDownloadFileType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeedDownloadFileType>() {
            @Override
            public FeedDownloadFileType findValueByNumber(int number) {
              return FeedDownloadFileType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FeedDownloadFileTypeVerifier.INSTANCE;
    }

    private static final class FeedDownloadFileTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeedDownloadFileTypeVerifier();
            @Override
            public boolean isInRange(int number) {
        return FeedDownloadFileType.forNumber(number) != null;
      }
    };

    private final int value;

    private FeedDownloadFileType(int value) {
      this.value = value;
    }

  }

  public enum FeedProductField
      implements com.google.protobuf.Internal.EnumLite {
    Unknown(0),
    id(1),
    link(2),
    price(3),
    sale_price(4),
    image_link(5),
    brand(6),
    title(7),
    description(8),
    category(9),
    google_product_category(10),
    description_image_link(11),
    mobile_link(12),
    stock(13),
    age_group(20),
    gender(21),
    material(22),
    pattern(23),
    condition(24),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Unknown = 0;</code>
     */
    public static final int Unknown_VALUE = 0;
    /**
     * <code>id = 1;</code>
     */
    public static final int id_VALUE = 1;
    /**
     * <code>link = 2;</code>
     */
    public static final int link_VALUE = 2;
    /**
     * <code>price = 3;</code>
     */
    public static final int price_VALUE = 3;
    /**
     * <code>sale_price = 4;</code>
     */
    public static final int sale_price_VALUE = 4;
    /**
     * <code>image_link = 5;</code>
     */
    public static final int image_link_VALUE = 5;
    /**
     * <code>brand = 6;</code>
     */
    public static final int brand_VALUE = 6;
    /**
     * <code>title = 7;</code>
     */
    public static final int title_VALUE = 7;
    /**
     * <code>description = 8;</code>
     */
    public static final int description_VALUE = 8;
    /**
     * <code>category = 9;</code>
     */
    public static final int category_VALUE = 9;
    /**
     * <code>google_product_category = 10;</code>
     */
    public static final int google_product_category_VALUE = 10;
    /**
     * <code>description_image_link = 11;</code>
     */
    public static final int description_image_link_VALUE = 11;
    /**
     * <code>mobile_link = 12;</code>
     */
    public static final int mobile_link_VALUE = 12;
    /**
     * <code>stock = 13;</code>
     */
    public static final int stock_VALUE = 13;
    /**
     * <code>age_group = 20;</code>
     */
    public static final int age_group_VALUE = 20;
    /**
     * <code>gender = 21;</code>
     */
    public static final int gender_VALUE = 21;
    /**
     * <code>material = 22;</code>
     */
    public static final int material_VALUE = 22;
    /**
     * <code>pattern = 23;</code>
     */
    public static final int pattern_VALUE = 23;
    /**
     * <code>condition = 24;</code>
     */
    public static final int condition_VALUE = 24;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FeedProductField valueOf(int value) {
      return forNumber(value);
    }

    public static FeedProductField forNumber(int value) {
      switch (value) {
        case 0: return Unknown;
        case 1: return id;
        case 2: return link;
        case 3: return price;
        case 4: return sale_price;
        case 5: return image_link;
        case 6: return brand;
        case 7: return title;
        case 8: return description;
        case 9: return category;
        case 10: return google_product_category;
        case 11: return description_image_link;
        case 12: return mobile_link;
        case 13: return stock;
        case 20: return age_group;
        case 21: return gender;
        case 22: return material;
        case 23: return pattern;
        case 24: return condition;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FeedProductField>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeedProductField> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeedProductField>() {
            @Override
            public FeedProductField findValueByNumber(int number) {
              return FeedProductField.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FeedProductFieldVerifier.INSTANCE;
    }

    private static final class FeedProductFieldVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeedProductFieldVerifier();
            @Override
            public boolean isInRange(int number) {
        return FeedProductField.forNumber(number) != null;
      }
    };

    private final int value;

    private FeedProductField(int value) {
      this.value = value;
    }

  }

  public enum FeedWriteStatus
      implements com.google.protobuf.Internal.EnumLite {
    FeedWriteStatusNotDone(0),
    FeedWriteStatusDone(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>FeedWriteStatusNotDone = 0;</code>
     */
    public static final int FeedWriteStatusNotDone_VALUE = 0;
    /**
     * <code>FeedWriteStatusDone = 1;</code>
     */
    public static final int FeedWriteStatusDone_VALUE = 1;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FeedWriteStatus valueOf(int value) {
      return forNumber(value);
    }

    public static FeedWriteStatus forNumber(int value) {
      switch (value) {
        case 0: return FeedWriteStatusNotDone;
        case 1: return FeedWriteStatusDone;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FeedWriteStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeedWriteStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeedWriteStatus>() {
            @Override
            public FeedWriteStatus findValueByNumber(int number) {
              return FeedWriteStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return FeedWriteStatusVerifier.INSTANCE;
    }

    private static final class FeedWriteStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FeedWriteStatusVerifier();
            @Override
            public boolean isInRange(int number) {
        return FeedWriteStatus.forNumber(number) != null;
      }
    };

    private final int value;

    private FeedWriteStatus(int value) {
      this.value = value;
    }

  }

}
