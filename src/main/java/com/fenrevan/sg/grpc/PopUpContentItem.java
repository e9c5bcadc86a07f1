package com.fenrevan.sg.grpc;

/**
 * Protobuf type {@code popUpContentItem}
 */
public  final class PopUpContentItem extends
    com.google.protobuf.GeneratedMessageLite<
        PopUpContentItem, PopUpContentItem.Builder> implements
    // @@protoc_insertion_point(message_implements:popUpContentItem)
    PopUpContentItemOrBuilder {
  private PopUpContentItem() {
    text_ = "";
    image_ = "";
    link_ = "";
    title_ = "";
    imageSuffix_ = "";
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <pre>
   * PopUpContentTypeUnknown   PopUpContentType = 0
   * PopUpContentTypeText      PopUpContentType = 1
   * PopUpContentTypeImage     PopUpContentType = 2
   * </pre>
   *
   * <code>.popUpContentType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * PopUpContentTypeUnknown   PopUpContentType = 0
   * PopUpContentTypeText      PopUpContentType = 1
   * PopUpContentTypeImage     PopUpContentType = 2
   * </pre>
   *
   * <code>.popUpContentType type = 1;</code>
   * @return The type.
   */
  @java.lang.Override
  public com.fenrevan.sg.grpc.PopUpContentType getType() {
    com.fenrevan.sg.grpc.PopUpContentType result = com.fenrevan.sg.grpc.PopUpContentType.forNumber(type_);
    return result == null ? com.fenrevan.sg.grpc.PopUpContentType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * PopUpContentTypeUnknown   PopUpContentType = 0
   * PopUpContentTypeText      PopUpContentType = 1
   * PopUpContentTypeImage     PopUpContentType = 2
   * </pre>
   *
   * <code>.popUpContentType type = 1;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   * PopUpContentTypeUnknown   PopUpContentType = 0
   * PopUpContentTypeText      PopUpContentType = 1
   * PopUpContentTypeImage     PopUpContentType = 2
   * </pre>
   *
   * <code>.popUpContentType type = 1;</code>
   * @param value The type to set.
   */
  private void setType(com.fenrevan.sg.grpc.PopUpContentType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <pre>
   * PopUpContentTypeUnknown   PopUpContentType = 0
   * PopUpContentTypeText      PopUpContentType = 1
   * PopUpContentTypeImage     PopUpContentType = 2
   * </pre>
   *
   * <code>.popUpContentType type = 1;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  private String text_;
  /**
   * <pre>
   * 文本文字内容
   * </pre>
   *
   * <code>string text = 2;</code>
   * @return The text.
   */
  @java.lang.Override
  public String getText() {
    return text_;
  }
  /**
   * <pre>
   * 文本文字内容
   * </pre>
   *
   * <code>string text = 2;</code>
   * @return The bytes for text.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <pre>
   * 文本文字内容
   * </pre>
   *
   * <code>string text = 2;</code>
   * @param value The text to set.
   */
  private void setText(
      String value) {
    value.getClass();
  
    text_ = value;
  }
  /**
   * <pre>
   * 文本文字内容
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  private void clearText() {
    
    text_ = getDefaultInstance().getText();
  }
  /**
   * <pre>
   * 文本文字内容
   * </pre>
   *
   * <code>string text = 2;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
    
  }

  public static final int IMAGE_FIELD_NUMBER = 3;
  private String image_;
  /**
   * <code>string image = 3;</code>
   * @return The image.
   */
  @java.lang.Override
  public String getImage() {
    return image_;
  }
  /**
   * <code>string image = 3;</code>
   * @return The bytes for image.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(image_);
  }
  /**
   * <code>string image = 3;</code>
   * @param value The image to set.
   */
  private void setImage(
      String value) {
    value.getClass();
  
    image_ = value;
  }
  /**
   * <code>string image = 3;</code>
   */
  private void clearImage() {
    
    image_ = getDefaultInstance().getImage();
  }
  /**
   * <code>string image = 3;</code>
   * @param value The bytes for image to set.
   */
  private void setImageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    image_ = value.toStringUtf8();
    
  }

  public static final int LINK_FIELD_NUMBER = 4;
  private String link_;
  /**
   * <pre>
   * 跳转页面连接内容
   * </pre>
   *
   * <code>string link = 4;</code>
   * @return The link.
   */
  @java.lang.Override
  public String getLink() {
    return link_;
  }
  /**
   * <pre>
   * 跳转页面连接内容
   * </pre>
   *
   * <code>string link = 4;</code>
   * @return The bytes for link.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(link_);
  }
  /**
   * <pre>
   * 跳转页面连接内容
   * </pre>
   *
   * <code>string link = 4;</code>
   * @param value The link to set.
   */
  private void setLink(
      String value) {
    value.getClass();
  
    link_ = value;
  }
  /**
   * <pre>
   * 跳转页面连接内容
   * </pre>
   *
   * <code>string link = 4;</code>
   */
  private void clearLink() {
    
    link_ = getDefaultInstance().getLink();
  }
  /**
   * <pre>
   * 跳转页面连接内容
   * </pre>
   *
   * <code>string link = 4;</code>
   * @param value The bytes for link to set.
   */
  private void setLinkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    link_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 5;
  private String title_;
  /**
   * <pre>
   * 弹出页面标题
   * </pre>
   *
   * <code>string title = 5;</code>
   * @return The title.
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 弹出页面标题
   * </pre>
   *
   * <code>string title = 5;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 弹出页面标题
   * </pre>
   *
   * <code>string title = 5;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * 弹出页面标题
   * </pre>
   *
   * <code>string title = 5;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 弹出页面标题
   * </pre>
   *
   * <code>string title = 5;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int IMAGESUFFIX_FIELD_NUMBER = 6;
  private String imageSuffix_;
  /**
   * <pre>
   * 图片后缀名类型
   * </pre>
   *
   * <code>string imageSuffix = 6;</code>
   * @return The imageSuffix.
   */
  @java.lang.Override
  public String getImageSuffix() {
    return imageSuffix_;
  }
  /**
   * <pre>
   * 图片后缀名类型
   * </pre>
   *
   * <code>string imageSuffix = 6;</code>
   * @return The bytes for imageSuffix.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageSuffixBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageSuffix_);
  }
  /**
   * <pre>
   * 图片后缀名类型
   * </pre>
   *
   * <code>string imageSuffix = 6;</code>
   * @param value The imageSuffix to set.
   */
  private void setImageSuffix(
      String value) {
    value.getClass();
  
    imageSuffix_ = value;
  }
  /**
   * <pre>
   * 图片后缀名类型
   * </pre>
   *
   * <code>string imageSuffix = 6;</code>
   */
  private void clearImageSuffix() {
    
    imageSuffix_ = getDefaultInstance().getImageSuffix();
  }
  /**
   * <pre>
   * 图片后缀名类型
   * </pre>
   *
   * <code>string imageSuffix = 6;</code>
   * @param value The bytes for imageSuffix to set.
   */
  private void setImageSuffixBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imageSuffix_ = value.toStringUtf8();
    
  }

  public static final int REDIRECTTYPE_FIELD_NUMBER = 7;
  private int redirectType_;
  /**
   * <code>.RedirectTypeItem redirectType = 7;</code>
   * @return The enum numeric value on the wire for redirectType.
   */
  @java.lang.Override
  public int getRedirectTypeValue() {
    return redirectType_;
  }
  /**
   * <code>.RedirectTypeItem redirectType = 7;</code>
   * @return The redirectType.
   */
  @java.lang.Override
  public com.fenrevan.sg.grpc.RedirectTypeItem getRedirectType() {
    com.fenrevan.sg.grpc.RedirectTypeItem result = com.fenrevan.sg.grpc.RedirectTypeItem.forNumber(redirectType_);
    return result == null ? com.fenrevan.sg.grpc.RedirectTypeItem.UNRECOGNIZED : result;
  }
  /**
   * <code>.RedirectTypeItem redirectType = 7;</code>
   * @param value The enum numeric value on the wire for redirectType to set.
   */
  private void setRedirectTypeValue(int value) {
      redirectType_ = value;
  }
  /**
   * <code>.RedirectTypeItem redirectType = 7;</code>
   * @param value The redirectType to set.
   */
  private void setRedirectType(com.fenrevan.sg.grpc.RedirectTypeItem value) {
    redirectType_ = value.getNumber();
    
  }
  /**
   * <code>.RedirectTypeItem redirectType = 7;</code>
   */
  private void clearRedirectType() {
    
    redirectType_ = 0;
  }

  public static PopUpContentItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PopUpContentItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PopUpContentItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PopUpContentItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PopUpContentItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PopUpContentItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PopUpContentItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PopUpContentItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PopUpContentItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PopUpContentItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PopUpContentItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PopUpContentItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PopUpContentItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code popUpContentItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PopUpContentItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:popUpContentItem)
      PopUpContentItemOrBuilder {
    // Construct using com.fenrevan.sg.grpc.PopUpContentItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * PopUpContentTypeUnknown   PopUpContentType = 0
     * PopUpContentTypeText      PopUpContentType = 1
     * PopUpContentTypeImage     PopUpContentType = 2
     * </pre>
     *
     * <code>.popUpContentType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * PopUpContentTypeUnknown   PopUpContentType = 0
     * PopUpContentTypeText      PopUpContentType = 1
     * PopUpContentTypeImage     PopUpContentType = 2
     * </pre>
     *
     * <code>.popUpContentType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * PopUpContentTypeUnknown   PopUpContentType = 0
     * PopUpContentTypeText      PopUpContentType = 1
     * PopUpContentTypeImage     PopUpContentType = 2
     * </pre>
     *
     * <code>.popUpContentType type = 1;</code>
     * @return The type.
     */
    @Override
    public com.fenrevan.sg.grpc.PopUpContentType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * PopUpContentTypeUnknown   PopUpContentType = 0
     * PopUpContentTypeText      PopUpContentType = 1
     * PopUpContentTypeImage     PopUpContentType = 2
     * </pre>
     *
     * <code>.popUpContentType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.fenrevan.sg.grpc.PopUpContentType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * PopUpContentTypeUnknown   PopUpContentType = 0
     * PopUpContentTypeText      PopUpContentType = 1
     * PopUpContentTypeImage     PopUpContentType = 2
     * </pre>
     *
     * <code>.popUpContentType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * 文本文字内容
     * </pre>
     *
     * <code>string text = 2;</code>
     * @return The text.
     */
    @Override
    public String getText() {
      return instance.getText();
    }
    /**
     * <pre>
     * 文本文字内容
     * </pre>
     *
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <pre>
     * 文本文字内容
     * </pre>
     *
     * <code>string text = 2;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <pre>
     * 文本文字内容
     * </pre>
     *
     * <code>string text = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <pre>
     * 文本文字内容
     * </pre>
     *
     * <code>string text = 2;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>string image = 3;</code>
     * @return The image.
     */
    @Override
    public String getImage() {
      return instance.getImage();
    }
    /**
     * <code>string image = 3;</code>
     * @return The bytes for image.
     */
    @Override
    public com.google.protobuf.ByteString
        getImageBytes() {
      return instance.getImageBytes();
    }
    /**
     * <code>string image = 3;</code>
     * @param value The image to set.
     * @return This builder for chaining.
     */
    public Builder setImage(
        String value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
    }
    /**
     * <code>string image = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }
    /**
     * <code>string image = 3;</code>
     * @param value The bytes for image to set.
     * @return This builder for chaining.
     */
    public Builder setImageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageBytes(value);
      return this;
    }

    /**
     * <pre>
     * 跳转页面连接内容
     * </pre>
     *
     * <code>string link = 4;</code>
     * @return The link.
     */
    @Override
    public String getLink() {
      return instance.getLink();
    }
    /**
     * <pre>
     * 跳转页面连接内容
     * </pre>
     *
     * <code>string link = 4;</code>
     * @return The bytes for link.
     */
    @Override
    public com.google.protobuf.ByteString
        getLinkBytes() {
      return instance.getLinkBytes();
    }
    /**
     * <pre>
     * 跳转页面连接内容
     * </pre>
     *
     * <code>string link = 4;</code>
     * @param value The link to set.
     * @return This builder for chaining.
     */
    public Builder setLink(
        String value) {
      copyOnWrite();
      instance.setLink(value);
      return this;
    }
    /**
     * <pre>
     * 跳转页面连接内容
     * </pre>
     *
     * <code>string link = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLink() {
      copyOnWrite();
      instance.clearLink();
      return this;
    }
    /**
     * <pre>
     * 跳转页面连接内容
     * </pre>
     *
     * <code>string link = 4;</code>
     * @param value The bytes for link to set.
     * @return This builder for chaining.
     */
    public Builder setLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLinkBytes(value);
      return this;
    }

    /**
     * <pre>
     * 弹出页面标题
     * </pre>
     *
     * <code>string title = 5;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 弹出页面标题
     * </pre>
     *
     * <code>string title = 5;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 弹出页面标题
     * </pre>
     *
     * <code>string title = 5;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * 弹出页面标题
     * </pre>
     *
     * <code>string title = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * 弹出页面标题
     * </pre>
     *
     * <code>string title = 5;</code>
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
     * <pre>
     * 图片后缀名类型
     * </pre>
     *
     * <code>string imageSuffix = 6;</code>
     * @return The imageSuffix.
     */
    @Override
    public String getImageSuffix() {
      return instance.getImageSuffix();
    }
    /**
     * <pre>
     * 图片后缀名类型
     * </pre>
     *
     * <code>string imageSuffix = 6;</code>
     * @return The bytes for imageSuffix.
     */
    @Override
    public com.google.protobuf.ByteString
        getImageSuffixBytes() {
      return instance.getImageSuffixBytes();
    }
    /**
     * <pre>
     * 图片后缀名类型
     * </pre>
     *
     * <code>string imageSuffix = 6;</code>
     * @param value The imageSuffix to set.
     * @return This builder for chaining.
     */
    public Builder setImageSuffix(
        String value) {
      copyOnWrite();
      instance.setImageSuffix(value);
      return this;
    }
    /**
     * <pre>
     * 图片后缀名类型
     * </pre>
     *
     * <code>string imageSuffix = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageSuffix() {
      copyOnWrite();
      instance.clearImageSuffix();
      return this;
    }
    /**
     * <pre>
     * 图片后缀名类型
     * </pre>
     *
     * <code>string imageSuffix = 6;</code>
     * @param value The bytes for imageSuffix to set.
     * @return This builder for chaining.
     */
    public Builder setImageSuffixBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageSuffixBytes(value);
      return this;
    }

    /**
     * <code>.RedirectTypeItem redirectType = 7;</code>
     * @return The enum numeric value on the wire for redirectType.
     */
    @Override
    public int getRedirectTypeValue() {
      return instance.getRedirectTypeValue();
    }
    /**
     * <code>.RedirectTypeItem redirectType = 7;</code>
     * @param value The enum numeric value on the wire for redirectType to set.
     * @return This builder for chaining.
     */
    public Builder setRedirectTypeValue(int value) {
      copyOnWrite();
      instance.setRedirectTypeValue(value);
      return this;
    }
    /**
     * <code>.RedirectTypeItem redirectType = 7;</code>
     * @return The redirectType.
     */
    @Override
    public com.fenrevan.sg.grpc.RedirectTypeItem getRedirectType() {
      return instance.getRedirectType();
    }
    /**
     * <code>.RedirectTypeItem redirectType = 7;</code>
     * @param value The redirectType to set.
     * @return This builder for chaining.
     */
    public Builder setRedirectType(com.fenrevan.sg.grpc.RedirectTypeItem value) {
      copyOnWrite();
      instance.setRedirectType(value);
      return this;
    }
    /**
     * <code>.RedirectTypeItem redirectType = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRedirectType() {
      copyOnWrite();
      instance.clearRedirectType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:popUpContentItem)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PopUpContentItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "type_",
            "text_",
            "image_",
            "link_",
            "title_",
            "imageSuffix_",
            "redirectType_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PopUpContentItem> parser = PARSER;
        if (parser == null) {
          synchronized (PopUpContentItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PopUpContentItem>(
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


  // @@protoc_insertion_point(class_scope:popUpContentItem)
  private static final PopUpContentItem DEFAULT_INSTANCE;
  static {
    PopUpContentItem defaultInstance = new PopUpContentItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PopUpContentItem.class, defaultInstance);
  }

  public static PopUpContentItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PopUpContentItem> PARSER;

  public static com.google.protobuf.Parser<PopUpContentItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
