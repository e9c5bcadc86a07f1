/*
 * Provides the gRPC plumbing for the unary RPCs of express.DeliveryStationService, both for
 * clients and for servers. The static getters build each MethodDescriptor once, under the class
 * lock, and cache it in a volatile field. The three stub types, the server base class, bindService
 * and getServiceDescriptor all obtain descriptors through these getters. On the client, newStub,
 * newBlockingStub or newFutureStub wraps a Channel, and each stub method opens a new call using
 * the stub's CallOptions and the matching descriptor. On the server, a subclass of
 * DeliveryStationServiceImplBase overrides the RPCs it serves, and bindService pairs each
 * descriptor with a MethodHandlers that holds a numeric index. MethodHandlers.invoke switches on
 * that index to reach the overridden method, and any method that is not overridden answers
 * UNIMPLEMENTED.
 */
package com.telnedor.api.express;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.telnedor.api.express.common.Common;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import appcommon.CommonPublic;
import com.google.protobuf.Empty;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.ClientCalls;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.BindableService;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.grpc.ServerServiceDefinition;

public final class DeliveryStationServiceGrpc {

    /**
     * Fully qualified service name. The descriptor builders and getServiceDescriptor repeat this
     * value as a string literal instead of reading the constant, so a change to the name has to be
     * made in each of those places. ServiceDescriptor rejects, at build time, any added method
     * whose service part differs from the name it was created with.
     */
    public static final String SERVICE_NAME = "express.DeliveryStationService";

    /**
     * The constructor is private and empty, so no instance can be created from outside. The class
     * acts only as a holder for static descriptors, stub factories and nested types.
     */
    private DeliveryStationServiceGrpc() {}

    /**
     * Holds the cached GetDeliveryTypeList descriptor, which is null until
     * getGetDeliveryTypeListMethod first runs. The field is volatile so that the getter's first
     * check, made without the lock, never sees a reference to a partly built descriptor.
     */
    private static volatile MethodDescriptor<DeliveryStation.GetDeliveryTypeListReq,
            DeliveryStation.GetDeliveryTypeListResp> getGetDeliveryTypeListMethod;

    // Descriptors are built lazily with double-checked locking on the class.
    public static MethodDescriptor<DeliveryStation.GetDeliveryTypeListReq, DeliveryStation.GetDeliveryTypeListResp> getGetDeliveryTypeListMethod() {
        // Copies the volatile field into a local variable. Once the descriptor exists, the method
        // pays for one volatile read and returns without ever taking the lock.
        MethodDescriptor<DeliveryStation.GetDeliveryTypeListReq, DeliveryStation.GetDeliveryTypeListResp> getGetDeliveryTypeListMethod =
                DeliveryStationServiceGrpc.getGetDeliveryTypeListMethod;
        // Null means no thread has published a descriptor yet. Only in that case does the method
        // compete for the lock on the class object, which it shares with every other getter here
        // and with getServiceDescriptor.
        if (getGetDeliveryTypeListMethod == null) {
            // The monitor is reentrant. When getServiceDescriptor already holds it and calls this
            // getter, the same thread enters again without deadlocking.
            synchronized (DeliveryStationServiceGrpc.class) {
                // Reads the field again while holding the lock. Another thread may have built and
                // published the descriptor while this one waited, and reusing that object keeps a
                // single instance.
                getGetDeliveryTypeListMethod = DeliveryStationServiceGrpc.getGetDeliveryTypeListMethod;
                if (getGetDeliveryTypeListMethod == null) {
                    // Builds the unary descriptor with the full name
                    // express.DeliveryStationService/GetDeliveryTypeList; generateFullMethodName
                    // joins the service name and the method name with a slash. Both marshallers
                    // are built from default message instances, so bytes are parsed into
                    // GetDeliveryTypeListReq on the server side and into GetDeliveryTypeListResp
                    // on the client side.
                    getGetDeliveryTypeListMethod = MethodDescriptor.<DeliveryStation.GetDeliveryTypeListReq, DeliveryStation.GetDeliveryTypeListResp>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("express.DeliveryStationService",
                            "GetDeliveryTypeList")).setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(DeliveryStation.GetDeliveryTypeListReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(DeliveryStation.GetDeliveryTypeListResp.getDefaultInstance()))
                            .build();
                    // Publishes the descriptor only after build() has returned. Readers of the
                    // volatile field therefore see either null or a complete descriptor, never a
                    // half-built one.
                    DeliveryStationServiceGrpc.getGetDeliveryTypeListMethod = getGetDeliveryTypeListMethod;
                }
            }
        }
        // Returns the local copy, which refers to the same object that all later callers receive
        // once it has been published.
        return getGetDeliveryTypeListMethod;
    }

    /**
     * Holds the GetDeliveryType descriptor once it is built and is null before the first call to
     * its getter. Being volatile is what lets the getter trust a non-null value it read without
     * the lock.
     */
    private static volatile MethodDescriptor<DeliveryStation.GetDeliveryTypeReq,
            DeliveryStation.GetDeliveryTypeResp> getGetDeliveryTypeMethod;

    /**
     * Returns the descriptor for express.DeliveryStationService/GetDeliveryType and builds it on
     * first use. bindService (index 1), getServiceDescriptor and all three stub types call this
     * getter rather than reading the field directly.
     */
    public static MethodDescriptor<DeliveryStation.GetDeliveryTypeReq, DeliveryStation.GetDeliveryTypeResp> getGetDeliveryTypeMethod() {
        // Makes one volatile read into a local variable. After initialisation, this read is the
        // whole cost of the call.
        MethodDescriptor<DeliveryStation.GetDeliveryTypeReq, DeliveryStation.GetDeliveryTypeResp> getGetDeliveryTypeMethod =
                DeliveryStationServiceGrpc.getGetDeliveryTypeMethod;
        if (getGetDeliveryTypeMethod == null) {
            // Locks the class object, the same monitor used by every other descriptor getter and
            // by getServiceDescriptor. As a result, at most one of these builds runs at any
            // moment.
            synchronized (DeliveryStationServiceGrpc.class) {
                // The second read, inside the lock, picks up a descriptor published by a thread
                // that held the lock first. This avoids building a duplicate.
                getGetDeliveryTypeMethod = DeliveryStationServiceGrpc.getGetDeliveryTypeMethod;
                if (getGetDeliveryTypeMethod == null) {
                    // UNARY means one request message and one response message per call. That is
                    // the shape ClientCalls.asyncUnaryCall, blockingUnaryCall and futureUnaryCall
                    // expect, and the shape ServerCalls.asyncUnaryCall serves.
                    getGetDeliveryTypeMethod = MethodDescriptor.<DeliveryStation.GetDeliveryTypeReq, DeliveryStation.GetDeliveryTypeResp>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("express.DeliveryStationService",
                            "GetDeliveryType")).setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(DeliveryStation.GetDeliveryTypeReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(DeliveryStation.GetDeliveryTypeResp.getDefaultInstance()))
                            .build();
                    // A volatile write made after construction. From this point, readers that skip
                    // the lock receive this instance.
                    DeliveryStationServiceGrpc.getGetDeliveryTypeMethod = getGetDeliveryTypeMethod;
                }
            }
        }
        // A thread that lost the race returns the instance the winning thread published, because
        // of the re-read inside the lock.
        return getGetDeliveryTypeMethod;
    }

    /**
     * Holds the cached GetDeliveryTypeDetailList descriptor. It is filled in once by the getter
     * below and is not reset by any code shown here.
     */
    private static volatile MethodDescriptor<DeliveryStation.GetDeliveryTypeDetailListReq,
            DeliveryStation.GetDeliveryTypeDetailListResp> getGetDeliveryTypeDetailListMethod;

    /**
     * Lazily builds and returns the descriptor for
     * express.DeliveryStationService/GetDeliveryTypeDetailList. bindService binds it at index 2.
     */
    public static MethodDescriptor<DeliveryStation.GetDeliveryTypeDetailListReq, DeliveryStation.GetDeliveryTypeDetailListResp> getGetDeliveryTypeDetailListMethod() {
        // The unlocked fast path: a non-null value here means the descriptor has already been
        // safely published.
        MethodDescriptor<DeliveryStation.GetDeliveryTypeDetailListReq, DeliveryStation.GetDeliveryTypeDetailListResp> getGetDeliveryTypeDetailListMethod =
                DeliveryStationServiceGrpc.getGetDeliveryTypeDetailListMethod;
        // Only the first callers, arriving before publication, reach the synchronized block. Later
        // calls skip it entirely.
        if (getGetDeliveryTypeDetailListMethod == null) {
            synchronized (DeliveryStationServiceGrpc.class) {
                // Rechecks under the lock, because the earlier null result may be stale by the
                // time the lock is acquired.
                getGetDeliveryTypeDetailListMethod = DeliveryStationServiceGrpc.getGetDeliveryTypeDetailListMethod;
                if (getGetDeliveryTypeDetailListMethod == null) {
                    // Builds a descriptor that pairs the GetDeliveryTypeDetailListReq and
                    // GetDeliveryTypeDetailListResp marshallers. The full name is
                    // express.DeliveryStationService/GetDeliveryTypeDetailList.
                    getGetDeliveryTypeDetailListMethod = MethodDescriptor.<DeliveryStation.GetDeliveryTypeDetailListReq, DeliveryStation.GetDeliveryTypeDetailListResp>newBuilder()
                            .setType(MethodDescriptor.MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("express.DeliveryStationService",
                            "GetDeliveryTypeDetailList")).setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoLiteUtils.marshaller(DeliveryStation.GetDeliveryTypeDetailListReq.getDefaultInstance()))
                            .setResponseMarshaller(ProtoLiteUtils.marshaller(DeliveryStation.GetDeliveryTypeDetailListResp.getDefaultInstance()))
                            .build();
                    // Makes the completed descriptor visible to all threads through the volatile
                    // field.
                    DeliveryStationServiceGrpc.getGetDeliveryTypeDetailListMethod = getGetDeliveryTypeDetailListMethod;
                }
            }
        }
        return getGetDeliveryTypeDetailListMethod;
    }

    /**
     * Cache for the GetStationTypeList descriptor, written once under the class lock and read
     * without the lock afterwards.
     */
    private static volatile MethodDescriptor<DeliveryStation.GetStationTypeListReq,
            DeliveryStation.GetStationTypeListResp> getGetStationTypeListMethod;

  /**
   * Same lazy initialisation as the getters above, written more compactly: each check assigns the
   * volatile field to the local variable and tests it in one expression.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.GetStationTypeListReq,
      DeliveryStation.GetStationTypeListResp> getGetStationTypeListMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.GetStationTypeListReq, DeliveryStation.GetStationTypeListResp> getGetStationTypeListMethod;
    // The assignment inside the condition loads the field and tests it for null. A non-null value
    // skips the lock entirely.
    if ((getGetStationTypeListMethod = DeliveryStationServiceGrpc.getGetStationTypeListMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Repeats the load-and-test while holding the lock, so a descriptor published by a
        // competing thread is reused rather than replaced.
        if ((getGetStationTypeListMethod = DeliveryStationServiceGrpc.getGetStationTypeListMethod) == null) {
          // The chained assignment stores the new descriptor in the static field and in the local
          // variable. The value on the right is fully built before either store happens, so the
          // field never holds a partial object. The full name is
          // express.DeliveryStationService/GetStationTypeList.
          DeliveryStationServiceGrpc.getGetStationTypeListMethod = getGetStationTypeListMethod =
              io.grpc.MethodDescriptor.<DeliveryStation.GetStationTypeListReq, DeliveryStation.GetStationTypeListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "GetStationTypeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationTypeListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationTypeListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached instance; bindService registers it at index 3.
    return getGetStationTypeListMethod;
  }

  /**
   * Cache for the GetPickupPeriodTypeList descriptor. It is null until the getter below runs for
   * the first time.
   */
  private static volatile MethodDescriptor<DeliveryStation.GetPickupPeriodTypeListReq,
            DeliveryStation.GetPickupPeriodTypeListResp> getGetPickupPeriodTypeListMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/GetPickupPeriodTypeList. bindService
   * uses it at index 4, and the stubs use it to open calls.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.GetPickupPeriodTypeListReq,
      DeliveryStation.GetPickupPeriodTypeListResp> getGetPickupPeriodTypeListMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.GetPickupPeriodTypeListReq, DeliveryStation.GetPickupPeriodTypeListResp> getGetPickupPeriodTypeListMethod;
    // Fast path: one volatile read, and no locking once the descriptor exists.
    if ((getGetPickupPeriodTypeListMethod = DeliveryStationServiceGrpc.getGetPickupPeriodTypeListMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Double check under the class lock so that concurrent first callers produce a single
        // descriptor.
        if ((getGetPickupPeriodTypeListMethod = DeliveryStationServiceGrpc.getGetPickupPeriodTypeListMethod) == null) {
          // setSampledToLocalTracing(true) marks the method as eligible for sampling into gRPC's
          // local tracing store. The marshallers are built from GetPickupPeriodTypeListReq and
          // GetPickupPeriodTypeListResp default instances.
          DeliveryStationServiceGrpc.getGetPickupPeriodTypeListMethod = getGetPickupPeriodTypeListMethod =
              io.grpc.MethodDescriptor.<DeliveryStation.GetPickupPeriodTypeListReq, DeliveryStation.GetPickupPeriodTypeListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "GetPickupPeriodTypeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetPickupPeriodTypeListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetPickupPeriodTypeListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPickupPeriodTypeListMethod;
  }

    /**
     * Cache for the GetStation descriptor. Its request type, GetStationReq, is also the request
     * type of GetStationDetail, but that RPC has its own descriptor and field.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationReq,
            DeliveryStation.GetStationResp> getGetStationMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/GetStation, which bindService binds
   * at index 5. The method name, not the message type, is what tells this RPC apart from
   * GetStationDetail on the wire.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.GetStationReq,
      DeliveryStation.GetStationResp> getGetStationMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.GetStationReq, DeliveryStation.GetStationResp> getGetStationMethod;
    // A non-null read without the lock ends the method immediately.
    if ((getGetStationMethod = DeliveryStationServiceGrpc.getGetStationMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Rechecks under the lock, because a competing thread may have published the descriptor in
        // the meantime.
        if ((getGetStationMethod = DeliveryStationServiceGrpc.getGetStationMethod) == null) {
          // Builds the descriptor with the GetStationReq request marshaller and the GetStationResp
          // response marshaller, then publishes it through the chained assignment.
          DeliveryStationServiceGrpc.getGetStationMethod = getGetStationMethod =
              io.grpc.MethodDescriptor.<DeliveryStation.GetStationReq, DeliveryStation.GetStationResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "GetStation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Later calls return this same instance without locking.
    return getGetStationMethod;
  }

    /**
     * Cache for the GetStationByName descriptor, which is set once and then read without the lock.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationByNameReq,
            DeliveryStation.GetStationByNameResp> getGetStationByNameMethod;

  /**
   * Returns the descriptor whose full name is express.DeliveryStationService/GetStationByName.
   * bindService binds it at index 6.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.GetStationByNameReq,
      DeliveryStation.GetStationByNameResp> getGetStationByNameMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.GetStationByNameReq, DeliveryStation.GetStationByNameResp> getGetStationByNameMethod;
    // Lazy path: the descriptor is built only the first time it is needed, not when the class
    // loads.
    if ((getGetStationByNameMethod = DeliveryStationServiceGrpc.getGetStationByNameMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // The inner null check keeps this to one build even when several threads arrive before
        // publication.
        if ((getGetStationByNameMethod = DeliveryStationServiceGrpc.getGetStationByNameMethod) == null) {
          // Uses marshallers for GetStationByNameReq and GetStationByNameResp. The server
          // deserializes requests with the request marshaller, and the client deserializes replies
          // with the response marshaller.
          DeliveryStationServiceGrpc.getGetStationByNameMethod = getGetStationByNameMethod =
              io.grpc.MethodDescriptor.<DeliveryStation.GetStationByNameReq, DeliveryStation.GetStationByNameResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "GetStationByName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationByNameReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationByNameResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStationByNameMethod;
  }

    /**
     * Cache for the GetStationDetail descriptor. It takes GetStationReq, the same request type as
     * GetStation, but returns GetStationDetailResp.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationReq,
            DeliveryStation.GetStationDetailResp> getGetStationDetailMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/GetStationDetail, which bindService
   * binds at index 7. Because the request type is shared, clients select this RPC only by calling
   * the stub method named getStationDetail.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.GetStationReq,
      DeliveryStation.GetStationDetailResp> getGetStationDetailMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.GetStationReq, DeliveryStation.GetStationDetailResp> getGetStationDetailMethod;
    // Checks the cache without the lock first.
    if ((getGetStationDetailMethod = DeliveryStationServiceGrpc.getGetStationDetailMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Checks again under the lock before building.
        if ((getGetStationDetailMethod = DeliveryStationServiceGrpc.getGetStationDetailMethod) == null) {
          // Pairs the GetStationReq request marshaller with the GetStationDetailResp response
          // marshaller. A GetStationReq sent to this method therefore comes back as a detail
          // response, not as a GetStationResp.
          DeliveryStationServiceGrpc.getGetStationDetailMethod = getGetStationDetailMethod =
              io.grpc.MethodDescriptor.<DeliveryStation.GetStationReq, DeliveryStation.GetStationDetailResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "GetStationDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationDetailResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStationDetailMethod;
  }

    /**
     * Cache for the GetStationListByDeliveryType descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationListByDeliveryTypeReq,
            DeliveryStation.GetStationListByDeliveryTypeResp> getGetStationListByDeliveryTypeMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/GetStationListByDeliveryType. It is
   * bound at index 8 and listed ninth in getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.GetStationListByDeliveryTypeReq,
      DeliveryStation.GetStationListByDeliveryTypeResp> getGetStationListByDeliveryTypeMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.GetStationListByDeliveryTypeReq, DeliveryStation.GetStationListByDeliveryTypeResp> getGetStationListByDeliveryTypeMethod;
    // Volatile read; a descriptor that is already published avoids the synchronized block.
    if ((getGetStationListByDeliveryTypeMethod = DeliveryStationServiceGrpc.getGetStationListByDeliveryTypeMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // The re-read inside the lock prevents two threads from each publishing their own
        // descriptor.
        if ((getGetStationListByDeliveryTypeMethod = DeliveryStationServiceGrpc.getGetStationListByDeliveryTypeMethod) == null) {
          // Builds the descriptor with the GetStationListByDeliveryTypeReq and
          // GetStationListByDeliveryTypeResp marshallers and stores it in the field and the local
          // variable together.
          DeliveryStationServiceGrpc.getGetStationListByDeliveryTypeMethod = getGetStationListByDeliveryTypeMethod =
              io.grpc.MethodDescriptor.<DeliveryStation.GetStationListByDeliveryTypeReq, DeliveryStation.GetStationListByDeliveryTypeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "GetStationListByDeliveryType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationListByDeliveryTypeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationListByDeliveryTypeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStationListByDeliveryTypeMethod;
  }

    /**
     * Cache for the GetStationListByStationType descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationListByStationTypeReq,
            DeliveryStation.GetStationListByStationTypeResp> getGetStationListByStationTypeMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/GetStationListByStationType, which
   * bindService binds at index 9.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.GetStationListByStationTypeReq,
      DeliveryStation.GetStationListByStationTypeResp> getGetStationListByStationTypeMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.GetStationListByStationTypeReq, DeliveryStation.GetStationListByStationTypeResp> getGetStationListByStationTypeMethod;
    // The first check, made without the lock, covers every call after initialisation.
    if ((getGetStationListByStationTypeMethod = DeliveryStationServiceGrpc.getGetStationListByStationTypeMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Second check, made under the class monitor shared by all these getters.
        if ((getGetStationListByStationTypeMethod = DeliveryStationServiceGrpc.getGetStationListByStationTypeMethod) == null) {
          // Marshallers for GetStationListByStationTypeReq and GetStationListByStationTypeResp.
          // The volatile store happens only after build() returns.
          DeliveryStationServiceGrpc.getGetStationListByStationTypeMethod = getGetStationListByStationTypeMethod =
              io.grpc.MethodDescriptor.<DeliveryStation.GetStationListByStationTypeReq, DeliveryStation.GetStationListByStationTypeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "GetStationListByStationType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationListByStationTypeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationListByStationTypeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStationListByStationTypeMethod;
  }

    /**
     * Cache for the GetStationListByGeo descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationListByGeoReq,
            DeliveryStation.GetStationListByGeoResp> getGetStationListByGeoMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/GetStationListByGeo, which
   * bindService binds at index 10.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.GetStationListByGeoReq,
      DeliveryStation.GetStationListByGeoResp> getGetStationListByGeoMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.GetStationListByGeoReq, DeliveryStation.GetStationListByGeoResp> getGetStationListByGeoMethod;
    // Returns without locking when the descriptor already exists.
    if ((getGetStationListByGeoMethod = DeliveryStationServiceGrpc.getGetStationListByGeoMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // The re-read under the lock handles the race in which two threads both saw null.
        if ((getGetStationListByGeoMethod = DeliveryStationServiceGrpc.getGetStationListByGeoMethod) == null) {
          // Unary descriptor whose marshallers parse GetStationListByGeoReq and
          // GetStationListByGeoResp.
          DeliveryStationServiceGrpc.getGetStationListByGeoMethod = getGetStationListByGeoMethod =
              io.grpc.MethodDescriptor.<DeliveryStation.GetStationListByGeoReq, DeliveryStation.GetStationListByGeoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "GetStationListByGeo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationListByGeoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationListByGeoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStationListByGeoMethod;
  }

    /**
     * Cache for the GetStationExByPostcode descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationExByPostcodeReq,
            DeliveryStation.GetStationExByPostcodeResp> getGetStationExByPostcodeMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/GetStationExByPostcode. bindService
   * binds it at index 11.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.GetStationExByPostcodeReq,
      DeliveryStation.GetStationExByPostcodeResp> getGetStationExByPostcodeMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.GetStationExByPostcodeReq, DeliveryStation.GetStationExByPostcodeResp> getGetStationExByPostcodeMethod;
    // Reads the cache without the lock; non-null means it is ready.
    if ((getGetStationExByPostcodeMethod = DeliveryStationServiceGrpc.getGetStationExByPostcodeMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Checked again while holding the lock.
        if ((getGetStationExByPostcodeMethod = DeliveryStationServiceGrpc.getGetStationExByPostcodeMethod) == null) {
          // Builds and publishes the descriptor with the GetStationExByPostcodeReq and
          // GetStationExByPostcodeResp marshallers.
          DeliveryStationServiceGrpc.getGetStationExByPostcodeMethod = getGetStationExByPostcodeMethod =
              io.grpc.MethodDescriptor.<DeliveryStation.GetStationExByPostcodeReq, DeliveryStation.GetStationExByPostcodeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "GetStationExByPostcode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationExByPostcodeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationExByPostcodeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStationExByPostcodeMethod;
  }

    /**
     * Cache for the GetStationExByGeo descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationExByGeoReq,
            DeliveryStation.GetStationExByGeoResp> getGetStationExByGeoMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/GetStationExByGeo, bound at index
   * 12.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.GetStationExByGeoReq,
      DeliveryStation.GetStationExByGeoResp> getGetStationExByGeoMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.GetStationExByGeoReq, DeliveryStation.GetStationExByGeoResp> getGetStationExByGeoMethod;
    // Fast path taken on every call after the first successful build.
    if ((getGetStationExByGeoMethod = DeliveryStationServiceGrpc.getGetStationExByGeoMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Locked re-check so that only one descriptor object is ever published.
        if ((getGetStationExByGeoMethod = DeliveryStationServiceGrpc.getGetStationExByGeoMethod) == null) {
          // Builds the descriptor with marshallers created from the GetStationExByGeoReq and
          // GetStationExByGeoResp default instances.
          DeliveryStationServiceGrpc.getGetStationExByGeoMethod = getGetStationExByGeoMethod =
              io.grpc.MethodDescriptor.<DeliveryStation.GetStationExByGeoReq, DeliveryStation.GetStationExByGeoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "GetStationExByGeo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationExByGeoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationExByGeoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStationExByGeoMethod;
  }

    /**
     * Cache for the IsStationOnHoliday descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.IsStationOnHolidayReq,
            DeliveryStation.IsStationOnHolidayResp> getIsStationOnHolidayMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/IsStationOnHoliday. bindService
   * binds it at index 13, and it is the fourteenth entry in getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.IsStationOnHolidayReq,
      DeliveryStation.IsStationOnHolidayResp> getIsStationOnHolidayMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.IsStationOnHolidayReq, DeliveryStation.IsStationOnHolidayResp> getIsStationOnHolidayMethod;
    // A single volatile read decides whether locking is needed at all.
    if ((getIsStationOnHolidayMethod = DeliveryStationServiceGrpc.getIsStationOnHolidayMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Re-read under the lock catches publication by another thread.
        if ((getIsStationOnHolidayMethod = DeliveryStationServiceGrpc.getIsStationOnHolidayMethod) == null) {
          // Unary descriptor with the IsStationOnHolidayReq and IsStationOnHolidayResp
          // marshallers, published through the chained assignment.
          DeliveryStationServiceGrpc.getIsStationOnHolidayMethod = getIsStationOnHolidayMethod =
              io.grpc.MethodDescriptor.<DeliveryStation.IsStationOnHolidayReq, DeliveryStation.IsStationOnHolidayResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "IsStationOnHoliday"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.IsStationOnHolidayReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.IsStationOnHolidayResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIsStationOnHolidayMethod;
  }

    /**
     * Cache for the GetStationHolidays descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationHolidaysReq,
            DeliveryStation.GetStationHolidaysResp> getGetStationHolidaysMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/GetStationHolidays, which
   * bindService binds at index 14.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.GetStationHolidaysReq,
      DeliveryStation.GetStationHolidaysResp> getGetStationHolidaysMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.GetStationHolidaysReq, DeliveryStation.GetStationHolidaysResp> getGetStationHolidaysMethod;
    // Non-null means the descriptor is already built; return it without locking.
    if ((getGetStationHolidaysMethod = DeliveryStationServiceGrpc.getGetStationHolidaysMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Second check inside the synchronized block.
        if ((getGetStationHolidaysMethod = DeliveryStationServiceGrpc.getGetStationHolidaysMethod) == null) {
          // Builds the descriptor with the GetStationHolidaysReq and GetStationHolidaysResp
          // marshallers.
          DeliveryStationServiceGrpc.getGetStationHolidaysMethod = getGetStationHolidaysMethod =
              io.grpc.MethodDescriptor.<DeliveryStation.GetStationHolidaysReq, DeliveryStation.GetStationHolidaysResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "GetStationHolidays"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationHolidaysReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetStationHolidaysResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStationHolidaysMethod;
  }

  /**
   * Cache for the descriptor of the RPC whose wire name is spelled GetStationIdOrPeriodIdMaping.
   * Its request and response types, GetIDMappingReq and GetIDMappingResp, carry a different name
   * from the RPC.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetIDMappingReq,
            DeliveryStation.GetIDMappingResp> getGetStationIdOrPeriodIdMapingMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/GetStationIdOrPeriodIdMaping, bound
   * at index 15. The name is matched character for character against the peer, so respelling it
   * here alone would break calls to a server that registers the current spelling.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.GetIDMappingReq,
      DeliveryStation.GetIDMappingResp> getGetStationIdOrPeriodIdMapingMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.GetIDMappingReq, DeliveryStation.GetIDMappingResp> getGetStationIdOrPeriodIdMapingMethod;
    // Returns without the lock if the descriptor has been published.
    if ((getGetStationIdOrPeriodIdMapingMethod = DeliveryStationServiceGrpc.getGetStationIdOrPeriodIdMapingMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Re-checks under the lock before building.
        if ((getGetStationIdOrPeriodIdMapingMethod = DeliveryStationServiceGrpc.getGetStationIdOrPeriodIdMapingMethod) == null) {
          // Pairs the GetIDMappingReq and GetIDMappingResp marshallers with the method name given
          // exactly as it appears in the literal.
          DeliveryStationServiceGrpc.getGetStationIdOrPeriodIdMapingMethod = getGetStationIdOrPeriodIdMapingMethod =
              io.grpc.MethodDescriptor.<DeliveryStation.GetIDMappingReq, DeliveryStation.GetIDMappingResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "GetStationIdOrPeriodIdMaping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetIDMappingReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetIDMappingResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStationIdOrPeriodIdMapingMethod;
  }

    /**
     * Cache for the RpcGetAlsStationPeriodId descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.RpcGetAlsStationPeriodIdReq,
            DeliveryStation.RpcGetAlsStationPeriodIdResp> getRpcGetAlsStationPeriodIdMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/RpcGetAlsStationPeriodId, which
   * bindService binds at index 16.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.RpcGetAlsStationPeriodIdReq,
      DeliveryStation.RpcGetAlsStationPeriodIdResp> getRpcGetAlsStationPeriodIdMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.RpcGetAlsStationPeriodIdReq, DeliveryStation.RpcGetAlsStationPeriodIdResp> getRpcGetAlsStationPeriodIdMethod;
    // Reads the cached value without locking.
    if ((getRpcGetAlsStationPeriodIdMethod = DeliveryStationServiceGrpc.getRpcGetAlsStationPeriodIdMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // The locked re-read keeps a single instance under concurrent first use.
        if ((getRpcGetAlsStationPeriodIdMethod = DeliveryStationServiceGrpc.getRpcGetAlsStationPeriodIdMethod) == null) {
          // Marshallers for RpcGetAlsStationPeriodIdReq and RpcGetAlsStationPeriodIdResp. The new
          // descriptor is visible to other threads only after this volatile store.
          DeliveryStationServiceGrpc.getRpcGetAlsStationPeriodIdMethod = getRpcGetAlsStationPeriodIdMethod =
              io.grpc.MethodDescriptor.<DeliveryStation.RpcGetAlsStationPeriodIdReq, DeliveryStation.RpcGetAlsStationPeriodIdResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "RpcGetAlsStationPeriodId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.RpcGetAlsStationPeriodIdReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.RpcGetAlsStationPeriodIdResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRpcGetAlsStationPeriodIdMethod;
  }

  /**
   * Cache for the GetAlsStationIdByStationId descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetAlsStationIdByStationIdReq,
            DeliveryStation.GetAlsStationIdByStationIdResp> getGetAlsStationIdByStationIdMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/GetAlsStationIdByStationId, bound at
   * index 17. The fully qualified type names in the signature refer to the same DeliveryStation
   * classes used elsewhere in the file.
   */
  public static MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetAlsStationIdByStationIdReq,
      com.telnedor.api.express.DeliveryStation.GetAlsStationIdByStationIdResp> getGetAlsStationIdByStationIdMethod() {
    MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetAlsStationIdByStationIdReq, com.telnedor.api.express.DeliveryStation.GetAlsStationIdByStationIdResp> getGetAlsStationIdByStationIdMethod;
    // Fast path taken once initialisation has finished.
    if ((getGetAlsStationIdByStationIdMethod = DeliveryStationServiceGrpc.getGetAlsStationIdByStationIdMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Re-check inside the lock.
        if ((getGetAlsStationIdByStationIdMethod = DeliveryStationServiceGrpc.getGetAlsStationIdByStationIdMethod) == null) {
          // Builds the descriptor with the GetAlsStationIdByStationIdReq and
          // GetAlsStationIdByStationIdResp marshallers and publishes it.
          DeliveryStationServiceGrpc.getGetAlsStationIdByStationIdMethod = getGetAlsStationIdByStationIdMethod = 
              MethodDescriptor.<com.telnedor.api.express.DeliveryStation.GetAlsStationIdByStationIdReq, com.telnedor.api.express.DeliveryStation.GetAlsStationIdByStationIdResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "express.DeliveryStationService", "GetAlsStationIdByStationId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetAlsStationIdByStationIdReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetAlsStationIdByStationIdResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetAlsStationIdByStationIdMethod;
  }

    /**
     * Cache for the GetDeliveryNeighbourhoodStation descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetDeliveryNeighbourhoodStationReq,
            DeliveryStation.GetDeliveryNeighbourhoodStationResp> getGetDeliveryNeighbourhoodStationMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/GetDeliveryNeighbourhoodStation,
   * which bindService binds at index 18.
   */
  public static MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetDeliveryNeighbourhoodStationReq,
      com.telnedor.api.express.DeliveryStation.GetDeliveryNeighbourhoodStationResp> getGetDeliveryNeighbourhoodStationMethod() {
    MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetDeliveryNeighbourhoodStationReq, com.telnedor.api.express.DeliveryStation.GetDeliveryNeighbourhoodStationResp> getGetDeliveryNeighbourhoodStationMethod;
    // A non-null cached value skips the synchronized block.
    if ((getGetDeliveryNeighbourhoodStationMethod = DeliveryStationServiceGrpc.getGetDeliveryNeighbourhoodStationMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Re-reads under the lock in case another thread has just published the descriptor.
        if ((getGetDeliveryNeighbourhoodStationMethod = DeliveryStationServiceGrpc.getGetDeliveryNeighbourhoodStationMethod) == null) {
          // Unary descriptor with the GetDeliveryNeighbourhoodStationReq and
          // GetDeliveryNeighbourhoodStationResp marshallers.
          DeliveryStationServiceGrpc.getGetDeliveryNeighbourhoodStationMethod = getGetDeliveryNeighbourhoodStationMethod = 
              MethodDescriptor.<com.telnedor.api.express.DeliveryStation.GetDeliveryNeighbourhoodStationReq, com.telnedor.api.express.DeliveryStation.GetDeliveryNeighbourhoodStationResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "express.DeliveryStationService", "GetDeliveryNeighbourhoodStation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetDeliveryNeighbourhoodStationReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetDeliveryNeighbourhoodStationResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetDeliveryNeighbourhoodStationMethod;
  }

    /**
     * Cache for the GetEzCollectionStations descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetEzCollectionStationsReq,
            DeliveryStation.GetEzCollectionStationsResp> getGetEzCollectionStationsMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/GetEzCollectionStations, bound at
   * index 19.
   */
  public static MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetEzCollectionStationsReq,
      com.telnedor.api.express.DeliveryStation.GetEzCollectionStationsResp> getGetEzCollectionStationsMethod() {
    MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetEzCollectionStationsReq, com.telnedor.api.express.DeliveryStation.GetEzCollectionStationsResp> getGetEzCollectionStationsMethod;
    // Reads the cache without the lock.
    if ((getGetEzCollectionStationsMethod = DeliveryStationServiceGrpc.getGetEzCollectionStationsMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Second, locked check before building.
        if ((getGetEzCollectionStationsMethod = DeliveryStationServiceGrpc.getGetEzCollectionStationsMethod) == null) {
          // Builds the descriptor with the GetEzCollectionStationsReq and
          // GetEzCollectionStationsResp marshallers.
          DeliveryStationServiceGrpc.getGetEzCollectionStationsMethod = getGetEzCollectionStationsMethod = 
              MethodDescriptor.<com.telnedor.api.express.DeliveryStation.GetEzCollectionStationsReq, com.telnedor.api.express.DeliveryStation.GetEzCollectionStationsResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "express.DeliveryStationService", "GetEzCollectionStations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetEzCollectionStationsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetEzCollectionStationsResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetEzCollectionStationsMethod;
  }

    /**
     * Cache for the GetPickupPeriod descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetPickupPeriodReq,
            DeliveryStation.GetPickupPeriodResp> getGetPickupPeriodMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/GetPickupPeriod, which bindService
   * binds at index 20.
   */
  public static MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetPickupPeriodReq,
      com.telnedor.api.express.DeliveryStation.GetPickupPeriodResp> getGetPickupPeriodMethod() {
    MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetPickupPeriodReq, com.telnedor.api.express.DeliveryStation.GetPickupPeriodResp> getGetPickupPeriodMethod;
    // One volatile read on the common path.
    if ((getGetPickupPeriodMethod = DeliveryStationServiceGrpc.getGetPickupPeriodMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // The locked re-read avoids a duplicate build.
        if ((getGetPickupPeriodMethod = DeliveryStationServiceGrpc.getGetPickupPeriodMethod) == null) {
          // Marshallers built from the GetPickupPeriodReq and GetPickupPeriodResp default
          // instances; the result is published to the field and the local variable.
          DeliveryStationServiceGrpc.getGetPickupPeriodMethod = getGetPickupPeriodMethod = 
              MethodDescriptor.<com.telnedor.api.express.DeliveryStation.GetPickupPeriodReq, com.telnedor.api.express.DeliveryStation.GetPickupPeriodResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "express.DeliveryStationService", "GetPickupPeriod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetPickupPeriodReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetPickupPeriodResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPickupPeriodMethod;
  }

    /**
     * Cache for the GetPickupPeriodByName descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetPickupPeriodByNameReq,
            DeliveryStation.GetPickupPeriodByNameResp> getGetPickupPeriodByNameMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/GetPickupPeriodByName, bound at
   * index 21.
   */
  public static MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetPickupPeriodByNameReq,
      com.telnedor.api.express.DeliveryStation.GetPickupPeriodByNameResp> getGetPickupPeriodByNameMethod() {
    MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetPickupPeriodByNameReq, com.telnedor.api.express.DeliveryStation.GetPickupPeriodByNameResp> getGetPickupPeriodByNameMethod;
    // Non-null means the descriptor is ready, and no lock is needed.
    if ((getGetPickupPeriodByNameMethod = DeliveryStationServiceGrpc.getGetPickupPeriodByNameMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Re-checks under the lock.
        if ((getGetPickupPeriodByNameMethod = DeliveryStationServiceGrpc.getGetPickupPeriodByNameMethod) == null) {
          // Unary descriptor using the GetPickupPeriodByNameReq and GetPickupPeriodByNameResp
          // marshallers.
          DeliveryStationServiceGrpc.getGetPickupPeriodByNameMethod = getGetPickupPeriodByNameMethod = 
              MethodDescriptor.<com.telnedor.api.express.DeliveryStation.GetPickupPeriodByNameReq, com.telnedor.api.express.DeliveryStation.GetPickupPeriodByNameResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "express.DeliveryStationService", "GetPickupPeriodByName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetPickupPeriodByNameReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetPickupPeriodByNameResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPickupPeriodByNameMethod;
  }

    /**
     * Cache for the GetPickupPeriodByDeliveryType descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetPickupPeriodByDeliveryTypeReq,
            DeliveryStation.GetPickupPeriodByDeliveryTypeResp> getGetPickupPeriodByDeliveryTypeMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/GetPickupPeriodByDeliveryType, which
   * bindService binds at index 22.
   */
  public static MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetPickupPeriodByDeliveryTypeReq,
      com.telnedor.api.express.DeliveryStation.GetPickupPeriodByDeliveryTypeResp> getGetPickupPeriodByDeliveryTypeMethod() {
    MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetPickupPeriodByDeliveryTypeReq, com.telnedor.api.express.DeliveryStation.GetPickupPeriodByDeliveryTypeResp> getGetPickupPeriodByDeliveryTypeMethod;
    // Fast path without the lock.
    if ((getGetPickupPeriodByDeliveryTypeMethod = DeliveryStationServiceGrpc.getGetPickupPeriodByDeliveryTypeMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Locked second check.
        if ((getGetPickupPeriodByDeliveryTypeMethod = DeliveryStationServiceGrpc.getGetPickupPeriodByDeliveryTypeMethod) == null) {
          // Builds the descriptor with the GetPickupPeriodByDeliveryTypeReq and
          // GetPickupPeriodByDeliveryTypeResp marshallers.
          DeliveryStationServiceGrpc.getGetPickupPeriodByDeliveryTypeMethod = getGetPickupPeriodByDeliveryTypeMethod = 
              MethodDescriptor.<com.telnedor.api.express.DeliveryStation.GetPickupPeriodByDeliveryTypeReq, com.telnedor.api.express.DeliveryStation.GetPickupPeriodByDeliveryTypeResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "express.DeliveryStationService", "GetPickupPeriodByDeliveryType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetPickupPeriodByDeliveryTypeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetPickupPeriodByDeliveryTypeResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPickupPeriodByDeliveryTypeMethod;
  }

    /**
     * Cache for the GetPickupPeriodCalendar descriptor. Its request and response types are also
     * used by GetCalendarByStationAndDate.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetPickupPeriodCalendarReq,
            DeliveryStation.GetPickupPeriodCalendarResp> getGetPickupPeriodCalendarMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/GetPickupPeriodCalendar, bound at
   * index 23. Only the method name separates it from index 24, which has identical message types.
   */
  public static MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarReq,
      com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarResp> getGetPickupPeriodCalendarMethod() {
    MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarReq, com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarResp> getGetPickupPeriodCalendarMethod;
    // Reads the cache without locking.
    if ((getGetPickupPeriodCalendarMethod = DeliveryStationServiceGrpc.getGetPickupPeriodCalendarMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Re-check under the class lock.
        if ((getGetPickupPeriodCalendarMethod = DeliveryStationServiceGrpc.getGetPickupPeriodCalendarMethod) == null) {
          // Builds the descriptor with the GetPickupPeriodCalendarReq and
          // GetPickupPeriodCalendarResp marshallers.
          DeliveryStationServiceGrpc.getGetPickupPeriodCalendarMethod = getGetPickupPeriodCalendarMethod = 
              MethodDescriptor.<com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarReq, com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "express.DeliveryStationService", "GetPickupPeriodCalendar"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetPickupPeriodCalendarMethod;
  }

    /**
     * Cache for the GetCalendarByStationAndDate descriptor. It has the same message types as
     * GetPickupPeriodCalendar but its own method name and field.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetPickupPeriodCalendarReq,
            DeliveryStation.GetPickupPeriodCalendarResp> getGetCalendarByStationAndDateMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/GetCalendarByStationAndDate, which
   * bindService binds at index 24. A client chooses between this RPC and GetPickupPeriodCalendar
   * only by which stub method it calls, since the request object can be the same.
   */
  public static MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarReq,
      com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarResp> getGetCalendarByStationAndDateMethod() {
    MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarReq, com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarResp> getGetCalendarByStationAndDateMethod;
    // Non-null cached value returns immediately.
    if ((getGetCalendarByStationAndDateMethod = DeliveryStationServiceGrpc.getGetCalendarByStationAndDateMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // The locked re-read prevents a second build.
        if ((getGetCalendarByStationAndDateMethod = DeliveryStationServiceGrpc.getGetCalendarByStationAndDateMethod) == null) {
          // Reuses the GetPickupPeriodCalendarReq and GetPickupPeriodCalendarResp marshallers
          // under a different method name.
          DeliveryStationServiceGrpc.getGetCalendarByStationAndDateMethod = getGetCalendarByStationAndDateMethod = 
              MethodDescriptor.<com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarReq, com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "express.DeliveryStationService", "GetCalendarByStationAndDate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetCalendarByStationAndDateMethod;
  }

    /**
     * Cache for the GetStationPickupPeriodList descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationPickupPeriodListReq,
            DeliveryStation.GetStationPickupPeriodListResp> getGetStationPickupPeriodListMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/GetStationPickupPeriodList, bound at
   * index 25.
   */
  public static MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListReq,
      com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListResp> getGetStationPickupPeriodListMethod() {
    MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListReq, com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListResp> getGetStationPickupPeriodListMethod;
    // Fast path once the descriptor has been published.
    if ((getGetStationPickupPeriodListMethod = DeliveryStationServiceGrpc.getGetStationPickupPeriodListMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Second check under the lock.
        if ((getGetStationPickupPeriodListMethod = DeliveryStationServiceGrpc.getGetStationPickupPeriodListMethod) == null) {
          // Builds the descriptor with the GetStationPickupPeriodListReq and
          // GetStationPickupPeriodListResp marshallers.
          DeliveryStationServiceGrpc.getGetStationPickupPeriodListMethod = getGetStationPickupPeriodListMethod = 
              MethodDescriptor.<com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListReq, com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "express.DeliveryStationService", "GetStationPickupPeriodList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetStationPickupPeriodListMethod;
  }

    /**
     * Cache for the GetStationPickupPeriodListByDays descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationPickupPeriodListByDaysReq,
            DeliveryStation.GetStationPickupPeriodListByDaysResp> getGetStationPickupPeriodListByDaysMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/GetStationPickupPeriodListByDays,
   * which bindService binds at index 26.
   */
  public static MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDaysReq,
      com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDaysResp> getGetStationPickupPeriodListByDaysMethod() {
    MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDaysReq, com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDaysResp> getGetStationPickupPeriodListByDaysMethod;
    // A single volatile read on the common path.
    if ((getGetStationPickupPeriodListByDaysMethod = DeliveryStationServiceGrpc.getGetStationPickupPeriodListByDaysMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Locked re-check before building.
        if ((getGetStationPickupPeriodListByDaysMethod = DeliveryStationServiceGrpc.getGetStationPickupPeriodListByDaysMethod) == null) {
          // Unary descriptor with the GetStationPickupPeriodListByDaysReq and
          // GetStationPickupPeriodListByDaysResp marshallers.
          DeliveryStationServiceGrpc.getGetStationPickupPeriodListByDaysMethod = getGetStationPickupPeriodListByDaysMethod = 
              MethodDescriptor.<com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDaysReq, com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDaysResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "express.DeliveryStationService", "GetStationPickupPeriodListByDays"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDaysReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDaysResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetStationPickupPeriodListByDaysMethod;
  }

    /**
     * Cache for the GetStationPickupPeriodListByDate descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationPickupPeriodListByDateReq,
            DeliveryStation.GetStationPickupPeriodListByDateResp> getGetStationPickupPeriodListByDateMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/GetStationPickupPeriodListByDate,
   * bound at index 27.
   */
  public static MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDateReq,
      com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDateResp> getGetStationPickupPeriodListByDateMethod() {
    MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDateReq, com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDateResp> getGetStationPickupPeriodListByDateMethod;
    // Skips locking when the descriptor is already cached.
    if ((getGetStationPickupPeriodListByDateMethod = DeliveryStationServiceGrpc.getGetStationPickupPeriodListByDateMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Re-read under the lock.
        if ((getGetStationPickupPeriodListByDateMethod = DeliveryStationServiceGrpc.getGetStationPickupPeriodListByDateMethod) == null) {
          // Builds the descriptor with the GetStationPickupPeriodListByDateReq and
          // GetStationPickupPeriodListByDateResp marshallers.
          DeliveryStationServiceGrpc.getGetStationPickupPeriodListByDateMethod = getGetStationPickupPeriodListByDateMethod = 
              MethodDescriptor.<com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDateReq, com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDateResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "express.DeliveryStationService", "GetStationPickupPeriodListByDate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDateResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetStationPickupPeriodListByDateMethod;
  }

    /**
     * Cache for the SetPickupArrangement descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.SetPickupArrangementReq,
            DeliveryStation.SetPickupArrangementResp> getSetPickupArrangementMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/SetPickupArrangement, which
   * bindService binds at index 28.
   */
  public static MethodDescriptor<com.telnedor.api.express.DeliveryStation.SetPickupArrangementReq,
      com.telnedor.api.express.DeliveryStation.SetPickupArrangementResp> getSetPickupArrangementMethod() {
    MethodDescriptor<com.telnedor.api.express.DeliveryStation.SetPickupArrangementReq, com.telnedor.api.express.DeliveryStation.SetPickupArrangementResp> getSetPickupArrangementMethod;
    // Fast path without the lock.
    if ((getSetPickupArrangementMethod = DeliveryStationServiceGrpc.getSetPickupArrangementMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Locked second check.
        if ((getSetPickupArrangementMethod = DeliveryStationServiceGrpc.getSetPickupArrangementMethod) == null) {
          // Builds the descriptor with the SetPickupArrangementReq and SetPickupArrangementResp
          // marshallers and publishes it.
          DeliveryStationServiceGrpc.getSetPickupArrangementMethod = getSetPickupArrangementMethod = 
              MethodDescriptor.<com.telnedor.api.express.DeliveryStation.SetPickupArrangementReq, com.telnedor.api.express.DeliveryStation.SetPickupArrangementResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "express.DeliveryStationService", "SetPickupArrangement"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.SetPickupArrangementReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.SetPickupArrangementResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSetPickupArrangementMethod;
  }

/**
 * Cache for the GetAlsPickupPeriodIdByPickupPeriodId descriptor. Its message types are
 * AlsPickPeriodIdReq and AlsPickPeriodIdResp, whose names differ from the RPC name.
 */
private static volatile io.grpc.MethodDescriptor<DeliveryStation.AlsPickPeriodIdReq,
            DeliveryStation.AlsPickPeriodIdResp> getGetAlsPickupPeriodIdByPickupPeriodIdMethod;

    /**
     * Returns the descriptor for
     * express.DeliveryStationService/GetAlsPickupPeriodIdByPickupPeriodId, bound at index 29. From
     * here on, the method name is built with the statically imported generateFullMethodName, which
     * is the same MethodDescriptor helper used above.
     */
    public static io.grpc.MethodDescriptor<DeliveryStation.AlsPickPeriodIdReq,
DeliveryStation.AlsPickPeriodIdResp> getGetAlsPickupPeriodIdByPickupPeriodIdMethod() {
io.grpc.MethodDescriptor<DeliveryStation.AlsPickPeriodIdReq, DeliveryStation.AlsPickPeriodIdResp> getGetAlsPickupPeriodIdByPickupPeriodIdMethod;
// The unlocked read returns the cached descriptor whenever it exists.
if ((getGetAlsPickupPeriodIdByPickupPeriodIdMethod = DeliveryStationServiceGrpc.getGetAlsPickupPeriodIdByPickupPeriodIdMethod) == null) {
synchronized (DeliveryStationServiceGrpc.class) {
// Re-check while holding the lock.
if ((getGetAlsPickupPeriodIdByPickupPeriodIdMethod = DeliveryStationServiceGrpc.getGetAlsPickupPeriodIdByPickupPeriodIdMethod) == null) {
// Builds the descriptor with the AlsPickPeriodIdReq and AlsPickPeriodIdResp marshallers.
DeliveryStationServiceGrpc.getGetAlsPickupPeriodIdByPickupPeriodIdMethod = getGetAlsPickupPeriodIdByPickupPeriodIdMethod = 
io.grpc.MethodDescriptor.<DeliveryStation.AlsPickPeriodIdReq, DeliveryStation.AlsPickPeriodIdResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"express.DeliveryStationService", "GetAlsPickupPeriodIdByPickupPeriodId"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.AlsPickPeriodIdReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.AlsPickPeriodIdResp.getDefaultInstance()))
.build();
}
}
}
return getGetAlsPickupPeriodIdByPickupPeriodIdMethod;
}

    /**
     * Cache for the GetPackingText descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetPackingTextReq,
            DeliveryStation.GetPackingTextResp> getGetPackingTextMethod;

    /**
     * Returns the descriptor for express.DeliveryStationService/GetPackingText, which bindService
     * binds at index 30.
     */
    public static io.grpc.MethodDescriptor<DeliveryStation.GetPackingTextReq,
DeliveryStation.GetPackingTextResp> getGetPackingTextMethod() {
io.grpc.MethodDescriptor<DeliveryStation.GetPackingTextReq, DeliveryStation.GetPackingTextResp> getGetPackingTextMethod;
// Fast path with one volatile read.
if ((getGetPackingTextMethod = DeliveryStationServiceGrpc.getGetPackingTextMethod) == null) {
synchronized (DeliveryStationServiceGrpc.class) {
// Locked re-read.
if ((getGetPackingTextMethod = DeliveryStationServiceGrpc.getGetPackingTextMethod) == null) {
// Unary descriptor with the GetPackingTextReq and GetPackingTextResp marshallers.
DeliveryStationServiceGrpc.getGetPackingTextMethod = getGetPackingTextMethod = 
io.grpc.MethodDescriptor.<DeliveryStation.GetPackingTextReq, DeliveryStation.GetPackingTextResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"express.DeliveryStationService", "GetPackingText"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.GetPackingTextReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.GetPackingTextResp.getDefaultInstance()))
.build();
}
}
}
return getGetPackingTextMethod;
}

    /**
     * Cache for the GetHomePickupPeriods descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetHomePickupPeriodsReq,
            DeliveryStation.GetHomePickupPeriodsResp> getGetHomePickupPeriodsMethod;

    /**
     * Returns the descriptor for express.DeliveryStationService/GetHomePickupPeriods, bound at
     * index 31.
     */
    public static io.grpc.MethodDescriptor<DeliveryStation.GetHomePickupPeriodsReq,
DeliveryStation.GetHomePickupPeriodsResp> getGetHomePickupPeriodsMethod() {
io.grpc.MethodDescriptor<DeliveryStation.GetHomePickupPeriodsReq, DeliveryStation.GetHomePickupPeriodsResp> getGetHomePickupPeriodsMethod;
// Non-null means the descriptor is ready.
if ((getGetHomePickupPeriodsMethod = DeliveryStationServiceGrpc.getGetHomePickupPeriodsMethod) == null) {
synchronized (DeliveryStationServiceGrpc.class) {
// Second check under the lock.
if ((getGetHomePickupPeriodsMethod = DeliveryStationServiceGrpc.getGetHomePickupPeriodsMethod) == null) {
// Builds the descriptor with the GetHomePickupPeriodsReq and GetHomePickupPeriodsResp marshallers.
DeliveryStationServiceGrpc.getGetHomePickupPeriodsMethod = getGetHomePickupPeriodsMethod = 
io.grpc.MethodDescriptor.<DeliveryStation.GetHomePickupPeriodsReq, DeliveryStation.GetHomePickupPeriodsResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"express.DeliveryStationService", "GetHomePickupPeriods"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.GetHomePickupPeriodsReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.GetHomePickupPeriodsResp.getDefaultInstance()))
.build();
}
}
}
return getGetHomePickupPeriodsMethod;
}

    /**
     * Cache for the GetAvailableDeliveryDates descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetAvailableDeliveryDatesReq,
            DeliveryStation.GetAvailableDeliveryDatesResp> getGetAvailableDeliveryDatesMethod;

    /**
     * Returns the descriptor for express.DeliveryStationService/GetAvailableDeliveryDates, which
     * bindService binds at index 32.
     */
    public static io.grpc.MethodDescriptor<DeliveryStation.GetAvailableDeliveryDatesReq,
DeliveryStation.GetAvailableDeliveryDatesResp> getGetAvailableDeliveryDatesMethod() {
io.grpc.MethodDescriptor<DeliveryStation.GetAvailableDeliveryDatesReq, DeliveryStation.GetAvailableDeliveryDatesResp> getGetAvailableDeliveryDatesMethod;
// Reads the cache without the lock.
if ((getGetAvailableDeliveryDatesMethod = DeliveryStationServiceGrpc.getGetAvailableDeliveryDatesMethod) == null) {
synchronized (DeliveryStationServiceGrpc.class) {
// Locked re-check.
if ((getGetAvailableDeliveryDatesMethod = DeliveryStationServiceGrpc.getGetAvailableDeliveryDatesMethod) == null) {
// Marshallers for GetAvailableDeliveryDatesReq and GetAvailableDeliveryDatesResp.
DeliveryStationServiceGrpc.getGetAvailableDeliveryDatesMethod = getGetAvailableDeliveryDatesMethod = 
io.grpc.MethodDescriptor.<DeliveryStation.GetAvailableDeliveryDatesReq, DeliveryStation.GetAvailableDeliveryDatesResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"express.DeliveryStationService", "GetAvailableDeliveryDates"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.GetAvailableDeliveryDatesReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.GetAvailableDeliveryDatesResp.getDefaultInstance()))
.build();
}
}
}
return getGetAvailableDeliveryDatesMethod;
}

    /**
     * Cache for the GetAvailableDeliveryPeriods descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetAvailableDeliveryPeriodsReq,
            DeliveryStation.GetAvailableDeliveryPeriodsResp> getGetAvailableDeliveryPeriodsMethod;

    /**
     * Returns the descriptor for express.DeliveryStationService/GetAvailableDeliveryPeriods, bound
     * at index 33.
     */
    public static io.grpc.MethodDescriptor<DeliveryStation.GetAvailableDeliveryPeriodsReq,
DeliveryStation.GetAvailableDeliveryPeriodsResp> getGetAvailableDeliveryPeriodsMethod() {
io.grpc.MethodDescriptor<DeliveryStation.GetAvailableDeliveryPeriodsReq, DeliveryStation.GetAvailableDeliveryPeriodsResp> getGetAvailableDeliveryPeriodsMethod;
// Fast path once the descriptor has been published.
if ((getGetAvailableDeliveryPeriodsMethod = DeliveryStationServiceGrpc.getGetAvailableDeliveryPeriodsMethod) == null) {
synchronized (DeliveryStationServiceGrpc.class) {
// Re-read under the lock.
if ((getGetAvailableDeliveryPeriodsMethod = DeliveryStationServiceGrpc.getGetAvailableDeliveryPeriodsMethod) == null) {
// Builds the descriptor with the GetAvailableDeliveryPeriodsReq and
// GetAvailableDeliveryPeriodsResp marshallers.
DeliveryStationServiceGrpc.getGetAvailableDeliveryPeriodsMethod = getGetAvailableDeliveryPeriodsMethod = 
io.grpc.MethodDescriptor.<DeliveryStation.GetAvailableDeliveryPeriodsReq, DeliveryStation.GetAvailableDeliveryPeriodsResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"express.DeliveryStationService", "GetAvailableDeliveryPeriods"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.GetAvailableDeliveryPeriodsReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.GetAvailableDeliveryPeriodsResp.getDefaultInstance()))
.build();
}
}
}
return getGetAvailableDeliveryPeriodsMethod;
}

    /**
     * Cache for the GetAvailableDeliveryDatesAndPeriods descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetAvailableDeliveryDatesAndPeriodsReq,
            DeliveryStation.GetAvailableDeliveryDatesAndPeriodsResp> getGetAvailableDeliveryDatesAndPeriodsMethod;

    /**
     * Returns the descriptor for
     * express.DeliveryStationService/GetAvailableDeliveryDatesAndPeriods, which bindService binds
     * at index 34.
     */
    public static io.grpc.MethodDescriptor<DeliveryStation.GetAvailableDeliveryDatesAndPeriodsReq,
DeliveryStation.GetAvailableDeliveryDatesAndPeriodsResp> getGetAvailableDeliveryDatesAndPeriodsMethod() {
io.grpc.MethodDescriptor<DeliveryStation.GetAvailableDeliveryDatesAndPeriodsReq, DeliveryStation.GetAvailableDeliveryDatesAndPeriodsResp> getGetAvailableDeliveryDatesAndPeriodsMethod;
// Unlocked check of the cache.
if ((getGetAvailableDeliveryDatesAndPeriodsMethod = DeliveryStationServiceGrpc.getGetAvailableDeliveryDatesAndPeriodsMethod) == null) {
synchronized (DeliveryStationServiceGrpc.class) {
// Second check inside the lock.
if ((getGetAvailableDeliveryDatesAndPeriodsMethod = DeliveryStationServiceGrpc.getGetAvailableDeliveryDatesAndPeriodsMethod) == null) {
// Unary descriptor with the GetAvailableDeliveryDatesAndPeriodsReq and
// GetAvailableDeliveryDatesAndPeriodsResp marshallers.
DeliveryStationServiceGrpc.getGetAvailableDeliveryDatesAndPeriodsMethod = getGetAvailableDeliveryDatesAndPeriodsMethod = 
io.grpc.MethodDescriptor.<DeliveryStation.GetAvailableDeliveryDatesAndPeriodsReq, DeliveryStation.GetAvailableDeliveryDatesAndPeriodsResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"express.DeliveryStationService", "GetAvailableDeliveryDatesAndPeriods"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.GetAvailableDeliveryDatesAndPeriodsReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.GetAvailableDeliveryDatesAndPeriodsResp.getDefaultInstance()))
.build();
}
}
}
return getGetAvailableDeliveryDatesAndPeriodsMethod;
}

    /**
     * Cache for the ListStation descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.ListStationReq,
            DeliveryStation.ListStationResp> getListStationMethod;

    /**
     * Returns the descriptor for express.DeliveryStationService/ListStation, bound at index 35.
     */
    public static io.grpc.MethodDescriptor<DeliveryStation.ListStationReq,
DeliveryStation.ListStationResp> getListStationMethod() {
io.grpc.MethodDescriptor<DeliveryStation.ListStationReq, DeliveryStation.ListStationResp> getListStationMethod;
// Skips locking when the descriptor is cached.
if ((getListStationMethod = DeliveryStationServiceGrpc.getListStationMethod) == null) {
synchronized (DeliveryStationServiceGrpc.class) {
// Locked re-check.
if ((getListStationMethod = DeliveryStationServiceGrpc.getListStationMethod) == null) {
// Builds the descriptor with the ListStationReq and ListStationResp marshallers.
DeliveryStationServiceGrpc.getListStationMethod = getListStationMethod = 
io.grpc.MethodDescriptor.<DeliveryStation.ListStationReq, DeliveryStation.ListStationResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"express.DeliveryStationService", "ListStation"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.ListStationReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.ListStationResp.getDefaultInstance()))
.build();
}
}
}
return getListStationMethod;
}

    /**
     * Cache for the AddStation descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.AddStationReq,
            DeliveryStation.AddStationResp> getAddStationMethod;

    /**
     * Returns the descriptor for express.DeliveryStationService/AddStation, which bindService
     * binds at index 36.
     */
    public static io.grpc.MethodDescriptor<DeliveryStation.AddStationReq,
DeliveryStation.AddStationResp> getAddStationMethod() {
io.grpc.MethodDescriptor<DeliveryStation.AddStationReq, DeliveryStation.AddStationResp> getAddStationMethod;
// Fast path with one volatile read.
if ((getAddStationMethod = DeliveryStationServiceGrpc.getAddStationMethod) == null) {
synchronized (DeliveryStationServiceGrpc.class) {
// Re-read under the lock.
if ((getAddStationMethod = DeliveryStationServiceGrpc.getAddStationMethod) == null) {
// Builds the descriptor with the AddStationReq and AddStationResp marshallers.
DeliveryStationServiceGrpc.getAddStationMethod = getAddStationMethod = 
io.grpc.MethodDescriptor.<DeliveryStation.AddStationReq, DeliveryStation.AddStationResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"express.DeliveryStationService", "AddStation"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.AddStationReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.AddStationResp.getDefaultInstance()))
.build();
}
}
}
return getAddStationMethod;
}

    /**
     * Cache for the ModifyStation descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.ModifyStationReq,
            DeliveryStation.ModifyStationResp> getModifyStationMethod;

    /**
     * Returns the descriptor for express.DeliveryStationService/ModifyStation, bound at index 37.
     */
    public static io.grpc.MethodDescriptor<DeliveryStation.ModifyStationReq,
DeliveryStation.ModifyStationResp> getModifyStationMethod() {
io.grpc.MethodDescriptor<DeliveryStation.ModifyStationReq, DeliveryStation.ModifyStationResp> getModifyStationMethod;
// Non-null cached value returns immediately.
if ((getModifyStationMethod = DeliveryStationServiceGrpc.getModifyStationMethod) == null) {
synchronized (DeliveryStationServiceGrpc.class) {
// Second check under the lock.
if ((getModifyStationMethod = DeliveryStationServiceGrpc.getModifyStationMethod) == null) {
// Unary descriptor with the ModifyStationReq and ModifyStationResp marshallers.
DeliveryStationServiceGrpc.getModifyStationMethod = getModifyStationMethod = 
io.grpc.MethodDescriptor.<DeliveryStation.ModifyStationReq, DeliveryStation.ModifyStationResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"express.DeliveryStationService", "ModifyStation"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.ModifyStationReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.ModifyStationResp.getDefaultInstance()))
.build();
}
}
}
return getModifyStationMethod;
}

    /**
     * Cache for the AddStationDetail descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.AddStationDetailReq,
            DeliveryStation.AddStationDetailResp> getAddStationDetailMethod;

    /**
     * Returns the descriptor for express.DeliveryStationService/AddStationDetail, which
     * bindService binds at index 38.
     */
    public static io.grpc.MethodDescriptor<DeliveryStation.AddStationDetailReq,
DeliveryStation.AddStationDetailResp> getAddStationDetailMethod() {
io.grpc.MethodDescriptor<DeliveryStation.AddStationDetailReq, DeliveryStation.AddStationDetailResp> getAddStationDetailMethod;
// Unlocked read of the cache.
if ((getAddStationDetailMethod = DeliveryStationServiceGrpc.getAddStationDetailMethod) == null) {
synchronized (DeliveryStationServiceGrpc.class) {
// Locked re-check.
if ((getAddStationDetailMethod = DeliveryStationServiceGrpc.getAddStationDetailMethod) == null) {
// Builds the descriptor with the AddStationDetailReq and AddStationDetailResp marshallers.
DeliveryStationServiceGrpc.getAddStationDetailMethod = getAddStationDetailMethod = 
io.grpc.MethodDescriptor.<DeliveryStation.AddStationDetailReq, DeliveryStation.AddStationDetailResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"express.DeliveryStationService", "AddStationDetail"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.AddStationDetailReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.AddStationDetailResp.getDefaultInstance()))
.build();
}
}
}
return getAddStationDetailMethod;
}

    /**
     * Cache for the ModifyStationDetail descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.ModifyStationDetailReq,
            DeliveryStation.ModifyStationDetailResp> getModifyStationDetailMethod;

    /**
     * Returns the descriptor for express.DeliveryStationService/ModifyStationDetail, bound at
     * index 39.
     */
    public static io.grpc.MethodDescriptor<DeliveryStation.ModifyStationDetailReq,
DeliveryStation.ModifyStationDetailResp> getModifyStationDetailMethod() {
io.grpc.MethodDescriptor<DeliveryStation.ModifyStationDetailReq, DeliveryStation.ModifyStationDetailResp> getModifyStationDetailMethod;
// Fast path without locking.
if ((getModifyStationDetailMethod = DeliveryStationServiceGrpc.getModifyStationDetailMethod) == null) {
synchronized (DeliveryStationServiceGrpc.class) {
// Re-read inside the lock.
if ((getModifyStationDetailMethod = DeliveryStationServiceGrpc.getModifyStationDetailMethod) == null) {
// Builds the descriptor with the ModifyStationDetailReq and ModifyStationDetailResp marshallers.
DeliveryStationServiceGrpc.getModifyStationDetailMethod = getModifyStationDetailMethod = 
io.grpc.MethodDescriptor.<DeliveryStation.ModifyStationDetailReq, DeliveryStation.ModifyStationDetailResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"express.DeliveryStationService", "ModifyStationDetail"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.ModifyStationDetailReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.ModifyStationDetailResp.getDefaultInstance()))
.build();
}
}
}
return getModifyStationDetailMethod;
}

    /**
     * Cache for the ActiveStation descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.ActiveStationReq,
            DeliveryStation.ActiveStationResp> getActiveStationMethod;

    /**
     * Returns the descriptor for express.DeliveryStationService/ActiveStation, which bindService
     * binds at index 40.
     */
    public static io.grpc.MethodDescriptor<DeliveryStation.ActiveStationReq,
DeliveryStation.ActiveStationResp> getActiveStationMethod() {
io.grpc.MethodDescriptor<DeliveryStation.ActiveStationReq, DeliveryStation.ActiveStationResp> getActiveStationMethod;
// Returns at once if the descriptor has been published.
if ((getActiveStationMethod = DeliveryStationServiceGrpc.getActiveStationMethod) == null) {
synchronized (DeliveryStationServiceGrpc.class) {
// Second check under the lock.
if ((getActiveStationMethod = DeliveryStationServiceGrpc.getActiveStationMethod) == null) {
// Unary descriptor with the ActiveStationReq and ActiveStationResp marshallers.
DeliveryStationServiceGrpc.getActiveStationMethod = getActiveStationMethod = 
io.grpc.MethodDescriptor.<DeliveryStation.ActiveStationReq, DeliveryStation.ActiveStationResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"express.DeliveryStationService", "ActiveStation"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.ActiveStationReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.ActiveStationResp.getDefaultInstance()))
.build();
}
}
}
return getActiveStationMethod;
}

    /**
     * Cache for the DeactiveStation descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.DeactiveStationReq,
            DeliveryStation.DeactiveStationResp> getDeactiveStationMethod;

    /**
     * Returns the descriptor for express.DeliveryStationService/DeactiveStation, bound at index
     * 41. The wire name is spelled exactly as in the literal.
     */
    public static io.grpc.MethodDescriptor<DeliveryStation.DeactiveStationReq,
DeliveryStation.DeactiveStationResp> getDeactiveStationMethod() {
io.grpc.MethodDescriptor<DeliveryStation.DeactiveStationReq, DeliveryStation.DeactiveStationResp> getDeactiveStationMethod;
// Unlocked cache check.
if ((getDeactiveStationMethod = DeliveryStationServiceGrpc.getDeactiveStationMethod) == null) {
synchronized (DeliveryStationServiceGrpc.class) {
// Locked re-check.
if ((getDeactiveStationMethod = DeliveryStationServiceGrpc.getDeactiveStationMethod) == null) {
// Builds the descriptor with the DeactiveStationReq and DeactiveStationResp marshallers.
DeliveryStationServiceGrpc.getDeactiveStationMethod = getDeactiveStationMethod = 
io.grpc.MethodDescriptor.<DeliveryStation.DeactiveStationReq, DeliveryStation.DeactiveStationResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"express.DeliveryStationService", "DeactiveStation"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.DeactiveStationReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.DeactiveStationResp.getDefaultInstance()))
.build();
}
}
}
return getDeactiveStationMethod;
}

    /**
     * Cache for the ListStationHoliday descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.ListStationHolidayReq,
            DeliveryStation.ListStationHolidayResp> getListStationHolidayMethod;

    /**
     * Returns the descriptor for express.DeliveryStationService/ListStationHoliday, which
     * bindService binds at index 42.
     */
    public static io.grpc.MethodDescriptor<DeliveryStation.ListStationHolidayReq,
DeliveryStation.ListStationHolidayResp> getListStationHolidayMethod() {
io.grpc.MethodDescriptor<DeliveryStation.ListStationHolidayReq, DeliveryStation.ListStationHolidayResp> getListStationHolidayMethod;
// Fast path with one volatile read.
if ((getListStationHolidayMethod = DeliveryStationServiceGrpc.getListStationHolidayMethod) == null) {
synchronized (DeliveryStationServiceGrpc.class) {
// Re-read under the lock.
if ((getListStationHolidayMethod = DeliveryStationServiceGrpc.getListStationHolidayMethod) == null) {
// Builds the descriptor with the ListStationHolidayReq and ListStationHolidayResp marshallers.
DeliveryStationServiceGrpc.getListStationHolidayMethod = getListStationHolidayMethod = 
io.grpc.MethodDescriptor.<DeliveryStation.ListStationHolidayReq, DeliveryStation.ListStationHolidayResp>newBuilder()
.setType(io.grpc.MethodDescriptor.MethodType.UNARY)
.setFullMethodName(generateFullMethodName(
"express.DeliveryStationService", "ListStationHoliday"))
.setSampledToLocalTracing(true)
.setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.ListStationHolidayReq.getDefaultInstance()))
.setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
DeliveryStation.ListStationHolidayResp.getDefaultInstance()))
.build();
}
}
}
return getListStationHolidayMethod;
}

  /**
   * Cache for the SetStationHoliday descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.SetStationHolidayReq,
            DeliveryStation.SetStationHolidayResp> getSetStationHolidayMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/SetStationHoliday, bound at index
   * 43.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.SetStationHolidayReq,
      DeliveryStation.SetStationHolidayResp> getSetStationHolidayMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.SetStationHolidayReq, DeliveryStation.SetStationHolidayResp> getSetStationHolidayMethod;
    // Non-null means the descriptor is ready.
    if ((getSetStationHolidayMethod = DeliveryStationServiceGrpc.getSetStationHolidayMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Second check inside the lock.
        if ((getSetStationHolidayMethod = DeliveryStationServiceGrpc.getSetStationHolidayMethod) == null) {
          // Unary descriptor with the SetStationHolidayReq and SetStationHolidayResp marshallers.
          DeliveryStationServiceGrpc.getSetStationHolidayMethod = getSetStationHolidayMethod = 
              io.grpc.MethodDescriptor.<DeliveryStation.SetStationHolidayReq, DeliveryStation.SetStationHolidayResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.DeliveryStationService", "SetStationHoliday"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.SetStationHolidayReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.SetStationHolidayResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Every caller, whether it built the descriptor or waited for it, returns the one published
     // instance.
     return getSetStationHolidayMethod;
  }

  /**
   * Cache for the UnsetStationHoliday descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.UnsetStationHolidayReq,
            DeliveryStation.UnsetStationHolidayResp> getUnsetStationHolidayMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/UnsetStationHoliday, which
   * bindService binds at index 44.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.UnsetStationHolidayReq,
      DeliveryStation.UnsetStationHolidayResp> getUnsetStationHolidayMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.UnsetStationHolidayReq, DeliveryStation.UnsetStationHolidayResp> getUnsetStationHolidayMethod;
    // Unlocked check of the cache.
    if ((getUnsetStationHolidayMethod = DeliveryStationServiceGrpc.getUnsetStationHolidayMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Locked re-check.
        if ((getUnsetStationHolidayMethod = DeliveryStationServiceGrpc.getUnsetStationHolidayMethod) == null) {
          // Builds the descriptor with the UnsetStationHolidayReq and UnsetStationHolidayResp
          // marshallers.
          DeliveryStationServiceGrpc.getUnsetStationHolidayMethod = getUnsetStationHolidayMethod = 
              io.grpc.MethodDescriptor.<DeliveryStation.UnsetStationHolidayReq, DeliveryStation.UnsetStationHolidayResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.DeliveryStationService", "UnsetStationHoliday"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.UnsetStationHolidayReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.UnsetStationHolidayResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUnsetStationHolidayMethod;
  }

  /**
   * Cache for the CancelStationHoliday descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.CancelStationHolidayReq,
            DeliveryStation.CancelStationHolidayResp> getCancelStationHolidayMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/CancelStationHoliday, bound at index
   * 45. It is a separate RPC from UnsetStationHoliday, with its own message types.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.CancelStationHolidayReq,
      DeliveryStation.CancelStationHolidayResp> getCancelStationHolidayMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.CancelStationHolidayReq, DeliveryStation.CancelStationHolidayResp> getCancelStationHolidayMethod;
    // Fast path without the lock.
    if ((getCancelStationHolidayMethod = DeliveryStationServiceGrpc.getCancelStationHolidayMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Re-read under the lock.
        if ((getCancelStationHolidayMethod = DeliveryStationServiceGrpc.getCancelStationHolidayMethod) == null) {
          // Builds the descriptor with the CancelStationHolidayReq and CancelStationHolidayResp
          // marshallers.
          DeliveryStationServiceGrpc.getCancelStationHolidayMethod = getCancelStationHolidayMethod = 
              io.grpc.MethodDescriptor.<DeliveryStation.CancelStationHolidayReq, DeliveryStation.CancelStationHolidayResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.DeliveryStationService", "CancelStationHoliday"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.CancelStationHolidayReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.CancelStationHolidayResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCancelStationHolidayMethod;
  }

  /**
   * Cache for the ListPickupPeriod descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.ListPickupPeriodReq,
            DeliveryStation.ListPickupPeriodResp> getListPickupPeriodMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/ListPickupPeriod, which bindService
   * binds at index 46.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.ListPickupPeriodReq,
      DeliveryStation.ListPickupPeriodResp> getListPickupPeriodMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.ListPickupPeriodReq, DeliveryStation.ListPickupPeriodResp> getListPickupPeriodMethod;
    // Returns without locking once the descriptor is cached.
    if ((getListPickupPeriodMethod = DeliveryStationServiceGrpc.getListPickupPeriodMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Second check under the lock.
        if ((getListPickupPeriodMethod = DeliveryStationServiceGrpc.getListPickupPeriodMethod) == null) {
          // Unary descriptor with the ListPickupPeriodReq and ListPickupPeriodResp marshallers.
          DeliveryStationServiceGrpc.getListPickupPeriodMethod = getListPickupPeriodMethod = 
              io.grpc.MethodDescriptor.<DeliveryStation.ListPickupPeriodReq, DeliveryStation.ListPickupPeriodResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.DeliveryStationService", "ListPickupPeriod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.ListPickupPeriodReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.ListPickupPeriodResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getListPickupPeriodMethod;
  }

  /**
   * Cache for the AddPickupPeriod descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.AddPickupPeriodReq,
            DeliveryStation.AddPickupPeriodResp> getAddPickupPeriodMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/AddPickupPeriod, bound at index 47.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.AddPickupPeriodReq,
      DeliveryStation.AddPickupPeriodResp> getAddPickupPeriodMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.AddPickupPeriodReq, DeliveryStation.AddPickupPeriodResp> getAddPickupPeriodMethod;
    // Unlocked read of the cache.
    if ((getAddPickupPeriodMethod = DeliveryStationServiceGrpc.getAddPickupPeriodMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Locked re-check.
        if ((getAddPickupPeriodMethod = DeliveryStationServiceGrpc.getAddPickupPeriodMethod) == null) {
          // Builds the descriptor with the AddPickupPeriodReq and AddPickupPeriodResp marshallers.
          DeliveryStationServiceGrpc.getAddPickupPeriodMethod = getAddPickupPeriodMethod = 
              io.grpc.MethodDescriptor.<DeliveryStation.AddPickupPeriodReq, DeliveryStation.AddPickupPeriodResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.DeliveryStationService", "AddPickupPeriod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.AddPickupPeriodReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.AddPickupPeriodResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getAddPickupPeriodMethod;
  }

  /**
   * Cache for the ModifyPickupPeriod descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.ModifyPickupPeriodReq,
            DeliveryStation.ModifyPickupPeriodResp> getModifyPickupPeriodMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/ModifyPickupPeriod, which
   * bindService binds at index 48.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.ModifyPickupPeriodReq,
      DeliveryStation.ModifyPickupPeriodResp> getModifyPickupPeriodMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.ModifyPickupPeriodReq, DeliveryStation.ModifyPickupPeriodResp> getModifyPickupPeriodMethod;
    // Fast path with one volatile read.
    if ((getModifyPickupPeriodMethod = DeliveryStationServiceGrpc.getModifyPickupPeriodMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Re-read inside the lock.
        if ((getModifyPickupPeriodMethod = DeliveryStationServiceGrpc.getModifyPickupPeriodMethod) == null) {
          // Builds the descriptor with the ModifyPickupPeriodReq and ModifyPickupPeriodResp
          // marshallers.
          DeliveryStationServiceGrpc.getModifyPickupPeriodMethod = getModifyPickupPeriodMethod = 
              io.grpc.MethodDescriptor.<DeliveryStation.ModifyPickupPeriodReq, DeliveryStation.ModifyPickupPeriodResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.DeliveryStationService", "ModifyPickupPeriod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.ModifyPickupPeriodReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.ModifyPickupPeriodResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getModifyPickupPeriodMethod;
  }

  /**
   * Cache for the ActivePickupPeriod descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.ActivePickupPeriodReq,
            DeliveryStation.ActivePickupPeriodResp> getActivePickupPeriodMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/ActivePickupPeriod, bound at index
   * 49.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.ActivePickupPeriodReq,
      DeliveryStation.ActivePickupPeriodResp> getActivePickupPeriodMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.ActivePickupPeriodReq, DeliveryStation.ActivePickupPeriodResp> getActivePickupPeriodMethod;
    // Non-null means the descriptor can be returned without the lock.
    if ((getActivePickupPeriodMethod = DeliveryStationServiceGrpc.getActivePickupPeriodMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Second check under the lock.
        if ((getActivePickupPeriodMethod = DeliveryStationServiceGrpc.getActivePickupPeriodMethod) == null) {
          // Unary descriptor with the ActivePickupPeriodReq and ActivePickupPeriodResp
          // marshallers.
          DeliveryStationServiceGrpc.getActivePickupPeriodMethod = getActivePickupPeriodMethod = 
              io.grpc.MethodDescriptor.<DeliveryStation.ActivePickupPeriodReq, DeliveryStation.ActivePickupPeriodResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.DeliveryStationService", "ActivePickupPeriod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.ActivePickupPeriodReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.ActivePickupPeriodResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getActivePickupPeriodMethod;
  }

  /**
   * Cache for the DeactivePickupPeriod descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.DeactivePickupPeriodReq,
            DeliveryStation.DeactivePickupPeriodResp> getDeactivePickupPeriodMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/DeactivePickupPeriod, which
   * bindService binds at index 50.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.DeactivePickupPeriodReq,
      DeliveryStation.DeactivePickupPeriodResp> getDeactivePickupPeriodMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.DeactivePickupPeriodReq, DeliveryStation.DeactivePickupPeriodResp> getDeactivePickupPeriodMethod;
    // Unlocked cache check.
    if ((getDeactivePickupPeriodMethod = DeliveryStationServiceGrpc.getDeactivePickupPeriodMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Locked re-check.
        if ((getDeactivePickupPeriodMethod = DeliveryStationServiceGrpc.getDeactivePickupPeriodMethod) == null) {
          // Builds the descriptor with the DeactivePickupPeriodReq and DeactivePickupPeriodResp
          // marshallers.
          DeliveryStationServiceGrpc.getDeactivePickupPeriodMethod = getDeactivePickupPeriodMethod = 
              io.grpc.MethodDescriptor.<DeliveryStation.DeactivePickupPeriodReq, DeliveryStation.DeactivePickupPeriodResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.DeliveryStationService", "DeactivePickupPeriod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.DeactivePickupPeriodReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.DeactivePickupPeriodResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDeactivePickupPeriodMethod;
  }

  /**
   * Cache for the GetDeliveryPickupDate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetDeliveryPickupDateReq,
            DeliveryStation.GetDeliveryPickupDateResp> getGetDeliveryPickupDateMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/GetDeliveryPickupDate, bound at
   * index 51.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.GetDeliveryPickupDateReq,
      DeliveryStation.GetDeliveryPickupDateResp> getGetDeliveryPickupDateMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.GetDeliveryPickupDateReq, DeliveryStation.GetDeliveryPickupDateResp> getGetDeliveryPickupDateMethod;
    // Fast path without locking.
    if ((getGetDeliveryPickupDateMethod = DeliveryStationServiceGrpc.getGetDeliveryPickupDateMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Re-read under the lock.
        if ((getGetDeliveryPickupDateMethod = DeliveryStationServiceGrpc.getGetDeliveryPickupDateMethod) == null) {
          // Builds the descriptor with the GetDeliveryPickupDateReq and GetDeliveryPickupDateResp
          // marshallers.
          DeliveryStationServiceGrpc.getGetDeliveryPickupDateMethod = getGetDeliveryPickupDateMethod = 
              io.grpc.MethodDescriptor.<DeliveryStation.GetDeliveryPickupDateReq, DeliveryStation.GetDeliveryPickupDateResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.DeliveryStationService", "GetDeliveryPickupDate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetDeliveryPickupDateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetDeliveryPickupDateResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetDeliveryPickupDateMethod;
  }

  /**
   * Cache for the GetDeliveryPickupPeriod descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetDeliveryPickupPeriodReq,
            DeliveryStation.GetDeliveryPickupPeriodResp> getGetDeliveryPickupPeriodMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/GetDeliveryPickupPeriod, which
   * bindService binds at index 52.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.GetDeliveryPickupPeriodReq,
      DeliveryStation.GetDeliveryPickupPeriodResp> getGetDeliveryPickupPeriodMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.GetDeliveryPickupPeriodReq, DeliveryStation.GetDeliveryPickupPeriodResp> getGetDeliveryPickupPeriodMethod;
    // One volatile read on the common path.
    if ((getGetDeliveryPickupPeriodMethod = DeliveryStationServiceGrpc.getGetDeliveryPickupPeriodMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Second check inside the lock.
        if ((getGetDeliveryPickupPeriodMethod = DeliveryStationServiceGrpc.getGetDeliveryPickupPeriodMethod) == null) {
          // Unary descriptor with the GetDeliveryPickupPeriodReq and GetDeliveryPickupPeriodResp
          // marshallers.
          DeliveryStationServiceGrpc.getGetDeliveryPickupPeriodMethod = getGetDeliveryPickupPeriodMethod = 
              io.grpc.MethodDescriptor.<DeliveryStation.GetDeliveryPickupPeriodReq, DeliveryStation.GetDeliveryPickupPeriodResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.DeliveryStationService", "GetDeliveryPickupPeriod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetDeliveryPickupPeriodReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetDeliveryPickupPeriodResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetDeliveryPickupPeriodMethod;
  }

    /**
     * Cache for the SyncAlsStation descriptor. Its SyncStationReq and SyncStationResp types are
     * also used by SyncYTOStation.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.SyncStationReq,
            DeliveryStation.SyncStationResp> getSyncAlsStationMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/SyncAlsStation, bound at index 53.
   * Because the message types are shared with index 54, the method name alone decides which server
   * handler runs.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.SyncStationReq,
      DeliveryStation.SyncStationResp> getSyncAlsStationMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.SyncStationReq, DeliveryStation.SyncStationResp> getSyncAlsStationMethod;
    // Unlocked read of the cache.
    if ((getSyncAlsStationMethod = DeliveryStationServiceGrpc.getSyncAlsStationMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Locked re-check.
        if ((getSyncAlsStationMethod = DeliveryStationServiceGrpc.getSyncAlsStationMethod) == null) {
          // Builds the descriptor with the shared SyncStationReq and SyncStationResp marshallers.
          DeliveryStationServiceGrpc.getSyncAlsStationMethod = getSyncAlsStationMethod = 
              io.grpc.MethodDescriptor.<DeliveryStation.SyncStationReq, DeliveryStation.SyncStationResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.DeliveryStationService", "SyncAlsStation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.SyncStationReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.SyncStationResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSyncAlsStationMethod;
  }

  /**
   * Cache for the SyncYTOStation descriptor, which uses the same message types as SyncAlsStation
   * under a different method name.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.SyncStationReq,
            DeliveryStation.SyncStationResp> getSyncYTOStationMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/SyncYTOStation, which bindService
   * binds at index 54.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.SyncStationReq,
      DeliveryStation.SyncStationResp> getSyncYTOStationMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.SyncStationReq, DeliveryStation.SyncStationResp> getSyncYTOStationMethod;
    // Fast path once the descriptor has been published.
    if ((getSyncYTOStationMethod = DeliveryStationServiceGrpc.getSyncYTOStationMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Re-read under the lock.
        if ((getSyncYTOStationMethod = DeliveryStationServiceGrpc.getSyncYTOStationMethod) == null) {
          // Reuses the SyncStationReq and SyncStationResp marshallers; only the name
          // SyncYTOStation differs from the descriptor above.
          DeliveryStationServiceGrpc.getSyncYTOStationMethod = getSyncYTOStationMethod = 
              io.grpc.MethodDescriptor.<DeliveryStation.SyncStationReq, DeliveryStation.SyncStationResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.DeliveryStationService", "SyncYTOStation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.SyncStationReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.SyncStationResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSyncYTOStationMethod;
  }

    /**
     * This call's response type is com.google.protobuf.Empty rather than a message of its own,
     * so it returns no fields.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.UpdatePickupPeriodQuotaUsageReq,
            com.google.protobuf.Empty> getUpdatePickupPeriodQuotaUsageMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/UpdatePickupPeriodQuotaUsage, bound
   * at index 55. Its response type, google.protobuf.Empty, is parsed with the same lite marshaller
   * as the other messages.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.UpdatePickupPeriodQuotaUsageReq,
      com.google.protobuf.Empty> getUpdatePickupPeriodQuotaUsageMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.UpdatePickupPeriodQuotaUsageReq, com.google.protobuf.Empty> getUpdatePickupPeriodQuotaUsageMethod;
    // Non-null cached value returns without locking.
    if ((getUpdatePickupPeriodQuotaUsageMethod = DeliveryStationServiceGrpc.getUpdatePickupPeriodQuotaUsageMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Second check under the lock.
        if ((getUpdatePickupPeriodQuotaUsageMethod = DeliveryStationServiceGrpc.getUpdatePickupPeriodQuotaUsageMethod) == null) {
          // The response marshaller is built from Empty.getDefaultInstance(), so a successful call
          // hands back an Empty message rather than null.
          DeliveryStationServiceGrpc.getUpdatePickupPeriodQuotaUsageMethod = getUpdatePickupPeriodQuotaUsageMethod = 
              io.grpc.MethodDescriptor.<DeliveryStation.UpdatePickupPeriodQuotaUsageReq, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.DeliveryStationService", "UpdatePickupPeriodQuotaUsage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.UpdatePickupPeriodQuotaUsageReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdatePickupPeriodQuotaUsageMethod;
  }

  /**
   * Cache for the GetDeliveryQuota descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetDeliveryQuotaReq,
            DeliveryStation.GetDeliveryQuotaResp> getGetDeliveryQuotaMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/GetDeliveryQuota, which bindService
   * binds at index 56.
   */
  public static io.grpc.MethodDescriptor<DeliveryStation.GetDeliveryQuotaReq,
      DeliveryStation.GetDeliveryQuotaResp> getGetDeliveryQuotaMethod() {
    io.grpc.MethodDescriptor<DeliveryStation.GetDeliveryQuotaReq, DeliveryStation.GetDeliveryQuotaResp> getGetDeliveryQuotaMethod;
    // Unlocked cache check.
    if ((getGetDeliveryQuotaMethod = DeliveryStationServiceGrpc.getGetDeliveryQuotaMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Locked re-check.
        if ((getGetDeliveryQuotaMethod = DeliveryStationServiceGrpc.getGetDeliveryQuotaMethod) == null) {
          // Builds the descriptor with the GetDeliveryQuotaReq and GetDeliveryQuotaResp
          // marshallers.
          DeliveryStationServiceGrpc.getGetDeliveryQuotaMethod = getGetDeliveryQuotaMethod = 
              io.grpc.MethodDescriptor.<DeliveryStation.GetDeliveryQuotaReq, DeliveryStation.GetDeliveryQuotaResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "express.DeliveryStationService", "GetDeliveryQuota"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetDeliveryQuotaReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeliveryStation.GetDeliveryQuotaResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetDeliveryQuotaMethod;
  }

    /**
     * Cache for the AddQuota descriptor. Its response type is appcommon.CommonPublic.ResultResp, a
     * type from outside DeliveryStation that CancelQuota also uses.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.AddQuotaReq,
            appcommon.CommonPublic.ResultResp> getAddQuotaMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/AddQuota, bound at index 57.
   */
  public static io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.AddQuotaReq,
      appcommon.CommonPublic.ResultResp> getAddQuotaMethod() {
    io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.AddQuotaReq, appcommon.CommonPublic.ResultResp> getAddQuotaMethod;
    // Fast path with one volatile read.
    if ((getAddQuotaMethod = DeliveryStationServiceGrpc.getAddQuotaMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Re-read under the lock.
        if ((getAddQuotaMethod = DeliveryStationServiceGrpc.getAddQuotaMethod) == null) {
          // Pairs the AddQuotaReq request marshaller with the CommonPublic.ResultResp response
          // marshaller. This getter passes the name through the fully qualified
          // MethodDescriptor.generateFullMethodName, which is the same helper as the static
          // import.
          DeliveryStationServiceGrpc.getAddQuotaMethod = getAddQuotaMethod =
              io.grpc.MethodDescriptor.<com.telnedor.api.express.DeliveryStation.AddQuotaReq, appcommon.CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "AddQuota"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.AddQuotaReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  appcommon.CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddQuotaMethod;
  }

    /**
     * Cache for the CancelQuota descriptor, which shares its ResultResp response type with
     * AddQuota.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.CancelQuotaReq,
            appcommon.CommonPublic.ResultResp> getCancelQuotaMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/CancelQuota, which bindService binds
   * at index 58.
   */
  public static io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.CancelQuotaReq,
      appcommon.CommonPublic.ResultResp> getCancelQuotaMethod() {
    io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.CancelQuotaReq, appcommon.CommonPublic.ResultResp> getCancelQuotaMethod;
    // Returns without locking once the descriptor is cached.
    if ((getCancelQuotaMethod = DeliveryStationServiceGrpc.getCancelQuotaMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Second check inside the lock.
        if ((getCancelQuotaMethod = DeliveryStationServiceGrpc.getCancelQuotaMethod) == null) {
          // Builds the descriptor with the CancelQuotaReq and CommonPublic.ResultResp marshallers.
          DeliveryStationServiceGrpc.getCancelQuotaMethod = getCancelQuotaMethod =
              io.grpc.MethodDescriptor.<com.telnedor.api.express.DeliveryStation.CancelQuotaReq, appcommon.CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "CancelQuota"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.CancelQuotaReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  appcommon.CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelQuotaMethod;
  }

    /**
     * Cache for the GetCatalogHolidays descriptor. Both of its message types come from
     * com.telnedor.api.express.common.Common rather than DeliveryStation.
     */
    private static volatile io.grpc.MethodDescriptor<Common.CatalogHolidayReq,
            Common.CatalogHolidayResp> getGetCatalogHolidaysMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/GetCatalogHolidays, bound at index
   * 59. The method is still registered under this service even though its types live in the Common
   * classes.
   */
  public static io.grpc.MethodDescriptor<com.telnedor.api.express.common.Common.CatalogHolidayReq,
      com.telnedor.api.express.common.Common.CatalogHolidayResp> getGetCatalogHolidaysMethod() {
    io.grpc.MethodDescriptor<com.telnedor.api.express.common.Common.CatalogHolidayReq, com.telnedor.api.express.common.Common.CatalogHolidayResp> getGetCatalogHolidaysMethod;
    // Unlocked read of the cache.
    if ((getGetCatalogHolidaysMethod = DeliveryStationServiceGrpc.getGetCatalogHolidaysMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Locked re-check.
        if ((getGetCatalogHolidaysMethod = DeliveryStationServiceGrpc.getGetCatalogHolidaysMethod) == null) {
          // Builds the descriptor with the Common.CatalogHolidayReq and Common.CatalogHolidayResp
          // marshallers.
          DeliveryStationServiceGrpc.getGetCatalogHolidaysMethod = getGetCatalogHolidaysMethod =
              io.grpc.MethodDescriptor.<com.telnedor.api.express.common.Common.CatalogHolidayReq, com.telnedor.api.express.common.Common.CatalogHolidayResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "GetCatalogHolidays"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.common.Common.CatalogHolidayReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.common.Common.CatalogHolidayResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCatalogHolidaysMethod;
  }

    /**
     * Cache for the ValidateCutOffTime descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.ValidateCutOffTimeReq,
            DeliveryStation.ValidateCutOffTimeResp> getValidateCutOffTimeMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/ValidateCutOffTime, which
   * bindService binds at index 60.
   */
  public static io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.ValidateCutOffTimeReq,
      com.telnedor.api.express.DeliveryStation.ValidateCutOffTimeResp> getValidateCutOffTimeMethod() {
    io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.ValidateCutOffTimeReq, com.telnedor.api.express.DeliveryStation.ValidateCutOffTimeResp> getValidateCutOffTimeMethod;
    // Fast path without the lock.
    if ((getValidateCutOffTimeMethod = DeliveryStationServiceGrpc.getValidateCutOffTimeMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Re-read under the lock.
        if ((getValidateCutOffTimeMethod = DeliveryStationServiceGrpc.getValidateCutOffTimeMethod) == null) {
          // Builds the descriptor with the ValidateCutOffTimeReq and ValidateCutOffTimeResp
          // marshallers.
          DeliveryStationServiceGrpc.getValidateCutOffTimeMethod = getValidateCutOffTimeMethod =
              io.grpc.MethodDescriptor.<com.telnedor.api.express.DeliveryStation.ValidateCutOffTimeReq, com.telnedor.api.express.DeliveryStation.ValidateCutOffTimeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "ValidateCutOffTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.ValidateCutOffTimeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.ValidateCutOffTimeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getValidateCutOffTimeMethod;
  }

    /**
     * Cache for the ValidateDeliveryInfo descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.ValidateDeliveryInfoReq,
            DeliveryStation.ValidateDeliveryInfoResp> getValidateDeliveryInfoMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/ValidateDeliveryInfo, bound at index
   * 61.
   */
  public static io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.ValidateDeliveryInfoReq,
      com.telnedor.api.express.DeliveryStation.ValidateDeliveryInfoResp> getValidateDeliveryInfoMethod() {
    io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.ValidateDeliveryInfoReq, com.telnedor.api.express.DeliveryStation.ValidateDeliveryInfoResp> getValidateDeliveryInfoMethod;
    // Non-null cached value returns immediately.
    if ((getValidateDeliveryInfoMethod = DeliveryStationServiceGrpc.getValidateDeliveryInfoMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Second check under the lock.
        if ((getValidateDeliveryInfoMethod = DeliveryStationServiceGrpc.getValidateDeliveryInfoMethod) == null) {
          // Unary descriptor with the ValidateDeliveryInfoReq and ValidateDeliveryInfoResp
          // marshallers.
          DeliveryStationServiceGrpc.getValidateDeliveryInfoMethod = getValidateDeliveryInfoMethod =
              io.grpc.MethodDescriptor.<com.telnedor.api.express.DeliveryStation.ValidateDeliveryInfoReq, com.telnedor.api.express.DeliveryStation.ValidateDeliveryInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "ValidateDeliveryInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.ValidateDeliveryInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.ValidateDeliveryInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getValidateDeliveryInfoMethod;
  }

    /**
     * Cache for the GetDeliveryDates descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetDeliveryDatesReq,
            DeliveryStation.GetDeliveryDatesResp> getGetDeliveryDatesMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/GetDeliveryDates, which bindService
   * binds at index 62. It has its own message types, separate from GetAvailableDeliveryDates at
   * index 32.
   */
  public static io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetDeliveryDatesReq,
      com.telnedor.api.express.DeliveryStation.GetDeliveryDatesResp> getGetDeliveryDatesMethod() {
    io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetDeliveryDatesReq, com.telnedor.api.express.DeliveryStation.GetDeliveryDatesResp> getGetDeliveryDatesMethod;
    // Unlocked cache check.
    if ((getGetDeliveryDatesMethod = DeliveryStationServiceGrpc.getGetDeliveryDatesMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Locked re-check.
        if ((getGetDeliveryDatesMethod = DeliveryStationServiceGrpc.getGetDeliveryDatesMethod) == null) {
          // Builds the descriptor with the GetDeliveryDatesReq and GetDeliveryDatesResp
          // marshallers.
          DeliveryStationServiceGrpc.getGetDeliveryDatesMethod = getGetDeliveryDatesMethod =
              io.grpc.MethodDescriptor.<com.telnedor.api.express.DeliveryStation.GetDeliveryDatesReq, com.telnedor.api.express.DeliveryStation.GetDeliveryDatesResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "GetDeliveryDates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetDeliveryDatesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetDeliveryDatesResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the single shared instance.
    return getGetDeliveryDatesMethod;
  }

    /**
     * Cache for the GetDeliveryTimeSlots descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetDeliveryTimeSlotsReq,
            DeliveryStation.GetDeliveryTimeSlotsResp> getGetDeliveryTimeSlotsMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/GetDeliveryTimeSlots, bound at index
   * 63.
   */
  public static io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetDeliveryTimeSlotsReq,
      com.telnedor.api.express.DeliveryStation.GetDeliveryTimeSlotsResp> getGetDeliveryTimeSlotsMethod() {
    io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetDeliveryTimeSlotsReq, com.telnedor.api.express.DeliveryStation.GetDeliveryTimeSlotsResp> getGetDeliveryTimeSlotsMethod;
    // Fast path with one volatile read.
    if ((getGetDeliveryTimeSlotsMethod = DeliveryStationServiceGrpc.getGetDeliveryTimeSlotsMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Re-read inside the lock.
        if ((getGetDeliveryTimeSlotsMethod = DeliveryStationServiceGrpc.getGetDeliveryTimeSlotsMethod) == null) {
          // Builds the descriptor with the GetDeliveryTimeSlotsReq and GetDeliveryTimeSlotsResp
          // marshallers.
          DeliveryStationServiceGrpc.getGetDeliveryTimeSlotsMethod = getGetDeliveryTimeSlotsMethod =
              io.grpc.MethodDescriptor.<com.telnedor.api.express.DeliveryStation.GetDeliveryTimeSlotsReq, com.telnedor.api.express.DeliveryStation.GetDeliveryTimeSlotsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "GetDeliveryTimeSlots"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetDeliveryTimeSlotsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetDeliveryTimeSlotsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDeliveryTimeSlotsMethod;
  }

  /**
   * Unlike most RPCs here, the request and response types come from
   * com.telnedor.api.express.common.Common, not DeliveryStation. The method name is still registered
   * under express.DeliveryStationService.
   */
  private static volatile io.grpc.MethodDescriptor<Common.BatchIsStationAvailableReq,
            Common.BatchIsStationAvailableResp> getBatchIsStationAvailableMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/BatchIsStationAvailable, which
   * bindService binds at index 64.
   */
  public static io.grpc.MethodDescriptor<com.telnedor.api.express.common.Common.BatchIsStationAvailableReq,
      com.telnedor.api.express.common.Common.BatchIsStationAvailableResp> getBatchIsStationAvailableMethod() {
    io.grpc.MethodDescriptor<com.telnedor.api.express.common.Common.BatchIsStationAvailableReq, com.telnedor.api.express.common.Common.BatchIsStationAvailableResp> getBatchIsStationAvailableMethod;
    // Unlocked read of the cache.
    if ((getBatchIsStationAvailableMethod = DeliveryStationServiceGrpc.getBatchIsStationAvailableMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Second check under the lock.
        if ((getBatchIsStationAvailableMethod = DeliveryStationServiceGrpc.getBatchIsStationAvailableMethod) == null) {
          // Builds the descriptor with the Common.BatchIsStationAvailableReq and
          // Common.BatchIsStationAvailableResp marshallers.
          DeliveryStationServiceGrpc.getBatchIsStationAvailableMethod = getBatchIsStationAvailableMethod =
              io.grpc.MethodDescriptor.<com.telnedor.api.express.common.Common.BatchIsStationAvailableReq, com.telnedor.api.express.common.Common.BatchIsStationAvailableResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "BatchIsStationAvailable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.common.Common.BatchIsStationAvailableReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.common.Common.BatchIsStationAvailableResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBatchIsStationAvailableMethod;
  }

    /**
     * Cache for the GetStationInfo descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationInfoReq,
            DeliveryStation.GetStationInfoResp> getGetStationInfoMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/GetStationInfo, bound at index 65.
   */
  public static io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetStationInfoReq,
      com.telnedor.api.express.DeliveryStation.GetStationInfoResp> getGetStationInfoMethod() {
    io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.GetStationInfoReq, com.telnedor.api.express.DeliveryStation.GetStationInfoResp> getGetStationInfoMethod;
    // Fast path without locking.
    if ((getGetStationInfoMethod = DeliveryStationServiceGrpc.getGetStationInfoMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Locked re-check.
        if ((getGetStationInfoMethod = DeliveryStationServiceGrpc.getGetStationInfoMethod) == null) {
          // Builds the descriptor with the GetStationInfoReq and GetStationInfoResp marshallers.
          DeliveryStationServiceGrpc.getGetStationInfoMethod = getGetStationInfoMethod =
              io.grpc.MethodDescriptor.<com.telnedor.api.express.DeliveryStation.GetStationInfoReq, com.telnedor.api.express.DeliveryStation.GetStationInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "GetStationInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetStationInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.GetStationInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStationInfoMethod;
  }

    /**
     * Cache for the RPCAllStationIsAvailable descriptor, the last of the descriptors listed in
     * getServiceDescriptor.
     */
    private static volatile io.grpc.MethodDescriptor<DeliveryStation.RPCAllStationIsAvailableReq,
            DeliveryStation.RPCAllStationIsAvailableResp> getRPCAllStationIsAvailableMethod;

  /**
   * Returns the descriptor for express.DeliveryStationService/RPCAllStationIsAvailable, which
   * bindService binds at index 66. The wire name starts with the capitals RPC, while the Java stub
   * method is rPCAllStationIsAvailable.
   */
  public static io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.RPCAllStationIsAvailableReq,
      com.telnedor.api.express.DeliveryStation.RPCAllStationIsAvailableResp> getRPCAllStationIsAvailableMethod() {
    io.grpc.MethodDescriptor<com.telnedor.api.express.DeliveryStation.RPCAllStationIsAvailableReq, com.telnedor.api.express.DeliveryStation.RPCAllStationIsAvailableResp> getRPCAllStationIsAvailableMethod;
    // Unlocked read of the cache.
    if ((getRPCAllStationIsAvailableMethod = DeliveryStationServiceGrpc.getRPCAllStationIsAvailableMethod) == null) {
      synchronized (DeliveryStationServiceGrpc.class) {
        // Re-read under the lock.
        if ((getRPCAllStationIsAvailableMethod = DeliveryStationServiceGrpc.getRPCAllStationIsAvailableMethod) == null) {
          // Builds the descriptor with the RPCAllStationIsAvailableReq and
          // RPCAllStationIsAvailableResp marshallers.
          DeliveryStationServiceGrpc.getRPCAllStationIsAvailableMethod = getRPCAllStationIsAvailableMethod =
              io.grpc.MethodDescriptor.<com.telnedor.api.express.DeliveryStation.RPCAllStationIsAvailableReq, com.telnedor.api.express.DeliveryStation.RPCAllStationIsAvailableResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("express.DeliveryStationService", "RPCAllStationIsAvailable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.RPCAllStationIsAvailableReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.telnedor.api.express.DeliveryStation.RPCAllStationIsAvailableResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getRPCAllStationIsAvailableMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static DeliveryStationServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls the factory below with the given channel and default CallOptions.
    // The returned async stub therefore starts with no deadline and no other per-call settings
    // until one of the with... methods is applied.
    return DeliveryStationServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<DeliveryStationServiceStub>() {
          // Anonymous factory that tells the library how to construct this concrete stub type.
          @java.lang.Override
          public DeliveryStationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Wraps the channel and options in a new async stub. No network work happens until a
            // stub method is called.
            return new DeliveryStationServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static DeliveryStationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose methods block the calling thread
    // until the reply arrives.
    return DeliveryStationServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<DeliveryStationServiceBlockingStub>() {
          // Factory hook for the blocking stub type.
          @java.lang.Override
          public DeliveryStationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Creates the blocking stub around the channel and the options chosen by the library.
            return new DeliveryStationServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new future-style stub for the service
   */
  public static DeliveryStationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing a stub whose methods return ListenableFuture objects.
    return DeliveryStationServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<DeliveryStationServiceFutureStub>() {
          // Factory hook for the future stub type.
          @java.lang.Override
          public DeliveryStationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Creates the future stub around the channel and the options chosen by the library.
            return new DeliveryStationServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side base class. Every RPC method here has a default body that answers UNIMPLEMENTED,
   * so a subclass overrides only the calls it serves. bindService is final, so subclasses cannot
   * change how descriptors map to handler indices.
   */
  public static abstract class DeliveryStationServiceImplBase implements BindableService {

    /**
     * Handler for index 0. An override must finish the call through responseObserver: either
     * onNext with one GetDeliveryTypeListResp followed by onCompleted, or onError with a failure.
     */
    public void getDeliveryTypeList(DeliveryStation.GetDeliveryTypeListReq request,
        StreamObserver<DeliveryStation.GetDeliveryTypeListResp> responseObserver) {
      // Replies with UNIMPLEMENTED status. The descriptor's full name goes into the status
      // description, for example "Method express.DeliveryStationService/GetDeliveryTypeList is
      // unimplemented".
      ServerCalls.asyncUnimplementedUnaryCall(DeliveryStationServiceGrpc.getGetDeliveryTypeListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取配送类型列表
     * </pre>
     */
    public void getDeliveryType(com.telnedor.api.express.DeliveryStation.GetDeliveryTypeReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetDeliveryTypeResp> responseObserver) {
      // Default for index 1: the caller receives UNIMPLEMENTED for GetDeliveryType until a
      // subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeliveryTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取配送方式详细信息列表
     * </pre>
     */
    public void getDeliveryTypeDetailList(com.telnedor.api.express.DeliveryStation.GetDeliveryTypeDetailListReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetDeliveryTypeDetailListResp> responseObserver) {
      // Default for index 2: returns UNIMPLEMENTED. The descriptor getter is called here so the
      // status can name the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeliveryTypeDetailListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取自提点类型列表
     * </pre>
     */
    public void getStationTypeList(com.telnedor.api.express.DeliveryStation.GetStationTypeListReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetStationTypeListResp> responseObserver) {
      // Default for index 3: answers UNIMPLEMENTED without reading the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStationTypeListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取自提时段类型列表
     * </pre>
     */
    public void getPickupPeriodTypeList(com.telnedor.api.express.DeliveryStation.GetPickupPeriodTypeListReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetPickupPeriodTypeListResp> responseObserver) {
      // Default for index 4. An override would complete responseObserver with a
      // GetPickupPeriodTypeListResp instead of this status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPickupPeriodTypeListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取某配送点
     * </pre>
     */
    public void getStation(com.telnedor.api.express.DeliveryStation.GetStationReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetStationResp> responseObserver) {
      // Default for index 5. Requests share the GetStationReq type with index 7, but they arrive
      // here only when the wire name is GetStation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStationMethod(), responseObserver);
    }

    /**
     * <pre>
     * 按名称获取配送点
     * </pre>
     */
    public void getStationByName(com.telnedor.api.express.DeliveryStation.GetStationByNameReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetStationByNameResp> responseObserver) {
      // Default for index 6: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStationByNameMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取配送点详细信息
     * </pre>
     */
    public void getStationDetail(com.telnedor.api.express.DeliveryStation.GetStationReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetStationDetailResp> responseObserver) {
      // Default for index 7. It takes the same GetStationReq as getStation but must respond with a
      // GetStationDetailResp.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStationDetailMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取某配送类型的配送点列表
     * </pre>
     */
    public void getStationListByDeliveryType(com.telnedor.api.express.DeliveryStation.GetStationListByDeliveryTypeReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetStationListByDeliveryTypeResp> responseObserver) {
      // Default for index 8: answers UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStationListByDeliveryTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取某类型的配送点列表
     * </pre>
     */
    public void getStationListByStationType(com.telnedor.api.express.DeliveryStation.GetStationListByStationTypeReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetStationListByStationTypeResp> responseObserver) {
      // Default for index 9: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStationListByStationTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 根据位置获取配送点列表
     * </pre>
     */
    public void getStationListByGeo(com.telnedor.api.express.DeliveryStation.GetStationListByGeoReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetStationListByGeoResp> responseObserver) {
      // Default for index 10: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStationListByGeoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 根据邮编获取配送点列表（包括详细信息）
     * </pre>
     */
    public void getStationExByPostcode(com.telnedor.api.express.DeliveryStation.GetStationExByPostcodeReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetStationExByPostcodeResp> responseObserver) {
      // Default for index 11: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStationExByPostcodeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 根据位置获取配送点列表（包括详细信息）
     * </pre>
     */
    public void getStationExByGeo(com.telnedor.api.express.DeliveryStation.GetStationExByGeoReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetStationExByGeoResp> responseObserver) {
      // Default for index 12: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStationExByGeoMethod(), responseObserver);
    }

    /**
     * <pre>
     * 配送点是否休息
     * </pre>
     */
    public void isStationOnHoliday(com.telnedor.api.express.DeliveryStation.IsStationOnHolidayReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.IsStationOnHolidayResp> responseObserver) {
      // Default for index 13. An override would send one IsStationOnHolidayResp and then complete.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsStationOnHolidayMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取配送点休息日期列表
     * </pre>
     */
    public void getStationHolidays(com.telnedor.api.express.DeliveryStation.GetStationHolidaysReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetStationHolidaysResp> responseObserver) {
      // Default for index 14: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStationHolidaysMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取idmapping
     * </pre>
     */
    public void getStationIdOrPeriodIdMaping(com.telnedor.api.express.DeliveryStation.GetIDMappingReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetIDMappingResp> responseObserver) {
      // Default for index 15, reached by the wire name GetStationIdOrPeriodIdMaping: answers
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStationIdOrPeriodIdMapingMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取Als配送点ID/自提时段ID
     * </pre>
     */
    public void rpcGetAlsStationPeriodId(com.telnedor.api.express.DeliveryStation.RpcGetAlsStationPeriodIdReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.RpcGetAlsStationPeriodIdResp> responseObserver) {
      // Default for index 16: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRpcGetAlsStationPeriodIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * 根据投递点ID/自提点ID获取Als配送点ID
     * </pre>
     */
    public void getAlsStationIdByStationId(com.telnedor.api.express.DeliveryStation.GetAlsStationIdByStationIdReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetAlsStationIdByStationIdResp> responseObserver) {
      // Default for index 17: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAlsStationIdByStationIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取某区域周边的投递站
     * </pre>
     */
    public void getDeliveryNeighbourhoodStation(com.telnedor.api.express.DeliveryStation.GetDeliveryNeighbourhoodStationReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetDeliveryNeighbourhoodStationResp> responseObserver) {
      // Default for index 18: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeliveryNeighbourhoodStationMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取EZCollection自提点信息
     * </pre>
     */
    public void getEzCollectionStations(com.telnedor.api.express.DeliveryStation.GetEzCollectionStationsReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetEzCollectionStationsResp> responseObserver) {
      // Default for index 19: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEzCollectionStationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取自提时段
     * </pre>
     */
    public void getPickupPeriod(com.telnedor.api.express.DeliveryStation.GetPickupPeriodReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetPickupPeriodResp> responseObserver) {
      // Default for index 20: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPickupPeriodMethod(), responseObserver);
    }

    /**
     * <pre>
     * 根据名字获取自提时段
     * </pre>
     */
    public void getPickupPeriodByName(com.telnedor.api.express.DeliveryStation.GetPickupPeriodByNameReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetPickupPeriodByNameResp> responseObserver) {
      // Default for index 21: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPickupPeriodByNameMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取自提时段列表（按配送类型）
     * </pre>
     */
    public void getPickupPeriodByDeliveryType(com.telnedor.api.express.DeliveryStation.GetPickupPeriodByDeliveryTypeReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetPickupPeriodByDeliveryTypeResp> responseObserver) {
      // Default for index 22: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPickupPeriodByDeliveryTypeMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取自提时段日历
     * </pre>
     */
    public void getPickupPeriodCalendar(com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarResp> responseObserver) {
      // Default for index 23. It shares message types with getCalendarByStationAndDate, so each of
      // the two must be overridden separately.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPickupPeriodCalendarMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取自提时段日历（按配送点和日期）
     * </pre>
     */
    public void getCalendarByStationAndDate(com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarResp> responseObserver) {
      // Default for index 24. Overriding getPickupPeriodCalendar does not cover this method, even
      // though the request and response types are the same.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCalendarByStationAndDateMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取配送点自提时段列表
     * </pre>
     */
    public void getStationPickupPeriodList(com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListResp> responseObserver) {
      // Default for index 25: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStationPickupPeriodListMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取配送点自提时段列表（按天数）
     * </pre>
     */
    public void getStationPickupPeriodListByDays(com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDaysReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDaysResp> responseObserver) {
      // Default for index 26: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStationPickupPeriodListByDaysMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取某配送点在某日的自提时段
     * </pre>
     */
    public void getStationPickupPeriodListByDate(com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDateReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDateResp> responseObserver) {
      // Default for index 27: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStationPickupPeriodListByDateMethod(), responseObserver);
    }

    /**
     * <pre>
     * 设置自提安排
     * </pre>
     */
    public void setPickupArrangement(com.telnedor.api.express.DeliveryStation.SetPickupArrangementReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.SetPickupArrangementResp> responseObserver) {
      // Default for index 28: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPickupArrangementMethod(), responseObserver);
    }

    /**
     * <pre>
     * 根据本地自提时段ID,匹配Als自提时段ID
     * </pre>
     */
    public void getAlsPickupPeriodIdByPickupPeriodId(com.telnedor.api.express.DeliveryStation.AlsPickPeriodIdReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.AlsPickPeriodIdResp> responseObserver) {
      // Default for index 29. An override receives an AlsPickPeriodIdReq and responds with an
      // AlsPickPeriodIdResp.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAlsPickupPeriodIdByPickupPeriodIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取打包备注
     * </pre>
     */
    public void getPackingText(com.telnedor.api.express.DeliveryStation.GetPackingTextReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetPackingTextResp> responseObserver) {
      // Default for index 30: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPackingTextMethod(), responseObserver);
    }

    /**
     * Handler for index 31. An override completes responseObserver with one
     * GetHomePickupPeriodsResp, or reports an error with onError.
     */
    public void getHomePickupPeriods(com.telnedor.api.express.DeliveryStation.GetHomePickupPeriodsReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetHomePickupPeriodsResp> responseObserver) {
      // Replies UNIMPLEMENTED for express.DeliveryStationService/GetHomePickupPeriods.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHomePickupPeriodsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取可选配送日期
     * </pre>
     */
    public void getAvailableDeliveryDates(com.telnedor.api.express.DeliveryStation.GetAvailableDeliveryDatesReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetAvailableDeliveryDatesResp> responseObserver) {
      // Default for index 32: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAvailableDeliveryDatesMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取可选配送时段
     * </pre>
     */
    public void getAvailableDeliveryPeriods(com.telnedor.api.express.DeliveryStation.GetAvailableDeliveryPeriodsReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetAvailableDeliveryPeriodsResp> responseObserver) {
      // Default for index 33: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAvailableDeliveryPeriodsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取可选配送日期和时段
     * </pre>
     */
    public void getAvailableDeliveryDatesAndPeriods(com.telnedor.api.express.DeliveryStation.GetAvailableDeliveryDatesAndPeriodsReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetAvailableDeliveryDatesAndPeriodsResp> responseObserver) {
      // Default for index 34: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAvailableDeliveryDatesAndPeriodsMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取配送自提点列表
     * </pre>
     */
    public void listStation(com.telnedor.api.express.DeliveryStation.ListStationReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.ListStationResp> responseObserver) {
      // Default for index 35: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListStationMethod(), responseObserver);
    }

    /**
     * <pre>
     * 新增自提点
     * </pre>
     */
    public void addStation(com.telnedor.api.express.DeliveryStation.AddStationReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.AddStationResp> responseObserver) {
      // Default for index 36: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddStationMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新自提点
     * </pre>
     */
    public void modifyStation(com.telnedor.api.express.DeliveryStation.ModifyStationReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.ModifyStationResp> responseObserver) {
      // Default for index 37: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyStationMethod(), responseObserver);
    }

    /**
     * <pre>
     * 新增自提点详细信息
     * </pre>
     */
    public void addStationDetail(com.telnedor.api.express.DeliveryStation.AddStationDetailReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.AddStationDetailResp> responseObserver) {
      // Default for index 38: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddStationDetailMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新自提点详细信息
     * </pre>
     */
    public void modifyStationDetail(com.telnedor.api.express.DeliveryStation.ModifyStationDetailReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.ModifyStationDetailResp> responseObserver) {
      // Default for index 39: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyStationDetailMethod(), responseObserver);
    }

    /**
     * <pre>
     * 启用自提点
     * </pre>
     */
    public void activeStation(com.telnedor.api.express.DeliveryStation.ActiveStationReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.ActiveStationResp> responseObserver) {
      // Default for index 40: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getActiveStationMethod(), responseObserver);
    }

    /**
     * <pre>
     * 禁用自提点
     * </pre>
     */
    public void deactiveStation(com.telnedor.api.express.DeliveryStation.DeactiveStationReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.DeactiveStationResp> responseObserver) {
      // Default for index 41: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeactiveStationMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取某自提点休息日列表
     * </pre>
     */
    public void listStationHoliday(com.telnedor.api.express.DeliveryStation.ListStationHolidayReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.ListStationHolidayResp> responseObserver) {
      // Default for index 42: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListStationHolidayMethod(), responseObserver);
    }

    /**
     * <pre>
     * 设置休息日
     * </pre>
     */
    public void setStationHoliday(com.telnedor.api.express.DeliveryStation.SetStationHolidayReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.SetStationHolidayResp> responseObserver) {
      // Default for index 43: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetStationHolidayMethod(), responseObserver);
    }

    /**
     * <pre>
     * 取消休息日设置
     * </pre>
     */
    public void unsetStationHoliday(com.telnedor.api.express.DeliveryStation.UnsetStationHolidayReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.UnsetStationHolidayResp> responseObserver) {
      // Default for index 44: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnsetStationHolidayMethod(), responseObserver);
    }

    /**
     * <pre>
     * 停止休息日
     * </pre>
     */
    public void cancelStationHoliday(com.telnedor.api.express.DeliveryStation.CancelStationHolidayReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.CancelStationHolidayResp> responseObserver) {
      // Default for index 45: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelStationHolidayMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取自提时段列表
     * </pre>
     */
    public void listPickupPeriod(com.telnedor.api.express.DeliveryStation.ListPickupPeriodReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.ListPickupPeriodResp> responseObserver) {
      // Default for index 46: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListPickupPeriodMethod(), responseObserver);
    }

    /**
     * <pre>
     * 新增自提时段
     * </pre>
     */
    public void addPickupPeriod(com.telnedor.api.express.DeliveryStation.AddPickupPeriodReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.AddPickupPeriodResp> responseObserver) {
      // Default for index 47: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddPickupPeriodMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新自提时段
     * </pre>
     */
    public void modifyPickupPeriod(com.telnedor.api.express.DeliveryStation.ModifyPickupPeriodReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.ModifyPickupPeriodResp> responseObserver) {
      // Default for index 48: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getModifyPickupPeriodMethod(), responseObserver);
    }

    /**
     * <pre>
     * 启用自提时段
     * </pre>
     */
    public void activePickupPeriod(com.telnedor.api.express.DeliveryStation.ActivePickupPeriodReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.ActivePickupPeriodResp> responseObserver) {
      // Default for index 49: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getActivePickupPeriodMethod(), responseObserver);
    }

    /**
     * <pre>
     * 禁用自提时段
     * </pre>
     */
    public void deactivePickupPeriod(com.telnedor.api.express.DeliveryStation.DeactivePickupPeriodReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.DeactivePickupPeriodResp> responseObserver) {
      // Default for index 50: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeactivePickupPeriodMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取配送日期
     * </pre>
     */
    public void getDeliveryPickupDate(com.telnedor.api.express.DeliveryStation.GetDeliveryPickupDateReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetDeliveryPickupDateResp> responseObserver) {
      // Default for index 51: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeliveryPickupDateMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取配送日期的自提时段
     * </pre>
     */
    public void getDeliveryPickupPeriod(com.telnedor.api.express.DeliveryStation.GetDeliveryPickupPeriodReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.GetDeliveryPickupPeriodResp> responseObserver) {
      // Default for index 52: answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeliveryPickupPeriodMethod(), responseObserver);
    }

    /**
     * <pre>
     * 同步Als配送点
     * </pre>
     */
    public void syncAlsStation(com.telnedor.api.express.DeliveryStation.SyncStationReq request,
        io.grpc.stub.StreamObserver<com.telnedor.api.express.DeliveryStation.SyncStationResp> responseObserver) {
      // Default for index 53. SyncYTOStation at index 54 takes the same SyncStationReq but has its
      // own handler.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncAlsStationMethod(), responseObserver);
    }

    /**
     * Handler for index 54. It receives the same SyncStationReq type as syncAlsStation but is
     * reached only through the wire name SyncYTOStation.
     */
    public void syncYTOStation(DeliveryStation.SyncStationReq request,
                                 StreamObserver<DeliveryStation.SyncStationResp> responseObserver) {
      // Replies UNIMPLEMENTED until a subclass overrides this method.
      ServerCalls.asyncUnimplementedUnaryCall(getSyncYTOStationMethod(), responseObserver);
    }

    /**
     * Handler for index 55. An override answers with an Empty message, so the caller learns only
     * whether the call succeeded.
     */
    public void updatePickupPeriodQuotaUsage(DeliveryStation.UpdatePickupPeriodQuotaUsageReq request,
                                               StreamObserver<Empty> responseObserver) {
      // Replies UNIMPLEMENTED for express.DeliveryStationService/UpdatePickupPeriodQuotaUsage.
      ServerCalls.asyncUnimplementedUnaryCall(getUpdatePickupPeriodQuotaUsageMethod(), responseObserver);
    }

    /**
     * Handler for index 56. An override completes responseObserver with one GetDeliveryQuotaResp.
     */
    public void getDeliveryQuota(DeliveryStation.GetDeliveryQuotaReq request,
                                   StreamObserver<DeliveryStation.GetDeliveryQuotaResp> responseObserver) {
      // Replies UNIMPLEMENTED until overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getGetDeliveryQuotaMethod(), responseObserver);
    }

    /**
     * Handler for index 57. Its response type is CommonPublic.ResultResp, shared with cancelQuota.
     */
    public void addQuota(DeliveryStation.AddQuotaReq request,
                           StreamObserver<CommonPublic.ResultResp> responseObserver) {
      // Replies UNIMPLEMENTED until overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getAddQuotaMethod(), responseObserver);
    }

    /**
     * Handler for index 58. It also responds with CommonPublic.ResultResp.
     */
    public void cancelQuota(DeliveryStation.CancelQuotaReq request,
                              StreamObserver<CommonPublic.ResultResp> responseObserver) {
      // Replies UNIMPLEMENTED until overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getCancelQuotaMethod(), responseObserver);
    }

    /**
     * Handler for index 59. It receives and returns Common types rather than DeliveryStation ones.
     */
    public void getCatalogHolidays(Common.CatalogHolidayReq request,
                                     StreamObserver<Common.CatalogHolidayResp> responseObserver) {
      // Replies UNIMPLEMENTED for express.DeliveryStationService/GetCatalogHolidays.
      ServerCalls.asyncUnimplementedUnaryCall(getGetCatalogHolidaysMethod(), responseObserver);
    }

    /**
     * Handler for index 60. An override completes the call with one ValidateCutOffTimeResp.
     */
    public void validateCutOffTime(DeliveryStation.ValidateCutOffTimeReq request,
                                     StreamObserver<DeliveryStation.ValidateCutOffTimeResp> responseObserver) {
      // Replies UNIMPLEMENTED until overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getValidateCutOffTimeMethod(), responseObserver);
    }

    /**
     * Handler for index 61. An override completes the call with one ValidateDeliveryInfoResp.
     */
    public void validateDeliveryInfo(DeliveryStation.ValidateDeliveryInfoReq request,
                                       StreamObserver<DeliveryStation.ValidateDeliveryInfoResp> responseObserver) {
      // Replies UNIMPLEMENTED until overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getValidateDeliveryInfoMethod(), responseObserver);
    }

    /**
     * Handler for index 62. It is a separate RPC from getAvailableDeliveryDates at index 32.
     */
    public void getDeliveryDates(DeliveryStation.GetDeliveryDatesReq request,
                                   StreamObserver<DeliveryStation.GetDeliveryDatesResp> responseObserver) {
      // Replies UNIMPLEMENTED until overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getGetDeliveryDatesMethod(), responseObserver);
    }

    /**
     * Handler for index 63. An override completes the call with one GetDeliveryTimeSlotsResp.
     */
    public void getDeliveryTimeSlots(DeliveryStation.GetDeliveryTimeSlotsReq request,
                                       StreamObserver<DeliveryStation.GetDeliveryTimeSlotsResp> responseObserver) {
      // Replies UNIMPLEMENTED until overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getGetDeliveryTimeSlotsMethod(), responseObserver);
    }

    /**
     * Handler for index 64. It takes a Common.BatchIsStationAvailableReq and answers with a
     * Common.BatchIsStationAvailableResp.
     */
    public void batchIsStationAvailable(Common.BatchIsStationAvailableReq request,
                                          StreamObserver<Common.BatchIsStationAvailableResp> responseObserver) {
      // Replies UNIMPLEMENTED until overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getBatchIsStationAvailableMethod(), responseObserver);
    }

    /**
     * Handler for index 65. An override completes the call with one GetStationInfoResp.
     */
    public void getStationInfo(DeliveryStation.GetStationInfoReq request,
                                 StreamObserver<DeliveryStation.GetStationInfoResp> responseObserver) {
      // Replies UNIMPLEMENTED until overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getGetStationInfoMethod(), responseObserver);
    }

    /**
     * Handler for index 66, the highest index bindService uses. It is reached through the wire
     * name RPCAllStationIsAvailable.
     */
    public void rPCAllStationIsAvailable(DeliveryStation.RPCAllStationIsAvailableReq request,
                                           StreamObserver<DeliveryStation.RPCAllStationIsAvailableResp> responseObserver) {
      // Replies UNIMPLEMENTED until overridden.
      ServerCalls.asyncUnimplementedUnaryCall(getRPCAllStationIsAvailableMethod(), responseObserver);
    }

    // Binds every RPC of the service to a handler with its method index.
    @java.lang.Override public final ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the definition carries the same 67 descriptors that
      // the service descriptor lists. ServerServiceDefinition checks at build time that every
      // descriptor entry receives exactly one handler, so dropping or duplicating an addMethod
      // fails here instead of at call time. Each handler's index must equal the switch case in
      // MethodHandlers.invoke that calls the matching method; for example, index 5 reaches
      // getStation. A mismatched index would send a request to the wrong method, and its cast
      // would fail.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetDeliveryTypeListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 0)))
          .addMethod(
            getGetDeliveryTypeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 1)))
          .addMethod(
            getGetDeliveryTypeDetailListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 2)))
          .addMethod(
            getGetStationTypeListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 3)))
          .addMethod(
            getGetPickupPeriodTypeListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 4)))
          .addMethod(
            getGetStationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 5)))
          .addMethod(
            getGetStationByNameMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 6)))
          .addMethod(
            getGetStationDetailMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 7)))
          .addMethod(
            getGetStationListByDeliveryTypeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 8)))
          .addMethod(
            getGetStationListByStationTypeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 9)))
          .addMethod(
            getGetStationListByGeoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 10)))
          .addMethod(
            getGetStationExByPostcodeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 11)))
          .addMethod(
            getGetStationExByGeoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 12)))
          .addMethod(
            getIsStationOnHolidayMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 13)))
          .addMethod(
            getGetStationHolidaysMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 14)))
          .addMethod(
            getGetStationIdOrPeriodIdMapingMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 15)))
          .addMethod(
            getRpcGetAlsStationPeriodIdMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 16)))
          .addMethod(
            getGetAlsStationIdByStationIdMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 17)))
          .addMethod(
            getGetDeliveryNeighbourhoodStationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 18)))
          .addMethod(
            getGetEzCollectionStationsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 19)))
          .addMethod(
            getGetPickupPeriodMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 20)))
          .addMethod(
            getGetPickupPeriodByNameMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 21)))
          .addMethod(
            getGetPickupPeriodByDeliveryTypeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 22)))
          .addMethod(
            getGetPickupPeriodCalendarMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 23)))
          .addMethod(
            getGetCalendarByStationAndDateMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 24)))
          .addMethod(
            getGetStationPickupPeriodListMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 25)))
          .addMethod(
            getGetStationPickupPeriodListByDaysMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 26)))
          .addMethod(
            getGetStationPickupPeriodListByDateMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 27)))
          .addMethod(
            getSetPickupArrangementMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 28)))
          .addMethod(
            getGetAlsPickupPeriodIdByPickupPeriodIdMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 29)))
          .addMethod(
            getGetPackingTextMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 30)))
          .addMethod(
            getGetHomePickupPeriodsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 31)))
          .addMethod(
            getGetAvailableDeliveryDatesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 32)))
          .addMethod(
            getGetAvailableDeliveryPeriodsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 33)))
          .addMethod(
            getGetAvailableDeliveryDatesAndPeriodsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 34)))
          .addMethod(
            getListStationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 35)))
          .addMethod(
            getAddStationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 36)))
          .addMethod(
            getModifyStationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 37)))
          .addMethod(
            getAddStationDetailMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 38)))
          .addMethod(
            getModifyStationDetailMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 39)))
          .addMethod(
            getActiveStationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 40)))
          .addMethod(
            getDeactiveStationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 41)))
          .addMethod(
            getListStationHolidayMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 42)))
          .addMethod(
            getSetStationHolidayMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 43)))
          .addMethod(
            getUnsetStationHolidayMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 44)))
          .addMethod(
            getCancelStationHolidayMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 45)))
          .addMethod(
            getListPickupPeriodMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 46)))
          .addMethod(
            getAddPickupPeriodMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 47)))
          .addMethod(
            getModifyPickupPeriodMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 48)))
          .addMethod(
            getActivePickupPeriodMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 49)))
          .addMethod(
            getDeactivePickupPeriodMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 50)))
          .addMethod(
            getGetDeliveryPickupDateMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 51)))
          .addMethod(
            getGetDeliveryPickupPeriodMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 52)))
          .addMethod(
            getSyncAlsStationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 53)))
          .addMethod(
            getSyncYTOStationMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 54)))
          .addMethod(
            getUpdatePickupPeriodQuotaUsageMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 55)))
          .addMethod(
            getGetDeliveryQuotaMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 56)))
          .addMethod(
            getAddQuotaMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 57)))
          .addMethod(
            getCancelQuotaMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 58)))
          .addMethod(
            getGetCatalogHolidaysMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 59)))
          .addMethod(
            getValidateCutOffTimeMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 60)))
          .addMethod(
            getValidateDeliveryInfoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 61)))
          .addMethod(
            getGetDeliveryDatesMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 62)))
          .addMethod(
            getGetDeliveryTimeSlotsMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 63)))
          .addMethod(
            getBatchIsStationAvailableMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 64)))
          .addMethod(
            getGetStationInfoMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 65)))
          .addMethod(
            getRPCAllStationIsAvailableMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<>(
                  this, 66)))
          .build();
    }
  }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service DeliveryStationService.
     */
    public static final class DeliveryStationServiceStub extends io.grpc.stub.AbstractAsyncStub<DeliveryStationServiceStub> {
        /**
         * Private constructor; async stubs are obtained through newStub, or through build when
         * their options change.
         */
        private DeliveryStationServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The channel and options are stored by AbstractStub and read back by getChannel() and
            // getCallOptions() in each call below.
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this from its with... methods, such as withDeadlineAfter, to return a
         * new stub with changed CallOptions. The existing stub is left unchanged.
         */
        @java.lang.Override
        protected DeliveryStationServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Returns a fresh async stub that shares the channel but carries the new options.
            return new DeliveryStationServiceStub(channel, callOptions);
        }

        /**
         * Starts the call and returns immediately. The single GetDeliveryTypeListResp or the
         * failure status is delivered later to responseObserver through onNext and onCompleted, or
         * through onError.
         */
        public void getDeliveryTypeList(DeliveryStation.GetDeliveryTypeListReq request,
                                        io.grpc.stub.StreamObserver<DeliveryStation.GetDeliveryTypeListResp> responseObserver) {
            // A new ClientCall is created for every invocation, so concurrent calls on one stub do
            // not share call state.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDeliveryTypeListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetDeliveryType. The result arrives on responseObserver, not as a return
         * value.
         */
        public void getDeliveryType(DeliveryStation.GetDeliveryTypeReq request,
                                    io.grpc.stub.StreamObserver<DeliveryStation.GetDeliveryTypeResp> responseObserver) {
            // The stub's current CallOptions, including any deadline, apply to this call.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDeliveryTypeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetDeliveryTypeDetailList. The method returns before the server replies.
         */
        public void getDeliveryTypeDetailList(DeliveryStation.GetDeliveryTypeDetailListReq request,
                                              io.grpc.stub.StreamObserver<DeliveryStation.GetDeliveryTypeDetailListResp> responseObserver) {
            // Opens the call with the GetDeliveryTypeDetailList descriptor and sends the single
            // request.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDeliveryTypeDetailListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetStationTypeList; the response goes to responseObserver.
         */
        public void getStationTypeList(DeliveryStation.GetStationTypeListReq request,
                                       io.grpc.stub.StreamObserver<DeliveryStation.GetStationTypeListResp> responseObserver) {
            // Opens the call through the lazily built descriptor getter.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStationTypeListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetPickupPeriodTypeList.
         */
        public void getPickupPeriodTypeList(DeliveryStation.GetPickupPeriodTypeListReq request,
                                            io.grpc.stub.StreamObserver<DeliveryStation.GetPickupPeriodTypeListResp> responseObserver) {
            // Sends the request as a unary call on a new ClientCall.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPickupPeriodTypeListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetStation. The request type is shared with getStationDetail, and calling
         * this method instead of that one decides which RPC runs.
         */
        public void getStation(DeliveryStation.GetStationReq request,
                               io.grpc.stub.StreamObserver<DeliveryStation.GetStationResp> responseObserver) {
            // Uses the GetStation descriptor, so the server dispatches to index 5.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetStationByName.
         */
        public void getStationByName(DeliveryStation.GetStationByNameReq request,
                                     io.grpc.stub.StreamObserver<DeliveryStation.GetStationByNameResp> responseObserver) {
            // Opens a new unary call with the GetStationByName descriptor.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStationByNameMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetStationDetail. It takes the same GetStationReq as getStation but
         * delivers a GetStationDetailResp.
         */
        public void getStationDetail(DeliveryStation.GetStationReq request,
                                     io.grpc.stub.StreamObserver<DeliveryStation.GetStationDetailResp> responseObserver) {
            // Uses the GetStationDetail descriptor, so the server dispatches to index 7.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStationDetailMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetStationListByDeliveryType.
         */
        public void getStationListByDeliveryType(DeliveryStation.GetStationListByDeliveryTypeReq request,
                                                 io.grpc.stub.StreamObserver<DeliveryStation.GetStationListByDeliveryTypeResp> responseObserver) {
            // New call with the stub's options and the matching descriptor.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStationListByDeliveryTypeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetStationListByStationType.
         */
        public void getStationListByStationType(DeliveryStation.GetStationListByStationTypeReq request,
                                                io.grpc.stub.StreamObserver<DeliveryStation.GetStationListByStationTypeResp> responseObserver) {
            // Sends the single request and returns without waiting.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStationListByStationTypeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetStationListByGeo.
         */
        public void getStationListByGeo(DeliveryStation.GetStationListByGeoReq request,
                                        io.grpc.stub.StreamObserver<DeliveryStation.GetStationListByGeoResp> responseObserver) {
            // Opens a new unary call with the GetStationListByGeo descriptor.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStationListByGeoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetStationExByPostcode.
         */
        public void getStationExByPostcode(DeliveryStation.GetStationExByPostcodeReq request,
                                           io.grpc.stub.StreamObserver<DeliveryStation.GetStationExByPostcodeResp> responseObserver) {
            // New ClientCall per invocation, using the stub's CallOptions.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStationExByPostcodeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetStationExByGeo.
         */
        public void getStationExByGeo(DeliveryStation.GetStationExByGeoReq request,
                                      io.grpc.stub.StreamObserver<DeliveryStation.GetStationExByGeoResp> responseObserver) {
            // Sends the request on a fresh unary call.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStationExByGeoMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous IsStationOnHoliday; the answer comes back through responseObserver.
         */
        public void isStationOnHoliday(DeliveryStation.IsStationOnHolidayReq request,
                                       io.grpc.stub.StreamObserver<DeliveryStation.IsStationOnHolidayResp> responseObserver) {
            // Opens the call with the IsStationOnHoliday descriptor.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getIsStationOnHolidayMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetStationHolidays.
         */
        public void getStationHolidays(DeliveryStation.GetStationHolidaysReq request,
                                       io.grpc.stub.StreamObserver<DeliveryStation.GetStationHolidaysResp> responseObserver) {
            // New unary call using the cached descriptor.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStationHolidaysMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous call whose wire name is GetStationIdOrPeriodIdMaping, taking a
         * GetIDMappingReq.
         */
        public void getStationIdOrPeriodIdMaping(DeliveryStation.GetIDMappingReq request,
                                                 io.grpc.stub.StreamObserver<DeliveryStation.GetIDMappingResp> responseObserver) {
            // Opens the call with the descriptor whose name is spelled exactly as the peer
            // expects.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStationIdOrPeriodIdMapingMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous RpcGetAlsStationPeriodId.
         */
        public void rpcGetAlsStationPeriodId(DeliveryStation.RpcGetAlsStationPeriodIdReq request,
                                             io.grpc.stub.StreamObserver<DeliveryStation.RpcGetAlsStationPeriodIdResp> responseObserver) {
            // Sends the request on a new unary call.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getRpcGetAlsStationPeriodIdMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetAlsStationIdByStationId.
         */
        public void getAlsStationIdByStationId(DeliveryStation.GetAlsStationIdByStationIdReq request,
                                               io.grpc.stub.StreamObserver<DeliveryStation.GetAlsStationIdByStationIdResp> responseObserver) {
            // New ClientCall with the stub's options.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAlsStationIdByStationIdMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetDeliveryNeighbourhoodStation.
         */
        public void getDeliveryNeighbourhoodStation(DeliveryStation.GetDeliveryNeighbourhoodStationReq request,
                                                    io.grpc.stub.StreamObserver<DeliveryStation.GetDeliveryNeighbourhoodStationResp> responseObserver) {
            // Opens the call with the matching descriptor.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetDeliveryNeighbourhoodStationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetEzCollectionStations.
         */
        public void getEzCollectionStations(DeliveryStation.GetEzCollectionStationsReq request,
                                            io.grpc.stub.StreamObserver<DeliveryStation.GetEzCollectionStationsResp> responseObserver) {
            // Sends the single request and returns without waiting.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetEzCollectionStationsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetPickupPeriod.
         */
        public void getPickupPeriod(DeliveryStation.GetPickupPeriodReq request,
                                    io.grpc.stub.StreamObserver<DeliveryStation.GetPickupPeriodResp> responseObserver) {
            // New unary call using the GetPickupPeriod descriptor.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPickupPeriodMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetPickupPeriodByName.
         */
        public void getPickupPeriodByName(DeliveryStation.GetPickupPeriodByNameReq request,
                                          io.grpc.stub.StreamObserver<DeliveryStation.GetPickupPeriodByNameResp> responseObserver) {
            // Opens the call with the stub's current options.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPickupPeriodByNameMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetPickupPeriodByDeliveryType.
         */
        public void getPickupPeriodByDeliveryType(DeliveryStation.GetPickupPeriodByDeliveryTypeReq request,
                                                  io.grpc.stub.StreamObserver<DeliveryStation.GetPickupPeriodByDeliveryTypeResp> responseObserver) {
            // Sends the request on a fresh ClientCall.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPickupPeriodByDeliveryTypeMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetPickupPeriodCalendar. getCalendarByStationAndDate takes the same request
         * type but runs a different RPC.
         */
        public void getPickupPeriodCalendar(DeliveryStation.GetPickupPeriodCalendarReq request,
                                            io.grpc.stub.StreamObserver<DeliveryStation.GetPickupPeriodCalendarResp> responseObserver) {
            // The GetPickupPeriodCalendar descriptor routes this call to server index 23.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPickupPeriodCalendarMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetCalendarByStationAndDate, with the same message types as
         * getPickupPeriodCalendar.
         */
        public void getCalendarByStationAndDate(DeliveryStation.GetPickupPeriodCalendarReq request,
                                                io.grpc.stub.StreamObserver<DeliveryStation.GetPickupPeriodCalendarResp> responseObserver) {
            // The GetCalendarByStationAndDate descriptor routes this call to server index 24.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetCalendarByStationAndDateMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetStationPickupPeriodList.
         */
        public void getStationPickupPeriodList(DeliveryStation.GetStationPickupPeriodListReq request,
                                               io.grpc.stub.StreamObserver<DeliveryStation.GetStationPickupPeriodListResp> responseObserver) {
            // New unary call with the matching descriptor.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStationPickupPeriodListMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetStationPickupPeriodListByDays.
         */
        public void getStationPickupPeriodListByDays(DeliveryStation.GetStationPickupPeriodListByDaysReq request,
                                                     io.grpc.stub.StreamObserver<DeliveryStation.GetStationPickupPeriodListByDaysResp> responseObserver) {
            // Opens the call and sends the request.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStationPickupPeriodListByDaysMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetStationPickupPeriodListByDate.
         */
        public void getStationPickupPeriodListByDate(DeliveryStation.GetStationPickupPeriodListByDateReq request,
                                                     io.grpc.stub.StreamObserver<DeliveryStation.GetStationPickupPeriodListByDateResp> responseObserver) {
            // New ClientCall using the stub's options.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetStationPickupPeriodListByDateMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous SetPickupArrangement.
         */
        public void setPickupArrangement(DeliveryStation.SetPickupArrangementReq request,
                                         io.grpc.stub.StreamObserver<DeliveryStation.SetPickupArrangementResp> responseObserver) {
            // Sends the request on a new unary call.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getSetPickupArrangementMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetAlsPickupPeriodIdByPickupPeriodId, taking an AlsPickPeriodIdReq.
         */
        public void getAlsPickupPeriodIdByPickupPeriodId(DeliveryStation.AlsPickPeriodIdReq request,
                                                         io.grpc.stub.StreamObserver<DeliveryStation.AlsPickPeriodIdResp> responseObserver) {
            // Opens the call with the matching descriptor.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAlsPickupPeriodIdByPickupPeriodIdMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetPackingText.
         */
        public void getPackingText(DeliveryStation.GetPackingTextReq request,
                                   io.grpc.stub.StreamObserver<DeliveryStation.GetPackingTextResp> responseObserver) {
            // New unary call for GetPackingText.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetPackingTextMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Asynchronous GetHomePickupPeriods.
         */
        public void getHomePickupPeriods(DeliveryStation.GetHomePickupPeriodsReq request,
                                         io.grpc.stub.StreamObserver<DeliveryStation.GetHomePickupPeriodsResp> responseObserver) {
            // Sends the request and returns before the reply arrives.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetHomePickupPeriodsMethod(), getCallOptions()), request, responseObserver);
        }

    /**
     * Asynchronous GetAvailableDeliveryDates; the result arrives on responseObserver.
     */
    public void getAvailableDeliveryDates(DeliveryStation.GetAvailableDeliveryDatesReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.GetAvailableDeliveryDatesResp> responseObserver) {
      // New ClientCall with the GetAvailableDeliveryDates descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAvailableDeliveryDatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetAvailableDeliveryPeriods.
     */
    public void getAvailableDeliveryPeriods(DeliveryStation.GetAvailableDeliveryPeriodsReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.GetAvailableDeliveryPeriodsResp> responseObserver) {
      // Opens the call with the stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAvailableDeliveryPeriodsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetAvailableDeliveryDatesAndPeriods.
     */
    public void getAvailableDeliveryDatesAndPeriods(DeliveryStation.GetAvailableDeliveryDatesAndPeriodsReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.GetAvailableDeliveryDatesAndPeriodsResp> responseObserver) {
      // Sends the single request on a fresh unary call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAvailableDeliveryDatesAndPeriodsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListStation.
     */
    public void listStation(DeliveryStation.ListStationReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.ListStationResp> responseObserver) {
      // New unary call with the ListStation descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListStationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AddStation.
     */
    public void addStation(DeliveryStation.AddStationReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.AddStationResp> responseObserver) {
      // Opens the call and sends the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddStationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ModifyStation.
     */
    public void modifyStation(DeliveryStation.ModifyStationReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.ModifyStationResp> responseObserver) {
      // New ClientCall for ModifyStation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyStationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AddStationDetail.
     */
    public void addStationDetail(DeliveryStation.AddStationDetailReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.AddStationDetailResp> responseObserver) {
      // Sends the request on a new unary call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddStationDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ModifyStationDetail.
     */
    public void modifyStationDetail(DeliveryStation.ModifyStationDetailReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.ModifyStationDetailResp> responseObserver) {
      // Opens the call with the matching descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyStationDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ActiveStation.
     */
    public void activeStation(DeliveryStation.ActiveStationReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.ActiveStationResp> responseObserver) {
      // New unary call for ActiveStation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getActiveStationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeactiveStation.
     */
    public void deactiveStation(DeliveryStation.DeactiveStationReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.DeactiveStationResp> responseObserver) {
      // Sends the request and returns at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeactiveStationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListStationHoliday.
     */
    public void listStationHoliday(DeliveryStation.ListStationHolidayReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.ListStationHolidayResp> responseObserver) {
      // New ClientCall with the ListStationHoliday descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListStationHolidayMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SetStationHoliday.
     */
    public void setStationHoliday(DeliveryStation.SetStationHolidayReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.SetStationHolidayResp> responseObserver) {
      // Opens the call with the stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetStationHolidayMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UnsetStationHoliday.
     */
    public void unsetStationHoliday(DeliveryStation.UnsetStationHolidayReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.UnsetStationHolidayResp> responseObserver) {
      // Sends the request on a new unary call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnsetStationHolidayMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CancelStationHoliday.
     */
    public void cancelStationHoliday(DeliveryStation.CancelStationHolidayReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.CancelStationHolidayResp> responseObserver) {
      // New unary call for CancelStationHoliday.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelStationHolidayMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListPickupPeriod.
     */
    public void listPickupPeriod(DeliveryStation.ListPickupPeriodReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.ListPickupPeriodResp> responseObserver) {
      // Opens the call with the matching descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPickupPeriodMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AddPickupPeriod.
     */
    public void addPickupPeriod(DeliveryStation.AddPickupPeriodReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.AddPickupPeriodResp> responseObserver) {
      // Sends the request on a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPickupPeriodMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ModifyPickupPeriod.
     */
    public void modifyPickupPeriod(DeliveryStation.ModifyPickupPeriodReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.ModifyPickupPeriodResp> responseObserver) {
      // New unary call for ModifyPickupPeriod.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getModifyPickupPeriodMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ActivePickupPeriod.
     */
    public void activePickupPeriod(DeliveryStation.ActivePickupPeriodReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.ActivePickupPeriodResp> responseObserver) {
      // Opens the call and sends the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getActivePickupPeriodMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeactivePickupPeriod.
     */
    public void deactivePickupPeriod(DeliveryStation.DeactivePickupPeriodReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.DeactivePickupPeriodResp> responseObserver) {
      // New ClientCall using the stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeactivePickupPeriodMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetDeliveryPickupDate.
     */
    public void getDeliveryPickupDate(DeliveryStation.GetDeliveryPickupDateReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.GetDeliveryPickupDateResp> responseObserver) {
      // Sends the request on a new unary call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeliveryPickupDateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetDeliveryPickupPeriod.
     */
    public void getDeliveryPickupPeriod(DeliveryStation.GetDeliveryPickupPeriodReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.GetDeliveryPickupPeriodResp> responseObserver) {
      // Opens the call with the matching descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeliveryPickupPeriodMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SyncAlsStation. It has the same message types as syncYTOStation, and the method
     * chosen selects the RPC.
     */
    public void syncAlsStation(DeliveryStation.SyncStationReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.SyncStationResp> responseObserver) {
      // The SyncAlsStation descriptor routes this call to server index 53.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncAlsStationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SyncYTOStation with the shared SyncStationReq.
     */
    public void syncYTOStation(DeliveryStation.SyncStationReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.SyncStationResp> responseObserver) {
      // The SyncYTOStation descriptor routes this call to server index 54.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncYTOStationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdatePickupPeriodQuotaUsage. On success, responseObserver receives an Empty
     * message and then onCompleted.
     */
    public void updatePickupPeriodQuotaUsage(DeliveryStation.UpdatePickupPeriodQuotaUsageReq request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      // New unary call whose response marshaller parses Empty.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePickupPeriodQuotaUsageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetDeliveryQuota.
     */
    public void getDeliveryQuota(DeliveryStation.GetDeliveryQuotaReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.GetDeliveryQuotaResp> responseObserver) {
      // Opens the call with the stub's current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeliveryQuotaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AddQuota, which reports its result as a CommonPublic.ResultResp.
     */
    public void addQuota(DeliveryStation.AddQuotaReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      // New ClientCall with the AddQuota descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddQuotaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CancelQuota, which also answers with a CommonPublic.ResultResp.
     */
    public void cancelQuota(DeliveryStation.CancelQuotaReq request,
        io.grpc.stub.StreamObserver<CommonPublic.ResultResp> responseObserver) {
      // Sends the request on a new unary call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelQuotaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetCatalogHolidays, using Common message types.
     */
    public void getCatalogHolidays(Common.CatalogHolidayReq request,
        io.grpc.stub.StreamObserver<Common.CatalogHolidayResp> responseObserver) {
      // Opens the call with the GetCatalogHolidays descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCatalogHolidaysMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ValidateCutOffTime.
     */
    public void validateCutOffTime(DeliveryStation.ValidateCutOffTimeReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.ValidateCutOffTimeResp> responseObserver) {
      // New unary call for ValidateCutOffTime.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateCutOffTimeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ValidateDeliveryInfo.
     */
    public void validateDeliveryInfo(DeliveryStation.ValidateDeliveryInfoReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.ValidateDeliveryInfoResp> responseObserver) {
      // Sends the request and returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateDeliveryInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetDeliveryDates.
     */
    public void getDeliveryDates(DeliveryStation.GetDeliveryDatesReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.GetDeliveryDatesResp> responseObserver) {
      // New ClientCall with the GetDeliveryDates descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeliveryDatesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetDeliveryTimeSlots.
     */
    public void getDeliveryTimeSlots(DeliveryStation.GetDeliveryTimeSlotsReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.GetDeliveryTimeSlotsResp> responseObserver) {
      // Opens the call with the stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeliveryTimeSlotsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous BatchIsStationAvailable, using Common message types.
     */
    public void batchIsStationAvailable(Common.BatchIsStationAvailableReq request,
        io.grpc.stub.StreamObserver<Common.BatchIsStationAvailableResp> responseObserver) {
      // Sends the request on a new unary call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchIsStationAvailableMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetStationInfo.
     */
    public void getStationInfo(DeliveryStation.GetStationInfoReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.GetStationInfoResp> responseObserver) {
      // New unary call for GetStationInfo.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStationInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to the RPC whose wire name is RPCAllStationIsAvailable.
     */
    public void rPCAllStationIsAvailable(DeliveryStation.RPCAllStationIsAvailableReq request,
        io.grpc.stub.StreamObserver<DeliveryStation.RPCAllStationIsAvailableResp> responseObserver) {
      // Opens the call with the matching descriptor and sends the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRPCAllStationIsAvailableMethod(), getCallOptions()), request, responseObserver);
    }
    }

  /**
   * Client stub whose methods return only when the call has finished. A non-OK status surfaces as
   * a StatusRuntimeException thrown from the method instead of a return value.
   */
  public static final class DeliveryStationServiceBlockingStub extends AbstractBlockingStub<DeliveryStationServiceBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or from build.
     */
    private DeliveryStationServiceBlockingStub(
        Channel channel, CallOptions callOptions) {
      // AbstractBlockingStub keeps the channel and options, which each method reads back through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with... methods to produce a new blocking stub with altered
     * CallOptions, leaving this one unchanged.
     */
    @Override
    protected DeliveryStationServiceBlockingStub build(
        Channel channel, CallOptions callOptions) {
      // Returns a new blocking stub on the same channel.
      return new DeliveryStationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends GetDeliveryTypeListReq and waits for the single response.
     */
    public DeliveryStation.GetDeliveryTypeListResp getDeliveryTypeList(DeliveryStation.GetDeliveryTypeListReq request) {
      // blockingUnaryCall creates the call, sends the request and blocks the current thread until
      // the response or an error arrives.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeliveryTypeListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the GetDeliveryType reply arrives, and throws if the call fails.
     */
    public DeliveryStation.GetDeliveryTypeResp getDeliveryType(DeliveryStation.GetDeliveryTypeReq request) {
      // The stub's CallOptions, including any deadline, bound how long this call can block.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeliveryTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDeliveryTypeDetailList.
     */
    public DeliveryStation.GetDeliveryTypeDetailListResp getDeliveryTypeDetailList(DeliveryStation.GetDeliveryTypeDetailListReq request) {
      // Waits on the calling thread for the single response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeliveryTypeDetailListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetStationTypeList.
     */
    public DeliveryStation.GetStationTypeListResp getStationTypeList(DeliveryStation.GetStationTypeListReq request) {
      // Returns the parsed GetStationTypeListResp, or throws on a non-OK status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStationTypeListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPickupPeriodTypeList.
     */
    public DeliveryStation.GetPickupPeriodTypeListResp getPickupPeriodTypeList(DeliveryStation.GetPickupPeriodTypeListReq request) {
      // Blocks until the reply arrives.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPickupPeriodTypeListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetStation. getStationDetail takes the same request type but calls a different RPC.
     */
    public DeliveryStation.GetStationResp getStation(DeliveryStation.GetStationReq request) {
      // Uses the GetStation descriptor, so the server dispatches to index 5.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetStationByName.
     */
    public DeliveryStation.GetStationByNameResp getStationByName(DeliveryStation.GetStationByNameReq request) {
      // Waits for the response before returning.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStationByNameMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetStationDetail. It takes a GetStationReq and returns a GetStationDetailResp.
     */
    public DeliveryStation.GetStationDetailResp getStationDetail(DeliveryStation.GetStationReq request) {
      // Uses the GetStationDetail descriptor, so the server dispatches to index 7.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStationDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetStationListByDeliveryType.
     */
    public DeliveryStation.GetStationListByDeliveryTypeResp getStationListByDeliveryType(DeliveryStation.GetStationListByDeliveryTypeReq request) {
      // Blocks until the call completes.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStationListByDeliveryTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetStationListByStationType.
     */
    public DeliveryStation.GetStationListByStationTypeResp getStationListByStationType(DeliveryStation.GetStationListByStationTypeReq request) {
      // Returns the response, or throws on failure.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStationListByStationTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetStationListByGeo.
     */
    public DeliveryStation.GetStationListByGeoResp getStationListByGeo(DeliveryStation.GetStationListByGeoReq request) {
      // Waits on the calling thread.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStationListByGeoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetStationExByPostcode.
     */
    public DeliveryStation.GetStationExByPostcodeResp getStationExByPostcode(DeliveryStation.GetStationExByPostcodeReq request) {
      // Blocks until the single response is received.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStationExByPostcodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetStationExByGeo.
     */
    public DeliveryStation.GetStationExByGeoResp getStationExByGeo(DeliveryStation.GetStationExByGeoReq request) {
      // Returns the parsed response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStationExByGeoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking IsStationOnHoliday.
     */
    public DeliveryStation.IsStationOnHolidayResp isStationOnHoliday(DeliveryStation.IsStationOnHolidayReq request) {
      // Blocks until the server answers or the call fails.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getIsStationOnHolidayMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetStationHolidays.
     */
    public DeliveryStation.GetStationHolidaysResp getStationHolidays(DeliveryStation.GetStationHolidaysReq request) {
      // Waits for the reply.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStationHolidaysMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to the wire name GetStationIdOrPeriodIdMaping.
     */
    public DeliveryStation.GetIDMappingResp getStationIdOrPeriodIdMaping(DeliveryStation.GetIDMappingReq request) {
      // Blocks until the GetIDMappingResp arrives.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStationIdOrPeriodIdMapingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RpcGetAlsStationPeriodId.
     */
    public DeliveryStation.RpcGetAlsStationPeriodIdResp rpcGetAlsStationPeriodId(DeliveryStation.RpcGetAlsStationPeriodIdReq request) {
      // Waits on the calling thread.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRpcGetAlsStationPeriodIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAlsStationIdByStationId.
     */
    public DeliveryStation.GetAlsStationIdByStationIdResp getAlsStationIdByStationId(DeliveryStation.GetAlsStationIdByStationIdReq request) {
      // Returns the response, or throws on a non-OK status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAlsStationIdByStationIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDeliveryNeighbourhoodStation.
     */
    public DeliveryStation.GetDeliveryNeighbourhoodStationResp getDeliveryNeighbourhoodStation(DeliveryStation.GetDeliveryNeighbourhoodStationReq request) {
      // Blocks until the call completes.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeliveryNeighbourhoodStationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetEzCollectionStations.
     */
    public DeliveryStation.GetEzCollectionStationsResp getEzCollectionStations(DeliveryStation.GetEzCollectionStationsReq request) {
      // Waits for the single response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetEzCollectionStationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPickupPeriod.
     */
    public DeliveryStation.GetPickupPeriodResp getPickupPeriod(DeliveryStation.GetPickupPeriodReq request) {
      // Blocks until the reply arrives.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPickupPeriodMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPickupPeriodByName.
     */
    public DeliveryStation.GetPickupPeriodByNameResp getPickupPeriodByName(DeliveryStation.GetPickupPeriodByNameReq request) {
      // Returns the parsed response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPickupPeriodByNameMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPickupPeriodByDeliveryType.
     */
    public DeliveryStation.GetPickupPeriodByDeliveryTypeResp getPickupPeriodByDeliveryType(DeliveryStation.GetPickupPeriodByDeliveryTypeReq request) {
      // Waits on the calling thread.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPickupPeriodByDeliveryTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPickupPeriodCalendar, which shares its message types with
     * getCalendarByStationAndDate.
     */
    public DeliveryStation.GetPickupPeriodCalendarResp getPickupPeriodCalendar(DeliveryStation.GetPickupPeriodCalendarReq request) {
      // The GetPickupPeriodCalendar descriptor sends this call to server index 23.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPickupPeriodCalendarMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCalendarByStationAndDate, with the same request and response types as the method
     * above.
     */
    public DeliveryStation.GetPickupPeriodCalendarResp getCalendarByStationAndDate(DeliveryStation.GetPickupPeriodCalendarReq request) {
      // The GetCalendarByStationAndDate descriptor sends this call to server index 24.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCalendarByStationAndDateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetStationPickupPeriodList.
     */
    public DeliveryStation.GetStationPickupPeriodListResp getStationPickupPeriodList(DeliveryStation.GetStationPickupPeriodListReq request) {
      // Blocks until the reply arrives.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStationPickupPeriodListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetStationPickupPeriodListByDays.
     */
    public DeliveryStation.GetStationPickupPeriodListByDaysResp getStationPickupPeriodListByDays(DeliveryStation.GetStationPickupPeriodListByDaysReq request) {
      // Waits for the response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStationPickupPeriodListByDaysMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetStationPickupPeriodListByDate.
     */
    public DeliveryStation.GetStationPickupPeriodListByDateResp getStationPickupPeriodListByDate(DeliveryStation.GetStationPickupPeriodListByDateReq request) {
      // Returns the response, or throws on failure.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStationPickupPeriodListByDateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetPickupArrangement.
     */
    public DeliveryStation.SetPickupArrangementResp setPickupArrangement(DeliveryStation.SetPickupArrangementReq request) {
      // Blocks until the call completes.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetPickupArrangementMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAlsPickupPeriodIdByPickupPeriodId.
     */
    public DeliveryStation.AlsPickPeriodIdResp getAlsPickupPeriodIdByPickupPeriodId(DeliveryStation.AlsPickPeriodIdReq request) {
      // Returns an AlsPickPeriodIdResp once the server answers.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAlsPickupPeriodIdByPickupPeriodIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPackingText.
     */
    public DeliveryStation.GetPackingTextResp getPackingText(DeliveryStation.GetPackingTextReq request) {
      // Waits on the calling thread.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetPackingTextMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetHomePickupPeriods.
     */
    public DeliveryStation.GetHomePickupPeriodsResp getHomePickupPeriods(DeliveryStation.GetHomePickupPeriodsReq request) {
      // Blocks until the single response is received.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetHomePickupPeriodsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAvailableDeliveryDates.
     */
    public DeliveryStation.GetAvailableDeliveryDatesResp getAvailableDeliveryDates(DeliveryStation.GetAvailableDeliveryDatesReq request) {
      // Returns the parsed response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAvailableDeliveryDatesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAvailableDeliveryPeriods.
     */
    public DeliveryStation.GetAvailableDeliveryPeriodsResp getAvailableDeliveryPeriods(DeliveryStation.GetAvailableDeliveryPeriodsReq request) {
      // Blocks until the reply arrives.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAvailableDeliveryPeriodsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAvailableDeliveryDatesAndPeriods.
     */
    public DeliveryStation.GetAvailableDeliveryDatesAndPeriodsResp getAvailableDeliveryDatesAndPeriods(DeliveryStation.GetAvailableDeliveryDatesAndPeriodsReq request) {
      // Waits for the response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAvailableDeliveryDatesAndPeriodsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListStation.
     */
    public DeliveryStation.ListStationResp listStation(DeliveryStation.ListStationReq request) {
      // Blocks until the call completes.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListStationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddStation.
     */
    public DeliveryStation.AddStationResp addStation(DeliveryStation.AddStationReq request) {
      // Returns the response, or throws on a non-OK status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddStationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ModifyStation.
     */
    public DeliveryStation.ModifyStationResp modifyStation(DeliveryStation.ModifyStationReq request) {
      // Waits on the calling thread.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getModifyStationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddStationDetail.
     */
    public DeliveryStation.AddStationDetailResp addStationDetail(DeliveryStation.AddStationDetailReq request) {
      // Blocks until the reply arrives.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddStationDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ModifyStationDetail.
     */
    public DeliveryStation.ModifyStationDetailResp modifyStationDetail(DeliveryStation.ModifyStationDetailReq request) {
      // Returns the parsed response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getModifyStationDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ActiveStation.
     */
    public DeliveryStation.ActiveStationResp activeStation(DeliveryStation.ActiveStationReq request) {
      // Waits for the single response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getActiveStationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeactiveStation.
     */
    public DeliveryStation.DeactiveStationResp deactiveStation(DeliveryStation.DeactiveStationReq request) {
      // Blocks until the call completes.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeactiveStationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListStationHoliday.
     */
    public DeliveryStation.ListStationHolidayResp listStationHoliday(DeliveryStation.ListStationHolidayReq request) {
      // Returns the response, or throws on failure.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListStationHolidayMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetStationHoliday.
     */
    public DeliveryStation.SetStationHolidayResp setStationHoliday(DeliveryStation.SetStationHolidayReq request) {
      // Waits on the calling thread.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSetStationHolidayMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UnsetStationHoliday.
     */
    public DeliveryStation.UnsetStationHolidayResp unsetStationHoliday(DeliveryStation.UnsetStationHolidayReq request) {
      // Blocks until the reply arrives.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUnsetStationHolidayMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CancelStationHoliday.
     */
    public DeliveryStation.CancelStationHolidayResp cancelStationHoliday(DeliveryStation.CancelStationHolidayReq request) {
      // Returns the parsed response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCancelStationHolidayMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListPickupPeriod.
     */
    public DeliveryStation.ListPickupPeriodResp listPickupPeriod(DeliveryStation.ListPickupPeriodReq request) {
      // Waits for the response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getListPickupPeriodMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddPickupPeriod.
     */
    public DeliveryStation.AddPickupPeriodResp addPickupPeriod(DeliveryStation.AddPickupPeriodReq request) {
      // Blocks until the call completes.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddPickupPeriodMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ModifyPickupPeriod.
     */
    public DeliveryStation.ModifyPickupPeriodResp modifyPickupPeriod(DeliveryStation.ModifyPickupPeriodReq request) {
      // Returns the response, or throws on a non-OK status.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getModifyPickupPeriodMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ActivePickupPeriod.
     */
    public DeliveryStation.ActivePickupPeriodResp activePickupPeriod(DeliveryStation.ActivePickupPeriodReq request) {
      // Waits on the calling thread.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getActivePickupPeriodMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeactivePickupPeriod.
     */
    public DeliveryStation.DeactivePickupPeriodResp deactivePickupPeriod(DeliveryStation.DeactivePickupPeriodReq request) {
      // Blocks until the reply arrives.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeactivePickupPeriodMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDeliveryPickupDate.
     */
    public DeliveryStation.GetDeliveryPickupDateResp getDeliveryPickupDate(DeliveryStation.GetDeliveryPickupDateReq request) {
      // Returns the parsed response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeliveryPickupDateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDeliveryPickupPeriod.
     */
    public DeliveryStation.GetDeliveryPickupPeriodResp getDeliveryPickupPeriod(DeliveryStation.GetDeliveryPickupPeriodReq request) {
      // Waits for the single response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeliveryPickupPeriodMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SyncAlsStation, which shares SyncStationReq and SyncStationResp with
     * syncYTOStation.
     */
    public DeliveryStation.SyncStationResp syncAlsStation(DeliveryStation.SyncStationReq request) {
      // The SyncAlsStation descriptor sends this call to server index 53.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSyncAlsStationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SyncYTOStation with the same message types as syncAlsStation.
     */
    public DeliveryStation.SyncStationResp syncYTOStation(DeliveryStation.SyncStationReq request) {
      // The SyncYTOStation descriptor sends this call to server index 54.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getSyncYTOStationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdatePickupPeriodQuotaUsage. A normal return carries an Empty message, and failure
     * arrives as a thrown exception.
     */
    public Empty updatePickupPeriodQuotaUsage(DeliveryStation.UpdatePickupPeriodQuotaUsageReq request) {
      // Blocks until the server completes the call.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePickupPeriodQuotaUsageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDeliveryQuota.
     */
    public DeliveryStation.GetDeliveryQuotaResp getDeliveryQuota(DeliveryStation.GetDeliveryQuotaReq request) {
      // Returns the parsed response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeliveryQuotaMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddQuota, which returns a CommonPublic.ResultResp.
     */
    public CommonPublic.ResultResp addQuota(DeliveryStation.AddQuotaReq request) {
      // Waits on the calling thread.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddQuotaMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CancelQuota, which also returns a CommonPublic.ResultResp.
     */
    public CommonPublic.ResultResp cancelQuota(DeliveryStation.CancelQuotaReq request) {
      // Blocks until the reply arrives.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getCancelQuotaMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetCatalogHolidays, taking and returning Common types.
     */
    public Common.CatalogHolidayResp getCatalogHolidays(Common.CatalogHolidayReq request) {
      // Waits for the response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetCatalogHolidaysMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ValidateCutOffTime.
     */
    public DeliveryStation.ValidateCutOffTimeResp validateCutOffTime(DeliveryStation.ValidateCutOffTimeReq request) {
      // Blocks until the call completes.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getValidateCutOffTimeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ValidateDeliveryInfo.
     */
    public DeliveryStation.ValidateDeliveryInfoResp validateDeliveryInfo(DeliveryStation.ValidateDeliveryInfoReq request) {
      // Returns the response, or throws on failure.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getValidateDeliveryInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDeliveryDates.
     */
    public DeliveryStation.GetDeliveryDatesResp getDeliveryDates(DeliveryStation.GetDeliveryDatesReq request) {
      // Waits on the calling thread.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeliveryDatesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetDeliveryTimeSlots.
     */
    public DeliveryStation.GetDeliveryTimeSlotsResp getDeliveryTimeSlots(DeliveryStation.GetDeliveryTimeSlotsReq request) {
      // Blocks until the reply arrives.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeliveryTimeSlotsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BatchIsStationAvailable, taking and returning Common types.
     */
    public Common.BatchIsStationAvailableResp batchIsStationAvailable(Common.BatchIsStationAvailableReq request) {
      // Returns the parsed response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getBatchIsStationAvailableMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetStationInfo.
     */
    public DeliveryStation.GetStationInfoResp getStationInfo(DeliveryStation.GetStationInfoReq request) {
      // Waits for the single response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetStationInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to the wire name RPCAllStationIsAvailable.
     */
    public DeliveryStation.RPCAllStationIsAvailableResp rPCAllStationIsAvailable(DeliveryStation.RPCAllStationIsAvailableReq request) {
      // Blocks until the call completes, then returns the response.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getRPCAllStationIsAvailableMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DeliveryStationService.
   */
  public static final class DeliveryStationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<DeliveryStationServiceFutureStub> {
    /**
     * Private constructor; future stubs come from newFutureStub or from build.
     */
    private DeliveryStationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractFutureStub stores the channel and options that every method below reads back.
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods of AbstractStub to derive a new future stub with altered
     * CallOptions.
     */
    @java.lang.Override
    protected DeliveryStationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub on the same channel.
      return new DeliveryStationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取快递方式列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetDeliveryTypeListResp> getDeliveryTypeList(
        com.telnedor.api.express.DeliveryStation.GetDeliveryTypeListReq request) {
      // futureUnaryCall starts the call and returns at once. The future completes with the
      // response, or fails with the call's status, and cancelling it cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeliveryTypeListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取单个快递方式
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetDeliveryTypeResp> getDeliveryType(
        com.telnedor.api.express.DeliveryStation.GetDeliveryTypeReq request) {
      // Future for GetDeliveryType, created from a new ClientCall with the stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeliveryTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取快递方式详情列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetDeliveryTypeDetailListResp> getDeliveryTypeDetailList(
        com.telnedor.api.express.DeliveryStation.GetDeliveryTypeDetailListReq request) {
      // Future for GetDeliveryTypeDetailList; listeners attached to it run once the single
      // response arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeliveryTypeDetailListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取站点类型列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetStationTypeListResp> getStationTypeList(
        com.telnedor.api.express.DeliveryStation.GetStationTypeListReq request) {
      // Future for GetStationTypeList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStationTypeListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取时段类型列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetPickupPeriodTypeListResp> getPickupPeriodTypeList(
        com.telnedor.api.express.DeliveryStation.GetPickupPeriodTypeListReq request) {
      // Future for GetPickupPeriodTypeList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPickupPeriodTypeListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取单个站点
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetStationResp> getStation(
        com.telnedor.api.express.DeliveryStation.GetStationReq request) {
      // Future for GetStation. getStationDetail takes the same request type but yields a different
      // response and RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取单个站点
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetStationByNameResp> getStationByName(
        com.telnedor.api.express.DeliveryStation.GetStationByNameReq request) {
      // Future for GetStationByName.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStationByNameMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取单个站点详情
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetStationDetailResp> getStationDetail(
        com.telnedor.api.express.DeliveryStation.GetStationReq request) {
      // Future for GetStationDetail. It uses GetStationReq, but the descriptor names
      // GetStationDetail, so the server dispatches to index 7.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStationDetailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 根据快递方式获取站点列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetStationListByDeliveryTypeResp> getStationListByDeliveryType(
        com.telnedor.api.express.DeliveryStation.GetStationListByDeliveryTypeReq request) {
      // Future for GetStationListByDeliveryType.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStationListByDeliveryTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 根据站点类型获取站点列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetStationListByStationTypeResp> getStationListByStationType(
        com.telnedor.api.express.DeliveryStation.GetStationListByStationTypeReq request) {
      // Future for GetStationListByStationType.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStationListByStationTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取地理范围内的站点列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetStationListByGeoResp> getStationListByGeo(
        com.telnedor.api.express.DeliveryStation.GetStationListByGeoReq request) {
      // Future for GetStationListByGeo.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStationListByGeoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取区号范围的站点列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetStationExByPostcodeResp> getStationExByPostcode(
        com.telnedor.api.express.DeliveryStation.GetStationExByPostcodeReq request) {
      // Future for GetStationExByPostcode.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStationExByPostcodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取地理范围的站点列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetStationExByGeoResp> getStationExByGeo(
        com.telnedor.api.express.DeliveryStation.GetStationExByGeoReq request) {
      // Future for GetStationExByGeo.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStationExByGeoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询门店是否放假
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.IsStationOnHolidayResp> isStationOnHoliday(
        com.telnedor.api.express.DeliveryStation.IsStationOnHolidayReq request) {
      // Future for IsStationOnHoliday.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsStationOnHolidayMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询门店的节假日列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetStationHolidaysResp> getStationHolidays(
        com.telnedor.api.express.DeliveryStation.GetStationHolidaysReq request) {
      // Future for GetStationHolidays.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStationHolidaysMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取ID映射关系
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetIDMappingResp> getStationIdOrPeriodIdMaping(
        com.telnedor.api.express.DeliveryStation.GetIDMappingReq request) {
      // Future for the wire name GetStationIdOrPeriodIdMaping.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStationIdOrPeriodIdMapingMethod(), getCallOptions()), request);
    }

    /**
     * Returns a ListenableFuture for RpcGetAlsStationPeriodId, which completes when the single
     * response arrives or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.RpcGetAlsStationPeriodIdResp> rpcGetAlsStationPeriodId(
        com.telnedor.api.express.DeliveryStation.RpcGetAlsStationPeriodIdReq request) {
      // Starts the call on a new ClientCall with the stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRpcGetAlsStationPeriodIdMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetAlsStationIdByStationId.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetAlsStationIdByStationIdResp> getAlsStationIdByStationId(
        com.telnedor.api.express.DeliveryStation.GetAlsStationIdByStationIdReq request) {
      // Starts the unary call and returns its future without waiting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAlsStationIdByStationIdMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetDeliveryNeighbourhoodStation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetDeliveryNeighbourhoodStationResp> getDeliveryNeighbourhoodStation(
        com.telnedor.api.express.DeliveryStation.GetDeliveryNeighbourhoodStationReq request) {
      // Cancelling the returned future also cancels this call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeliveryNeighbourhoodStationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取EZCollection的站点
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetEzCollectionStationsResp> getEzCollectionStations(
        com.telnedor.api.express.DeliveryStation.GetEzCollectionStationsReq request) {
      // Future for GetEzCollectionStations.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEzCollectionStationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 根据时段id获取时段
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetPickupPeriodResp> getPickupPeriod(
        com.telnedor.api.express.DeliveryStation.GetPickupPeriodReq request) {
      // Future for GetPickupPeriod.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPickupPeriodMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 根据时段名字获取时段列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetPickupPeriodByNameResp> getPickupPeriodByName(
        com.telnedor.api.express.DeliveryStation.GetPickupPeriodByNameReq request) {
      // Future for GetPickupPeriodByName.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPickupPeriodByNameMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 根据快递方式获取时段列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetPickupPeriodByDeliveryTypeResp> getPickupPeriodByDeliveryType(
        com.telnedor.api.express.DeliveryStation.GetPickupPeriodByDeliveryTypeReq request) {
      // Future for GetPickupPeriodByDeliveryType.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPickupPeriodByDeliveryTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取时段排期
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarResp> getPickupPeriodCalendar(
        com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarReq request) {
      // Future for GetPickupPeriodCalendar; this descriptor routes to server index 23.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPickupPeriodCalendarMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 根据站点和时间获取排期
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarResp> getCalendarByStationAndDate(
        com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarReq request) {
      // Future for GetCalendarByStationAndDate. The request type is the same as the method above,
      // but this descriptor routes to index 24.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCalendarByStationAndDateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取站点的时段列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListResp> getStationPickupPeriodList(
        com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListReq request) {
      // Future for GetStationPickupPeriodList.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStationPickupPeriodListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取站点指定天数内的时段列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDaysResp> getStationPickupPeriodListByDays(
        com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDaysReq request) {
      // Future for GetStationPickupPeriodListByDays.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStationPickupPeriodListByDaysMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetStationPickupPeriodListByDate.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDateResp> getStationPickupPeriodListByDate(
        com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDateReq request) {
      // Starts the call and returns a future for its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStationPickupPeriodListByDateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 安排配送
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.SetPickupArrangementResp> setPickupArrangement(
        com.telnedor.api.express.DeliveryStation.SetPickupArrangementReq request) {
      // Future for SetPickupArrangement.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPickupArrangementMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetAlsPickupPeriodIdByPickupPeriodId, taking an AlsPickPeriodIdReq.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.AlsPickPeriodIdResp> getAlsPickupPeriodIdByPickupPeriodId(
        com.telnedor.api.express.DeliveryStation.AlsPickPeriodIdReq request) {
      // Starts the unary call without blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAlsPickupPeriodIdByPickupPeriodIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取包装信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetPackingTextResp> getPackingText(
        com.telnedor.api.express.DeliveryStation.GetPackingTextReq request) {
      // Future for GetPackingText.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPackingTextMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取上门配送的时段
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetHomePickupPeriodsResp> getHomePickupPeriods(
        com.telnedor.api.express.DeliveryStation.GetHomePickupPeriodsReq request) {
      // Future for GetHomePickupPeriods.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHomePickupPeriodsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetAvailableDeliveryDates.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetAvailableDeliveryDatesResp> getAvailableDeliveryDates(
        com.telnedor.api.express.DeliveryStation.GetAvailableDeliveryDatesReq request) {
      // Starts the call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAvailableDeliveryDatesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetAvailableDeliveryPeriods.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetAvailableDeliveryPeriodsResp> getAvailableDeliveryPeriods(
        com.telnedor.api.express.DeliveryStation.GetAvailableDeliveryPeriodsReq request) {
      // The future fails with the call's status if the RPC does not succeed.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAvailableDeliveryPeriodsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetAvailableDeliveryDatesAndPeriods.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetAvailableDeliveryDatesAndPeriodsResp> getAvailableDeliveryDatesAndPeriods(
        com.telnedor.api.express.DeliveryStation.GetAvailableDeliveryDatesAndPeriodsReq request) {
      // Starts the call on a fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAvailableDeliveryDatesAndPeriodsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ListStation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.ListStationResp> listStation(
        com.telnedor.api.express.DeliveryStation.ListStationReq request) {
      // Returns without waiting for the server.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListStationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 增加站点
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.AddStationResp> addStation(
        com.telnedor.api.express.DeliveryStation.AddStationReq request) {
      // Future for AddStation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddStationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 修改站点的基础信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.ModifyStationResp> modifyStation(
        com.telnedor.api.express.DeliveryStation.ModifyStationReq request) {
      // Future for ModifyStation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyStationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 增加站点详情
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.AddStationDetailResp> addStationDetail(
        com.telnedor.api.express.DeliveryStation.AddStationDetailReq request) {
      // Future for AddStationDetail.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddStationDetailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 修改站点详情
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.ModifyStationDetailResp> modifyStationDetail(
        com.telnedor.api.express.DeliveryStation.ModifyStationDetailReq request) {
      // Future for ModifyStationDetail.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyStationDetailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 启动站点
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.ActiveStationResp> activeStation(
        com.telnedor.api.express.DeliveryStation.ActiveStationReq request) {
      // Future for ActiveStation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getActiveStationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 禁用站点
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.DeactiveStationResp> deactiveStation(
        com.telnedor.api.express.DeliveryStation.DeactiveStationReq request) {
      // Future for DeactiveStation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeactiveStationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 列出站点假期
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.ListStationHolidayResp> listStationHoliday(
        com.telnedor.api.express.DeliveryStation.ListStationHolidayReq request) {
      // Future for ListStationHoliday.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListStationHolidayMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 设置假期
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.SetStationHolidayResp> setStationHoliday(
        com.telnedor.api.express.DeliveryStation.SetStationHolidayReq request) {
      // Future for SetStationHoliday.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetStationHolidayMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 删除假期
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.UnsetStationHolidayResp> unsetStationHoliday(
        com.telnedor.api.express.DeliveryStation.UnsetStationHolidayReq request) {
      // Future for UnsetStationHoliday.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnsetStationHolidayMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 取消站点假期
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.CancelStationHolidayResp> cancelStationHoliday(
        com.telnedor.api.express.DeliveryStation.CancelStationHolidayReq request) {
      // Future for CancelStationHoliday.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelStationHolidayMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取站点的时段列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.ListPickupPeriodResp> listPickupPeriod(
        com.telnedor.api.express.DeliveryStation.ListPickupPeriodReq request) {
      // Future for ListPickupPeriod.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPickupPeriodMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 增加时段
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.AddPickupPeriodResp> addPickupPeriod(
        com.telnedor.api.express.DeliveryStation.AddPickupPeriodReq request) {
      // Future for AddPickupPeriod.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddPickupPeriodMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 修改时段
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.ModifyPickupPeriodResp> modifyPickupPeriod(
        com.telnedor.api.express.DeliveryStation.ModifyPickupPeriodReq request) {
      // Future for ModifyPickupPeriod.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyPickupPeriodMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ActivePickupPeriod. From here on, the descriptor getters are called through the
     * outer class name, which resolves to the same static methods.
     */
    public ListenableFuture<DeliveryStation.ActivePickupPeriodResp> activePickupPeriod(
        DeliveryStation.ActivePickupPeriodReq request) {
      // Starts the call and returns its future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getActivePickupPeriodMethod(), getCallOptions()), request);
    }

    /**
     * Future-style DeactivePickupPeriod.
     */
    public ListenableFuture<DeliveryStation.DeactivePickupPeriodResp> deactivePickupPeriod(
        DeliveryStation.DeactivePickupPeriodReq request) {
      // Returns at once; the future completes later.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getDeactivePickupPeriodMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetDeliveryPickupDate.
     */
    public ListenableFuture<DeliveryStation.GetDeliveryPickupDateResp> getDeliveryPickupDate(
        DeliveryStation.GetDeliveryPickupDateReq request) {
      // Starts the unary call on a new ClientCall.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getGetDeliveryPickupDateMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetDeliveryPickupPeriod.
     */
    public ListenableFuture<DeliveryStation.GetDeliveryPickupPeriodResp> getDeliveryPickupPeriod(
        DeliveryStation.GetDeliveryPickupPeriodReq request) {
      // The future carries either the response or the failure status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getGetDeliveryPickupPeriodMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SyncAlsStation, which shares its message types with syncYTOStation.
     */
    public ListenableFuture<DeliveryStation.SyncStationResp> syncAlsStation(
        DeliveryStation.SyncStationReq request) {
      // The SyncAlsStation descriptor routes this call to server index 53.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getSyncAlsStationMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SyncYTOStation.
     */
    public ListenableFuture<DeliveryStation.SyncStationResp> syncYTOStation(
        DeliveryStation.SyncStationReq request) {
      // The SyncYTOStation descriptor routes this call to server index 54.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getSyncYTOStationMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UpdatePickupPeriodQuotaUsage; a successful future holds an Empty message.
     */
    public ListenableFuture<Empty> updatePickupPeriodQuotaUsage(
        DeliveryStation.UpdatePickupPeriodQuotaUsageReq request) {
      // Starts the call without waiting for it.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getUpdatePickupPeriodQuotaUsageMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetDeliveryQuota.
     */
    public ListenableFuture<DeliveryStation.GetDeliveryQuotaResp> getDeliveryQuota(
        DeliveryStation.GetDeliveryQuotaReq request) {
      // Starts the unary call and returns its future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getGetDeliveryQuotaMethod(), getCallOptions()), request);
    }

    /**
     * Future-style AddQuota, yielding a CommonPublic.ResultResp.
     */
    public ListenableFuture<CommonPublic.ResultResp> addQuota(
        DeliveryStation.AddQuotaReq request) {
      // Starts the call on a fresh ClientCall.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getAddQuotaMethod(), getCallOptions()), request);
    }

    /**
     * Future-style CancelQuota, also yielding a CommonPublic.ResultResp.
     */
    public ListenableFuture<CommonPublic.ResultResp> cancelQuota(
        DeliveryStation.CancelQuotaReq request) {
      // Returns at once; the result arrives through the future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getCancelQuotaMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetCatalogHolidays with Common message types.
     */
    public ListenableFuture<Common.CatalogHolidayResp> getCatalogHolidays(
        Common.CatalogHolidayReq request) {
      // Starts the call and returns its future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getGetCatalogHolidaysMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ValidateCutOffTime.
     */
    public ListenableFuture<DeliveryStation.ValidateCutOffTimeResp> validateCutOffTime(
        DeliveryStation.ValidateCutOffTimeReq request) {
      // Cancelling the returned future cancels this call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getValidateCutOffTimeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ValidateDeliveryInfo.
     */
    public ListenableFuture<DeliveryStation.ValidateDeliveryInfoResp> validateDeliveryInfo(
        DeliveryStation.ValidateDeliveryInfoReq request) {
      // Starts the unary call without blocking.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getValidateDeliveryInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetDeliveryDates.
     */
    public ListenableFuture<DeliveryStation.GetDeliveryDatesResp> getDeliveryDates(
        DeliveryStation.GetDeliveryDatesReq request) {
      // Returns a future for the single response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getGetDeliveryDatesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetDeliveryTimeSlots.
     */
    public ListenableFuture<DeliveryStation.GetDeliveryTimeSlotsResp> getDeliveryTimeSlots(
        DeliveryStation.GetDeliveryTimeSlotsReq request) {
      // Starts the call on a new ClientCall.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getGetDeliveryTimeSlotsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style BatchIsStationAvailable with Common message types.
     */
    public ListenableFuture<Common.BatchIsStationAvailableResp> batchIsStationAvailable(
        Common.BatchIsStationAvailableReq request) {
      // Starts the call and returns its future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getBatchIsStationAvailableMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetStationInfo.
     */
    public ListenableFuture<DeliveryStation.GetStationInfoResp> getStationInfo(
        DeliveryStation.GetStationInfoReq request) {
      // The future completes when the server replies.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getGetStationInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-style call to the wire name RPCAllStationIsAvailable.
     */
    public ListenableFuture<DeliveryStation.RPCAllStationIsAvailableResp> rPCAllStationIsAvailable(
        DeliveryStation.RPCAllStationIsAvailableReq request) {
      // Starts the last of the unary calls and returns its future.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(DeliveryStationServiceGrpc.getRPCAllStationIsAvailableMethod(), getCallOptions()), request);
    }
  }

    /**
     * Equals the index 0 that bindService gives GetDeliveryTypeList and the case 0 label in
     * MethodHandlers.invoke.
     */
    private static final int METHODID_GET_DELIVERY_TYPE_LIST = 0;
    /**
     * Matches index 1 (GetDeliveryType) in bindService and in the invoke switch.
     */
    private static final int METHODID_GET_DELIVERY_TYPE = 1;
    /**
     * Matches index 2 (GetDeliveryTypeDetailList).
     */
    private static final int METHODID_GET_DELIVERY_TYPE_DETAIL_LIST = 2;
    /**
     * Matches index 3 (GetStationTypeList).
     */
    private static final int METHODID_GET_STATION_TYPE_LIST = 3;
    /**
     * Matches index 4 (GetPickupPeriodTypeList).
     */
    private static final int METHODID_GET_PICKUP_PERIOD_TYPE_LIST = 4;
    /**
     * Matches index 5 (GetStation).
     */
    private static final int METHODID_GET_STATION = 5;
    /**
     * Matches index 6 (GetStationByName).
     */
    private static final int METHODID_GET_STATION_BY_NAME = 6;
    /**
     * Matches index 7 (GetStationDetail), which is separate from index 5 even though the request
     * type is shared.
     */
    private static final int METHODID_GET_STATION_DETAIL = 7;
    /**
     * Matches index 8 (GetStationListByDeliveryType).
     */
    private static final int METHODID_GET_STATION_LIST_BY_DELIVERY_TYPE = 8;
    /**
     * Matches index 9 (GetStationListByStationType).
     */
    private static final int METHODID_GET_STATION_LIST_BY_STATION_TYPE = 9;
    /**
     * Matches index 10 (GetStationListByGeo).
     */
    private static final int METHODID_GET_STATION_LIST_BY_GEO = 10;
    /**
     * Matches index 11 (GetStationExByPostcode).
     */
    private static final int METHODID_GET_STATION_EX_BY_POSTCODE = 11;
    /**
     * Matches index 12 (GetStationExByGeo).
     */
    private static final int METHODID_GET_STATION_EX_BY_GEO = 12;
    /**
     * Matches index 13 (IsStationOnHoliday).
     */
    private static final int METHODID_IS_STATION_ON_HOLIDAY = 13;
    /**
     * Matches index 14 (GetStationHolidays).
     */
    private static final int METHODID_GET_STATION_HOLIDAYS = 14;
    /**
     * Matches index 15, the RPC whose wire name is GetStationIdOrPeriodIdMaping.
     */
    private static final int METHODID_GET_STATION_ID_OR_PERIOD_ID_MAPING = 15;
    /**
     * Matches index 16 (RpcGetAlsStationPeriodId).
     */
    private static final int METHODID_RPC_GET_ALS_STATION_PERIOD_ID = 16;
    /**
     * Matches index 17 (GetAlsStationIdByStationId).
     */
    private static final int METHODID_GET_ALS_STATION_ID_BY_STATION_ID = 17;
    /**
     * Matches index 18 (GetDeliveryNeighbourhoodStation).
     */
    private static final int METHODID_GET_DELIVERY_NEIGHBOURHOOD_STATION = 18;
    /**
     * Matches index 19 (GetEzCollectionStations).
     */
    private static final int METHODID_GET_EZ_COLLECTION_STATIONS = 19;
    /**
     * Matches index 20 (GetPickupPeriod).
     */
    private static final int METHODID_GET_PICKUP_PERIOD = 20;
    /**
     * Matches index 21 (GetPickupPeriodByName).
     */
    private static final int METHODID_GET_PICKUP_PERIOD_BY_NAME = 21;
    /**
     * Matches index 22 (GetPickupPeriodByDeliveryType).
     */
    private static final int METHODID_GET_PICKUP_PERIOD_BY_DELIVERY_TYPE = 22;
    /**
     * Matches index 23 (GetPickupPeriodCalendar).
     */
    private static final int METHODID_GET_PICKUP_PERIOD_CALENDAR = 23;
    /**
     * Matches index 24 (GetCalendarByStationAndDate), which has the same message types as index
     * 23.
     */
    private static final int METHODID_GET_CALENDAR_BY_STATION_AND_DATE = 24;
    /**
     * Matches index 25 (GetStationPickupPeriodList).
     */
    private static final int METHODID_GET_STATION_PICKUP_PERIOD_LIST = 25;
    /**
     * Matches index 26 (GetStationPickupPeriodListByDays).
     */
    private static final int METHODID_GET_STATION_PICKUP_PERIOD_LIST_BY_DAYS = 26;
    /**
     * Matches index 27 (GetStationPickupPeriodListByDate).
     */
    private static final int METHODID_GET_STATION_PICKUP_PERIOD_LIST_BY_DATE = 27;
    /**
     * Matches index 28 (SetPickupArrangement).
     */
    private static final int METHODID_SET_PICKUP_ARRANGEMENT = 28;
    /**
     * Matches index 29 (GetAlsPickupPeriodIdByPickupPeriodId).
     */
    private static final int METHODID_GET_ALS_PICKUP_PERIOD_ID_BY_PICKUP_PERIOD_ID = 29;
    /**
     * Matches index 30 (GetPackingText).
     */
    private static final int METHODID_GET_PACKING_TEXT = 30;
    /**
     * Matches index 31 (GetHomePickupPeriods).
     */
    private static final int METHODID_GET_HOME_PICKUP_PERIODS = 31;
    /**
     * Matches index 32 (GetAvailableDeliveryDates).
     */
    private static final int METHODID_GET_AVAILABLE_DELIVERY_DATES = 32;
    /**
     * Matches index 33 (GetAvailableDeliveryPeriods).
     */
    private static final int METHODID_GET_AVAILABLE_DELIVERY_PERIODS = 33;
    /**
     * Matches index 34 (GetAvailableDeliveryDatesAndPeriods).
     */
    private static final int METHODID_GET_AVAILABLE_DELIVERY_DATES_AND_PERIODS = 34;
    /**
     * Matches index 35 (ListStation).
     */
    private static final int METHODID_LIST_STATION = 35;
    /**
     * Matches index 36 (AddStation).
     */
    private static final int METHODID_ADD_STATION = 36;
    /**
     * Matches index 37 (ModifyStation).
     */
    private static final int METHODID_MODIFY_STATION = 37;
    /**
     * Matches index 38 (AddStationDetail).
     */
    private static final int METHODID_ADD_STATION_DETAIL = 38;
    /**
     * Matches index 39 (ModifyStationDetail).
     */
    private static final int METHODID_MODIFY_STATION_DETAIL = 39;
    /**
     * Matches index 40 (ActiveStation).
     */
    private static final int METHODID_ACTIVE_STATION = 40;
    /**
     * Matches index 41 (DeactiveStation).
     */
    private static final int METHODID_DEACTIVE_STATION = 41;
    /**
     * Matches index 42 (ListStationHoliday).
     */
    private static final int METHODID_LIST_STATION_HOLIDAY = 42;
    /**
     * Matches index 43 (SetStationHoliday).
     */
    private static final int METHODID_SET_STATION_HOLIDAY = 43;
    /**
     * Matches index 44 (UnsetStationHoliday).
     */
    private static final int METHODID_UNSET_STATION_HOLIDAY = 44;
    /**
     * Matches index 45 (CancelStationHoliday).
     */
    private static final int METHODID_CANCEL_STATION_HOLIDAY = 45;
    /**
     * Matches index 46 (ListPickupPeriod).
     */
    private static final int METHODID_LIST_PICKUP_PERIOD = 46;
    /**
     * Matches index 47 (AddPickupPeriod).
     */
    private static final int METHODID_ADD_PICKUP_PERIOD = 47;
    /**
     * Matches index 48 (ModifyPickupPeriod).
     */
    private static final int METHODID_MODIFY_PICKUP_PERIOD = 48;
    /**
     * Matches index 49 (ActivePickupPeriod).
     */
    private static final int METHODID_ACTIVE_PICKUP_PERIOD = 49;
    /**
     * Matches index 50 (DeactivePickupPeriod).
     */
    private static final int METHODID_DEACTIVE_PICKUP_PERIOD = 50;
    /**
     * Matches index 51 (GetDeliveryPickupDate).
     */
    private static final int METHODID_GET_DELIVERY_PICKUP_DATE = 51;
    /**
     * Matches index 52 (GetDeliveryPickupPeriod).
     */
    private static final int METHODID_GET_DELIVERY_PICKUP_PERIOD = 52;
    /**
     * Matches index 53 (SyncAlsStation).
     */
    private static final int METHODID_SYNC_ALS_STATION = 53;
    /**
     * Matches index 54, the RPC named SyncYTOStation on the wire.
     */
    private static final int METHODID_SYNC_YTOSTATION = 54;
    /**
     * Matches index 55 (UpdatePickupPeriodQuotaUsage).
     */
    private static final int METHODID_UPDATE_PICKUP_PERIOD_QUOTA_USAGE = 55;
    /**
     * Matches index 56 (GetDeliveryQuota).
     */
    private static final int METHODID_GET_DELIVERY_QUOTA = 56;
    /**
     * Matches index 57 (AddQuota).
     */
    private static final int METHODID_ADD_QUOTA = 57;
    /**
     * Matches index 58 (CancelQuota).
     */
    private static final int METHODID_CANCEL_QUOTA = 58;
    /**
     * Matches index 59 (GetCatalogHolidays).
     */
    private static final int METHODID_GET_CATALOG_HOLIDAYS = 59;
    /**
     * Matches index 60 (ValidateCutOffTime).
     */
    private static final int METHODID_VALIDATE_CUT_OFF_TIME = 60;
    /**
     * Matches index 61 (ValidateDeliveryInfo).
     */
    private static final int METHODID_VALIDATE_DELIVERY_INFO = 61;
    /**
     * Matches index 62 (GetDeliveryDates).
     */
    private static final int METHODID_GET_DELIVERY_DATES = 62;
    /**
     * Matches index 63 (GetDeliveryTimeSlots).
     */
    private static final int METHODID_GET_DELIVERY_TIME_SLOTS = 63;
    /**
     * Matches index 64 (BatchIsStationAvailable).
     */
    private static final int METHODID_BATCH_IS_STATION_AVAILABLE = 64;
    /**
     * Matches index 65 (GetStationInfo).
     */
    private static final int METHODID_GET_STATION_INFO = 65;
    /**
     * Matches index 66, the highest index, for the RPC named RPCAllStationIsAvailable on the wire.
     */
    private static final int METHODID_RPCALL_STATION_IS_AVAILABLE = 66;

  /**
   * One handler object per registered method. It holds the service implementation and the index
   * chosen in bindService, and it adapts ServerCalls' generic callbacks to the typed methods of
   * DeliveryStationServiceImplBase. It implements all four ServerCalls method shapes, but
   * bindService wraps it only with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that bindService passed as this. Every handler created by one bindService
     * call shares it, so its methods may run on several calls at the same time.
     */
    private final DeliveryStationServiceImplBase serviceImpl;
    /**
     * The fixed index, from 0 to 66, that selects the switch case in invoke.
     */
    private final int methodId;

    /**
     * Package-private constructor used only from bindService in the code shown.
     */
    MethodHandlers(DeliveryStationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    // Dispatches a unary call to the service method matching methodId.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Selects the implementation method by index. The raw StreamObserver casts are unchecked;
      // they hold because each index is registered with the descriptor whose marshallers produce
      // exactly the request type cast here.
      switch (methodId) {
        case 0:
          // Index 0: the request is cast to GetDeliveryTypeListReq. This is the only case whose
          // observer cast names the generic response type.
          serviceImpl.getDeliveryTypeList((DeliveryStation.GetDeliveryTypeListReq) request,
              (StreamObserver<DeliveryStation.GetDeliveryTypeListResp>) responseObserver);
          break;
        case 1:
          // Index 1: the request arrives already parsed as a GetDeliveryTypeReq by the
          // GetDeliveryType marshaller.
          serviceImpl.getDeliveryType((DeliveryStation.GetDeliveryTypeReq) request,
              (StreamObserver) responseObserver);
          break;
        case 2:
          // Index 2: casts to GetDeliveryTypeDetailListReq.
          serviceImpl.getDeliveryTypeDetailList((DeliveryStation.GetDeliveryTypeDetailListReq) request,
              (StreamObserver) responseObserver);
          break;
        case 3:
          // Index 3: casts to GetStationTypeListReq.
          serviceImpl.getStationTypeList((DeliveryStation.GetStationTypeListReq) request,
              (StreamObserver) responseObserver);
          break;
        case 4:
          // Index 4: casts to GetPickupPeriodTypeListReq.
          serviceImpl.getPickupPeriodTypeList((DeliveryStation.GetPickupPeriodTypeListReq) request,
              (StreamObserver) responseObserver);
          break;
        case 5:
          // Index 5: a GetStationReq goes to getStation.
          serviceImpl.getStation((DeliveryStation.GetStationReq) request,
              (StreamObserver) responseObserver);
          break;
        case 6:
          // Index 6: casts to GetStationByNameReq.
          serviceImpl.getStationByName((DeliveryStation.GetStationByNameReq) request,
              (StreamObserver) responseObserver);
          break;
        case 7:
          // Index 7: the same GetStationReq type as index 5, but routed to getStationDetail, whose
          // observer expects GetStationDetailResp.
          serviceImpl.getStationDetail((DeliveryStation.GetStationReq) request,
              (StreamObserver) responseObserver);
          break;
        case 8:
          // Index 8: casts to GetStationListByDeliveryTypeReq.
          serviceImpl.getStationListByDeliveryType((DeliveryStation.GetStationListByDeliveryTypeReq) request,
              (StreamObserver) responseObserver);
          break;
        case 9:
          // Index 9: casts to GetStationListByStationTypeReq.
          serviceImpl.getStationListByStationType((DeliveryStation.GetStationListByStationTypeReq) request,
              (StreamObserver) responseObserver);
          break;
        case 10:
          // Index 10: casts to GetStationListByGeoReq.
          serviceImpl.getStationListByGeo((DeliveryStation.GetStationListByGeoReq) request,
              (StreamObserver) responseObserver);
          break;
        case 11:
          // Index 11: casts to GetStationExByPostcodeReq.
          serviceImpl.getStationExByPostcode((DeliveryStation.GetStationExByPostcodeReq) request,
              (StreamObserver) responseObserver);
          break;
        case 12:
          // Index 12: casts to GetStationExByGeoReq.
          serviceImpl.getStationExByGeo((DeliveryStation.GetStationExByGeoReq) request,
              (StreamObserver) responseObserver);
          break;
        case 13:
          // Index 13: casts to IsStationOnHolidayReq.
          serviceImpl.isStationOnHoliday((DeliveryStation.IsStationOnHolidayReq) request,
              (StreamObserver) responseObserver);
          break;
        case 14:
          // Index 14: casts to GetStationHolidaysReq.
          serviceImpl.getStationHolidays((DeliveryStation.GetStationHolidaysReq) request,
              (StreamObserver) responseObserver);
          break;
        case 15:
          // Index 15: casts to GetIDMappingReq for getStationIdOrPeriodIdMaping.
          serviceImpl.getStationIdOrPeriodIdMaping((DeliveryStation.GetIDMappingReq) request,
              (StreamObserver) responseObserver);
          break;
        case 16:
          // Index 16: casts to RpcGetAlsStationPeriodIdReq.
          serviceImpl.rpcGetAlsStationPeriodId((DeliveryStation.RpcGetAlsStationPeriodIdReq) request,
              (StreamObserver) responseObserver);
          break;
        case 17:
          // Index 17: casts to GetAlsStationIdByStationIdReq.
          serviceImpl.getAlsStationIdByStationId((DeliveryStation.GetAlsStationIdByStationIdReq) request,
              (StreamObserver) responseObserver);
          break;
        case 18:
          // Index 18: casts to GetDeliveryNeighbourhoodStationReq.
          serviceImpl.getDeliveryNeighbourhoodStation((DeliveryStation.GetDeliveryNeighbourhoodStationReq) request,
              (StreamObserver) responseObserver);
          break;
        case 19:
          // Index 19: casts to GetEzCollectionStationsReq.
          serviceImpl.getEzCollectionStations((DeliveryStation.GetEzCollectionStationsReq) request,
              (StreamObserver) responseObserver);
          break;
        case 20:
          // Index 20: casts to GetPickupPeriodReq.
          serviceImpl.getPickupPeriod((DeliveryStation.GetPickupPeriodReq) request,
              (StreamObserver) responseObserver);
          break;
        case 21:
          // Index 21: casts to GetPickupPeriodByNameReq.
          serviceImpl.getPickupPeriodByName((DeliveryStation.GetPickupPeriodByNameReq) request,
              (StreamObserver) responseObserver);
          break;
        case 22:
          // Index 22: casts to GetPickupPeriodByDeliveryTypeReq.
          serviceImpl.getPickupPeriodByDeliveryType((DeliveryStation.GetPickupPeriodByDeliveryTypeReq) request,
              (StreamObserver) responseObserver);
          break;
        case 23:
          // Index 23: casts to GetPickupPeriodCalendarReq for getPickupPeriodCalendar.
          serviceImpl.getPickupPeriodCalendar((DeliveryStation.GetPickupPeriodCalendarReq) request,
              (StreamObserver) responseObserver);
          break;
        case 24:
          // Index 24: the same request type as index 23, routed to getCalendarByStationAndDate.
          serviceImpl.getCalendarByStationAndDate((DeliveryStation.GetPickupPeriodCalendarReq) request,
              (StreamObserver) responseObserver);
          break;
        case 25:
          // Index 25: casts to GetStationPickupPeriodListReq.
          serviceImpl.getStationPickupPeriodList((DeliveryStation.GetStationPickupPeriodListReq) request,
              (StreamObserver) responseObserver);
          break;
        case 26:
          // Index 26: casts to GetStationPickupPeriodListByDaysReq.
          serviceImpl.getStationPickupPeriodListByDays((DeliveryStation.GetStationPickupPeriodListByDaysReq) request,
              (StreamObserver) responseObserver);
          break;
        case 27:
          // Index 27: casts to GetStationPickupPeriodListByDateReq.
          serviceImpl.getStationPickupPeriodListByDate((DeliveryStation.GetStationPickupPeriodListByDateReq) request,
              (StreamObserver) responseObserver);
          break;
        case 28:
          // Index 28: casts to SetPickupArrangementReq.
          serviceImpl.setPickupArrangement((DeliveryStation.SetPickupArrangementReq) request,
              (StreamObserver) responseObserver);
          break;
        case 29:
          // Index 29: casts to AlsPickPeriodIdReq for getAlsPickupPeriodIdByPickupPeriodId.
          serviceImpl.getAlsPickupPeriodIdByPickupPeriodId((DeliveryStation.AlsPickPeriodIdReq) request,
              (StreamObserver) responseObserver);
          break;
        case 30:
          // Index 30: casts to GetPackingTextReq.
          serviceImpl.getPackingText((DeliveryStation.GetPackingTextReq) request,
              (StreamObserver) responseObserver);
          break;
        case 31:
          // Index 31: casts to GetHomePickupPeriodsReq.
          serviceImpl.getHomePickupPeriods((DeliveryStation.GetHomePickupPeriodsReq) request,
              (StreamObserver) responseObserver);
          break;
        case 32:
          // Index 32: casts to GetAvailableDeliveryDatesReq.
          serviceImpl.getAvailableDeliveryDates((DeliveryStation.GetAvailableDeliveryDatesReq) request,
              (StreamObserver) responseObserver);
          break;
        case 33:
          // Index 33: casts to GetAvailableDeliveryPeriodsReq.
          serviceImpl.getAvailableDeliveryPeriods((DeliveryStation.GetAvailableDeliveryPeriodsReq) request,
              (StreamObserver) responseObserver);
          break;
        case 34:
          // Index 34: casts to GetAvailableDeliveryDatesAndPeriodsReq.
          serviceImpl.getAvailableDeliveryDatesAndPeriods((DeliveryStation.GetAvailableDeliveryDatesAndPeriodsReq) request,
              (StreamObserver) responseObserver);
          break;
        case 35:
          // Index 35: casts to ListStationReq.
          serviceImpl.listStation((DeliveryStation.ListStationReq) request,
              (StreamObserver) responseObserver);
          break;
        case 36:
          // Index 36: casts to AddStationReq.
          serviceImpl.addStation((DeliveryStation.AddStationReq) request,
              (StreamObserver) responseObserver);
          break;
        case 37:
          // Index 37: casts to ModifyStationReq.
          serviceImpl.modifyStation((DeliveryStation.ModifyStationReq) request,
              (StreamObserver) responseObserver);
          break;
        case 38:
          // Index 38: casts to AddStationDetailReq.
          serviceImpl.addStationDetail((DeliveryStation.AddStationDetailReq) request,
              (StreamObserver) responseObserver);
          break;
        case 39:
          // Index 39: casts to ModifyStationDetailReq.
          serviceImpl.modifyStationDetail((DeliveryStation.ModifyStationDetailReq) request,
              (StreamObserver) responseObserver);
          break;
        case 40:
          // Index 40: casts to ActiveStationReq.
          serviceImpl.activeStation((DeliveryStation.ActiveStationReq) request,
              (StreamObserver) responseObserver);
          break;
        case 41:
          // Index 41: casts to DeactiveStationReq.
          serviceImpl.deactiveStation((DeliveryStation.DeactiveStationReq) request,
              (StreamObserver) responseObserver);
          break;
        case 42:
          // Index 42: casts to ListStationHolidayReq.
          serviceImpl.listStationHoliday((DeliveryStation.ListStationHolidayReq) request,
              (StreamObserver) responseObserver);
          break;
        case 43:
          // Index 43: casts to SetStationHolidayReq.
          serviceImpl.setStationHoliday((DeliveryStation.SetStationHolidayReq) request,
              (StreamObserver) responseObserver);
          break;
        case 44:
          // Index 44: casts to UnsetStationHolidayReq.
          serviceImpl.unsetStationHoliday((DeliveryStation.UnsetStationHolidayReq) request,
              (StreamObserver) responseObserver);
          break;
        case 45:
          // Index 45: casts to CancelStationHolidayReq.
          serviceImpl.cancelStationHoliday((DeliveryStation.CancelStationHolidayReq) request,
              (StreamObserver) responseObserver);
          break;
        case 46:
          // Index 46: casts to ListPickupPeriodReq.
          serviceImpl.listPickupPeriod((DeliveryStation.ListPickupPeriodReq) request,
              (StreamObserver) responseObserver);
          break;
        case 47:
          // Index 47: casts to AddPickupPeriodReq.
          serviceImpl.addPickupPeriod((DeliveryStation.AddPickupPeriodReq) request,
              (StreamObserver) responseObserver);
          break;
        case 48:
          // Index 48: casts to ModifyPickupPeriodReq.
          serviceImpl.modifyPickupPeriod((DeliveryStation.ModifyPickupPeriodReq) request,
              (StreamObserver) responseObserver);
          break;
        case 49:
          // Index 49: casts to ActivePickupPeriodReq.
          serviceImpl.activePickupPeriod((DeliveryStation.ActivePickupPeriodReq) request,
              (StreamObserver) responseObserver);
          break;
        case 50:
          // Index 50: casts to DeactivePickupPeriodReq.
          serviceImpl.deactivePickupPeriod((DeliveryStation.DeactivePickupPeriodReq) request,
              (StreamObserver) responseObserver);
          break;
        case 51:
          // Index 51: casts to GetDeliveryPickupDateReq.
          serviceImpl.getDeliveryPickupDate((DeliveryStation.GetDeliveryPickupDateReq) request,
              (StreamObserver) responseObserver);
          break;
        case 52:
          // Index 52: casts to GetDeliveryPickupPeriodReq.
          serviceImpl.getDeliveryPickupPeriod((DeliveryStation.GetDeliveryPickupPeriodReq) request,
              (StreamObserver) responseObserver);
          break;
        case 53:
          // Index 53: a SyncStationReq goes to syncAlsStation.
          serviceImpl.syncAlsStation((DeliveryStation.SyncStationReq) request,
              (StreamObserver) responseObserver);
          break;
        case 54:
          // Index 54: the same SyncStationReq type, routed to syncYTOStation instead.
          serviceImpl.syncYTOStation((DeliveryStation.SyncStationReq) request,
              (StreamObserver) responseObserver);
          break;
        case 55:
          // Index 55: casts to UpdatePickupPeriodQuotaUsageReq; the observer receives an Empty
          // message.
          serviceImpl.updatePickupPeriodQuotaUsage((DeliveryStation.UpdatePickupPeriodQuotaUsageReq) request,
              (StreamObserver) responseObserver);
          break;
        case 56:
          // Index 56: casts to GetDeliveryQuotaReq.
          serviceImpl.getDeliveryQuota((DeliveryStation.GetDeliveryQuotaReq) request,
              (StreamObserver) responseObserver);
          break;
        case 57:
          // Index 57: casts to AddQuotaReq; the observer expects a CommonPublic.ResultResp.
          serviceImpl.addQuota((DeliveryStation.AddQuotaReq) request,
              (StreamObserver) responseObserver);
          break;
        case 58:
          // Index 58: casts to CancelQuotaReq; the observer also expects a ResultResp.
          serviceImpl.cancelQuota((DeliveryStation.CancelQuotaReq) request,
              (StreamObserver) responseObserver);
          break;
        case 59:
          // Index 59: casts to Common.CatalogHolidayReq.
          serviceImpl.getCatalogHolidays((Common.CatalogHolidayReq) request,
              (StreamObserver) responseObserver);
          break;
        case 60:
          // Index 60: casts to ValidateCutOffTimeReq.
          serviceImpl.validateCutOffTime((DeliveryStation.ValidateCutOffTimeReq) request,
              (StreamObserver) responseObserver);
          break;
        case 61:
          // Index 61: casts to ValidateDeliveryInfoReq.
          serviceImpl.validateDeliveryInfo((DeliveryStation.ValidateDeliveryInfoReq) request,
              (StreamObserver) responseObserver);
          break;
        case 62:
          // Index 62: casts to GetDeliveryDatesReq.
          serviceImpl.getDeliveryDates((DeliveryStation.GetDeliveryDatesReq) request,
              (StreamObserver) responseObserver);
          break;
        case 63:
          // Index 63: casts to GetDeliveryTimeSlotsReq.
          serviceImpl.getDeliveryTimeSlots((DeliveryStation.GetDeliveryTimeSlotsReq) request,
              (StreamObserver) responseObserver);
          break;
        case 64:
          // Index 64: casts to Common.BatchIsStationAvailableReq.
          serviceImpl.batchIsStationAvailable((Common.BatchIsStationAvailableReq) request,
              (StreamObserver) responseObserver);
          break;
        case 65:
          // Index 65: casts to GetStationInfoReq.
          serviceImpl.getStationInfo((DeliveryStation.GetStationInfoReq) request,
              (StreamObserver) responseObserver);
          break;
        case 66:
          // Index 66: casts to RPCAllStationIsAvailableReq for rPCAllStationIsAvailable.
          serviceImpl.rPCAllStationIsAvailable((DeliveryStation.RPCAllStationIsAvailableReq) request,
              (StreamObserver) responseObserver);
          break;
        default:
          // Reached only by an index outside 0 to 66, which bindService never passes. The
          // AssertionError makes such a mismatch fail loudly instead of leaving the call without a
          // response.
          throw new AssertionError();
      }
    }

    // No streaming methods exist on this service.
    @java.lang.Override
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // This overload belongs to the client-, server- and bidi-streaming interfaces. Since
      // bindService registers handlers only through asyncUnaryCall, no index has a case here.
      switch (methodId) {
        default:
          // Any call into this overload throws, whatever methodId holds.
          throw new AssertionError();
      }
    }
  }

    /**
     * Cached ServiceDescriptor. It is null until getServiceDescriptor first runs and is published
     * through the volatile write.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Builds the descriptor listing all 67 methods once, then returns the cached object.
     * bindService relies on it as the base of the server definition.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // One volatile read; once the descriptor is cached, this is all the method does.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Takes the class lock that the per-method getters also take. Because Java monitors
            // are reentrant, the getter calls made inside this block enter the lock again without
            // deadlock.
            synchronized (DeliveryStationServiceGrpc.class) {
                // Re-reads under the lock in case another thread finished building the descriptor
                // first.
                result = serviceDescriptor;
                if (result == null) {
                    // Adds the descriptors in the same order as their bindService indices, 0
                    // through 66. ServiceDescriptor rejects a duplicate method name or a method
                    // from a different service when it is built, so a mistyped service literal in
                    // any getter fails here.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("express.DeliveryStationService")
                            .addMethod(getGetDeliveryTypeListMethod())
                            .addMethod(getGetDeliveryTypeMethod())
                            .addMethod(getGetDeliveryTypeDetailListMethod())
                            .addMethod(getGetStationTypeListMethod())
                            .addMethod(getGetPickupPeriodTypeListMethod())
                            .addMethod(getGetStationMethod())
                            .addMethod(getGetStationByNameMethod())
                            .addMethod(getGetStationDetailMethod())
                            .addMethod(getGetStationListByDeliveryTypeMethod())
                            .addMethod(getGetStationListByStationTypeMethod())
                            .addMethod(getGetStationListByGeoMethod())
                            .addMethod(getGetStationExByPostcodeMethod())
                            .addMethod(getGetStationExByGeoMethod())
                            .addMethod(getIsStationOnHolidayMethod())
                            .addMethod(getGetStationHolidaysMethod())
                            .addMethod(getGetStationIdOrPeriodIdMapingMethod())
                            .addMethod(getRpcGetAlsStationPeriodIdMethod())
                            .addMethod(getGetAlsStationIdByStationIdMethod())
                            .addMethod(getGetDeliveryNeighbourhoodStationMethod())
                            .addMethod(getGetEzCollectionStationsMethod())
                            .addMethod(getGetPickupPeriodMethod())
                            .addMethod(getGetPickupPeriodByNameMethod())
                            .addMethod(getGetPickupPeriodByDeliveryTypeMethod())
                            .addMethod(getGetPickupPeriodCalendarMethod())
                            .addMethod(getGetCalendarByStationAndDateMethod())
                            .addMethod(getGetStationPickupPeriodListMethod())
                            .addMethod(getGetStationPickupPeriodListByDaysMethod())
                            .addMethod(getGetStationPickupPeriodListByDateMethod())
                            .addMethod(getSetPickupArrangementMethod())
                            .addMethod(getGetAlsPickupPeriodIdByPickupPeriodIdMethod())
                            .addMethod(getGetPackingTextMethod())
                            .addMethod(getGetHomePickupPeriodsMethod())
                            .addMethod(getGetAvailableDeliveryDatesMethod())
                            .addMethod(getGetAvailableDeliveryPeriodsMethod())
                            .addMethod(getGetAvailableDeliveryDatesAndPeriodsMethod())
                            .addMethod(getListStationMethod())
                            .addMethod(getAddStationMethod())
                            .addMethod(getModifyStationMethod())
                            .addMethod(getAddStationDetailMethod())
                            .addMethod(getModifyStationDetailMethod())
                            .addMethod(getActiveStationMethod())
                            .addMethod(getDeactiveStationMethod())
                            .addMethod(getListStationHolidayMethod())
                            .addMethod(getSetStationHolidayMethod())
                            .addMethod(getUnsetStationHolidayMethod())
                            .addMethod(getCancelStationHolidayMethod())
                            .addMethod(getListPickupPeriodMethod())
                            .addMethod(getAddPickupPeriodMethod())
                            .addMethod(getModifyPickupPeriodMethod())
                            .addMethod(getActivePickupPeriodMethod())
                            .addMethod(getDeactivePickupPeriodMethod())
                            .addMethod(getGetDeliveryPickupDateMethod())
                            .addMethod(getGetDeliveryPickupPeriodMethod())
                            .addMethod(getSyncAlsStationMethod())
                            .addMethod(getSyncYTOStationMethod())
                            .addMethod(getUpdatePickupPeriodQuotaUsageMethod())
                            .addMethod(getGetDeliveryQuotaMethod())
                            .addMethod(getAddQuotaMethod())
                            .addMethod(getCancelQuotaMethod())
                            .addMethod(getGetCatalogHolidaysMethod())
                            .addMethod(getValidateCutOffTimeMethod())
                            .addMethod(getValidateDeliveryInfoMethod())
                            .addMethod(getGetDeliveryDatesMethod())
                            .addMethod(getGetDeliveryTimeSlotsMethod())
                            .addMethod(getBatchIsStationAvailableMethod())
                            .addMethod(getGetStationInfoMethod())
                            .addMethod(getRPCAllStationIsAvailableMethod())
                            .build();
                }
            }
        }
        // Returns the single shared service descriptor.
        return result;
    }
}
