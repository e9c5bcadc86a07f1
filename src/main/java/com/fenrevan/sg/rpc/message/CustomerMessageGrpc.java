package com.fenrevan.sg.rpc.message;

/**
 * Static holder for the usermsgcenter.CustomerMessage contract: six unary methods, their
 * descriptors, the client stubs and the server base class. All state here is built lazily and
 * shared across the process.
 */
public final class CustomerMessageGrpc {

  /**
   * Only static members are used, so no instance is ever created.
   */
  private CustomerMessageGrpc() {}

  /**
   * Client and server must agree on this exact name. The literal passed to generateFullMethodName
   * in each descriptor getter must stay identical to it, or building the service descriptor fails.
   */
  public static final String SERVICE_NAME = "usermsgcenter.CustomerMessage";

  /**
   * Volatile so that a descriptor published by one thread is seen fully built by other threads
   * that read it outside the lock.
   */
  private static volatile io.grpc.MethodDescriptor<CustomermessagePublic.UserDeleteMessagesRequest,
      CustomermessagePublic.UserDeleteMessagesResponse> getUserDeleteMessagesMethod;

  /**
   * Returns the single shared descriptor for UserDeleteMessages. Its full name is
   * "usermsgcenter.CustomerMessage/UserDeleteMessages": the service name and the method name
   * joined by a slash. Every descriptor getter below follows the same pattern.
   */
  public static io.grpc.MethodDescriptor<CustomermessagePublic.UserDeleteMessagesRequest,
      CustomermessagePublic.UserDeleteMessagesResponse> getUserDeleteMessagesMethod() {
    // The field is copied into this local so the volatile field is read only once on the fast
    // path, and the method returns the same instance it checked.
    io.grpc.MethodDescriptor<CustomermessagePublic.UserDeleteMessagesRequest, CustomermessagePublic.UserDeleteMessagesResponse> getUserDeleteMessagesMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getUserDeleteMessagesMethod = CustomerMessageGrpc.getUserDeleteMessagesMethod) == null) {
      synchronized (CustomerMessageGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first check and taking the lock. Without this check, two different
        // descriptor instances could be handed out.
        if ((getUserDeleteMessagesMethod = CustomerMessageGrpc.getUserDeleteMessagesMethod) == null) {
          // The local is assigned together with the field, so the return below needs no second
          // volatile read. The marshallers parse incoming bytes with the default instances given
          // here, so they must name the same request and response types as the descriptor.
          CustomerMessageGrpc.getUserDeleteMessagesMethod = getUserDeleteMessagesMethod = 
              io.grpc.MethodDescriptor.<CustomermessagePublic.UserDeleteMessagesRequest, CustomermessagePublic.UserDeleteMessagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "usermsgcenter.CustomerMessage", "UserDeleteMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomermessagePublic.UserDeleteMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomermessagePublic.UserDeleteMessagesResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUserDeleteMessagesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CustomermessagePublic.UserGetMessagesRequest,
      CustomermessagePublic.UserGetMessagesResponse> getUserGetMessagesMethod;

  /**
   * Same lock-guarded lazy construction as getUserDeleteMessagesMethod. The full name is
   * "usermsgcenter.CustomerMessage/UserGetMessages".
   */
  public static io.grpc.MethodDescriptor<CustomermessagePublic.UserGetMessagesRequest,
      CustomermessagePublic.UserGetMessagesResponse> getUserGetMessagesMethod() {
    io.grpc.MethodDescriptor<CustomermessagePublic.UserGetMessagesRequest, CustomermessagePublic.UserGetMessagesResponse> getUserGetMessagesMethod;
    if ((getUserGetMessagesMethod = CustomerMessageGrpc.getUserGetMessagesMethod) == null) {
      synchronized (CustomerMessageGrpc.class) {
        if ((getUserGetMessagesMethod = CustomerMessageGrpc.getUserGetMessagesMethod) == null) {
          CustomerMessageGrpc.getUserGetMessagesMethod = getUserGetMessagesMethod = 
              io.grpc.MethodDescriptor.<CustomermessagePublic.UserGetMessagesRequest, CustomermessagePublic.UserGetMessagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "usermsgcenter.CustomerMessage", "UserGetMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomermessagePublic.UserGetMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomermessagePublic.UserGetMessagesResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUserGetMessagesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CustomermessagePublic.UserGetUnreadMessageCountRequest,
      CustomermessagePublic.UserGetUnreadMessageCountResponse> getUserGetUnreadMessageCountMethod;

  /**
   * Same lazy construction; the full name is
   * "usermsgcenter.CustomerMessage/UserGetUnreadMessageCount".
   */
  public static io.grpc.MethodDescriptor<CustomermessagePublic.UserGetUnreadMessageCountRequest,
      CustomermessagePublic.UserGetUnreadMessageCountResponse> getUserGetUnreadMessageCountMethod() {
    io.grpc.MethodDescriptor<CustomermessagePublic.UserGetUnreadMessageCountRequest, CustomermessagePublic.UserGetUnreadMessageCountResponse> getUserGetUnreadMessageCountMethod;
    if ((getUserGetUnreadMessageCountMethod = CustomerMessageGrpc.getUserGetUnreadMessageCountMethod) == null) {
      synchronized (CustomerMessageGrpc.class) {
        if ((getUserGetUnreadMessageCountMethod = CustomerMessageGrpc.getUserGetUnreadMessageCountMethod) == null) {
          CustomerMessageGrpc.getUserGetUnreadMessageCountMethod = getUserGetUnreadMessageCountMethod = 
              io.grpc.MethodDescriptor.<CustomermessagePublic.UserGetUnreadMessageCountRequest, CustomermessagePublic.UserGetUnreadMessageCountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "usermsgcenter.CustomerMessage", "UserGetUnreadMessageCount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomermessagePublic.UserGetUnreadMessageCountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomermessagePublic.UserGetUnreadMessageCountResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUserGetUnreadMessageCountMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CustomermessagePublic.UserSetAllMessagesReadRequest,
      CustomermessagePublic.UserSetAllMessagesReadResponse> getUserSetAllMessagesReadMethod;

  /**
   * Same lazy construction; the full name is
   * "usermsgcenter.CustomerMessage/UserSetAllMessagesRead".
   */
  public static io.grpc.MethodDescriptor<CustomermessagePublic.UserSetAllMessagesReadRequest,
      CustomermessagePublic.UserSetAllMessagesReadResponse> getUserSetAllMessagesReadMethod() {
    io.grpc.MethodDescriptor<CustomermessagePublic.UserSetAllMessagesReadRequest, CustomermessagePublic.UserSetAllMessagesReadResponse> getUserSetAllMessagesReadMethod;
    if ((getUserSetAllMessagesReadMethod = CustomerMessageGrpc.getUserSetAllMessagesReadMethod) == null) {
      synchronized (CustomerMessageGrpc.class) {
        if ((getUserSetAllMessagesReadMethod = CustomerMessageGrpc.getUserSetAllMessagesReadMethod) == null) {
          CustomerMessageGrpc.getUserSetAllMessagesReadMethod = getUserSetAllMessagesReadMethod = 
              io.grpc.MethodDescriptor.<CustomermessagePublic.UserSetAllMessagesReadRequest, CustomermessagePublic.UserSetAllMessagesReadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "usermsgcenter.CustomerMessage", "UserSetAllMessagesRead"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomermessagePublic.UserSetAllMessagesReadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomermessagePublic.UserSetAllMessagesReadResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUserSetAllMessagesReadMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CustomermessagePublic.UserSetMessageReadRequest,
      CustomermessagePublic.UserSetMessageReadResponse> getUserSetMessageReadMethod;

  /**
   * Same lazy construction; the full name is "usermsgcenter.CustomerMessage/UserSetMessageRead",
   * which differs from the next method only by the plural.
   */
  public static io.grpc.MethodDescriptor<CustomermessagePublic.UserSetMessageReadRequest,
      CustomermessagePublic.UserSetMessageReadResponse> getUserSetMessageReadMethod() {
    io.grpc.MethodDescriptor<CustomermessagePublic.UserSetMessageReadRequest, CustomermessagePublic.UserSetMessageReadResponse> getUserSetMessageReadMethod;
    if ((getUserSetMessageReadMethod = CustomerMessageGrpc.getUserSetMessageReadMethod) == null) {
      synchronized (CustomerMessageGrpc.class) {
        if ((getUserSetMessageReadMethod = CustomerMessageGrpc.getUserSetMessageReadMethod) == null) {
          CustomerMessageGrpc.getUserSetMessageReadMethod = getUserSetMessageReadMethod = 
              io.grpc.MethodDescriptor.<CustomermessagePublic.UserSetMessageReadRequest, CustomermessagePublic.UserSetMessageReadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "usermsgcenter.CustomerMessage", "UserSetMessageRead"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomermessagePublic.UserSetMessageReadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomermessagePublic.UserSetMessageReadResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUserSetMessageReadMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CustomermessagePublic.UserSetMessagesReadRequest,
      CustomermessagePublic.UserSetMessagesReadResponse> getUserSetMessagesReadMethod;

  /**
   * Same lazy construction; the full name is "usermsgcenter.CustomerMessage/UserSetMessagesRead".
   */
  public static io.grpc.MethodDescriptor<CustomermessagePublic.UserSetMessagesReadRequest,
      CustomermessagePublic.UserSetMessagesReadResponse> getUserSetMessagesReadMethod() {
    io.grpc.MethodDescriptor<CustomermessagePublic.UserSetMessagesReadRequest, CustomermessagePublic.UserSetMessagesReadResponse> getUserSetMessagesReadMethod;
    if ((getUserSetMessagesReadMethod = CustomerMessageGrpc.getUserSetMessagesReadMethod) == null) {
      synchronized (CustomerMessageGrpc.class) {
        if ((getUserSetMessagesReadMethod = CustomerMessageGrpc.getUserSetMessagesReadMethod) == null) {
          CustomerMessageGrpc.getUserSetMessagesReadMethod = getUserSetMessagesReadMethod = 
              io.grpc.MethodDescriptor.<CustomermessagePublic.UserSetMessagesReadRequest, CustomermessagePublic.UserSetMessagesReadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "usermsgcenter.CustomerMessage", "UserSetMessagesRead"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomermessagePublic.UserSetMessagesReadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomermessagePublic.UserSetMessagesReadResponse.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUserSetMessagesReadMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CustomerMessageStub newStub(io.grpc.Channel channel) {
    // The factory lets the base stub class create this stub type. The returned stub uses default
    // CallOptions until one of the with* methods derives a new stub.
    return CustomerMessageStub.newStub(
      new io.grpc.stub.AbstractStub.StubFactory<CustomerMessageStub>() {
        @java.lang.Override
        public CustomerMessageStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new CustomerMessageStub(channel, options);
        }
      }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CustomerMessageBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return CustomerMessageBlockingStub.newStub(
      new io.grpc.stub.AbstractStub.StubFactory<CustomerMessageBlockingStub>() {
        @java.lang.Override
        public CustomerMessageBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new CustomerMessageBlockingStub(channel, options);
        }
      }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CustomerMessageFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return CustomerMessageFutureStub.newStub(
      new io.grpc.stub.AbstractStub.StubFactory<CustomerMessageFutureStub>() {
        @java.lang.Override
        public CustomerMessageFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new CustomerMessageFutureStub(channel, options);
        }
      }, channel);
  }

  /**
   * Volatile for the same publication reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calling the method getters while holding this lock cannot deadlock, because they lock the
      // same class monitor and Java monitors are reentrant.
      synchronized (CustomerMessageGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor rejects any method whose service part differs from SERVICE_NAME, and
          // it rejects a method added twice. A new RPC therefore needs exactly one addMethod here,
          // using the same service literal.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getUserDeleteMessagesMethod())
              .addMethod(getUserGetMessagesMethod())
              .addMethod(getUserGetUnreadMessageCountMethod())
              .addMethod(getUserSetAllMessagesReadMethod())
              .addMethod(getUserSetMessageReadMethod())
              .addMethod(getUserSetMessagesReadMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Extend this class and override the methods the server supports. Any method that is not
   * overridden answers the client with status UNIMPLEMENTED instead of failing locally.
   */
  public static abstract class CustomerMessageImplBase implements io.grpc.BindableService {

    public void userDeleteMessages(CustomermessagePublic.UserDeleteMessagesRequest request,
        io.grpc.stub.StreamObserver<CustomermessagePublic.UserDeleteMessagesResponse> responseObserver) {
      // Completes the call with UNIMPLEMENTED on responseObserver; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserDeleteMessagesMethod(), responseObserver);
    }

    public void userGetMessages(CustomermessagePublic.UserGetMessagesRequest request,
        io.grpc.stub.StreamObserver<CustomermessagePublic.UserGetMessagesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserGetMessagesMethod(), responseObserver);
    }

    public void userGetUnreadMessageCount(CustomermessagePublic.UserGetUnreadMessageCountRequest request,
        io.grpc.stub.StreamObserver<CustomermessagePublic.UserGetUnreadMessageCountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserGetUnreadMessageCountMethod(), responseObserver);
    }

    public void userSetAllMessagesRead(CustomermessagePublic.UserSetAllMessagesReadRequest request,
        io.grpc.stub.StreamObserver<CustomermessagePublic.UserSetAllMessagesReadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserSetAllMessagesReadMethod(), responseObserver);
    }

    public void userSetMessageRead(CustomermessagePublic.UserSetMessageReadRequest request,
        io.grpc.stub.StreamObserver<CustomermessagePublic.UserSetMessageReadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserSetMessageReadMethod(), responseObserver);
    }

    public void userSetMessagesRead(CustomermessagePublic.UserSetMessagesReadRequest request,
        io.grpc.stub.StreamObserver<CustomermessagePublic.UserSetMessagesReadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUserSetMessagesReadMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers all six methods. ServerServiceDefinition's build checks
     * the registered handlers against getServiceDescriptor and throws if one is missing or extra.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each descriptor must be paired with the METHODID of the same method. A mismatched pair
      // would route requests to the wrong implementation method and throw ClassCastException at
      // the cast in MethodHandlers.invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUserDeleteMessagesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CustomermessagePublic.UserDeleteMessagesRequest,
                CustomermessagePublic.UserDeleteMessagesResponse>(
                  this, METHODID_USER_DELETE_MESSAGES)))
          .addMethod(
            getUserGetMessagesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CustomermessagePublic.UserGetMessagesRequest,
                CustomermessagePublic.UserGetMessagesResponse>(
                  this, METHODID_USER_GET_MESSAGES)))
          .addMethod(
            getUserGetUnreadMessageCountMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CustomermessagePublic.UserGetUnreadMessageCountRequest,
                CustomermessagePublic.UserGetUnreadMessageCountResponse>(
                  this, METHODID_USER_GET_UNREAD_MESSAGE_COUNT)))
          .addMethod(
            getUserSetAllMessagesReadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CustomermessagePublic.UserSetAllMessagesReadRequest,
                CustomermessagePublic.UserSetAllMessagesReadResponse>(
                  this, METHODID_USER_SET_ALL_MESSAGES_READ)))
          .addMethod(
            getUserSetMessageReadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CustomermessagePublic.UserSetMessageReadRequest,
                CustomermessagePublic.UserSetMessageReadResponse>(
                  this, METHODID_USER_SET_MESSAGE_READ)))
          .addMethod(
            getUserSetMessagesReadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CustomermessagePublic.UserSetMessagesReadRequest,
                CustomermessagePublic.UserSetMessagesReadResponse>(
                  this, METHODID_USER_SET_MESSAGES_READ)))
          .build();
    }
  }

  /**
   * Non-blocking client: each call returns at once, and results arrive on the given StreamObserver
   * as one onNext followed by onCompleted, or as a single onError.
   */
  public static final class CustomerMessageStub extends io.grpc.stub.AbstractAsyncStub<CustomerMessageStub> {
    private CustomerMessageStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub uses this to create the copies returned by withDeadline and the other with*
     * calls, so changing configuration never alters a stub that is already shared.
     */
    @java.lang.Override
    protected CustomerMessageStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CustomerMessageStub(channel, callOptions);
    }

    public void userDeleteMessages(CustomermessagePublic.UserDeleteMessagesRequest request,
        io.grpc.stub.StreamObserver<CustomermessagePublic.UserDeleteMessagesResponse> responseObserver) {
      // A new ClientCall is created for every invocation, using this stub's current CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserDeleteMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    public void userGetMessages(CustomermessagePublic.UserGetMessagesRequest request,
        io.grpc.stub.StreamObserver<CustomermessagePublic.UserGetMessagesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserGetMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    public void userGetUnreadMessageCount(CustomermessagePublic.UserGetUnreadMessageCountRequest request,
        io.grpc.stub.StreamObserver<CustomermessagePublic.UserGetUnreadMessageCountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserGetUnreadMessageCountMethod(), getCallOptions()), request, responseObserver);
    }

    public void userSetAllMessagesRead(CustomermessagePublic.UserSetAllMessagesReadRequest request,
        io.grpc.stub.StreamObserver<CustomermessagePublic.UserSetAllMessagesReadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserSetAllMessagesReadMethod(), getCallOptions()), request, responseObserver);
    }

    public void userSetMessageRead(CustomermessagePublic.UserSetMessageReadRequest request,
        io.grpc.stub.StreamObserver<CustomermessagePublic.UserSetMessageReadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserSetMessageReadMethod(), getCallOptions()), request, responseObserver);
    }

    public void userSetMessagesRead(CustomermessagePublic.UserSetMessagesReadRequest request,
        io.grpc.stub.StreamObserver<CustomermessagePublic.UserSetMessagesReadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserSetMessagesReadMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each call blocks the calling thread until the response arrives. A failed call throws
   * StatusRuntimeException instead of returning.
   */
  public static final class CustomerMessageBlockingStub extends io.grpc.stub.AbstractBlockingStub<CustomerMessageBlockingStub> {
    private CustomerMessageBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CustomerMessageBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CustomerMessageBlockingStub(channel, callOptions);
    }

    public CustomermessagePublic.UserDeleteMessagesResponse userDeleteMessages(CustomermessagePublic.UserDeleteMessagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserDeleteMessagesMethod(), getCallOptions(), request);
    }

    public CustomermessagePublic.UserGetMessagesResponse userGetMessages(CustomermessagePublic.UserGetMessagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserGetMessagesMethod(), getCallOptions(), request);
    }

    public CustomermessagePublic.UserGetUnreadMessageCountResponse userGetUnreadMessageCount(CustomermessagePublic.UserGetUnreadMessageCountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserGetUnreadMessageCountMethod(), getCallOptions(), request);
    }

    public CustomermessagePublic.UserSetAllMessagesReadResponse userSetAllMessagesRead(CustomermessagePublic.UserSetAllMessagesReadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserSetAllMessagesReadMethod(), getCallOptions(), request);
    }

    public CustomermessagePublic.UserSetMessageReadResponse userSetMessageRead(CustomermessagePublic.UserSetMessageReadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserSetMessageReadMethod(), getCallOptions(), request);
    }

    public CustomermessagePublic.UserSetMessagesReadResponse userSetMessagesRead(CustomermessagePublic.UserSetMessagesReadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUserSetMessagesReadMethod(), getCallOptions(), request);
    }
  }

  /**
   * Calls return a ListenableFuture at once. A failed RPC completes the future exceptionally with
   * a StatusRuntimeException.
   */
  public static final class CustomerMessageFutureStub extends io.grpc.stub.AbstractFutureStub<CustomerMessageFutureStub> {
    private CustomerMessageFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CustomerMessageFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CustomerMessageFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CustomermessagePublic.UserDeleteMessagesResponse> userDeleteMessages(
        CustomermessagePublic.UserDeleteMessagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserDeleteMessagesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CustomermessagePublic.UserGetMessagesResponse> userGetMessages(
        CustomermessagePublic.UserGetMessagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserGetMessagesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CustomermessagePublic.UserGetUnreadMessageCountResponse> userGetUnreadMessageCount(
        CustomermessagePublic.UserGetUnreadMessageCountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserGetUnreadMessageCountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CustomermessagePublic.UserSetAllMessagesReadResponse> userSetAllMessagesRead(
        CustomermessagePublic.UserSetAllMessagesReadRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserSetAllMessagesReadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CustomermessagePublic.UserSetMessageReadResponse> userSetMessageRead(
        CustomermessagePublic.UserSetMessageReadRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserSetMessageReadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CustomermessagePublic.UserSetMessagesReadResponse> userSetMessagesRead(
        CustomermessagePublic.UserSetMessagesReadRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserSetMessagesReadMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only for in-process dispatch in MethodHandlers and are never sent on the
   * wire. Each must be distinct and must have a matching case in invoke.
   */
  private static final int METHODID_USER_DELETE_MESSAGES = 0;
  private static final int METHODID_USER_GET_MESSAGES = 1;
  private static final int METHODID_USER_GET_UNREAD_MESSAGE_COUNT = 2;
  private static final int METHODID_USER_SET_ALL_MESSAGES_READ = 3;
  private static final int METHODID_USER_SET_MESSAGE_READ = 4;
  private static final int METHODID_USER_SET_MESSAGES_READ = 5;

  // Routes an incoming unary call to the matching service method by its method id.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CustomerMessageImplBase serviceImpl;
    private final int methodId;

    /**
     * bindService creates one instance per method, holding the implementation and the id of that
     * method.
     */
    MethodHandlers(CustomerMessageImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked. They hold because bindService pairs each id with the descriptor
      // whose request and response types match the case.
      switch (methodId) {
        case METHODID_USER_DELETE_MESSAGES:
          serviceImpl.userDeleteMessages((CustomermessagePublic.UserDeleteMessagesRequest) request,
              (io.grpc.stub.StreamObserver<CustomermessagePublic.UserDeleteMessagesResponse>) responseObserver);
          break;
        case METHODID_USER_GET_MESSAGES:
          serviceImpl.userGetMessages((CustomermessagePublic.UserGetMessagesRequest) request,
              (io.grpc.stub.StreamObserver<CustomermessagePublic.UserGetMessagesResponse>) responseObserver);
          break;
        case METHODID_USER_GET_UNREAD_MESSAGE_COUNT:
          serviceImpl.userGetUnreadMessageCount((CustomermessagePublic.UserGetUnreadMessageCountRequest) request,
              (io.grpc.stub.StreamObserver<CustomermessagePublic.UserGetUnreadMessageCountResponse>) responseObserver);
          break;
        case METHODID_USER_SET_ALL_MESSAGES_READ:
          serviceImpl.userSetAllMessagesRead((CustomermessagePublic.UserSetAllMessagesReadRequest) request,
              (io.grpc.stub.StreamObserver<CustomermessagePublic.UserSetAllMessagesReadResponse>) responseObserver);
          break;
        case METHODID_USER_SET_MESSAGE_READ:
          serviceImpl.userSetMessageRead((CustomermessagePublic.UserSetMessageReadRequest) request,
              (io.grpc.stub.StreamObserver<CustomermessagePublic.UserSetMessageReadResponse>) responseObserver);
          break;
        case METHODID_USER_SET_MESSAGES_READ:
          serviceImpl.userSetMessagesRead((CustomermessagePublic.UserSetMessagesReadRequest) request,
              (io.grpc.stub.StreamObserver<CustomermessagePublic.UserSetMessagesReadResponse>) responseObserver);
          break;
        // Reached only when a handler holds an id that has no case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. This service defines only unary
     * methods, so no handler is bound this way, and any call here throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
