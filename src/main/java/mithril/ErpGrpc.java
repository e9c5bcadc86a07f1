/*
 * Defines the client and server wiring for the unary RPC service mithril.Erp, whose 36 calls cover
 * warehouses, warehouse areas, shelves, shelf types, customer addresses and YTO orders. Each call
 * has a MethodDescriptor that is built lazily and then cached; it holds the call's full name and
 * its protobuf-lite marshallers, and the other parts of the class read it only through its static
 * getter. A client wraps a Channel in one of three stubs: ErpStub with callbacks, ErpBlockingStub
 * that waits, or ErpFutureStub that returns ListenableFutures. On the server, a subclass of
 * ErpImplBase overrides the calls it serves. bindService then routes each incoming call through a
 * MethodHandlers, which switches on an integer method id to reach the matching override.
 */
package mithril;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types. Its static volatile fields are the only shared
 * state, and each of them is filled under the monitor of the ErpGrpc class object.
 */
public final class ErpGrpc {

  /**
   * Private and empty, so no code outside the class can create an instance; callers use the static
   * factories and getters instead.
   */
  private ErpGrpc() {}

  /**
   * Prefix of every full method name and the name given to the service descriptor.
   * generateFullMethodName joins it to the call name with a slash, so "FetchWarehouse" becomes
   * "mithril.Erp/FetchWarehouse". Client and server must use the same string, or the server finds
   * no handler for the call.
   */
  public static final String SERVICE_NAME = "mithril.Erp";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.FetchWarehouseReq,
      ErpOuterClass.FetchWarehouseResp> getFetchWarehouseMethod;

  /**
   * Returns the shared descriptor for mithril.Erp/FetchWarehouse, building it on first use with
   * double-checked locking; later calls return the cached object after a single volatile read. The
   * descriptor is UNARY and sampled for local tracing. Its protobuf-lite marshallers use the
   * default request and response instances as parsing prototypes.
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.FetchWarehouseReq,
      ErpOuterClass.FetchWarehouseResp> getFetchWarehouseMethod() {
    // Local copy, so the fast path reads the volatile field once instead of twice (once for the
    // check, once for the return).
    io.grpc.MethodDescriptor<ErpOuterClass.FetchWarehouseReq, ErpOuterClass.FetchWarehouseResp> getFetchWarehouseMethod;
    // Fast path: once the field has been set, no lock is taken.
    if ((getFetchWarehouseMethod = ErpGrpc.getFetchWarehouseMethod) == null) {
      // Locks the class object, which is the same monitor that every descriptor getter and
      // getServiceDescriptor use. Java monitors are reentrant, so getServiceDescriptor can call
      // these getters while it already holds this lock.
      synchronized (ErpGrpc.class) {
        // Reads the field again under the lock, because another thread may have built the
        // descriptor between the first check and getting the monitor. Without this check a second,
        // different instance would be built and would replace the first.
        if ((getFetchWarehouseMethod = ErpGrpc.getFetchWarehouseMethod) == null) {
          // Writes the finished descriptor to the volatile field, so any thread that later sees a
          // non-null value also sees its complete state. The same statement fills the local copy
          // that is returned below.
          ErpGrpc.getFetchWarehouseMethod = getFetchWarehouseMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.FetchWarehouseReq, ErpOuterClass.FetchWarehouseResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchWarehouse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.FetchWarehouseReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.FetchWarehouseResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Non-null on both paths: either the cached value or the one just built.
    return getFetchWarehouseMethod;
  }

  /**
   * Cache for the CreateWarehouse descriptor. It stays null until its getter first runs, then
   * keeps that one instance for as long as the class is loaded.
   */
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.CreateWarehouseReq,
      ErpOuterClass.CreateWarehouseResp> getCreateWarehouseMethod;

  /**
   * Lazily creates and caches mithril.Erp/CreateWarehouse, a unary call from CreateWarehouseReq to
   * CreateWarehouseResp, using the same check, lock, re-check and publish steps as the
   * FetchWarehouse getter.
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.CreateWarehouseReq,
      ErpOuterClass.CreateWarehouseResp> getCreateWarehouseMethod() {
    io.grpc.MethodDescriptor<ErpOuterClass.CreateWarehouseReq, ErpOuterClass.CreateWarehouseResp> getCreateWarehouseMethod;
    if ((getCreateWarehouseMethod = ErpGrpc.getCreateWarehouseMethod) == null) {
      synchronized (ErpGrpc.class) {
        if ((getCreateWarehouseMethod = ErpGrpc.getCreateWarehouseMethod) == null) {
          // Both marshallers come from the default instances of the declared types. If the request
          // and response types here did not match the stub and handler signatures, payloads would
          // be parsed as the wrong message.
          ErpGrpc.getCreateWarehouseMethod = getCreateWarehouseMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.CreateWarehouseReq, ErpOuterClass.CreateWarehouseResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateWarehouse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.CreateWarehouseReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.CreateWarehouseResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateWarehouseMethod;
  }

  /**
   * Cache for the UpdateWarehouse descriptor; written only inside the synchronized block of the
   * getter below.
   */
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.UpdateWarehouseReq,
      ErpOuterClass.UpdateWarehouseResp> getUpdateWarehouseMethod;

  /**
   * Supplies mithril.Erp/UpdateWarehouse (UpdateWarehouseReq in, UpdateWarehouseResp out). All
   * three stubs, the default handler and both server registrations read it from here, so they
   * share one object.
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.UpdateWarehouseReq,
      ErpOuterClass.UpdateWarehouseResp> getUpdateWarehouseMethod() {
    io.grpc.MethodDescriptor<ErpOuterClass.UpdateWarehouseReq, ErpOuterClass.UpdateWarehouseResp> getUpdateWarehouseMethod;
    if ((getUpdateWarehouseMethod = ErpGrpc.getUpdateWarehouseMethod) == null) {
      synchronized (ErpGrpc.class) {
        if ((getUpdateWarehouseMethod = ErpGrpc.getUpdateWarehouseMethod) == null) {
          ErpGrpc.getUpdateWarehouseMethod = getUpdateWarehouseMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.UpdateWarehouseReq, ErpOuterClass.UpdateWarehouseResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateWarehouse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.UpdateWarehouseReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.UpdateWarehouseResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateWarehouseMethod;
  }

  /**
   * Cache for the DeleteWarehouse descriptor; null before first use.
   */
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.DeleteWarehouseReq,
      ErpOuterClass.DeleteWarehouseResp> getDeleteWarehouseMethod;

  /**
   * Builds once and returns mithril.Erp/DeleteWarehouse, typed DeleteWarehouseReq to
   * DeleteWarehouseResp, with the lazy double-checked pattern used by each getter in this class.
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.DeleteWarehouseReq,
      ErpOuterClass.DeleteWarehouseResp> getDeleteWarehouseMethod() {
    io.grpc.MethodDescriptor<ErpOuterClass.DeleteWarehouseReq, ErpOuterClass.DeleteWarehouseResp> getDeleteWarehouseMethod;
    if ((getDeleteWarehouseMethod = ErpGrpc.getDeleteWarehouseMethod) == null) {
      synchronized (ErpGrpc.class) {
        if ((getDeleteWarehouseMethod = ErpGrpc.getDeleteWarehouseMethod) == null) {
          ErpGrpc.getDeleteWarehouseMethod = getDeleteWarehouseMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.DeleteWarehouseReq, ErpOuterClass.DeleteWarehouseResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteWarehouse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.DeleteWarehouseReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.DeleteWarehouseResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDeleteWarehouseMethod;
  }

  /**
   * Cache for the DisableWarehouse descriptor; volatile so that the unlocked read in the getter
   * sees a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.DisableWarehouseReq,
      ErpOuterClass.DisableWarehouseResp> getDisableWarehouseMethod;

  /**
   * Returns mithril.Erp/DisableWarehouse, a unary call from DisableWarehouseReq to
   * DisableWarehouseResp, and creates it under the class lock the first time it is asked for.
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.DisableWarehouseReq,
      ErpOuterClass.DisableWarehouseResp> getDisableWarehouseMethod() {
    io.grpc.MethodDescriptor<ErpOuterClass.DisableWarehouseReq, ErpOuterClass.DisableWarehouseResp> getDisableWarehouseMethod;
    if ((getDisableWarehouseMethod = ErpGrpc.getDisableWarehouseMethod) == null) {
      synchronized (ErpGrpc.class) {
        if ((getDisableWarehouseMethod = ErpGrpc.getDisableWarehouseMethod) == null) {
          ErpGrpc.getDisableWarehouseMethod = getDisableWarehouseMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.DisableWarehouseReq, ErpOuterClass.DisableWarehouseResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DisableWarehouse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.DisableWarehouseReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.DisableWarehouseResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDisableWarehouseMethod;
  }

  /**
   * Cache for the EnableWarehouse descriptor; set once and not cleared afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.EnableWarehouseReq,
      ErpOuterClass.EnableWarehouseResp> getEnableWarehouseMethod;

  /**
   * Provides mithril.Erp/EnableWarehouse, EnableWarehouseReq to EnableWarehouseResp. Concurrent
   * first callers block on the class monitor, and only the first of them builds the descriptor.
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.EnableWarehouseReq,
      ErpOuterClass.EnableWarehouseResp> getEnableWarehouseMethod() {
    io.grpc.MethodDescriptor<ErpOuterClass.EnableWarehouseReq, ErpOuterClass.EnableWarehouseResp> getEnableWarehouseMethod;
    if ((getEnableWarehouseMethod = ErpGrpc.getEnableWarehouseMethod) == null) {
      synchronized (ErpGrpc.class) {
        if ((getEnableWarehouseMethod = ErpGrpc.getEnableWarehouseMethod) == null) {
          ErpGrpc.getEnableWarehouseMethod = getEnableWarehouseMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.EnableWarehouseReq, ErpOuterClass.EnableWarehouseResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnableWarehouse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.EnableWarehouseReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.EnableWarehouseResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getEnableWarehouseMethod;
  }

  /**
   * Cache for the SearchWarehouse descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.SearchWarehouseReq,
      ErpOuterClass.SearchWarehouseResp> getSearchWarehouseMethod;

  /**
   * Lazily builds mithril.Erp/SearchWarehouse (SearchWarehouseReq, SearchWarehouseResp). It is
   * declared UNARY, so even a search returns exactly one response message rather than a stream.
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.SearchWarehouseReq,
      ErpOuterClass.SearchWarehouseResp> getSearchWarehouseMethod() {
    io.grpc.MethodDescriptor<ErpOuterClass.SearchWarehouseReq, ErpOuterClass.SearchWarehouseResp> getSearchWarehouseMethod;
    if ((getSearchWarehouseMethod = ErpGrpc.getSearchWarehouseMethod) == null) {
      synchronized (ErpGrpc.class) {
        if ((getSearchWarehouseMethod = ErpGrpc.getSearchWarehouseMethod) == null) {
          ErpGrpc.getSearchWarehouseMethod = getSearchWarehouseMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.SearchWarehouseReq, ErpOuterClass.SearchWarehouseResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchWarehouse"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.SearchWarehouseReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.SearchWarehouseResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSearchWarehouseMethod;
  }

  /**
   * Cache for the FetchWarehouseArea descriptor, the first of the seven warehouse-area calls.
   */
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.FetchWarehouseAreaReq,
      ErpOuterClass.FetchWarehouseAreaResp> getFetchWarehouseAreaMethod;

  /**
   * Returns mithril.Erp/FetchWarehouseArea, FetchWarehouseAreaReq to FetchWarehouseAreaResp, built
   * on the first call and cached in the field above.
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.FetchWarehouseAreaReq,
      ErpOuterClass.FetchWarehouseAreaResp> getFetchWarehouseAreaMethod() {
    io.grpc.MethodDescriptor<ErpOuterClass.FetchWarehouseAreaReq, ErpOuterClass.FetchWarehouseAreaResp> getFetchWarehouseAreaMethod;
    if ((getFetchWarehouseAreaMethod = ErpGrpc.getFetchWarehouseAreaMethod) == null) {
      synchronized (ErpGrpc.class) {
        if ((getFetchWarehouseAreaMethod = ErpGrpc.getFetchWarehouseAreaMethod) == null) {
          ErpGrpc.getFetchWarehouseAreaMethod = getFetchWarehouseAreaMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.FetchWarehouseAreaReq, ErpOuterClass.FetchWarehouseAreaResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchWarehouseArea"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.FetchWarehouseAreaReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.FetchWarehouseAreaResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getFetchWarehouseAreaMethod;
  }

  /**
   * Cache for the CreateWarehouseArea descriptor; filled only by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.CreateWarehouseAreaReq,
      ErpOuterClass.CreateWarehouseAreaResp> getCreateWarehouseAreaMethod;

  /**
   * Supplies mithril.Erp/CreateWarehouseArea (CreateWarehouseAreaReq in, CreateWarehouseAreaResp
   * out). The name string passed to generateFullMethodName must match the call name the server
   * serves.
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.CreateWarehouseAreaReq,
      ErpOuterClass.CreateWarehouseAreaResp> getCreateWarehouseAreaMethod() {
    io.grpc.MethodDescriptor<ErpOuterClass.CreateWarehouseAreaReq, ErpOuterClass.CreateWarehouseAreaResp> getCreateWarehouseAreaMethod;
    if ((getCreateWarehouseAreaMethod = ErpGrpc.getCreateWarehouseAreaMethod) == null) {
      synchronized (ErpGrpc.class) {
        if ((getCreateWarehouseAreaMethod = ErpGrpc.getCreateWarehouseAreaMethod) == null) {
          ErpGrpc.getCreateWarehouseAreaMethod = getCreateWarehouseAreaMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.CreateWarehouseAreaReq, ErpOuterClass.CreateWarehouseAreaResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateWarehouseArea"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.CreateWarehouseAreaReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.CreateWarehouseAreaResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateWarehouseAreaMethod;
  }

  /**
   * Cache for the UpdateWarehouseArea descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.UpdateWarehouseAreaReq,
      ErpOuterClass.UpdateWarehouseAreaResp> getUpdateWarehouseAreaMethod;

  /**
   * Lazily creates mithril.Erp/UpdateWarehouseArea, typed UpdateWarehouseAreaReq to
   * UpdateWarehouseAreaResp, with one volatile read once it exists.
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.UpdateWarehouseAreaReq,
      ErpOuterClass.UpdateWarehouseAreaResp> getUpdateWarehouseAreaMethod() {
    io.grpc.MethodDescriptor<ErpOuterClass.UpdateWarehouseAreaReq, ErpOuterClass.UpdateWarehouseAreaResp> getUpdateWarehouseAreaMethod;
    if ((getUpdateWarehouseAreaMethod = ErpGrpc.getUpdateWarehouseAreaMethod) == null) {
      synchronized (ErpGrpc.class) {
        if ((getUpdateWarehouseAreaMethod = ErpGrpc.getUpdateWarehouseAreaMethod) == null) {
          ErpGrpc.getUpdateWarehouseAreaMethod = getUpdateWarehouseAreaMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.UpdateWarehouseAreaReq, ErpOuterClass.UpdateWarehouseAreaResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateWarehouseArea"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.UpdateWarehouseAreaReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.UpdateWarehouseAreaResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateWarehouseAreaMethod;
  }

  /**
   * Cache for the DeleteWarehouseArea descriptor; null until the getter runs.
   */
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.DeleteWarehouseAreaReq,
      ErpOuterClass.DeleteWarehouseAreaResp> getDeleteWarehouseAreaMethod;

  /**
   * Returns the unary descriptor mithril.Erp/DeleteWarehouseArea (DeleteWarehouseAreaReq,
   * DeleteWarehouseAreaResp), creating it under the ErpGrpc class lock on first use.
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.DeleteWarehouseAreaReq,
      ErpOuterClass.DeleteWarehouseAreaResp> getDeleteWarehouseAreaMethod() {
    io.grpc.MethodDescriptor<ErpOuterClass.DeleteWarehouseAreaReq, ErpOuterClass.DeleteWarehouseAreaResp> getDeleteWarehouseAreaMethod;
    if ((getDeleteWarehouseAreaMethod = ErpGrpc.getDeleteWarehouseAreaMethod) == null) {
      synchronized (ErpGrpc.class) {
        if ((getDeleteWarehouseAreaMethod = ErpGrpc.getDeleteWarehouseAreaMethod) == null) {
          ErpGrpc.getDeleteWarehouseAreaMethod = getDeleteWarehouseAreaMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.DeleteWarehouseAreaReq, ErpOuterClass.DeleteWarehouseAreaResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteWarehouseArea"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.DeleteWarehouseAreaReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.DeleteWarehouseAreaResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDeleteWarehouseAreaMethod;
  }

  /**
   * Cache for the DisableWarehouseArea descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.DisableWarehouseAreaReq,
      ErpOuterClass.DisableWarehouseAreaResp> getDisableWarehouseAreaMethod;

  /**
   * Provides mithril.Erp/DisableWarehouseArea, DisableWarehouseAreaReq to
   * DisableWarehouseAreaResp. The re-check inside the lock keeps the descriptor to a single
   * instance when threads race here.
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.DisableWarehouseAreaReq,
      ErpOuterClass.DisableWarehouseAreaResp> getDisableWarehouseAreaMethod() {
    io.grpc.MethodDescriptor<ErpOuterClass.DisableWarehouseAreaReq, ErpOuterClass.DisableWarehouseAreaResp> getDisableWarehouseAreaMethod;
    if ((getDisableWarehouseAreaMethod = ErpGrpc.getDisableWarehouseAreaMethod) == null) {
      synchronized (ErpGrpc.class) {
        if ((getDisableWarehouseAreaMethod = ErpGrpc.getDisableWarehouseAreaMethod) == null) {
          ErpGrpc.getDisableWarehouseAreaMethod = getDisableWarehouseAreaMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.DisableWarehouseAreaReq, ErpOuterClass.DisableWarehouseAreaResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DisableWarehouseArea"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.DisableWarehouseAreaReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.DisableWarehouseAreaResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDisableWarehouseAreaMethod;
  }

  /**
   * Cache for the EnableWarehouseArea descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.EnableWarehouseAreaReq,
      ErpOuterClass.EnableWarehouseAreaResp> getEnableWarehouseAreaMethod;

  /**
   * Builds once and returns mithril.Erp/EnableWarehouseArea (EnableWarehouseAreaReq,
   * EnableWarehouseAreaResp).
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.EnableWarehouseAreaReq,
      ErpOuterClass.EnableWarehouseAreaResp> getEnableWarehouseAreaMethod() {
    io.grpc.MethodDescriptor<ErpOuterClass.EnableWarehouseAreaReq, ErpOuterClass.EnableWarehouseAreaResp> getEnableWarehouseAreaMethod;
    if ((getEnableWarehouseAreaMethod = ErpGrpc.getEnableWarehouseAreaMethod) == null) {
      synchronized (ErpGrpc.class) {
        if ((getEnableWarehouseAreaMethod = ErpGrpc.getEnableWarehouseAreaMethod) == null) {
          ErpGrpc.getEnableWarehouseAreaMethod = getEnableWarehouseAreaMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.EnableWarehouseAreaReq, ErpOuterClass.EnableWarehouseAreaResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnableWarehouseArea"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.EnableWarehouseAreaReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.EnableWarehouseAreaResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getEnableWarehouseAreaMethod;
  }

  /**
   * Cache for the SearchWarehouseArea descriptor, the last of the warehouse-area group.
   */
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.SearchWarehouseAreaReq,
      ErpOuterClass.SearchWarehouseAreaResp> getSearchWarehouseAreaMethod;

  /**
   * Returns mithril.Erp/SearchWarehouseArea, a unary call from SearchWarehouseAreaReq to
   * SearchWarehouseAreaResp, lazily built and cached.
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.SearchWarehouseAreaReq,
      ErpOuterClass.SearchWarehouseAreaResp> getSearchWarehouseAreaMethod() {
    io.grpc.MethodDescriptor<ErpOuterClass.SearchWarehouseAreaReq, ErpOuterClass.SearchWarehouseAreaResp> getSearchWarehouseAreaMethod;
    if ((getSearchWarehouseAreaMethod = ErpGrpc.getSearchWarehouseAreaMethod) == null) {
      synchronized (ErpGrpc.class) {
        if ((getSearchWarehouseAreaMethod = ErpGrpc.getSearchWarehouseAreaMethod) == null) {
          ErpGrpc.getSearchWarehouseAreaMethod = getSearchWarehouseAreaMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.SearchWarehouseAreaReq, ErpOuterClass.SearchWarehouseAreaResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchWarehouseArea"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.SearchWarehouseAreaReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.SearchWarehouseAreaResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSearchWarehouseAreaMethod;
  }

  /**
   * Cache for the FetchShelf descriptor, the first of the seven shelf calls.
   */
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.FetchShelfReq,
      ErpOuterClass.FetchShelfResp> getFetchShelfMethod;

  /**
   * Supplies mithril.Erp/FetchShelf (FetchShelfReq, FetchShelfResp), built the first time any
   * stub, handler or registration asks for it.
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.FetchShelfReq,
      ErpOuterClass.FetchShelfResp> getFetchShelfMethod() {
    io.grpc.MethodDescriptor<ErpOuterClass.FetchShelfReq, ErpOuterClass.FetchShelfResp> getFetchShelfMethod;
    if ((getFetchShelfMethod = ErpGrpc.getFetchShelfMethod) == null) {
      synchronized (ErpGrpc.class) {
        if ((getFetchShelfMethod = ErpGrpc.getFetchShelfMethod) == null) {
          ErpGrpc.getFetchShelfMethod = getFetchShelfMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.FetchShelfReq, ErpOuterClass.FetchShelfResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchShelf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.FetchShelfReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.FetchShelfResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getFetchShelfMethod;
  }

  /**
   * Cache for the CreateShelf descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.CreateShelfReq,
      ErpOuterClass.CreateShelfResp> getCreateShelfMethod;

  /**
   * Lazily builds mithril.Erp/CreateShelf, typed CreateShelfReq to CreateShelfResp; afterwards it
   * costs one volatile read.
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.CreateShelfReq,
      ErpOuterClass.CreateShelfResp> getCreateShelfMethod() {
    io.grpc.MethodDescriptor<ErpOuterClass.CreateShelfReq, ErpOuterClass.CreateShelfResp> getCreateShelfMethod;
    if ((getCreateShelfMethod = ErpGrpc.getCreateShelfMethod) == null) {
      synchronized (ErpGrpc.class) {
        if ((getCreateShelfMethod = ErpGrpc.getCreateShelfMethod) == null) {
          ErpGrpc.getCreateShelfMethod = getCreateShelfMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.CreateShelfReq, ErpOuterClass.CreateShelfResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateShelf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.CreateShelfReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.CreateShelfResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateShelfMethod;
  }

  /**
   * Cache for the UpdateShelf descriptor; null before first use.
   */
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.UpdateShelfReq,
      ErpOuterClass.UpdateShelfResp> getUpdateShelfMethod;

  /**
   * Returns mithril.Erp/UpdateShelf (UpdateShelfReq in, UpdateShelfResp out), created under the
   * class monitor on first demand.
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.UpdateShelfReq,
      ErpOuterClass.UpdateShelfResp> getUpdateShelfMethod() {
    io.grpc.MethodDescriptor<ErpOuterClass.UpdateShelfReq, ErpOuterClass.UpdateShelfResp> getUpdateShelfMethod;
    if ((getUpdateShelfMethod = ErpGrpc.getUpdateShelfMethod) == null) {
      synchronized (ErpGrpc.class) {
        if ((getUpdateShelfMethod = ErpGrpc.getUpdateShelfMethod) == null) {
          ErpGrpc.getUpdateShelfMethod = getUpdateShelfMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.UpdateShelfReq, ErpOuterClass.UpdateShelfResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateShelf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.UpdateShelfReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.UpdateShelfResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateShelfMethod;
  }

  /**
   * Cache for the DeleteShelf descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.DeleteShelfReq,
      ErpOuterClass.DeleteShelfResp> getDeleteShelfMethod;

  /**
   * Provides mithril.Erp/DeleteShelf, DeleteShelfReq to DeleteShelfResp. Its handler id is
   * METHODID_DELETE_SHELF, which equals 17.
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.DeleteShelfReq,
      ErpOuterClass.DeleteShelfResp> getDeleteShelfMethod() {
    io.grpc.MethodDescriptor<ErpOuterClass.DeleteShelfReq, ErpOuterClass.DeleteShelfResp> getDeleteShelfMethod;
    if ((getDeleteShelfMethod = ErpGrpc.getDeleteShelfMethod) == null) {
      synchronized (ErpGrpc.class) {
        if ((getDeleteShelfMethod = ErpGrpc.getDeleteShelfMethod) == null) {
          ErpGrpc.getDeleteShelfMethod = getDeleteShelfMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.DeleteShelfReq, ErpOuterClass.DeleteShelfResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteShelf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.DeleteShelfReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.DeleteShelfResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDeleteShelfMethod;
  }

  /**
   * Cache for the DisableShelf descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.DisableShelfReq,
      ErpOuterClass.DisableShelfResp> getDisableShelfMethod;

  /**
   * Builds once and returns mithril.Erp/DisableShelf (DisableShelfReq, DisableShelfResp) with the
   * shared double-checked pattern.
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.DisableShelfReq,
      ErpOuterClass.DisableShelfResp> getDisableShelfMethod() {
    io.grpc.MethodDescriptor<ErpOuterClass.DisableShelfReq, ErpOuterClass.DisableShelfResp> getDisableShelfMethod;
    if ((getDisableShelfMethod = ErpGrpc.getDisableShelfMethod) == null) {
      synchronized (ErpGrpc.class) {
        if ((getDisableShelfMethod = ErpGrpc.getDisableShelfMethod) == null) {
          ErpGrpc.getDisableShelfMethod = getDisableShelfMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.DisableShelfReq, ErpOuterClass.DisableShelfResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DisableShelf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.DisableShelfReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.DisableShelfResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDisableShelfMethod;
  }

  /**
   * Cache for the EnableShelf descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.EnableShelfReq,
      ErpOuterClass.EnableShelfResp> getEnableShelfMethod;

  /**
   * Returns mithril.Erp/EnableShelf, a unary call from EnableShelfReq to EnableShelfResp, created
   * lazily.
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.EnableShelfReq,
      ErpOuterClass.EnableShelfResp> getEnableShelfMethod() {
    io.grpc.MethodDescriptor<ErpOuterClass.EnableShelfReq, ErpOuterClass.EnableShelfResp> getEnableShelfMethod;
    if ((getEnableShelfMethod = ErpGrpc.getEnableShelfMethod) == null) {
      synchronized (ErpGrpc.class) {
        if ((getEnableShelfMethod = ErpGrpc.getEnableShelfMethod) == null) {
          ErpGrpc.getEnableShelfMethod = getEnableShelfMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.EnableShelfReq, ErpOuterClass.EnableShelfResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnableShelf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.EnableShelfReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.EnableShelfResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getEnableShelfMethod;
  }

  /**
   * Cache for the SearchShelf descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.SearchShelfReq,
      ErpOuterClass.SearchShelfResp> getSearchShelfMethod;

  /**
   * Supplies mithril.Erp/SearchShelf (SearchShelfReq, SearchShelfResp); as a unary call it yields
   * one SearchShelfResp per request.
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.SearchShelfReq,
      ErpOuterClass.SearchShelfResp> getSearchShelfMethod() {
    io.grpc.MethodDescriptor<ErpOuterClass.SearchShelfReq, ErpOuterClass.SearchShelfResp> getSearchShelfMethod;
    if ((getSearchShelfMethod = ErpGrpc.getSearchShelfMethod) == null) {
      synchronized (ErpGrpc.class) {
        if ((getSearchShelfMethod = ErpGrpc.getSearchShelfMethod) == null) {
          ErpGrpc.getSearchShelfMethod = getSearchShelfMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.SearchShelfReq, ErpOuterClass.SearchShelfResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchShelf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.SearchShelfReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.SearchShelfResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSearchShelfMethod;
  }

  /**
   * Cache for the FetchShelfType descriptor, the first of the seven shelf-type calls.
   */
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.FetchShelfTypeReq,
      ErpOuterClass.FetchShelfTypeResp> getFetchShelfTypeMethod;

  /**
   * Lazily builds mithril.Erp/FetchShelfType, typed FetchShelfTypeReq to FetchShelfTypeResp.
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.FetchShelfTypeReq,
      ErpOuterClass.FetchShelfTypeResp> getFetchShelfTypeMethod() {
    io.grpc.MethodDescriptor<ErpOuterClass.FetchShelfTypeReq, ErpOuterClass.FetchShelfTypeResp> getFetchShelfTypeMethod;
    if ((getFetchShelfTypeMethod = ErpGrpc.getFetchShelfTypeMethod) == null) {
      synchronized (ErpGrpc.class) {
        if ((getFetchShelfTypeMethod = ErpGrpc.getFetchShelfTypeMethod) == null) {
          ErpGrpc.getFetchShelfTypeMethod = getFetchShelfTypeMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.FetchShelfTypeReq, ErpOuterClass.FetchShelfTypeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchShelfType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.FetchShelfTypeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.FetchShelfTypeResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getFetchShelfTypeMethod;
  }

  /**
   * Cache for the CreateShelfType descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.CreateShelfTypeReq,
      ErpOuterClass.CreateShelfTypeResp> getCreateShelfTypeMethod;

  /**
   * Returns mithril.Erp/CreateShelfType (CreateShelfTypeReq in, CreateShelfTypeResp out), built
   * under the ErpGrpc lock the first time it is needed.
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.CreateShelfTypeReq,
      ErpOuterClass.CreateShelfTypeResp> getCreateShelfTypeMethod() {
    io.grpc.MethodDescriptor<ErpOuterClass.CreateShelfTypeReq, ErpOuterClass.CreateShelfTypeResp> getCreateShelfTypeMethod;
    if ((getCreateShelfTypeMethod = ErpGrpc.getCreateShelfTypeMethod) == null) {
      synchronized (ErpGrpc.class) {
        if ((getCreateShelfTypeMethod = ErpGrpc.getCreateShelfTypeMethod) == null) {
          ErpGrpc.getCreateShelfTypeMethod = getCreateShelfTypeMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.CreateShelfTypeReq, ErpOuterClass.CreateShelfTypeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateShelfType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.CreateShelfTypeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.CreateShelfTypeResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateShelfTypeMethod;
  }

  /**
   * Cache for the UpdateShelfType descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.UpdateShelfTypeReq,
      ErpOuterClass.UpdateShelfTypeResp> getUpdateShelfTypeMethod;

  /**
   * Provides mithril.Erp/UpdateShelfType, UpdateShelfTypeReq to UpdateShelfTypeResp, cached after
   * the first build.
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.UpdateShelfTypeReq,
      ErpOuterClass.UpdateShelfTypeResp> getUpdateShelfTypeMethod() {
    io.grpc.MethodDescriptor<ErpOuterClass.UpdateShelfTypeReq, ErpOuterClass.UpdateShelfTypeResp> getUpdateShelfTypeMethod;
    if ((getUpdateShelfTypeMethod = ErpGrpc.getUpdateShelfTypeMethod) == null) {
      synchronized (ErpGrpc.class) {
        if ((getUpdateShelfTypeMethod = ErpGrpc.getUpdateShelfTypeMethod) == null) {
          ErpGrpc.getUpdateShelfTypeMethod = getUpdateShelfTypeMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.UpdateShelfTypeReq, ErpOuterClass.UpdateShelfTypeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateShelfType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.UpdateShelfTypeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.UpdateShelfTypeResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateShelfTypeMethod;
  }

  /**
   * Cache for the DeleteShelfType descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.DeleteShelfTypeReq,
      ErpOuterClass.DeleteShelfTypeResp> getDeleteShelfTypeMethod;

  /**
   * Builds once and returns mithril.Erp/DeleteShelfType (DeleteShelfTypeReq, DeleteShelfTypeResp).
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.DeleteShelfTypeReq,
      ErpOuterClass.DeleteShelfTypeResp> getDeleteShelfTypeMethod() {
    io.grpc.MethodDescriptor<ErpOuterClass.DeleteShelfTypeReq, ErpOuterClass.DeleteShelfTypeResp> getDeleteShelfTypeMethod;
    if ((getDeleteShelfTypeMethod = ErpGrpc.getDeleteShelfTypeMethod) == null) {
      synchronized (ErpGrpc.class) {
        if ((getDeleteShelfTypeMethod = ErpGrpc.getDeleteShelfTypeMethod) == null) {
          ErpGrpc.getDeleteShelfTypeMethod = getDeleteShelfTypeMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.DeleteShelfTypeReq, ErpOuterClass.DeleteShelfTypeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteShelfType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.DeleteShelfTypeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.DeleteShelfTypeResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDeleteShelfTypeMethod;
  }

  /**
   * Cache for the DisableShelfType descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.DisableShelfTypeReq,
      ErpOuterClass.DisableShelfTypeResp> getDisableShelfTypeMethod;

  /**
   * Returns mithril.Erp/DisableShelfType, a unary call from DisableShelfTypeReq to
   * DisableShelfTypeResp, using the same locking steps as the other getters.
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.DisableShelfTypeReq,
      ErpOuterClass.DisableShelfTypeResp> getDisableShelfTypeMethod() {
    io.grpc.MethodDescriptor<ErpOuterClass.DisableShelfTypeReq, ErpOuterClass.DisableShelfTypeResp> getDisableShelfTypeMethod;
    if ((getDisableShelfTypeMethod = ErpGrpc.getDisableShelfTypeMethod) == null) {
      synchronized (ErpGrpc.class) {
        if ((getDisableShelfTypeMethod = ErpGrpc.getDisableShelfTypeMethod) == null) {
          ErpGrpc.getDisableShelfTypeMethod = getDisableShelfTypeMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.DisableShelfTypeReq, ErpOuterClass.DisableShelfTypeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DisableShelfType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.DisableShelfTypeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.DisableShelfTypeResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getDisableShelfTypeMethod;
  }

  /**
   * Cache for the EnableShelfType descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.EnableShelfTypeReq,
      ErpOuterClass.EnableShelfTypeResp> getEnableShelfTypeMethod;

  /**
   * Supplies mithril.Erp/EnableShelfType (EnableShelfTypeReq, EnableShelfTypeResp), lazily built.
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.EnableShelfTypeReq,
      ErpOuterClass.EnableShelfTypeResp> getEnableShelfTypeMethod() {
    io.grpc.MethodDescriptor<ErpOuterClass.EnableShelfTypeReq, ErpOuterClass.EnableShelfTypeResp> getEnableShelfTypeMethod;
    if ((getEnableShelfTypeMethod = ErpGrpc.getEnableShelfTypeMethod) == null) {
      synchronized (ErpGrpc.class) {
        if ((getEnableShelfTypeMethod = ErpGrpc.getEnableShelfTypeMethod) == null) {
          ErpGrpc.getEnableShelfTypeMethod = getEnableShelfTypeMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.EnableShelfTypeReq, ErpOuterClass.EnableShelfTypeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EnableShelfType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.EnableShelfTypeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.EnableShelfTypeResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getEnableShelfTypeMethod;
  }

  /**
   * Cache for the SearchShelfType descriptor, the last of the shelf-type group.
   */
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.SearchShelfTypeReq,
      ErpOuterClass.SearchShelfTypeResp> getSearchShelfTypeMethod;

  /**
   * Lazily builds mithril.Erp/SearchShelfType, typed SearchShelfTypeReq to SearchShelfTypeResp.
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.SearchShelfTypeReq,
      ErpOuterClass.SearchShelfTypeResp> getSearchShelfTypeMethod() {
    io.grpc.MethodDescriptor<ErpOuterClass.SearchShelfTypeReq, ErpOuterClass.SearchShelfTypeResp> getSearchShelfTypeMethod;
    if ((getSearchShelfTypeMethod = ErpGrpc.getSearchShelfTypeMethod) == null) {
      synchronized (ErpGrpc.class) {
        if ((getSearchShelfTypeMethod = ErpGrpc.getSearchShelfTypeMethod) == null) {
          ErpGrpc.getSearchShelfTypeMethod = getSearchShelfTypeMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.SearchShelfTypeReq, ErpOuterClass.SearchShelfTypeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchShelfType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.SearchShelfTypeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.SearchShelfTypeResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSearchShelfTypeMethod;
  }

  /**
   * Cache for the ERPFetchShipmentCustomerAddress descriptor, the first of the six
   * customer-address calls.
   */
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.ERPFetchShipmentCustomerAddressReq,
      ErpOuterClass.ERPFetchShipmentCustomerAddressResp> getERPFetchShipmentCustomerAddressMethod;

  /**
   * Returns mithril.Erp/ERPFetchShipmentCustomerAddress, keeping the capitalised ERP prefix in the
   * wire name, while the Java handler and stub methods are spelled
   * eRPFetchShipmentCustomerAddress. Only the string passed here has to match the server.
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.ERPFetchShipmentCustomerAddressReq,
      ErpOuterClass.ERPFetchShipmentCustomerAddressResp> getERPFetchShipmentCustomerAddressMethod() {
    io.grpc.MethodDescriptor<ErpOuterClass.ERPFetchShipmentCustomerAddressReq, ErpOuterClass.ERPFetchShipmentCustomerAddressResp> getERPFetchShipmentCustomerAddressMethod;
    if ((getERPFetchShipmentCustomerAddressMethod = ErpGrpc.getERPFetchShipmentCustomerAddressMethod) == null) {
      synchronized (ErpGrpc.class) {
        if ((getERPFetchShipmentCustomerAddressMethod = ErpGrpc.getERPFetchShipmentCustomerAddressMethod) == null) {
          ErpGrpc.getERPFetchShipmentCustomerAddressMethod = getERPFetchShipmentCustomerAddressMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.ERPFetchShipmentCustomerAddressReq, ErpOuterClass.ERPFetchShipmentCustomerAddressResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ERPFetchShipmentCustomerAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.ERPFetchShipmentCustomerAddressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.ERPFetchShipmentCustomerAddressResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getERPFetchShipmentCustomerAddressMethod;
  }

  /**
   * Cache for the ERPFetchCustomerAddress descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.ERPFetchCustomerAddressReq,
      ErpOuterClass.ERPFetchCustomerAddressResp> getERPFetchCustomerAddressMethod;

  /**
   * Provides mithril.Erp/ERPFetchCustomerAddress (ERPFetchCustomerAddressReq,
   * ERPFetchCustomerAddressResp), built on first use and then cached.
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.ERPFetchCustomerAddressReq,
      ErpOuterClass.ERPFetchCustomerAddressResp> getERPFetchCustomerAddressMethod() {
    io.grpc.MethodDescriptor<ErpOuterClass.ERPFetchCustomerAddressReq, ErpOuterClass.ERPFetchCustomerAddressResp> getERPFetchCustomerAddressMethod;
    if ((getERPFetchCustomerAddressMethod = ErpGrpc.getERPFetchCustomerAddressMethod) == null) {
      synchronized (ErpGrpc.class) {
        if ((getERPFetchCustomerAddressMethod = ErpGrpc.getERPFetchCustomerAddressMethod) == null) {
          ErpGrpc.getERPFetchCustomerAddressMethod = getERPFetchCustomerAddressMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.ERPFetchCustomerAddressReq, ErpOuterClass.ERPFetchCustomerAddressResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ERPFetchCustomerAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.ERPFetchCustomerAddressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.ERPFetchCustomerAddressResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getERPFetchCustomerAddressMethod;
  }

  /**
   * Cache for the ERPUpdateCustomerAddress descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.ERPUpdateCustomerAddressReq,
      ErpOuterClass.ERPUpdateCustomerAddressResp> getERPUpdateCustomerAddressMethod;

  /**
   * Builds once and returns mithril.Erp/ERPUpdateCustomerAddress, typed
   * ERPUpdateCustomerAddressReq to ERPUpdateCustomerAddressResp.
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.ERPUpdateCustomerAddressReq,
      ErpOuterClass.ERPUpdateCustomerAddressResp> getERPUpdateCustomerAddressMethod() {
    io.grpc.MethodDescriptor<ErpOuterClass.ERPUpdateCustomerAddressReq, ErpOuterClass.ERPUpdateCustomerAddressResp> getERPUpdateCustomerAddressMethod;
    if ((getERPUpdateCustomerAddressMethod = ErpGrpc.getERPUpdateCustomerAddressMethod) == null) {
      synchronized (ErpGrpc.class) {
        if ((getERPUpdateCustomerAddressMethod = ErpGrpc.getERPUpdateCustomerAddressMethod) == null) {
          ErpGrpc.getERPUpdateCustomerAddressMethod = getERPUpdateCustomerAddressMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.ERPUpdateCustomerAddressReq, ErpOuterClass.ERPUpdateCustomerAddressResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ERPUpdateCustomerAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.ERPUpdateCustomerAddressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.ERPUpdateCustomerAddressResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getERPUpdateCustomerAddressMethod;
  }

  /**
   * Cache for the ERPSearchCustomerAddress descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.ERPSearchCustomerAddressReq,
      ErpOuterClass.ERPSearchCustomerAddressResp> getERPSearchCustomerAddressMethod;

  /**
   * Returns mithril.Erp/ERPSearchCustomerAddress (ERPSearchCustomerAddressReq,
   * ERPSearchCustomerAddressResp); a unary call, so results arrive in one response message.
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.ERPSearchCustomerAddressReq,
      ErpOuterClass.ERPSearchCustomerAddressResp> getERPSearchCustomerAddressMethod() {
    io.grpc.MethodDescriptor<ErpOuterClass.ERPSearchCustomerAddressReq, ErpOuterClass.ERPSearchCustomerAddressResp> getERPSearchCustomerAddressMethod;
    if ((getERPSearchCustomerAddressMethod = ErpGrpc.getERPSearchCustomerAddressMethod) == null) {
      synchronized (ErpGrpc.class) {
        if ((getERPSearchCustomerAddressMethod = ErpGrpc.getERPSearchCustomerAddressMethod) == null) {
          ErpGrpc.getERPSearchCustomerAddressMethod = getERPSearchCustomerAddressMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.ERPSearchCustomerAddressReq, ErpOuterClass.ERPSearchCustomerAddressResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ERPSearchCustomerAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.ERPSearchCustomerAddressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.ERPSearchCustomerAddressResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getERPSearchCustomerAddressMethod;
  }

  /**
   * Cache for the ERPDeleteCustomerAddress descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.ERPDeleteCustomerAddressReq,
      ErpOuterClass.ERPDeleteCustomerAddressResp> getERPDeleteCustomerAddressMethod;

  /**
   * Supplies mithril.Erp/ERPDeleteCustomerAddress, ERPDeleteCustomerAddressReq to
   * ERPDeleteCustomerAddressResp, lazily created under the class lock.
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.ERPDeleteCustomerAddressReq,
      ErpOuterClass.ERPDeleteCustomerAddressResp> getERPDeleteCustomerAddressMethod() {
    io.grpc.MethodDescriptor<ErpOuterClass.ERPDeleteCustomerAddressReq, ErpOuterClass.ERPDeleteCustomerAddressResp> getERPDeleteCustomerAddressMethod;
    if ((getERPDeleteCustomerAddressMethod = ErpGrpc.getERPDeleteCustomerAddressMethod) == null) {
      synchronized (ErpGrpc.class) {
        if ((getERPDeleteCustomerAddressMethod = ErpGrpc.getERPDeleteCustomerAddressMethod) == null) {
          ErpGrpc.getERPDeleteCustomerAddressMethod = getERPDeleteCustomerAddressMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.ERPDeleteCustomerAddressReq, ErpOuterClass.ERPDeleteCustomerAddressResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ERPDeleteCustomerAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.ERPDeleteCustomerAddressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.ERPDeleteCustomerAddressResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getERPDeleteCustomerAddressMethod;
  }

  /**
   * Cache for the ERPSetMajorCustomerAddress descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.ERPSetMajorCustomerAddressReq,
      ErpOuterClass.ERPSetMajorCustomerAddressResp> getERPSetMajorCustomerAddressMethod;

  /**
   * Lazily builds mithril.Erp/ERPSetMajorCustomerAddress (ERPSetMajorCustomerAddressReq in,
   * ERPSetMajorCustomerAddressResp out).
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.ERPSetMajorCustomerAddressReq,
      ErpOuterClass.ERPSetMajorCustomerAddressResp> getERPSetMajorCustomerAddressMethod() {
    io.grpc.MethodDescriptor<ErpOuterClass.ERPSetMajorCustomerAddressReq, ErpOuterClass.ERPSetMajorCustomerAddressResp> getERPSetMajorCustomerAddressMethod;
    if ((getERPSetMajorCustomerAddressMethod = ErpGrpc.getERPSetMajorCustomerAddressMethod) == null) {
      synchronized (ErpGrpc.class) {
        if ((getERPSetMajorCustomerAddressMethod = ErpGrpc.getERPSetMajorCustomerAddressMethod) == null) {
          ErpGrpc.getERPSetMajorCustomerAddressMethod = getERPSetMajorCustomerAddressMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.ERPSetMajorCustomerAddressReq, ErpOuterClass.ERPSetMajorCustomerAddressResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ERPSetMajorCustomerAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.ERPSetMajorCustomerAddressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.ERPSetMajorCustomerAddressResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getERPSetMajorCustomerAddressMethod;
  }

  /**
   * Cache for the CreateYTOOrder descriptor, the first of the two order calls.
   */
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.CreateYTOOrderReq,
      ErpOuterClass.CreateYTOOrderResp> getCreateYTOOrderMethod;

  /**
   * Returns mithril.Erp/CreateYTOOrder, a unary call from CreateYTOOrderReq to CreateYTOOrderResp,
   * built once and shared.
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.CreateYTOOrderReq,
      ErpOuterClass.CreateYTOOrderResp> getCreateYTOOrderMethod() {
    io.grpc.MethodDescriptor<ErpOuterClass.CreateYTOOrderReq, ErpOuterClass.CreateYTOOrderResp> getCreateYTOOrderMethod;
    if ((getCreateYTOOrderMethod = ErpGrpc.getCreateYTOOrderMethod) == null) {
      synchronized (ErpGrpc.class) {
        if ((getCreateYTOOrderMethod = ErpGrpc.getCreateYTOOrderMethod) == null) {
          ErpGrpc.getCreateYTOOrderMethod = getCreateYTOOrderMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.CreateYTOOrderReq, ErpOuterClass.CreateYTOOrderResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateYTOOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.CreateYTOOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.CreateYTOOrderResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateYTOOrderMethod;
  }

  /**
   * Cache for the GetYTOOrderTracking descriptor, the last of the 36.
   */
  private static volatile io.grpc.MethodDescriptor<ErpOuterClass.GetYTOOrderTrackingReq,
      ErpOuterClass.GetYTOOrderTrackingResp> getGetYTOOrderTrackingMethod;

  /**
   * Provides mithril.Erp/GetYTOOrderTracking (GetYTOOrderTrackingReq, GetYTOOrderTrackingResp).
   * The getter name starts with getGet because the call name itself begins with Get.
   */
  public static io.grpc.MethodDescriptor<ErpOuterClass.GetYTOOrderTrackingReq,
      ErpOuterClass.GetYTOOrderTrackingResp> getGetYTOOrderTrackingMethod() {
    io.grpc.MethodDescriptor<ErpOuterClass.GetYTOOrderTrackingReq, ErpOuterClass.GetYTOOrderTrackingResp> getGetYTOOrderTrackingMethod;
    if ((getGetYTOOrderTrackingMethod = ErpGrpc.getGetYTOOrderTrackingMethod) == null) {
      synchronized (ErpGrpc.class) {
        if ((getGetYTOOrderTrackingMethod = ErpGrpc.getGetYTOOrderTrackingMethod) == null) {
          ErpGrpc.getGetYTOOrderTrackingMethod = getGetYTOOrderTrackingMethod =
              io.grpc.MethodDescriptor.<ErpOuterClass.GetYTOOrderTrackingReq, ErpOuterClass.GetYTOOrderTrackingResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetYTOOrderTracking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.GetYTOOrderTrackingReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ErpOuterClass.GetYTOOrderTrackingResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetYTOOrderTrackingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ErpStub newStub(io.grpc.Channel channel) {
    // Passes AbstractStub a factory that knows how to construct ErpStub. The library then builds
    // the stub from the channel with default CallOptions, which carry no deadline.
    return ErpStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<ErpStub>() {
      @java.lang.Override
      public ErpStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Also used whenever the library needs a new stub for a given channel and options pair.
        return new ErpStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ErpBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub; the returned stub starts with default
    // CallOptions, so add a deadline with withDeadlineAfter if waits must be bounded.
    return ErpBlockingStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<ErpBlockingStub>() {
      @java.lang.Override
      public ErpBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Routes construction through the private constructor, which outside code cannot call
        // directly.
        return new ErpBlockingStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ErpFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub. It supports only unary calls, which is every call
    // this service declares.
    return ErpFutureStub.newStub(new io.grpc.stub.AbstractStub.StubFactory<ErpFutureStub>() {
      @java.lang.Override
      public ErpFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
        // Constructs the ErpFutureStub that the factory hands back to AbstractStub.
        return new ErpFutureStub(channel, callOptions);
      }
    }, channel);
  }

  /**
   * Server-side base class: a subclass overrides the calls it serves, and the instance is
   * registered through bindService. A call that is not overridden answers the client with an
   * UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class ErpImplBase implements io.grpc.BindableService {

    /**
     * Default for FetchWarehouse: ignores the request and closes responseObserver with
     * UNIMPLEMENTED. An override must end the call either with one onNext carrying a
     * FetchWarehouseResp followed by onCompleted, or with a single onError.
     */
    public void fetchWarehouse(ErpOuterClass.FetchWarehouseReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.FetchWarehouseResp> responseObserver) {
      asyncUnimplementedUnaryCall(getFetchWarehouseMethod(), responseObserver);
    }

    /**
     * Default for CreateWarehouse returns UNIMPLEMENTED. The request arrives already parsed by the
     * descriptor's marshaller, so an override receives a CreateWarehouseReq object.
     */
    public void createWarehouse(ErpOuterClass.CreateWarehouseReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.CreateWarehouseResp> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateWarehouseMethod(), responseObserver);
    }

    /**
     * Default for UpdateWarehouse returns UNIMPLEMENTED. An override may reply later from another
     * thread, as long as it eventually completes or fails responseObserver.
     */
    public void updateWarehouse(ErpOuterClass.UpdateWarehouseReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.UpdateWarehouseResp> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateWarehouseMethod(), responseObserver);
    }

    /**
     * Default for DeleteWarehouse returns UNIMPLEMENTED; to report a failure, an override passes a
     * status exception to onError rather than throwing.
     */
    public void deleteWarehouse(ErpOuterClass.DeleteWarehouseReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.DeleteWarehouseResp> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteWarehouseMethod(), responseObserver);
    }

    /**
     * Default for DisableWarehouse returns UNIMPLEMENTED to the caller.
     */
    public void disableWarehouse(ErpOuterClass.DisableWarehouseReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.DisableWarehouseResp> responseObserver) {
      asyncUnimplementedUnaryCall(getDisableWarehouseMethod(), responseObserver);
    }

    /**
     * Default for EnableWarehouse returns UNIMPLEMENTED; the observer accepts at most one response
     * for this unary call.
     */
    public void enableWarehouse(ErpOuterClass.EnableWarehouseReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.EnableWarehouseResp> responseObserver) {
      asyncUnimplementedUnaryCall(getEnableWarehouseMethod(), responseObserver);
    }

    /**
     * Default for SearchWarehouse returns UNIMPLEMENTED; an override sends its matches in a single
     * SearchWarehouseResp.
     */
    public void searchWarehouse(ErpOuterClass.SearchWarehouseReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.SearchWarehouseResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSearchWarehouseMethod(), responseObserver);
    }

    /**
     * Default for FetchWarehouseArea returns UNIMPLEMENTED.
     */
    public void fetchWarehouseArea(ErpOuterClass.FetchWarehouseAreaReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.FetchWarehouseAreaResp> responseObserver) {
      asyncUnimplementedUnaryCall(getFetchWarehouseAreaMethod(), responseObserver);
    }

    /**
     * Default for CreateWarehouseArea returns UNIMPLEMENTED until a subclass overrides it.
     */
    public void createWarehouseArea(ErpOuterClass.CreateWarehouseAreaReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.CreateWarehouseAreaResp> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateWarehouseAreaMethod(), responseObserver);
    }

    /**
     * Default for UpdateWarehouseArea returns UNIMPLEMENTED.
     */
    public void updateWarehouseArea(ErpOuterClass.UpdateWarehouseAreaReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.UpdateWarehouseAreaResp> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateWarehouseAreaMethod(), responseObserver);
    }

    /**
     * Default for DeleteWarehouseArea returns UNIMPLEMENTED; bindService reaches it through
     * METHODID_DELETE_WAREHOUSE_AREA, which is 10.
     */
    public void deleteWarehouseArea(ErpOuterClass.DeleteWarehouseAreaReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.DeleteWarehouseAreaResp> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteWarehouseAreaMethod(), responseObserver);
    }

    /**
     * Default for DisableWarehouseArea returns UNIMPLEMENTED.
     */
    public void disableWarehouseArea(ErpOuterClass.DisableWarehouseAreaReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.DisableWarehouseAreaResp> responseObserver) {
      asyncUnimplementedUnaryCall(getDisableWarehouseAreaMethod(), responseObserver);
    }

    /**
     * Default for EnableWarehouseArea returns UNIMPLEMENTED.
     */
    public void enableWarehouseArea(ErpOuterClass.EnableWarehouseAreaReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.EnableWarehouseAreaResp> responseObserver) {
      asyncUnimplementedUnaryCall(getEnableWarehouseAreaMethod(), responseObserver);
    }

    /**
     * Default for SearchWarehouseArea returns UNIMPLEMENTED; an override answers with one
     * SearchWarehouseAreaResp.
     */
    public void searchWarehouseArea(ErpOuterClass.SearchWarehouseAreaReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.SearchWarehouseAreaResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSearchWarehouseAreaMethod(), responseObserver);
    }

    /**
     * Default for FetchShelf returns UNIMPLEMENTED.
     */
    public void fetchShelf(ErpOuterClass.FetchShelfReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.FetchShelfResp> responseObserver) {
      asyncUnimplementedUnaryCall(getFetchShelfMethod(), responseObserver);
    }

    /**
     * Default for CreateShelf returns UNIMPLEMENTED; the asyncUnimplementedUnaryCall helper uses
     * the descriptor only to name the method in the error status.
     */
    public void createShelf(ErpOuterClass.CreateShelfReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.CreateShelfResp> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateShelfMethod(), responseObserver);
    }

    /**
     * Default for UpdateShelf returns UNIMPLEMENTED.
     */
    public void updateShelf(ErpOuterClass.UpdateShelfReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.UpdateShelfResp> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateShelfMethod(), responseObserver);
    }

    /**
     * Default for DeleteShelf returns UNIMPLEMENTED.
     */
    public void deleteShelf(ErpOuterClass.DeleteShelfReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.DeleteShelfResp> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteShelfMethod(), responseObserver);
    }

    /**
     * Default for DisableShelf returns UNIMPLEMENTED.
     */
    public void disableShelf(ErpOuterClass.DisableShelfReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.DisableShelfResp> responseObserver) {
      asyncUnimplementedUnaryCall(getDisableShelfMethod(), responseObserver);
    }

    /**
     * Default for EnableShelf returns UNIMPLEMENTED.
     */
    public void enableShelf(ErpOuterClass.EnableShelfReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.EnableShelfResp> responseObserver) {
      asyncUnimplementedUnaryCall(getEnableShelfMethod(), responseObserver);
    }

    /**
     * Default for SearchShelf returns UNIMPLEMENTED; it is reached through METHODID_SEARCH_SHELF,
     * which is 20.
     */
    public void searchShelf(ErpOuterClass.SearchShelfReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.SearchShelfResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSearchShelfMethod(), responseObserver);
    }

    /**
     * Default for FetchShelfType returns UNIMPLEMENTED.
     */
    public void fetchShelfType(ErpOuterClass.FetchShelfTypeReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.FetchShelfTypeResp> responseObserver) {
      asyncUnimplementedUnaryCall(getFetchShelfTypeMethod(), responseObserver);
    }

    /**
     * Default for CreateShelfType returns UNIMPLEMENTED.
     */
    public void createShelfType(ErpOuterClass.CreateShelfTypeReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.CreateShelfTypeResp> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateShelfTypeMethod(), responseObserver);
    }

    /**
     * Default for UpdateShelfType returns UNIMPLEMENTED.
     */
    public void updateShelfType(ErpOuterClass.UpdateShelfTypeReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.UpdateShelfTypeResp> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateShelfTypeMethod(), responseObserver);
    }

    /**
     * Default for DeleteShelfType returns UNIMPLEMENTED.
     */
    public void deleteShelfType(ErpOuterClass.DeleteShelfTypeReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.DeleteShelfTypeResp> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteShelfTypeMethod(), responseObserver);
    }

    /**
     * Default for DisableShelfType returns UNIMPLEMENTED.
     */
    public void disableShelfType(ErpOuterClass.DisableShelfTypeReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.DisableShelfTypeResp> responseObserver) {
      asyncUnimplementedUnaryCall(getDisableShelfTypeMethod(), responseObserver);
    }

    /**
     * Default for EnableShelfType returns UNIMPLEMENTED.
     */
    public void enableShelfType(ErpOuterClass.EnableShelfTypeReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.EnableShelfTypeResp> responseObserver) {
      asyncUnimplementedUnaryCall(getEnableShelfTypeMethod(), responseObserver);
    }

    /**
     * Default for SearchShelfType returns UNIMPLEMENTED; an override sends one SearchShelfTypeResp
     * and then completes.
     */
    public void searchShelfType(ErpOuterClass.SearchShelfTypeReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.SearchShelfTypeResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSearchShelfTypeMethod(), responseObserver);
    }

    /**
     * Default for the ERPFetchShipmentCustomerAddress call returns UNIMPLEMENTED. The Java name
     * starts with a lower-case e, while the wire name keeps ERP, so overrides must use this
     * spelling.
     */
    public void eRPFetchShipmentCustomerAddress(ErpOuterClass.ERPFetchShipmentCustomerAddressReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.ERPFetchShipmentCustomerAddressResp> responseObserver) {
      asyncUnimplementedUnaryCall(getERPFetchShipmentCustomerAddressMethod(), responseObserver);
    }

    /**
     * Default for ERPFetchCustomerAddress returns UNIMPLEMENTED.
     */
    public void eRPFetchCustomerAddress(ErpOuterClass.ERPFetchCustomerAddressReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.ERPFetchCustomerAddressResp> responseObserver) {
      asyncUnimplementedUnaryCall(getERPFetchCustomerAddressMethod(), responseObserver);
    }

    /**
     * Default for ERPUpdateCustomerAddress returns UNIMPLEMENTED.
     */
    public void eRPUpdateCustomerAddress(ErpOuterClass.ERPUpdateCustomerAddressReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.ERPUpdateCustomerAddressResp> responseObserver) {
      asyncUnimplementedUnaryCall(getERPUpdateCustomerAddressMethod(), responseObserver);
    }

    /**
     * Default for ERPSearchCustomerAddress returns UNIMPLEMENTED.
     */
    public void eRPSearchCustomerAddress(ErpOuterClass.ERPSearchCustomerAddressReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.ERPSearchCustomerAddressResp> responseObserver) {
      asyncUnimplementedUnaryCall(getERPSearchCustomerAddressMethod(), responseObserver);
    }

    /**
     * Default for ERPDeleteCustomerAddress returns UNIMPLEMENTED.
     */
    public void eRPDeleteCustomerAddress(ErpOuterClass.ERPDeleteCustomerAddressReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.ERPDeleteCustomerAddressResp> responseObserver) {
      asyncUnimplementedUnaryCall(getERPDeleteCustomerAddressMethod(), responseObserver);
    }

    /**
     * Default for ERPSetMajorCustomerAddress returns UNIMPLEMENTED.
     */
    public void eRPSetMajorCustomerAddress(ErpOuterClass.ERPSetMajorCustomerAddressReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.ERPSetMajorCustomerAddressResp> responseObserver) {
      asyncUnimplementedUnaryCall(getERPSetMajorCustomerAddressMethod(), responseObserver);
    }

    /**
     * Default for CreateYTOOrder returns UNIMPLEMENTED; an override completes the call with one
     * CreateYTOOrderResp.
     */
    public void createYTOOrder(ErpOuterClass.CreateYTOOrderReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.CreateYTOOrderResp> responseObserver) {
      asyncUnimplementedUnaryCall(getCreateYTOOrderMethod(), responseObserver);
    }

    /**
     * Default for GetYTOOrderTracking returns UNIMPLEMENTED; it is the last handler, and its id
     * METHODID_GET_YTOORDER_TRACKING is 35.
     */
    public void getYTOOrderTracking(ErpOuterClass.GetYTOOrderTrackingReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.GetYTOOrderTrackingResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetYTOOrderTrackingMethod(), responseObserver);
    }

    /**
     * Builds the server definition that maps each of the 36 descriptors to a MethodHandlers
     * wrapped by asyncUnaryCall. It is final, so a subclass changes behaviour only by overriding
     * the per-call methods. Each descriptor must be paired with the METHODID of the same call; a
     * mismatch would send the request to the wrong override and fail its cast there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the methods added below must be exactly the
      // descriptor's methods; grpc-java's builder compares the two sets when build is called.
      // Every handler shares this instance as serviceImpl.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFetchWarehouseMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.FetchWarehouseReq,
                ErpOuterClass.FetchWarehouseResp>(
                  this, METHODID_FETCH_WAREHOUSE)))
          .addMethod(
            getCreateWarehouseMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.CreateWarehouseReq,
                ErpOuterClass.CreateWarehouseResp>(
                  this, METHODID_CREATE_WAREHOUSE)))
          .addMethod(
            getUpdateWarehouseMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.UpdateWarehouseReq,
                ErpOuterClass.UpdateWarehouseResp>(
                  this, METHODID_UPDATE_WAREHOUSE)))
          .addMethod(
            getDeleteWarehouseMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.DeleteWarehouseReq,
                ErpOuterClass.DeleteWarehouseResp>(
                  this, METHODID_DELETE_WAREHOUSE)))
          .addMethod(
            getDisableWarehouseMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.DisableWarehouseReq,
                ErpOuterClass.DisableWarehouseResp>(
                  this, METHODID_DISABLE_WAREHOUSE)))
          .addMethod(
            getEnableWarehouseMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.EnableWarehouseReq,
                ErpOuterClass.EnableWarehouseResp>(
                  this, METHODID_ENABLE_WAREHOUSE)))
          .addMethod(
            getSearchWarehouseMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.SearchWarehouseReq,
                ErpOuterClass.SearchWarehouseResp>(
                  this, METHODID_SEARCH_WAREHOUSE)))
          .addMethod(
            getFetchWarehouseAreaMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.FetchWarehouseAreaReq,
                ErpOuterClass.FetchWarehouseAreaResp>(
                  this, METHODID_FETCH_WAREHOUSE_AREA)))
          .addMethod(
            getCreateWarehouseAreaMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.CreateWarehouseAreaReq,
                ErpOuterClass.CreateWarehouseAreaResp>(
                  this, METHODID_CREATE_WAREHOUSE_AREA)))
          .addMethod(
            getUpdateWarehouseAreaMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.UpdateWarehouseAreaReq,
                ErpOuterClass.UpdateWarehouseAreaResp>(
                  this, METHODID_UPDATE_WAREHOUSE_AREA)))
          .addMethod(
            getDeleteWarehouseAreaMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.DeleteWarehouseAreaReq,
                ErpOuterClass.DeleteWarehouseAreaResp>(
                  this, METHODID_DELETE_WAREHOUSE_AREA)))
          .addMethod(
            getDisableWarehouseAreaMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.DisableWarehouseAreaReq,
                ErpOuterClass.DisableWarehouseAreaResp>(
                  this, METHODID_DISABLE_WAREHOUSE_AREA)))
          .addMethod(
            getEnableWarehouseAreaMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.EnableWarehouseAreaReq,
                ErpOuterClass.EnableWarehouseAreaResp>(
                  this, METHODID_ENABLE_WAREHOUSE_AREA)))
          .addMethod(
            getSearchWarehouseAreaMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.SearchWarehouseAreaReq,
                ErpOuterClass.SearchWarehouseAreaResp>(
                  this, METHODID_SEARCH_WAREHOUSE_AREA)))
          .addMethod(
            getFetchShelfMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.FetchShelfReq,
                ErpOuterClass.FetchShelfResp>(
                  this, METHODID_FETCH_SHELF)))
          .addMethod(
            getCreateShelfMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.CreateShelfReq,
                ErpOuterClass.CreateShelfResp>(
                  this, METHODID_CREATE_SHELF)))
          .addMethod(
            getUpdateShelfMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.UpdateShelfReq,
                ErpOuterClass.UpdateShelfResp>(
                  this, METHODID_UPDATE_SHELF)))
          .addMethod(
            getDeleteShelfMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.DeleteShelfReq,
                ErpOuterClass.DeleteShelfResp>(
                  this, METHODID_DELETE_SHELF)))
          .addMethod(
            getDisableShelfMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.DisableShelfReq,
                ErpOuterClass.DisableShelfResp>(
                  this, METHODID_DISABLE_SHELF)))
          .addMethod(
            getEnableShelfMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.EnableShelfReq,
                ErpOuterClass.EnableShelfResp>(
                  this, METHODID_ENABLE_SHELF)))
          .addMethod(
            getSearchShelfMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.SearchShelfReq,
                ErpOuterClass.SearchShelfResp>(
                  this, METHODID_SEARCH_SHELF)))
          .addMethod(
            getFetchShelfTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.FetchShelfTypeReq,
                ErpOuterClass.FetchShelfTypeResp>(
                  this, METHODID_FETCH_SHELF_TYPE)))
          .addMethod(
            getCreateShelfTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.CreateShelfTypeReq,
                ErpOuterClass.CreateShelfTypeResp>(
                  this, METHODID_CREATE_SHELF_TYPE)))
          .addMethod(
            getUpdateShelfTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.UpdateShelfTypeReq,
                ErpOuterClass.UpdateShelfTypeResp>(
                  this, METHODID_UPDATE_SHELF_TYPE)))
          .addMethod(
            getDeleteShelfTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.DeleteShelfTypeReq,
                ErpOuterClass.DeleteShelfTypeResp>(
                  this, METHODID_DELETE_SHELF_TYPE)))
          .addMethod(
            getDisableShelfTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.DisableShelfTypeReq,
                ErpOuterClass.DisableShelfTypeResp>(
                  this, METHODID_DISABLE_SHELF_TYPE)))
          .addMethod(
            getEnableShelfTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.EnableShelfTypeReq,
                ErpOuterClass.EnableShelfTypeResp>(
                  this, METHODID_ENABLE_SHELF_TYPE)))
          .addMethod(
            getSearchShelfTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.SearchShelfTypeReq,
                ErpOuterClass.SearchShelfTypeResp>(
                  this, METHODID_SEARCH_SHELF_TYPE)))
          .addMethod(
            getERPFetchShipmentCustomerAddressMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.ERPFetchShipmentCustomerAddressReq,
                ErpOuterClass.ERPFetchShipmentCustomerAddressResp>(
                  this, METHODID_ERPFETCH_SHIPMENT_CUSTOMER_ADDRESS)))
          .addMethod(
            getERPFetchCustomerAddressMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.ERPFetchCustomerAddressReq,
                ErpOuterClass.ERPFetchCustomerAddressResp>(
                  this, METHODID_ERPFETCH_CUSTOMER_ADDRESS)))
          .addMethod(
            getERPUpdateCustomerAddressMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.ERPUpdateCustomerAddressReq,
                ErpOuterClass.ERPUpdateCustomerAddressResp>(
                  this, METHODID_ERPUPDATE_CUSTOMER_ADDRESS)))
          .addMethod(
            getERPSearchCustomerAddressMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.ERPSearchCustomerAddressReq,
                ErpOuterClass.ERPSearchCustomerAddressResp>(
                  this, METHODID_ERPSEARCH_CUSTOMER_ADDRESS)))
          .addMethod(
            getERPDeleteCustomerAddressMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.ERPDeleteCustomerAddressReq,
                ErpOuterClass.ERPDeleteCustomerAddressResp>(
                  this, METHODID_ERPDELETE_CUSTOMER_ADDRESS)))
          .addMethod(
            getERPSetMajorCustomerAddressMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.ERPSetMajorCustomerAddressReq,
                ErpOuterClass.ERPSetMajorCustomerAddressResp>(
                  this, METHODID_ERPSET_MAJOR_CUSTOMER_ADDRESS)))
          .addMethod(
            getCreateYTOOrderMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.CreateYTOOrderReq,
                ErpOuterClass.CreateYTOOrderResp>(
                  this, METHODID_CREATE_YTOORDER)))
          .addMethod(
            getGetYTOOrderTrackingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ErpOuterClass.GetYTOOrderTrackingReq,
                ErpOuterClass.GetYTOOrderTrackingResp>(
                  this, METHODID_GET_YTOORDER_TRACKING)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each method returns at once and reports the outcome to a
   * StreamObserver. Stubs are immutable; inherited methods such as withDeadlineAfter return copies
   * made through build, which share the same channel.
   */
  public static final class ErpStub extends io.grpc.stub.AbstractAsyncStub<ErpStub> {
    /**
     * Private, so an ErpStub comes only from ErpGrpc.newStub or from build when the options
     * change.
     */
    private ErpStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the inherited with-methods to produce a copy that carries new CallOptions; the
     * channel is passed through, not reopened.
     */
    @java.lang.Override
    protected ErpStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a fresh stub, so this stub's own options are left unchanged.
      return new ErpStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for mithril.Erp/FetchWarehouse with this stub's CallOptions, sends
     * the one request and half-closes. The observer later gets one FetchWarehouseResp and then
     * onCompleted, or a single onError with the failing status.
     */
    public void fetchWarehouse(ErpOuterClass.FetchWarehouseReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.FetchWarehouseResp> responseObserver) {
      // A ClientCall serves one exchange only, so a new one is created on every invocation instead
      // of being kept between requests.
      asyncUnaryCall(
          getChannel().newCall(getFetchWarehouseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CreateWarehouse without waiting; the CreateWarehouseResp or the error reaches
     * responseObserver on a gRPC callback thread.
     */
    public void createWarehouse(ErpOuterClass.CreateWarehouseReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.CreateWarehouseResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateWarehouseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UpdateWarehouse. Any deadline set on this stub applies to the call, and when it
     * expires the call ends with DEADLINE_EXCEEDED through onError.
     */
    public void updateWarehouse(ErpOuterClass.UpdateWarehouseReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.UpdateWarehouseResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateWarehouseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DeleteWarehouse and returns before the server replies.
     */
    public void deleteWarehouse(ErpOuterClass.DeleteWarehouseReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.DeleteWarehouseResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteWarehouseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DisableWarehouse asynchronously with this stub's options.
     */
    public void disableWarehouse(ErpOuterClass.DisableWarehouseReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.DisableWarehouseResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDisableWarehouseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts EnableWarehouse; the observer receives the result or a status error.
     */
    public void enableWarehouse(ErpOuterClass.EnableWarehouseReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.EnableWarehouseResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEnableWarehouseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SearchWarehouse; as a unary call it delivers at most one SearchWarehouseResp to
     * onNext.
     */
    public void searchWarehouse(ErpOuterClass.SearchWarehouseReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.SearchWarehouseResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSearchWarehouseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts FetchWarehouseArea asynchronously.
     */
    public void fetchWarehouseArea(ErpOuterClass.FetchWarehouseAreaReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.FetchWarehouseAreaResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFetchWarehouseAreaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CreateWarehouseArea, sending one CreateWarehouseAreaReq on a fresh call.
     */
    public void createWarehouseArea(ErpOuterClass.CreateWarehouseAreaReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.CreateWarehouseAreaResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateWarehouseAreaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UpdateWarehouseArea asynchronously.
     */
    public void updateWarehouseArea(ErpOuterClass.UpdateWarehouseAreaReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.UpdateWarehouseAreaResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateWarehouseAreaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DeleteWarehouseArea; failures arrive through onError rather than being thrown here.
     */
    public void deleteWarehouseArea(ErpOuterClass.DeleteWarehouseAreaReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.DeleteWarehouseAreaResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteWarehouseAreaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DisableWarehouseArea asynchronously.
     */
    public void disableWarehouseArea(ErpOuterClass.DisableWarehouseAreaReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.DisableWarehouseAreaResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDisableWarehouseAreaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts EnableWarehouseArea asynchronously.
     */
    public void enableWarehouseArea(ErpOuterClass.EnableWarehouseAreaReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.EnableWarehouseAreaResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEnableWarehouseAreaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SearchWarehouseArea; one SearchWarehouseAreaResp or an error follows.
     */
    public void searchWarehouseArea(ErpOuterClass.SearchWarehouseAreaReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.SearchWarehouseAreaResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSearchWarehouseAreaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts FetchShelf on a new call using this stub's CallOptions.
     */
    public void fetchShelf(ErpOuterClass.FetchShelfReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.FetchShelfResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFetchShelfMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CreateShelf asynchronously.
     */
    public void createShelf(ErpOuterClass.CreateShelfReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.CreateShelfResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateShelfMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UpdateShelf asynchronously.
     */
    public void updateShelf(ErpOuterClass.UpdateShelfReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.UpdateShelfResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateShelfMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DeleteShelf, sent as mithril.Erp/DeleteShelf.
     */
    public void deleteShelf(ErpOuterClass.DeleteShelfReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.DeleteShelfResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteShelfMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DisableShelf asynchronously.
     */
    public void disableShelf(ErpOuterClass.DisableShelfReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.DisableShelfResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDisableShelfMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts EnableShelf asynchronously.
     */
    public void enableShelf(ErpOuterClass.EnableShelfReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.EnableShelfResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEnableShelfMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SearchShelf; the observer receives one SearchShelfResp and then completion.
     */
    public void searchShelf(ErpOuterClass.SearchShelfReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.SearchShelfResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSearchShelfMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts FetchShelfType asynchronously.
     */
    public void fetchShelfType(ErpOuterClass.FetchShelfTypeReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.FetchShelfTypeResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFetchShelfTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CreateShelfType asynchronously.
     */
    public void createShelfType(ErpOuterClass.CreateShelfTypeReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.CreateShelfTypeResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateShelfTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts UpdateShelfType asynchronously.
     */
    public void updateShelfType(ErpOuterClass.UpdateShelfTypeReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.UpdateShelfTypeResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateShelfTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DeleteShelfType asynchronously.
     */
    public void deleteShelfType(ErpOuterClass.DeleteShelfTypeReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.DeleteShelfTypeResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteShelfTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts DisableShelfType asynchronously.
     */
    public void disableShelfType(ErpOuterClass.DisableShelfTypeReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.DisableShelfTypeResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDisableShelfTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts EnableShelfType asynchronously.
     */
    public void enableShelfType(ErpOuterClass.EnableShelfTypeReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.EnableShelfTypeResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getEnableShelfTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SearchShelfType; its result is delivered through responseObserver.
     */
    public void searchShelfType(ErpOuterClass.SearchShelfTypeReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.SearchShelfTypeResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSearchShelfTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the call named ERPFetchShipmentCustomerAddress on the wire; the Java method keeps the
     * eRP spelling of the server base class.
     */
    public void eRPFetchShipmentCustomerAddress(ErpOuterClass.ERPFetchShipmentCustomerAddressReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.ERPFetchShipmentCustomerAddressResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getERPFetchShipmentCustomerAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ERPFetchCustomerAddress asynchronously.
     */
    public void eRPFetchCustomerAddress(ErpOuterClass.ERPFetchCustomerAddressReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.ERPFetchCustomerAddressResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getERPFetchCustomerAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ERPUpdateCustomerAddress asynchronously.
     */
    public void eRPUpdateCustomerAddress(ErpOuterClass.ERPUpdateCustomerAddressReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.ERPUpdateCustomerAddressResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getERPUpdateCustomerAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ERPSearchCustomerAddress asynchronously.
     */
    public void eRPSearchCustomerAddress(ErpOuterClass.ERPSearchCustomerAddressReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.ERPSearchCustomerAddressResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getERPSearchCustomerAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ERPDeleteCustomerAddress asynchronously.
     */
    public void eRPDeleteCustomerAddress(ErpOuterClass.ERPDeleteCustomerAddressReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.ERPDeleteCustomerAddressResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getERPDeleteCustomerAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ERPSetMajorCustomerAddress asynchronously.
     */
    public void eRPSetMajorCustomerAddress(ErpOuterClass.ERPSetMajorCustomerAddressReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.ERPSetMajorCustomerAddressResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getERPSetMajorCustomerAddressMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CreateYTOOrder; one CreateYTOOrderResp or an error follows.
     */
    public void createYTOOrder(ErpOuterClass.CreateYTOOrderReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.CreateYTOOrderResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCreateYTOOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetYTOOrderTracking; the getter called here is getGetYTOOrderTrackingMethod, whose
     * name repeats Get.
     */
    public void getYTOOrderTracking(ErpOuterClass.GetYTOOrderTrackingReq request,
        io.grpc.stub.StreamObserver<ErpOuterClass.GetYTOOrderTrackingResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetYTOOrderTrackingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client stub: each method blocks the calling thread until the single response or an
   * error arrives. Failures are thrown as StatusRuntimeException, which carries the status code
   * and description.
   */
  public static final class ErpBlockingStub extends io.grpc.stub.AbstractBlockingStub<ErpBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private ErpBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with-methods to copy this stub with new CallOptions, for example a
     * deadline.
     */
    @java.lang.Override
    protected ErpBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // New instance on the same channel; this stub is left as it was.
      return new ErpBlockingStub(channel, callOptions);
    }

    /**
     * Waits for mithril.Erp/FetchWarehouse and returns its FetchWarehouseResp. A deadline set with
     * withDeadlineAfter limits the wait; without one, the wait lasts until the server answers or
     * the call fails.
     */
    public ErpOuterClass.FetchWarehouseResp fetchWarehouse(ErpOuterClass.FetchWarehouseReq request) {
      return blockingUnaryCall(
          getChannel(), getFetchWarehouseMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until CreateWarehouse finishes and returns the CreateWarehouseResp, or throws
     * StatusRuntimeException on a non-OK status.
     */
    public ErpOuterClass.CreateWarehouseResp createWarehouse(ErpOuterClass.CreateWarehouseReq request) {
      return blockingUnaryCall(
          getChannel(), getCreateWarehouseMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for UpdateWarehouse and returns its response.
     */
    public ErpOuterClass.UpdateWarehouseResp updateWarehouse(ErpOuterClass.UpdateWarehouseReq request) {
      return blockingUnaryCall(
          getChannel(), getUpdateWarehouseMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for DeleteWarehouse; a server that has not overridden the call makes this throw with
     * status UNIMPLEMENTED.
     */
    public ErpOuterClass.DeleteWarehouseResp deleteWarehouse(ErpOuterClass.DeleteWarehouseReq request) {
      return blockingUnaryCall(
          getChannel(), getDeleteWarehouseMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for DisableWarehouse and returns its response.
     */
    public ErpOuterClass.DisableWarehouseResp disableWarehouse(ErpOuterClass.DisableWarehouseReq request) {
      return blockingUnaryCall(
          getChannel(), getDisableWarehouseMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for EnableWarehouse and returns its response.
     */
    public ErpOuterClass.EnableWarehouseResp enableWarehouse(ErpOuterClass.EnableWarehouseReq request) {
      return blockingUnaryCall(
          getChannel(), getEnableWarehouseMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for SearchWarehouse and returns the single SearchWarehouseResp.
     */
    public ErpOuterClass.SearchWarehouseResp searchWarehouse(ErpOuterClass.SearchWarehouseReq request) {
      return blockingUnaryCall(
          getChannel(), getSearchWarehouseMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for FetchWarehouseArea and returns its response.
     */
    public ErpOuterClass.FetchWarehouseAreaResp fetchWarehouseArea(ErpOuterClass.FetchWarehouseAreaReq request) {
      return blockingUnaryCall(
          getChannel(), getFetchWarehouseAreaMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for CreateWarehouseArea and returns its response.
     */
    public ErpOuterClass.CreateWarehouseAreaResp createWarehouseArea(ErpOuterClass.CreateWarehouseAreaReq request) {
      return blockingUnaryCall(
          getChannel(), getCreateWarehouseAreaMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for UpdateWarehouseArea and returns its response.
     */
    public ErpOuterClass.UpdateWarehouseAreaResp updateWarehouseArea(ErpOuterClass.UpdateWarehouseAreaReq request) {
      return blockingUnaryCall(
          getChannel(), getUpdateWarehouseAreaMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for DeleteWarehouseArea and returns its response.
     */
    public ErpOuterClass.DeleteWarehouseAreaResp deleteWarehouseArea(ErpOuterClass.DeleteWarehouseAreaReq request) {
      return blockingUnaryCall(
          getChannel(), getDeleteWarehouseAreaMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for DisableWarehouseArea and returns its response.
     */
    public ErpOuterClass.DisableWarehouseAreaResp disableWarehouseArea(ErpOuterClass.DisableWarehouseAreaReq request) {
      return blockingUnaryCall(
          getChannel(), getDisableWarehouseAreaMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for EnableWarehouseArea and returns its response.
     */
    public ErpOuterClass.EnableWarehouseAreaResp enableWarehouseArea(ErpOuterClass.EnableWarehouseAreaReq request) {
      return blockingUnaryCall(
          getChannel(), getEnableWarehouseAreaMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for SearchWarehouseArea and returns the single SearchWarehouseAreaResp.
     */
    public ErpOuterClass.SearchWarehouseAreaResp searchWarehouseArea(ErpOuterClass.SearchWarehouseAreaReq request) {
      return blockingUnaryCall(
          getChannel(), getSearchWarehouseAreaMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for FetchShelf; the channel, descriptor and options go to blockingUnaryCall, which
     * creates and drives the call itself.
     */
    public ErpOuterClass.FetchShelfResp fetchShelf(ErpOuterClass.FetchShelfReq request) {
      return blockingUnaryCall(
          getChannel(), getFetchShelfMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for CreateShelf and returns its response.
     */
    public ErpOuterClass.CreateShelfResp createShelf(ErpOuterClass.CreateShelfReq request) {
      return blockingUnaryCall(
          getChannel(), getCreateShelfMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for UpdateShelf and returns its response.
     */
    public ErpOuterClass.UpdateShelfResp updateShelf(ErpOuterClass.UpdateShelfReq request) {
      return blockingUnaryCall(
          getChannel(), getUpdateShelfMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for DeleteShelf and returns its response.
     */
    public ErpOuterClass.DeleteShelfResp deleteShelf(ErpOuterClass.DeleteShelfReq request) {
      return blockingUnaryCall(
          getChannel(), getDeleteShelfMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for DisableShelf and returns its response.
     */
    public ErpOuterClass.DisableShelfResp disableShelf(ErpOuterClass.DisableShelfReq request) {
      return blockingUnaryCall(
          getChannel(), getDisableShelfMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for EnableShelf and returns its response.
     */
    public ErpOuterClass.EnableShelfResp enableShelf(ErpOuterClass.EnableShelfReq request) {
      return blockingUnaryCall(
          getChannel(), getEnableShelfMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for SearchShelf and returns the single SearchShelfResp.
     */
    public ErpOuterClass.SearchShelfResp searchShelf(ErpOuterClass.SearchShelfReq request) {
      return blockingUnaryCall(
          getChannel(), getSearchShelfMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for FetchShelfType and returns its response.
     */
    public ErpOuterClass.FetchShelfTypeResp fetchShelfType(ErpOuterClass.FetchShelfTypeReq request) {
      return blockingUnaryCall(
          getChannel(), getFetchShelfTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for CreateShelfType and returns its response.
     */
    public ErpOuterClass.CreateShelfTypeResp createShelfType(ErpOuterClass.CreateShelfTypeReq request) {
      return blockingUnaryCall(
          getChannel(), getCreateShelfTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for UpdateShelfType and returns its response.
     */
    public ErpOuterClass.UpdateShelfTypeResp updateShelfType(ErpOuterClass.UpdateShelfTypeReq request) {
      return blockingUnaryCall(
          getChannel(), getUpdateShelfTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for DeleteShelfType and returns its response.
     */
    public ErpOuterClass.DeleteShelfTypeResp deleteShelfType(ErpOuterClass.DeleteShelfTypeReq request) {
      return blockingUnaryCall(
          getChannel(), getDeleteShelfTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for DisableShelfType and returns its response.
     */
    public ErpOuterClass.DisableShelfTypeResp disableShelfType(ErpOuterClass.DisableShelfTypeReq request) {
      return blockingUnaryCall(
          getChannel(), getDisableShelfTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for EnableShelfType and returns its response.
     */
    public ErpOuterClass.EnableShelfTypeResp enableShelfType(ErpOuterClass.EnableShelfTypeReq request) {
      return blockingUnaryCall(
          getChannel(), getEnableShelfTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for SearchShelfType and returns the single SearchShelfTypeResp.
     */
    public ErpOuterClass.SearchShelfTypeResp searchShelfType(ErpOuterClass.SearchShelfTypeReq request) {
      return blockingUnaryCall(
          getChannel(), getSearchShelfTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for ERPFetchShipmentCustomerAddress and returns its response.
     */
    public ErpOuterClass.ERPFetchShipmentCustomerAddressResp eRPFetchShipmentCustomerAddress(ErpOuterClass.ERPFetchShipmentCustomerAddressReq request) {
      return blockingUnaryCall(
          getChannel(), getERPFetchShipmentCustomerAddressMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for ERPFetchCustomerAddress and returns its response.
     */
    public ErpOuterClass.ERPFetchCustomerAddressResp eRPFetchCustomerAddress(ErpOuterClass.ERPFetchCustomerAddressReq request) {
      return blockingUnaryCall(
          getChannel(), getERPFetchCustomerAddressMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for ERPUpdateCustomerAddress and returns its response.
     */
    public ErpOuterClass.ERPUpdateCustomerAddressResp eRPUpdateCustomerAddress(ErpOuterClass.ERPUpdateCustomerAddressReq request) {
      return blockingUnaryCall(
          getChannel(), getERPUpdateCustomerAddressMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for ERPSearchCustomerAddress and returns its response.
     */
    public ErpOuterClass.ERPSearchCustomerAddressResp eRPSearchCustomerAddress(ErpOuterClass.ERPSearchCustomerAddressReq request) {
      return blockingUnaryCall(
          getChannel(), getERPSearchCustomerAddressMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for ERPDeleteCustomerAddress and returns its response.
     */
    public ErpOuterClass.ERPDeleteCustomerAddressResp eRPDeleteCustomerAddress(ErpOuterClass.ERPDeleteCustomerAddressReq request) {
      return blockingUnaryCall(
          getChannel(), getERPDeleteCustomerAddressMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for ERPSetMajorCustomerAddress and returns its response.
     */
    public ErpOuterClass.ERPSetMajorCustomerAddressResp eRPSetMajorCustomerAddress(ErpOuterClass.ERPSetMajorCustomerAddressReq request) {
      return blockingUnaryCall(
          getChannel(), getERPSetMajorCustomerAddressMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for CreateYTOOrder and returns the CreateYTOOrderResp.
     */
    public ErpOuterClass.CreateYTOOrderResp createYTOOrder(ErpOuterClass.CreateYTOOrderReq request) {
      return blockingUnaryCall(
          getChannel(), getCreateYTOOrderMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetYTOOrderTracking and returns the GetYTOOrderTrackingResp, or throws
     * StatusRuntimeException.
     */
    public ErpOuterClass.GetYTOOrderTrackingResp getYTOOrderTracking(ErpOuterClass.GetYTOOrderTrackingReq request) {
      return blockingUnaryCall(
          getChannel(), getGetYTOOrderTrackingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method starts the call and returns a Guava ListenableFuture
   * that completes with the response or fails with the call's status. Cancelling a returned future
   * also cancels the call.
   */
  public static final class ErpFutureStub extends io.grpc.stub.AbstractFutureStub<ErpFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private ErpFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with-methods to copy this stub with changed CallOptions.
     */
    @java.lang.Override
    protected ErpFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Returns a new stub sharing the channel.
      return new ErpFutureStub(channel, callOptions);
    }

    /**
     * Starts mithril.Erp/FetchWarehouse and returns at once. get() on the future waits for the
     * FetchWarehouseResp and wraps a failed status in an ExecutionException whose cause is a
     * StatusRuntimeException.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.FetchWarehouseResp> fetchWarehouse(
        ErpOuterClass.FetchWarehouseReq request) {
      return futureUnaryCall(
          getChannel().newCall(getFetchWarehouseMethod(), getCallOptions()), request);
    }

    /**
     * Starts CreateWarehouse; attach a callback to the future to handle the result without
     * blocking.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.CreateWarehouseResp> createWarehouse(
        ErpOuterClass.CreateWarehouseReq request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateWarehouseMethod(), getCallOptions()), request);
    }

    /**
     * Starts UpdateWarehouse and returns its pending result.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.UpdateWarehouseResp> updateWarehouse(
        ErpOuterClass.UpdateWarehouseReq request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateWarehouseMethod(), getCallOptions()), request);
    }

    /**
     * Starts DeleteWarehouse; calling cancel on the future stops the request.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.DeleteWarehouseResp> deleteWarehouse(
        ErpOuterClass.DeleteWarehouseReq request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteWarehouseMethod(), getCallOptions()), request);
    }

    /**
     * Starts DisableWarehouse and returns its pending result.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.DisableWarehouseResp> disableWarehouse(
        ErpOuterClass.DisableWarehouseReq request) {
      return futureUnaryCall(
          getChannel().newCall(getDisableWarehouseMethod(), getCallOptions()), request);
    }

    /**
     * Starts EnableWarehouse and returns its pending result.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.EnableWarehouseResp> enableWarehouse(
        ErpOuterClass.EnableWarehouseReq request) {
      return futureUnaryCall(
          getChannel().newCall(getEnableWarehouseMethod(), getCallOptions()), request);
    }

    /**
     * Starts SearchWarehouse; the future resolves to one SearchWarehouseResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.SearchWarehouseResp> searchWarehouse(
        ErpOuterClass.SearchWarehouseReq request) {
      return futureUnaryCall(
          getChannel().newCall(getSearchWarehouseMethod(), getCallOptions()), request);
    }

    /**
     * Starts FetchWarehouseArea and returns its pending result.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.FetchWarehouseAreaResp> fetchWarehouseArea(
        ErpOuterClass.FetchWarehouseAreaReq request) {
      return futureUnaryCall(
          getChannel().newCall(getFetchWarehouseAreaMethod(), getCallOptions()), request);
    }

    /**
     * Starts CreateWarehouseArea and returns its pending result.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.CreateWarehouseAreaResp> createWarehouseArea(
        ErpOuterClass.CreateWarehouseAreaReq request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateWarehouseAreaMethod(), getCallOptions()), request);
    }

    /**
     * Starts UpdateWarehouseArea and returns its pending result.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.UpdateWarehouseAreaResp> updateWarehouseArea(
        ErpOuterClass.UpdateWarehouseAreaReq request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateWarehouseAreaMethod(), getCallOptions()), request);
    }

    /**
     * Starts DeleteWarehouseArea and returns its pending result.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.DeleteWarehouseAreaResp> deleteWarehouseArea(
        ErpOuterClass.DeleteWarehouseAreaReq request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteWarehouseAreaMethod(), getCallOptions()), request);
    }

    /**
     * Starts DisableWarehouseArea and returns its pending result.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.DisableWarehouseAreaResp> disableWarehouseArea(
        ErpOuterClass.DisableWarehouseAreaReq request) {
      return futureUnaryCall(
          getChannel().newCall(getDisableWarehouseAreaMethod(), getCallOptions()), request);
    }

    /**
     * Starts EnableWarehouseArea and returns its pending result.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.EnableWarehouseAreaResp> enableWarehouseArea(
        ErpOuterClass.EnableWarehouseAreaReq request) {
      return futureUnaryCall(
          getChannel().newCall(getEnableWarehouseAreaMethod(), getCallOptions()), request);
    }

    /**
     * Starts SearchWarehouseArea; the future resolves to one SearchWarehouseAreaResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.SearchWarehouseAreaResp> searchWarehouseArea(
        ErpOuterClass.SearchWarehouseAreaReq request) {
      return futureUnaryCall(
          getChannel().newCall(getSearchWarehouseAreaMethod(), getCallOptions()), request);
    }

    /**
     * Starts FetchShelf on a new ClientCall and returns its pending result.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.FetchShelfResp> fetchShelf(
        ErpOuterClass.FetchShelfReq request) {
      return futureUnaryCall(
          getChannel().newCall(getFetchShelfMethod(), getCallOptions()), request);
    }

    /**
     * Starts CreateShelf and returns its pending result.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.CreateShelfResp> createShelf(
        ErpOuterClass.CreateShelfReq request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateShelfMethod(), getCallOptions()), request);
    }

    /**
     * Starts UpdateShelf and returns its pending result.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.UpdateShelfResp> updateShelf(
        ErpOuterClass.UpdateShelfReq request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateShelfMethod(), getCallOptions()), request);
    }

    /**
     * Starts DeleteShelf and returns its pending result.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.DeleteShelfResp> deleteShelf(
        ErpOuterClass.DeleteShelfReq request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteShelfMethod(), getCallOptions()), request);
    }

    /**
     * Starts DisableShelf and returns its pending result.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.DisableShelfResp> disableShelf(
        ErpOuterClass.DisableShelfReq request) {
      return futureUnaryCall(
          getChannel().newCall(getDisableShelfMethod(), getCallOptions()), request);
    }

    /**
     * Starts EnableShelf and returns its pending result.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.EnableShelfResp> enableShelf(
        ErpOuterClass.EnableShelfReq request) {
      return futureUnaryCall(
          getChannel().newCall(getEnableShelfMethod(), getCallOptions()), request);
    }

    /**
     * Starts SearchShelf; the future resolves to one SearchShelfResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.SearchShelfResp> searchShelf(
        ErpOuterClass.SearchShelfReq request) {
      return futureUnaryCall(
          getChannel().newCall(getSearchShelfMethod(), getCallOptions()), request);
    }

    /**
     * Starts FetchShelfType and returns its pending result.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.FetchShelfTypeResp> fetchShelfType(
        ErpOuterClass.FetchShelfTypeReq request) {
      return futureUnaryCall(
          getChannel().newCall(getFetchShelfTypeMethod(), getCallOptions()), request);
    }

    /**
     * Starts CreateShelfType and returns its pending result.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.CreateShelfTypeResp> createShelfType(
        ErpOuterClass.CreateShelfTypeReq request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateShelfTypeMethod(), getCallOptions()), request);
    }

    /**
     * Starts UpdateShelfType and returns its pending result.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.UpdateShelfTypeResp> updateShelfType(
        ErpOuterClass.UpdateShelfTypeReq request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateShelfTypeMethod(), getCallOptions()), request);
    }

    /**
     * Starts DeleteShelfType and returns its pending result.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.DeleteShelfTypeResp> deleteShelfType(
        ErpOuterClass.DeleteShelfTypeReq request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteShelfTypeMethod(), getCallOptions()), request);
    }

    /**
     * Starts DisableShelfType and returns its pending result.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.DisableShelfTypeResp> disableShelfType(
        ErpOuterClass.DisableShelfTypeReq request) {
      return futureUnaryCall(
          getChannel().newCall(getDisableShelfTypeMethod(), getCallOptions()), request);
    }

    /**
     * Starts EnableShelfType and returns its pending result.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.EnableShelfTypeResp> enableShelfType(
        ErpOuterClass.EnableShelfTypeReq request) {
      return futureUnaryCall(
          getChannel().newCall(getEnableShelfTypeMethod(), getCallOptions()), request);
    }

    /**
     * Starts SearchShelfType; the future resolves to one SearchShelfTypeResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.SearchShelfTypeResp> searchShelfType(
        ErpOuterClass.SearchShelfTypeReq request) {
      return futureUnaryCall(
          getChannel().newCall(getSearchShelfTypeMethod(), getCallOptions()), request);
    }

    /**
     * Starts ERPFetchShipmentCustomerAddress and returns its pending result.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.ERPFetchShipmentCustomerAddressResp> eRPFetchShipmentCustomerAddress(
        ErpOuterClass.ERPFetchShipmentCustomerAddressReq request) {
      return futureUnaryCall(
          getChannel().newCall(getERPFetchShipmentCustomerAddressMethod(), getCallOptions()), request);
    }

    /**
     * Starts ERPFetchCustomerAddress and returns its pending result.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.ERPFetchCustomerAddressResp> eRPFetchCustomerAddress(
        ErpOuterClass.ERPFetchCustomerAddressReq request) {
      return futureUnaryCall(
          getChannel().newCall(getERPFetchCustomerAddressMethod(), getCallOptions()), request);
    }

    /**
     * Starts ERPUpdateCustomerAddress and returns its pending result.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.ERPUpdateCustomerAddressResp> eRPUpdateCustomerAddress(
        ErpOuterClass.ERPUpdateCustomerAddressReq request) {
      return futureUnaryCall(
          getChannel().newCall(getERPUpdateCustomerAddressMethod(), getCallOptions()), request);
    }

    /**
     * Starts ERPSearchCustomerAddress and returns its pending result.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.ERPSearchCustomerAddressResp> eRPSearchCustomerAddress(
        ErpOuterClass.ERPSearchCustomerAddressReq request) {
      return futureUnaryCall(
          getChannel().newCall(getERPSearchCustomerAddressMethod(), getCallOptions()), request);
    }

    /**
     * Starts ERPDeleteCustomerAddress and returns its pending result.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.ERPDeleteCustomerAddressResp> eRPDeleteCustomerAddress(
        ErpOuterClass.ERPDeleteCustomerAddressReq request) {
      return futureUnaryCall(
          getChannel().newCall(getERPDeleteCustomerAddressMethod(), getCallOptions()), request);
    }

    /**
     * Starts ERPSetMajorCustomerAddress and returns its pending result.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.ERPSetMajorCustomerAddressResp> eRPSetMajorCustomerAddress(
        ErpOuterClass.ERPSetMajorCustomerAddressReq request) {
      return futureUnaryCall(
          getChannel().newCall(getERPSetMajorCustomerAddressMethod(), getCallOptions()), request);
    }

    /**
     * Starts CreateYTOOrder; the future resolves to the CreateYTOOrderResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.CreateYTOOrderResp> createYTOOrder(
        ErpOuterClass.CreateYTOOrderReq request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateYTOOrderMethod(), getCallOptions()), request);
    }

    /**
     * Starts GetYTOOrderTracking; the future resolves to the GetYTOOrderTrackingResp or fails with
     * the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<ErpOuterClass.GetYTOOrderTrackingResp> getYTOOrderTracking(
        ErpOuterClass.GetYTOOrderTrackingReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetYTOOrderTrackingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 35, in the order the calls are declared. They only link the bindService
   * entries to the switch cases in MethodHandlers.invoke, so each value must stay unique and match
   * its case there.
   */
  private static final int METHODID_FETCH_WAREHOUSE = 0;
  private static final int METHODID_CREATE_WAREHOUSE = 1;
  private static final int METHODID_UPDATE_WAREHOUSE = 2;
  private static final int METHODID_DELETE_WAREHOUSE = 3;
  private static final int METHODID_DISABLE_WAREHOUSE = 4;
  private static final int METHODID_ENABLE_WAREHOUSE = 5;
  private static final int METHODID_SEARCH_WAREHOUSE = 6;
  /**
   * The warehouse-area group starts at 7, right after the seven warehouse ids 0 to 6.
   */
  private static final int METHODID_FETCH_WAREHOUSE_AREA = 7;
  private static final int METHODID_CREATE_WAREHOUSE_AREA = 8;
  private static final int METHODID_UPDATE_WAREHOUSE_AREA = 9;
  private static final int METHODID_DELETE_WAREHOUSE_AREA = 10;
  private static final int METHODID_DISABLE_WAREHOUSE_AREA = 11;
  private static final int METHODID_ENABLE_WAREHOUSE_AREA = 12;
  private static final int METHODID_SEARCH_WAREHOUSE_AREA = 13;
  /**
   * The shelf group starts at 14.
   */
  private static final int METHODID_FETCH_SHELF = 14;
  private static final int METHODID_CREATE_SHELF = 15;
  private static final int METHODID_UPDATE_SHELF = 16;
  private static final int METHODID_DELETE_SHELF = 17;
  private static final int METHODID_DISABLE_SHELF = 18;
  private static final int METHODID_ENABLE_SHELF = 19;
  private static final int METHODID_SEARCH_SHELF = 20;
  /**
   * The shelf-type group starts at 21.
   */
  private static final int METHODID_FETCH_SHELF_TYPE = 21;
  private static final int METHODID_CREATE_SHELF_TYPE = 22;
  private static final int METHODID_UPDATE_SHELF_TYPE = 23;
  private static final int METHODID_DELETE_SHELF_TYPE = 24;
  private static final int METHODID_DISABLE_SHELF_TYPE = 25;
  private static final int METHODID_ENABLE_SHELF_TYPE = 26;
  private static final int METHODID_SEARCH_SHELF_TYPE = 27;
  /**
   * The customer-address group runs from 28 to 33; the ids keep the ERP spelling of the wire
   * names.
   */
  private static final int METHODID_ERPFETCH_SHIPMENT_CUSTOMER_ADDRESS = 28;
  private static final int METHODID_ERPFETCH_CUSTOMER_ADDRESS = 29;
  private static final int METHODID_ERPUPDATE_CUSTOMER_ADDRESS = 30;
  private static final int METHODID_ERPSEARCH_CUSTOMER_ADDRESS = 31;
  private static final int METHODID_ERPDELETE_CUSTOMER_ADDRESS = 32;
  private static final int METHODID_ERPSET_MAJOR_CUSTOMER_ADDRESS = 33;
  /**
   * The two order calls take 34 and 35.
   */
  private static final int METHODID_CREATE_YTOORDER = 34;
  /**
   * Highest id. A new call would take 36 and would need its own case in invoke and its own entry
   * in both bindService and getServiceDescriptor.
   */
  private static final int METHODID_GET_YTOORDER_TRACKING = 35;

  /**
   * Adapter that the gRPC server calls for each incoming request. There is one instance per bound
   * call, holding the service object and the id that selects which override to run. It implements
   * all four ServerCalls handler interfaces, but bindService wraps it only with asyncUnaryCall, so
   * only the unary invoke is reached through those bindings.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The ErpImplBase whose bindService created this handler; the same object is shared by all 36
     * handlers of that binding.
     */
    private final ErpImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction and read by both invoke overloads.
     */
    private final int methodId;

    /**
     * Package-private; bindService is the only shown caller and passes this together with the
     * matching id.
     */
    MethodHandlers(ErpImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the request and observer to the concrete types for methodId and
     * forwards them to the override. The casts are unchecked and hold only because bindService
     * pairs each id with the descriptor whose marshaller produces that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch on the id fixed at construction; for example METHODID_DELETE_SHELF, which is 17,
      // routes to serviceImpl.deleteShelf.
      switch (methodId) {
        // Id 0 is FetchWarehouse. A ClassCastException here would mean that bindService paired
        // this id with another call's descriptor.
        case METHODID_FETCH_WAREHOUSE:
          serviceImpl.fetchWarehouse((ErpOuterClass.FetchWarehouseReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.FetchWarehouseResp>) responseObserver);
          // Each case ends with break, so exactly one override runs per request.
          break;
        case METHODID_CREATE_WAREHOUSE:
          serviceImpl.createWarehouse((ErpOuterClass.CreateWarehouseReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.CreateWarehouseResp>) responseObserver);
          break;
        case METHODID_UPDATE_WAREHOUSE:
          serviceImpl.updateWarehouse((ErpOuterClass.UpdateWarehouseReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.UpdateWarehouseResp>) responseObserver);
          break;
        case METHODID_DELETE_WAREHOUSE:
          serviceImpl.deleteWarehouse((ErpOuterClass.DeleteWarehouseReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.DeleteWarehouseResp>) responseObserver);
          break;
        case METHODID_DISABLE_WAREHOUSE:
          serviceImpl.disableWarehouse((ErpOuterClass.DisableWarehouseReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.DisableWarehouseResp>) responseObserver);
          break;
        case METHODID_ENABLE_WAREHOUSE:
          serviceImpl.enableWarehouse((ErpOuterClass.EnableWarehouseReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.EnableWarehouseResp>) responseObserver);
          break;
        case METHODID_SEARCH_WAREHOUSE:
          serviceImpl.searchWarehouse((ErpOuterClass.SearchWarehouseReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.SearchWarehouseResp>) responseObserver);
          break;
        case METHODID_FETCH_WAREHOUSE_AREA:
          serviceImpl.fetchWarehouseArea((ErpOuterClass.FetchWarehouseAreaReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.FetchWarehouseAreaResp>) responseObserver);
          break;
        case METHODID_CREATE_WAREHOUSE_AREA:
          serviceImpl.createWarehouseArea((ErpOuterClass.CreateWarehouseAreaReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.CreateWarehouseAreaResp>) responseObserver);
          break;
        case METHODID_UPDATE_WAREHOUSE_AREA:
          serviceImpl.updateWarehouseArea((ErpOuterClass.UpdateWarehouseAreaReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.UpdateWarehouseAreaResp>) responseObserver);
          break;
        case METHODID_DELETE_WAREHOUSE_AREA:
          serviceImpl.deleteWarehouseArea((ErpOuterClass.DeleteWarehouseAreaReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.DeleteWarehouseAreaResp>) responseObserver);
          break;
        case METHODID_DISABLE_WAREHOUSE_AREA:
          serviceImpl.disableWarehouseArea((ErpOuterClass.DisableWarehouseAreaReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.DisableWarehouseAreaResp>) responseObserver);
          break;
        case METHODID_ENABLE_WAREHOUSE_AREA:
          serviceImpl.enableWarehouseArea((ErpOuterClass.EnableWarehouseAreaReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.EnableWarehouseAreaResp>) responseObserver);
          break;
        case METHODID_SEARCH_WAREHOUSE_AREA:
          serviceImpl.searchWarehouseArea((ErpOuterClass.SearchWarehouseAreaReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.SearchWarehouseAreaResp>) responseObserver);
          break;
        // Id 14 starts the shelf cases.
        case METHODID_FETCH_SHELF:
          serviceImpl.fetchShelf((ErpOuterClass.FetchShelfReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.FetchShelfResp>) responseObserver);
          break;
        case METHODID_CREATE_SHELF:
          serviceImpl.createShelf((ErpOuterClass.CreateShelfReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.CreateShelfResp>) responseObserver);
          break;
        case METHODID_UPDATE_SHELF:
          serviceImpl.updateShelf((ErpOuterClass.UpdateShelfReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.UpdateShelfResp>) responseObserver);
          break;
        case METHODID_DELETE_SHELF:
          serviceImpl.deleteShelf((ErpOuterClass.DeleteShelfReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.DeleteShelfResp>) responseObserver);
          break;
        case METHODID_DISABLE_SHELF:
          serviceImpl.disableShelf((ErpOuterClass.DisableShelfReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.DisableShelfResp>) responseObserver);
          break;
        case METHODID_ENABLE_SHELF:
          serviceImpl.enableShelf((ErpOuterClass.EnableShelfReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.EnableShelfResp>) responseObserver);
          break;
        case METHODID_SEARCH_SHELF:
          serviceImpl.searchShelf((ErpOuterClass.SearchShelfReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.SearchShelfResp>) responseObserver);
          break;
        case METHODID_FETCH_SHELF_TYPE:
          serviceImpl.fetchShelfType((ErpOuterClass.FetchShelfTypeReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.FetchShelfTypeResp>) responseObserver);
          break;
        case METHODID_CREATE_SHELF_TYPE:
          serviceImpl.createShelfType((ErpOuterClass.CreateShelfTypeReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.CreateShelfTypeResp>) responseObserver);
          break;
        case METHODID_UPDATE_SHELF_TYPE:
          serviceImpl.updateShelfType((ErpOuterClass.UpdateShelfTypeReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.UpdateShelfTypeResp>) responseObserver);
          break;
        case METHODID_DELETE_SHELF_TYPE:
          serviceImpl.deleteShelfType((ErpOuterClass.DeleteShelfTypeReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.DeleteShelfTypeResp>) responseObserver);
          break;
        case METHODID_DISABLE_SHELF_TYPE:
          serviceImpl.disableShelfType((ErpOuterClass.DisableShelfTypeReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.DisableShelfTypeResp>) responseObserver);
          break;
        case METHODID_ENABLE_SHELF_TYPE:
          serviceImpl.enableShelfType((ErpOuterClass.EnableShelfTypeReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.EnableShelfTypeResp>) responseObserver);
          break;
        case METHODID_SEARCH_SHELF_TYPE:
          serviceImpl.searchShelfType((ErpOuterClass.SearchShelfTypeReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.SearchShelfTypeResp>) responseObserver);
          break;
        // Java method names here start with eRP, matching the ErpImplBase declarations rather than
        // the wire names.
        case METHODID_ERPFETCH_SHIPMENT_CUSTOMER_ADDRESS:
          serviceImpl.eRPFetchShipmentCustomerAddress((ErpOuterClass.ERPFetchShipmentCustomerAddressReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.ERPFetchShipmentCustomerAddressResp>) responseObserver);
          break;
        case METHODID_ERPFETCH_CUSTOMER_ADDRESS:
          serviceImpl.eRPFetchCustomerAddress((ErpOuterClass.ERPFetchCustomerAddressReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.ERPFetchCustomerAddressResp>) responseObserver);
          break;
        case METHODID_ERPUPDATE_CUSTOMER_ADDRESS:
          serviceImpl.eRPUpdateCustomerAddress((ErpOuterClass.ERPUpdateCustomerAddressReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.ERPUpdateCustomerAddressResp>) responseObserver);
          break;
        case METHODID_ERPSEARCH_CUSTOMER_ADDRESS:
          serviceImpl.eRPSearchCustomerAddress((ErpOuterClass.ERPSearchCustomerAddressReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.ERPSearchCustomerAddressResp>) responseObserver);
          break;
        case METHODID_ERPDELETE_CUSTOMER_ADDRESS:
          serviceImpl.eRPDeleteCustomerAddress((ErpOuterClass.ERPDeleteCustomerAddressReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.ERPDeleteCustomerAddressResp>) responseObserver);
          break;
        case METHODID_ERPSET_MAJOR_CUSTOMER_ADDRESS:
          serviceImpl.eRPSetMajorCustomerAddress((ErpOuterClass.ERPSetMajorCustomerAddressReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.ERPSetMajorCustomerAddressResp>) responseObserver);
          break;
        case METHODID_CREATE_YTOORDER:
          serviceImpl.createYTOOrder((ErpOuterClass.CreateYTOOrderReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.CreateYTOOrderResp>) responseObserver);
          break;
        // Id 35, the last case; a new call needs a case added after this one.
        case METHODID_GET_YTOORDER_TRACKING:
          serviceImpl.getYTOOrderTracking((ErpOuterClass.GetYTOOrderTrackingReq) request,
              (io.grpc.stub.StreamObserver<ErpOuterClass.GetYTOOrderTrackingResp>) responseObserver);
          break;
        // Reached only if a handler is built with an id outside 0 to 35; no binding in bindService
        // does that.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi-streaming interfaces. The
     * service declares no streaming calls, so every id falls to the default case and throws
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, because no method id here names a streaming call.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the service descriptor that lists all 36 methods; null until getServiceDescriptor
   * first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the shared descriptor that names mithril.Erp and its methods, building it once under
   * the class lock. bindService starts from it, so both must list the same calls.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path, as in the method-descriptor getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class monitor as the method getters it calls below; because the monitor is
      // reentrant, those nested calls do not block.
      synchronized (ErpGrpc.class) {
        // Re-check under the lock, so that two threads racing here produce one descriptor, not
        // two.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod argument calls a getter that re-enters the monitor already held here,
          // and any descriptor not yet built is created at this point. The 36 entries must match
          // the ones bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getFetchWarehouseMethod())
              .addMethod(getCreateWarehouseMethod())
              .addMethod(getUpdateWarehouseMethod())
              .addMethod(getDeleteWarehouseMethod())
              .addMethod(getDisableWarehouseMethod())
              .addMethod(getEnableWarehouseMethod())
              .addMethod(getSearchWarehouseMethod())
              .addMethod(getFetchWarehouseAreaMethod())
              .addMethod(getCreateWarehouseAreaMethod())
              .addMethod(getUpdateWarehouseAreaMethod())
              .addMethod(getDeleteWarehouseAreaMethod())
              .addMethod(getDisableWarehouseAreaMethod())
              .addMethod(getEnableWarehouseAreaMethod())
              .addMethod(getSearchWarehouseAreaMethod())
              .addMethod(getFetchShelfMethod())
              .addMethod(getCreateShelfMethod())
              .addMethod(getUpdateShelfMethod())
              .addMethod(getDeleteShelfMethod())
              .addMethod(getDisableShelfMethod())
              .addMethod(getEnableShelfMethod())
              .addMethod(getSearchShelfMethod())
              .addMethod(getFetchShelfTypeMethod())
              .addMethod(getCreateShelfTypeMethod())
              .addMethod(getUpdateShelfTypeMethod())
              .addMethod(getDeleteShelfTypeMethod())
              .addMethod(getDisableShelfTypeMethod())
              .addMethod(getEnableShelfTypeMethod())
              .addMethod(getSearchShelfTypeMethod())
              .addMethod(getERPFetchShipmentCustomerAddressMethod())
              .addMethod(getERPFetchCustomerAddressMethod())
              .addMethod(getERPUpdateCustomerAddressMethod())
              .addMethod(getERPSearchCustomerAddressMethod())
              .addMethod(getERPDeleteCustomerAddressMethod())
              .addMethod(getERPSetMajorCustomerAddressMethod())
              .addMethod(getCreateYTOOrderMethod())
              .addMethod(getGetYTOOrderTrackingMethod())
              .build();
        }
      }
    }
    // Non-null on both paths: either the cached descriptor or the one just built.
    return result;
  }
}
