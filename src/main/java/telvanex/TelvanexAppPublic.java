package telvanex;

public final class TelvanexAppPublic {
  private TelvanexAppPublic() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface McXProductOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 pid = 1;</code>
     * @return The pid.
     */
    long getPid();

    /**
     * <code>int64 skuId = 2;</code>
     * @return The skuId.
     */
    long getSkuId();

    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <code>string url = 4;</code>
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * <code>string url = 4;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * <code>string img = 5;</code>
     * @return The img.
     */
    java.lang.String getImg();
    /**
     * <code>string img = 5;</code>
     * @return The bytes for img.
     */
    com.google.protobuf.ByteString
        getImgBytes();

    /**
     * <code>string listPrice = 6;</code>
     * @return The listPrice.
     */
    java.lang.String getListPrice();
    /**
     * <code>string listPrice = 6;</code>
     * @return The bytes for listPrice.
     */
    com.google.protobuf.ByteString
        getListPriceBytes();

    /**
     * <code>string fileName = 7;</code>
     * @return The fileName.
     */
    java.lang.String getFileName();
    /**
     * <code>string fileName = 7;</code>
     * @return The bytes for fileName.
     */
    com.google.protobuf.ByteString
        getFileNameBytes();

    /**
     * <code>XDiscountInfo discountInfo = 15;</code>
     * @return Whether the discountInfo field is set.
     */
    boolean hasDiscountInfo();
    /**
     * <code>XDiscountInfo discountInfo = 15;</code>
     * @return The discountInfo.
     */
    telvanex.TelvanexCommon.XDiscountInfo getDiscountInfo();

    /**
     * <code>XListExtend extend = 16;</code>
     * @return Whether the extend field is set.
     */
    boolean hasExtend();
    /**
     * <code>XListExtend extend = 16;</code>
     * @return The extend.
     */
    telvanex.TelvanexCommon.XListExtend getExtend();
  }
  public  static final class McXProduct extends
      com.google.protobuf.GeneratedMessageLite<
          McXProduct, McXProduct.Builder> implements
      McXProductOrBuilder {
    private McXProduct() {
      title_ = "";
      url_ = "";
      img_ = "";
      listPrice_ = "";
      fileName_ = "";
    }
    public static final int PID_FIELD_NUMBER = 1;
    private long pid_;
    /**
     * <code>int64 pid = 1;</code>
     * @return The pid.
     */
    @java.lang.Override
    public long getPid() {
      return pid_;
    }
    /**
     * <code>int64 pid = 1;</code>
     * @param value The pid to set.
     */
    private void setPid(long value) {
      
      pid_ = value;
    }
    /**
     * <code>int64 pid = 1;</code>
     */
    private void clearPid() {
      
      pid_ = 0L;
    }

    public static final int SKUID_FIELD_NUMBER = 2;
    private long skuId_;
    /**
     * <code>int64 skuId = 2;</code>
     * @return The skuId.
     */
    @java.lang.Override
    public long getSkuId() {
      return skuId_;
    }
    /**
     * <code>int64 skuId = 2;</code>
     * @param value The skuId to set.
     */
    private void setSkuId(long value) {
      
      skuId_ = value;
    }
    /**
     * <code>int64 skuId = 2;</code>
     */
    private void clearSkuId() {
      
      skuId_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private java.lang.String title_;
    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 3;</code>
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
  
      title_ = value;
    }
    /**
     * <code>string title = 3;</code>
     */
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 3;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int URL_FIELD_NUMBER = 4;
    private java.lang.String url_;
    /**
     * <code>string url = 4;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 4;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 4;</code>
     * @param value The url to set.
     */
    private void setUrl(
        java.lang.String value) {
      value.getClass();
  
      url_ = value;
    }
    /**
     * <code>string url = 4;</code>
     */
    private void clearUrl() {
      
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 4;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
      
    }

    public static final int IMG_FIELD_NUMBER = 5;
    private java.lang.String img_;
    /**
     * <code>string img = 5;</code>
     * @return The img.
     */
    @java.lang.Override
    public java.lang.String getImg() {
      return img_;
    }
    /**
     * <code>string img = 5;</code>
     * @return The bytes for img.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getImgBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(img_);
    }
    /**
     * <code>string img = 5;</code>
     * @param value The img to set.
     */
    private void setImg(
        java.lang.String value) {
      value.getClass();
  
      img_ = value;
    }
    /**
     * <code>string img = 5;</code>
     */
    private void clearImg() {
      
      img_ = getDefaultInstance().getImg();
    }
    /**
     * <code>string img = 5;</code>
     * @param value The bytes for img to set.
     */
    private void setImgBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      img_ = value.toStringUtf8();
      
    }

    public static final int LISTPRICE_FIELD_NUMBER = 6;
    private java.lang.String listPrice_;
    /**
     * <code>string listPrice = 6;</code>
     * @return The listPrice.
     */
    @java.lang.Override
    public java.lang.String getListPrice() {
      return listPrice_;
    }
    /**
     * <code>string listPrice = 6;</code>
     * @return The bytes for listPrice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getListPriceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(listPrice_);
    }
    /**
     * <code>string listPrice = 6;</code>
     * @param value The listPrice to set.
     */
    private void setListPrice(
        java.lang.String value) {
      value.getClass();
  
      listPrice_ = value;
    }
    /**
     * <code>string listPrice = 6;</code>
     */
    private void clearListPrice() {
      
      listPrice_ = getDefaultInstance().getListPrice();
    }
    /**
     * <code>string listPrice = 6;</code>
     * @param value The bytes for listPrice to set.
     */
    private void setListPriceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      listPrice_ = value.toStringUtf8();
      
    }

    public static final int FILENAME_FIELD_NUMBER = 7;
    private java.lang.String fileName_;
    /**
     * <code>string fileName = 7;</code>
     * @return The fileName.
     */
    @java.lang.Override
    public java.lang.String getFileName() {
      return fileName_;
    }
    /**
     * <code>string fileName = 7;</code>
     * @return The bytes for fileName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fileName_);
    }
    /**
     * <code>string fileName = 7;</code>
     * @param value The fileName to set.
     */
    private void setFileName(
        java.lang.String value) {
      value.getClass();
  
      fileName_ = value;
    }
    /**
     * <code>string fileName = 7;</code>
     */
    private void clearFileName() {
      
      fileName_ = getDefaultInstance().getFileName();
    }
    /**
     * <code>string fileName = 7;</code>
     * @param value The bytes for fileName to set.
     */
    private void setFileNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      fileName_ = value.toStringUtf8();
      
    }

    public static final int DISCOUNTINFO_FIELD_NUMBER = 15;
    private telvanex.TelvanexCommon.XDiscountInfo discountInfo_;
    /**
     * <code>XDiscountInfo discountInfo = 15;</code>
     */
    @java.lang.Override
    public boolean hasDiscountInfo() {
      return discountInfo_ != null;
    }
    /**
     * <code>XDiscountInfo discountInfo = 15;</code>
     * @return The discountInfo.
     */
    @java.lang.Override
    public telvanex.TelvanexCommon.XDiscountInfo getDiscountInfo() {
      return discountInfo_ == null ? telvanex.TelvanexCommon.XDiscountInfo.getDefaultInstance() : discountInfo_;
    }
    /**
     * <code>XDiscountInfo discountInfo = 15;</code>
     */
    private void setDiscountInfo(telvanex.TelvanexCommon.XDiscountInfo value) {
      value.getClass();
  discountInfo_ = value;
      
      }
    /**
     * <code>XDiscountInfo discountInfo = 15;</code>
     */
    private void mergeDiscountInfo(telvanex.TelvanexCommon.XDiscountInfo value) {
      value.getClass();
  if (discountInfo_ != null &&
          discountInfo_ != telvanex.TelvanexCommon.XDiscountInfo.getDefaultInstance()) {
        discountInfo_ =
          telvanex.TelvanexCommon.XDiscountInfo.newBuilder(discountInfo_).mergeFrom(value).buildPartial();
      } else {
        discountInfo_ = value;
      }
      
    }
    /**
     * <code>XDiscountInfo discountInfo = 15;</code>
     */
    private void clearDiscountInfo() {  discountInfo_ = null;
      
    }

    public static final int EXTEND_FIELD_NUMBER = 16;
    private telvanex.TelvanexCommon.XListExtend extend_;
    /**
     * <code>XListExtend extend = 16;</code>
     */
    @java.lang.Override
    public boolean hasExtend() {
      return extend_ != null;
    }
    /**
     * <code>XListExtend extend = 16;</code>
     * @return The extend.
     */
    @java.lang.Override
    public telvanex.TelvanexCommon.XListExtend getExtend() {
      return extend_ == null ? telvanex.TelvanexCommon.XListExtend.getDefaultInstance() : extend_;
    }
    /**
     * <code>XListExtend extend = 16;</code>
     */
    private void setExtend(telvanex.TelvanexCommon.XListExtend value) {
      value.getClass();
  extend_ = value;
      
      }
    /**
     * <code>XListExtend extend = 16;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeExtend(telvanex.TelvanexCommon.XListExtend value) {
      value.getClass();
  if (extend_ != null &&
          extend_ != telvanex.TelvanexCommon.XListExtend.getDefaultInstance()) {
        extend_ =
          telvanex.TelvanexCommon.XListExtend.newBuilder(extend_).mergeFrom(value).buildPartial();
      } else {
        extend_ = value;
      }
      
    }
    /**
     * <code>XListExtend extend = 16;</code>
     */
    private void clearExtend() {  extend_ = null;
      
    }

    public static telvanex.TelvanexAppPublic.McXProduct parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static telvanex.TelvanexAppPublic.McXProduct parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static telvanex.TelvanexAppPublic.McXProduct parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static telvanex.TelvanexAppPublic.McXProduct parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static telvanex.TelvanexAppPublic.McXProduct parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static telvanex.TelvanexAppPublic.McXProduct parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static telvanex.TelvanexAppPublic.McXProduct parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static telvanex.TelvanexAppPublic.McXProduct parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static telvanex.TelvanexAppPublic.McXProduct parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static telvanex.TelvanexAppPublic.McXProduct parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static telvanex.TelvanexAppPublic.McXProduct parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static telvanex.TelvanexAppPublic.McXProduct parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(telvanex.TelvanexAppPublic.McXProduct prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          telvanex.TelvanexAppPublic.McXProduct, Builder> implements
        telvanex.TelvanexAppPublic.McXProductOrBuilder {
      // Construct using telvanex.TelvanexAppPublic.McXProduct.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int64 pid = 1;</code>
       * @return The pid.
       */
      @java.lang.Override
      public long getPid() {
        return instance.getPid();
      }
      /**
       * <code>int64 pid = 1;</code>
       * @param value The pid to set.
       * @return This builder for chaining.
       */
      public Builder setPid(long value) {
        copyOnWrite();
        instance.setPid(value);
        return this;
      }
      /**
       * <code>int64 pid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPid() {
        copyOnWrite();
        instance.clearPid();
        return this;
      }

      /**
       * <code>int64 skuId = 2;</code>
       * @return The skuId.
       */
      @java.lang.Override
      public long getSkuId() {
        return instance.getSkuId();
      }
      /**
       * <code>int64 skuId = 2;</code>
       * @param value The skuId to set.
       * @return This builder for chaining.
       */
      public Builder setSkuId(long value) {
        copyOnWrite();
        instance.setSkuId(value);
        return this;
      }
      /**
       * <code>int64 skuId = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSkuId() {
        copyOnWrite();
        instance.clearSkuId();
        return this;
      }

      /**
       * <code>string title = 3;</code>
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <code>string title = 3;</code>
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <code>string title = 3;</code>
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * <code>string title = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * <code>string title = 3;</code>
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * <code>string url = 4;</code>
       * @return The url.
       */
      @java.lang.Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>string url = 4;</code>
       * @return The bytes for url.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * <code>string url = 4;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * <code>string url = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * <code>string url = 4;</code>
       * @param value The bytes for url to set.
       * @return This builder for chaining.
       */
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      /**
       * <code>string img = 5;</code>
       * @return The img.
       */
      @java.lang.Override
      public java.lang.String getImg() {
        return instance.getImg();
      }
      /**
       * <code>string img = 5;</code>
       * @return The bytes for img.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getImgBytes() {
        return instance.getImgBytes();
      }
      /**
       * <code>string img = 5;</code>
       * @param value The img to set.
       * @return This builder for chaining.
       */
      public Builder setImg(
          java.lang.String value) {
        copyOnWrite();
        instance.setImg(value);
        return this;
      }
      /**
       * <code>string img = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearImg() {
        copyOnWrite();
        instance.clearImg();
        return this;
      }
      /**
       * <code>string img = 5;</code>
       * @param value The bytes for img to set.
       * @return This builder for chaining.
       */
      public Builder setImgBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImgBytes(value);
        return this;
      }

      /**
       * <code>string listPrice = 6;</code>
       * @return The listPrice.
       */
      @java.lang.Override
      public java.lang.String getListPrice() {
        return instance.getListPrice();
      }
      /**
       * <code>string listPrice = 6;</code>
       * @return The bytes for listPrice.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getListPriceBytes() {
        return instance.getListPriceBytes();
      }
      /**
       * <code>string listPrice = 6;</code>
       * @param value The listPrice to set.
       * @return This builder for chaining.
       */
      public Builder setListPrice(
          java.lang.String value) {
        copyOnWrite();
        instance.setListPrice(value);
        return this;
      }
      /**
       * <code>string listPrice = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearListPrice() {
        copyOnWrite();
        instance.clearListPrice();
        return this;
      }
      /**
       * <code>string listPrice = 6;</code>
       * @param value The bytes for listPrice to set.
       * @return This builder for chaining.
       */
      public Builder setListPriceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setListPriceBytes(value);
        return this;
      }

      /**
       * <code>string fileName = 7;</code>
       * @return The fileName.
       */
      @java.lang.Override
      public java.lang.String getFileName() {
        return instance.getFileName();
      }
      /**
       * <code>string fileName = 7;</code>
       * @return The bytes for fileName.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFileNameBytes() {
        return instance.getFileNameBytes();
      }
      /**
       * <code>string fileName = 7;</code>
       * @param value The fileName to set.
       * @return This builder for chaining.
       */
      public Builder setFileName(
          java.lang.String value) {
        copyOnWrite();
        instance.setFileName(value);
        return this;
      }
      /**
       * <code>string fileName = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearFileName() {
        copyOnWrite();
        instance.clearFileName();
        return this;
      }
      /**
       * <code>string fileName = 7;</code>
       * @param value The bytes for fileName to set.
       * @return This builder for chaining.
       */
      public Builder setFileNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFileNameBytes(value);
        return this;
      }

      /**
       * <code>XDiscountInfo discountInfo = 15;</code>
       */
      @java.lang.Override
      public boolean hasDiscountInfo() {
        return instance.hasDiscountInfo();
      }
      /**
       * <code>XDiscountInfo discountInfo = 15;</code>
       * @return The discountInfo.
       */
      @java.lang.Override
      public telvanex.TelvanexCommon.XDiscountInfo getDiscountInfo() {
        return instance.getDiscountInfo();
      }
      /**
       * <code>XDiscountInfo discountInfo = 15;</code>
       */
      public Builder setDiscountInfo(telvanex.TelvanexCommon.XDiscountInfo value) {
        copyOnWrite();
        instance.setDiscountInfo(value);
        return this;
        }
      /**
       * <code>XDiscountInfo discountInfo = 15;</code>
       */
      public Builder setDiscountInfo(
          telvanex.TelvanexCommon.XDiscountInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setDiscountInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>XDiscountInfo discountInfo = 15;</code>
       */
      public Builder mergeDiscountInfo(telvanex.TelvanexCommon.XDiscountInfo value) {
        copyOnWrite();
        instance.mergeDiscountInfo(value);
        return this;
      }
      /**
       * <code>XDiscountInfo discountInfo = 15;</code>
       */
      public Builder clearDiscountInfo() {  copyOnWrite();
        instance.clearDiscountInfo();
        return this;
      }

      /**
       * <code>XListExtend extend = 16;</code>
       */
      @java.lang.Override
      public boolean hasExtend() {
        return instance.hasExtend();
      }
      /**
       * <code>XListExtend extend = 16;</code>
       * @return The extend.
       */
      @java.lang.Override
      public telvanex.TelvanexCommon.XListExtend getExtend() {
        return instance.getExtend();
      }
      /**
       * <code>XListExtend extend = 16;</code>
       */
      public Builder setExtend(telvanex.TelvanexCommon.XListExtend value) {
        copyOnWrite();
        instance.setExtend(value);
        return this;
        }
      /**
       * <code>XListExtend extend = 16;</code>
       */
      public Builder setExtend(
          telvanex.TelvanexCommon.XListExtend.Builder builderForValue) {
        copyOnWrite();
        instance.setExtend(builderForValue.build());
        return this;
      }
      /**
       * <code>XListExtend extend = 16;</code>
       */
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      public Builder mergeExtend(telvanex.TelvanexCommon.XListExtend value) {
        copyOnWrite();
        instance.mergeExtend(value);
        return this;
      }
      /**
       * <code>XListExtend extend = 16;</code>
       */
      public Builder clearExtend() {  copyOnWrite();
        instance.clearExtend();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new telvanex.TelvanexAppPublic.McXProduct();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "pid_",
              "skuId_",
              "title_",
              "url_",
              "img_",
              "listPrice_",
              "fileName_",
              "discountInfo_",
              "extend_",
            };
            java.lang.String info =
                "\u0000\t\u0000\u0000\u0001\u0010\t\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u000f\t\u0010\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<telvanex.TelvanexAppPublic.McXProduct> parser = PARSER;
          if (parser == null) {
            synchronized (telvanex.TelvanexAppPublic.McXProduct.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<telvanex.TelvanexAppPublic.McXProduct>(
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


    private static final telvanex.TelvanexAppPublic.McXProduct DEFAULT_INSTANCE;
    static {
      McXProduct defaultInstance = new McXProduct();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        McXProduct.class, defaultInstance);
    }

    public static telvanex.TelvanexAppPublic.McXProduct getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<McXProduct> PARSER;

    public static com.google.protobuf.Parser<McXProduct> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface McXListOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated McXProduct items = 1;</code>
     */
    java.util.List<telvanex.TelvanexAppPublic.McXProduct> 
        getItemsList();
    /**
     * <code>repeated McXProduct items = 1;</code>
     */
    telvanex.TelvanexAppPublic.McXProduct getItems(int index);
    /**
     * <code>repeated McXProduct items = 1;</code>
     */
    int getItemsCount();

    /**
     * <code>bool hasNextPage = 13;</code>
     * @return The hasNextPage.
     */
    boolean getHasNextPage();
  }
  public  static final class McXList extends
      com.google.protobuf.GeneratedMessageLite<
          McXList, McXList.Builder> implements
      McXListOrBuilder {
    private McXList() {
      items_ = emptyProtobufList();
    }
    public static final int ITEMS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<telvanex.TelvanexAppPublic.McXProduct> items_;
    /**
     * <code>repeated McXProduct items = 1;</code>
     */
    @java.lang.Override
    public java.util.List<telvanex.TelvanexAppPublic.McXProduct> getItemsList() {
      return items_;
    }
    /**
     * <code>repeated McXProduct items = 1;</code>
     */
    public java.util.List<? extends telvanex.TelvanexAppPublic.McXProductOrBuilder> 
        getItemsOrBuilderList() {
      return items_;
    }
    /**
     * <code>repeated McXProduct items = 1;</code>
     */
    @java.lang.Override
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated McXProduct items = 1;</code>
     */
    @java.lang.Override
    public telvanex.TelvanexAppPublic.McXProduct getItems(int index) {
      return items_.get(index);
    }
    /**
     * <code>repeated McXProduct items = 1;</code>
     */
    public telvanex.TelvanexAppPublic.McXProductOrBuilder getItemsOrBuilder(
        int index) {
      return items_.get(index);
    }
    private void ensureItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<telvanex.TelvanexAppPublic.McXProduct> tmp = items_;
      if (!tmp.isModifiable()) {
        items_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated McXProduct items = 1;</code>
     */
    private void setItems(
        int index, telvanex.TelvanexAppPublic.McXProduct value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.set(index, value);
      
    }
    /**
     * <code>repeated McXProduct items = 1;</code>
     */
    private void addItems(telvanex.TelvanexAppPublic.McXProduct value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(value);
      
    }
    /**
     * <code>repeated McXProduct items = 1;</code>
     */
    private void addItems(
        int index, telvanex.TelvanexAppPublic.McXProduct value) {
      value.getClass();
  ensureItemsIsMutable();
      items_.add(index, value);
      
    }
    /**
     * <code>repeated McXProduct items = 1;</code>
     */
    private void addAllItems(
        java.lang.Iterable<? extends telvanex.TelvanexAppPublic.McXProduct> values) {
      ensureItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, items_);
      
    }
    /**
     * <code>repeated McXProduct items = 1;</code>
     */
    private void clearItems() {
      items_ = emptyProtobufList();
      
    }
    /**
     * <code>repeated McXProduct items = 1;</code>
     */
    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    public static final int HASNEXTPAGE_FIELD_NUMBER = 13;
    private boolean hasNextPage_;
    /**
     * <code>bool hasNextPage = 13;</code>
     * @return The hasNextPage.
     */
    @java.lang.Override
    public boolean getHasNextPage() {
      return hasNextPage_;
    }
    /**
     * <code>bool hasNextPage = 13;</code>
     * @param value The hasNextPage to set.
     */
    private void setHasNextPage(boolean value) {
      
      hasNextPage_ = value;
    }
    /**
     * <code>bool hasNextPage = 13;</code>
     */
    private void clearHasNextPage() {
      
      hasNextPage_ = false;
    }

    public static telvanex.TelvanexAppPublic.McXList parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static telvanex.TelvanexAppPublic.McXList parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static telvanex.TelvanexAppPublic.McXList parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static telvanex.TelvanexAppPublic.McXList parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static telvanex.TelvanexAppPublic.McXList parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static telvanex.TelvanexAppPublic.McXList parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static telvanex.TelvanexAppPublic.McXList parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static telvanex.TelvanexAppPublic.McXList parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static telvanex.TelvanexAppPublic.McXList parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static telvanex.TelvanexAppPublic.McXList parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static telvanex.TelvanexAppPublic.McXList parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static telvanex.TelvanexAppPublic.McXList parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(telvanex.TelvanexAppPublic.McXList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          telvanex.TelvanexAppPublic.McXList, Builder> implements
        telvanex.TelvanexAppPublic.McXListOrBuilder {
      // Construct using telvanex.TelvanexAppPublic.McXList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated McXProduct items = 1;</code>
       */
      @java.lang.Override
      public java.util.List<telvanex.TelvanexAppPublic.McXProduct> getItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemsList());
      }
      /**
       * <code>repeated McXProduct items = 1;</code>
       */
      @java.lang.Override
      public int getItemsCount() {
        return instance.getItemsCount();
      }/**
       * <code>repeated McXProduct items = 1;</code>
       */
      @java.lang.Override
      public telvanex.TelvanexAppPublic.McXProduct getItems(int index) {
        return instance.getItems(index);
      }
      /**
       * <code>repeated McXProduct items = 1;</code>
       */
      public Builder setItems(
          int index, telvanex.TelvanexAppPublic.McXProduct value) {
        copyOnWrite();
        instance.setItems(index, value);
        return this;
      }
      /**
       * <code>repeated McXProduct items = 1;</code>
       */
      public Builder setItems(
          int index, telvanex.TelvanexAppPublic.McXProduct.Builder builderForValue) {
        copyOnWrite();
        instance.setItems(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated McXProduct items = 1;</code>
       */
      public Builder addItems(telvanex.TelvanexAppPublic.McXProduct value) {
        copyOnWrite();
        instance.addItems(value);
        return this;
      }
      /**
       * <code>repeated McXProduct items = 1;</code>
       */
      public Builder addItems(
          int index, telvanex.TelvanexAppPublic.McXProduct value) {
        copyOnWrite();
        instance.addItems(index, value);
        return this;
      }
      /**
       * <code>repeated McXProduct items = 1;</code>
       */
      public Builder addItems(
          telvanex.TelvanexAppPublic.McXProduct.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated McXProduct items = 1;</code>
       */
      public Builder addItems(
          int index, telvanex.TelvanexAppPublic.McXProduct.Builder builderForValue) {
        copyOnWrite();
        instance.addItems(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated McXProduct items = 1;</code>
       */
      public Builder addAllItems(
          java.lang.Iterable<? extends telvanex.TelvanexAppPublic.McXProduct> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }
      /**
       * <code>repeated McXProduct items = 1;</code>
       */
      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }
      /**
       * <code>repeated McXProduct items = 1;</code>
       */
      public Builder removeItems(int index) {
        copyOnWrite();
        instance.removeItems(index);
        return this;
      }

      /**
       * <code>bool hasNextPage = 13;</code>
       * @return The hasNextPage.
       */
      @java.lang.Override
      public boolean getHasNextPage() {
        return instance.getHasNextPage();
      }
      /**
       * <code>bool hasNextPage = 13;</code>
       * @param value The hasNextPage to set.
       * @return This builder for chaining.
       */
      public Builder setHasNextPage(boolean value) {
        copyOnWrite();
        instance.setHasNextPage(value);
        return this;
      }
      /**
       * <code>bool hasNextPage = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasNextPage() {
        copyOnWrite();
        instance.clearHasNextPage();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new telvanex.TelvanexAppPublic.McXList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "items_",
              telvanex.TelvanexAppPublic.McXProduct.class,
              "hasNextPage_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\r\u0002\u0000\u0001\u0000\u0001\u001b\r\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<telvanex.TelvanexAppPublic.McXList> parser = PARSER;
          if (parser == null) {
            synchronized (telvanex.TelvanexAppPublic.McXList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<telvanex.TelvanexAppPublic.McXList>(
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


    private static final telvanex.TelvanexAppPublic.McXList DEFAULT_INSTANCE;
    static {
      McXList defaultInstance = new McXList();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        McXList.class, defaultInstance);
    }

    public static telvanex.TelvanexAppPublic.McXList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<McXList> PARSER;

    public static com.google.protobuf.Parser<McXList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface McXSearchOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 dcid = 1;</code>
     * @return The dcid.
     */
    int getDcid();

    /**
     * <code>string keyword = 2;</code>
     * @return The keyword.
     */
    java.lang.String getKeyword();
    /**
     * <code>string keyword = 2;</code>
     * @return The bytes for keyword.
     */
    com.google.protobuf.ByteString
        getKeywordBytes();

    /**
     * <code>string vendorId = 3;</code>
     * @return The vendorId.
     */
    java.lang.String getVendorId();
    /**
     * <code>string vendorId = 3;</code>
     * @return The bytes for vendorId.
     */
    com.google.protobuf.ByteString
        getVendorIdBytes();
  }
  public  static final class McXSearch extends
      com.google.protobuf.GeneratedMessageLite<
          McXSearch, McXSearch.Builder> implements
      McXSearchOrBuilder {
    private McXSearch() {
      keyword_ = "";
      vendorId_ = "";
    }
    public static final int DCID_FIELD_NUMBER = 1;
    private int dcid_;
    /**
     * <code>int32 dcid = 1;</code>
     * @return The dcid.
     */
    @java.lang.Override
    public int getDcid() {
      return dcid_;
    }
    /**
     * <code>int32 dcid = 1;</code>
     * @param value The dcid to set.
     */
    private void setDcid(int value) {
      
      dcid_ = value;
    }
    /**
     * <code>int32 dcid = 1;</code>
     */
    private void clearDcid() {
      
      dcid_ = 0;
    }

    public static final int KEYWORD_FIELD_NUMBER = 2;
    private java.lang.String keyword_;
    /**
     * <code>string keyword = 2;</code>
     * @return The keyword.
     */
    @java.lang.Override
    public java.lang.String getKeyword() {
      return keyword_;
    }
    /**
     * <code>string keyword = 2;</code>
     * @return The bytes for keyword.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeywordBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(keyword_);
    }
    /**
     * <code>string keyword = 2;</code>
     * @param value The keyword to set.
     */
    private void setKeyword(
        java.lang.String value) {
      value.getClass();
  
      keyword_ = value;
    }
    /**
     * <code>string keyword = 2;</code>
     */
    private void clearKeyword() {
      
      keyword_ = getDefaultInstance().getKeyword();
    }
    /**
     * <code>string keyword = 2;</code>
     * @param value The bytes for keyword to set.
     */
    private void setKeywordBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      keyword_ = value.toStringUtf8();
      
    }

    public static final int VENDORID_FIELD_NUMBER = 3;
    private java.lang.String vendorId_;
    /**
     * <code>string vendorId = 3;</code>
     * @return The vendorId.
     */
    @java.lang.Override
    public java.lang.String getVendorId() {
      return vendorId_;
    }
    /**
     * <code>string vendorId = 3;</code>
     * @return The bytes for vendorId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVendorIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(vendorId_);
    }
    /**
     * <code>string vendorId = 3;</code>
     * @param value The vendorId to set.
     */
    private void setVendorId(
        java.lang.String value) {
      value.getClass();
  
      vendorId_ = value;
    }
    /**
     * <code>string vendorId = 3;</code>
     */
    private void clearVendorId() {
      
      vendorId_ = getDefaultInstance().getVendorId();
    }
    /**
     * <code>string vendorId = 3;</code>
     * @param value The bytes for vendorId to set.
     */
    private void setVendorIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      vendorId_ = value.toStringUtf8();
      
    }

    public static telvanex.TelvanexAppPublic.McXSearch parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static telvanex.TelvanexAppPublic.McXSearch parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static telvanex.TelvanexAppPublic.McXSearch parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static telvanex.TelvanexAppPublic.McXSearch parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static telvanex.TelvanexAppPublic.McXSearch parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static telvanex.TelvanexAppPublic.McXSearch parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static telvanex.TelvanexAppPublic.McXSearch parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static telvanex.TelvanexAppPublic.McXSearch parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static telvanex.TelvanexAppPublic.McXSearch parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static telvanex.TelvanexAppPublic.McXSearch parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static telvanex.TelvanexAppPublic.McXSearch parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static telvanex.TelvanexAppPublic.McXSearch parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(telvanex.TelvanexAppPublic.McXSearch prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          telvanex.TelvanexAppPublic.McXSearch, Builder> implements
        telvanex.TelvanexAppPublic.McXSearchOrBuilder {
      // Construct using telvanex.TelvanexAppPublic.McXSearch.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 dcid = 1;</code>
       * @return The dcid.
       */
      @java.lang.Override
      public int getDcid() {
        return instance.getDcid();
      }
      /**
       * <code>int32 dcid = 1;</code>
       * @param value The dcid to set.
       * @return This builder for chaining.
       */
      public Builder setDcid(int value) {
        copyOnWrite();
        instance.setDcid(value);
        return this;
      }
      /**
       * <code>int32 dcid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearDcid() {
        copyOnWrite();
        instance.clearDcid();
        return this;
      }

      /**
       * <code>string keyword = 2;</code>
       * @return The keyword.
       */
      @java.lang.Override
      public java.lang.String getKeyword() {
        return instance.getKeyword();
      }
      /**
       * <code>string keyword = 2;</code>
       * @return The bytes for keyword.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeywordBytes() {
        return instance.getKeywordBytes();
      }
      /**
       * <code>string keyword = 2;</code>
       * @param value The keyword to set.
       * @return This builder for chaining.
       */
      public Builder setKeyword(
          java.lang.String value) {
        copyOnWrite();
        instance.setKeyword(value);
        return this;
      }
      /**
       * <code>string keyword = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearKeyword() {
        copyOnWrite();
        instance.clearKeyword();
        return this;
      }
      /**
       * <code>string keyword = 2;</code>
       * @param value The bytes for keyword to set.
       * @return This builder for chaining.
       */
      public Builder setKeywordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setKeywordBytes(value);
        return this;
      }

      /**
       * <code>string vendorId = 3;</code>
       * @return The vendorId.
       */
      @java.lang.Override
      public java.lang.String getVendorId() {
        return instance.getVendorId();
      }
      /**
       * <code>string vendorId = 3;</code>
       * @return The bytes for vendorId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVendorIdBytes() {
        return instance.getVendorIdBytes();
      }
      /**
       * <code>string vendorId = 3;</code>
       * @param value The vendorId to set.
       * @return This builder for chaining.
       */
      public Builder setVendorId(
          java.lang.String value) {
        copyOnWrite();
        instance.setVendorId(value);
        return this;
      }
      /**
       * <code>string vendorId = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVendorId() {
        copyOnWrite();
        instance.clearVendorId();
        return this;
      }
      /**
       * <code>string vendorId = 3;</code>
       * @param value The bytes for vendorId to set.
       * @return This builder for chaining.
       */
      public Builder setVendorIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVendorIdBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new telvanex.TelvanexAppPublic.McXSearch();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "dcid_",
              "keyword_",
              "vendorId_",
            };
            java.lang.String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002" +
                "\u0208\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<telvanex.TelvanexAppPublic.McXSearch> parser = PARSER;
          if (parser == null) {
            synchronized (telvanex.TelvanexAppPublic.McXSearch.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<telvanex.TelvanexAppPublic.McXSearch>(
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


    private static final telvanex.TelvanexAppPublic.McXSearch DEFAULT_INSTANCE;
    static {
      McXSearch defaultInstance = new McXSearch();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        McXSearch.class, defaultInstance);
    }

    public static telvanex.TelvanexAppPublic.McXSearch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<McXSearch> PARSER;

    public static com.google.protobuf.Parser<McXSearch> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
