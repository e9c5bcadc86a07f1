package com.fenrevan.sg.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import common.FileOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ManualProImportReq extends
        GeneratedMessageLite<ManualProImportReq, ManualProImportReq.Builder> implements
        ManualProImportReqOrBuilder {
  private ManualProImportReq() {
  }
  public static final int FILE_FIELD_NUMBER = 1;
  private FileOuterClass.File file_;
  @Override
  public boolean hasFile() {
    return file_ != null;
  }
  @Override
  public FileOuterClass.File getFile() {
    return file_ == null ? FileOuterClass.File.getDefaultInstance() : file_;
  }
  private void setFile(FileOuterClass.File value) {
    value.getClass();
    file_ = value;
    
  }
  private void mergeFile(FileOuterClass.File value) {
    value.getClass();
  if (file_ != null &&
        file_ != FileOuterClass.File.getDefaultInstance()) {
      file_ =
        FileOuterClass.File.newBuilder(file_).mergeFrom(value).buildPartial();
    } else {
      file_ = value;
    }
    
  }
  private void clearFile() {  file_ = null;
    
  }

  public static ManualProImportReq parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ManualProImportReq parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ManualProImportReq parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ManualProImportReq parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ManualProImportReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ManualProImportReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ManualProImportReq parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ManualProImportReq parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ManualProImportReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ManualProImportReq parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ManualProImportReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ManualProImportReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ManualProImportReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ManualProImportReq, Builder> implements
      ManualProImportReqOrBuilder {
    // Construct using com.fenrevan.sg.grpc.ManualProImportReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasFile() {
      return instance.hasFile();
    }
    @Override
    public FileOuterClass.File getFile() {
      return instance.getFile();
    }
    public Builder setFile(FileOuterClass.File value) {
      copyOnWrite();
      instance.setFile(value);
      return this;
    }
    public Builder setFile(
        FileOuterClass.File.Builder builderForValue) {
      copyOnWrite();
      instance.setFile(builderForValue.build());
      return this;
    }
    public Builder mergeFile(FileOuterClass.File value) {
      copyOnWrite();
      instance.mergeFile(value);
      return this;
    }
    public Builder clearFile() {  copyOnWrite();
      instance.clearFile();
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ManualProImportReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "file_",
          };
          String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ManualProImportReq> parser = PARSER;
        if (parser == null) {
          synchronized (ManualProImportReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<ManualProImportReq>(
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


  private static final ManualProImportReq DEFAULT_INSTANCE;
  static {
    ManualProImportReq defaultInstance = new ManualProImportReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            ManualProImportReq.class, defaultInstance);
  }

  public static ManualProImportReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ManualProImportReq> PARSER;

  public static com.google.protobuf.Parser<ManualProImportReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
