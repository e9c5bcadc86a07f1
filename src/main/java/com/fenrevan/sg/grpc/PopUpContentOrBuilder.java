package com.fenrevan.sg.grpc;

/**
 * Read-only view of PopUpContent. It has the same content fields as PopUpContentItem (type, text,
 * image, link, title, imageSuffix, redirectType) and adds id, name and popUpType. As with the
 * item, every enum has a raw *Value getter that keeps unknown wire numbers, and a mapped getter
 * for the constant. Read the raw getter when a number that no constant covers must be preserved or
 * passed on unchanged.
 */
public interface PopUpContentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PopUpContent)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for redirectType.
   */
  int getRedirectTypeValue();
  /**
   * @return The redirectType.
   */
  com.fenrevan.sg.grpc.RedirectTypeItem getRedirectType();

  /**
   * <pre>
   * 跳转页面连接内容
   * </pre>
   *
   * @return The link.
   */
  String getLink();
  /**
   * <pre>
   * 跳转页面连接内容
   * </pre>
   *
   * @return The bytes for link.
   */
  com.google.protobuf.ByteString
      getLinkBytes();

  /**
   * <pre>
   * 弹出框类型
   * </pre>
   *
   * @return The enum numeric value on the wire for popUpType.
   */
  int getPopUpTypeValue();
  /**
   * <pre>
   * 弹出框类型
   * </pre>
   *
   * @return The popUpType.
   */
  com.fenrevan.sg.grpc.PopUpType getPopUpType();

  /**
   * <pre>
   * 控件类型
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * 控件类型
   * </pre>
   *
   * @return The type.
   */
  com.fenrevan.sg.grpc.PopUpContentType getType();

  /**
   * <pre>
   * 文本文字内容
   * </pre>
   *
   * @return The text.
   */
  String getText();
  /**
   * <pre>
   * 文本文字内容
   * </pre>
   *
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * @return The image.
   */
  String getImage();
  /**
   * @return The bytes for image.
   */
  com.google.protobuf.ByteString
      getImageBytes();

  /**
   * <pre>
   * 弹出框id
   * </pre>
   *
   * @return The id.
   */
  String getId();
  /**
   * <pre>
   * 弹出框id
   * </pre>
   *
   * @return The bytes for id.
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <pre>
   * 弹出框页面标题
   * </pre>
   *
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * 弹出框页面标题
   * </pre>
   *
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * 弹出框名
   * </pre>
   *
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * 弹出框名
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * 图片后缀名类型
   * </pre>
   *
   * @return The imageSuffix.
   */
  String getImageSuffix();
  /**
   * <pre>
   * 图片后缀名类型
   * </pre>
   *
   * @return The bytes for imageSuffix.
   */
  com.google.protobuf.ByteString
      getImageSuffixBytes();
}
