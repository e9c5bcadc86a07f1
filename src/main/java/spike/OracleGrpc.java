/*
 * Defines the client and server plumbing for the gRPC service spike.Oracle, whose eighteen unary
 * methods exchange request and response messages from OracleOuterClass. Each method has a cached
 * MethodDescriptor, built lazily, that fixes its wire name and its protobuf-lite marshallers.
 * Every stub call and the server binding read those descriptors through the static getters.
 * Clients call through one of three stubs (callback, blocking or future), and each stub opens a
 * new call on a Channel per request. Servers subclass OracleImplBase and register it, and
 * bindService maps each descriptor to a MethodHandlers instance whose integer ID routes incoming
 * requests back to the matching overridden method.
 */
package spike;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder for everything tied to the service: descriptor getters, stub factories, the server base
 * class and the dispatch table. All of its static state is the set of volatile descriptor caches.
 * Those caches are filled on first use under the lock on OracleGrpc.class and are never reset
 * afterwards, so every caller in the process sees the same descriptor objects.
 */
public final class OracleGrpc {

  /**
   * Private so the class is used only through its static members and nested types. No instance of
   * OracleGrpc is ever needed.
   */
  private OracleGrpc() {}

  /**
   * Service part of every full method name and the name given to the ServiceDescriptor. Changing
   * it changes the path that clients send and that servers match on, so both sides must use the
   * same value or calls fail with an unimplemented status.
   */
  public static final String SERVICE_NAME = "spike.Oracle";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<OracleOuterClass.OracleGetProduct,
      OracleOuterClass.OracleGetProductResp> getGetProductMethod;

  /**
   * Returns the descriptor for GetProduct, building it at most once per class loader. Stubs call
   * this on every request, and the server calls it when binding, so after the first call the
   * getter costs only one volatile read. The same lazy double-checked pattern is repeated for each
   * of the seventeen other getters below.
   */
  public static io.grpc.MethodDescriptor<OracleOuterClass.OracleGetProduct,
      OracleOuterClass.OracleGetProductResp> getGetProductMethod() {
    // Local copy so the volatile field is read once on the fast path and the method returns
    // exactly the value it checked. Re-reading the field could in principle observe a different
    // write between the check and the return.
    io.grpc.MethodDescriptor<OracleOuterClass.OracleGetProduct, OracleOuterClass.OracleGetProductResp> getGetProductMethod;
    // Fast path: when the descriptor already exists, no lock is taken. The field is volatile, so a
    // non-null value seen here is a fully built descriptor, not a partly constructed one.
    if ((getGetProductMethod = OracleGrpc.getGetProductMethod) == null) {
      // Shared lock for all descriptor getters and for getServiceDescriptor. Java monitors are
      // reentrant, so getServiceDescriptor can call these getters while already holding it.
      synchronized (OracleGrpc.class) {
        // Second check inside the lock: another thread may have built the descriptor between the
        // first check and acquiring the lock. Skipping this check would let two threads each build
        // and publish separate descriptors.
        if ((getGetProductMethod = OracleGrpc.getGetProductMethod) == null) {
          // Builds and publishes in one step: UNARY type, full name from generateFullMethodName
          // (for example "spike.Oracle" and "GetProduct" give "spike.Oracle/GetProduct"),
          // local-trace sampling on, and lite marshallers that serialize messages and parse bytes
          // using the default instance as prototype. The chained assignment stores the finished
          // object into both the cache and the local.
          OracleGrpc.getGetProductMethod = getGetProductMethod =
              io.grpc.MethodDescriptor.<OracleOuterClass.OracleGetProduct, OracleOuterClass.OracleGetProductResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleGetProduct.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleGetProductResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local rather than the field, so the result is the value that passed one of the
    // two null checks.
    return getGetProductMethod;
  }

  /**
   * Cache for the GetMultiProduct descriptor; null until the first call to its getter. Volatile so
   * an unlocked reader sees either null or the complete object.
   */
  private static volatile io.grpc.MethodDescriptor<OracleOuterClass.OracleGetMultiProduct,
      OracleOuterClass.OracleGetMultiProductResp> getGetMultiProductMethod;

  /**
   * Same lazy, locked build as getGetProductMethod, for the call named
   * "spike.Oracle/GetMultiProduct". Its request and response types are OracleGetMultiProduct and
   * OracleGetMultiProductResp.
   */
  public static io.grpc.MethodDescriptor<OracleOuterClass.OracleGetMultiProduct,
      OracleOuterClass.OracleGetMultiProductResp> getGetMultiProductMethod() {
    io.grpc.MethodDescriptor<OracleOuterClass.OracleGetMultiProduct, OracleOuterClass.OracleGetMultiProductResp> getGetMultiProductMethod;
    // Unlocked check; after the first successful build, every later call returns from here.
    if ((getGetMultiProductMethod = OracleGrpc.getGetMultiProductMethod) == null) {
      synchronized (OracleGrpc.class) {
        if ((getGetMultiProductMethod = OracleGrpc.getGetMultiProductMethod) == null) {
          // Request and response marshallers must match the generic types, since the server casts
          // parsed requests to OracleGetMultiProduct when it dispatches.
          OracleGrpc.getGetMultiProductMethod = getGetMultiProductMethod =
              io.grpc.MethodDescriptor.<OracleOuterClass.OracleGetMultiProduct, OracleOuterClass.OracleGetMultiProductResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMultiProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleGetMultiProduct.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleGetMultiProductResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMultiProductMethod;
  }

  /**
   * Cache for the GetSku descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<OracleOuterClass.OracleGetSku,
      OracleOuterClass.OracleGetSkuResp> getGetSkuMethod;

  /**
   * Lazily builds the unary descriptor "spike.Oracle/GetSku", which pairs OracleGetSku requests
   * with OracleGetSkuResp responses.
   */
  public static io.grpc.MethodDescriptor<OracleOuterClass.OracleGetSku,
      OracleOuterClass.OracleGetSkuResp> getGetSkuMethod() {
    io.grpc.MethodDescriptor<OracleOuterClass.OracleGetSku, OracleOuterClass.OracleGetSkuResp> getGetSkuMethod;
    if ((getGetSkuMethod = OracleGrpc.getGetSkuMethod) == null) {
      synchronized (OracleGrpc.class) {
        if ((getGetSkuMethod = OracleGrpc.getGetSkuMethod) == null) {
          // The string "GetSku" is the method part of the wire path. Renaming it here without the
          // peer doing the same makes the server reject the call as unimplemented.
          OracleGrpc.getGetSkuMethod = getGetSkuMethod =
              io.grpc.MethodDescriptor.<OracleOuterClass.OracleGetSku, OracleOuterClass.OracleGetSkuResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSku"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleGetSku.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleGetSkuResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSkuMethod;
  }

  /**
   * Cache for the GetMeta descriptor; follows the same publish-once rule as the fields above.
   */
  private static volatile io.grpc.MethodDescriptor<OracleOuterClass.OracleGetMeta,
      OracleOuterClass.OracleGetMetaResp> getGetMetaMethod;

  /**
   * Lazily builds "spike.Oracle/GetMeta", which carries OracleGetMeta to OracleGetMetaResp.
   */
  public static io.grpc.MethodDescriptor<OracleOuterClass.OracleGetMeta,
      OracleOuterClass.OracleGetMetaResp> getGetMetaMethod() {
    io.grpc.MethodDescriptor<OracleOuterClass.OracleGetMeta, OracleOuterClass.OracleGetMetaResp> getGetMetaMethod;
    if ((getGetMetaMethod = OracleGrpc.getGetMetaMethod) == null) {
      synchronized (OracleGrpc.class) {
        if ((getGetMetaMethod = OracleGrpc.getGetMetaMethod) == null) {
          // The default instances given to the marshallers serve only as parsing prototypes. They
          // are not sent on their own.
          OracleGrpc.getGetMetaMethod = getGetMetaMethod =
              io.grpc.MethodDescriptor.<OracleOuterClass.OracleGetMeta, OracleOuterClass.OracleGetMetaResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMeta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleGetMeta.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleGetMetaResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMetaMethod;
  }

  /**
   * Cache for the GetSimpleInfo descriptor. Its request type is OracleGetMultiProduct, the same
   * message GetMultiProduct takes, while the response type is its own.
   */
  private static volatile io.grpc.MethodDescriptor<OracleOuterClass.OracleGetMultiProduct,
      OracleOuterClass.OracleGetSimpleInfoResp> getGetSimpleInfoMethod;

  /**
   * Lazily builds "spike.Oracle/GetSimpleInfo". The request marshaller is the same kind as
   * GetMultiProduct's, but this is a separate descriptor with a different full name, so the two
   * calls stay distinct on the wire and at dispatch.
   */
  public static io.grpc.MethodDescriptor<OracleOuterClass.OracleGetMultiProduct,
      OracleOuterClass.OracleGetSimpleInfoResp> getGetSimpleInfoMethod() {
    io.grpc.MethodDescriptor<OracleOuterClass.OracleGetMultiProduct, OracleOuterClass.OracleGetSimpleInfoResp> getGetSimpleInfoMethod;
    if ((getGetSimpleInfoMethod = OracleGrpc.getGetSimpleInfoMethod) == null) {
      synchronized (OracleGrpc.class) {
        if ((getGetSimpleInfoMethod = OracleGrpc.getGetSimpleInfoMethod) == null) {
          // The request marshaller uses OracleGetMultiProduct's default instance and the response
          // marshaller uses OracleGetSimpleInfoResp's. Only the method name and the response type
          // separate this call from GetMultiProduct.
          OracleGrpc.getGetSimpleInfoMethod = getGetSimpleInfoMethod =
              io.grpc.MethodDescriptor.<OracleOuterClass.OracleGetMultiProduct, OracleOuterClass.OracleGetSimpleInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSimpleInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleGetMultiProduct.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleGetSimpleInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSimpleInfoMethod;
  }

  /**
   * Cache for the AdminRecommendProductAdd descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OracleOuterClass.OracleAdminRecommendProductAdd,
      OracleOuterClass.OracleAdminRecommendProductAddResp> getAdminRecommendProductAddMethod;

  /**
   * Lazily builds "spike.Oracle/AdminRecommendProductAdd", typed OracleAdminRecommendProductAdd to
   * OracleAdminRecommendProductAddResp.
   */
  public static io.grpc.MethodDescriptor<OracleOuterClass.OracleAdminRecommendProductAdd,
      OracleOuterClass.OracleAdminRecommendProductAddResp> getAdminRecommendProductAddMethod() {
    io.grpc.MethodDescriptor<OracleOuterClass.OracleAdminRecommendProductAdd, OracleOuterClass.OracleAdminRecommendProductAddResp> getAdminRecommendProductAddMethod;
    if ((getAdminRecommendProductAddMethod = OracleGrpc.getAdminRecommendProductAddMethod) == null) {
      synchronized (OracleGrpc.class) {
        if ((getAdminRecommendProductAddMethod = OracleGrpc.getAdminRecommendProductAddMethod) == null) {
          // The builder chain is the same as for the other methods; only the type arguments and
          // the method string differ, and both must agree with the ID and handler wiring further
          // down.
          OracleGrpc.getAdminRecommendProductAddMethod = getAdminRecommendProductAddMethod =
              io.grpc.MethodDescriptor.<OracleOuterClass.OracleAdminRecommendProductAdd, OracleOuterClass.OracleAdminRecommendProductAddResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AdminRecommendProductAdd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleAdminRecommendProductAdd.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleAdminRecommendProductAddResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminRecommendProductAddMethod;
  }

  /**
   * Cache for the AdminRecommendProductList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OracleOuterClass.OracleAdminRecommendProductList,
      OracleOuterClass.OracleAdminRecommendProductListResp> getAdminRecommendProductListMethod;

  /**
   * Lazily builds "spike.Oracle/AdminRecommendProductList", typed OracleAdminRecommendProductList
   * to OracleAdminRecommendProductListResp.
   */
  public static io.grpc.MethodDescriptor<OracleOuterClass.OracleAdminRecommendProductList,
      OracleOuterClass.OracleAdminRecommendProductListResp> getAdminRecommendProductListMethod() {
    io.grpc.MethodDescriptor<OracleOuterClass.OracleAdminRecommendProductList, OracleOuterClass.OracleAdminRecommendProductListResp> getAdminRecommendProductListMethod;
    if ((getAdminRecommendProductListMethod = OracleGrpc.getAdminRecommendProductListMethod) == null) {
      synchronized (OracleGrpc.class) {
        if ((getAdminRecommendProductListMethod = OracleGrpc.getAdminRecommendProductListMethod) == null) {
          OracleGrpc.getAdminRecommendProductListMethod = getAdminRecommendProductListMethod =
              io.grpc.MethodDescriptor.<OracleOuterClass.OracleAdminRecommendProductList, OracleOuterClass.OracleAdminRecommendProductListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AdminRecommendProductList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleAdminRecommendProductList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleAdminRecommendProductListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminRecommendProductListMethod;
  }

  /**
   * Cache for the AdminRecommendProductRemove descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OracleOuterClass.OracleAdminRecommendProductRemove,
      OracleOuterClass.OracleAdminRecommendProductRemoveResp> getAdminRecommendProductRemoveMethod;

  /**
   * Lazily builds "spike.Oracle/AdminRecommendProductRemove", typed
   * OracleAdminRecommendProductRemove to OracleAdminRecommendProductRemoveResp.
   */
  public static io.grpc.MethodDescriptor<OracleOuterClass.OracleAdminRecommendProductRemove,
      OracleOuterClass.OracleAdminRecommendProductRemoveResp> getAdminRecommendProductRemoveMethod() {
    io.grpc.MethodDescriptor<OracleOuterClass.OracleAdminRecommendProductRemove, OracleOuterClass.OracleAdminRecommendProductRemoveResp> getAdminRecommendProductRemoveMethod;
    if ((getAdminRecommendProductRemoveMethod = OracleGrpc.getAdminRecommendProductRemoveMethod) == null) {
      synchronized (OracleGrpc.class) {
        if ((getAdminRecommendProductRemoveMethod = OracleGrpc.getAdminRecommendProductRemoveMethod) == null) {
          OracleGrpc.getAdminRecommendProductRemoveMethod = getAdminRecommendProductRemoveMethod =
              io.grpc.MethodDescriptor.<OracleOuterClass.OracleAdminRecommendProductRemove, OracleOuterClass.OracleAdminRecommendProductRemoveResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AdminRecommendProductRemove"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleAdminRecommendProductRemove.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleAdminRecommendProductRemoveResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminRecommendProductRemoveMethod;
  }

  /**
   * Cache for the AdminRecommendProductImport descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OracleOuterClass.OracleAdminRecommendProductImport,
      OracleOuterClass.OracleAdminRecommendProductImportResp> getAdminRecommendProductImportMethod;

  /**
   * Lazily builds "spike.Oracle/AdminRecommendProductImport", typed
   * OracleAdminRecommendProductImport to OracleAdminRecommendProductImportResp. Like every method
   * here, it is unary: one request message and one response message per call.
   */
  public static io.grpc.MethodDescriptor<OracleOuterClass.OracleAdminRecommendProductImport,
      OracleOuterClass.OracleAdminRecommendProductImportResp> getAdminRecommendProductImportMethod() {
    io.grpc.MethodDescriptor<OracleOuterClass.OracleAdminRecommendProductImport, OracleOuterClass.OracleAdminRecommendProductImportResp> getAdminRecommendProductImportMethod;
    if ((getAdminRecommendProductImportMethod = OracleGrpc.getAdminRecommendProductImportMethod) == null) {
      synchronized (OracleGrpc.class) {
        if ((getAdminRecommendProductImportMethod = OracleGrpc.getAdminRecommendProductImportMethod) == null) {
          OracleGrpc.getAdminRecommendProductImportMethod = getAdminRecommendProductImportMethod =
              io.grpc.MethodDescriptor.<OracleOuterClass.OracleAdminRecommendProductImport, OracleOuterClass.OracleAdminRecommendProductImportResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AdminRecommendProductImport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleAdminRecommendProductImport.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleAdminRecommendProductImportResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminRecommendProductImportMethod;
  }

  /**
   * Cache for the AdminRecommendProductBatchRemove descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OracleOuterClass.OracleAdminRecommendProductBatchRemove,
      OracleOuterClass.OracleAdminRecommendProductBatchRemoveResp> getAdminRecommendProductBatchRemoveMethod;

  /**
   * Lazily builds "spike.Oracle/AdminRecommendProductBatchRemove". Despite the batch name, the
   * call type is UNARY, so any batch travels inside a single
   * OracleAdminRecommendProductBatchRemove message.
   */
  public static io.grpc.MethodDescriptor<OracleOuterClass.OracleAdminRecommendProductBatchRemove,
      OracleOuterClass.OracleAdminRecommendProductBatchRemoveResp> getAdminRecommendProductBatchRemoveMethod() {
    io.grpc.MethodDescriptor<OracleOuterClass.OracleAdminRecommendProductBatchRemove, OracleOuterClass.OracleAdminRecommendProductBatchRemoveResp> getAdminRecommendProductBatchRemoveMethod;
    if ((getAdminRecommendProductBatchRemoveMethod = OracleGrpc.getAdminRecommendProductBatchRemoveMethod) == null) {
      synchronized (OracleGrpc.class) {
        if ((getAdminRecommendProductBatchRemoveMethod = OracleGrpc.getAdminRecommendProductBatchRemoveMethod) == null) {
          OracleGrpc.getAdminRecommendProductBatchRemoveMethod = getAdminRecommendProductBatchRemoveMethod =
              io.grpc.MethodDescriptor.<OracleOuterClass.OracleAdminRecommendProductBatchRemove, OracleOuterClass.OracleAdminRecommendProductBatchRemoveResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AdminRecommendProductBatchRemove"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleAdminRecommendProductBatchRemove.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleAdminRecommendProductBatchRemoveResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminRecommendProductBatchRemoveMethod;
  }

  /**
   * Cache for the GetRecommendProducts descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OracleOuterClass.OracleGetRecommendProducts,
      OracleOuterClass.OracleGetRecommendProductsResp> getGetRecommendProductsMethod;

  /**
   * Lazily builds "spike.Oracle/GetRecommendProducts", typed OracleGetRecommendProducts to
   * OracleGetRecommendProductsResp.
   */
  public static io.grpc.MethodDescriptor<OracleOuterClass.OracleGetRecommendProducts,
      OracleOuterClass.OracleGetRecommendProductsResp> getGetRecommendProductsMethod() {
    io.grpc.MethodDescriptor<OracleOuterClass.OracleGetRecommendProducts, OracleOuterClass.OracleGetRecommendProductsResp> getGetRecommendProductsMethod;
    if ((getGetRecommendProductsMethod = OracleGrpc.getGetRecommendProductsMethod) == null) {
      synchronized (OracleGrpc.class) {
        if ((getGetRecommendProductsMethod = OracleGrpc.getGetRecommendProductsMethod) == null) {
          OracleGrpc.getGetRecommendProductsMethod = getGetRecommendProductsMethod =
              io.grpc.MethodDescriptor.<OracleOuterClass.OracleGetRecommendProducts, OracleOuterClass.OracleGetRecommendProductsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRecommendProducts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleGetRecommendProducts.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleGetRecommendProductsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecommendProductsMethod;
  }

  /**
   * Cache for the GetProductsByTcid descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OracleOuterClass.OracleGetProductsByTcid,
      OracleOuterClass.OracleGetProductsByTcidResp> getGetProductsByTcidMethod;

  /**
   * Lazily builds "spike.Oracle/GetProductsByTcid", typed OracleGetProductsByTcid to
   * OracleGetProductsByTcidResp.
   */
  public static io.grpc.MethodDescriptor<OracleOuterClass.OracleGetProductsByTcid,
      OracleOuterClass.OracleGetProductsByTcidResp> getGetProductsByTcidMethod() {
    io.grpc.MethodDescriptor<OracleOuterClass.OracleGetProductsByTcid, OracleOuterClass.OracleGetProductsByTcidResp> getGetProductsByTcidMethod;
    if ((getGetProductsByTcidMethod = OracleGrpc.getGetProductsByTcidMethod) == null) {
      synchronized (OracleGrpc.class) {
        if ((getGetProductsByTcidMethod = OracleGrpc.getGetProductsByTcidMethod) == null) {
          OracleGrpc.getGetProductsByTcidMethod = getGetProductsByTcidMethod =
              io.grpc.MethodDescriptor.<OracleOuterClass.OracleGetProductsByTcid, OracleOuterClass.OracleGetProductsByTcidResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProductsByTcid"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleGetProductsByTcid.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleGetProductsByTcidResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetProductsByTcidMethod;
  }

  /**
   * Cache for the SearchSellerProduct descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OracleOuterClass.OracleSearchSellerProduct,
      OracleOuterClass.OracleSearchSellerProductResp> getSearchSellerProductMethod;

  /**
   * Lazily builds "spike.Oracle/SearchSellerProduct", typed OracleSearchSellerProduct to
   * OracleSearchSellerProductResp. Any result list arrives whole in one response, since the call
   * is unary rather than server-streaming.
   */
  public static io.grpc.MethodDescriptor<OracleOuterClass.OracleSearchSellerProduct,
      OracleOuterClass.OracleSearchSellerProductResp> getSearchSellerProductMethod() {
    io.grpc.MethodDescriptor<OracleOuterClass.OracleSearchSellerProduct, OracleOuterClass.OracleSearchSellerProductResp> getSearchSellerProductMethod;
    if ((getSearchSellerProductMethod = OracleGrpc.getSearchSellerProductMethod) == null) {
      synchronized (OracleGrpc.class) {
        if ((getSearchSellerProductMethod = OracleGrpc.getSearchSellerProductMethod) == null) {
          OracleGrpc.getSearchSellerProductMethod = getSearchSellerProductMethod =
              io.grpc.MethodDescriptor.<OracleOuterClass.OracleSearchSellerProduct, OracleOuterClass.OracleSearchSellerProductResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchSellerProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleSearchSellerProduct.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleSearchSellerProductResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchSellerProductMethod;
  }

  /**
   * Cache for the SetCategoryNotice descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OracleOuterClass.OracleSetCategoryNotice,
      OracleOuterClass.OracleSetCategoryNoticeResp> getSetCategoryNoticeMethod;

  /**
   * Lazily builds "spike.Oracle/SetCategoryNotice", typed OracleSetCategoryNotice to
   * OracleSetCategoryNoticeResp.
   */
  public static io.grpc.MethodDescriptor<OracleOuterClass.OracleSetCategoryNotice,
      OracleOuterClass.OracleSetCategoryNoticeResp> getSetCategoryNoticeMethod() {
    io.grpc.MethodDescriptor<OracleOuterClass.OracleSetCategoryNotice, OracleOuterClass.OracleSetCategoryNoticeResp> getSetCategoryNoticeMethod;
    if ((getSetCategoryNoticeMethod = OracleGrpc.getSetCategoryNoticeMethod) == null) {
      synchronized (OracleGrpc.class) {
        if ((getSetCategoryNoticeMethod = OracleGrpc.getSetCategoryNoticeMethod) == null) {
          OracleGrpc.getSetCategoryNoticeMethod = getSetCategoryNoticeMethod =
              io.grpc.MethodDescriptor.<OracleOuterClass.OracleSetCategoryNotice, OracleOuterClass.OracleSetCategoryNoticeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetCategoryNotice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleSetCategoryNotice.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleSetCategoryNoticeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetCategoryNoticeMethod;
  }

  /**
   * Cache for the GetNoticeByCategory descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OracleOuterClass.OracleGetNoticeByCategory,
      OracleOuterClass.OracleGetNoticeByCategoryResp> getGetNoticeByCategoryMethod;

  /**
   * Lazily builds "spike.Oracle/GetNoticeByCategory", typed OracleGetNoticeByCategory to
   * OracleGetNoticeByCategoryResp.
   */
  public static io.grpc.MethodDescriptor<OracleOuterClass.OracleGetNoticeByCategory,
      OracleOuterClass.OracleGetNoticeByCategoryResp> getGetNoticeByCategoryMethod() {
    io.grpc.MethodDescriptor<OracleOuterClass.OracleGetNoticeByCategory, OracleOuterClass.OracleGetNoticeByCategoryResp> getGetNoticeByCategoryMethod;
    if ((getGetNoticeByCategoryMethod = OracleGrpc.getGetNoticeByCategoryMethod) == null) {
      synchronized (OracleGrpc.class) {
        if ((getGetNoticeByCategoryMethod = OracleGrpc.getGetNoticeByCategoryMethod) == null) {
          OracleGrpc.getGetNoticeByCategoryMethod = getGetNoticeByCategoryMethod =
              io.grpc.MethodDescriptor.<OracleOuterClass.OracleGetNoticeByCategory, OracleOuterClass.OracleGetNoticeByCategoryResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetNoticeByCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleGetNoticeByCategory.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleGetNoticeByCategoryResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNoticeByCategoryMethod;
  }

  /**
   * Cache for the RemoveCategoryNotice descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OracleOuterClass.OracleRemoveCategoryNotice,
      OracleOuterClass.OracleRemoveCategoryNoticeResp> getRemoveCategoryNoticeMethod;

  /**
   * Lazily builds "spike.Oracle/RemoveCategoryNotice", typed OracleRemoveCategoryNotice to
   * OracleRemoveCategoryNoticeResp.
   */
  public static io.grpc.MethodDescriptor<OracleOuterClass.OracleRemoveCategoryNotice,
      OracleOuterClass.OracleRemoveCategoryNoticeResp> getRemoveCategoryNoticeMethod() {
    io.grpc.MethodDescriptor<OracleOuterClass.OracleRemoveCategoryNotice, OracleOuterClass.OracleRemoveCategoryNoticeResp> getRemoveCategoryNoticeMethod;
    if ((getRemoveCategoryNoticeMethod = OracleGrpc.getRemoveCategoryNoticeMethod) == null) {
      synchronized (OracleGrpc.class) {
        if ((getRemoveCategoryNoticeMethod = OracleGrpc.getRemoveCategoryNoticeMethod) == null) {
          OracleGrpc.getRemoveCategoryNoticeMethod = getRemoveCategoryNoticeMethod =
              io.grpc.MethodDescriptor.<OracleOuterClass.OracleRemoveCategoryNotice, OracleOuterClass.OracleRemoveCategoryNoticeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveCategoryNotice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleRemoveCategoryNotice.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleRemoveCategoryNoticeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveCategoryNoticeMethod;
  }

  /**
   * Cache for the GetBlock descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<OracleOuterClass.OracleGetBlock,
      OracleOuterClass.OracleGetBlockResp> getGetBlockMethod;

  /**
   * Lazily builds "spike.Oracle/GetBlock", typed OracleGetBlock to OracleGetBlockResp.
   */
  public static io.grpc.MethodDescriptor<OracleOuterClass.OracleGetBlock,
      OracleOuterClass.OracleGetBlockResp> getGetBlockMethod() {
    io.grpc.MethodDescriptor<OracleOuterClass.OracleGetBlock, OracleOuterClass.OracleGetBlockResp> getGetBlockMethod;
    if ((getGetBlockMethod = OracleGrpc.getGetBlockMethod) == null) {
      synchronized (OracleGrpc.class) {
        if ((getGetBlockMethod = OracleGrpc.getGetBlockMethod) == null) {
          OracleGrpc.getGetBlockMethod = getGetBlockMethod =
              io.grpc.MethodDescriptor.<OracleOuterClass.OracleGetBlock, OracleOuterClass.OracleGetBlockResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBlock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleGetBlock.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleGetBlockResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBlockMethod;
  }

  /**
   * Cache for the GetPrimeRecentPurchase descriptor, the last of the eighteen.
   */
  private static volatile io.grpc.MethodDescriptor<OracleOuterClass.OracleGetPrimeRecentPurchase,
      OracleOuterClass.OracleGetPrimeRecentPurchaseResp> getGetPrimeRecentPurchaseMethod;

  /**
   * Lazily builds "spike.Oracle/GetPrimeRecentPurchase", typed OracleGetPrimeRecentPurchase to
   * OracleGetPrimeRecentPurchaseResp. It gets ID 17 in the dispatch table and is added last in
   * both bindService and getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<OracleOuterClass.OracleGetPrimeRecentPurchase,
      OracleOuterClass.OracleGetPrimeRecentPurchaseResp> getGetPrimeRecentPurchaseMethod() {
    io.grpc.MethodDescriptor<OracleOuterClass.OracleGetPrimeRecentPurchase, OracleOuterClass.OracleGetPrimeRecentPurchaseResp> getGetPrimeRecentPurchaseMethod;
    if ((getGetPrimeRecentPurchaseMethod = OracleGrpc.getGetPrimeRecentPurchaseMethod) == null) {
      synchronized (OracleGrpc.class) {
        if ((getGetPrimeRecentPurchaseMethod = OracleGrpc.getGetPrimeRecentPurchaseMethod) == null) {
          OracleGrpc.getGetPrimeRecentPurchaseMethod = getGetPrimeRecentPurchaseMethod =
              io.grpc.MethodDescriptor.<OracleOuterClass.OracleGetPrimeRecentPurchase, OracleOuterClass.OracleGetPrimeRecentPurchaseResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPrimeRecentPurchase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleGetPrimeRecentPurchase.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  OracleOuterClass.OracleGetPrimeRecentPurchaseResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // The returned descriptor is the shared cached instance; callers get the same object on every
    // call once it is built.
    return getGetPrimeRecentPurchaseMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static OracleStub newStub(io.grpc.Channel channel) {
    // The factory lets the gRPC base class construct the stub, because OracleStub's constructor is
    // private. AbstractStub.newStub passes the channel together with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<OracleStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OracleStub>() {
        // Called by gRPC with the channel and call options chosen for the new stub.
        @java.lang.Override
        public OracleStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each stub holds a channel and an options set; making a new stub does not open a
          // connection or start a call.
          return new OracleStub(channel, callOptions);
        }
      };
    // Returns a stub with default call options. Deadlines, executors and similar settings are
    // added later through the with-methods that AbstractStub provides, each of which goes through
    // build and returns a new stub.
    return OracleStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static OracleBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but for the blocking variant. The factory exists because
    // OracleBlockingStub's constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<OracleBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OracleBlockingStub>() {
        @java.lang.Override
        public OracleBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The blocking stub shares the channel; several stubs of any kind can use one channel at
          // once.
          return new OracleBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default options. Without a deadline added by the caller, a
    // blocking call waits until the server answers or the channel fails the call.
    return OracleBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static OracleFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future variant; it follows the same pattern as the two above.
    io.grpc.stub.AbstractStub.StubFactory<OracleFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<OracleFutureStub>() {
        @java.lang.Override
        public OracleFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each stub built here carries its own CallOptions, so a deadline set on one copy does
          // not affect others.
          return new OracleFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub whose calls hand back ListenableFuture objects instead of taking
    // observers.
    return OracleFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations: a subclass overrides the methods it supports and is
   * registered with a server through bindService. Every method left as is answers its caller with
   * an UNIMPLEMENTED status through asyncUnimplementedUnaryCall rather than failing to register,
   * so the service can go live with only some methods implemented. An override must finish each
   * call by calling onNext then onCompleted, or onError, on the observer.
   */
  public static abstract class OracleImplBase implements io.grpc.BindableService {

    /**
     * Default for GetProduct. It replies UNIMPLEMENTED with the method's full name and reads no
     * request fields.
     */
    public void getProduct(OracleOuterClass.OracleGetProduct request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleGetProductResp> responseObserver) {
      // The descriptor is passed so the status message can name the method that lacks an
      // implementation.
      asyncUnimplementedUnaryCall(getGetProductMethod(), responseObserver);
    }

    /**
     * Default for GetMultiProduct; an override should send one OracleGetMultiProductResp and then
     * complete.
     */
    public void getMultiProduct(OracleOuterClass.OracleGetMultiProduct request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleGetMultiProductResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMultiProductMethod(), responseObserver);
    }

    /**
     * Default for GetSku; it replies UNIMPLEMENTED until overridden.
     */
    public void getSku(OracleOuterClass.OracleGetSku request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleGetSkuResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetSkuMethod(), responseObserver);
    }

    /**
     * Default for GetMeta; it replies UNIMPLEMENTED until overridden.
     */
    public void getMeta(OracleOuterClass.OracleGetMeta request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleGetMetaResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMetaMethod(), responseObserver);
    }

    /**
     * Default for GetSimpleInfo. It takes the same request type as getMultiProduct, so an override
     * receives an OracleGetMultiProduct and must answer with an OracleGetSimpleInfoResp instead.
     */
    public void getSimpleInfo(OracleOuterClass.OracleGetMultiProduct request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleGetSimpleInfoResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetSimpleInfoMethod(), responseObserver);
    }

    /**
     * Default for AdminRecommendProductAdd; it replies UNIMPLEMENTED until overridden.
     */
    public void adminRecommendProductAdd(OracleOuterClass.OracleAdminRecommendProductAdd request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleAdminRecommendProductAddResp> responseObserver) {
      asyncUnimplementedUnaryCall(getAdminRecommendProductAddMethod(), responseObserver);
    }

    /**
     * Default for AdminRecommendProductList; it replies UNIMPLEMENTED until overridden.
     */
    public void adminRecommendProductList(OracleOuterClass.OracleAdminRecommendProductList request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleAdminRecommendProductListResp> responseObserver) {
      asyncUnimplementedUnaryCall(getAdminRecommendProductListMethod(), responseObserver);
    }

    /**
     * Default for AdminRecommendProductRemove; it replies UNIMPLEMENTED until overridden.
     */
    public void adminRecommendProductRemove(OracleOuterClass.OracleAdminRecommendProductRemove request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleAdminRecommendProductRemoveResp> responseObserver) {
      asyncUnimplementedUnaryCall(getAdminRecommendProductRemoveMethod(), responseObserver);
    }

    /**
     * Default for AdminRecommendProductImport; it replies UNIMPLEMENTED until overridden.
     */
    public void adminRecommendProductImport(OracleOuterClass.OracleAdminRecommendProductImport request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleAdminRecommendProductImportResp> responseObserver) {
      asyncUnimplementedUnaryCall(getAdminRecommendProductImportMethod(), responseObserver);
    }

    /**
     * Default for AdminRecommendProductBatchRemove; it replies UNIMPLEMENTED until overridden.
     */
    public void adminRecommendProductBatchRemove(OracleOuterClass.OracleAdminRecommendProductBatchRemove request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleAdminRecommendProductBatchRemoveResp> responseObserver) {
      asyncUnimplementedUnaryCall(getAdminRecommendProductBatchRemoveMethod(), responseObserver);
    }

    /**
     * Default for GetRecommendProducts; it replies UNIMPLEMENTED until overridden.
     */
    public void getRecommendProducts(OracleOuterClass.OracleGetRecommendProducts request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleGetRecommendProductsResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetRecommendProductsMethod(), responseObserver);
    }

    /**
     * Default for GetProductsByTcid; it replies UNIMPLEMENTED until overridden.
     */
    public void getProductsByTcid(OracleOuterClass.OracleGetProductsByTcid request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleGetProductsByTcidResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetProductsByTcidMethod(), responseObserver);
    }

    /**
     * Default for SearchSellerProduct; it replies UNIMPLEMENTED until overridden.
     */
    public void searchSellerProduct(OracleOuterClass.OracleSearchSellerProduct request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleSearchSellerProductResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSearchSellerProductMethod(), responseObserver);
    }

    /**
     * Default for SetCategoryNotice; it replies UNIMPLEMENTED until overridden.
     */
    public void setCategoryNotice(OracleOuterClass.OracleSetCategoryNotice request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleSetCategoryNoticeResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSetCategoryNoticeMethod(), responseObserver);
    }

    /**
     * Default for GetNoticeByCategory; it replies UNIMPLEMENTED until overridden.
     */
    public void getNoticeByCategory(OracleOuterClass.OracleGetNoticeByCategory request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleGetNoticeByCategoryResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetNoticeByCategoryMethod(), responseObserver);
    }

    /**
     * Default for RemoveCategoryNotice; it replies UNIMPLEMENTED until overridden.
     */
    public void removeCategoryNotice(OracleOuterClass.OracleRemoveCategoryNotice request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleRemoveCategoryNoticeResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRemoveCategoryNoticeMethod(), responseObserver);
    }

    /**
     * Default for GetBlock; it replies UNIMPLEMENTED until overridden.
     */
    public void getBlock(OracleOuterClass.OracleGetBlock request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleGetBlockResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetBlockMethod(), responseObserver);
    }

    /**
     * Default for GetPrimeRecentPurchase; it replies UNIMPLEMENTED until overridden.
     */
    public void getPrimeRecentPurchase(OracleOuterClass.OracleGetPrimeRecentPurchase request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleGetPrimeRecentPurchaseResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPrimeRecentPurchaseMethod(), responseObserver);
    }

    /**
     * Final so every subclass binds the same eighteen methods in the same way. Subclasses change
     * behaviour only by overriding the per-method handlers above, never the routing. Each
     * addMethod pairs a descriptor with a MethodHandlers that holds this instance and the ID the
     * dispatch switch uses for that same method. Swapping two IDs would send requests to the wrong
     * override, and the unchecked casts there would then fail at call time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor so the definition lists exactly the methods the
      // descriptor lists. gRPC's build step checks that each descriptor method has a handler and
      // that no handler lacks a descriptor, so adding a method in only one of these places fails
      // when the service is bound. The asyncUnaryCall wrapper used for every entry is ServerCalls'
      // unary adapter. It reads the single request, then calls the handler's unary invoke with it
      // and a response observer.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetProductMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OracleOuterClass.OracleGetProduct,
                OracleOuterClass.OracleGetProductResp>(
                  this, METHODID_GET_PRODUCT)))
          .addMethod(
            getGetMultiProductMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OracleOuterClass.OracleGetMultiProduct,
                OracleOuterClass.OracleGetMultiProductResp>(
                  this, METHODID_GET_MULTI_PRODUCT)))
          .addMethod(
            getGetSkuMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OracleOuterClass.OracleGetSku,
                OracleOuterClass.OracleGetSkuResp>(
                  this, METHODID_GET_SKU)))
          .addMethod(
            getGetMetaMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OracleOuterClass.OracleGetMeta,
                OracleOuterClass.OracleGetMetaResp>(
                  this, METHODID_GET_META)))
          .addMethod(
            getGetSimpleInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OracleOuterClass.OracleGetMultiProduct,
                OracleOuterClass.OracleGetSimpleInfoResp>(
                  this, METHODID_GET_SIMPLE_INFO)))
          .addMethod(
            getAdminRecommendProductAddMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OracleOuterClass.OracleAdminRecommendProductAdd,
                OracleOuterClass.OracleAdminRecommendProductAddResp>(
                  this, METHODID_ADMIN_RECOMMEND_PRODUCT_ADD)))
          .addMethod(
            getAdminRecommendProductListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OracleOuterClass.OracleAdminRecommendProductList,
                OracleOuterClass.OracleAdminRecommendProductListResp>(
                  this, METHODID_ADMIN_RECOMMEND_PRODUCT_LIST)))
          .addMethod(
            getAdminRecommendProductRemoveMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OracleOuterClass.OracleAdminRecommendProductRemove,
                OracleOuterClass.OracleAdminRecommendProductRemoveResp>(
                  this, METHODID_ADMIN_RECOMMEND_PRODUCT_REMOVE)))
          .addMethod(
            getAdminRecommendProductImportMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OracleOuterClass.OracleAdminRecommendProductImport,
                OracleOuterClass.OracleAdminRecommendProductImportResp>(
                  this, METHODID_ADMIN_RECOMMEND_PRODUCT_IMPORT)))
          .addMethod(
            getAdminRecommendProductBatchRemoveMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OracleOuterClass.OracleAdminRecommendProductBatchRemove,
                OracleOuterClass.OracleAdminRecommendProductBatchRemoveResp>(
                  this, METHODID_ADMIN_RECOMMEND_PRODUCT_BATCH_REMOVE)))
          .addMethod(
            getGetRecommendProductsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OracleOuterClass.OracleGetRecommendProducts,
                OracleOuterClass.OracleGetRecommendProductsResp>(
                  this, METHODID_GET_RECOMMEND_PRODUCTS)))
          .addMethod(
            getGetProductsByTcidMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OracleOuterClass.OracleGetProductsByTcid,
                OracleOuterClass.OracleGetProductsByTcidResp>(
                  this, METHODID_GET_PRODUCTS_BY_TCID)))
          .addMethod(
            getSearchSellerProductMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OracleOuterClass.OracleSearchSellerProduct,
                OracleOuterClass.OracleSearchSellerProductResp>(
                  this, METHODID_SEARCH_SELLER_PRODUCT)))
          .addMethod(
            getSetCategoryNoticeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OracleOuterClass.OracleSetCategoryNotice,
                OracleOuterClass.OracleSetCategoryNoticeResp>(
                  this, METHODID_SET_CATEGORY_NOTICE)))
          .addMethod(
            getGetNoticeByCategoryMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OracleOuterClass.OracleGetNoticeByCategory,
                OracleOuterClass.OracleGetNoticeByCategoryResp>(
                  this, METHODID_GET_NOTICE_BY_CATEGORY)))
          .addMethod(
            getRemoveCategoryNoticeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OracleOuterClass.OracleRemoveCategoryNotice,
                OracleOuterClass.OracleRemoveCategoryNoticeResp>(
                  this, METHODID_REMOVE_CATEGORY_NOTICE)))
          .addMethod(
            getGetBlockMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OracleOuterClass.OracleGetBlock,
                OracleOuterClass.OracleGetBlockResp>(
                  this, METHODID_GET_BLOCK)))
          .addMethod(
            getGetPrimeRecentPurchaseMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                OracleOuterClass.OracleGetPrimeRecentPurchase,
                OracleOuterClass.OracleGetPrimeRecentPurchaseResp>(
                  this, METHODID_GET_PRIME_RECENT_PURCHASE)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Each method starts the call and returns at once. The outcome
   * arrives later on the supplied StreamObserver as onNext with the response followed by
   * onCompleted, or as onError with the failure status. The stub itself is immutable; changing
   * options yields a new instance through build.
   */
  public static final class OracleStub extends io.grpc.stub.AbstractAsyncStub<OracleStub> {
    /**
     * Private so instances come only from OracleGrpc.newStub or from build.
     */
    private OracleStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub stores the channel and options, which getChannel and getCallOptions
      // return later.
      super(channel, callOptions);
    }

    /**
     * Hook used by AbstractStub's with-methods (deadline, executor and the like) to copy this stub
     * with new CallOptions while keeping the channel.
     */
    @java.lang.Override
    protected OracleStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub; the current one keeps its original options.
      return new OracleStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall for GetProduct with this stub's options. It sends the one request,
     * half-closes the call, and reports the result to responseObserver, whose callbacks run on the
     * call's executor rather than the caller's thread.
     */
    public void getProduct(OracleOuterClass.OracleGetProduct request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleGetProductResp> responseObserver) {
      // A new ClientCall is made for every invocation, because a unary call object serves exactly
      // one request.
      asyncUnaryCall(
          getChannel().newCall(getGetProductMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetMultiProduct without waiting; the response or error goes to responseObserver.
     */
    public void getMultiProduct(OracleOuterClass.OracleGetMultiProduct request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleGetMultiProductResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMultiProductMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetSku without waiting; the response or error goes to responseObserver.
     */
    public void getSku(OracleOuterClass.OracleGetSku request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleGetSkuResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetSkuMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetMeta without waiting; the response or error goes to responseObserver.
     */
    public void getMeta(OracleOuterClass.OracleGetMeta request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleGetMetaResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMetaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetSimpleInfo. It sends an OracleGetMultiProduct request, but the descriptor gives it
     * a different wire name and response type than getMultiProduct.
     */
    public void getSimpleInfo(OracleOuterClass.OracleGetMultiProduct request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleGetSimpleInfoResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetSimpleInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts AdminRecommendProductAdd without waiting; the result goes to responseObserver.
     */
    public void adminRecommendProductAdd(OracleOuterClass.OracleAdminRecommendProductAdd request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleAdminRecommendProductAddResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAdminRecommendProductAddMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts AdminRecommendProductList without waiting; the result goes to responseObserver.
     */
    public void adminRecommendProductList(OracleOuterClass.OracleAdminRecommendProductList request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleAdminRecommendProductListResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAdminRecommendProductListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts AdminRecommendProductRemove without waiting; the result goes to responseObserver.
     */
    public void adminRecommendProductRemove(OracleOuterClass.OracleAdminRecommendProductRemove request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleAdminRecommendProductRemoveResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAdminRecommendProductRemoveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts AdminRecommendProductImport without waiting; the result goes to responseObserver.
     */
    public void adminRecommendProductImport(OracleOuterClass.OracleAdminRecommendProductImport request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleAdminRecommendProductImportResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAdminRecommendProductImportMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts AdminRecommendProductBatchRemove without waiting; the result goes to
     * responseObserver.
     */
    public void adminRecommendProductBatchRemove(OracleOuterClass.OracleAdminRecommendProductBatchRemove request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleAdminRecommendProductBatchRemoveResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAdminRecommendProductBatchRemoveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetRecommendProducts without waiting; the result goes to responseObserver.
     */
    public void getRecommendProducts(OracleOuterClass.OracleGetRecommendProducts request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleGetRecommendProductsResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetRecommendProductsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetProductsByTcid without waiting; the result goes to responseObserver.
     */
    public void getProductsByTcid(OracleOuterClass.OracleGetProductsByTcid request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleGetProductsByTcidResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetProductsByTcidMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SearchSellerProduct without waiting; the result goes to responseObserver.
     */
    public void searchSellerProduct(OracleOuterClass.OracleSearchSellerProduct request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleSearchSellerProductResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSearchSellerProductMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts SetCategoryNotice without waiting; the result goes to responseObserver.
     */
    public void setCategoryNotice(OracleOuterClass.OracleSetCategoryNotice request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleSetCategoryNoticeResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSetCategoryNoticeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetNoticeByCategory without waiting; the result goes to responseObserver.
     */
    public void getNoticeByCategory(OracleOuterClass.OracleGetNoticeByCategory request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleGetNoticeByCategoryResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetNoticeByCategoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts RemoveCategoryNotice without waiting; the result goes to responseObserver.
     */
    public void removeCategoryNotice(OracleOuterClass.OracleRemoveCategoryNotice request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleRemoveCategoryNoticeResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRemoveCategoryNoticeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetBlock without waiting; the result goes to responseObserver.
     */
    public void getBlock(OracleOuterClass.OracleGetBlock request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleGetBlockResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetBlockMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetPrimeRecentPurchase without waiting; the result goes to responseObserver.
     */
    public void getPrimeRecentPurchase(OracleOuterClass.OracleGetPrimeRecentPurchase request,
        io.grpc.stub.StreamObserver<OracleOuterClass.OracleGetPrimeRecentPurchaseResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPrimeRecentPurchaseMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread for the single response and
   * returns it. A non-OK status is thrown as a StatusRuntimeException, so callers catch that
   * exception instead of checking a return value.
   */
  public static final class OracleBlockingStub extends io.grpc.stub.AbstractBlockingStub<OracleBlockingStub> {
    /**
     * Private so instances come only from OracleGrpc.newBlockingStub or from build.
     */
    private OracleBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook for the with-methods; the new stub has the same channel and the supplied options.
     */
    @java.lang.Override
    protected OracleBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OracleBlockingStub(channel, callOptions);
    }

    /**
     * Sends one OracleGetProduct and blocks until the response arrives or the call fails. An
     * interrupt while waiting cancels the call.
     */
    public OracleOuterClass.OracleGetProductResp getProduct(OracleOuterClass.OracleGetProduct request) {
      // blockingUnaryCall takes the channel and descriptor itself, unlike the other two stubs,
      // which create the ClientCall first.
      return blockingUnaryCall(
          getChannel(), getGetProductMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetMultiProduct; returns the response or throws on a failed status.
     */
    public OracleOuterClass.OracleGetMultiProductResp getMultiProduct(OracleOuterClass.OracleGetMultiProduct request) {
      return blockingUnaryCall(
          getChannel(), getGetMultiProductMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetSku; returns the response or throws on a failed status.
     */
    public OracleOuterClass.OracleGetSkuResp getSku(OracleOuterClass.OracleGetSku request) {
      return blockingUnaryCall(
          getChannel(), getGetSkuMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetMeta; returns the response or throws on a failed status.
     */
    public OracleOuterClass.OracleGetMetaResp getMeta(OracleOuterClass.OracleGetMeta request) {
      return blockingUnaryCall(
          getChannel(), getGetMetaMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetSimpleInfo; it takes OracleGetMultiProduct but returns OracleGetSimpleInfoResp.
     */
    public OracleOuterClass.OracleGetSimpleInfoResp getSimpleInfo(OracleOuterClass.OracleGetMultiProduct request) {
      return blockingUnaryCall(
          getChannel(), getGetSimpleInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdminRecommendProductAdd; returns the response or throws on a failed status.
     */
    public OracleOuterClass.OracleAdminRecommendProductAddResp adminRecommendProductAdd(OracleOuterClass.OracleAdminRecommendProductAdd request) {
      return blockingUnaryCall(
          getChannel(), getAdminRecommendProductAddMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdminRecommendProductList; returns the response or throws on a failed status.
     */
    public OracleOuterClass.OracleAdminRecommendProductListResp adminRecommendProductList(OracleOuterClass.OracleAdminRecommendProductList request) {
      return blockingUnaryCall(
          getChannel(), getAdminRecommendProductListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdminRecommendProductRemove; returns the response or throws on a failed status.
     */
    public OracleOuterClass.OracleAdminRecommendProductRemoveResp adminRecommendProductRemove(OracleOuterClass.OracleAdminRecommendProductRemove request) {
      return blockingUnaryCall(
          getChannel(), getAdminRecommendProductRemoveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdminRecommendProductImport; returns the response or throws on a failed status.
     */
    public OracleOuterClass.OracleAdminRecommendProductImportResp adminRecommendProductImport(OracleOuterClass.OracleAdminRecommendProductImport request) {
      return blockingUnaryCall(
          getChannel(), getAdminRecommendProductImportMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdminRecommendProductBatchRemove; returns the response or throws on a failed
     * status.
     */
    public OracleOuterClass.OracleAdminRecommendProductBatchRemoveResp adminRecommendProductBatchRemove(OracleOuterClass.OracleAdminRecommendProductBatchRemove request) {
      return blockingUnaryCall(
          getChannel(), getAdminRecommendProductBatchRemoveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRecommendProducts; returns the response or throws on a failed status.
     */
    public OracleOuterClass.OracleGetRecommendProductsResp getRecommendProducts(OracleOuterClass.OracleGetRecommendProducts request) {
      return blockingUnaryCall(
          getChannel(), getGetRecommendProductsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetProductsByTcid; returns the response or throws on a failed status.
     */
    public OracleOuterClass.OracleGetProductsByTcidResp getProductsByTcid(OracleOuterClass.OracleGetProductsByTcid request) {
      return blockingUnaryCall(
          getChannel(), getGetProductsByTcidMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchSellerProduct; returns the response or throws on a failed status.
     */
    public OracleOuterClass.OracleSearchSellerProductResp searchSellerProduct(OracleOuterClass.OracleSearchSellerProduct request) {
      return blockingUnaryCall(
          getChannel(), getSearchSellerProductMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetCategoryNotice; returns the response or throws on a failed status.
     */
    public OracleOuterClass.OracleSetCategoryNoticeResp setCategoryNotice(OracleOuterClass.OracleSetCategoryNotice request) {
      return blockingUnaryCall(
          getChannel(), getSetCategoryNoticeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetNoticeByCategory; returns the response or throws on a failed status.
     */
    public OracleOuterClass.OracleGetNoticeByCategoryResp getNoticeByCategory(OracleOuterClass.OracleGetNoticeByCategory request) {
      return blockingUnaryCall(
          getChannel(), getGetNoticeByCategoryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveCategoryNotice; returns the response or throws on a failed status.
     */
    public OracleOuterClass.OracleRemoveCategoryNoticeResp removeCategoryNotice(OracleOuterClass.OracleRemoveCategoryNotice request) {
      return blockingUnaryCall(
          getChannel(), getRemoveCategoryNoticeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetBlock; returns the response or throws on a failed status.
     */
    public OracleOuterClass.OracleGetBlockResp getBlock(OracleOuterClass.OracleGetBlock request) {
      return blockingUnaryCall(
          getChannel(), getGetBlockMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPrimeRecentPurchase; returns the response or throws on a failed status.
     */
    public OracleOuterClass.OracleGetPrimeRecentPurchaseResp getPrimeRecentPurchase(OracleOuterClass.OracleGetPrimeRecentPurchase request) {
      return blockingUnaryCall(
          getChannel(), getGetPrimeRecentPurchaseMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each method starts the call and returns a Guava ListenableFuture
   * that completes with the response or fails with the call's status exception. Cancelling the
   * future cancels the underlying call.
   */
  public static final class OracleFutureStub extends io.grpc.stub.AbstractFutureStub<OracleFutureStub> {
    /**
     * Private so instances come only from OracleGrpc.newFutureStub or from build.
     */
    private OracleFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook for the with-methods; the new stub has the same channel and the supplied options.
     */
    @java.lang.Override
    protected OracleFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new OracleFutureStub(channel, callOptions);
    }

    /**
     * Opens a ClientCall for GetProduct and returns its future right away. The caller chooses
     * whether to attach a listener or wait on get.
     */
    public com.google.common.util.concurrent.ListenableFuture<OracleOuterClass.OracleGetProductResp> getProduct(
        OracleOuterClass.OracleGetProduct request) {
      // futureUnaryCall sends the request and half-closes the call before returning the future.
      return futureUnaryCall(
          getChannel().newCall(getGetProductMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetMultiProduct; the future completes with the response or fails with the
     * call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<OracleOuterClass.OracleGetMultiProductResp> getMultiProduct(
        OracleOuterClass.OracleGetMultiProduct request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMultiProductMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetSku; the future completes with the response or fails with the call's
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<OracleOuterClass.OracleGetSkuResp> getSku(
        OracleOuterClass.OracleGetSku request) {
      return futureUnaryCall(
          getChannel().newCall(getGetSkuMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetMeta; the future completes with the response or fails with the call's
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<OracleOuterClass.OracleGetMetaResp> getMeta(
        OracleOuterClass.OracleGetMeta request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMetaMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetSimpleInfo; the request type is OracleGetMultiProduct and the future's
     * value type is OracleGetSimpleInfoResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<OracleOuterClass.OracleGetSimpleInfoResp> getSimpleInfo(
        OracleOuterClass.OracleGetMultiProduct request) {
      return futureUnaryCall(
          getChannel().newCall(getGetSimpleInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning AdminRecommendProductAdd; the future carries the response or the failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<OracleOuterClass.OracleAdminRecommendProductAddResp> adminRecommendProductAdd(
        OracleOuterClass.OracleAdminRecommendProductAdd request) {
      return futureUnaryCall(
          getChannel().newCall(getAdminRecommendProductAddMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning AdminRecommendProductList; the future carries the response or the failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<OracleOuterClass.OracleAdminRecommendProductListResp> adminRecommendProductList(
        OracleOuterClass.OracleAdminRecommendProductList request) {
      return futureUnaryCall(
          getChannel().newCall(getAdminRecommendProductListMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning AdminRecommendProductRemove; the future carries the response or the
     * failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<OracleOuterClass.OracleAdminRecommendProductRemoveResp> adminRecommendProductRemove(
        OracleOuterClass.OracleAdminRecommendProductRemove request) {
      return futureUnaryCall(
          getChannel().newCall(getAdminRecommendProductRemoveMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning AdminRecommendProductImport; the future carries the response or the
     * failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<OracleOuterClass.OracleAdminRecommendProductImportResp> adminRecommendProductImport(
        OracleOuterClass.OracleAdminRecommendProductImport request) {
      return futureUnaryCall(
          getChannel().newCall(getAdminRecommendProductImportMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning AdminRecommendProductBatchRemove; the future carries the response or the
     * failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<OracleOuterClass.OracleAdminRecommendProductBatchRemoveResp> adminRecommendProductBatchRemove(
        OracleOuterClass.OracleAdminRecommendProductBatchRemove request) {
      return futureUnaryCall(
          getChannel().newCall(getAdminRecommendProductBatchRemoveMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetRecommendProducts; the future carries the response or the failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<OracleOuterClass.OracleGetRecommendProductsResp> getRecommendProducts(
        OracleOuterClass.OracleGetRecommendProducts request) {
      return futureUnaryCall(
          getChannel().newCall(getGetRecommendProductsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetProductsByTcid; the future carries the response or the failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<OracleOuterClass.OracleGetProductsByTcidResp> getProductsByTcid(
        OracleOuterClass.OracleGetProductsByTcid request) {
      return futureUnaryCall(
          getChannel().newCall(getGetProductsByTcidMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning SearchSellerProduct; the future carries the response or the failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<OracleOuterClass.OracleSearchSellerProductResp> searchSellerProduct(
        OracleOuterClass.OracleSearchSellerProduct request) {
      return futureUnaryCall(
          getChannel().newCall(getSearchSellerProductMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning SetCategoryNotice; the future carries the response or the failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<OracleOuterClass.OracleSetCategoryNoticeResp> setCategoryNotice(
        OracleOuterClass.OracleSetCategoryNotice request) {
      return futureUnaryCall(
          getChannel().newCall(getSetCategoryNoticeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetNoticeByCategory; the future carries the response or the failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<OracleOuterClass.OracleGetNoticeByCategoryResp> getNoticeByCategory(
        OracleOuterClass.OracleGetNoticeByCategory request) {
      return futureUnaryCall(
          getChannel().newCall(getGetNoticeByCategoryMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RemoveCategoryNotice; the future carries the response or the failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<OracleOuterClass.OracleRemoveCategoryNoticeResp> removeCategoryNotice(
        OracleOuterClass.OracleRemoveCategoryNotice request) {
      return futureUnaryCall(
          getChannel().newCall(getRemoveCategoryNoticeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetBlock; the future carries the response or the failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<OracleOuterClass.OracleGetBlockResp> getBlock(
        OracleOuterClass.OracleGetBlock request) {
      return futureUnaryCall(
          getChannel().newCall(getGetBlockMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetPrimeRecentPurchase; the future carries the response or the failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<OracleOuterClass.OracleGetPrimeRecentPurchaseResp> getPrimeRecentPurchase(
        OracleOuterClass.OracleGetPrimeRecentPurchase request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPrimeRecentPurchaseMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch IDs, numbered 0 through 17 in the order the methods are declared. They live only
   * inside this process and never go on the wire. Each value must be distinct and must appear both
   * in bindService and as a case in MethodHandlers.invoke, because a switch on duplicate constants
   * does not compile.
   */
  private static final int METHODID_GET_PRODUCT = 0;
  private static final int METHODID_GET_MULTI_PRODUCT = 1;
  private static final int METHODID_GET_SKU = 2;
  private static final int METHODID_GET_META = 3;
  /**
   * ID 4 routes GetSimpleInfo. It is distinct from ID 1 even though both methods take the same
   * request type, and the response observer cast depends on telling them apart.
   */
  private static final int METHODID_GET_SIMPLE_INFO = 4;
  private static final int METHODID_ADMIN_RECOMMEND_PRODUCT_ADD = 5;
  private static final int METHODID_ADMIN_RECOMMEND_PRODUCT_LIST = 6;
  private static final int METHODID_ADMIN_RECOMMEND_PRODUCT_REMOVE = 7;
  private static final int METHODID_ADMIN_RECOMMEND_PRODUCT_IMPORT = 8;
  /**
   * ID 9 routes AdminRecommendProductBatchRemove, which sits between the remove and recommend-list
   * IDs in the same order as the descriptor getters.
   */
  private static final int METHODID_ADMIN_RECOMMEND_PRODUCT_BATCH_REMOVE = 9;
  private static final int METHODID_GET_RECOMMEND_PRODUCTS = 10;
  private static final int METHODID_GET_PRODUCTS_BY_TCID = 11;
  private static final int METHODID_SEARCH_SELLER_PRODUCT = 12;
  private static final int METHODID_SET_CATEGORY_NOTICE = 13;
  private static final int METHODID_GET_NOTICE_BY_CATEGORY = 14;
  private static final int METHODID_REMOVE_CATEGORY_NOTICE = 15;
  private static final int METHODID_GET_BLOCK = 16;
  /**
   * Highest ID is 17. A new method would take 18 and needs a matching case in invoke, or invoke
   * reaches the default branch and throws AssertionError.
   */
  private static final int METHODID_GET_PRIME_RECENT_PURCHASE = 17;

  /**
   * One adapter per bound method. It holds the service instance and an ID, so a single class can
   * serve all eighteen methods through a switch instead of one handler class per method. It
   * implements all four ServerCalls call shapes, but bindService wraps every instance with
   * asyncUnaryCall, so only the unary invoke receives requests.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the calls; it is the same object whose
     * bindService created this handler.
     */
    private final OracleImplBase serviceImpl;
    /**
     * Selects the switch case; fixed at construction to one of the METHODID constants.
     */
    private final int methodId;

    /**
     * Package-private constructor; in the code shown, bindService is the only place that creates
     * these.
     */
    MethodHandlers(OracleImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point that gRPC calls with the parsed request and the observer for the reply.
     * The generic types are erased, so each case casts both arguments to the concrete message
     * types of its method. The casts hold because the ID was paired in bindService with the
     * descriptor whose marshaller produced this request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Straight table lookup on the ID; each case makes exactly one call and breaks, with no
      // fall-through between methods.
      switch (methodId) {
        // ID 0: the request parsed by the GetProduct marshaller goes to getProduct on the
        // implementation.
        case METHODID_GET_PRODUCT:
          serviceImpl.getProduct((OracleOuterClass.OracleGetProduct) request,
              (io.grpc.stub.StreamObserver<OracleOuterClass.OracleGetProductResp>) responseObserver);
          break;
        case METHODID_GET_MULTI_PRODUCT:
          serviceImpl.getMultiProduct((OracleOuterClass.OracleGetMultiProduct) request,
              (io.grpc.stub.StreamObserver<OracleOuterClass.OracleGetMultiProductResp>) responseObserver);
          break;
        case METHODID_GET_SKU:
          serviceImpl.getSku((OracleOuterClass.OracleGetSku) request,
              (io.grpc.stub.StreamObserver<OracleOuterClass.OracleGetSkuResp>) responseObserver);
          break;
        case METHODID_GET_META:
          serviceImpl.getMeta((OracleOuterClass.OracleGetMeta) request,
              (io.grpc.stub.StreamObserver<OracleOuterClass.OracleGetMetaResp>) responseObserver);
          break;
        // ID 4 casts the request to OracleGetMultiProduct, like ID 1, but casts the observer to
        // the OracleGetSimpleInfoResp type, so the routing depends on the ID and not on the
        // request's class.
        case METHODID_GET_SIMPLE_INFO:
          serviceImpl.getSimpleInfo((OracleOuterClass.OracleGetMultiProduct) request,
              (io.grpc.stub.StreamObserver<OracleOuterClass.OracleGetSimpleInfoResp>) responseObserver);
          break;
        case METHODID_ADMIN_RECOMMEND_PRODUCT_ADD:
          serviceImpl.adminRecommendProductAdd((OracleOuterClass.OracleAdminRecommendProductAdd) request,
              (io.grpc.stub.StreamObserver<OracleOuterClass.OracleAdminRecommendProductAddResp>) responseObserver);
          break;
        case METHODID_ADMIN_RECOMMEND_PRODUCT_LIST:
          serviceImpl.adminRecommendProductList((OracleOuterClass.OracleAdminRecommendProductList) request,
              (io.grpc.stub.StreamObserver<OracleOuterClass.OracleAdminRecommendProductListResp>) responseObserver);
          break;
        case METHODID_ADMIN_RECOMMEND_PRODUCT_REMOVE:
          serviceImpl.adminRecommendProductRemove((OracleOuterClass.OracleAdminRecommendProductRemove) request,
              (io.grpc.stub.StreamObserver<OracleOuterClass.OracleAdminRecommendProductRemoveResp>) responseObserver);
          break;
        case METHODID_ADMIN_RECOMMEND_PRODUCT_IMPORT:
          serviceImpl.adminRecommendProductImport((OracleOuterClass.OracleAdminRecommendProductImport) request,
              (io.grpc.stub.StreamObserver<OracleOuterClass.OracleAdminRecommendProductImportResp>) responseObserver);
          break;
        case METHODID_ADMIN_RECOMMEND_PRODUCT_BATCH_REMOVE:
          serviceImpl.adminRecommendProductBatchRemove((OracleOuterClass.OracleAdminRecommendProductBatchRemove) request,
              (io.grpc.stub.StreamObserver<OracleOuterClass.OracleAdminRecommendProductBatchRemoveResp>) responseObserver);
          break;
        case METHODID_GET_RECOMMEND_PRODUCTS:
          serviceImpl.getRecommendProducts((OracleOuterClass.OracleGetRecommendProducts) request,
              (io.grpc.stub.StreamObserver<OracleOuterClass.OracleGetRecommendProductsResp>) responseObserver);
          break;
        case METHODID_GET_PRODUCTS_BY_TCID:
          serviceImpl.getProductsByTcid((OracleOuterClass.OracleGetProductsByTcid) request,
              (io.grpc.stub.StreamObserver<OracleOuterClass.OracleGetProductsByTcidResp>) responseObserver);
          break;
        case METHODID_SEARCH_SELLER_PRODUCT:
          serviceImpl.searchSellerProduct((OracleOuterClass.OracleSearchSellerProduct) request,
              (io.grpc.stub.StreamObserver<OracleOuterClass.OracleSearchSellerProductResp>) responseObserver);
          break;
        case METHODID_SET_CATEGORY_NOTICE:
          serviceImpl.setCategoryNotice((OracleOuterClass.OracleSetCategoryNotice) request,
              (io.grpc.stub.StreamObserver<OracleOuterClass.OracleSetCategoryNoticeResp>) responseObserver);
          break;
        case METHODID_GET_NOTICE_BY_CATEGORY:
          serviceImpl.getNoticeByCategory((OracleOuterClass.OracleGetNoticeByCategory) request,
              (io.grpc.stub.StreamObserver<OracleOuterClass.OracleGetNoticeByCategoryResp>) responseObserver);
          break;
        case METHODID_REMOVE_CATEGORY_NOTICE:
          serviceImpl.removeCategoryNotice((OracleOuterClass.OracleRemoveCategoryNotice) request,
              (io.grpc.stub.StreamObserver<OracleOuterClass.OracleRemoveCategoryNoticeResp>) responseObserver);
          break;
        case METHODID_GET_BLOCK:
          serviceImpl.getBlock((OracleOuterClass.OracleGetBlock) request,
              (io.grpc.stub.StreamObserver<OracleOuterClass.OracleGetBlockResp>) responseObserver);
          break;
        case METHODID_GET_PRIME_RECENT_PURCHASE:
          serviceImpl.getPrimeRecentPurchase((OracleOuterClass.OracleGetPrimeRecentPurchase) request,
              (io.grpc.stub.StreamObserver<OracleOuterClass.OracleGetPrimeRecentPurchaseResp>) responseObserver);
          break;
        // Reached only by a handler built with an ID that has no case here, which the bindService
        // shown never does.
        default:
          // AssertionError marks an internal wiring error rather than a client error, so it is not
          // turned into a status the client can act on.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-, server- and bidi-streaming interfaces. Every
     * method here is unary, so no ID has a case, and the switch holds only its default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A streaming method added later would need its own case returning a request observer here.
      switch (methodId) {
        // Every call to this overload throws, since no case exists; it is never reached while all
        // bindings use asyncUnaryCall.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the whole-service descriptor, filled once under the same class lock as the method
   * descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, on first call, the ServiceDescriptor listing all eighteen method descriptors, and
   * returns the cached one afterwards. bindService uses it, and it is public so other code can
   * list the service's methods by reflection. gRPC's builder rejects a method whose full name
   * belongs to a service other than SERVICE_NAME, and it rejects duplicate names.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, the same technique the method descriptor getters
    // use.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Unlocked fast path; a non-null value here is complete because of the volatile write below.
    if (result == null) {
      // Takes the class lock. Each method getter called inside may take the same lock again, which
      // Java's reentrant monitors allow without deadlock.
      synchronized (OracleGrpc.class) {
        // Re-reads the field after locking in case another thread built the descriptor first.
        result = serviceDescriptor;
        // Only the first thread to get here builds the descriptor; later threads see the stored
        // value and skip the build.
        if (result == null) {
          // Lists every method getter, which forces each descriptor to be built if it is not yet,
          // in the same order as the IDs. A method left out here but bound in bindService makes
          // the server definition fail to build.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetProductMethod())
              .addMethod(getGetMultiProductMethod())
              .addMethod(getGetSkuMethod())
              .addMethod(getGetMetaMethod())
              .addMethod(getGetSimpleInfoMethod())
              .addMethod(getAdminRecommendProductAddMethod())
              .addMethod(getAdminRecommendProductListMethod())
              .addMethod(getAdminRecommendProductRemoveMethod())
              .addMethod(getAdminRecommendProductImportMethod())
              .addMethod(getAdminRecommendProductBatchRemoveMethod())
              .addMethod(getGetRecommendProductsMethod())
              .addMethod(getGetProductsByTcidMethod())
              .addMethod(getSearchSellerProductMethod())
              .addMethod(getSetCategoryNoticeMethod())
              .addMethod(getGetNoticeByCategoryMethod())
              .addMethod(getRemoveCategoryNoticeMethod())
              .addMethod(getGetBlockMethod())
              .addMethod(getGetPrimeRecentPurchaseMethod())
              .build();
        }
      }
    }
    // Returns the single shared ServiceDescriptor; every caller after the first gets the same
    // instance.
    return result;
  }
}
