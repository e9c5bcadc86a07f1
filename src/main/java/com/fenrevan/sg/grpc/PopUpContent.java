package com.fenrevan.sg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PopUpContent extends
        GeneratedMessageLite<PopUpContent, PopUpContent.Builder> implements
        PopUpContentOrBuilder {
    private PopUpContent() {
        text_ = "";
        image_ = "";
        link_ = "";
        title_ = "";
        id_ = "";
        imageSuffix_ = "";
        name_ = "";
    }
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>.PopUpContentType type = 1;</code>
     */
    @Override
    public int getTypeValue() {
        return type_;
    }

    /**
     * <code>.PopUpContentType type = 1;</code>
     */
    @Override
    public PopUpContentType getType() {
        PopUpContentType result = PopUpContentType.forNumber(type_);
        return result == null ? PopUpContentType.UNRECOGNIZED : result;
    }
    /**
     * <code>.PopUpContentType type = 1;</code>
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>.PopUpContentType type = 1;</code>
     */
    private void setType(PopUpContentType value) {
        type_ = value.getNumber();

    }
    /**
     * <code>.PopUpContentType type = 1;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;
    /**
     * <code>string text = 2;</code>
     */
    @Override
    public String getText() {
        return text_;
    }
    /**
     * <code>string text = 2;</code>
     */
    @Override
    public ByteString
    getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 2;</code>
     */
    private void setText(
            String value) {
        value.getClass();

        text_ = value;
    }
    /**
     * <code>string text = 2;</code>
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 2;</code>
     */
    private void setTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

    }

    public static final int IMAGE_FIELD_NUMBER = 3;
    private String image_;
    /**
     * <code>string image = 3;</code>
     */
    @Override
    public String getImage() {
        return image_;
    }
    /**
     * <code>string image = 3;</code>
     */
    @Override
    public ByteString
    getImageBytes() {
        return ByteString.copyFromUtf8(image_);
    }
    /**
     * <code>string image = 3;</code>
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
     */
    private void setImageBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        image_ = value.toStringUtf8();

    }

    public static final int LINK_FIELD_NUMBER = 4;
    private String link_;
    /**
     * <code>string link = 4;</code>
     */
    @Override
    public String getLink() {
        return link_;
    }
    /**
     * <code>string link = 4;</code>
     */
    @Override
    public ByteString
    getLinkBytes() {
        return ByteString.copyFromUtf8(link_);
    }
    /**
     * <code>string link = 4;</code>
     */
    private void setLink(
            String value) {
        value.getClass();

        link_ = value;
    }
    /**
     * <code>string link = 4;</code>
     */
    private void clearLink() {

        link_ = getDefaultInstance().getLink();
    }
    /**
     * <code>string link = 4;</code>
     */
    private void setLinkBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        link_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 5;
    private String title_;
    /**
     * <code>string title = 5;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>string title = 5;</code>
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 5;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }
    /**
     * <code>string title = 5;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 5;</code>
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int ID_FIELD_NUMBER = 6;
    private String id_;
    /**
     * <code>string id = 6;</code>
     */
    @Override
    public String getId() {
        return id_;
    }
    /**
     * <code>string id = 6;</code>
     */
    @Override
    public ByteString
    getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 6;</code>
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }
    /**
     * <code>string id = 6;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 6;</code>
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    public static final int IMAGESUFFIX_FIELD_NUMBER = 7;
    private String imageSuffix_;
    /**
     * <code>string imageSuffix = 7;</code>
     */
    @Override
    public String getImageSuffix() {
        return imageSuffix_;
    }
    /**
     * <code>string imageSuffix = 7;</code>
     */
    @Override
    public ByteString
    getImageSuffixBytes() {
        return ByteString.copyFromUtf8(imageSuffix_);
    }
    /**
     * <code>string imageSuffix = 7;</code>
     */
    private void setImageSuffix(
            String value) {
        value.getClass();

        imageSuffix_ = value;
    }
    /**
     * <code>string imageSuffix = 7;</code>
     */
    private void clearImageSuffix() {

        imageSuffix_ = getDefaultInstance().getImageSuffix();
    }
    /**
     * <code>string imageSuffix = 7;</code>
     */
    private void setImageSuffixBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        imageSuffix_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 8;
    private String name_;
    /**
     * <code>string name = 8;</code>
     */
    @Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 8;</code>
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 8;</code>
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }
    /**
     * <code>string name = 8;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 8;</code>
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int REDIRECTTYPE_FIELD_NUMBER = 9;
    private int redirectType_;
    /**
     * <code>.RedirectTypeItem redirectType = 9;</code>
     */
    @Override
    public int getRedirectTypeValue() {
        return redirectType_;
    }

    /**
     * <code>.RedirectTypeItem redirectType = 9;</code>
     */
    @Override
    public RedirectTypeItem getRedirectType() {
        RedirectTypeItem result = RedirectTypeItem.forNumber(redirectType_);
        return result == null ? RedirectTypeItem.UNRECOGNIZED : result;
    }
    /**
     * <code>.RedirectTypeItem redirectType = 9;</code>
     */
    private void setRedirectTypeValue(int value) {
        redirectType_ = value;
    }
    /**
     * <code>.RedirectTypeItem redirectType = 9;</code>
     */
    private void setRedirectType(RedirectTypeItem value) {
        redirectType_ = value.getNumber();

    }
    /**
     * <code>.RedirectTypeItem redirectType = 9;</code>
     */
    private void clearRedirectType() {

        redirectType_ = 0;
    }

    public static final int POPUPTYPE_FIELD_NUMBER = 10;
    private int popUpType_;
    /**
     * <code>.PopUpType popUpType = 10;</code>
     */
    @Override
    public int getPopUpTypeValue() {
        return popUpType_;
    }

    /**
     * <code>.PopUpType popUpType = 10;</code>
     */
    @Override
    public PopUpType getPopUpType() {
        PopUpType result = PopUpType.forNumber(popUpType_);
        return result == null ? PopUpType.UNRECOGNIZED : result;
    }
    /**
     * <code>.PopUpType popUpType = 10;</code>
     */
    private void setPopUpTypeValue(int value) {
        popUpType_ = value;
    }
    /**
     * <code>.PopUpType popUpType = 10;</code>
     */
    private void setPopUpType(PopUpType value) {
        popUpType_ = value.getNumber();

    }
    /**
     * <code>.PopUpType popUpType = 10;</code>
     */
    private void clearPopUpType() {

        popUpType_ = 0;
    }

    public static PopUpContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PopUpContent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopUpContent parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PopUpContent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopUpContent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PopUpContent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PopUpContent parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PopUpContent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PopUpContent parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PopUpContent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PopUpContent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PopUpContent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PopUpContent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PopUpContent}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PopUpContent, Builder> implements
            PopUpContentOrBuilder {
        // Construct using com.fenrevan.sg.grpc.PopUpContent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.PopUpContentType type = 1;</code>
         */
        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <code>.PopUpContentType type = 1;</code>
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <code>.PopUpContentType type = 1;</code>
         */
        @Override
        public PopUpContentType getType() {
            return instance.getType();
        }
        /**
         * <code>.PopUpContentType type = 1;</code>
         */
        public Builder setType(PopUpContentType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <code>.PopUpContentType type = 1;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>string text = 2;</code>
         */
        @Override
        public String getText() {
            return instance.getText();
        }
        /**
         * <code>string text = 2;</code>
         */
        @Override
        public ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * <code>string text = 2;</code>
         */
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        /**
         * <code>string text = 2;</code>
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
         * <code>string text = 2;</code>
         */
        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }

        /**
         * <code>string image = 3;</code>
         */
        @Override
        public String getImage() {
            return instance.getImage();
        }
        /**
         * <code>string image = 3;</code>
         */
        @Override
        public ByteString
        getImageBytes() {
            return instance.getImageBytes();
        }
        /**
         * <code>string image = 3;</code>
         */
        public Builder setImage(
                String value) {
            copyOnWrite();
            instance.setImage(value);
            return this;
        }
        /**
         * <code>string image = 3;</code>
         */
        public Builder clearImage() {
            copyOnWrite();
            instance.clearImage();
            return this;
        }
        /**
         * <code>string image = 3;</code>
         */
        public Builder setImageBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImageBytes(value);
            return this;
        }

        /**
         * <code>string link = 4;</code>
         */
        @Override
        public String getLink() {
            return instance.getLink();
        }
        /**
         * <code>string link = 4;</code>
         */
        @Override
        public ByteString
        getLinkBytes() {
            return instance.getLinkBytes();
        }
        /**
         * <code>string link = 4;</code>
         */
        public Builder setLink(
                String value) {
            copyOnWrite();
            instance.setLink(value);
            return this;
        }
        /**
         * <code>string link = 4;</code>
         */
        public Builder clearLink() {
            copyOnWrite();
            instance.clearLink();
            return this;
        }
        /**
         * <code>string link = 4;</code>
         */
        public Builder setLinkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLinkBytes(value);
            return this;
        }

        /**
         * <code>string title = 5;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>string title = 5;</code>
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>string title = 5;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>string title = 5;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>string title = 5;</code>
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string id = 6;</code>
         */
        @Override
        public String getId() {
            return instance.getId();
        }
        /**
         * <code>string id = 6;</code>
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }
        /**
         * <code>string id = 6;</code>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }
        /**
         * <code>string id = 6;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }
        /**
         * <code>string id = 6;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string imageSuffix = 7;</code>
         */
        @Override
        public String getImageSuffix() {
            return instance.getImageSuffix();
        }
        /**
         * <code>string imageSuffix = 7;</code>
         */
        @Override
        public ByteString
        getImageSuffixBytes() {
            return instance.getImageSuffixBytes();
        }
        /**
         * <code>string imageSuffix = 7;</code>
         */
        public Builder setImageSuffix(
                String value) {
            copyOnWrite();
            instance.setImageSuffix(value);
            return this;
        }
        /**
         * <code>string imageSuffix = 7;</code>
         */
        public Builder clearImageSuffix() {
            copyOnWrite();
            instance.clearImageSuffix();
            return this;
        }
        /**
         * <code>string imageSuffix = 7;</code>
         */
        public Builder setImageSuffixBytes(
                ByteString value) {
            copyOnWrite();
            instance.setImageSuffixBytes(value);
            return this;
        }

        /**
         * <code>string name = 8;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 8;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 8;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 8;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 8;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>.RedirectTypeItem redirectType = 9;</code>
         */
        @Override
        public int getRedirectTypeValue() {
            return instance.getRedirectTypeValue();
        }
        /**
         * <code>.RedirectTypeItem redirectType = 9;</code>
         */
        public Builder setRedirectTypeValue(int value) {
            copyOnWrite();
            instance.setRedirectTypeValue(value);
            return this;
        }
        /**
         * <code>.RedirectTypeItem redirectType = 9;</code>
         */
        @Override
        public RedirectTypeItem getRedirectType() {
            return instance.getRedirectType();
        }
        /**
         * <code>.RedirectTypeItem redirectType = 9;</code>
         */
        public Builder setRedirectType(RedirectTypeItem value) {
            copyOnWrite();
            instance.setRedirectType(value);
            return this;
        }
        /**
         * <code>.RedirectTypeItem redirectType = 9;</code>
         */
        public Builder clearRedirectType() {
            copyOnWrite();
            instance.clearRedirectType();
            return this;
        }

        /**
         * <code>.PopUpType popUpType = 10;</code>
         */
        @Override
        public int getPopUpTypeValue() {
            return instance.getPopUpTypeValue();
        }
        /**
         * <code>.PopUpType popUpType = 10;</code>
         */
        public Builder setPopUpTypeValue(int value) {
            copyOnWrite();
            instance.setPopUpTypeValue(value);
            return this;
        }
        /**
         * <code>.PopUpType popUpType = 10;</code>
         */
        @Override
        public PopUpType getPopUpType() {
            return instance.getPopUpType();
        }
        /**
         * <code>.PopUpType popUpType = 10;</code>
         */
        public Builder setPopUpType(PopUpType value) {
            copyOnWrite();
            instance.setPopUpType(value);
            return this;
        }
        /**
         * <code>.PopUpType popUpType = 10;</code>
         */
        public Builder clearPopUpType() {
            copyOnWrite();
            instance.clearPopUpType();
            return this;
        }
    }
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PopUpContent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "type_",
                        "text_",
                        "image_",
                        "link_",
                        "title_",
                        "id_",
                        "imageSuffix_",
                        "name_",
                        "redirectType_",
                        "popUpType_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\f\u0002"
                                + "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t"
                                + "\f\n\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PopUpContent> parser = PARSER;
                if (parser == null) {
                    synchronized (PopUpContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PopUpContent>(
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


    private static final PopUpContent DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new PopUpContent();
        GeneratedMessageLite.registerDefaultInstance(
                PopUpContent.class, DEFAULT_INSTANCE);
    }

    public static PopUpContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PopUpContent> PARSER;

    public static com.google.protobuf.Parser<PopUpContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
