package translate;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class TranslateOuterClass {
  private TranslateOuterClass() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public interface ItemOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for category.
     */
    int getCategoryValue();

    /**
     * @return The category.
     */
    Common.Category getCategory();

    /**
     * @return The enum numeric value on the wire for srcLang.
     */
    int getSrcLangValue();

    /**
     * @return The srcLang.
     */
    Common.Lang getSrcLang();

    /**
     * @return The srcData.
     */
    String getSrcData();

    /**
     * @return The bytes for srcData.
     */
    ByteString
    getSrcDataBytes();

    /**
     * @return The enum numeric value on the wire for destLang.
     */
    int getDestLangValue();

    /**
     * @return The destLang.
     */
    Common.Lang getDestLang();

    /**
     * @return The destData.
     */
    String getDestData();

    /**
     * @return The bytes for destData.
     */
    ByteString
    getDestDataBytes();

    /**
     * @return The enum numeric value on the wire for transFrom.
     */
    int getTransFromValue();

    /**
     * @return The transFrom.
     */
    Common.DataSource getTransFrom();

    /**
     * @return A list containing the dcids.
     */
    List<Long> getDcidsList();

    /**
     * @return The count of dcids.
     */
    int getDcidsCount();

    /**
     * @param index The index of the element to return.
     * @return The dcids at the given index.
     */
    long getDcids(int index);
  }

  public static final class Item extends
      GeneratedMessageLite<Item, Item.Builder> implements
      ItemOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 1;
    public static final int SRCLANG_FIELD_NUMBER = 2;
    public static final int SRCDATA_FIELD_NUMBER = 3;
    public static final int DESTLANG_FIELD_NUMBER = 4;
    public static final int DESTDATA_FIELD_NUMBER = 5;
    public static final int TRANSFROM_FIELD_NUMBER = 6;
    public static final int DCIDS_FIELD_NUMBER = 7;
    private static volatile Parser<Item> PARSER;
    private static final Item DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Item();
      GeneratedMessageLite.registerDefaultInstance(
          Item.class, DEFAULT_INSTANCE);
    }
    private int category_;
    private int srcLang_;
    private String srcData_ = "";
    private int destLang_;
    private String destData_ = "";
    private int transFrom_;
    private Internal.LongList dcids_ =
        emptyLongList();
    private int dcidsMemoizedSerializedSize = -1;

    private Item() {
    }

    @Override
    public int getCategoryValue() {
      return category_;
    }

    @Override
    public Common.Category getCategory() {
      Common.Category result = Common.Category.forNumber(category_);
      return result == null ? Common.Category.UNRECOGNIZED : result;
    }

    private void setCategoryValue(int value) {
      category_ = value;
    }

    private void setCategory(Common.Category value) {
      category_ = value.getNumber();
    }

    private void clearCategory() {
      category_ = 0;
    }

    @Override
    public int getSrcLangValue() {
      return srcLang_;
    }

    @Override
    public Common.Lang getSrcLang() {
      Common.Lang result = Common.Lang.forNumber(srcLang_);
      return result == null ? Common.Lang.UNRECOGNIZED : result;
    }

    private void setSrcLangValue(int value) {
      srcLang_ = value;
    }

    private void setSrcLang(Common.Lang value) {
      srcLang_ = value.getNumber();
    }

    private void clearSrcLang() {
      srcLang_ = 0;
    }

    @Override
    public String getSrcData() {
      return srcData_;
    }

    @Override
    public ByteString getSrcDataBytes() {
      return ByteString.copyFromUtf8(srcData_);
    }

    private void setSrcData(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      srcData_ = value;
    }

    private void clearSrcData() {
      srcData_ = getDefaultInstance().getSrcData();
    }

    private void setSrcDataBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      srcData_ = value.toStringUtf8();
    }

    @Override
    public int getDestLangValue() {
      return destLang_;
    }

    @Override
    public Common.Lang getDestLang() {
      Common.Lang result = Common.Lang.forNumber(destLang_);
      return result == null ? Common.Lang.UNRECOGNIZED : result;
    }

    private void setDestLangValue(int value) {
      destLang_ = value;
    }

    private void setDestLang(Common.Lang value) {
      destLang_ = value.getNumber();
    }

    private void clearDestLang() {
      destLang_ = 0;
    }

    @Override
    public String getDestData() {
      return destData_;
    }

    @Override
    public ByteString getDestDataBytes() {
      return ByteString.copyFromUtf8(destData_);
    }

    private void setDestData(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      destData_ = value;
    }

    private void clearDestData() {
      destData_ = getDefaultInstance().getDestData();
    }

    private void setDestDataBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      destData_ = value.toStringUtf8();
    }

    @Override
    public int getTransFromValue() {
      return transFrom_;
    }

    @Override
    public Common.DataSource getTransFrom() {
      Common.DataSource result = Common.DataSource.forNumber(transFrom_);
      return result == null ? Common.DataSource.UNRECOGNIZED : result;
    }

    private void setTransFromValue(int value) {
      transFrom_ = value;
    }

    private void setTransFrom(Common.DataSource value) {
      transFrom_ = value.getNumber();
    }

    private void clearTransFrom() {
      transFrom_ = 0;
    }

    @Override
    public List<Long> getDcidsList() {
      return dcids_;
    }

    @Override
    public int getDcidsCount() {
      return dcids_.size();
    }

    @Override
    public long getDcids(int index) {
      return dcids_.getLong(index);
    }

    private void ensureDcidsIsMutable() {
      if (!dcids_.isModifiable()) {
        dcids_ = GeneratedMessageLite.mutableCopy(dcids_);
      }
    }

    private void setDcids(int index, long value) {
      ensureDcidsIsMutable();
      dcids_.setLong(index, value);
    }

    private void addDcids(long value) {
      ensureDcidsIsMutable();
      dcids_.addLong(value);
    }

    private void addAllDcids(Iterable<? extends Long> values) {
      ensureDcidsIsMutable();
      AbstractMessageLite.addAll(values, dcids_);
    }

    private void clearDcids() {
      dcids_ = emptyLongList();
    }

    public static Item parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Item parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Item parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Item parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Item parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Item parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Item parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Item parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Item parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Item parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Item parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Item parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Item prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Item> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            Item, Builder> implements
        ItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return The enum numeric value on the wire for category.
       */
      public int getCategoryValue() {
        return instance.getCategoryValue();
      }

      /**
       * @param value The enum numeric value on the wire for category to set.
       * @return This builder for chaining.
       */
      public Builder setCategoryValue(int value) {
        copyOnWrite();
        instance.setCategoryValue(value);
        return this;
      }

      /**
       * @return The category.
       */
      public Common.Category getCategory() {
        return instance.getCategory();
      }

      /**
       * @param value The category to set.
       * @return This builder for chaining.
       */
      public Builder setCategory(Common.Category value) {
        copyOnWrite();
        instance.setCategory(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }

      /**
       * @return The enum numeric value on the wire for srcLang.
       */
      public int getSrcLangValue() {
        return instance.getSrcLangValue();
      }

      /**
       * @param value The enum numeric value on the wire for srcLang to set.
       * @return This builder for chaining.
       */
      public Builder setSrcLangValue(int value) {
        copyOnWrite();
        instance.setSrcLangValue(value);
        return this;
      }

      /**
       * @return The srcLang.
       */
      public Common.Lang getSrcLang() {
        return instance.getSrcLang();
      }

      /**
       * @param value The srcLang to set.
       * @return This builder for chaining.
       */
      public Builder setSrcLang(Common.Lang value) {
        copyOnWrite();
        instance.setSrcLang(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearSrcLang() {
        copyOnWrite();
        instance.clearSrcLang();
        return this;
      }

      /**
       * @return The srcData.
       */
      public String getSrcData() {
        return instance.getSrcData();
      }

      /**
       * @return The bytes for srcData.
       */
      public ByteString
          getSrcDataBytes() {
        return instance.getSrcDataBytes();
      }

      /**
       * @param value The srcData to set.
       * @return This builder for chaining.
       */
      public Builder setSrcData(
          String value) {
        copyOnWrite();
        instance.setSrcData(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearSrcData() {
        copyOnWrite();
        instance.clearSrcData();
        return this;
      }

      /**
       * @param value The bytes for srcData to set.
       * @return This builder for chaining.
       */
      public Builder setSrcDataBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSrcDataBytes(value);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for destLang.
       */
      public int getDestLangValue() {
        return instance.getDestLangValue();
      }

      /**
       * @param value The enum numeric value on the wire for destLang to set.
       * @return This builder for chaining.
       */
      public Builder setDestLangValue(int value) {
        copyOnWrite();
        instance.setDestLangValue(value);
        return this;
      }

      /**
       * @return The destLang.
       */
      public Common.Lang getDestLang() {
        return instance.getDestLang();
      }

      /**
       * @param value The destLang to set.
       * @return This builder for chaining.
       */
      public Builder setDestLang(Common.Lang value) {
        copyOnWrite();
        instance.setDestLang(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearDestLang() {
        copyOnWrite();
        instance.clearDestLang();
        return this;
      }

      /**
       * @return The destData.
       */
      public String getDestData() {
        return instance.getDestData();
      }

      /**
       * @return The bytes for destData.
       */
      public ByteString
          getDestDataBytes() {
        return instance.getDestDataBytes();
      }

      /**
       * @param value The destData to set.
       * @return This builder for chaining.
       */
      public Builder setDestData(
          String value) {
        copyOnWrite();
        instance.setDestData(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearDestData() {
        copyOnWrite();
        instance.clearDestData();
        return this;
      }

      /**
       * @param value The bytes for destData to set.
       * @return This builder for chaining.
       */
      public Builder setDestDataBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDestDataBytes(value);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for transFrom.
       */
      public int getTransFromValue() {
        return instance.getTransFromValue();
      }

      /**
       * @param value The enum numeric value on the wire for transFrom to set.
       * @return This builder for chaining.
       */
      public Builder setTransFromValue(int value) {
        copyOnWrite();
        instance.setTransFromValue(value);
        return this;
      }

      /**
       * @return The transFrom.
       */
      public Common.DataSource getTransFrom() {
        return instance.getTransFrom();
      }

      /**
       * @param value The transFrom to set.
       * @return This builder for chaining.
       */
      public Builder setTransFrom(Common.DataSource value) {
        copyOnWrite();
        instance.setTransFrom(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearTransFrom() {
        copyOnWrite();
        instance.clearTransFrom();
        return this;
      }

      /**
       * @return A list containing the dcids.
       */
      public List<Long>
          getDcidsList() {
        return Collections.unmodifiableList(
            instance.getDcidsList());
      }

      /**
       * @return The count of dcids.
       */
      public int getDcidsCount() {
        return instance.getDcidsCount();
      }

      /**
       * @param index The index of the element to return.
       * @return The dcids at the given index.
       */
      public long getDcids(int index) {
        return instance.getDcids(index);
      }

      /**
       * @param index The index to set the value at.
       * @param value The dcids to set.
       * @return This builder for chaining.
       */
      public Builder setDcids(
          int index, long value) {
        copyOnWrite();
        instance.setDcids(index, value);
        return this;
      }

      /**
       * @param value The dcids to add.
       * @return This builder for chaining.
       */
      public Builder addDcids(long value) {
        copyOnWrite();
        instance.addDcids(value);
        return this;
      }

      /**
       * @param values The dcids to add.
       * @return This builder for chaining.
       */
      public Builder addAllDcids(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllDcids(values);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearDcids() {
        copyOnWrite();
        instance.clearDcids();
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
          return new Item();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "category_",
              "srcLang_",
              "srcData_",
              "destLang_",
              "destData_",
              "transFrom_",
              "dcids_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\f\u0002\f" +
              "\u0003\u0208\u0004\f\u0005\u0208\u0006\f\u0007%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Item> parser = PARSER;
          if (parser == null) {
            synchronized (Item.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Item>(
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

  }

  public interface PerformShortJobReqOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for performType.
     */
    int getPerformTypeValue();

    /**
     * @return The performType.
     */
    PerformType getPerformType();
  }

  public static final class PerformShortJobReq extends
      GeneratedMessageLite<
          PerformShortJobReq, PerformShortJobReq.Builder> implements
      PerformShortJobReqOrBuilder {
    public static final int PERFORMTYPE_FIELD_NUMBER = 1;
    private static volatile Parser<PerformShortJobReq> PARSER;
    private static final PerformShortJobReq DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new PerformShortJobReq();
      GeneratedMessageLite.registerDefaultInstance(
          PerformShortJobReq.class, DEFAULT_INSTANCE);
    }
    private int performType_;

    private PerformShortJobReq() {
    }

    @Override
    public int getPerformTypeValue() {
      return performType_;
    }

    @Override
    public PerformType getPerformType() {
      PerformType result = PerformType.forNumber(performType_);
      return result == null ? PerformType.UNRECOGNIZED : result;
    }

    private void setPerformTypeValue(int value) {
      performType_ = value;
    }

    private void setPerformType(PerformType value) {
      performType_ = value.getNumber();
    }

    private void clearPerformType() {
      performType_ = 0;
    }

    public static PerformShortJobReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PerformShortJobReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PerformShortJobReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PerformShortJobReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PerformShortJobReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PerformShortJobReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PerformShortJobReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PerformShortJobReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PerformShortJobReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PerformShortJobReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PerformShortJobReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PerformShortJobReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PerformShortJobReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PerformShortJobReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<PerformShortJobReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PerformShortJobReq, Builder> implements
        PerformShortJobReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return The enum numeric value on the wire for performType.
       */
      public int getPerformTypeValue() {
        return instance.getPerformTypeValue();
      }

      /**
       * @param value The enum numeric value on the wire for performType to set.
       * @return This builder for chaining.
       */
      public Builder setPerformTypeValue(int value) {
        copyOnWrite();
        instance.setPerformTypeValue(value);
        return this;
      }

      /**
       * @return The performType.
       */
      public PerformType getPerformType() {
        return instance.getPerformType();
      }

      /**
       * @param value The performType to set.
       * @return This builder for chaining.
       */
      public Builder setPerformType(PerformType value) {
        copyOnWrite();
        instance.setPerformType(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearPerformType() {
        copyOnWrite();
        instance.clearPerformType();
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
          return new PerformShortJobReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "performType_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PerformShortJobReq> parser = PARSER;
          if (parser == null) {
            synchronized (PerformShortJobReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PerformShortJobReq>(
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

  }

  public interface ItemsReqOrBuilder
      extends
      MessageLiteOrBuilder {

    List<Item>
        getItemsList();

    Item getItems(int index);

    int getItemsCount();
  }

  public static final class ItemsReq extends
      GeneratedMessageLite<
          ItemsReq, ItemsReq.Builder> implements
      ItemsReqOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<ItemsReq> PARSER;
    private static final ItemsReq DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new ItemsReq();
      GeneratedMessageLite.registerDefaultInstance(
          ItemsReq.class, DEFAULT_INSTANCE);
    }
    private Internal.ProtobufList<Item> items_ =
        emptyProtobufList();

    private ItemsReq() {
    }

    @Override
    public List<Item> getItemsList() {
      return items_;
    }

    public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
      return items_;
    }

    @Override
    public int getItemsCount() {
      return items_.size();
    }

    @Override
    public Item getItems(int index) {
      return items_.get(index);
    }

    public ItemOrBuilder getItemsOrBuilder(int index) {
      return items_.get(index);
    }

    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ = GeneratedMessageLite.mutableCopy(items_);
      }
    }

    private void setItems(int index, Item value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.set(index, value);
    }

    private void addItems(Item value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.add(value);
    }

    private void addItems(int index, Item value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends Item> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(values, items_);
    }

    private void clearItems() {
      items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static ItemsReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemsReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemsReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemsReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemsReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemsReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemsReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemsReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemsReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemsReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemsReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemsReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ItemsReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ItemsReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ItemsReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ItemsReq, Builder> implements
        ItemsReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public List<Item> getItemsList() {
        return Collections.unmodifiableList(
            instance.getItemsList());
      }

      public int getItemsCount() {
        return instance.getItemsCount();
      }

      public Item getItems(int index) {
        return instance.getItems(index);
      }

      public Builder setItems(
          int index, Item value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }

      public Builder setItems(
          int index, Item.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue.build());
        return this;
      }

      public Builder addItems(Item value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }

      public Builder addItems(
          int index, Item value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }

      public Builder addItems(
          Item.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }

      public Builder addItems(
          int index, Item.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue.build());
        return this;
      }

      public Builder addAllItems(
          Iterable<? extends Item> values) {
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
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ItemsReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "items_",
              Item.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ItemsReq> parser = PARSER;
          if (parser == null) {
            synchronized (ItemsReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ItemsReq>(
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

  }

  public interface InsertReqOrBuilder
      extends
      MessageLiteOrBuilder {

    List<InsertItem>
        getMapsList();

    InsertItem getMaps(int index);

    int getMapsCount();
  }

  public static final class InsertReq extends
      GeneratedMessageLite<
          InsertReq, InsertReq.Builder> implements
      InsertReqOrBuilder {
    public static final int MAPS_FIELD_NUMBER = 1;
    private static volatile Parser<InsertReq> PARSER;
    private static final InsertReq DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new InsertReq();
      GeneratedMessageLite.registerDefaultInstance(
          InsertReq.class, DEFAULT_INSTANCE);
    }
    private Internal.ProtobufList<InsertItem> maps_ =
        emptyProtobufList();

    private InsertReq() {
    }

    @Override
    public List<InsertItem> getMapsList() {
      return maps_;
    }

    public List<? extends InsertItemOrBuilder> getMapsOrBuilderList() {
      return maps_;
    }

    @Override
    public int getMapsCount() {
      return maps_.size();
    }

    @Override
    public InsertItem getMaps(int index) {
      return maps_.get(index);
    }

    public InsertItemOrBuilder getMapsOrBuilder(int index) {
      return maps_.get(index);
    }

    private void ensureMapsIsMutable() {
      if (!maps_.isModifiable()) {
        maps_ = GeneratedMessageLite.mutableCopy(maps_);
      }
    }

    private void setMaps(int index, InsertItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMapsIsMutable();
      maps_.set(index, value);
    }

    private void addMaps(InsertItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMapsIsMutable();
      maps_.add(value);
    }

    private void addMaps(int index, InsertItem value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureMapsIsMutable();
      maps_.add(index, value);
    }

    private void addAllMaps(Iterable<? extends InsertItem> values) {
      ensureMapsIsMutable();
      AbstractMessageLite.addAll(values, maps_);
    }

    private void clearMaps() {
      maps_ = emptyProtobufList();
    }

    private void removeMaps(int index) {
      ensureMapsIsMutable();
      maps_.remove(index);
    }

    public static InsertReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsertReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsertReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsertReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsertReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsertReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsertReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsertReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsertReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InsertReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsertReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsertReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsertReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InsertReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<InsertReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            InsertReq, Builder> implements
        InsertReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public List<InsertItem> getMapsList() {
        return Collections.unmodifiableList(
            instance.getMapsList());
      }

      public int getMapsCount() {
        return instance.getMapsCount();
      }

      public InsertItem getMaps(int index) {
        return instance.getMaps(index);
      }

      public Builder setMaps(
          int index, InsertItem value) {
        copyOnWrite();
        instance.setMaps(index, value);
        return this;
      }

      public Builder setMaps(
          int index, InsertItem.Builder builderForValue) {
        copyOnWrite();
        instance.setMaps(index, builderForValue.build());
        return this;
      }

      public Builder addMaps(InsertItem value) {
        copyOnWrite();
        instance.addMaps(value);
        return this;
      }

      public Builder addMaps(
          int index, InsertItem value) {
        copyOnWrite();
        instance.addMaps(index, value);
        return this;
      }

      public Builder addMaps(
          InsertItem.Builder builderForValue) {
        copyOnWrite();
        instance.addMaps(builderForValue.build());
        return this;
      }

      public Builder addMaps(
          int index, InsertItem.Builder builderForValue) {
        copyOnWrite();
        instance.addMaps(index, builderForValue.build());
        return this;
      }

      public Builder addAllMaps(
          Iterable<? extends InsertItem> values) {
        copyOnWrite();
        instance.addAllMaps(values);
        return this;
      }

      public Builder clearMaps() {
        copyOnWrite();
        instance.clearMaps();
        return this;
      }

      public Builder removeMaps(int index) {
        copyOnWrite();
        instance.removeMaps(index);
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
          return new InsertReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "maps_",
              InsertItem.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<InsertReq> parser = PARSER;
          if (parser == null) {
            synchronized (InsertReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InsertReq>(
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

  }

  public interface InsertItemOrBuilder
      extends
      MessageLiteOrBuilder {

    int getItemsCount();

    boolean containsItems(
        String key);

    /**
     * Use {@link #getItemsMap()} instead.
     */
    @Deprecated
    Map<String, String>
        getItems();

    Map<String, String>
        getItemsMap();

    String getItemsOrDefault(
        String key,
        String defaultValue);

    String getItemsOrThrow(
        String key);
  }

  public static final class InsertItem extends
      GeneratedMessageLite<
          InsertItem, InsertItem.Builder> implements
      InsertItemOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    private static volatile Parser<InsertItem> PARSER;
    private static final InsertItem DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new InsertItem();
      GeneratedMessageLite.registerDefaultInstance(
          InsertItem.class, DEFAULT_INSTANCE);
    }
    private MapFieldLite<String, String> items_ =
        MapFieldLite.emptyMapField();

    private InsertItem() {
    }

    public static InsertItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsertItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsertItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsertItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsertItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InsertItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InsertItem parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsertItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsertItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InsertItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InsertItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InsertItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InsertItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InsertItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<InsertItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private MapFieldLite<String, String>
        internalGetItems() {
      return items_;
    }

    private MapFieldLite<String, String>
        internalGetMutableItems() {
      if (!items_.isMutable()) {
        items_ = items_.mutableCopy();
      }
      return items_;
    }

    public int getItemsCount() {
      return internalGetItems().size();
    }

    public boolean containsItems(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      return internalGetItems().containsKey(key);
    }

    /**
     * Use {@link #getItemsMap()} instead.
     */
    @Deprecated
    public Map<String, String> getItems() {
      return getItemsMap();
    }

    public Map<String, String> getItemsMap() {
      return Collections.unmodifiableMap(
          internalGetItems());
    }

    public String getItemsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, String> map =
          internalGetItems();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getItemsOrThrow(
        String key) {
      if (key == null) {
        throw new NullPointerException();
      }
      Map<String, String> map =
          internalGetItems();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private Map<String, String>
        getMutableItems() {
      return internalGetMutableItems();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            InsertItem, Builder> implements
        InsertItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public int getItemsCount() {
        return instance.getItemsMap().size();
      }

      public boolean containsItems(
          String key) {
        if (key == null) {
          throw new NullPointerException();
        }
        return instance.getItemsMap().containsKey(key);
      }

      public Builder clearItems() {
        copyOnWrite();
        instance.getMutableItems().clear();
        return this;
      }

      public Builder removeItems(
          String key) {
        if (key == null) {
          throw new NullPointerException();
        }
        copyOnWrite();
        instance.getMutableItems().remove(key);
        return this;
      }

      /**
       * Use {@link #getItemsMap()} instead.
       */
      @Deprecated
      public Map<String, String> getItems() {
        return getItemsMap();
      }

      public Map<String, String> getItemsMap() {
        return Collections.unmodifiableMap(
            instance.getItemsMap());
      }

      public String getItemsOrDefault(
          String key,
          String defaultValue) {
        if (key == null) {
          throw new NullPointerException();
        }
        Map<String, String> map =
            instance.getItemsMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      public String getItemsOrThrow(
          String key) {
        if (key == null) {
          throw new NullPointerException();
        }
        Map<String, String> map =
            instance.getItemsMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putItems(
          String key,
          String value) {
        if (key == null) {
          throw new NullPointerException();
        }
        if (value == null) {
          throw new NullPointerException();
        }
        copyOnWrite();
        instance.getMutableItems().put(key, value);
        return this;
      }

      public Builder putAllItems(
          Map<String, String> values) {
        copyOnWrite();
        instance.getMutableItems().putAll(values);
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
          return new InsertItem();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "items_",
              ItemsDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<InsertItem> parser = PARSER;
          if (parser == null) {
            synchronized (InsertItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<InsertItem>(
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

    private static final class ItemsDefaultEntryHolder {
      static final MapEntryLite<
          String, String>
          defaultEntry =
          MapEntryLite
              .<String, String>
                  newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }

  }

  public interface RefreshReqOrBuilder
      extends
      MessageLiteOrBuilder {

    List<Item>
        getItemsList();

    Item getItems(int index);

    int getItemsCount();

    /**
     * @return The enum numeric value on the wire for tool.
     */
    int getToolValue();

    /**
     * @return The tool.
     */
    Common.Tool getTool();
  }

  public static final class RefreshReq extends
      GeneratedMessageLite<
          RefreshReq, RefreshReq.Builder> implements
      RefreshReqOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int TOOL_FIELD_NUMBER = 2;
    private static volatile Parser<RefreshReq> PARSER;
    private static final RefreshReq DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new RefreshReq();
      GeneratedMessageLite.registerDefaultInstance(
          RefreshReq.class, DEFAULT_INSTANCE);
    }
    private Internal.ProtobufList<Item> items_ =
        emptyProtobufList();
    private int tool_;

    private RefreshReq() {
    }

    @Override
    public List<Item> getItemsList() {
      return items_;
    }

    public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
      return items_;
    }

    @Override
    public int getItemsCount() {
      return items_.size();
    }

    @Override
    public Item getItems(int index) {
      return items_.get(index);
    }

    public ItemOrBuilder getItemsOrBuilder(int index) {
      return items_.get(index);
    }

    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ = GeneratedMessageLite.mutableCopy(items_);
      }
    }

    private void setItems(int index, Item value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.set(index, value);
    }

    private void addItems(Item value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.add(value);
    }

    private void addItems(int index, Item value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends Item> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(values, items_);
    }

    private void clearItems() {
      items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    @Override
    public int getToolValue() {
      return tool_;
    }

    @Override
    public Common.Tool getTool() {
      Common.Tool result = Common.Tool.forNumber(tool_);
      return result == null ? Common.Tool.UNRECOGNIZED : result;
    }

    private void setToolValue(int value) {
      tool_ = value;
    }

    private void setTool(Common.Tool value) {
      tool_ = value.getNumber();
    }

    private void clearTool() {
      tool_ = 0;
    }

    public static RefreshReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefreshReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefreshReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefreshReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefreshReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RefreshReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RefreshReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RefreshReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RefreshReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RefreshReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RefreshReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RefreshReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RefreshReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RefreshReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<RefreshReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            RefreshReq, Builder> implements
        RefreshReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public List<Item> getItemsList() {
        return Collections.unmodifiableList(
            instance.getItemsList());
      }

      public int getItemsCount() {
        return instance.getItemsCount();
      }

      public Item getItems(int index) {
        return instance.getItems(index);
      }

      public Builder setItems(
          int index, Item value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }

      public Builder setItems(
          int index, Item.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue.build());
        return this;
      }

      public Builder addItems(Item value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }

      public Builder addItems(
          int index, Item value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }

      public Builder addItems(
          Item.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }

      public Builder addItems(
          int index, Item.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue.build());
        return this;
      }

      public Builder addAllItems(
          Iterable<? extends Item> values) {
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

      /**
       * @return The enum numeric value on the wire for tool.
       */
      public int getToolValue() {
        return instance.getToolValue();
      }

      /**
       * @param value The enum numeric value on the wire for tool to set.
       * @return This builder for chaining.
       */
      public Builder setToolValue(int value) {
        copyOnWrite();
        instance.setToolValue(value);
        return this;
      }

      /**
       * @return The tool.
       */
      public Common.Tool getTool() {
        return instance.getTool();
      }

      /**
       * @param value The tool to set.
       * @return This builder for chaining.
       */
      public Builder setTool(Common.Tool value) {
        copyOnWrite();
        instance.setTool(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearTool() {
        copyOnWrite();
        instance.clearTool();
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
          return new RefreshReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "items_",
              Item.class,
              "tool_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
              "\u0001\u001b\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RefreshReq> parser = PARSER;
          if (parser == null) {
            synchronized (RefreshReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RefreshReq>(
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

  }

  public interface TransReqOrBuilder
      extends
      MessageLiteOrBuilder {

    List<Item>
        getItemsList();

    Item getItems(int index);

    int getItemsCount();

    /**
     * @return A list containing the dataSources.
     */
    List<Common.DataSource> getDataSourcesList();

    /**
     * @return The count of dataSources.
     */
    int getDataSourcesCount();

    /**
     * @param index The index of the element to return.
     * @return The dataSources at the given index.
     */
    Common.DataSource getDataSources(int index);

    /**
     * @return A list containing the enum numeric values on the wire for dataSources.
     */
    List<Integer>
        getDataSourcesValueList();

    /**
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of dataSources at the given index.
     */
    int getDataSourcesValue(int index);

    /**
     * @return The enum numeric value on the wire for tool.
     */
    int getToolValue();

    /**
     * @return The tool.
     */
    Common.Tool getTool();
  }

  public static final class TransReq extends
      GeneratedMessageLite<
          TransReq, TransReq.Builder> implements
      TransReqOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int DATASOURCES_FIELD_NUMBER = 2;
    public static final int TOOL_FIELD_NUMBER = 4;
    private static volatile Parser<TransReq> PARSER;
    private static final Internal.ListAdapter.Converter<
        Integer, Common.DataSource> dataSources_converter_ =
        new Internal.ListAdapter.Converter<
            Integer, Common.DataSource>() {
          @Override
          public Common.DataSource convert(Integer value) {
            Common.DataSource result = Common.DataSource.forNumber(value);
            return result == null
                ? Common.DataSource.UNRECOGNIZED
                : result;
          }
        };
    private static final TransReq DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new TransReq();
      GeneratedMessageLite.registerDefaultInstance(
          TransReq.class, DEFAULT_INSTANCE);
    }
    private Internal.ProtobufList<Item> items_ =
        emptyProtobufList();
    private Internal.IntList dataSources_ =
        emptyIntList();
    private int dataSourcesMemoizedSerializedSize;
    private int tool_;

    private TransReq() {
    }

    @Override
    public List<Item> getItemsList() {
      return items_;
    }

    public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
      return items_;
    }

    @Override
    public int getItemsCount() {
      return items_.size();
    }

    @Override
    public Item getItems(int index) {
      return items_.get(index);
    }

    public ItemOrBuilder getItemsOrBuilder(int index) {
      return items_.get(index);
    }

    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ = GeneratedMessageLite.mutableCopy(items_);
      }
    }

    private void setItems(int index, Item value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.set(index, value);
    }

    private void addItems(Item value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.add(value);
    }

    private void addItems(int index, Item value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends Item> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(values, items_);
    }

    private void clearItems() {
      items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    @Override
    public List<Common.DataSource> getDataSourcesList() {
      return new Internal.ListAdapter<Integer, Common.DataSource>(
          dataSources_, dataSources_converter_);
    }

    @Override
    public int getDataSourcesCount() {
      return dataSources_.size();
    }

    @Override
    public Common.DataSource getDataSources(int index) {
      return dataSources_converter_.convert(dataSources_.getInt(index));
    }

    @Override
    public List<Integer> getDataSourcesValueList() {
      return dataSources_;
    }

    @Override
    public int getDataSourcesValue(int index) {
      return dataSources_.getInt(index);
    }

    private void ensureDataSourcesIsMutable() {
      if (!dataSources_.isModifiable()) {
        dataSources_ = GeneratedMessageLite.mutableCopy(dataSources_);
      }
    }

    private void setDataSources(int index, Common.DataSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDataSourcesIsMutable();
      dataSources_.setInt(index, value.getNumber());
    }

    private void addDataSources(Common.DataSource value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDataSourcesIsMutable();
      dataSources_.addInt(value.getNumber());
    }

    private void addAllDataSources(Iterable<? extends Common.DataSource> values) {
      ensureDataSourcesIsMutable();
      for (Common.DataSource value : values) {
        dataSources_.addInt(value.getNumber());
      }
    }

    private void clearDataSources() {
      dataSources_ = emptyIntList();
    }

    private void setDataSourcesValue(int index, int value) {
      ensureDataSourcesIsMutable();
      dataSources_.setInt(index, value);
    }

    private void addDataSourcesValue(int value) {
      ensureDataSourcesIsMutable();
      dataSources_.addInt(value);
    }

    private void addAllDataSourcesValue(Iterable<Integer> values) {
      ensureDataSourcesIsMutable();
      for (int value : values) {
        dataSources_.addInt(value);
      }
    }

    @Override
    public int getToolValue() {
      return tool_;
    }

    @Override
    public Common.Tool getTool() {
      Common.Tool result = Common.Tool.forNumber(tool_);
      return result == null ? Common.Tool.UNRECOGNIZED : result;
    }

    private void setToolValue(int value) {
      tool_ = value;
    }

    private void setTool(Common.Tool value) {
      tool_ = value.getNumber();
    }

    private void clearTool() {
      tool_ = 0;
    }

    public static TransReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TransReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TransReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TransReq, Builder> implements
        TransReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public List<Item> getItemsList() {
        return Collections.unmodifiableList(
            instance.getItemsList());
      }

      public int getItemsCount() {
        return instance.getItemsCount();
      }

      public Item getItems(int index) {
        return instance.getItems(index);
      }

      public Builder setItems(
          int index, Item value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }

      public Builder setItems(
          int index, Item.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue.build());
        return this;
      }

      public Builder addItems(Item value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }

      public Builder addItems(
          int index, Item value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }

      public Builder addItems(
          Item.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }

      public Builder addItems(
          int index, Item.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue.build());
        return this;
      }

      public Builder addAllItems(
          Iterable<? extends Item> values) {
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

      /**
       * @return A list containing the dataSources.
       */
      public List<Common.DataSource> getDataSourcesList() {
        return instance.getDataSourcesList();
      }

      /**
       * @return The count of dataSources.
       */
      public int getDataSourcesCount() {
        return instance.getDataSourcesCount();
      }

      /**
       * @param index The index of the element to return.
       * @return The dataSources at the given index.
       */
      public Common.DataSource getDataSources(int index) {
        return instance.getDataSources(index);
      }

      /**
       * @param index The index to set the value at.
       * @param value The dataSources to set.
       * @return This builder for chaining.
       */
      public Builder setDataSources(
          int index, Common.DataSource value) {
        copyOnWrite();
        instance.setDataSources(index, value);
        return this;
      }

      /**
       * @param value The dataSources to add.
       * @return This builder for chaining.
       */
      public Builder addDataSources(Common.DataSource value) {
        copyOnWrite();
        instance.addDataSources(value);
        return this;
      }

      /**
       * @param values The dataSources to add.
       * @return This builder for chaining.
       */
      public Builder addAllDataSources(
          Iterable<? extends Common.DataSource> values) {
        copyOnWrite();
        instance.addAllDataSources(values);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearDataSources() {
        copyOnWrite();
        instance.clearDataSources();
        return this;
      }

      /**
       * @return A list containing the enum numeric values on the wire for dataSources.
       */
      public List<Integer>
          getDataSourcesValueList() {
        return Collections.unmodifiableList(
            instance.getDataSourcesValueList());
      }

      /**
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of dataSources at the given index.
       */
      public int getDataSourcesValue(int index) {
        return instance.getDataSourcesValue(index);
      }

      /**
       * @param index The index to set the value at.
       * @param value The enum numeric value on the wire for dataSources to set.
       * @return This builder for chaining.
       */
      public Builder setDataSourcesValue(
          int index, int value) {
        copyOnWrite();
        instance.setDataSourcesValue(index, value);
        return this;
      }

      /**
       * @param value The enum numeric value on the wire for dataSources to add.
       * @return This builder for chaining.
       */
      public Builder addDataSourcesValue(int value) {
        copyOnWrite();
        instance.addDataSourcesValue(value);
        return this;
      }

      /**
       * @param values The enum numeric values on the wire for dataSources to add.
       * @return This builder for chaining.
       */
      public Builder addAllDataSourcesValue(
          Iterable<Integer> values) {
        copyOnWrite();
        instance.addAllDataSourcesValue(values);
        return this;
      }

      /**
       * @return The enum numeric value on the wire for tool.
       */
      public int getToolValue() {
        return instance.getToolValue();
      }

      /**
       * @param value The enum numeric value on the wire for tool to set.
       * @return This builder for chaining.
       */
      public Builder setToolValue(int value) {
        copyOnWrite();
        instance.setToolValue(value);
        return this;
      }

      /**
       * @return The tool.
       */
      public Common.Tool getTool() {
        return instance.getTool();
      }

      /**
       * @param value The tool to set.
       * @return This builder for chaining.
       */
      public Builder setTool(Common.Tool value) {
        copyOnWrite();
        instance.setTool(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearTool() {
        copyOnWrite();
        instance.clearTool();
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
          return new TransReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "items_",
              Item.class,
              "dataSources_",
              "tool_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0002\u0000" +
              "\u0001\u001b\u0002,\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TransReq> parser = PARSER;
          if (parser == null) {
            synchronized (TransReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransReq>(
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

  }

  public interface SaveReqOrBuilder
      extends
      MessageLiteOrBuilder {

    List<Item>
        getItemsList();

    Item getItems(int index);

    int getItemsCount();

    /**
     * @return The enum numeric value on the wire for dataSource.
     */
    int getDataSourceValue();

    /**
     * @return The dataSource.
     */
    Common.DataSource getDataSource();
  }

  public static final class SaveReq extends
      GeneratedMessageLite<
          SaveReq, SaveReq.Builder> implements
      SaveReqOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int DATASOURCE_FIELD_NUMBER = 2;
    private static volatile Parser<SaveReq> PARSER;
    private static final SaveReq DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new SaveReq();
      GeneratedMessageLite.registerDefaultInstance(
          SaveReq.class, DEFAULT_INSTANCE);
    }
    private Internal.ProtobufList<Item> items_ =
        emptyProtobufList();
    private int dataSource_;

    private SaveReq() {
    }

    @Override
    public List<Item> getItemsList() {
      return items_;
    }

    public List<? extends ItemOrBuilder> getItemsOrBuilderList() {
      return items_;
    }

    @Override
    public int getItemsCount() {
      return items_.size();
    }

    @Override
    public Item getItems(int index) {
      return items_.get(index);
    }

    public ItemOrBuilder getItemsOrBuilder(int index) {
      return items_.get(index);
    }

    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ = GeneratedMessageLite.mutableCopy(items_);
      }
    }

    private void setItems(int index, Item value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.set(index, value);
    }

    private void addItems(Item value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.add(value);
    }

    private void addItems(int index, Item value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureItemsIsMutable();
      items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends Item> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(values, items_);
    }

    private void clearItems() {
      items_ = emptyProtobufList();
    }

    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    @Override
    public int getDataSourceValue() {
      return dataSource_;
    }

    @Override
    public Common.DataSource getDataSource() {
      Common.DataSource result = Common.DataSource.forNumber(dataSource_);
      return result == null ? Common.DataSource.UNRECOGNIZED : result;
    }

    private void setDataSourceValue(int value) {
      dataSource_ = value;
    }

    private void setDataSource(Common.DataSource value) {
      dataSource_ = value.getNumber();
    }

    private void clearDataSource() {
      dataSource_ = 0;
    }

    public static SaveReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaveReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaveReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SaveReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SaveReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SaveReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SaveReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SaveReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SaveReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SaveReq prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SaveReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SaveReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            SaveReq, Builder> implements
        SaveReqOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public List<Item> getItemsList() {
        return Collections.unmodifiableList(
            instance.getItemsList());
      }

      public int getItemsCount() {
        return instance.getItemsCount();
      }

      public Item getItems(int index) {
        return instance.getItems(index);
      }

      public Builder setItems(
          int index, Item value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }

      public Builder setItems(
          int index, Item.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index, builderForValue.build());
        return this;
      }

      public Builder addItems(Item value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }

      public Builder addItems(
          int index, Item value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }

      public Builder addItems(
          Item.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }

      public Builder addItems(
          int index, Item.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index, builderForValue.build());
        return this;
      }

      public Builder addAllItems(
          Iterable<? extends Item> values) {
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

      /**
       * @return The enum numeric value on the wire for dataSource.
       */
      public int getDataSourceValue() {
        return instance.getDataSourceValue();
      }

      /**
       * @param value The enum numeric value on the wire for dataSource to set.
       * @return This builder for chaining.
       */
      public Builder setDataSourceValue(int value) {
        copyOnWrite();
        instance.setDataSourceValue(value);
        return this;
      }

      /**
       * @return The dataSource.
       */
      public Common.DataSource getDataSource() {
        return instance.getDataSource();
      }

      /**
       * @param value The dataSource to set.
       * @return This builder for chaining.
       */
      public Builder setDataSource(Common.DataSource value) {
        copyOnWrite();
        instance.setDataSource(value);
        return this;
      }

      /**
       * @return This builder for chaining.
       */
      public Builder clearDataSource() {
        copyOnWrite();
        instance.clearDataSource();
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
          return new SaveReq();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "items_",
              Item.class,
              "dataSource_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000" +
              "\u0001\u001b\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SaveReq> parser = PARSER;
          if (parser == null) {
            synchronized (SaveReq.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SaveReq>(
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

  }

  public interface TransRespOrBuilder
      extends
      MessageLiteOrBuilder {

    List<TransResult>
        getResultsList();

    TransResult getResults(int index);

    int getResultsCount();
  }

  public static final class TransResp extends
      GeneratedMessageLite<
          TransResp, TransResp.Builder> implements
      TransRespOrBuilder {
    public static final int RESULTS_FIELD_NUMBER = 1;
    private static volatile Parser<TransResp> PARSER;
    private static final TransResp DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new TransResp();
      GeneratedMessageLite.registerDefaultInstance(
          TransResp.class, DEFAULT_INSTANCE);
    }
    private Internal.ProtobufList<TransResult> results_ =
        emptyProtobufList();

    private TransResp() {
    }

    @Override
    public List<TransResult> getResultsList() {
      return results_;
    }

    public List<? extends TransResultOrBuilder> getResultsOrBuilderList() {
      return results_;
    }

    @Override
    public int getResultsCount() {
      return results_.size();
    }

    @Override
    public TransResult getResults(int index) {
      return results_.get(index);
    }

    public TransResultOrBuilder getResultsOrBuilder(int index) {
      return results_.get(index);
    }

    private void ensureResultsIsMutable() {
      if (!results_.isModifiable()) {
        results_ = GeneratedMessageLite.mutableCopy(results_);
      }
    }

    private void setResults(int index, TransResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResultsIsMutable();
      results_.set(index, value);
    }

    private void addResults(TransResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResultsIsMutable();
      results_.add(value);
    }

    private void addResults(int index, TransResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResultsIsMutable();
      results_.add(index, value);
    }

    private void addAllResults(Iterable<? extends TransResult> values) {
      ensureResultsIsMutable();
      AbstractMessageLite.addAll(values, results_);
    }

    private void clearResults() {
      results_ = emptyProtobufList();
    }

    private void removeResults(int index) {
      ensureResultsIsMutable();
      results_.remove(index);
    }

    public static TransResp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransResp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransResp parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransResp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransResp parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransResp prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TransResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TransResp> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TransResp, Builder> implements
        TransRespOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public List<TransResult> getResultsList() {
        return Collections.unmodifiableList(
            instance.getResultsList());
      }

      public int getResultsCount() {
        return instance.getResultsCount();
      }

      public TransResult getResults(int index) {
        return instance.getResults(index);
      }

      public Builder setResults(
          int index, TransResult value) {
        copyOnWrite();
        instance.setResults(index, value);
        return this;
      }

      public Builder setResults(
          int index, TransResult.Builder builderForValue) {
        copyOnWrite();
        instance.setResults(index, builderForValue.build());
        return this;
      }

      public Builder addResults(TransResult value) {
        copyOnWrite();
        instance.addResults(value);
        return this;
      }

      public Builder addResults(
          int index, TransResult value) {
        copyOnWrite();
        instance.addResults(index, value);
        return this;
      }

      public Builder addResults(
          TransResult.Builder builderForValue) {
        copyOnWrite();
        instance.addResults(builderForValue.build());
        return this;
      }

      public Builder addResults(
          int index, TransResult.Builder builderForValue) {
        copyOnWrite();
        instance.addResults(index, builderForValue.build());
        return this;
      }

      public Builder addAllResults(
          Iterable<? extends TransResult> values) {
        copyOnWrite();
        instance.addAllResults(values);
        return this;
      }

      public Builder clearResults() {
        copyOnWrite();
        instance.clearResults();
        return this;
      }

      public Builder removeResults(int index) {
        copyOnWrite();
        instance.removeResults(index);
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
          return new TransResp();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "results_",
              TransResult.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001" +
              "\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TransResp> parser = PARSER;
          if (parser == null) {
            synchronized (TransResp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransResp>(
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

  }

  public interface TransResultOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * @return Whether the result field is set.
     */
    boolean hasResult();

    /**
     * @return The result.
     */
    Common.Result getResult();

    /**
     * @return Whether the item field is set.
     */
    boolean hasItem();

    /**
     * @return The item.
     */
    Item getItem();
  }

  public static final class TransResult extends
      GeneratedMessageLite<
          TransResult, TransResult.Builder> implements
      TransResultOrBuilder {
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int ITEM_FIELD_NUMBER = 2;
    private static volatile Parser<TransResult> PARSER;
    private static final TransResult DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new TransResult();
      GeneratedMessageLite.registerDefaultInstance(
          TransResult.class, DEFAULT_INSTANCE);
    }
    private Common.Result result_;
    private Item item_;

    private TransResult() {
    }

    @Override
    public boolean hasResult() {
      return result_ != null;
    }

    @Override
    public Common.Result getResult() {
      return result_ == null ? Common.Result.getDefaultInstance() : result_;
    }

    private void setResult(Common.Result value) {
      if (value == null) {
        throw new NullPointerException();
      }
      result_ = value;
    }

    private void mergeResult(Common.Result value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (result_ != null && result_ != Common.Result.getDefaultInstance()) {
        result_ = Common.Result.newBuilder(result_).mergeFrom(value).buildPartial();
      } else {
        result_ = value;
      }
    }

    private void clearResult() {
      result_ = null;
    }

    @Override
    public boolean hasItem() {
      return item_ != null;
    }

    @Override
    public Item getItem() {
      return item_ == null ? Item.getDefaultInstance() : item_;
    }

    private void setItem(Item value) {
      if (value == null) {
        throw new NullPointerException();
      }
      item_ = value;
    }

    private void mergeItem(Item value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (item_ != null && item_ != Item.getDefaultInstance()) {
        item_ = Item.newBuilder(item_).mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
    }

    private void clearItem() {
      item_ = null;
    }

    public static TransResult parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransResult parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransResult parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransResult parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TransResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TransResult parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransResult parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TransResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TransResult parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TransResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TransResult prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TransResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TransResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TransResult, Builder> implements
        TransResultOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the result field is set.
       */
      public boolean hasResult() {
        return instance.hasResult();
      }

      /**
       * @return The result.
       */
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

      public Builder clearResult() {
        copyOnWrite();
        instance.clearResult();
        return this;
      }

      /**
       * @return Whether the item field is set.
       */
      public boolean hasItem() {
        return instance.hasItem();
      }

      /**
       * @return The item.
       */
      public Item getItem() {
        return instance.getItem();
      }

      public Builder setItem(Item value) {
        copyOnWrite();
        instance.setItem(value);
        return this;
      }

      public Builder setItem(
          Item.Builder builderForValue) {
        copyOnWrite();
        instance.setItem(builderForValue.build());
        return this;
      }

      public Builder mergeItem(Item value) {
        copyOnWrite();
        instance.mergeItem(value);
        return this;
      }

      public Builder clearItem() {
        copyOnWrite();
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
          return new TransResult();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
              "result_",
              "item_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
              "\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TransResult> parser = PARSER;
          if (parser == null) {
            synchronized (TransResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TransResult>(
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

  }

  public enum PerformType
      implements Internal.EnumLite {
    stat(0),
    update(1),
    UNRECOGNIZED(-1),
    ;

    public static final int stat_VALUE = 0;
    public static final int update_VALUE = 1;
    private static final Internal.EnumLiteMap<
        PerformType> internalValueMap =
        new Internal.EnumLiteMap<PerformType>() {
          public PerformType findValueByNumber(int number) {
            return PerformType.forNumber(number);
          }
        };
    private final int value;

    private PerformType(int value) {
      this.value = value;
    }

    /**
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PerformType valueOf(int value) {
      return forNumber(value);
    }

    public static PerformType forNumber(int value) {
      switch (value) {
        case 0:
          return stat;
        case 1:
          return update;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<PerformType>
        internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return PerformTypeVerifier.INSTANCE;
    }

    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    private static final class PerformTypeVerifier implements
        Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new PerformTypeVerifier();

      private PerformTypeVerifier() {
      }

      @Override
      public boolean isInRange(int number) {
        return PerformType.forNumber(number) != null;
      }
    }

  }
}
