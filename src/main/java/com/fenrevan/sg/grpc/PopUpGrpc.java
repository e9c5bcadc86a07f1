/*
 * Declares the client and server bindings for the unary remote service popup.PopUp, which has
 * eleven calls. Each call has a method descriptor that is built lazily and cached in a volatile
 * static field; it joins the full method name with protobuf-lite marshallers for its request and
 * response types. Clients call through one of three stub flavours (async callback, blocking, or
 * ListenableFuture), and each stub opens a call on its channel with the matching descriptor. On
 * the server, PopUpImplBase.bindService pairs every descriptor with a MethodHandlers instance
 * keyed by an integer ID, and that instance routes incoming requests back to the overridable
 * service method.
 */
package com.fenrevan.sg.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import common.HtmlOuterClass;

/**
 * Static holder for the descriptors, the stub factories and the server base class; every lazy
 * descriptor getter and the service descriptor getter lock on this class object.
 */
public final class PopUpGrpc {

  /**
   * The private constructor blocks instantiation, so callers reach everything through the static
   * members.
   */
  private PopUpGrpc() {}

  /**
   * The service descriptor is built under this name, while each method descriptor spells out the
   * same literal on its own; the two must stay equal, because the service descriptor requires
   * every method's service part to match its own name.
   */
  public static final String SERVICE_NAME = "popup.PopUp";

  /**
   * Cached descriptor for Get; it stays null until the first getter call, and volatile makes a
   * fully built descriptor visible to other threads once it is published.
   */
  private static volatile io.grpc.MethodDescriptor<PopUpGet,
      PopUpGetResp> getGetMethod;

  /**
   * Double-checked lazy initialisation: the fast path reads the volatile field once without
   * locking, and only a first caller that finds null takes the class lock and builds the
   * descriptor.
   */
  public static io.grpc.MethodDescriptor<PopUpGet,
      PopUpGetResp> getGetMethod() {
    // The local variable shadows the field, so the common path does one volatile read, and the
    // value returned is the one that was tested.
    io.grpc.MethodDescriptor<PopUpGet, PopUpGetResp> getGetMethod;
    if ((getGetMethod = PopUpGrpc.getGetMethod) == null) {
      // A second thread that passed the null check waits here; the re-check below then sees the
      // first thread's descriptor, so only one instance is ever published.
      synchronized (PopUpGrpc.class) {
        if ((getGetMethod = PopUpGrpc.getGetMethod) == null) {
          // The full name becomes "popup.PopUp/Get". The marshallers parse bytes using each
          // default instance as a prototype, and sampled-to-local-tracing lets the call be picked
          // up by local trace sampling.
          PopUpGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<PopUpGet, PopUpGetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "popup.PopUp", "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PopUpGet.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PopUpGetResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first successful build, every caller receives the same descriptor instance.
    return getGetMethod;
  }

  /**
   * Cached descriptor for GetList, initialised by the same locked double-check as Get.
   */
  private static volatile io.grpc.MethodDescriptor<PopUpGetList,
      PopUpGetListResp> getGetListMethod;

  /**
   * Builds "popup.PopUp/GetList" once, mapping PopUpGetList to PopUpGetListResp.
   */
  public static io.grpc.MethodDescriptor<PopUpGetList,
      PopUpGetListResp> getGetListMethod() {
    io.grpc.MethodDescriptor<PopUpGetList, PopUpGetListResp> getGetListMethod;
    if ((getGetListMethod = PopUpGrpc.getGetListMethod) == null) {
      synchronized (PopUpGrpc.class) {
        if ((getGetListMethod = PopUpGrpc.getGetListMethod) == null) {
          PopUpGrpc.getGetListMethod = getGetListMethod =
              io.grpc.MethodDescriptor.<PopUpGetList, PopUpGetListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "popup.PopUp", "GetList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PopUpGetList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PopUpGetListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetListMethod;
  }

  /**
   * Cached descriptor for GetHtml; it reuses the PopUpGet request type of Get but replies with the
   * shared Html message type.
   */
  private static volatile io.grpc.MethodDescriptor<PopUpGet,
      HtmlOuterClass.Html> getGetHtmlMethod;

  /**
   * Builds "popup.PopUp/GetHtml"; because the request type is the same as Get's, only the method
   * name tells the server which handler to run.
   */
  public static io.grpc.MethodDescriptor<PopUpGet,
      HtmlOuterClass.Html> getGetHtmlMethod() {
    io.grpc.MethodDescriptor<PopUpGet, HtmlOuterClass.Html> getGetHtmlMethod;
    if ((getGetHtmlMethod = PopUpGrpc.getGetHtmlMethod) == null) {
      synchronized (PopUpGrpc.class) {
        if ((getGetHtmlMethod = PopUpGrpc.getGetHtmlMethod) == null) {
          PopUpGrpc.getGetHtmlMethod = getGetHtmlMethod =
              io.grpc.MethodDescriptor.<PopUpGet, HtmlOuterClass.Html>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "popup.PopUp", "GetHtml"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PopUpGet.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  HtmlOuterClass.Html.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetHtmlMethod;
  }

  /**
   * Cached descriptor for GetImportantAnnounce.
   */
  private static volatile io.grpc.MethodDescriptor<PopUpGetImportantAnnounce,
      PopUpGetImportantAnnounceResp> getGetImportantAnnounceMethod;

  /**
   * Builds "popup.PopUp/GetImportantAnnounce" lazily under the class lock, following the same
   * pattern as the other getters.
   */
  public static io.grpc.MethodDescriptor<PopUpGetImportantAnnounce,
      PopUpGetImportantAnnounceResp> getGetImportantAnnounceMethod() {
    io.grpc.MethodDescriptor<PopUpGetImportantAnnounce, PopUpGetImportantAnnounceResp> getGetImportantAnnounceMethod;
    if ((getGetImportantAnnounceMethod = PopUpGrpc.getGetImportantAnnounceMethod) == null) {
      synchronized (PopUpGrpc.class) {
        if ((getGetImportantAnnounceMethod = PopUpGrpc.getGetImportantAnnounceMethod) == null) {
          PopUpGrpc.getGetImportantAnnounceMethod = getGetImportantAnnounceMethod =
              io.grpc.MethodDescriptor.<PopUpGetImportantAnnounce, PopUpGetImportantAnnounceResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "popup.PopUp", "GetImportantAnnounce"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PopUpGetImportantAnnounce.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PopUpGetImportantAnnounceResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetImportantAnnounceMethod;
  }

  /**
   * Cached descriptor for AnnounceList.
   */
  private static volatile io.grpc.MethodDescriptor<PopUpAnnounceList,
      PopUpAnnounceListResp> getAnnounceListMethod;

  /**
   * Builds "popup.PopUp/AnnounceList" once, mapping PopUpAnnounceList to PopUpAnnounceListResp.
   */
  public static io.grpc.MethodDescriptor<PopUpAnnounceList,
      PopUpAnnounceListResp> getAnnounceListMethod() {
    io.grpc.MethodDescriptor<PopUpAnnounceList, PopUpAnnounceListResp> getAnnounceListMethod;
    if ((getAnnounceListMethod = PopUpGrpc.getAnnounceListMethod) == null) {
      synchronized (PopUpGrpc.class) {
        if ((getAnnounceListMethod = PopUpGrpc.getAnnounceListMethod) == null) {
          PopUpGrpc.getAnnounceListMethod = getAnnounceListMethod =
              io.grpc.MethodDescriptor.<PopUpAnnounceList, PopUpAnnounceListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "popup.PopUp", "AnnounceList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PopUpAnnounceList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PopUpAnnounceListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAnnounceListMethod;
  }

  /**
   * Cached descriptor for GetAnnounce.
   */
  private static volatile io.grpc.MethodDescriptor<PopUpGetAnnounce,
      PopUpGetAnnounceResp> getGetAnnounceMethod;

  /**
   * Builds "popup.PopUp/GetAnnounce" once, mapping PopUpGetAnnounce to PopUpGetAnnounceResp.
   */
  public static io.grpc.MethodDescriptor<PopUpGetAnnounce,
      PopUpGetAnnounceResp> getGetAnnounceMethod() {
    io.grpc.MethodDescriptor<PopUpGetAnnounce, PopUpGetAnnounceResp> getGetAnnounceMethod;
    if ((getGetAnnounceMethod = PopUpGrpc.getGetAnnounceMethod) == null) {
      synchronized (PopUpGrpc.class) {
        if ((getGetAnnounceMethod = PopUpGrpc.getGetAnnounceMethod) == null) {
          PopUpGrpc.getGetAnnounceMethod = getGetAnnounceMethod =
              io.grpc.MethodDescriptor.<PopUpGetAnnounce, PopUpGetAnnounceResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "popup.PopUp", "GetAnnounce"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PopUpGetAnnounce.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PopUpGetAnnounceResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAnnounceMethod;
  }

  /**
   * Cached descriptor for List; this field and getter are separate from the GetList ones and name
   * a different remote method.
   */
  private static volatile io.grpc.MethodDescriptor<PopUpList,
      PopUpListResp> getListMethod;

  /**
   * Builds "popup.PopUp/List" once, mapping PopUpList to PopUpListResp.
   */
  public static io.grpc.MethodDescriptor<PopUpList,
      PopUpListResp> getListMethod() {
    io.grpc.MethodDescriptor<PopUpList, PopUpListResp> getListMethod;
    if ((getListMethod = PopUpGrpc.getListMethod) == null) {
      synchronized (PopUpGrpc.class) {
        if ((getListMethod = PopUpGrpc.getListMethod) == null) {
          PopUpGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<PopUpList, PopUpListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "popup.PopUp", "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PopUpList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PopUpListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Cached descriptor for ItemGet.
   */
  private static volatile io.grpc.MethodDescriptor<PopUpItemGet,
      PopUpItemGetResp> getItemGetMethod;

  /**
   * Builds "popup.PopUp/ItemGet" once, mapping PopUpItemGet to PopUpItemGetResp.
   */
  public static io.grpc.MethodDescriptor<PopUpItemGet,
      PopUpItemGetResp> getItemGetMethod() {
    io.grpc.MethodDescriptor<PopUpItemGet, PopUpItemGetResp> getItemGetMethod;
    if ((getItemGetMethod = PopUpGrpc.getItemGetMethod) == null) {
      synchronized (PopUpGrpc.class) {
        if ((getItemGetMethod = PopUpGrpc.getItemGetMethod) == null) {
          PopUpGrpc.getItemGetMethod = getItemGetMethod =
              io.grpc.MethodDescriptor.<PopUpItemGet, PopUpItemGetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "popup.PopUp", "ItemGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PopUpItemGet.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PopUpItemGetResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getItemGetMethod;
  }

  /**
   * Cached descriptor for Add.
   */
  private static volatile io.grpc.MethodDescriptor<PopUpAdd,
      PopUpAddResp> getAddMethod;

  /**
   * Builds "popup.PopUp/Add" once, mapping PopUpAdd to PopUpAddResp.
   */
  public static io.grpc.MethodDescriptor<PopUpAdd,
      PopUpAddResp> getAddMethod() {
    io.grpc.MethodDescriptor<PopUpAdd, PopUpAddResp> getAddMethod;
    if ((getAddMethod = PopUpGrpc.getAddMethod) == null) {
      synchronized (PopUpGrpc.class) {
        if ((getAddMethod = PopUpGrpc.getAddMethod) == null) {
          PopUpGrpc.getAddMethod = getAddMethod =
              io.grpc.MethodDescriptor.<PopUpAdd, PopUpAddResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "popup.PopUp", "Add"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PopUpAdd.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PopUpAddResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddMethod;
  }

  /**
   * Cached descriptor for Update.
   */
  private static volatile io.grpc.MethodDescriptor<PopUpUpdate,
      PopUpUpdateResp> getUpdateMethod;

  /**
   * Builds "popup.PopUp/Update" once, mapping PopUpUpdate to PopUpUpdateResp.
   */
  public static io.grpc.MethodDescriptor<PopUpUpdate,
      PopUpUpdateResp> getUpdateMethod() {
    io.grpc.MethodDescriptor<PopUpUpdate, PopUpUpdateResp> getUpdateMethod;
    if ((getUpdateMethod = PopUpGrpc.getUpdateMethod) == null) {
      synchronized (PopUpGrpc.class) {
        if ((getUpdateMethod = PopUpGrpc.getUpdateMethod) == null) {
          PopUpGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<PopUpUpdate, PopUpUpdateResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "popup.PopUp", "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PopUpUpdate.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PopUpUpdateResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Cached descriptor for ChangeStatus.
   */
  private static volatile io.grpc.MethodDescriptor<PopUpChangeStatus,
      PopUpChangeStatusResp> getChangeStatusMethod;

  /**
   * Builds "popup.PopUp/ChangeStatus" once, mapping PopUpChangeStatus to PopUpChangeStatusResp.
   */
  public static io.grpc.MethodDescriptor<PopUpChangeStatus,
      PopUpChangeStatusResp> getChangeStatusMethod() {
    io.grpc.MethodDescriptor<PopUpChangeStatus, PopUpChangeStatusResp> getChangeStatusMethod;
    if ((getChangeStatusMethod = PopUpGrpc.getChangeStatusMethod) == null) {
      synchronized (PopUpGrpc.class) {
        if ((getChangeStatusMethod = PopUpGrpc.getChangeStatusMethod) == null) {
          PopUpGrpc.getChangeStatusMethod = getChangeStatusMethod =
              io.grpc.MethodDescriptor.<PopUpChangeStatus, PopUpChangeStatusResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "popup.PopUp", "ChangeStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PopUpChangeStatus.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  PopUpChangeStatusResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getChangeStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PopUpStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives the library a way to build the stub through its private
    // constructor; here the library creates the first stub with default call options.
    return PopUpStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<PopUpStub>() {
      @java.lang.Override
      public PopUpStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // The factory method is also handed the call options, so the same factory can create a
        // stub with non-default options.
        return new PopUpStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PopUpBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory route as newStub, but the stub it yields waits on the calling thread
    // for each response.
    return PopUpBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<PopUpBlockingStub>() {
      @java.lang.Override
      public PopUpBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new PopUpBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PopUpFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory route, but the stub it yields returns a future for each call instead
    // of taking an observer.
    return PopUpFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<PopUpFutureStub>() {
      @java.lang.Override
      public PopUpFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        return new PopUpFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side base: each of the eleven handlers starts out reporting the call as unimplemented,
   * so a subclass overrides only the calls it serves and then registers itself through
   * bindService.
   */
  public static abstract class PopUpImplBase implements io.grpc.BindableService {

    /**
     * Override to answer Get; the override must finish the observer, with onNext then onCompleted
     * or with onError, or the client's call never completes.
     */
    public void get(PopUpGet request,
        io.grpc.stub.StreamObserver<PopUpGetResp> responseObserver) {
      // Closes the call with an UNIMPLEMENTED status naming this method, and no response message
      // is sent.
      asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    public void getList(PopUpGetList request,
        io.grpc.stub.StreamObserver<PopUpGetListResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetListMethod(), responseObserver);
    }

    /**
     * Override to answer GetHtml; the request is a PopUpGet, just as for get, but the reply is an
     * Html message.
     */
    public void getHtml(PopUpGet request,
        io.grpc.stub.StreamObserver<HtmlOuterClass.Html> responseObserver) {
      asyncUnimplementedUnaryCall(getGetHtmlMethod(), responseObserver);
    }

    public void getImportantAnnounce(PopUpGetImportantAnnounce request,
        io.grpc.stub.StreamObserver<PopUpGetImportantAnnounceResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetImportantAnnounceMethod(), responseObserver);
    }

    public void announceList(PopUpAnnounceList request,
        io.grpc.stub.StreamObserver<PopUpAnnounceListResp> responseObserver) {
      asyncUnimplementedUnaryCall(getAnnounceListMethod(), responseObserver);
    }

    public void getAnnounce(PopUpGetAnnounce request,
        io.grpc.stub.StreamObserver<PopUpGetAnnounceResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAnnounceMethod(), responseObserver);
    }

    /**
     * Override to answer List; this handler is separate from getList and is reached through the
     * List descriptor.
     */
    public void list(PopUpList request,
        io.grpc.stub.StreamObserver<PopUpListResp> responseObserver) {
      asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    public void itemGet(PopUpItemGet request,
        io.grpc.stub.StreamObserver<PopUpItemGetResp> responseObserver) {
      asyncUnimplementedUnaryCall(getItemGetMethod(), responseObserver);
    }

    public void add(PopUpAdd request,
        io.grpc.stub.StreamObserver<PopUpAddResp> responseObserver) {
      asyncUnimplementedUnaryCall(getAddMethod(), responseObserver);
    }

    public void update(PopUpUpdate request,
        io.grpc.stub.StreamObserver<PopUpUpdateResp> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    public void changeStatus(PopUpChangeStatus request,
        io.grpc.stub.StreamObserver<PopUpChangeStatusResp> responseObserver) {
      // Like the other defaults, this is reached only when a subclass does not override
      // changeStatus.
      asyncUnimplementedUnaryCall(getChangeStatusMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each addMethod pairs a descriptor with a
     * handler carrying the matching ID, and the builder checks the set of added methods against
     * getServiceDescriptor(), so adding a call means updating the descriptor list, this list and
     * the ID switch together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PopUpGet,
                PopUpGetResp>(
                  this, METHODID_GET)))
          .addMethod(
            getGetListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PopUpGetList,
                PopUpGetListResp>(
                  this, METHODID_GET_LIST)))
          .addMethod(
            getGetHtmlMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PopUpGet,
                HtmlOuterClass.Html>(
                  this, METHODID_GET_HTML)))
          .addMethod(
            getGetImportantAnnounceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PopUpGetImportantAnnounce,
                PopUpGetImportantAnnounceResp>(
                  this, METHODID_GET_IMPORTANT_ANNOUNCE)))
          .addMethod(
            getAnnounceListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PopUpAnnounceList,
                PopUpAnnounceListResp>(
                  this, METHODID_ANNOUNCE_LIST)))
          .addMethod(
            getGetAnnounceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PopUpGetAnnounce,
                PopUpGetAnnounceResp>(
                  this, METHODID_GET_ANNOUNCE)))
          .addMethod(
            getListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PopUpList,
                PopUpListResp>(
                  this, METHODID_LIST)))
          .addMethod(
            getItemGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PopUpItemGet,
                PopUpItemGetResp>(
                  this, METHODID_ITEM_GET)))
          .addMethod(
            getAddMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PopUpAdd,
                PopUpAddResp>(
                  this, METHODID_ADD)))
          .addMethod(
            getUpdateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PopUpUpdate,
                PopUpUpdateResp>(
                  this, METHODID_UPDATE)))
          .addMethod(
            getChangeStatusMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PopUpChangeStatus,
                PopUpChangeStatusResp>(
                  this, METHODID_CHANGE_STATUS)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers the reply or error to the given
   * observer on a library thread.
   */
  public static final class PopUpStub extends io.grpc.stub.AbstractAsyncStub<PopUpStub> {
    private PopUpStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls this whenever it derives a copy with changed options, such as a
     * deadline, so the copy keeps this concrete type.
     */
    @java.lang.Override
    protected PopUpStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PopUpStub(channel, callOptions);
    }

    /**
     * Each call creates a fresh ClientCall from the channel with this stub's current options, then
     * sends the single request and half-closes.
     */
    public void get(PopUpGet request,
        io.grpc.stub.StreamObserver<PopUpGetResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void getList(PopUpGetList request,
        io.grpc.stub.StreamObserver<PopUpGetListResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a PopUpGet on the GetHtml method; the observer receives an Html message instead of a
     * PopUpGetResp.
     */
    public void getHtml(PopUpGet request,
        io.grpc.stub.StreamObserver<HtmlOuterClass.Html> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetHtmlMethod(), getCallOptions()), request, responseObserver);
    }

    public void getImportantAnnounce(PopUpGetImportantAnnounce request,
        io.grpc.stub.StreamObserver<PopUpGetImportantAnnounceResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetImportantAnnounceMethod(), getCallOptions()), request, responseObserver);
    }

    public void announceList(PopUpAnnounceList request,
        io.grpc.stub.StreamObserver<PopUpAnnounceListResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAnnounceListMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAnnounce(PopUpGetAnnounce request,
        io.grpc.stub.StreamObserver<PopUpGetAnnounceResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAnnounceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Calls the List method; do not confuse it with getList, which targets GetList.
     */
    public void list(PopUpList request,
        io.grpc.stub.StreamObserver<PopUpListResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void itemGet(PopUpItemGet request,
        io.grpc.stub.StreamObserver<PopUpItemGetResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getItemGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void add(PopUpAdd request,
        io.grpc.stub.StreamObserver<PopUpAddResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(PopUpUpdate request,
        io.grpc.stub.StreamObserver<PopUpUpdateResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void changeStatus(PopUpChangeStatus request,
        io.grpc.stub.StreamObserver<PopUpChangeStatusResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getChangeStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread until the single response arrives.
   */
  public static final class PopUpBlockingStub extends io.grpc.stub.AbstractBlockingStub<PopUpBlockingStub> {
    private PopUpBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PopUpBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PopUpBlockingStub(channel, callOptions);
    }

    /**
     * Returns the decoded response; a non-OK status from the server surfaces as a
     * StatusRuntimeException rather than as a return value.
     */
    public PopUpGetResp get(PopUpGet request) {
      return blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public PopUpGetListResp getList(PopUpGetList request) {
      return blockingUnaryCall(
          getChannel(), getGetListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the Html reply for the given PopUpGet arrives.
     */
    public HtmlOuterClass.Html getHtml(PopUpGet request) {
      return blockingUnaryCall(
          getChannel(), getGetHtmlMethod(), getCallOptions(), request);
    }

    public PopUpGetImportantAnnounceResp getImportantAnnounce(PopUpGetImportantAnnounce request) {
      return blockingUnaryCall(
          getChannel(), getGetImportantAnnounceMethod(), getCallOptions(), request);
    }

    public PopUpAnnounceListResp announceList(PopUpAnnounceList request) {
      return blockingUnaryCall(
          getChannel(), getAnnounceListMethod(), getCallOptions(), request);
    }

    public PopUpGetAnnounceResp getAnnounce(PopUpGetAnnounce request) {
      return blockingUnaryCall(
          getChannel(), getGetAnnounceMethod(), getCallOptions(), request);
    }

    public PopUpListResp list(PopUpList request) {
      return blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public PopUpItemGetResp itemGet(PopUpItemGet request) {
      return blockingUnaryCall(
          getChannel(), getItemGetMethod(), getCallOptions(), request);
    }

    public PopUpAddResp add(PopUpAdd request) {
      return blockingUnaryCall(
          getChannel(), getAddMethod(), getCallOptions(), request);
    }

    public PopUpUpdateResp update(PopUpUpdate request) {
      return blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public PopUpChangeStatusResp changeStatus(PopUpChangeStatus request) {
      return blockingUnaryCall(
          getChannel(), getChangeStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call starts at once and returns a ListenableFuture that completes
   * with the response or fails with the call's status.
   */
  public static final class PopUpFutureStub extends io.grpc.stub.AbstractFutureStub<PopUpFutureStub> {
    private PopUpFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PopUpFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PopUpFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<PopUpGetResp> get(
        PopUpGet request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PopUpGetListResp> getList(
        PopUpGetList request) {
      return futureUnaryCall(
          getChannel().newCall(getGetListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<HtmlOuterClass.Html> getHtml(
        PopUpGet request) {
      return futureUnaryCall(
          getChannel().newCall(getGetHtmlMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PopUpGetImportantAnnounceResp> getImportantAnnounce(
        PopUpGetImportantAnnounce request) {
      return futureUnaryCall(
          getChannel().newCall(getGetImportantAnnounceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PopUpAnnounceListResp> announceList(
        PopUpAnnounceList request) {
      return futureUnaryCall(
          getChannel().newCall(getAnnounceListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PopUpGetAnnounceResp> getAnnounce(
        PopUpGetAnnounce request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAnnounceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PopUpListResp> list(
        PopUpList request) {
      return futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PopUpItemGetResp> itemGet(
        PopUpItemGet request) {
      return futureUnaryCall(
          getChannel().newCall(getItemGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PopUpAddResp> add(
        PopUpAdd request) {
      return futureUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PopUpUpdateResp> update(
        PopUpUpdate request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PopUpChangeStatusResp> changeStatus(
        PopUpChangeStatus request) {
      return futureUnaryCall(
          getChannel().newCall(getChangeStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch IDs for MethodHandlers. Each value must be unique, and each must equal the ID that
   * bindService passes with the matching descriptor; the numbers carry no meaning on the wire.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_GET_LIST = 1;
  private static final int METHODID_GET_HTML = 2;
  private static final int METHODID_GET_IMPORTANT_ANNOUNCE = 3;
  private static final int METHODID_ANNOUNCE_LIST = 4;
  private static final int METHODID_GET_ANNOUNCE = 5;
  private static final int METHODID_LIST = 6;
  private static final int METHODID_ITEM_GET = 7;
  private static final int METHODID_ADD = 8;
  private static final int METHODID_UPDATE = 9;
  private static final int METHODID_CHANGE_STATUS = 10;

  /**
   * A single adapter class serves every call; it implements all four server-call shapes, but only
   * the unary invoke does any work, because bindService registers each method through
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService passed in as this; the adapter forwards requests to
     * it.
     */
    private final PopUpImplBase serviceImpl;
    /**
     * Chooses the branch in invoke, fixed when bindService creates the adapter.
     */
    private final int methodId;

    MethodHandlers(PopUpImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold as long as each ID is paired with its own descriptor in
      // bindService; for example, ID 2 arrives with the GetHtml descriptor, so the request is a
      // PopUpGet and the observer expects Html.
      switch (methodId) {
        case METHODID_GET:
          serviceImpl.get((PopUpGet) request,
              (io.grpc.stub.StreamObserver<PopUpGetResp>) responseObserver);
          break;
        case METHODID_GET_LIST:
          serviceImpl.getList((PopUpGetList) request,
              (io.grpc.stub.StreamObserver<PopUpGetListResp>) responseObserver);
          break;
        case METHODID_GET_HTML:
          serviceImpl.getHtml((PopUpGet) request,
              (io.grpc.stub.StreamObserver<HtmlOuterClass.Html>) responseObserver);
          break;
        case METHODID_GET_IMPORTANT_ANNOUNCE:
          serviceImpl.getImportantAnnounce((PopUpGetImportantAnnounce) request,
              (io.grpc.stub.StreamObserver<PopUpGetImportantAnnounceResp>) responseObserver);
          break;
        case METHODID_ANNOUNCE_LIST:
          serviceImpl.announceList((PopUpAnnounceList) request,
              (io.grpc.stub.StreamObserver<PopUpAnnounceListResp>) responseObserver);
          break;
        case METHODID_GET_ANNOUNCE:
          serviceImpl.getAnnounce((PopUpGetAnnounce) request,
              (io.grpc.stub.StreamObserver<PopUpGetAnnounceResp>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((PopUpList) request,
              (io.grpc.stub.StreamObserver<PopUpListResp>) responseObserver);
          break;
        case METHODID_ITEM_GET:
          serviceImpl.itemGet((PopUpItemGet) request,
              (io.grpc.stub.StreamObserver<PopUpItemGetResp>) responseObserver);
          break;
        case METHODID_ADD:
          serviceImpl.add((PopUpAdd) request,
              (io.grpc.stub.StreamObserver<PopUpAddResp>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((PopUpUpdate) request,
              (io.grpc.stub.StreamObserver<PopUpUpdateResp>) responseObserver);
          break;
        case METHODID_CHANGE_STATUS:
          serviceImpl.changeStatus((PopUpChangeStatus) request,
              (io.grpc.stub.StreamObserver<PopUpChangeStatusResp>) responseObserver);
          break;
        default:
          // Reached only when an ID has no case, for instance after a new constant is added
          // without a matching branch.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidi-streaming calls; the service declares none, so every ID
     * falls through to the default branch.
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

  /**
   * Cached service descriptor, filled once under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService reads this descriptor, and the server checks registered handlers against it, so it
   * must list exactly the eleven methods bound there.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PopUpGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The nested getter calls take the class lock again, which is fine because Java monitors
          // are reentrant. The builder rejects a method whose service part differs from
          // SERVICE_NAME and rejects duplicate method names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMethod())
              .addMethod(getGetListMethod())
              .addMethod(getGetHtmlMethod())
              .addMethod(getGetImportantAnnounceMethod())
              .addMethod(getAnnounceListMethod())
              .addMethod(getGetAnnounceMethod())
              .addMethod(getListMethod())
              .addMethod(getItemGetMethod())
              .addMethod(getAddMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getChangeStatusMethod())
              .build();
        }
      }
    }
    // Returns the value read or built under the lock, which is the same instance later callers
    // get.
    return result;
  }
}
