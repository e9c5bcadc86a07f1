package com.fenrevan.sg.grpc;

/**
 * Read-only view shared by PopUpContentItem and its Builder, so callers can read fields from
 * either. Each enum field comes in two forms: the *Value getter returns the raw wire number and
 * keeps numbers with no matching constant. The enum getter maps that number and yields
 * UNRECOGNIZED for unknown ones. For example, type 5 on the wire gives getTypeValue() == 5 and
 * getType() == UNRECOGNIZED. Unset strings read as "", not null.
 */
public interface PopUpContentItemOrBuilder extends
    // @@protoc_insertion_point(interface_extends:popUpContentItem)
    com.google.protobuf.MessageLiteOrBuilder {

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
  int getTypeValue();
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
  com.fenrevan.sg.grpc.PopUpContentType getType();

  /**
   * <pre>
   * 文本文字内容
   * </pre>
   *
   * <code>string text = 2;</code>
   * @return The text.
   */
  String getText();
  /**
   * <pre>
   * 文本文字内容
   * </pre>
   *
   * <code>string text = 2;</code>
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * <code>string image = 3;</code>
   * @return The image.
   */
  String getImage();
  /**
   * <code>string image = 3;</code>
   * @return The bytes for image.
   */
  com.google.protobuf.ByteString
      getImageBytes();

  /**
   * <pre>
   * 跳转页面连接内容
   * </pre>
   *
   * <code>string link = 4;</code>
   * @return The link.
   */
  String getLink();
  /**
   * <pre>
   * 跳转页面连接内容
   * </pre>
   *
   * <code>string link = 4;</code>
   * @return The bytes for link.
   */
  com.google.protobuf.ByteString
      getLinkBytes();

  /**
   * <pre>
   * 弹出页面标题
   * </pre>
   *
   * <code>string title = 5;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * 弹出页面标题
   * </pre>
   *
   * <code>string title = 5;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * 图片后缀名类型
   * </pre>
   *
   * <code>string imageSuffix = 6;</code>
   * @return The imageSuffix.
   */
  String getImageSuffix();
  /**
   * <pre>
   * 图片后缀名类型
   * </pre>
   *
   * <code>string imageSuffix = 6;</code>
   * @return The bytes for imageSuffix.
   */
  com.google.protobuf.ByteString
      getImageSuffixBytes();

  /**
   * <code>.RedirectTypeItem redirectType = 7;</code>
   * @return The enum numeric value on the wire for redirectType.
   */
  int getRedirectTypeValue();
  /**
   * <code>.RedirectTypeItem redirectType = 7;</code>
   * @return The redirectType.
   */
  com.fenrevan.sg.grpc.RedirectTypeItem getRedirectType();
}
