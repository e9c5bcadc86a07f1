/*
 * Defines the client and server plumbing for a gRPC service named million.Million with twelve
 * unary methods, each taking one protobuf-lite request message and returning one response message.
 * Each method has a MethodDescriptor, built on first use and cached in a volatile static field; it
 * carries the method's full name and marshallers and is shared by every stub and by the server
 * binding. Clients get an async, blocking or future stub from the three factory methods, and each
 * stub call opens a call on its Channel with that descriptor and the stub's CallOptions. On the
 * server, a MillionImplBase subclass overrides the handlers it serves, and bindService pairs each
 * descriptor with a MethodHandlers whose integer id sends the request back to the matching
 * override. getServiceDescriptor gathers the same twelve descriptors under SERVICE_NAME, and
 * bindService builds against that set.
 */
package million;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

/**
 * Holder for static descriptors and factories plus the nested base class, stubs and dispatcher;
 * all state is static, and every lazy field is guarded by the monitor of this class.
 */
public final class MillionGrpc {

  /**
   * The private constructor keeps the class from being instantiated, since every member is either
   * static or a nested type.
   */
  private MillionGrpc() {}

  /**
   * Service part of every full method name, and the name under which getServiceDescriptor
   * registers the methods; a server and a client agree on a method only if this value and the
   * method name match on both sides.
   */
  public static final String SERVICE_NAME = "million.Million";

  /**
   * Cache for the GetAppHomeMilPros descriptor; it stays null until the first getter call.
   * volatile makes a descriptor written by one thread fully visible to any thread that later reads
   * a non-null value here.
   */
  private static volatile MethodDescriptor<MillionOuterClass.GetAppHomeMilProsReq,
      MillionOuterClass.GetAppHomeMilProsResp> getGetAppHomeMilProsMethod;

  /**
   * Returns the single GetAppHomeMilPros descriptor, building it on the first call with
   * double-checked locking so that later calls cost one volatile read and no lock.
   */
  public static MethodDescriptor<MillionOuterClass.GetAppHomeMilProsReq,
      MillionOuterClass.GetAppHomeMilProsResp> getGetAppHomeMilProsMethod() {
    // The local copy lets the common path read the volatile field only once and return that same
    // value even if another thread writes the field in between.
    MethodDescriptor<MillionOuterClass.GetAppHomeMilProsReq, MillionOuterClass.GetAppHomeMilProsResp> getGetAppHomeMilProsMethod;
    // Fast path: when a descriptor is already cached, no lock is taken and the cached value goes
    // straight to the return.
    if ((getGetAppHomeMilProsMethod = MillionGrpc.getGetAppHomeMilProsMethod) == null) {
      // Locking on the class object serializes first-time builders; getServiceDescriptor uses the
      // same monitor, and because Java monitors are reentrant it can call this getter while
      // already holding it.
      synchronized (MillionGrpc.class) {
        // Second check inside the lock: a thread that waited here while another thread built the
        // descriptor finds it set and reuses it, so only one descriptor object is ever published.
        if ((getGetAppHomeMilProsMethod = MillionGrpc.getGetAppHomeMilProsMethod) == null) {
          // Assigned to both the static cache and the local so the return below sees the new
          // value. generateFullMethodName joins service and method with a slash, giving
          // "million.Million/GetAppHomeMilPros", the path a server routes on. The service part is
          // a literal equal to SERVICE_NAME, so renaming the service means changing it in every
          // getter. Each marshaller uses a default instance as the prototype for parsing bytes
          // into that message type, and setSampledToLocalTracing marks the method for local trace
          // sampling.
          MillionGrpc.getGetAppHomeMilProsMethod = getGetAppHomeMilProsMethod =
              MethodDescriptor.<MillionOuterClass.GetAppHomeMilProsReq, MillionOuterClass.GetAppHomeMilProsResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "million.Million", "GetAppHomeMilPros"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  MillionOuterClass.GetAppHomeMilProsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  MillionOuterClass.GetAppHomeMilProsResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; after the first call the same instance is
    // returned on every call.
    return getGetAppHomeMilProsMethod;
  }

  /**
   * Cache for the GetPartMilProUsers descriptor, filled by the getter below on first use and never
   * reset.
   */
  private static volatile MethodDescriptor<MillionOuterClass.GetPartMilProUsersReq,
      MillionOuterClass.GetPartMilProUsersResp> getGetPartMilProUsersMethod;

  /**
   * Same double-checked pattern as the first getter; the full name it builds is
   * "million.Million/GetPartMilProUsers".
   */
  public static MethodDescriptor<MillionOuterClass.GetPartMilProUsersReq,
      MillionOuterClass.GetPartMilProUsersResp> getGetPartMilProUsersMethod() {
    MethodDescriptor<MillionOuterClass.GetPartMilProUsersReq, MillionOuterClass.GetPartMilProUsersResp> getGetPartMilProUsersMethod;
    if ((getGetPartMilProUsersMethod = MillionGrpc.getGetPartMilProUsersMethod) == null) {
      synchronized (MillionGrpc.class) {
        if ((getGetPartMilProUsersMethod = MillionGrpc.getGetPartMilProUsersMethod) == null) {
          // Request and response marshallers must name the same message types as the stub and
          // handler signatures, or the casts in MethodHandlers.invoke would fail at run time.
          MillionGrpc.getGetPartMilProUsersMethod = getGetPartMilProUsersMethod =
              MethodDescriptor.<MillionOuterClass.GetPartMilProUsersReq, MillionOuterClass.GetPartMilProUsersResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "million.Million", "GetPartMilProUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  MillionOuterClass.GetPartMilProUsersReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  MillionOuterClass.GetPartMilProUsersResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPartMilProUsersMethod;
  }

  /**
   * Cache for the GetMillionProducts descriptor; null until first requested.
   */
  private static volatile MethodDescriptor<MillionOuterClass.GetMillionProductsReq,
      MillionOuterClass.GetMillionProductsResp> getGetMillionProductsMethod;

  /**
   * Builds "million.Million/GetMillionProducts" once under the class lock and hands back the
   * cached instance after that.
   */
  public static MethodDescriptor<MillionOuterClass.GetMillionProductsReq,
      MillionOuterClass.GetMillionProductsResp> getGetMillionProductsMethod() {
    MethodDescriptor<MillionOuterClass.GetMillionProductsReq, MillionOuterClass.GetMillionProductsResp> getGetMillionProductsMethod;
    if ((getGetMillionProductsMethod = MillionGrpc.getGetMillionProductsMethod) == null) {
      synchronized (MillionGrpc.class) {
        if ((getGetMillionProductsMethod = MillionGrpc.getGetMillionProductsMethod) == null) {
          MillionGrpc.getGetMillionProductsMethod = getGetMillionProductsMethod =
              MethodDescriptor.<MillionOuterClass.GetMillionProductsReq, MillionOuterClass.GetMillionProductsResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "million.Million", "GetMillionProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  MillionOuterClass.GetMillionProductsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  MillionOuterClass.GetMillionProductsResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetMillionProductsMethod;
  }

  /**
   * Cache for the GetUserPartMilPros descriptor, published through the volatile write inside the
   * getter below.
   */
  private static volatile MethodDescriptor<MillionOuterClass.GetUserPartMilProsReq,
      MillionOuterClass.GetUserPartMilProsResp> getGetUserPartMilProsMethod;

  /**
   * Lazy getter for "million.Million/GetUserPartMilPros"; like every getter here it is UNARY, so
   * callers send exactly one request and receive one response or an error status.
   */
  public static MethodDescriptor<MillionOuterClass.GetUserPartMilProsReq,
      MillionOuterClass.GetUserPartMilProsResp> getGetUserPartMilProsMethod() {
    MethodDescriptor<MillionOuterClass.GetUserPartMilProsReq, MillionOuterClass.GetUserPartMilProsResp> getGetUserPartMilProsMethod;
    if ((getGetUserPartMilProsMethod = MillionGrpc.getGetUserPartMilProsMethod) == null) {
      synchronized (MillionGrpc.class) {
        if ((getGetUserPartMilProsMethod = MillionGrpc.getGetUserPartMilProsMethod) == null) {
          MillionGrpc.getGetUserPartMilProsMethod = getGetUserPartMilProsMethod =
              MethodDescriptor.<MillionOuterClass.GetUserPartMilProsReq, MillionOuterClass.GetUserPartMilProsResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "million.Million", "GetUserPartMilPros"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  MillionOuterClass.GetUserPartMilProsReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  MillionOuterClass.GetUserPartMilProsResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetUserPartMilProsMethod;
  }

  /**
   * Cache for the GetHelpLinkInfo descriptor.
   */
  private static volatile MethodDescriptor<MillionOuterClass.GetHelpLinkInfoReq,
      MillionOuterClass.GetHelpLinkInfoResp> getGetHelpLinkInfoMethod;

  /**
   * Lazy getter for "million.Million/GetHelpLinkInfo", built once with the same lock and null
   * checks as the others.
   */
  public static MethodDescriptor<MillionOuterClass.GetHelpLinkInfoReq,
      MillionOuterClass.GetHelpLinkInfoResp> getGetHelpLinkInfoMethod() {
    MethodDescriptor<MillionOuterClass.GetHelpLinkInfoReq, MillionOuterClass.GetHelpLinkInfoResp> getGetHelpLinkInfoMethod;
    if ((getGetHelpLinkInfoMethod = MillionGrpc.getGetHelpLinkInfoMethod) == null) {
      synchronized (MillionGrpc.class) {
        if ((getGetHelpLinkInfoMethod = MillionGrpc.getGetHelpLinkInfoMethod) == null) {
          MillionGrpc.getGetHelpLinkInfoMethod = getGetHelpLinkInfoMethod =
              MethodDescriptor.<MillionOuterClass.GetHelpLinkInfoReq, MillionOuterClass.GetHelpLinkInfoResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "million.Million", "GetHelpLinkInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  MillionOuterClass.GetHelpLinkInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  MillionOuterClass.GetHelpLinkInfoResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetHelpLinkInfoMethod;
  }

  /**
   * Cache for the LauHelpMilPro descriptor.
   */
  private static volatile MethodDescriptor<MillionOuterClass.LauHelpMilProReq,
      MillionOuterClass.LauHelpMilProResp> getLauHelpMilProMethod;

  /**
   * Lazy getter for "million.Million/LauHelpMilPro"; the method name string keeps the
   * capitalization of the proto method, which differs from the lower-case Java stub method
   * lauHelpMilPro.
   */
  public static MethodDescriptor<MillionOuterClass.LauHelpMilProReq,
      MillionOuterClass.LauHelpMilProResp> getLauHelpMilProMethod() {
    MethodDescriptor<MillionOuterClass.LauHelpMilProReq, MillionOuterClass.LauHelpMilProResp> getLauHelpMilProMethod;
    if ((getLauHelpMilProMethod = MillionGrpc.getLauHelpMilProMethod) == null) {
      synchronized (MillionGrpc.class) {
        if ((getLauHelpMilProMethod = MillionGrpc.getLauHelpMilProMethod) == null) {
          MillionGrpc.getLauHelpMilProMethod = getLauHelpMilProMethod =
              MethodDescriptor.<MillionOuterClass.LauHelpMilProReq, MillionOuterClass.LauHelpMilProResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "million.Million", "LauHelpMilPro"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  MillionOuterClass.LauHelpMilProReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  MillionOuterClass.LauHelpMilProResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getLauHelpMilProMethod;
  }

  /**
   * Cache for the UserHelpMilPro descriptor.
   */
  private static volatile MethodDescriptor<MillionOuterClass.UserHelpMilProReq,
      MillionOuterClass.UserHelpMilProResp> getUserHelpMilProMethod;

  /**
   * Lazy getter for "million.Million/UserHelpMilPro".
   */
  public static MethodDescriptor<MillionOuterClass.UserHelpMilProReq,
      MillionOuterClass.UserHelpMilProResp> getUserHelpMilProMethod() {
    MethodDescriptor<MillionOuterClass.UserHelpMilProReq, MillionOuterClass.UserHelpMilProResp> getUserHelpMilProMethod;
    if ((getUserHelpMilProMethod = MillionGrpc.getUserHelpMilProMethod) == null) {
      synchronized (MillionGrpc.class) {
        if ((getUserHelpMilProMethod = MillionGrpc.getUserHelpMilProMethod) == null) {
          MillionGrpc.getUserHelpMilProMethod = getUserHelpMilProMethod =
              MethodDescriptor.<MillionOuterClass.UserHelpMilProReq, MillionOuterClass.UserHelpMilProResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "million.Million", "UserHelpMilPro"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  MillionOuterClass.UserHelpMilProReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  MillionOuterClass.UserHelpMilProResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUserHelpMilProMethod;
  }

  /**
   * Cache for the GetNeedHelpMilProInfo descriptor.
   */
  private static volatile MethodDescriptor<MillionOuterClass.GetNeedHelpMilProInfoReq,
      MillionOuterClass.GetNeedHelpMilProInfoResp> getGetNeedHelpMilProInfoMethod;

  /**
   * Lazy getter for "million.Million/GetNeedHelpMilProInfo".
   */
  public static MethodDescriptor<MillionOuterClass.GetNeedHelpMilProInfoReq,
      MillionOuterClass.GetNeedHelpMilProInfoResp> getGetNeedHelpMilProInfoMethod() {
    MethodDescriptor<MillionOuterClass.GetNeedHelpMilProInfoReq, MillionOuterClass.GetNeedHelpMilProInfoResp> getGetNeedHelpMilProInfoMethod;
    if ((getGetNeedHelpMilProInfoMethod = MillionGrpc.getGetNeedHelpMilProInfoMethod) == null) {
      synchronized (MillionGrpc.class) {
        if ((getGetNeedHelpMilProInfoMethod = MillionGrpc.getGetNeedHelpMilProInfoMethod) == null) {
          MillionGrpc.getGetNeedHelpMilProInfoMethod = getGetNeedHelpMilProInfoMethod =
              MethodDescriptor.<MillionOuterClass.GetNeedHelpMilProInfoReq, MillionOuterClass.GetNeedHelpMilProInfoResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "million.Million", "GetNeedHelpMilProInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  MillionOuterClass.GetNeedHelpMilProInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  MillionOuterClass.GetNeedHelpMilProInfoResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetNeedHelpMilProInfoMethod;
  }

  /**
   * Cache for the GetMilProRollInfo descriptor.
   */
  private static volatile MethodDescriptor<MillionOuterClass.GetMilProRollInfoReq,
      MillionOuterClass.GetMilProRollInfoResp> getGetMilProRollInfoMethod;

  /**
   * Lazy getter for "million.Million/GetMilProRollInfo".
   */
  public static MethodDescriptor<MillionOuterClass.GetMilProRollInfoReq,
      MillionOuterClass.GetMilProRollInfoResp> getGetMilProRollInfoMethod() {
    MethodDescriptor<MillionOuterClass.GetMilProRollInfoReq, MillionOuterClass.GetMilProRollInfoResp> getGetMilProRollInfoMethod;
    if ((getGetMilProRollInfoMethod = MillionGrpc.getGetMilProRollInfoMethod) == null) {
      synchronized (MillionGrpc.class) {
        if ((getGetMilProRollInfoMethod = MillionGrpc.getGetMilProRollInfoMethod) == null) {
          MillionGrpc.getGetMilProRollInfoMethod = getGetMilProRollInfoMethod =
              MethodDescriptor.<MillionOuterClass.GetMilProRollInfoReq, MillionOuterClass.GetMilProRollInfoResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "million.Million", "GetMilProRollInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  MillionOuterClass.GetMilProRollInfoReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  MillionOuterClass.GetMilProRollInfoResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetMilProRollInfoMethod;
  }

  /**
   * Cache for the GetHelpMilProUsers descriptor.
   */
  private static volatile MethodDescriptor<MillionOuterClass.GetHelpMilProUsersReq,
      MillionOuterClass.GetHelpMilProUsersResp> getGetHelpMilProUsersMethod;

  /**
   * Lazy getter for "million.Million/GetHelpMilProUsers".
   */
  public static MethodDescriptor<MillionOuterClass.GetHelpMilProUsersReq,
      MillionOuterClass.GetHelpMilProUsersResp> getGetHelpMilProUsersMethod() {
    MethodDescriptor<MillionOuterClass.GetHelpMilProUsersReq, MillionOuterClass.GetHelpMilProUsersResp> getGetHelpMilProUsersMethod;
    if ((getGetHelpMilProUsersMethod = MillionGrpc.getGetHelpMilProUsersMethod) == null) {
      synchronized (MillionGrpc.class) {
        if ((getGetHelpMilProUsersMethod = MillionGrpc.getGetHelpMilProUsersMethod) == null) {
          MillionGrpc.getGetHelpMilProUsersMethod = getGetHelpMilProUsersMethod =
              MethodDescriptor.<MillionOuterClass.GetHelpMilProUsersReq, MillionOuterClass.GetHelpMilProUsersResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "million.Million", "GetHelpMilProUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  MillionOuterClass.GetHelpMilProUsersReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  MillionOuterClass.GetHelpMilProUsersResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetHelpMilProUsersMethod;
  }

  /**
   * Cache for the GetMillionBanners descriptor.
   */
  private static volatile MethodDescriptor<MillionOuterClass.GetMillionBannersReq,
      MillionOuterClass.GetMillionBannersResp> getGetMillionBannersMethod;

  /**
   * Lazy getter for "million.Million/GetMillionBanners".
   */
  public static MethodDescriptor<MillionOuterClass.GetMillionBannersReq,
      MillionOuterClass.GetMillionBannersResp> getGetMillionBannersMethod() {
    MethodDescriptor<MillionOuterClass.GetMillionBannersReq, MillionOuterClass.GetMillionBannersResp> getGetMillionBannersMethod;
    if ((getGetMillionBannersMethod = MillionGrpc.getGetMillionBannersMethod) == null) {
      synchronized (MillionGrpc.class) {
        if ((getGetMillionBannersMethod = MillionGrpc.getGetMillionBannersMethod) == null) {
          MillionGrpc.getGetMillionBannersMethod = getGetMillionBannersMethod =
              MethodDescriptor.<MillionOuterClass.GetMillionBannersReq, MillionOuterClass.GetMillionBannersResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "million.Million", "GetMillionBanners"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  MillionOuterClass.GetMillionBannersReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  MillionOuterClass.GetMillionBannersResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetMillionBannersMethod;
  }

  /**
   * Cache for the RecBuyMilPro descriptor, the last of the twelve method descriptors.
   */
  private static volatile MethodDescriptor<MillionOuterClass.RecBuyMilProReq,
      MillionOuterClass.RecBuyMilProResp> getRecBuyMilProMethod;

  /**
   * Lazy getter for "million.Million/RecBuyMilPro"; getServiceDescriptor adds it last, matching
   * METHODID_REC_BUY_MIL_PRO = 11.
   */
  public static MethodDescriptor<MillionOuterClass.RecBuyMilProReq,
      MillionOuterClass.RecBuyMilProResp> getRecBuyMilProMethod() {
    MethodDescriptor<MillionOuterClass.RecBuyMilProReq, MillionOuterClass.RecBuyMilProResp> getRecBuyMilProMethod;
    if ((getRecBuyMilProMethod = MillionGrpc.getRecBuyMilProMethod) == null) {
      synchronized (MillionGrpc.class) {
        if ((getRecBuyMilProMethod = MillionGrpc.getRecBuyMilProMethod) == null) {
          MillionGrpc.getRecBuyMilProMethod = getRecBuyMilProMethod =
              MethodDescriptor.<MillionOuterClass.RecBuyMilProReq, MillionOuterClass.RecBuyMilProResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "million.Million", "RecBuyMilPro"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  MillionOuterClass.RecBuyMilProReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  MillionOuterClass.RecBuyMilProResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRecBuyMilProMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MillionStub newStub(Channel channel) {
    // The anonymous StubFactory tells the library how to construct this stub type;
    // AbstractStub.newStub calls it with the channel and default CallOptions.
    return MillionStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<MillionStub>() {
        // Called by the library, not by users, because the stub constructor is private.
        @Override
        public MillionStub newStub(Channel channel, CallOptions callOptions) {
          // Each call yields a new stub bound to the given channel and options; a stub never
          // changes its options in place.
          return new MillionStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MillionBlockingStub newBlockingStub(
      Channel channel) {
    // Factory for stubs whose calls block the calling thread until the single response arrives or
    // the call fails.
    return MillionBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<MillionBlockingStub>() {
        @Override
        public MillionBlockingStub newStub(Channel channel, CallOptions callOptions) {
          // Private constructor reached only through this factory or through build().
          return new MillionBlockingStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static MillionFutureStub newFutureStub(
      Channel channel) {
    // Factory for stubs whose calls return at once with a ListenableFuture that completes when the
    // response or an error status arrives.
    return MillionFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<MillionFutureStub>() {
        @Override
        public MillionFutureStub newStub(Channel channel, CallOptions callOptions) {
          // New future stub over the same channel with the supplied options.
          return new MillionFutureStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Server-side base class: a service implementation extends it and overrides the handlers it
   * serves. Every handler not overridden answers with an UNIMPLEMENTED status instead of throwing,
   * so a partial implementation still binds all twelve methods.
   */
  public static abstract class MillionImplBase implements BindableService {

    /**
     * <pre>
     *米乐联盟首页信息
     * </pre>
     */
    public void getAppHomeMilPros(MillionOuterClass.GetAppHomeMilProsReq request,
        io.grpc.stub.StreamObserver<MillionOuterClass.GetAppHomeMilProsResp> responseObserver) {
      // Default body: sends UNIMPLEMENTED on responseObserver for the named method. An override
      // must finish the call itself, normally with onNext once and then onCompleted, or with
      // onError.
      ServerCalls.asyncUnimplementedUnaryCall(getGetAppHomeMilProsMethod(), responseObserver);
    }

    /**
     * <pre>
     *参与联盟的用户
     * </pre>
     */
    public void getPartMilProUsers(MillionOuterClass.GetPartMilProUsersReq request,
        io.grpc.stub.StreamObserver<MillionOuterClass.GetPartMilProUsersResp> responseObserver) {
      // Fallback that reports UNIMPLEMENTED for GetPartMilProUsers; override it to serve the
      // method.
      ServerCalls.asyncUnimplementedUnaryCall(getGetPartMilProUsersMethod(), responseObserver);
    }

    /**
     * <pre>
     *产品选择界面
     * </pre>
     */
    public void getMillionProducts(MillionOuterClass.GetMillionProductsReq request,
        io.grpc.stub.StreamObserver<MillionOuterClass.GetMillionProductsResp> responseObserver) {
      // Fallback that reports UNIMPLEMENTED for GetMillionProducts.
      ServerCalls.asyncUnimplementedUnaryCall(getGetMillionProductsMethod(), responseObserver);
    }

    /**
     * Server handler for GetUserPartMilPros; MethodHandlers.invoke calls it with id 3.
     */
    public void getUserPartMilPros(MillionOuterClass.GetUserPartMilProsReq request,
        io.grpc.stub.StreamObserver<MillionOuterClass.GetUserPartMilProsResp> responseObserver) {
      // Fallback that reports UNIMPLEMENTED for GetUserPartMilPros.
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserPartMilProsMethod(), responseObserver);
    }

    /**
     * Server handler for GetHelpLinkInfo, reached through id 4.
     */
    public void getHelpLinkInfo(MillionOuterClass.GetHelpLinkInfoReq request,
        io.grpc.stub.StreamObserver<MillionOuterClass.GetHelpLinkInfoResp> responseObserver) {
      // Fallback that reports UNIMPLEMENTED for GetHelpLinkInfo.
      ServerCalls.asyncUnimplementedUnaryCall(getGetHelpLinkInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     *发起帮助
     * </pre>
     */
    public void lauHelpMilPro(MillionOuterClass.LauHelpMilProReq request,
        io.grpc.stub.StreamObserver<MillionOuterClass.LauHelpMilProResp> responseObserver) {
      // Fallback that reports UNIMPLEMENTED for LauHelpMilPro, reached through id 5.
      ServerCalls.asyncUnimplementedUnaryCall(getLauHelpMilProMethod(), responseObserver);
    }

    /**
     * <pre>
     *用户帮助米乐
     * </pre>
     */
    public void userHelpMilPro(MillionOuterClass.UserHelpMilProReq request,
        io.grpc.stub.StreamObserver<MillionOuterClass.UserHelpMilProResp> responseObserver) {
      // Fallback that reports UNIMPLEMENTED for UserHelpMilPro, reached through id 6.
      ServerCalls.asyncUnimplementedUnaryCall(getUserHelpMilProMethod(), responseObserver);
    }

    /**
     * <pre>
     *需要帮助详情
     * </pre>
     */
    public void getNeedHelpMilProInfo(MillionOuterClass.GetNeedHelpMilProInfoReq request,
        io.grpc.stub.StreamObserver<MillionOuterClass.GetNeedHelpMilProInfoResp> responseObserver) {
      // Fallback that reports UNIMPLEMENTED for GetNeedHelpMilProInfo, reached through id 7.
      ServerCalls.asyncUnimplementedUnaryCall(getGetNeedHelpMilProInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     *米乐滚动信息
     * </pre>
     */
    public void getMilProRollInfo(MillionOuterClass.GetMilProRollInfoReq request,
        io.grpc.stub.StreamObserver<MillionOuterClass.GetMilProRollInfoResp> responseObserver) {
      // Fallback that reports UNIMPLEMENTED for GetMilProRollInfo, reached through id 8.
      ServerCalls.asyncUnimplementedUnaryCall(getGetMilProRollInfoMethod(), responseObserver);
    }

    /**
     * Server handler for GetHelpMilProUsers, reached through id 9.
     */
    public void getHelpMilProUsers(MillionOuterClass.GetHelpMilProUsersReq request,
        io.grpc.stub.StreamObserver<MillionOuterClass.GetHelpMilProUsersResp> responseObserver) {
      // Fallback that reports UNIMPLEMENTED for GetHelpMilProUsers.
      ServerCalls.asyncUnimplementedUnaryCall(getGetHelpMilProUsersMethod(), responseObserver);
    }

    /**
     * Server handler for GetMillionBanners, reached through id 10.
     */
    public void getMillionBanners(MillionOuterClass.GetMillionBannersReq request,
        io.grpc.stub.StreamObserver<MillionOuterClass.GetMillionBannersResp> responseObserver) {
      // Fallback that reports UNIMPLEMENTED for GetMillionBanners.
      ServerCalls.asyncUnimplementedUnaryCall(getGetMillionBannersMethod(), responseObserver);
    }

    /**
     * <pre>
     *立刻购买米乐
     * </pre>
     */
    public void recBuyMilPro(MillionOuterClass.RecBuyMilProReq request,
        io.grpc.stub.StreamObserver<MillionOuterClass.RecBuyMilProResp> responseObserver) {
      // Fallback that reports UNIMPLEMENTED for RecBuyMilPro, reached through id 11.
      ServerCalls.asyncUnimplementedUnaryCall(getRecBuyMilProMethod(), responseObserver);
    }

    /**
     * final, so subclasses change behaviour only by overriding handlers and cannot alter the
     * routing table. A server calls this once when the service is added.
     */
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // The builder is tied to getServiceDescriptor, and grpc-java's build() rejects a definition
      // whose added methods and descriptor entries differ, so a method added here must also be
      // added there. Each entry wraps a MethodHandlers carrying this instance and a METHODID
      // constant; asyncUnaryCall turns it into a handler that reads one request and calls invoke.
      // Pairing a descriptor with the wrong id would send requests to another handler, where the
      // casts in invoke fail.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAppHomeMilProsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MillionOuterClass.GetAppHomeMilProsReq,
                MillionOuterClass.GetAppHomeMilProsResp>(
                  this, METHODID_GET_APP_HOME_MIL_PROS)))
          .addMethod(
            getGetPartMilProUsersMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MillionOuterClass.GetPartMilProUsersReq,
                MillionOuterClass.GetPartMilProUsersResp>(
                  this, METHODID_GET_PART_MIL_PRO_USERS)))
          .addMethod(
            getGetMillionProductsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MillionOuterClass.GetMillionProductsReq,
                MillionOuterClass.GetMillionProductsResp>(
                  this, METHODID_GET_MILLION_PRODUCTS)))
          .addMethod(
            getGetUserPartMilProsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MillionOuterClass.GetUserPartMilProsReq,
                MillionOuterClass.GetUserPartMilProsResp>(
                  this, METHODID_GET_USER_PART_MIL_PROS)))
          .addMethod(
            getGetHelpLinkInfoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MillionOuterClass.GetHelpLinkInfoReq,
                MillionOuterClass.GetHelpLinkInfoResp>(
                  this, METHODID_GET_HELP_LINK_INFO)))
          .addMethod(
            getLauHelpMilProMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MillionOuterClass.LauHelpMilProReq,
                MillionOuterClass.LauHelpMilProResp>(
                  this, METHODID_LAU_HELP_MIL_PRO)))
          .addMethod(
            getUserHelpMilProMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MillionOuterClass.UserHelpMilProReq,
                MillionOuterClass.UserHelpMilProResp>(
                  this, METHODID_USER_HELP_MIL_PRO)))
          .addMethod(
            getGetNeedHelpMilProInfoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MillionOuterClass.GetNeedHelpMilProInfoReq,
                MillionOuterClass.GetNeedHelpMilProInfoResp>(
                  this, METHODID_GET_NEED_HELP_MIL_PRO_INFO)))
          .addMethod(
            getGetMilProRollInfoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MillionOuterClass.GetMilProRollInfoReq,
                MillionOuterClass.GetMilProRollInfoResp>(
                  this, METHODID_GET_MIL_PRO_ROLL_INFO)))
          .addMethod(
            getGetHelpMilProUsersMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MillionOuterClass.GetHelpMilProUsersReq,
                MillionOuterClass.GetHelpMilProUsersResp>(
                  this, METHODID_GET_HELP_MIL_PRO_USERS)))
          .addMethod(
            getGetMillionBannersMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MillionOuterClass.GetMillionBannersReq,
                MillionOuterClass.GetMillionBannersResp>(
                  this, METHODID_GET_MILLION_BANNERS)))
          .addMethod(
            getRecBuyMilProMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                MillionOuterClass.RecBuyMilProReq,
                MillionOuterClass.RecBuyMilProResp>(
                  this, METHODID_REC_BUY_MIL_PRO)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each method starts the call and returns at once, delivering the
   * outcome to the caller's StreamObserver. Instances are immutable; options changed through the
   * inherited with-methods produce a copy through build().
   */
  public static final class MillionStub extends AbstractAsyncStub<MillionStub> {
    /**
     * Private, so instances come only from MillionGrpc.newStub or from build() when options
     * change.
     */
    private MillionStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-method such as a deadline or call credentials is applied;
     * it keeps the channel and takes the new CallOptions.
     */
    @java.lang.Override
    protected MillionStub build(Channel channel,
        CallOptions callOptions) {
      return new MillionStub(channel, callOptions);
    }

    /**
     * <pre>
     *米乐联盟首页信息
     * </pre>
     */
    public void getAppHomeMilPros(MillionOuterClass.GetAppHomeMilProsReq request,
        io.grpc.stub.StreamObserver<MillionOuterClass.GetAppHomeMilProsResp> responseObserver) {
      // Opens a new ClientCall for each invocation with this stub's options, sends the single
      // request and half-closes; the observer then gets onNext once and onCompleted, or onError
      // with the failing status.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAppHomeMilProsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *参与联盟的用户
     * </pre>
     */
    public void getPartMilProUsers(MillionOuterClass.GetPartMilProUsersReq request,
        io.grpc.stub.StreamObserver<MillionOuterClass.GetPartMilProUsersResp> responseObserver) {
      // Same async pattern on the GetPartMilProUsers descriptor; the method returns before any
      // network reply.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPartMilProUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *产品选择界面
     * </pre>
     */
    public void getMillionProducts(MillionOuterClass.GetMillionProductsReq request,
        io.grpc.stub.StreamObserver<MillionOuterClass.GetMillionProductsResp> responseObserver) {
      // Async call on the GetMillionProducts descriptor; results and errors arrive only through
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMillionProductsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for GetUserPartMilPros.
     */
    public void getUserPartMilPros(MillionOuterClass.GetUserPartMilProsReq request,
        io.grpc.stub.StreamObserver<MillionOuterClass.GetUserPartMilProsResp> responseObserver) {
      // A fresh call per invocation, so one stub can run many overlapping requests.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserPartMilProsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for GetHelpLinkInfo.
     */
    public void getHelpLinkInfo(MillionOuterClass.GetHelpLinkInfoReq request,
        io.grpc.stub.StreamObserver<MillionOuterClass.GetHelpLinkInfoResp> responseObserver) {
      // Uses this stub's CallOptions, so a deadline set on the stub applies to this call too.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHelpLinkInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *发起帮助
     * </pre>
     */
    public void lauHelpMilPro(MillionOuterClass.LauHelpMilProReq request,
        io.grpc.stub.StreamObserver<MillionOuterClass.LauHelpMilProResp> responseObserver) {
      // Async call on the LauHelpMilPro descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLauHelpMilProMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *用户帮助米乐
     * </pre>
     */
    public void userHelpMilPro(MillionOuterClass.UserHelpMilProReq request,
        io.grpc.stub.StreamObserver<MillionOuterClass.UserHelpMilProResp> responseObserver) {
      // Async call on the UserHelpMilPro descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserHelpMilProMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *需要帮助详情
     * </pre>
     */
    public void getNeedHelpMilProInfo(MillionOuterClass.GetNeedHelpMilProInfoReq request,
        io.grpc.stub.StreamObserver<MillionOuterClass.GetNeedHelpMilProInfoResp> responseObserver) {
      // Async call on the GetNeedHelpMilProInfo descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNeedHelpMilProInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *米乐滚动信息
     * </pre>
     */
    public void getMilProRollInfo(MillionOuterClass.GetMilProRollInfoReq request,
        io.grpc.stub.StreamObserver<MillionOuterClass.GetMilProRollInfoResp> responseObserver) {
      // Async call on the GetMilProRollInfo descriptor.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMilProRollInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for GetHelpMilProUsers.
     */
    public void getHelpMilProUsers(MillionOuterClass.GetHelpMilProUsersReq request,
        io.grpc.stub.StreamObserver<MillionOuterClass.GetHelpMilProUsersResp> responseObserver) {
      // Starts the call and returns; the response or error is delivered to responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHelpMilProUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async client call for GetMillionBanners.
     */
    public void getMillionBanners(MillionOuterClass.GetMillionBannersReq request,
        io.grpc.stub.StreamObserver<MillionOuterClass.GetMillionBannersResp> responseObserver) {
      // Starts the call and returns; completion is reported through responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMillionBannersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *立刻购买米乐
     * </pre>
     */
    public void recBuyMilPro(MillionOuterClass.RecBuyMilProReq request,
        io.grpc.stub.StreamObserver<MillionOuterClass.RecBuyMilProResp> responseObserver) {
      // Async call on the RecBuyMilPro descriptor, the last of the twelve.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecBuyMilProMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the reply arrives, and a
   * non-OK status surfaces as a thrown StatusRuntimeException instead of a return value.
   */
  public static final class MillionBlockingStub extends AbstractBlockingStub<MillionBlockingStub> {
    /**
     * Private; instances come only from newBlockingStub or build().
     */
    private MillionBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the blocking stub with new options when a with-method is applied.
     */
    @java.lang.Override
    protected MillionBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new MillionBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *米乐联盟首页信息
     * </pre>
     */
    public MillionOuterClass.GetAppHomeMilProsResp getAppHomeMilPros(MillionOuterClass.GetAppHomeMilProsReq request) {
      // blockingUnaryCall sends the request, waits for the single response and returns it; with a
      // deadline in the stub's options the wait ends with a DEADLINE_EXCEEDED error when it runs
      // out.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAppHomeMilProsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *参与联盟的用户
     * </pre>
     */
    public MillionOuterClass.GetPartMilProUsersResp getPartMilProUsers(MillionOuterClass.GetPartMilProUsersReq request) {
      // Blocking GetPartMilProUsers call; failures are thrown, not returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPartMilProUsersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *产品选择界面
     * </pre>
     */
    public MillionOuterClass.GetMillionProductsResp getMillionProducts(MillionOuterClass.GetMillionProductsReq request) {
      // Blocking GetMillionProducts call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMillionProductsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking client call for GetUserPartMilPros.
     */
    public MillionOuterClass.GetUserPartMilProsResp getUserPartMilPros(MillionOuterClass.GetUserPartMilProsReq request) {
      // Waits on the calling thread; calling it from a thread the channel's own callbacks need
      // could stall both.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserPartMilProsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking client call for GetHelpLinkInfo.
     */
    public MillionOuterClass.GetHelpLinkInfoResp getHelpLinkInfo(MillionOuterClass.GetHelpLinkInfoReq request) {
      // Returns the decoded response or throws StatusRuntimeException carrying the server's
      // status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetHelpLinkInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *发起帮助
     * </pre>
     */
    public MillionOuterClass.LauHelpMilProResp lauHelpMilPro(MillionOuterClass.LauHelpMilProReq request) {
      // Blocking LauHelpMilPro call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getLauHelpMilProMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *用户帮助米乐
     * </pre>
     */
    public MillionOuterClass.UserHelpMilProResp userHelpMilPro(MillionOuterClass.UserHelpMilProReq request) {
      // Blocking UserHelpMilPro call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUserHelpMilProMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *需要帮助详情
     * </pre>
     */
    public MillionOuterClass.GetNeedHelpMilProInfoResp getNeedHelpMilProInfo(MillionOuterClass.GetNeedHelpMilProInfoReq request) {
      // Blocking GetNeedHelpMilProInfo call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetNeedHelpMilProInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *米乐滚动信息
     * </pre>
     */
    public MillionOuterClass.GetMilProRollInfoResp getMilProRollInfo(MillionOuterClass.GetMilProRollInfoReq request) {
      // Blocking GetMilProRollInfo call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMilProRollInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking client call for GetHelpMilProUsers.
     */
    public MillionOuterClass.GetHelpMilProUsersResp getHelpMilProUsers(MillionOuterClass.GetHelpMilProUsersReq request) {
      // Holds the thread until the unary call finishes.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetHelpMilProUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking client call for GetMillionBanners.
     */
    public MillionOuterClass.GetMillionBannersResp getMillionBanners(MillionOuterClass.GetMillionBannersReq request) {
      // Holds the thread until the unary call finishes.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMillionBannersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *立刻购买米乐
     * </pre>
     */
    public MillionOuterClass.RecBuyMilProResp recBuyMilPro(MillionOuterClass.RecBuyMilProReq request) {
      // Blocking RecBuyMilPro call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRecBuyMilProMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method returns a ListenableFuture right away; the future
   * succeeds with the response or fails with the call's error status.
   */
  public static final class MillionFutureStub extends AbstractFutureStub<MillionFutureStub> {
    private MillionFutureStub(Channel channel,
        CallOptions callOptions) {
      // Private; instances come only from newFutureStub or build().
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new options; futures already returned keep the options they were
     * started with.
     */
    @java.lang.Override
    protected MillionFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new MillionFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *米乐联盟首页信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MillionOuterClass.GetAppHomeMilProsResp> getAppHomeMilPros(
        MillionOuterClass.GetAppHomeMilProsReq request) {
      // futureUnaryCall starts the call and ties its outcome to the returned future; cancelling
      // that future also cancels the underlying call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAppHomeMilProsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *参与联盟的用户
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MillionOuterClass.GetPartMilProUsersResp> getPartMilProUsers(
        MillionOuterClass.GetPartMilProUsersReq request) {
      // Future-returning GetPartMilProUsers call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPartMilProUsersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *产品选择界面
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MillionOuterClass.GetMillionProductsResp> getMillionProducts(
        MillionOuterClass.GetMillionProductsReq request) {
      // Future-returning GetMillionProducts call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMillionProductsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning client call for GetUserPartMilPros.
     */
    public com.google.common.util.concurrent.ListenableFuture<MillionOuterClass.GetUserPartMilProsResp> getUserPartMilPros(
        MillionOuterClass.GetUserPartMilProsReq request) {
      // Returns before the server replies; listeners attached to the future see the outcome.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserPartMilProsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning client call for GetHelpLinkInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<MillionOuterClass.GetHelpLinkInfoResp> getHelpLinkInfo(
        MillionOuterClass.GetHelpLinkInfoReq request) {
      // Returns before the server replies; the future carries the result or the failure.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHelpLinkInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *发起帮助
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MillionOuterClass.LauHelpMilProResp> lauHelpMilPro(
        MillionOuterClass.LauHelpMilProReq request) {
      // Future-returning LauHelpMilPro call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLauHelpMilProMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *用户帮助米乐
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MillionOuterClass.UserHelpMilProResp> userHelpMilPro(
        MillionOuterClass.UserHelpMilProReq request) {
      // Future-returning UserHelpMilPro call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUserHelpMilProMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *需要帮助详情
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MillionOuterClass.GetNeedHelpMilProInfoResp> getNeedHelpMilProInfo(
        MillionOuterClass.GetNeedHelpMilProInfoReq request) {
      // Future-returning GetNeedHelpMilProInfo call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNeedHelpMilProInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *米乐滚动信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MillionOuterClass.GetMilProRollInfoResp> getMilProRollInfo(
        MillionOuterClass.GetMilProRollInfoReq request) {
      // Future-returning GetMilProRollInfo call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMilProRollInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning client call for GetHelpMilProUsers.
     */
    public com.google.common.util.concurrent.ListenableFuture<MillionOuterClass.GetHelpMilProUsersResp> getHelpMilProUsers(
        MillionOuterClass.GetHelpMilProUsersReq request) {
      // One new ClientCall per invocation, as in the other stubs.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHelpMilProUsersMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning client call for GetMillionBanners.
     */
    public com.google.common.util.concurrent.ListenableFuture<MillionOuterClass.GetMillionBannersResp> getMillionBanners(
        MillionOuterClass.GetMillionBannersReq request) {
      // One new ClientCall per invocation.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMillionBannersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *立刻购买米乐
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<MillionOuterClass.RecBuyMilProResp> recBuyMilPro(
        MillionOuterClass.RecBuyMilProReq request) {
      // Future-returning RecBuyMilPro call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecBuyMilProMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 to 11 link bindService to the switch in MethodHandlers.invoke; each must stay
   * unique and appear both where bindService passes it and as a case label, since a missing case
   * ends in AssertionError.
   */
  private static final int METHODID_GET_APP_HOME_MIL_PROS = 0;
  private static final int METHODID_GET_PART_MIL_PRO_USERS = 1;
  private static final int METHODID_GET_MILLION_PRODUCTS = 2;
  private static final int METHODID_GET_USER_PART_MIL_PROS = 3;
  private static final int METHODID_GET_HELP_LINK_INFO = 4;
  private static final int METHODID_LAU_HELP_MIL_PRO = 5;
  private static final int METHODID_USER_HELP_MIL_PRO = 6;
  private static final int METHODID_GET_NEED_HELP_MIL_PRO_INFO = 7;
  private static final int METHODID_GET_MIL_PRO_ROLL_INFO = 8;
  private static final int METHODID_GET_HELP_MIL_PRO_USERS = 9;
  private static final int METHODID_GET_MILLION_BANNERS = 10;
  private static final int METHODID_REC_BUY_MIL_PRO = 11;

  /**
   * Adapter handed to ServerCalls: it implements every handler interface so one class fits any
   * call kind, and it routes each request to the right override on the service instance by
   * methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overrides handle requests; set once per bound method and shared
     * by all calls to that method.
     */
    private final MillionImplBase serviceImpl;
    /**
     * Which of the METHODID constants this handler serves, fixed at construction.
     */
    private final int methodId;

    /**
     * bindService creates one instance per method, so twelve handlers share one service object.
     */
    MethodHandlers(MillionImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: the library calls it once per request with the decoded request and the
     * response observer for that call.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs each id with the descriptor of the
      // same message types; for example id 2 must come with the GetMillionProducts descriptor.
      switch (methodId) {
        case METHODID_GET_APP_HOME_MIL_PROS:
          serviceImpl.getAppHomeMilPros((MillionOuterClass.GetAppHomeMilProsReq) request,
              (io.grpc.stub.StreamObserver<MillionOuterClass.GetAppHomeMilProsResp>) responseObserver);
          break;
        case METHODID_GET_PART_MIL_PRO_USERS:
          serviceImpl.getPartMilProUsers((MillionOuterClass.GetPartMilProUsersReq) request,
              (io.grpc.stub.StreamObserver<MillionOuterClass.GetPartMilProUsersResp>) responseObserver);
          break;
        case METHODID_GET_MILLION_PRODUCTS:
          serviceImpl.getMillionProducts((MillionOuterClass.GetMillionProductsReq) request,
              (io.grpc.stub.StreamObserver<MillionOuterClass.GetMillionProductsResp>) responseObserver);
          break;
        case METHODID_GET_USER_PART_MIL_PROS:
          serviceImpl.getUserPartMilPros((MillionOuterClass.GetUserPartMilProsReq) request,
              (io.grpc.stub.StreamObserver<MillionOuterClass.GetUserPartMilProsResp>) responseObserver);
          break;
        case METHODID_GET_HELP_LINK_INFO:
          serviceImpl.getHelpLinkInfo((MillionOuterClass.GetHelpLinkInfoReq) request,
              (io.grpc.stub.StreamObserver<MillionOuterClass.GetHelpLinkInfoResp>) responseObserver);
          break;
        case METHODID_LAU_HELP_MIL_PRO:
          serviceImpl.lauHelpMilPro((MillionOuterClass.LauHelpMilProReq) request,
              (io.grpc.stub.StreamObserver<MillionOuterClass.LauHelpMilProResp>) responseObserver);
          break;
        case METHODID_USER_HELP_MIL_PRO:
          serviceImpl.userHelpMilPro((MillionOuterClass.UserHelpMilProReq) request,
              (io.grpc.stub.StreamObserver<MillionOuterClass.UserHelpMilProResp>) responseObserver);
          break;
        case METHODID_GET_NEED_HELP_MIL_PRO_INFO:
          serviceImpl.getNeedHelpMilProInfo((MillionOuterClass.GetNeedHelpMilProInfoReq) request,
              (io.grpc.stub.StreamObserver<MillionOuterClass.GetNeedHelpMilProInfoResp>) responseObserver);
          break;
        case METHODID_GET_MIL_PRO_ROLL_INFO:
          serviceImpl.getMilProRollInfo((MillionOuterClass.GetMilProRollInfoReq) request,
              (io.grpc.stub.StreamObserver<MillionOuterClass.GetMilProRollInfoResp>) responseObserver);
          break;
        case METHODID_GET_HELP_MIL_PRO_USERS:
          serviceImpl.getHelpMilProUsers((MillionOuterClass.GetHelpMilProUsersReq) request,
              (io.grpc.stub.StreamObserver<MillionOuterClass.GetHelpMilProUsersResp>) responseObserver);
          break;
        case METHODID_GET_MILLION_BANNERS:
          serviceImpl.getMillionBanners((MillionOuterClass.GetMillionBannersReq) request,
              (io.grpc.stub.StreamObserver<MillionOuterClass.GetMillionBannersResp>) responseObserver);
          break;
        case METHODID_REC_BUY_MIL_PRO:
          serviceImpl.recBuyMilPro((MillionOuterClass.RecBuyMilProReq) request,
              (io.grpc.stub.StreamObserver<MillionOuterClass.RecBuyMilProResp>) responseObserver);
          break;
        // Reached only if an id without a case is used; the twelve ids passed by bindService all
        // have a case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidirectional-streaming calls; every method of this service is
     * unary, so the switch has no case and any call here throws AssertionError.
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
   * Cache for the service-wide descriptor, built once and then shared, like the method
   * descriptors.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all twelve methods under SERVICE_NAME, built lazily with the
   * same double-checked locking as the method getters.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local so the fast path does a single volatile read.
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters; calling them while holding it is allowed because
      // Java monitors are reentrant.
      synchronized (MillionGrpc.class) {
        // Re-read under the lock so a descriptor built by a thread that got here first is reused
        // instead of rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Adds every method descriptor, in the same order as the METHODID constants; the builder
          // rejects methods whose service part differs from SERVICE_NAME, and bindService's
          // definition must list exactly these methods.
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetAppHomeMilProsMethod())
              .addMethod(getGetPartMilProUsersMethod())
              .addMethod(getGetMillionProductsMethod())
              .addMethod(getGetUserPartMilProsMethod())
              .addMethod(getGetHelpLinkInfoMethod())
              .addMethod(getLauHelpMilProMethod())
              .addMethod(getUserHelpMilProMethod())
              .addMethod(getGetNeedHelpMilProInfoMethod())
              .addMethod(getGetMilProRollInfoMethod())
              .addMethod(getGetHelpMilProUsersMethod())
              .addMethod(getGetMillionBannersMethod())
              .addMethod(getRecBuyMilProMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor, the same instance on every call after the first.
    return result;
  }
}
