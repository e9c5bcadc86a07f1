package appcommon;

public final class ListPublic {
  private ListPublic() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code XExtraProductInfoField}
   */
  public enum XExtraProductInfoField
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>All = 0;</code>
     */
    All(0),
    /**
     * <code>None = 1;</code>
     */
    None(1),
    /**
     * <code>ImgOnIconAndTitle = 2;</code>
     */
    ImgOnIconAndTitle(2),
    /**
     * <code>AllExcludeRightView = 3;</code>
     */
    AllExcludeRightView(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>All = 0;</code>
     */
    public static final int All_VALUE = 0;
    /**
     * <code>None = 1;</code>
     */
    public static final int None_VALUE = 1;
    /**
     * <code>ImgOnIconAndTitle = 2;</code>
     */
    public static final int ImgOnIconAndTitle_VALUE = 2;
    /**
     * <code>AllExcludeRightView = 3;</code>
     */
    public static final int AllExcludeRightView_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static XExtraProductInfoField valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static XExtraProductInfoField forNumber(int value) {
      switch (value) {
        case 0: return All;
        case 1: return None;
        case 2: return ImgOnIconAndTitle;
        case 3: return AllExcludeRightView;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<XExtraProductInfoField>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        XExtraProductInfoField> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<XExtraProductInfoField>() {
            @java.lang.Override
            public XExtraProductInfoField findValueByNumber(int number) {
              return XExtraProductInfoField.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return XExtraProductInfoFieldVerifier.INSTANCE;
    }

    private static final class XExtraProductInfoFieldVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new XExtraProductInfoFieldVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return XExtraProductInfoField.forNumber(number) != null;
            }
          };

    private final int value;

    private XExtraProductInfoField(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:XExtraProductInfoField)
  }

  public interface XListSpotOrBuilder extends
      // @@protoc_insertion_point(interface_extends:XListSpot)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string text = 1;</code>
     * @return The text.
     */
    String getText();
    /**
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
        getTextBytes();

    /**
     * <code>repeated string imgs = 2;</code>
     * @return A list containing the imgs.
     */
    java.util.List<String>
        getImgsList();
    /**
     * <code>repeated string imgs = 2;</code>
     * @return The count of imgs.
     */
    int getImgsCount();
    /**
     * <code>repeated string imgs = 2;</code>
     * @param index The index of the element to return.
     * @return The imgs at the given index.
     */
    String getImgs(int index);
    /**
     * <code>repeated string imgs = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the imgs at the given index.
     */
    com.google.protobuf.ByteString
        getImgsBytes(int index);

    /**
     * <code>string link = 3;</code>
     * @return The link.
     */
    String getLink();
    /**
     * <code>string link = 3;</code>
     * @return The bytes for link.
     */
    com.google.protobuf.ByteString
        getLinkBytes();
  }
  /**
   * Protobuf type {@code XListSpot}
   */
  public  static final class XListSpot extends
      com.google.protobuf.GeneratedMessageLite<
          XListSpot, XListSpot.Builder> implements
      // @@protoc_insertion_point(message_implements:XListSpot)
      XListSpotOrBuilder {
    private XListSpot() {
      imgs_ = emptyProtobufList();
      text_ = "";
      link_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * <code>string text = 1;</code>
     * @return The text.
     */
    @Override
    public String getText() {
      return text_;
    }
    /**
     * <code>string text = 1;</code>
     * @return The bytes for text.
     */
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 1;</code>
     * @param value The text to set.
     */
    private void setText(
        String value) {
      value.getClass();
  
      text_ = value;
    }
    /**
     * <code>string text = 1;</code>
     */
    private void clearText() {
      
      text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 1;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
      
    }

    public static final int IMGS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> imgs_;
    /**
     * <code>repeated string imgs = 2;</code>
     * @return A list containing the imgs.
     */
    @Override
    public java.util.List<String>
        getImgsList() {
      return imgs_;
    }
    /**
     * <code>repeated string imgs = 2;</code>
     * @return The count of imgs.
     */
    @Override
    public int getImgsCount() {
      return imgs_.size();
    }
    /**
     * <code>repeated string imgs = 2;</code>
     * @param index The index of the element to return.
     * @return The imgs at the given index.
     */
    @Override
    public String getImgs(int index) {
      return imgs_.get(index);
    }
    /**
     * <code>repeated string imgs = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the imgs at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getImgsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          imgs_.get(index));
    }
    private void ensureImgsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = imgs_;
      if (!tmp.isModifiable()) {
        imgs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string imgs = 2;</code>
     * @param index The index to set the value at.
     * @param value The imgs to set.
     */
    private void setImgs(
        int index, String value) {
      value.getClass();
  ensureImgsIsMutable();
      imgs_.set(index, value);
    }
    /**
     * <code>repeated string imgs = 2;</code>
     * @param value The imgs to add.
     */
    private void addImgs(
        String value) {
      value.getClass();
  ensureImgsIsMutable();
      imgs_.add(value);
    }
    /**
     * <code>repeated string imgs = 2;</code>
     * @param values The imgs to add.
     */
    private void addAllImgs(
        Iterable<String> values) {
      ensureImgsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, imgs_);
    }
    /**
     * <code>repeated string imgs = 2;</code>
     */
    private void clearImgs() {
      imgs_ = emptyProtobufList();
    }
    /**
     * <code>repeated string imgs = 2;</code>
     * @param value The bytes of the imgs to add.
     */
    private void addImgsBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureImgsIsMutable();
      imgs_.add(value.toStringUtf8());
    }

    public static final int LINK_FIELD_NUMBER = 3;
    private String link_;
    /**
     * <code>string link = 3;</code>
     * @return The link.
     */
    @Override
    public String getLink() {
      return link_;
    }
    /**
     * <code>string link = 3;</code>
     * @return The bytes for link.
     */
    @Override
    public com.google.protobuf.ByteString
        getLinkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(link_);
    }
    /**
     * <code>string link = 3;</code>
     * @param value The link to set.
     */
    private void setLink(
        String value) {
      value.getClass();
  
      link_ = value;
    }
    /**
     * <code>string link = 3;</code>
     */
    private void clearLink() {
      
      link_ = getDefaultInstance().getLink();
    }
    /**
     * <code>string link = 3;</code>
     * @param value The bytes for link to set.
     */
    private void setLinkBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      link_ = value.toStringUtf8();
      
    }

    public static XListSpot parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static XListSpot parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static XListSpot parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static XListSpot parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static XListSpot parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static XListSpot parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static XListSpot parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static XListSpot parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static XListSpot parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static XListSpot parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static XListSpot parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static XListSpot parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(XListSpot prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code XListSpot}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          XListSpot, Builder> implements
        // @@protoc_insertion_point(builder_implements:XListSpot)
        XListSpotOrBuilder {
      // Construct using ListPublic.XListSpot.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string text = 1;</code>
       * @return The text.
       */
      @Override
      public String getText() {
        return instance.getText();
      }
      /**
       * <code>string text = 1;</code>
       * @return The bytes for text.
       */
      @Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <code>string text = 1;</code>
       * @param value The text to set.
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <code>string text = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <code>string text = 1;</code>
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
       * <code>repeated string imgs = 2;</code>
       * @return A list containing the imgs.
       */
      @Override
      public java.util.List<String>
          getImgsList() {
        return java.util.Collections.unmodifiableList(
            instance.getImgsList());
      }
      /**
       * <code>repeated string imgs = 2;</code>
       * @return The count of imgs.
       */
      @Override
      public int getImgsCount() {
        return instance.getImgsCount();
      }
      /**
       * <code>repeated string imgs = 2;</code>
       * @param index The index of the element to return.
       * @return The imgs at the given index.
       */
      @Override
      public String getImgs(int index) {
        return instance.getImgs(index);
      }
      /**
       * <code>repeated string imgs = 2;</code>
       * @param index The index of the value to return.
       * @return The bytes of the imgs at the given index.
       */
      @Override
      public com.google.protobuf.ByteString
          getImgsBytes(int index) {
        return instance.getImgsBytes(index);
      }
      /**
       * <code>repeated string imgs = 2;</code>
       * @param index The index to set the value at.
       * @param value The imgs to set.
       * @return This builder for chaining.
       */
      public Builder setImgs(
          int index, String value) {
        copyOnWrite();
        instance.setImgs(index, value);
        return this;
      }
      /**
       * <code>repeated string imgs = 2;</code>
       * @param value The imgs to add.
       * @return This builder for chaining.
       */
      public Builder addImgs(
          String value) {
        copyOnWrite();
        instance.addImgs(value);
        return this;
      }
      /**
       * <code>repeated string imgs = 2;</code>
       * @param values The imgs to add.
       * @return This builder for chaining.
       */
      public Builder addAllImgs(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllImgs(values);
        return this;
      }
      /**
       * <code>repeated string imgs = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearImgs() {
        copyOnWrite();
        instance.clearImgs();
        return this;
      }
      /**
       * <code>repeated string imgs = 2;</code>
       * @param value The bytes of the imgs to add.
       * @return This builder for chaining.
       */
      public Builder addImgsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addImgsBytes(value);
        return this;
      }

      /**
       * <code>string link = 3;</code>
       * @return The link.
       */
      @Override
      public String getLink() {
        return instance.getLink();
      }
      /**
       * <code>string link = 3;</code>
       * @return The bytes for link.
       */
      @Override
      public com.google.protobuf.ByteString
          getLinkBytes() {
        return instance.getLinkBytes();
      }
      /**
       * <code>string link = 3;</code>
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
       * <code>string link = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLink() {
        copyOnWrite();
        instance.clearLink();
        return this;
      }
      /**
       * <code>string link = 3;</code>
       * @param value The bytes for link to set.
       * @return This builder for chaining.
       */
      public Builder setLinkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLinkBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:XListSpot)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new XListSpot();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "text_",
              "imgs_",
              "link_",
            };
            // Encoded field schema read by the protobuf lite runtime
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u021a\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<XListSpot> parser = PARSER;
          if (parser == null) {
            synchronized (XListSpot.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<XListSpot>(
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


    // @@protoc_insertion_point(class_scope:XListSpot)
    private static final XListSpot DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values,
      // so we don't need to take any action here.
      DEFAULT_INSTANCE = new XListSpot();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        XListSpot.class, DEFAULT_INSTANCE);
    }

    public static XListSpot getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<XListSpot> PARSER;

    public static com.google.protobuf.Parser<XListSpot> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface XListViewOptionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:XListViewOption)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool titleDisenable = 1;</code>
     * @return The titleDisenable.
     */
    boolean getTitleDisenable();

    /**
     * <code>bool leftViewDisenable = 2;</code>
     * @return The leftViewDisenable.
     */
    boolean getLeftViewDisenable();

    /**
     * <code>bool rightViewDisenable = 3;</code>
     * @return The rightViewDisenable.
     */
    boolean getRightViewDisenable();
  }
  /**
   * Protobuf type {@code XListViewOption}
   */
  public  static final class XListViewOption extends
      com.google.protobuf.GeneratedMessageLite<
          XListViewOption, XListViewOption.Builder> implements
      // @@protoc_insertion_point(message_implements:XListViewOption)
      XListViewOptionOrBuilder {
    private XListViewOption() {
    }
    public static final int TITLEDISENABLE_FIELD_NUMBER = 1;
    private boolean titleDisenable_;
    /**
     * <code>bool titleDisenable = 1;</code>
     * @return The titleDisenable.
     */
    @Override
    public boolean getTitleDisenable() {
      return titleDisenable_;
    }
    /**
     * <code>bool titleDisenable = 1;</code>
     * @param value The titleDisenable to set.
     */
    private void setTitleDisenable(boolean value) {
      
      titleDisenable_ = value;
    }
    /**
     * <code>bool titleDisenable = 1;</code>
     */
    private void clearTitleDisenable() {
      
      titleDisenable_ = false;
    }

    public static final int LEFTVIEWDISENABLE_FIELD_NUMBER = 2;
    private boolean leftViewDisenable_;
    /**
     * <code>bool leftViewDisenable = 2;</code>
     * @return The leftViewDisenable.
     */
    @Override
    public boolean getLeftViewDisenable() {
      return leftViewDisenable_;
    }
    /**
     * <code>bool leftViewDisenable = 2;</code>
     * @param value The leftViewDisenable to set.
     */
    private void setLeftViewDisenable(boolean value) {
      
      leftViewDisenable_ = value;
    }
    /**
     * <code>bool leftViewDisenable = 2;</code>
     */
    private void clearLeftViewDisenable() {
      
      leftViewDisenable_ = false;
    }

    public static final int RIGHTVIEWDISENABLE_FIELD_NUMBER = 3;
    private boolean rightViewDisenable_;
    /**
     * <code>bool rightViewDisenable = 3;</code>
     * @return The rightViewDisenable.
     */
    @Override
    public boolean getRightViewDisenable() {
      return rightViewDisenable_;
    }
    /**
     * <code>bool rightViewDisenable = 3;</code>
     * @param value The rightViewDisenable to set.
     */
    private void setRightViewDisenable(boolean value) {
      
      rightViewDisenable_ = value;
    }
    /**
     * <code>bool rightViewDisenable = 3;</code>
     */
    private void clearRightViewDisenable() {
      
      rightViewDisenable_ = false;
    }

    public static XListViewOption parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static XListViewOption parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static XListViewOption parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static XListViewOption parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static XListViewOption parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static XListViewOption parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static XListViewOption parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static XListViewOption parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static XListViewOption parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static XListViewOption parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static XListViewOption parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static XListViewOption parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(XListViewOption prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code XListViewOption}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          XListViewOption, Builder> implements
        // @@protoc_insertion_point(builder_implements:XListViewOption)
        XListViewOptionOrBuilder {
      // Construct using ListPublic.XListViewOption.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool titleDisenable = 1;</code>
       * @return The titleDisenable.
       */
      @Override
      public boolean getTitleDisenable() {
        return instance.getTitleDisenable();
      }
      /**
       * <code>bool titleDisenable = 1;</code>
       * @param value The titleDisenable to set.
       * @return This builder for chaining.
       */
      public Builder setTitleDisenable(boolean value) {
        copyOnWrite();
        instance.setTitleDisenable(value);
        return this;
      }
      /**
       * <code>bool titleDisenable = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTitleDisenable() {
        copyOnWrite();
        instance.clearTitleDisenable();
        return this;
      }

      /**
       * <code>bool leftViewDisenable = 2;</code>
       * @return The leftViewDisenable.
       */
      @Override
      public boolean getLeftViewDisenable() {
        return instance.getLeftViewDisenable();
      }
      /**
       * <code>bool leftViewDisenable = 2;</code>
       * @param value The leftViewDisenable to set.
       * @return This builder for chaining.
       */
      public Builder setLeftViewDisenable(boolean value) {
        copyOnWrite();
        instance.setLeftViewDisenable(value);
        return this;
      }
      /**
       * <code>bool leftViewDisenable = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLeftViewDisenable() {
        copyOnWrite();
        instance.clearLeftViewDisenable();
        return this;
      }

      /**
       * <code>bool rightViewDisenable = 3;</code>
       * @return The rightViewDisenable.
       */
      @Override
      public boolean getRightViewDisenable() {
        return instance.getRightViewDisenable();
      }
      /**
       * <code>bool rightViewDisenable = 3;</code>
       * @param value The rightViewDisenable to set.
       * @return This builder for chaining.
       */
      public Builder setRightViewDisenable(boolean value) {
        copyOnWrite();
        instance.setRightViewDisenable(value);
        return this;
      }
      /**
       * <code>bool rightViewDisenable = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRightViewDisenable() {
        copyOnWrite();
        instance.clearRightViewDisenable();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:XListViewOption)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new XListViewOption();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "titleDisenable_",
              "leftViewDisenable_",
              "rightViewDisenable_",
            };
            // Encoded field schema read by the protobuf lite runtime
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002" +
                "\u0007\u0003\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<XListViewOption> parser = PARSER;
          if (parser == null) {
            synchronized (XListViewOption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<XListViewOption>(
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


    // @@protoc_insertion_point(class_scope:XListViewOption)
    private static final XListViewOption DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values,
      // so we don't need to take any action here.
      DEFAULT_INSTANCE = new XListViewOption();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        XListViewOption.class, DEFAULT_INSTANCE);
    }

    public static XListViewOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<XListViewOption> PARSER;

    public static com.google.protobuf.Parser<XListViewOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface XExtraProductInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:XExtraProductInfo)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.XListSpot imgOnTopRight = 1;</code>
     * @return Whether the imgOnTopRight field is set.
     */
    boolean hasImgOnTopRight();
    /**
     * <code>.XListSpot imgOnTopRight = 1;</code>
     * @return The imgOnTopRight.
     */
    XListSpot getImgOnTopRight();

    /**
     * <code>.XListSpot imgOnBottomLeft = 2;</code>
     * @return Whether the imgOnBottomLeft field is set.
     */
    boolean hasImgOnBottomLeft();
    /**
     * <code>.XListSpot imgOnBottomLeft = 2;</code>
     * @return The imgOnBottomLeft.
     */
    XListSpot getImgOnBottomLeft();

    /**
     * <code>.XListSpot titleTag = 3;</code>
     * @return Whether the titleTag field is set.
     */
    boolean hasTitleTag();
    /**
     * <code>.XListSpot titleTag = 3;</code>
     * @return The titleTag.
     */
    XListSpot getTitleTag();

    /**
     * <code>.XListSpot actTag = 4;</code>
     * @return Whether the actTag field is set.
     */
    boolean hasActTag();
    /**
     * <code>.XListSpot actTag = 4;</code>
     * @return The actTag.
     */
    XListSpot getActTag();

    /**
     * <code>.XListSpot extraTag = 5;</code>
     * @return Whether the extraTag field is set.
     */
    boolean hasExtraTag();
    /**
     * <code>.XListSpot extraTag = 5;</code>
     * @return The extraTag.
     */
    XListSpot getExtraTag();

    /**
     * <code>.XListSpot imgOnTopLeft = 6;</code>
     * @return Whether the imgOnTopLeft field is set.
     */
    boolean hasImgOnTopLeft();
    /**
     * <code>.XListSpot imgOnTopLeft = 6;</code>
     * @return The imgOnTopLeft.
     */
    XListSpot getImgOnTopLeft();
  }
  /**
   * Protobuf type {@code XExtraProductInfo}
   */
  public  static final class XExtraProductInfo extends
      com.google.protobuf.GeneratedMessageLite<
          XExtraProductInfo, XExtraProductInfo.Builder> implements
      // @@protoc_insertion_point(message_implements:XExtraProductInfo)
      XExtraProductInfoOrBuilder {
    private XExtraProductInfo() {
    }
    public static final int IMGONTOPRIGHT_FIELD_NUMBER = 1;
    private XListSpot imgOnTopRight_;
    /**
     * <code>.XListSpot imgOnTopRight = 1;</code>
     * @return Whether the imgOnTopRight field is set.
     */
    @Override
    public boolean hasImgOnTopRight() {
      return imgOnTopRight_ != null;
    }
    /**
     * <code>.XListSpot imgOnTopRight = 1;</code>
     * @return The imgOnTopRight.
     */
    @Override
    public XListSpot getImgOnTopRight() {
      return imgOnTopRight_ == null ? XListSpot.getDefaultInstance() : imgOnTopRight_;
    }
    /**
     * <code>.XListSpot imgOnTopRight = 1;</code>
     * @param value The imgOnTopRight to set.
     */
    private void setImgOnTopRight(XListSpot value) {
      value.getClass();
    imgOnTopRight_ = value;
      
      }
    /**
     * <code>.XListSpot imgOnTopRight = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeImgOnTopRight(XListSpot value) {
      value.getClass();
  if (imgOnTopRight_ != null &&
        imgOnTopRight_ != XListSpot.getDefaultInstance()) {
      imgOnTopRight_ =
        XListSpot.newBuilder(imgOnTopRight_).mergeFrom(value).buildPartial();
    } else {
      imgOnTopRight_ = value;
    }
      
    }
    /**
     * <code>.XListSpot imgOnTopRight = 1;</code>
     */
    private void clearImgOnTopRight() {  imgOnTopRight_ = null;
      
    }

    public static final int IMGONBOTTOMLEFT_FIELD_NUMBER = 2;
    private XListSpot imgOnBottomLeft_;
    /**
     * <code>.XListSpot imgOnBottomLeft = 2;</code>
     * @return Whether the imgOnBottomLeft field is set.
     */
    @Override
    public boolean hasImgOnBottomLeft() {
      return imgOnBottomLeft_ != null;
    }
    /**
     * <code>.XListSpot imgOnBottomLeft = 2;</code>
     * @return The imgOnBottomLeft.
     */
    @Override
    public XListSpot getImgOnBottomLeft() {
      return imgOnBottomLeft_ == null ? XListSpot.getDefaultInstance() : imgOnBottomLeft_;
    }
    /**
     * <code>.XListSpot imgOnBottomLeft = 2;</code>
     * @param value The imgOnBottomLeft to set.
     */
    private void setImgOnBottomLeft(XListSpot value) {
      value.getClass();
    imgOnBottomLeft_ = value;
      
      }
    /**
     * <code>.XListSpot imgOnBottomLeft = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeImgOnBottomLeft(XListSpot value) {
      value.getClass();
  if (imgOnBottomLeft_ != null &&
        imgOnBottomLeft_ != XListSpot.getDefaultInstance()) {
      imgOnBottomLeft_ =
        XListSpot.newBuilder(imgOnBottomLeft_).mergeFrom(value).buildPartial();
    } else {
      imgOnBottomLeft_ = value;
    }
      
    }
    /**
     * <code>.XListSpot imgOnBottomLeft = 2;</code>
     */
    private void clearImgOnBottomLeft() {  imgOnBottomLeft_ = null;
      
    }

    public static final int TITLETAG_FIELD_NUMBER = 3;
    private XListSpot titleTag_;
    /**
     * <code>.XListSpot titleTag = 3;</code>
     * @return Whether the titleTag field is set.
     */
    @Override
    public boolean hasTitleTag() {
      return titleTag_ != null;
    }
    /**
     * <code>.XListSpot titleTag = 3;</code>
     * @return The titleTag.
     */
    @Override
    public XListSpot getTitleTag() {
      return titleTag_ == null ? XListSpot.getDefaultInstance() : titleTag_;
    }
    /**
     * <code>.XListSpot titleTag = 3;</code>
     * @param value The titleTag to set.
     */
    private void setTitleTag(XListSpot value) {
      value.getClass();
    titleTag_ = value;
      
      }
    /**
     * <code>.XListSpot titleTag = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTitleTag(XListSpot value) {
      value.getClass();
  if (titleTag_ != null &&
        titleTag_ != XListSpot.getDefaultInstance()) {
      titleTag_ =
        XListSpot.newBuilder(titleTag_).mergeFrom(value).buildPartial();
    } else {
      titleTag_ = value;
    }
      
    }
    /**
     * <code>.XListSpot titleTag = 3;</code>
     */
    private void clearTitleTag() {  titleTag_ = null;
      
    }

    public static final int ACTTAG_FIELD_NUMBER = 4;
    private XListSpot actTag_;
    /**
     * <code>.XListSpot actTag = 4;</code>
     * @return Whether the actTag field is set.
     */
    @Override
    public boolean hasActTag() {
      return actTag_ != null;
    }
    /**
     * <code>.XListSpot actTag = 4;</code>
     * @return The actTag.
     */
    @Override
    public XListSpot getActTag() {
      return actTag_ == null ? XListSpot.getDefaultInstance() : actTag_;
    }
    /**
     * <code>.XListSpot actTag = 4;</code>
     * @param value The actTag to set.
     */
    private void setActTag(XListSpot value) {
      value.getClass();
    actTag_ = value;
      
      }
    /**
     * <code>.XListSpot actTag = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeActTag(XListSpot value) {
      value.getClass();
  if (actTag_ != null &&
        actTag_ != XListSpot.getDefaultInstance()) {
      actTag_ =
        XListSpot.newBuilder(actTag_).mergeFrom(value).buildPartial();
    } else {
      actTag_ = value;
    }
      
    }
    /**
     * <code>.XListSpot actTag = 4;</code>
     */
    private void clearActTag() {  actTag_ = null;
      
    }

    public static final int EXTRATAG_FIELD_NUMBER = 5;
    private XListSpot extraTag_;
    /**
     * <code>.XListSpot extraTag = 5;</code>
     * @return Whether the extraTag field is set.
     */
    @Override
    public boolean hasExtraTag() {
      return extraTag_ != null;
    }
    /**
     * <code>.XListSpot extraTag = 5;</code>
     * @return The extraTag.
     */
    @Override
    public XListSpot getExtraTag() {
      return extraTag_ == null ? XListSpot.getDefaultInstance() : extraTag_;
    }
    /**
     * <code>.XListSpot extraTag = 5;</code>
     * @param value The extraTag to set.
     */
    private void setExtraTag(XListSpot value) {
      value.getClass();
    extraTag_ = value;
      
      }
    /**
     * <code>.XListSpot extraTag = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeExtraTag(XListSpot value) {
      value.getClass();
  if (extraTag_ != null &&
        extraTag_ != XListSpot.getDefaultInstance()) {
      extraTag_ =
        XListSpot.newBuilder(extraTag_).mergeFrom(value).buildPartial();
    } else {
      extraTag_ = value;
    }
      
    }
    /**
     * <code>.XListSpot extraTag = 5;</code>
     */
    private void clearExtraTag() {  extraTag_ = null;
      
    }

    public static final int IMGONTOPLEFT_FIELD_NUMBER = 6;
    private XListSpot imgOnTopLeft_;
    /**
     * <code>.XListSpot imgOnTopLeft = 6;</code>
     * @return Whether the imgOnTopLeft field is set.
     */
    @Override
    public boolean hasImgOnTopLeft() {
      return imgOnTopLeft_ != null;
    }
    /**
     * <code>.XListSpot imgOnTopLeft = 6;</code>
     * @return The imgOnTopLeft.
     */
    @Override
    public XListSpot getImgOnTopLeft() {
      return imgOnTopLeft_ == null ? XListSpot.getDefaultInstance() : imgOnTopLeft_;
    }
    /**
     * <code>.XListSpot imgOnTopLeft = 6;</code>
     * @param value The imgOnTopLeft to set.
     */
    private void setImgOnTopLeft(XListSpot value) {
      value.getClass();
    imgOnTopLeft_ = value;
      
      }
    /**
     * <code>.XListSpot imgOnTopLeft = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeImgOnTopLeft(XListSpot value) {
      value.getClass();
  if (imgOnTopLeft_ != null &&
        imgOnTopLeft_ != XListSpot.getDefaultInstance()) {
      imgOnTopLeft_ =
        XListSpot.newBuilder(imgOnTopLeft_).mergeFrom(value).buildPartial();
    } else {
      imgOnTopLeft_ = value;
    }
      
    }
    /**
     * <code>.XListSpot imgOnTopLeft = 6;</code>
     */
    private void clearImgOnTopLeft() {  imgOnTopLeft_ = null;
      
    }

    public static XExtraProductInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static XExtraProductInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static XExtraProductInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static XExtraProductInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static XExtraProductInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static XExtraProductInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static XExtraProductInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static XExtraProductInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static XExtraProductInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static XExtraProductInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static XExtraProductInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static XExtraProductInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(XExtraProductInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code XExtraProductInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          XExtraProductInfo, Builder> implements
        // @@protoc_insertion_point(builder_implements:XExtraProductInfo)
        XExtraProductInfoOrBuilder {
      // Construct using ListPublic.XExtraProductInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.XListSpot imgOnTopRight = 1;</code>
       * @return Whether the imgOnTopRight field is set.
       */
      @Override
      public boolean hasImgOnTopRight() {
        return instance.hasImgOnTopRight();
      }
      /**
       * <code>.XListSpot imgOnTopRight = 1;</code>
       * @return The imgOnTopRight.
       */
      @Override
      public XListSpot getImgOnTopRight() {
        return instance.getImgOnTopRight();
      }
      /**
       * <code>.XListSpot imgOnTopRight = 1;</code>
       * @param value The imgOnTopRight to set.
       * @return This builder for chaining.
       */
      public Builder setImgOnTopRight(XListSpot value) {
        copyOnWrite();
        instance.setImgOnTopRight(value);
        return this;
        }
      /**
       * <code>.XListSpot imgOnTopRight = 1;</code>
       */
      public Builder setImgOnTopRight(
          XListSpot.Builder builderForValue) {
        copyOnWrite();
        instance.setImgOnTopRight(builderForValue.build());
        return this;
      }
      /**
       * <code>.XListSpot imgOnTopRight = 1;</code>
       */
      public Builder mergeImgOnTopRight(XListSpot value) {
        copyOnWrite();
        instance.mergeImgOnTopRight(value);
        return this;
      }
      /**
       * <code>.XListSpot imgOnTopRight = 1;</code>
       */
      public Builder clearImgOnTopRight() {  copyOnWrite();
        instance.clearImgOnTopRight();
        return this;
      }

      /**
       * <code>.XListSpot imgOnBottomLeft = 2;</code>
       * @return Whether the imgOnBottomLeft field is set.
       */
      @Override
      public boolean hasImgOnBottomLeft() {
        return instance.hasImgOnBottomLeft();
      }
      /**
       * <code>.XListSpot imgOnBottomLeft = 2;</code>
       * @return The imgOnBottomLeft.
       */
      @Override
      public XListSpot getImgOnBottomLeft() {
        return instance.getImgOnBottomLeft();
      }
      /**
       * <code>.XListSpot imgOnBottomLeft = 2;</code>
       * @param value The imgOnBottomLeft to set.
       * @return This builder for chaining.
       */
      public Builder setImgOnBottomLeft(XListSpot value) {
        copyOnWrite();
        instance.setImgOnBottomLeft(value);
        return this;
        }
      /**
       * <code>.XListSpot imgOnBottomLeft = 2;</code>
       */
      public Builder setImgOnBottomLeft(
          XListSpot.Builder builderForValue) {
        copyOnWrite();
        instance.setImgOnBottomLeft(builderForValue.build());
        return this;
      }
      /**
       * <code>.XListSpot imgOnBottomLeft = 2;</code>
       */
      public Builder mergeImgOnBottomLeft(XListSpot value) {
        copyOnWrite();
        instance.mergeImgOnBottomLeft(value);
        return this;
      }
      /**
       * <code>.XListSpot imgOnBottomLeft = 2;</code>
       */
      public Builder clearImgOnBottomLeft() {  copyOnWrite();
        instance.clearImgOnBottomLeft();
        return this;
      }

      /**
       * <code>.XListSpot titleTag = 3;</code>
       * @return Whether the titleTag field is set.
       */
      @Override
      public boolean hasTitleTag() {
        return instance.hasTitleTag();
      }
      /**
       * <code>.XListSpot titleTag = 3;</code>
       * @return The titleTag.
       */
      @Override
      public XListSpot getTitleTag() {
        return instance.getTitleTag();
      }
      /**
       * <code>.XListSpot titleTag = 3;</code>
       * @param value The titleTag to set.
       * @return This builder for chaining.
       */
      public Builder setTitleTag(XListSpot value) {
        copyOnWrite();
        instance.setTitleTag(value);
        return this;
        }
      /**
       * <code>.XListSpot titleTag = 3;</code>
       */
      public Builder setTitleTag(
          XListSpot.Builder builderForValue) {
        copyOnWrite();
        instance.setTitleTag(builderForValue.build());
        return this;
      }
      /**
       * <code>.XListSpot titleTag = 3;</code>
       */
      public Builder mergeTitleTag(XListSpot value) {
        copyOnWrite();
        instance.mergeTitleTag(value);
        return this;
      }
      /**
       * <code>.XListSpot titleTag = 3;</code>
       */
      public Builder clearTitleTag() {  copyOnWrite();
        instance.clearTitleTag();
        return this;
      }

      /**
       * <code>.XListSpot actTag = 4;</code>
       * @return Whether the actTag field is set.
       */
      @Override
      public boolean hasActTag() {
        return instance.hasActTag();
      }
      /**
       * <code>.XListSpot actTag = 4;</code>
       * @return The actTag.
       */
      @Override
      public XListSpot getActTag() {
        return instance.getActTag();
      }
      /**
       * <code>.XListSpot actTag = 4;</code>
       * @param value The actTag to set.
       * @return This builder for chaining.
       */
      public Builder setActTag(XListSpot value) {
        copyOnWrite();
        instance.setActTag(value);
        return this;
        }
      /**
       * <code>.XListSpot actTag = 4;</code>
       */
      public Builder setActTag(
          XListSpot.Builder builderForValue) {
        copyOnWrite();
        instance.setActTag(builderForValue.build());
        return this;
      }
      /**
       * <code>.XListSpot actTag = 4;</code>
       */
      public Builder mergeActTag(XListSpot value) {
        copyOnWrite();
        instance.mergeActTag(value);
        return this;
      }
      /**
       * <code>.XListSpot actTag = 4;</code>
       */
      public Builder clearActTag() {  copyOnWrite();
        instance.clearActTag();
        return this;
      }

      /**
       * <code>.XListSpot extraTag = 5;</code>
       * @return Whether the extraTag field is set.
       */
      @Override
      public boolean hasExtraTag() {
        return instance.hasExtraTag();
      }
      /**
       * <code>.XListSpot extraTag = 5;</code>
       * @return The extraTag.
       */
      @Override
      public XListSpot getExtraTag() {
        return instance.getExtraTag();
      }
      /**
       * <code>.XListSpot extraTag = 5;</code>
       * @param value The extraTag to set.
       * @return This builder for chaining.
       */
      public Builder setExtraTag(XListSpot value) {
        copyOnWrite();
        instance.setExtraTag(value);
        return this;
        }
      /**
       * <code>.XListSpot extraTag = 5;</code>
       */
      public Builder setExtraTag(
          XListSpot.Builder builderForValue) {
        copyOnWrite();
        instance.setExtraTag(builderForValue.build());
        return this;
      }
      /**
       * <code>.XListSpot extraTag = 5;</code>
       */
      public Builder mergeExtraTag(XListSpot value) {
        copyOnWrite();
        instance.mergeExtraTag(value);
        return this;
      }
      /**
       * <code>.XListSpot extraTag = 5;</code>
       */
      public Builder clearExtraTag() {  copyOnWrite();
        instance.clearExtraTag();
        return this;
      }

      /**
       * <code>.XListSpot imgOnTopLeft = 6;</code>
       * @return Whether the imgOnTopLeft field is set.
       */
      @Override
      public boolean hasImgOnTopLeft() {
        return instance.hasImgOnTopLeft();
      }
      /**
       * <code>.XListSpot imgOnTopLeft = 6;</code>
       * @return The imgOnTopLeft.
       */
      @Override
      public XListSpot getImgOnTopLeft() {
        return instance.getImgOnTopLeft();
      }
      /**
       * <code>.XListSpot imgOnTopLeft = 6;</code>
       * @param value The imgOnTopLeft to set.
       * @return This builder for chaining.
       */
      public Builder setImgOnTopLeft(XListSpot value) {
        copyOnWrite();
        instance.setImgOnTopLeft(value);
        return this;
        }
      /**
       * <code>.XListSpot imgOnTopLeft = 6;</code>
       */
      public Builder setImgOnTopLeft(
          XListSpot.Builder builderForValue) {
        copyOnWrite();
        instance.setImgOnTopLeft(builderForValue.build());
        return this;
      }
      /**
       * <code>.XListSpot imgOnTopLeft = 6;</code>
       */
      public Builder mergeImgOnTopLeft(XListSpot value) {
        copyOnWrite();
        instance.mergeImgOnTopLeft(value);
        return this;
      }
      /**
       * <code>.XListSpot imgOnTopLeft = 6;</code>
       */
      public Builder clearImgOnTopLeft() {  copyOnWrite();
        instance.clearImgOnTopLeft();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:XExtraProductInfo)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new XExtraProductInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "imgOnTopRight_",
              "imgOnBottomLeft_",
              "titleTag_",
              "actTag_",
              "extraTag_",
              "imgOnTopLeft_",
            };
            // Encoded field schema read by the protobuf lite runtime
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
                "\t\u0004\t\u0005\t\u0006\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<XExtraProductInfo> parser = PARSER;
          if (parser == null) {
            synchronized (XExtraProductInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<XExtraProductInfo>(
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


    // @@protoc_insertion_point(class_scope:XExtraProductInfo)
    private static final XExtraProductInfo DEFAULT_INSTANCE;
    static {
      // New instances are implicitly initialized to their default values,
      // so we don't need to take any action here.
      DEFAULT_INSTANCE = new XExtraProductInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        XExtraProductInfo.class, DEFAULT_INSTANCE);
    }

    public static XExtraProductInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<XExtraProductInfo> PARSER;

    public static com.google.protobuf.Parser<XExtraProductInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  // @@protoc_insertion_point(outer_class_scope)
}
