/*
 * Connects the recommend.Recommend RPC service to gRPC on both the client and the server side, for
 * twelve unary methods, each with its own request and response message types. Each method has a
 * MethodDescriptor that is built lazily and cached in a volatile static field. The three client
 * stub flavours (callback, blocking and future) look these descriptors up on every call and send
 * requests over a Channel. On the server, bindService wraps a RecommendImplBase subclass so that
 * each incoming call reaches a MethodHandlers, whose integer method id picks the RecommendImplBase
 * method to run. To add a method, a maintainer must change the descriptor getter,
 * getServiceDescriptor, bindService, the id constants and the dispatch switch together.
 */
package com.fenrevan.sg.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import appcommon.CommonPublic;

/**
 * Holds only static members; the shared state is the set of volatile descriptor fields, which are
 * all guarded by the RecommendGrpc.class monitor.
 */
public final class RecommendGrpc {

  /**
   * Private so the class is never instantiated; every entry point is static.
   */
  private RecommendGrpc() {}

  /**
   * getServiceDescriptor passes this to ServiceDescriptor.newBuilder. Each method descriptor
   * repeats the same text as a string literal instead of reading this constant. Renaming the
   * service therefore means changing this value and all twelve literals, or building the service
   * descriptor fails because a method's service part no longer matches.
   */
  public static final String SERVICE_NAME = "recommend.Recommend";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ProductReq,
      RecommendResp> getRecommendFromGpidMethod;

  /**
   * Lazily builds the descriptor for the unary RecommendFromGpid call, with ProductReq in and
   * RecommendResp out. It uses double-checked locking, so every stub and the server share one
   * instance.
   */
  public static io.grpc.MethodDescriptor<ProductReq,
      RecommendResp> getRecommendFromGpidMethod() {
    // The local copy lets the fast path read the volatile field only once when the descriptor
    // already exists.
    io.grpc.MethodDescriptor<ProductReq, RecommendResp> getRecommendFromGpidMethod;
    // First check, without the lock: once the descriptor is initialized, every caller returns from
    // here without taking the class lock.
    if ((getRecommendFromGpidMethod = RecommendGrpc.getRecommendFromGpidMethod) == null) {
      // Locks the class object, the same monitor that every other getter and getServiceDescriptor
      // use. Java monitors are reentrant, so getServiceDescriptor can call this getter while
      // already holding the lock.
      synchronized (RecommendGrpc.class) {
        // Second check, inside the lock: if two threads both saw null, only the first to enter
        // builds the descriptor and the second reuses it.
        if ((getRecommendFromGpidMethod = RecommendGrpc.getRecommendFromGpidMethod) == null) {
          // The full method name becomes "recommend.Recommend/RecommendFromGpid"; it goes on the
          // wire and is what the server matches on. The marshallers parse with protobuf lite,
          // seeded from each type's default instance. The volatile field is written only after
          // build() returns, so other threads never see a half-built descriptor.
          RecommendGrpc.getRecommendFromGpidMethod = getRecommendFromGpidMethod = 
              io.grpc.MethodDescriptor.<ProductReq, RecommendResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "recommend.Recommend", "RecommendFromGpid"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProductReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecommendResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy instead of re-reading the field, so the caller gets the same value
    // that passed the null check.
    return getRecommendFromGpidMethod;
  }

  /**
   * Cache for the RecommendFromCustomerId descriptor; it is null until first requested, then
   * written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerReq,
      RecommendProductsResp> getRecommendFromCustomerIdMethod;

  /**
   * Uses the same double-checked pattern, mapping CustomerReq to RecommendProductsResp.
   * RecommendProducts returns the same response type, so the two calls differ on the wire only by
   * full method name.
   */
  public static io.grpc.MethodDescriptor<CustomerReq,
      RecommendProductsResp> getRecommendFromCustomerIdMethod() {
    io.grpc.MethodDescriptor<CustomerReq, RecommendProductsResp> getRecommendFromCustomerIdMethod;
    if ((getRecommendFromCustomerIdMethod = RecommendGrpc.getRecommendFromCustomerIdMethod) == null) {
      synchronized (RecommendGrpc.class) {
        if ((getRecommendFromCustomerIdMethod = RecommendGrpc.getRecommendFromCustomerIdMethod) == null) {
          RecommendGrpc.getRecommendFromCustomerIdMethod = getRecommendFromCustomerIdMethod = 
              io.grpc.MethodDescriptor.<CustomerReq, RecommendProductsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "recommend.Recommend", "RecommendFromCustomerId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecommendProductsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRecommendFromCustomerIdMethod;
  }

  /**
   * Cache for the RecommendProducts descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<RecommendReq,
      RecommendProductsResp> getRecommendProductsMethod;

  /**
   * RecommendProducts takes RecommendReq and returns RecommendProductsResp; it is built and cached
   * the same way as the other descriptors.
   */
  public static io.grpc.MethodDescriptor<RecommendReq,
      RecommendProductsResp> getRecommendProductsMethod() {
    io.grpc.MethodDescriptor<RecommendReq, RecommendProductsResp> getRecommendProductsMethod;
    if ((getRecommendProductsMethod = RecommendGrpc.getRecommendProductsMethod) == null) {
      synchronized (RecommendGrpc.class) {
        if ((getRecommendProductsMethod = RecommendGrpc.getRecommendProductsMethod) == null) {
          RecommendGrpc.getRecommendProductsMethod = getRecommendProductsMethod = 
              io.grpc.MethodDescriptor.<RecommendReq, RecommendProductsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "recommend.Recommend", "RecommendProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecommendReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecommendProductsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRecommendProductsMethod;
  }

  /**
   * Cache for the RecommendFeedback descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<FeedbackReq,
      CommonPublic.ResultResp> getRecommendFeedbackMethod;

  /**
   * RecommendFeedback takes FeedbackReq and answers with the shared CommonPublic.ResultResp.
   * RecommendDislike has exactly the same request and response types, so only the full method name
   * and the method id tell them apart. Swapping either would route feedback calls to the dislike
   * handler, or the reverse, with no type error.
   */
  public static io.grpc.MethodDescriptor<FeedbackReq,
      CommonPublic.ResultResp> getRecommendFeedbackMethod() {
    io.grpc.MethodDescriptor<FeedbackReq, CommonPublic.ResultResp> getRecommendFeedbackMethod;
    if ((getRecommendFeedbackMethod = RecommendGrpc.getRecommendFeedbackMethod) == null) {
      synchronized (RecommendGrpc.class) {
        if ((getRecommendFeedbackMethod = RecommendGrpc.getRecommendFeedbackMethod) == null) {
          RecommendGrpc.getRecommendFeedbackMethod = getRecommendFeedbackMethod = 
              io.grpc.MethodDescriptor.<FeedbackReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "recommend.Recommend", "RecommendFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FeedbackReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRecommendFeedbackMethod;
  }

  /**
   * Cache for the RecommendDislike descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<FeedbackReq,
      CommonPublic.ResultResp> getRecommendDislikeMethod;

  /**
   * RecommendDislike reuses FeedbackReq and CommonPublic.ResultResp; its full name is
   * "recommend.Recommend/RecommendDislike".
   */
  public static io.grpc.MethodDescriptor<FeedbackReq,
      CommonPublic.ResultResp> getRecommendDislikeMethod() {
    io.grpc.MethodDescriptor<FeedbackReq, CommonPublic.ResultResp> getRecommendDislikeMethod;
    if ((getRecommendDislikeMethod = RecommendGrpc.getRecommendDislikeMethod) == null) {
      synchronized (RecommendGrpc.class) {
        if ((getRecommendDislikeMethod = RecommendGrpc.getRecommendDislikeMethod) == null) {
          RecommendGrpc.getRecommendDislikeMethod = getRecommendDislikeMethod = 
              io.grpc.MethodDescriptor.<FeedbackReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "recommend.Recommend", "RecommendDislike"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FeedbackReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRecommendDislikeMethod;
  }

  /**
   * Cache for the RecommendByCustomer descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RecommendByCustomerReq,
      RecommendByCustomerResp> getRecommendByCustomerMethod;

  /**
   * RecommendByCustomer maps RecommendByCustomerReq to RecommendByCustomerResp, a pair of types
   * that no other method here uses.
   */
  public static io.grpc.MethodDescriptor<RecommendByCustomerReq,
      RecommendByCustomerResp> getRecommendByCustomerMethod() {
    io.grpc.MethodDescriptor<RecommendByCustomerReq, RecommendByCustomerResp> getRecommendByCustomerMethod;
    if ((getRecommendByCustomerMethod = RecommendGrpc.getRecommendByCustomerMethod) == null) {
      synchronized (RecommendGrpc.class) {
        if ((getRecommendByCustomerMethod = RecommendGrpc.getRecommendByCustomerMethod) == null) {
          RecommendGrpc.getRecommendByCustomerMethod = getRecommendByCustomerMethod = 
              io.grpc.MethodDescriptor.<RecommendByCustomerReq, RecommendByCustomerResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "recommend.Recommend", "RecommendByCustomer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecommendByCustomerReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecommendByCustomerResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRecommendByCustomerMethod;
  }

  /**
   * Cache for the descriptor of the RPC named just "List".
   */
  private static volatile io.grpc.MethodDescriptor<RecommendListReq,
      RecommendListResp> getListMethod;

  /**
   * The full name is "recommend.Recommend/List". On the server this dispatches to the Java method
   * list, and the client stubs expose it under the same name.
   */
  public static io.grpc.MethodDescriptor<RecommendListReq,
      RecommendListResp> getListMethod() {
    io.grpc.MethodDescriptor<RecommendListReq, RecommendListResp> getListMethod;
    if ((getListMethod = RecommendGrpc.getListMethod) == null) {
      synchronized (RecommendGrpc.class) {
        if ((getListMethod = RecommendGrpc.getListMethod) == null) {
          RecommendGrpc.getListMethod = getListMethod = 
              io.grpc.MethodDescriptor.<RecommendListReq, RecommendListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "recommend.Recommend", "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecommendListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecommendListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Cache for the ProductSimilarity descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ProductSimilarityReq,
      ProductSimilarityResp> getProductSimilarityMethod;

  /**
   * ProductSimilarity maps ProductSimilarityReq to ProductSimilarityResp. It is a separate method
   * from RecommendSimilarityProducts, which has its own message types.
   */
  public static io.grpc.MethodDescriptor<ProductSimilarityReq,
      ProductSimilarityResp> getProductSimilarityMethod() {
    io.grpc.MethodDescriptor<ProductSimilarityReq, ProductSimilarityResp> getProductSimilarityMethod;
    if ((getProductSimilarityMethod = RecommendGrpc.getProductSimilarityMethod) == null) {
      synchronized (RecommendGrpc.class) {
        if ((getProductSimilarityMethod = RecommendGrpc.getProductSimilarityMethod) == null) {
          RecommendGrpc.getProductSimilarityMethod = getProductSimilarityMethod = 
              io.grpc.MethodDescriptor.<ProductSimilarityReq, ProductSimilarityResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "recommend.Recommend", "ProductSimilarity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProductSimilarityReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ProductSimilarityResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProductSimilarityMethod;
  }

  /**
   * Cache for the RecommendSimilarityProducts descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RecommendSimilarityProductsReq,
      RecommendSimilarityProductsResp> getRecommendSimilarityProductsMethod;

  /**
   * Maps RecommendSimilarityProductsReq to RecommendSimilarityProductsResp and is built the same
   * way as the other descriptors.
   */
  public static io.grpc.MethodDescriptor<RecommendSimilarityProductsReq,
      RecommendSimilarityProductsResp> getRecommendSimilarityProductsMethod() {
    io.grpc.MethodDescriptor<RecommendSimilarityProductsReq, RecommendSimilarityProductsResp> getRecommendSimilarityProductsMethod;
    if ((getRecommendSimilarityProductsMethod = RecommendGrpc.getRecommendSimilarityProductsMethod) == null) {
      synchronized (RecommendGrpc.class) {
        if ((getRecommendSimilarityProductsMethod = RecommendGrpc.getRecommendSimilarityProductsMethod) == null) {
          RecommendGrpc.getRecommendSimilarityProductsMethod = getRecommendSimilarityProductsMethod = 
              io.grpc.MethodDescriptor.<RecommendSimilarityProductsReq, RecommendSimilarityProductsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "recommend.Recommend", "RecommendSimilarityProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecommendSimilarityProductsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecommendSimilarityProductsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRecommendSimilarityProductsMethod;
  }

  /**
   * Cache for the ManualProImport descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ManualProImportReq,
      ManualProImportResp> getManualProImportMethod;

  /**
   * ManualProImport maps ManualProImportReq to ManualProImportResp.
   */
  public static io.grpc.MethodDescriptor<ManualProImportReq,
      ManualProImportResp> getManualProImportMethod() {
    io.grpc.MethodDescriptor<ManualProImportReq, ManualProImportResp> getManualProImportMethod;
    if ((getManualProImportMethod = RecommendGrpc.getManualProImportMethod) == null) {
      synchronized (RecommendGrpc.class) {
        if ((getManualProImportMethod = RecommendGrpc.getManualProImportMethod) == null) {
          RecommendGrpc.getManualProImportMethod = getManualProImportMethod = 
              io.grpc.MethodDescriptor.<ManualProImportReq, ManualProImportResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "recommend.Recommend", "ManualProImport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ManualProImportReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ManualProImportResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getManualProImportMethod;
  }

  /**
   * Cache for the RecentVisitList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<RecentVisitListReq,
      RecentVisitListResp> getRecentVisitListMethod;

  /**
   * RecentVisitList maps RecentVisitListReq to RecentVisitListResp.
   */
  public static io.grpc.MethodDescriptor<RecentVisitListReq,
      RecentVisitListResp> getRecentVisitListMethod() {
    io.grpc.MethodDescriptor<RecentVisitListReq, RecentVisitListResp> getRecentVisitListMethod;
    if ((getRecentVisitListMethod = RecommendGrpc.getRecentVisitListMethod) == null) {
      synchronized (RecommendGrpc.class) {
        if ((getRecentVisitListMethod = RecommendGrpc.getRecentVisitListMethod) == null) {
          RecommendGrpc.getRecentVisitListMethod = getRecentVisitListMethod = 
              io.grpc.MethodDescriptor.<RecentVisitListReq, RecentVisitListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "recommend.Recommend", "RecentVisitList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecentVisitListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  RecentVisitListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRecentVisitListMethod;
  }

  /**
   * Cache for the StatUserActive descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<StatUserActiveReq,
      CommonPublic.ResultResp> getStatUserActiveMethod;

  /**
   * StatUserActive is the third method that answers with CommonPublic.ResultResp; its request type
   * is StatUserActiveReq.
   */
  public static io.grpc.MethodDescriptor<StatUserActiveReq,
      CommonPublic.ResultResp> getStatUserActiveMethod() {
    io.grpc.MethodDescriptor<StatUserActiveReq, CommonPublic.ResultResp> getStatUserActiveMethod;
    if ((getStatUserActiveMethod = RecommendGrpc.getStatUserActiveMethod) == null) {
      synchronized (RecommendGrpc.class) {
        if ((getStatUserActiveMethod = RecommendGrpc.getStatUserActiveMethod) == null) {
          RecommendGrpc.getStatUserActiveMethod = getStatUserActiveMethod = 
              io.grpc.MethodDescriptor.<StatUserActiveReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "recommend.Recommend", "StatUserActive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  StatUserActiveReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStatUserActiveMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RecommendStub newStub(io.grpc.Channel channel) {
    // Every call returns a new stub on the given channel with default call options. The anonymous
    // factory lets the generic AbstractStub.newStub create this concrete type through its private
    // constructor.
    return RecommendStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<RecommendStub>() {
        @Override
        public RecommendStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The factory is also what lets the stub produce copies of its own type when call
          // options change.
          return new RecommendStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RecommendBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Works the same way as newStub, but yields the stub whose methods wait for the response on
    // the calling thread.
    return RecommendBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<RecommendBlockingStub>() {
        @Override
        public RecommendBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecommendBlockingStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RecommendFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Works the same way as newStub, but yields the stub whose methods return a ListenableFuture
    // immediately.
    return RecommendFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<RecommendFutureStub>() {
        @Override
        public RecommendFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RecommendFutureStub(channel, callOptions);
        }
      }, channel);
  }

  /**
   * Server-side base class: subclass it, override the RPCs the service handles, and register the
   * instance with a server as a BindableService. Any method that is not overridden answers the
   * client with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class RecommendImplBase implements io.grpc.BindableService {

    /**
     * Default body. An override must finish the call by calling onNext and then onCompleted on
     * responseObserver, or by calling onError.
     */
    public void recommendFromGpid(ProductReq request,
        io.grpc.stub.StreamObserver<RecommendResp> responseObserver) {
      // Reports UNIMPLEMENTED for this method's full name through the observer; the request is
      // ignored. Every other default below does the same with its own descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecommendFromGpidMethod(), responseObserver);
    }

    public void recommendFromCustomerId(CustomerReq request,
        io.grpc.stub.StreamObserver<RecommendProductsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecommendFromCustomerIdMethod(), responseObserver);
    }

    public void recommendProducts(RecommendReq request,
        io.grpc.stub.StreamObserver<RecommendProductsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecommendProductsMethod(), responseObserver);
    }

    public void recommendFeedback(FeedbackReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecommendFeedbackMethod(), responseObserver);
    }

    public void recommendDislike(FeedbackReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecommendDislikeMethod(), responseObserver);
    }

    public void recommendByCustomer(RecommendByCustomerReq request,
        io.grpc.stub.StreamObserver<RecommendByCustomerResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecommendByCustomerMethod(), responseObserver);
    }

    /**
     * The default for the "List" RPC; clients reach it through the list methods on each stub.
     */
    public void list(RecommendListReq request,
        io.grpc.stub.StreamObserver<RecommendListResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    public void productSimilarity(ProductSimilarityReq request,
        io.grpc.stub.StreamObserver<ProductSimilarityResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProductSimilarityMethod(), responseObserver);
    }

    public void recommendSimilarityProducts(RecommendSimilarityProductsReq request,
        io.grpc.stub.StreamObserver<RecommendSimilarityProductsResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecommendSimilarityProductsMethod(), responseObserver);
    }

    public void manualProImport(ManualProImportReq request,
        io.grpc.stub.StreamObserver<ManualProImportResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getManualProImportMethod(), responseObserver);
    }

    public void recentVisitList(RecentVisitListReq request,
        io.grpc.stub.StreamObserver<RecentVisitListResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecentVisitListMethod(), responseObserver);
    }

    public void statUserActive(StatUserActiveReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStatUserActiveMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring and can only override the RPC methods. It
     * pairs each cached descriptor with a MethodHandlers that holds this instance and the matching
     * METHODID constant. ServerCalls.asyncUnaryCall then adapts that unary handler into a server
     * call handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Building from getServiceDescriptor ties this definition to the service descriptor. The
      // builder fails on build if a descriptor method has no handler here, or if a handler's
      // method is missing from the descriptor, so the two lists must stay in step.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRecommendFromGpidMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProductReq,
                RecommendResp>(
                  this, METHODID_RECOMMEND_FROM_GPID)))
          .addMethod(
            getRecommendFromCustomerIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CustomerReq,
                RecommendProductsResp>(
                  this, METHODID_RECOMMEND_FROM_CUSTOMER_ID)))
          .addMethod(
            getRecommendProductsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RecommendReq,
                RecommendProductsResp>(
                  this, METHODID_RECOMMEND_PRODUCTS)))
          .addMethod(
            getRecommendFeedbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FeedbackReq,
                CommonPublic.ResultResp>(
                  this, METHODID_RECOMMEND_FEEDBACK)))
          .addMethod(
            getRecommendDislikeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FeedbackReq,
                CommonPublic.ResultResp>(
                  this, METHODID_RECOMMEND_DISLIKE)))
          .addMethod(
            getRecommendByCustomerMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RecommendByCustomerReq,
                RecommendByCustomerResp>(
                  this, METHODID_RECOMMEND_BY_CUSTOMER)))
          .addMethod(
            getListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RecommendListReq,
                RecommendListResp>(
                  this, METHODID_LIST)))
          .addMethod(
            getProductSimilarityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProductSimilarityReq,
                ProductSimilarityResp>(
                  this, METHODID_PRODUCT_SIMILARITY)))
          .addMethod(
            getRecommendSimilarityProductsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RecommendSimilarityProductsReq,
                RecommendSimilarityProductsResp>(
                  this, METHODID_RECOMMEND_SIMILARITY_PRODUCTS)))
          .addMethod(
            getManualProImportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ManualProImportReq,
                ManualProImportResp>(
                  this, METHODID_MANUAL_PRO_IMPORT)))
          .addMethod(
            getRecentVisitListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RecentVisitListReq,
                RecentVisitListResp>(
                  this, METHODID_RECENT_VISIT_LIST)))
          .addMethod(
            getStatUserActiveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                StatUserActiveReq,
                CommonPublic.ResultResp>(
                  this, METHODID_STAT_USER_ACTIVE)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each method starts the call and returns at once, then delivers the
   * single response or the error to the supplied observer.
   */
  public static final class RecommendStub extends io.grpc.stub.AbstractAsyncStub<RecommendStub> {
    /**
     * Private; instances come from RecommendGrpc.newStub or from build when call options change.
     */
    private RecommendStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as withDeadline, call this to make a copy that keeps the
     * channel but carries the new CallOptions; the original stub is left unchanged.
     */
    @java.lang.Override
    protected RecommendStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecommendStub(channel, callOptions);
    }

    /**
     * Creates a new ClientCall from the channel on each invocation, so one stub can run many calls
     * at the same time.
     */
    public void recommendFromGpid(ProductReq request,
        io.grpc.stub.StreamObserver<RecommendResp> responseObserver) {
      // asyncUnaryCall sends the request and half-closes the call. Later it invokes onNext and
      // then onCompleted, or onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecommendFromGpidMethod(), getCallOptions()), request, responseObserver);
    }

    public void recommendFromCustomerId(CustomerReq request,
        io.grpc.stub.StreamObserver<RecommendProductsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecommendFromCustomerIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void recommendProducts(RecommendReq request,
        io.grpc.stub.StreamObserver<RecommendProductsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecommendProductsMethod(), getCallOptions()), request, responseObserver);
    }

    public void recommendFeedback(FeedbackReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecommendFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    public void recommendDislike(FeedbackReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecommendDislikeMethod(), getCallOptions()), request, responseObserver);
    }

    public void recommendByCustomer(RecommendByCustomerReq request,
        io.grpc.stub.StreamObserver<RecommendByCustomerResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecommendByCustomerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Client side of the "List" RPC; like every method here, it uses the stub's current call
     * options.
     */
    public void list(RecommendListReq request,
        io.grpc.stub.StreamObserver<RecommendListResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void productSimilarity(ProductSimilarityReq request,
        io.grpc.stub.StreamObserver<ProductSimilarityResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProductSimilarityMethod(), getCallOptions()), request, responseObserver);
    }

    public void recommendSimilarityProducts(RecommendSimilarityProductsReq request,
        io.grpc.stub.StreamObserver<RecommendSimilarityProductsResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecommendSimilarityProductsMethod(), getCallOptions()), request, responseObserver);
    }

    public void manualProImport(ManualProImportReq request,
        io.grpc.stub.StreamObserver<ManualProImportResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getManualProImportMethod(), getCallOptions()), request, responseObserver);
    }

    public void recentVisitList(RecentVisitListReq request,
        io.grpc.stub.StreamObserver<RecentVisitListResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecentVisitListMethod(), getCallOptions()), request, responseObserver);
    }

    public void statUserActive(StatUserActiveReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStatUserActiveMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the server answers. It
   * returns the response, or throws StatusRuntimeException if the call fails.
   */
  public static final class RecommendBlockingStub extends io.grpc.stub.AbstractBlockingStub<RecommendBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private RecommendBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with changed CallOptions, in the same way as the async stub.
     */
    @java.lang.Override
    protected RecommendBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecommendBlockingStub(channel, callOptions);
    }

    /**
     * The deadline comes from getCallOptions, so without withDeadline this can wait for as long as
     * the server takes to answer.
     */
    public RecommendResp recommendFromGpid(ProductReq request) {
      // blockingUnaryCall receives the channel and descriptor instead of a ready-made call, so it
      // creates the call itself and waits for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecommendFromGpidMethod(), getCallOptions(), request);
    }

    public RecommendProductsResp recommendFromCustomerId(CustomerReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecommendFromCustomerIdMethod(), getCallOptions(), request);
    }

    public RecommendProductsResp recommendProducts(RecommendReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecommendProductsMethod(), getCallOptions(), request);
    }

    public CommonPublic.ResultResp recommendFeedback(FeedbackReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecommendFeedbackMethod(), getCallOptions(), request);
    }

    public CommonPublic.ResultResp recommendDislike(FeedbackReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecommendDislikeMethod(), getCallOptions(), request);
    }

    public RecommendByCustomerResp recommendByCustomer(RecommendByCustomerReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecommendByCustomerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of "List", which returns RecommendListResp directly.
     */
    public RecommendListResp list(RecommendListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public ProductSimilarityResp productSimilarity(ProductSimilarityReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProductSimilarityMethod(), getCallOptions(), request);
    }

    public RecommendSimilarityProductsResp recommendSimilarityProducts(RecommendSimilarityProductsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecommendSimilarityProductsMethod(), getCallOptions(), request);
    }

    public ManualProImportResp manualProImport(ManualProImportReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getManualProImportMethod(), getCallOptions(), request);
    }

    public RecentVisitListResp recentVisitList(RecentVisitListReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecentVisitListMethod(), getCallOptions(), request);
    }

    /**
     * Returns the shared CommonPublic.ResultResp type, like recommendFeedback and
     * recommendDislike.
     */
    public CommonPublic.ResultResp statUserActive(StatUserActiveReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStatUserActiveMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method returns at once with a ListenableFuture that completes
   * with the response or fails with the call's status.
   */
  public static final class RecommendFutureStub extends io.grpc.stub.AbstractFutureStub<RecommendFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private RecommendFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with changed CallOptions, in the same way as the other stubs.
     */
    @java.lang.Override
    protected RecommendFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RecommendFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future also cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<RecommendResp> recommendFromGpid(
        ProductReq request) {
      // futureUnaryCall starts the call immediately; the request is sent whether or not anyone
      // later reads the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecommendFromGpidMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RecommendProductsResp> recommendFromCustomerId(
        CustomerReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecommendFromCustomerIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RecommendProductsResp> recommendProducts(
        RecommendReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecommendProductsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> recommendFeedback(
        FeedbackReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecommendFeedbackMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> recommendDislike(
        FeedbackReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecommendDislikeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RecommendByCustomerResp> recommendByCustomer(
        RecommendByCustomerReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecommendByCustomerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RecommendListResp> list(
        RecommendListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ProductSimilarityResp> productSimilarity(
        ProductSimilarityReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProductSimilarityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RecommendSimilarityProductsResp> recommendSimilarityProducts(
        RecommendSimilarityProductsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecommendSimilarityProductsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ManualProImportResp> manualProImport(
        ManualProImportReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getManualProImportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RecentVisitListResp> recentVisitList(
        RecentVisitListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecentVisitListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommonPublic.ResultResp> statUserActive(
        StatUserActiveReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStatUserActiveMethod(), getCallOptions()), request);
    }
  }

  /**
   * These method ids are the keys of the switch in MethodHandlers.invoke, and bindService gives
   * each handler one of them. Each id must be unique and must be paired with the descriptor whose
   * types match the casts in its case. For example, id 6 is bound with the List descriptor and
   * dispatches to list.
   */
  private static final int METHODID_RECOMMEND_FROM_GPID = 0;
  private static final int METHODID_RECOMMEND_FROM_CUSTOMER_ID = 1;
  private static final int METHODID_RECOMMEND_PRODUCTS = 2;
  private static final int METHODID_RECOMMEND_FEEDBACK = 3;
  private static final int METHODID_RECOMMEND_DISLIKE = 4;
  private static final int METHODID_RECOMMEND_BY_CUSTOMER = 5;
  private static final int METHODID_LIST = 6;
  private static final int METHODID_PRODUCT_SIMILARITY = 7;
  private static final int METHODID_RECOMMEND_SIMILARITY_PRODUCTS = 8;
  private static final int METHODID_MANUAL_PRO_IMPORT = 9;
  private static final int METHODID_RECENT_VISIT_LIST = 10;
  private static final int METHODID_STAT_USER_ACTIVE = 11;

  /**
   * One handler object per registered method. It implements all four gRPC call shapes so that one
   * class could serve any method type, but only the unary invoke has cases, because every
   * descriptor here is UNARY.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service instance whose overridden methods receive the dispatched calls; all twelve handlers
     * created in one bindService call share it.
     */
    private final RecommendImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed for the lifetime of the handler.
     */
    private final int methodId;

    MethodHandlers(RecommendImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called by the server once per request. The unchecked casts hold because
     * bindService builds each handler with type parameters that match its descriptor, so the
     * request was already parsed by that descriptor's marshaller.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Picks the target method by id alone; the request's runtime type plays no part in the
      // choice.
      switch (methodId) {
        case METHODID_RECOMMEND_FROM_GPID:
          serviceImpl.recommendFromGpid((ProductReq) request,
              (io.grpc.stub.StreamObserver<RecommendResp>) responseObserver);
          break;
        case METHODID_RECOMMEND_FROM_CUSTOMER_ID:
          serviceImpl.recommendFromCustomerId((CustomerReq) request,
              (io.grpc.stub.StreamObserver<RecommendProductsResp>) responseObserver);
          break;
        case METHODID_RECOMMEND_PRODUCTS:
          serviceImpl.recommendProducts((RecommendReq) request,
              (io.grpc.stub.StreamObserver<RecommendProductsResp>) responseObserver);
          break;
        case METHODID_RECOMMEND_FEEDBACK:
          serviceImpl.recommendFeedback((FeedbackReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        // Same types as the feedback case, so only this id decides that recommendDislike runs
        // instead of recommendFeedback.
        case METHODID_RECOMMEND_DISLIKE:
          serviceImpl.recommendDislike((FeedbackReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        case METHODID_RECOMMEND_BY_CUSTOMER:
          serviceImpl.recommendByCustomer((RecommendByCustomerReq) request,
              (io.grpc.stub.StreamObserver<RecommendByCustomerResp>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((RecommendListReq) request,
              (io.grpc.stub.StreamObserver<RecommendListResp>) responseObserver);
          break;
        case METHODID_PRODUCT_SIMILARITY:
          serviceImpl.productSimilarity((ProductSimilarityReq) request,
              (io.grpc.stub.StreamObserver<ProductSimilarityResp>) responseObserver);
          break;
        case METHODID_RECOMMEND_SIMILARITY_PRODUCTS:
          serviceImpl.recommendSimilarityProducts((RecommendSimilarityProductsReq) request,
              (io.grpc.stub.StreamObserver<RecommendSimilarityProductsResp>) responseObserver);
          break;
        case METHODID_MANUAL_PRO_IMPORT:
          serviceImpl.manualProImport((ManualProImportReq) request,
              (io.grpc.stub.StreamObserver<ManualProImportResp>) responseObserver);
          break;
        case METHODID_RECENT_VISIT_LIST:
          serviceImpl.recentVisitList((RecentVisitListReq) request,
              (io.grpc.stub.StreamObserver<RecentVisitListResp>) responseObserver);
          break;
        case METHODID_STAT_USER_ACTIVE:
          serviceImpl.statUserActive((StatUserActiveReq) request,
              (io.grpc.stub.StreamObserver<CommonPublic.ResultResp>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside 0 to 11, which bindService never
        // does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi-streaming interfaces. No
     * method here streams, so the switch has no cases and every id ends in AssertionError.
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
   * Cached service descriptor that lists all twelve methods; it is built once and then shared,
   * like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, but calls those getters while
   * holding the class lock. They lock the same monitor again, which works because Java monitors
   * are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path costs a single volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RecommendGrpc.class) {
        // Re-reads the field under the lock, so only the first thread to enter builds the
        // descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the same cached descriptor instances that bindService uses, so server
          // registration and this descriptor agree. ServiceDescriptor checks that each method's
          // service part equals SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getRecommendFromGpidMethod())
              .addMethod(getRecommendFromCustomerIdMethod())
              .addMethod(getRecommendProductsMethod())
              .addMethod(getRecommendFeedbackMethod())
              .addMethod(getRecommendDislikeMethod())
              .addMethod(getRecommendByCustomerMethod())
              .addMethod(getListMethod())
              .addMethod(getProductSimilarityMethod())
              .addMethod(getRecommendSimilarityProductsMethod())
              .addMethod(getManualProImportMethod())
              .addMethod(getRecentVisitListMethod())
              .addMethod(getStatUserActiveMethod())
              .build();
        }
      }
    }
    // Every call after the first returns the same instance.
    return result;
  }
}
