/*
 * Provides the client and server bindings for the gRPC service spk.Ban, whose 31 methods are all
 * unary and exchange protobuf-lite messages from spk.SpkBan. Each method has a MethodDescriptor
 * that is built lazily and then cached; it fixes the method's full name, its unary type and the
 * marshallers that turn messages into bytes and back, and the rest of the class reads descriptors
 * only through these getters. A client wraps a Channel in one of three stubs (callback, blocking
 * or ListenableFuture), and each stub method opens a new call on that channel with the matching
 * descriptor. A server subclasses BanImplBase, overrides the methods it serves and registers the
 * result; bindService pairs each descriptor with a MethodHandlers whose integer id routes the
 * decoded request back to the matching overridden method. The descriptor caches and the service
 * descriptor share one lock, the BanGrpc.class monitor.
 */
package spk;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Static holder with no per-instance state: the descriptor caches, the stub factories, the server
 * base class and the dispatch table are all reached through static members.
 */
public final class BanGrpc {

  /**
   * Private, so no instance of BanGrpc can be created.
   */
  private BanGrpc() {}

  /**
   * Fully qualified service name, used only by getServiceDescriptor. Each method descriptor
   * repeats the literal "spk.Ban" inside generateFullMethodName, so renaming the service means
   * changing every occurrence. If only some change, ServiceDescriptor rejects the mismatched
   * method names when getServiceDescriptor builds it.
   */
  public static final String SERVICE_NAME = "spk.Ban";

  /**
   * Cache for the AddRule descriptor; it stays null until getAddRuleMethod first runs and is never
   * reset. Because it is volatile, a thread that reads a non-null value also sees the fully built
   * descriptor, which lets the getter skip the lock after the first build.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkBan.BanAddRule,
      spk.SpkBan.BanAddRuleResp> getAddRuleMethod;

  /**
   * Returns the single AddRule descriptor, building it on first use with double-checked locking:
   * an unlocked read for the common case, then a second read under the class lock so that racing
   * threads build it only once. The stub methods, the default server method, bindService and
   * getServiceDescriptor all reach AddRule through this getter, so they share one instance.
   */
  public static io.grpc.MethodDescriptor<spk.SpkBan.BanAddRule,
      spk.SpkBan.BanAddRuleResp> getAddRuleMethod() {
    // Local copy, so that the volatile field is read once on the fast path and the value returned
    // is the same value that was checked.
    io.grpc.MethodDescriptor<spk.SpkBan.BanAddRule, spk.SpkBan.BanAddRuleResp> getAddRuleMethod;
    // Fast path: once the field has been set, later calls take no lock.
    if ((getAddRuleMethod = BanGrpc.getAddRuleMethod) == null) {
      // Locks the BanGrpc.class monitor, which every descriptor getter and getServiceDescriptor
      // also use. Java monitors are reentrant, so getServiceDescriptor can call this getter while
      // it already holds the lock.
      synchronized (BanGrpc.class) {
        // Second check under the lock. A thread that waited here while another thread built the
        // descriptor sees the field set and returns that instance instead of building a duplicate.
        if ((getAddRuleMethod = BanGrpc.getAddRuleMethod) == null) {
          // Builds a unary descriptor named "spk.Ban/AddRule" (generateFullMethodName joins the
          // service and method with a slash) and stores it in the field and the local in one
          // expression. Each marshaller is made from a message's default instance, which supplies
          // the parser for that type. setSampledToLocalTracing(true) marks the method for local
          // trace sampling.
          BanGrpc.getAddRuleMethod = getAddRuleMethod = 
              io.grpc.MethodDescriptor.<spk.SpkBan.BanAddRule, spk.SpkBan.BanAddRuleResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Ban", "AddRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.BanAddRule.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.BanAddRuleResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // This is either the value read on the fast path or the one found or built under the lock, and
    // it is never null by the time this line runs.
    return getAddRuleMethod;
  }

  /**
   * Cache for the RemoveRule descriptor; it is null until getRemoveRuleMethod first runs and is
   * never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkBan.BanRemoveRule,
      spk.SpkBan.BanRemoveRuleResp> getRemoveRuleMethod;

  /**
   * Returns the single RemoveRule descriptor, which takes BanRemoveRule and answers with
   * BanRemoveRuleResp. It uses the same two-check locking as getAddRuleMethod, so concurrent first
   * calls still produce one instance.
   */
  public static io.grpc.MethodDescriptor<spk.SpkBan.BanRemoveRule,
      spk.SpkBan.BanRemoveRuleResp> getRemoveRuleMethod() {
    io.grpc.MethodDescriptor<spk.SpkBan.BanRemoveRule, spk.SpkBan.BanRemoveRuleResp> getRemoveRuleMethod;
    // Unlocked read. Because the field is volatile, a non-null value seen here is a descriptor
    // whose construction has finished.
    if ((getRemoveRuleMethod = BanGrpc.getRemoveRuleMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getRemoveRuleMethod = BanGrpc.getRemoveRuleMethod) == null) {
          // Full name "spk.Ban/RemoveRule". Client and server must use this exact string: a server
          // that registered a different name answers calls to this one with status UNIMPLEMENTED.
          BanGrpc.getRemoveRuleMethod = getRemoveRuleMethod = 
              io.grpc.MethodDescriptor.<spk.SpkBan.BanRemoveRule, spk.SpkBan.BanRemoveRuleResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Ban", "RemoveRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.BanRemoveRule.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.BanRemoveRuleResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every call after the first returns the same instance, so comparing descriptors obtained here
    // by identity gives consistent results.
    return getRemoveRuleMethod;
  }

  /**
   * Cache for the ShowRule descriptor, filled once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkBan.BanShowRule,
      spk.SpkBan.BanShowRuleResp> getShowRuleMethod;

  /**
   * Builds the ShowRule descriptor lazily and returns it; it maps BanShowRule to BanShowRuleResp.
   * The async, blocking and future stubs all pass this one instance to the channel.
   */
  public static io.grpc.MethodDescriptor<spk.SpkBan.BanShowRule,
      spk.SpkBan.BanShowRuleResp> getShowRuleMethod() {
    io.grpc.MethodDescriptor<spk.SpkBan.BanShowRule, spk.SpkBan.BanShowRuleResp> getShowRuleMethod;
    if ((getShowRuleMethod = BanGrpc.getShowRuleMethod) == null) {
      synchronized (BanGrpc.class) {
        // Only a thread that still finds the field null after acquiring the lock builds the
        // descriptor; threads arriving later return its result.
        if ((getShowRuleMethod = BanGrpc.getShowRuleMethod) == null) {
          // Full name "spk.Ban/ShowRule". The type is UNARY, so each call carries exactly one
          // request message and one response message.
          BanGrpc.getShowRuleMethod = getShowRuleMethod = 
              io.grpc.MethodDescriptor.<spk.SpkBan.BanShowRule, spk.SpkBan.BanShowRuleResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Ban", "ShowRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.BanShowRule.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.BanShowRuleResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getShowRuleMethod;
  }

  /**
   * Cache for the RuleChangeLog descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkBan.BanRuleChangeLog,
      spk.SpkBan.BanRuleChangeLogResp> getRuleChangeLogMethod;

  /**
   * Returns the RuleChangeLog descriptor (BanRuleChangeLog in, BanRuleChangeLogResp out), built on
   * first use and shared after that.
   */
  public static io.grpc.MethodDescriptor<spk.SpkBan.BanRuleChangeLog,
      spk.SpkBan.BanRuleChangeLogResp> getRuleChangeLogMethod() {
    io.grpc.MethodDescriptor<spk.SpkBan.BanRuleChangeLog, spk.SpkBan.BanRuleChangeLogResp> getRuleChangeLogMethod;
    if ((getRuleChangeLogMethod = BanGrpc.getRuleChangeLogMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getRuleChangeLogMethod = BanGrpc.getRuleChangeLogMethod) == null) {
          // Full name "spk.Ban/RuleChangeLog". The request marshaller parses incoming bytes with
          // the parser of BanRuleChangeLog's default instance, so bytes that do not parse as that
          // message fail there, before any service method is invoked.
          BanGrpc.getRuleChangeLogMethod = getRuleChangeLogMethod = 
              io.grpc.MethodDescriptor.<spk.SpkBan.BanRuleChangeLog, spk.SpkBan.BanRuleChangeLogResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Ban", "RuleChangeLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.BanRuleChangeLog.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.BanRuleChangeLogResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRuleChangeLogMethod;
  }

  /**
   * Cache for the StatRule descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkBan.BanStatRule,
      spk.SpkBan.BanStatRuleResp> getStatRuleMethod;

  /**
   * Returns the StatRule descriptor, which maps BanStatRule to BanStatRuleResp and is built at
   * most once.
   */
  public static io.grpc.MethodDescriptor<spk.SpkBan.BanStatRule,
      spk.SpkBan.BanStatRuleResp> getStatRuleMethod() {
    io.grpc.MethodDescriptor<spk.SpkBan.BanStatRule, spk.SpkBan.BanStatRuleResp> getStatRuleMethod;
    if ((getStatRuleMethod = BanGrpc.getStatRuleMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getStatRuleMethod = BanGrpc.getStatRuleMethod) == null) {
          // Full name "spk.Ban/StatRule". BanImplBase.statRule receives requests decoded by this
          // descriptor's request marshaller, and its reply is encoded by the response marshaller.
          BanGrpc.getStatRuleMethod = getStatRuleMethod = 
              io.grpc.MethodDescriptor.<spk.SpkBan.BanStatRule, spk.SpkBan.BanStatRuleResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Ban", "StatRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.BanStatRule.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.BanStatRuleResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getStatRuleMethod;
  }

  /**
   * Cache for the Product descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkBan.BanProduct,
      spk.SpkBan.BanProductResp> getProductMethod;

  /**
   * Returns the Product descriptor, which maps BanProduct to BanProductResp.
   */
  public static io.grpc.MethodDescriptor<spk.SpkBan.BanProduct,
      spk.SpkBan.BanProductResp> getProductMethod() {
    io.grpc.MethodDescriptor<spk.SpkBan.BanProduct, spk.SpkBan.BanProductResp> getProductMethod;
    if ((getProductMethod = BanGrpc.getProductMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getProductMethod = BanGrpc.getProductMethod) == null) {
          // Full name "spk.Ban/Product". The method segment is just Product, which is separate
          // from ProductList, ProductListGet and ProductListMode; each of those has its own
          // descriptor and its own dispatch id.
          BanGrpc.getProductMethod = getProductMethod = 
              io.grpc.MethodDescriptor.<spk.SpkBan.BanProduct, spk.SpkBan.BanProductResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Ban", "Product"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.BanProduct.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.BanProductResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProductMethod;
  }

  /**
   * Cache for the ProductListGet descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkBan.BanProductListGet,
      spk.SpkBan.BanProductListGetResp> getProductListGetMethod;

  /**
   * Returns the ProductListGet descriptor, which maps BanProductListGet to BanProductListGetResp.
   */
  public static io.grpc.MethodDescriptor<spk.SpkBan.BanProductListGet,
      spk.SpkBan.BanProductListGetResp> getProductListGetMethod() {
    io.grpc.MethodDescriptor<spk.SpkBan.BanProductListGet, spk.SpkBan.BanProductListGetResp> getProductListGetMethod;
    if ((getProductListGetMethod = BanGrpc.getProductListGetMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getProductListGetMethod = BanGrpc.getProductListGetMethod) == null) {
          // Full name "spk.Ban/ProductListGet". In bindService this descriptor is paired with
          // METHODID_PRODUCT_LIST_GET, which is 6.
          BanGrpc.getProductListGetMethod = getProductListGetMethod = 
              io.grpc.MethodDescriptor.<spk.SpkBan.BanProductListGet, spk.SpkBan.BanProductListGetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Ban", "ProductListGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.BanProductListGet.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.BanProductListGetResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProductListGetMethod;
  }

  /**
   * Cache for the RemoveProduct descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkBan.BanRemoveProduct,
      spk.SpkBan.BanRemoveProductResp> getRemoveProductMethod;

  /**
   * Returns the RemoveProduct descriptor, which maps BanRemoveProduct to BanRemoveProductResp.
   */
  public static io.grpc.MethodDescriptor<spk.SpkBan.BanRemoveProduct,
      spk.SpkBan.BanRemoveProductResp> getRemoveProductMethod() {
    io.grpc.MethodDescriptor<spk.SpkBan.BanRemoveProduct, spk.SpkBan.BanRemoveProductResp> getRemoveProductMethod;
    if ((getRemoveProductMethod = BanGrpc.getRemoveProductMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getRemoveProductMethod = BanGrpc.getRemoveProductMethod) == null) {
          // Full name "spk.Ban/RemoveProduct", dispatched on the server under id 7.
          BanGrpc.getRemoveProductMethod = getRemoveProductMethod = 
              io.grpc.MethodDescriptor.<spk.SpkBan.BanRemoveProduct, spk.SpkBan.BanRemoveProductResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Ban", "RemoveProduct"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.BanRemoveProduct.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.BanRemoveProductResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRemoveProductMethod;
  }

  /**
   * Cache for the ProductChangeLog descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkBan.BanProductChangeLog,
      spk.SpkBan.BanProductChangeLogResp> getProductChangeLogMethod;

  /**
   * Returns the ProductChangeLog descriptor, which maps BanProductChangeLog to
   * BanProductChangeLogResp.
   */
  public static io.grpc.MethodDescriptor<spk.SpkBan.BanProductChangeLog,
      spk.SpkBan.BanProductChangeLogResp> getProductChangeLogMethod() {
    io.grpc.MethodDescriptor<spk.SpkBan.BanProductChangeLog, spk.SpkBan.BanProductChangeLogResp> getProductChangeLogMethod;
    if ((getProductChangeLogMethod = BanGrpc.getProductChangeLogMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getProductChangeLogMethod = BanGrpc.getProductChangeLogMethod) == null) {
          // Full name "spk.Ban/ProductChangeLog", with dispatch id 8. The method
          // AddProductChangeLog has a separate descriptor with different message types.
          BanGrpc.getProductChangeLogMethod = getProductChangeLogMethod = 
              io.grpc.MethodDescriptor.<spk.SpkBan.BanProductChangeLog, spk.SpkBan.BanProductChangeLogResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Ban", "ProductChangeLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.BanProductChangeLog.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.BanProductChangeLogResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProductChangeLogMethod;
  }

  /**
   * Cache for the AddProductChangeLog descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkBan.AddProductChangeLogReq,
      spk.SpkBan.AddProductChangeLogResp> getAddProductChangeLogMethod;

  /**
   * Returns the AddProductChangeLog descriptor. Its message types are AddProductChangeLogReq and
   * AddProductChangeLogResp, not the Ban-prefixed pair that ProductChangeLog uses.
   */
  public static io.grpc.MethodDescriptor<spk.SpkBan.AddProductChangeLogReq,
      spk.SpkBan.AddProductChangeLogResp> getAddProductChangeLogMethod() {
    io.grpc.MethodDescriptor<spk.SpkBan.AddProductChangeLogReq, spk.SpkBan.AddProductChangeLogResp> getAddProductChangeLogMethod;
    if ((getAddProductChangeLogMethod = BanGrpc.getAddProductChangeLogMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getAddProductChangeLogMethod = BanGrpc.getAddProductChangeLogMethod) == null) {
          // Full name "spk.Ban/AddProductChangeLog", with dispatch id 9.
          BanGrpc.getAddProductChangeLogMethod = getAddProductChangeLogMethod = 
              io.grpc.MethodDescriptor.<spk.SpkBan.AddProductChangeLogReq, spk.SpkBan.AddProductChangeLogResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Ban", "AddProductChangeLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.AddProductChangeLogReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.AddProductChangeLogResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddProductChangeLogMethod;
  }

  /**
   * Cache for the ProductList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkBan.BanProductList,
      spk.SpkBan.BanProductListResp> getProductListMethod;

  /**
   * Returns the ProductList descriptor, which maps BanProductList to BanProductListResp.
   */
  public static io.grpc.MethodDescriptor<spk.SpkBan.BanProductList,
      spk.SpkBan.BanProductListResp> getProductListMethod() {
    io.grpc.MethodDescriptor<spk.SpkBan.BanProductList, spk.SpkBan.BanProductListResp> getProductListMethod;
    if ((getProductListMethod = BanGrpc.getProductListMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getProductListMethod = BanGrpc.getProductListMethod) == null) {
          // Full name "spk.Ban/ProductList", with dispatch id 10.
          BanGrpc.getProductListMethod = getProductListMethod = 
              io.grpc.MethodDescriptor.<spk.SpkBan.BanProductList, spk.SpkBan.BanProductListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Ban", "ProductList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.BanProductList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.BanProductListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProductListMethod;
  }

  /**
   * Cache for the ProductListMode descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkBan.BanProductListMode,
      spk.SpkBan.BanProductListModeResp> getProductListModeMethod;

  /**
   * Returns the ProductListMode descriptor, which maps BanProductListMode to
   * BanProductListModeResp.
   */
  public static io.grpc.MethodDescriptor<spk.SpkBan.BanProductListMode,
      spk.SpkBan.BanProductListModeResp> getProductListModeMethod() {
    io.grpc.MethodDescriptor<spk.SpkBan.BanProductListMode, spk.SpkBan.BanProductListModeResp> getProductListModeMethod;
    if ((getProductListModeMethod = BanGrpc.getProductListModeMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getProductListModeMethod = BanGrpc.getProductListModeMethod) == null) {
          // Full name "spk.Ban/ProductListMode", with dispatch id 11.
          BanGrpc.getProductListModeMethod = getProductListModeMethod = 
              io.grpc.MethodDescriptor.<spk.SpkBan.BanProductListMode, spk.SpkBan.BanProductListModeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Ban", "ProductListMode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.BanProductListMode.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.BanProductListModeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProductListModeMethod;
  }

  /**
   * Cache for the SearchProd descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkBan.BanSearchProd,
      spk.SpkBan.BanSearchProdResp> getSearchProdMethod;

  /**
   * Returns the SearchProd descriptor, which maps BanSearchProd to BanSearchProdResp.
   */
  public static io.grpc.MethodDescriptor<spk.SpkBan.BanSearchProd,
      spk.SpkBan.BanSearchProdResp> getSearchProdMethod() {
    io.grpc.MethodDescriptor<spk.SpkBan.BanSearchProd, spk.SpkBan.BanSearchProdResp> getSearchProdMethod;
    if ((getSearchProdMethod = BanGrpc.getSearchProdMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getSearchProdMethod = BanGrpc.getSearchProdMethod) == null) {
          // Full name "spk.Ban/SearchProd", with dispatch id 12.
          BanGrpc.getSearchProdMethod = getSearchProdMethod = 
              io.grpc.MethodDescriptor.<spk.SpkBan.BanSearchProd, spk.SpkBan.BanSearchProdResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Ban", "SearchProd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.BanSearchProd.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.BanSearchProdResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchProdMethod;
  }

  /**
   * Cache for the SearchRule descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkBan.BanSearchRule,
      spk.SpkBan.BanSearchRuleResp> getSearchRuleMethod;

  /**
   * Returns the SearchRule descriptor, which maps BanSearchRule to BanSearchRuleResp.
   */
  public static io.grpc.MethodDescriptor<spk.SpkBan.BanSearchRule,
      spk.SpkBan.BanSearchRuleResp> getSearchRuleMethod() {
    io.grpc.MethodDescriptor<spk.SpkBan.BanSearchRule, spk.SpkBan.BanSearchRuleResp> getSearchRuleMethod;
    if ((getSearchRuleMethod = BanGrpc.getSearchRuleMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getSearchRuleMethod = BanGrpc.getSearchRuleMethod) == null) {
          // Full name "spk.Ban/SearchRule", with dispatch id 13. SearchRuleById is a separate
          // method with its own message types.
          BanGrpc.getSearchRuleMethod = getSearchRuleMethod = 
              io.grpc.MethodDescriptor.<spk.SpkBan.BanSearchRule, spk.SpkBan.BanSearchRuleResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Ban", "SearchRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.BanSearchRule.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.BanSearchRuleResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchRuleMethod;
  }

  /**
   * Cache for the Search descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkBan.BanSearch,
      spk.SpkBan.BanSearchResp> getSearchMethod;

  /**
   * Returns the Search descriptor, which maps BanSearch to BanSearchResp.
   */
  public static io.grpc.MethodDescriptor<spk.SpkBan.BanSearch,
      spk.SpkBan.BanSearchResp> getSearchMethod() {
    io.grpc.MethodDescriptor<spk.SpkBan.BanSearch, spk.SpkBan.BanSearchResp> getSearchMethod;
    if ((getSearchMethod = BanGrpc.getSearchMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getSearchMethod = BanGrpc.getSearchMethod) == null) {
          // Full name "spk.Ban/Search", with dispatch id 14.
          BanGrpc.getSearchMethod = getSearchMethod = 
              io.grpc.MethodDescriptor.<spk.SpkBan.BanSearch, spk.SpkBan.BanSearchResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Ban", "Search"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.BanSearch.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.BanSearchResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchMethod;
  }

  /**
   * Cache for the SearchRuleById descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkBan.BanSearchRuleById,
      spk.SpkBan.BanSearchRuleByIdResp> getSearchRuleByIdMethod;

  /**
   * Returns the SearchRuleById descriptor, which maps BanSearchRuleById to BanSearchRuleByIdResp.
   */
  public static io.grpc.MethodDescriptor<spk.SpkBan.BanSearchRuleById,
      spk.SpkBan.BanSearchRuleByIdResp> getSearchRuleByIdMethod() {
    io.grpc.MethodDescriptor<spk.SpkBan.BanSearchRuleById, spk.SpkBan.BanSearchRuleByIdResp> getSearchRuleByIdMethod;
    if ((getSearchRuleByIdMethod = BanGrpc.getSearchRuleByIdMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getSearchRuleByIdMethod = BanGrpc.getSearchRuleByIdMethod) == null) {
          // Full name "spk.Ban/SearchRuleById", with dispatch id 15.
          BanGrpc.getSearchRuleByIdMethod = getSearchRuleByIdMethod = 
              io.grpc.MethodDescriptor.<spk.SpkBan.BanSearchRuleById, spk.SpkBan.BanSearchRuleByIdResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Ban", "SearchRuleById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.BanSearchRuleById.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.BanSearchRuleByIdResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchRuleByIdMethod;
  }

  /**
   * Cache for the Check descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkBan.BanCheck,
      spk.SpkBan.BanCheckResp> getCheckMethod;

  /**
   * Returns the Check descriptor, which maps BanCheck to BanCheckResp. Its request type differs
   * from ProductCheck, which the WmsProductCheck and admin check methods use.
   */
  public static io.grpc.MethodDescriptor<spk.SpkBan.BanCheck,
      spk.SpkBan.BanCheckResp> getCheckMethod() {
    io.grpc.MethodDescriptor<spk.SpkBan.BanCheck, spk.SpkBan.BanCheckResp> getCheckMethod;
    if ((getCheckMethod = BanGrpc.getCheckMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getCheckMethod = BanGrpc.getCheckMethod) == null) {
          // Full name "spk.Ban/Check", with dispatch id 16.
          BanGrpc.getCheckMethod = getCheckMethod = 
              io.grpc.MethodDescriptor.<spk.SpkBan.BanCheck, spk.SpkBan.BanCheckResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Ban", "Check"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.BanCheck.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.BanCheckResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckMethod;
  }

  /**
   * Cache for the ModifyNotice descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkBan.BanModifyNotice,
      spk.SpkBan.BanModifyNoticeResp> getModifyNoticeMethod;

  /**
   * Returns the ModifyNotice descriptor, which maps BanModifyNotice to BanModifyNoticeResp.
   */
  public static io.grpc.MethodDescriptor<spk.SpkBan.BanModifyNotice,
      spk.SpkBan.BanModifyNoticeResp> getModifyNoticeMethod() {
    io.grpc.MethodDescriptor<spk.SpkBan.BanModifyNotice, spk.SpkBan.BanModifyNoticeResp> getModifyNoticeMethod;
    if ((getModifyNoticeMethod = BanGrpc.getModifyNoticeMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getModifyNoticeMethod = BanGrpc.getModifyNoticeMethod) == null) {
          // Full name "spk.Ban/ModifyNotice", with dispatch id 17.
          BanGrpc.getModifyNoticeMethod = getModifyNoticeMethod = 
              io.grpc.MethodDescriptor.<spk.SpkBan.BanModifyNotice, spk.SpkBan.BanModifyNoticeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Ban", "ModifyNotice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.BanModifyNotice.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.BanModifyNoticeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyNoticeMethod;
  }

  /**
   * Cache for the GetBanReasonType descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkBan.GetBanReasonTypeReq,
      spk.SpkBan.GetBanReasonTypeResp> getGetBanReasonTypeMethod;

  /**
   * Returns the GetBanReasonType descriptor, which maps GetBanReasonTypeReq to
   * GetBanReasonTypeResp. The same response type also comes back from GetBanReasonTypeFilterWms.
   */
  public static io.grpc.MethodDescriptor<spk.SpkBan.GetBanReasonTypeReq,
      spk.SpkBan.GetBanReasonTypeResp> getGetBanReasonTypeMethod() {
    io.grpc.MethodDescriptor<spk.SpkBan.GetBanReasonTypeReq, spk.SpkBan.GetBanReasonTypeResp> getGetBanReasonTypeMethod;
    if ((getGetBanReasonTypeMethod = BanGrpc.getGetBanReasonTypeMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getGetBanReasonTypeMethod = BanGrpc.getGetBanReasonTypeMethod) == null) {
          // Full name "spk.Ban/GetBanReasonType", with dispatch id 18.
          BanGrpc.getGetBanReasonTypeMethod = getGetBanReasonTypeMethod = 
              io.grpc.MethodDescriptor.<spk.SpkBan.GetBanReasonTypeReq, spk.SpkBan.GetBanReasonTypeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Ban", "GetBanReasonType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.GetBanReasonTypeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.GetBanReasonTypeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBanReasonTypeMethod;
  }

  /**
   * Cache for the GetBanReasonTypeFilterWms descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkBan.GetBanReasonTypeFilterWmsReq,
      spk.SpkBan.GetBanReasonTypeResp> getGetBanReasonTypeFilterWmsMethod;

  /**
   * Returns the GetBanReasonTypeFilterWms descriptor. It takes its own request type,
   * GetBanReasonTypeFilterWmsReq, but answers with GetBanReasonTypeResp, the same type that
   * GetBanReasonType returns, so a response object alone does not reveal which method produced it.
   */
  public static io.grpc.MethodDescriptor<spk.SpkBan.GetBanReasonTypeFilterWmsReq,
      spk.SpkBan.GetBanReasonTypeResp> getGetBanReasonTypeFilterWmsMethod() {
    io.grpc.MethodDescriptor<spk.SpkBan.GetBanReasonTypeFilterWmsReq, spk.SpkBan.GetBanReasonTypeResp> getGetBanReasonTypeFilterWmsMethod;
    if ((getGetBanReasonTypeFilterWmsMethod = BanGrpc.getGetBanReasonTypeFilterWmsMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getGetBanReasonTypeFilterWmsMethod = BanGrpc.getGetBanReasonTypeFilterWmsMethod) == null) {
          // Full name "spk.Ban/GetBanReasonTypeFilterWms", with dispatch id 19. The response
          // marshaller is built from the same default instance that getGetBanReasonTypeMethod
          // uses.
          BanGrpc.getGetBanReasonTypeFilterWmsMethod = getGetBanReasonTypeFilterWmsMethod = 
              io.grpc.MethodDescriptor.<spk.SpkBan.GetBanReasonTypeFilterWmsReq, spk.SpkBan.GetBanReasonTypeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Ban", "GetBanReasonTypeFilterWms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.GetBanReasonTypeFilterWmsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.GetBanReasonTypeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetBanReasonTypeFilterWmsMethod;
  }

  /**
   * Cache for the WmsProductCheck descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkBan.ProductCheck,
      spk.SpkBan.ProductCheckResp> getWmsProductCheckMethod;

  /**
   * Returns the WmsProductCheck descriptor, which maps ProductCheck to ProductCheckResp.
   * AdminProductCheckModify has exactly the same type pair, so only the method name distinguishes
   * the two on the wire.
   */
  public static io.grpc.MethodDescriptor<spk.SpkBan.ProductCheck,
      spk.SpkBan.ProductCheckResp> getWmsProductCheckMethod() {
    io.grpc.MethodDescriptor<spk.SpkBan.ProductCheck, spk.SpkBan.ProductCheckResp> getWmsProductCheckMethod;
    if ((getWmsProductCheckMethod = BanGrpc.getWmsProductCheckMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getWmsProductCheckMethod = BanGrpc.getWmsProductCheckMethod) == null) {
          // Full name "spk.Ban/WmsProductCheck", with dispatch id 20. Because its types match
          // AdminProductCheckModify, pairing either descriptor with the other's id in bindService
          // would still compile and would send calls to the wrong handler.
          BanGrpc.getWmsProductCheckMethod = getWmsProductCheckMethod = 
              io.grpc.MethodDescriptor.<spk.SpkBan.ProductCheck, spk.SpkBan.ProductCheckResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Ban", "WmsProductCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.ProductCheck.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.ProductCheckResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWmsProductCheckMethod;
  }

  /**
   * Cache for the AdminProductCheckList descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkBan.ProductCheck,
      spk.SpkBan.GetProductCheckListResp> getAdminProductCheckListMethod;

  /**
   * Returns the AdminProductCheckList descriptor, which maps ProductCheck to
   * GetProductCheckListResp. The request type is shared with WmsProductCheck,
   * AdminProductCheckModify and AdminSearchDownloadProductCheckExecl.
   */
  public static io.grpc.MethodDescriptor<spk.SpkBan.ProductCheck,
      spk.SpkBan.GetProductCheckListResp> getAdminProductCheckListMethod() {
    io.grpc.MethodDescriptor<spk.SpkBan.ProductCheck, spk.SpkBan.GetProductCheckListResp> getAdminProductCheckListMethod;
    if ((getAdminProductCheckListMethod = BanGrpc.getAdminProductCheckListMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getAdminProductCheckListMethod = BanGrpc.getAdminProductCheckListMethod) == null) {
          // Full name "spk.Ban/AdminProductCheckList", with dispatch id 21.
          BanGrpc.getAdminProductCheckListMethod = getAdminProductCheckListMethod = 
              io.grpc.MethodDescriptor.<spk.SpkBan.ProductCheck, spk.SpkBan.GetProductCheckListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Ban", "AdminProductCheckList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.ProductCheck.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.GetProductCheckListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminProductCheckListMethod;
  }

  /**
   * Cache for the AdminProductCheckDetail descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkBan.ProductCheckByIDReq,
      spk.SpkBan.GetProductCheckListResp> getAdminProductCheckDetailMethod;

  /**
   * Returns the AdminProductCheckDetail descriptor, which maps ProductCheckByIDReq to
   * GetProductCheckListResp, the same response type that AdminProductCheckList returns.
   */
  public static io.grpc.MethodDescriptor<spk.SpkBan.ProductCheckByIDReq,
      spk.SpkBan.GetProductCheckListResp> getAdminProductCheckDetailMethod() {
    io.grpc.MethodDescriptor<spk.SpkBan.ProductCheckByIDReq, spk.SpkBan.GetProductCheckListResp> getAdminProductCheckDetailMethod;
    if ((getAdminProductCheckDetailMethod = BanGrpc.getAdminProductCheckDetailMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getAdminProductCheckDetailMethod = BanGrpc.getAdminProductCheckDetailMethod) == null) {
          // Full name "spk.Ban/AdminProductCheckDetail", with dispatch id 22.
          BanGrpc.getAdminProductCheckDetailMethod = getAdminProductCheckDetailMethod = 
              io.grpc.MethodDescriptor.<spk.SpkBan.ProductCheckByIDReq, spk.SpkBan.GetProductCheckListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Ban", "AdminProductCheckDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.ProductCheckByIDReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.GetProductCheckListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminProductCheckDetailMethod;
  }

  /**
   * Cache for the AdminProductCheckModify descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkBan.ProductCheck,
      spk.SpkBan.ProductCheckResp> getAdminProductCheckModifyMethod;

  /**
   * Returns the AdminProductCheckModify descriptor, with ProductCheck in and ProductCheckResp out,
   * the same pair as WmsProductCheck.
   */
  public static io.grpc.MethodDescriptor<spk.SpkBan.ProductCheck,
      spk.SpkBan.ProductCheckResp> getAdminProductCheckModifyMethod() {
    io.grpc.MethodDescriptor<spk.SpkBan.ProductCheck, spk.SpkBan.ProductCheckResp> getAdminProductCheckModifyMethod;
    if ((getAdminProductCheckModifyMethod = BanGrpc.getAdminProductCheckModifyMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getAdminProductCheckModifyMethod = BanGrpc.getAdminProductCheckModifyMethod) == null) {
          // Full name "spk.Ban/AdminProductCheckModify", with dispatch id 23.
          BanGrpc.getAdminProductCheckModifyMethod = getAdminProductCheckModifyMethod = 
              io.grpc.MethodDescriptor.<spk.SpkBan.ProductCheck, spk.SpkBan.ProductCheckResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Ban", "AdminProductCheckModify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.ProductCheck.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.ProductCheckResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminProductCheckModifyMethod;
  }

  /**
   * Cache for the AdminProductCheck descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkBan.ProductCheckBatchReq,
      spk.SpkBan.ProductCheckResp> getAdminProductCheckMethod;

  /**
   * Returns the AdminProductCheck descriptor, which maps ProductCheckBatchReq to ProductCheckResp.
   * It shares the response type with WmsProductCheck and AdminProductCheckModify but has its own
   * request type.
   */
  public static io.grpc.MethodDescriptor<spk.SpkBan.ProductCheckBatchReq,
      spk.SpkBan.ProductCheckResp> getAdminProductCheckMethod() {
    io.grpc.MethodDescriptor<spk.SpkBan.ProductCheckBatchReq, spk.SpkBan.ProductCheckResp> getAdminProductCheckMethod;
    if ((getAdminProductCheckMethod = BanGrpc.getAdminProductCheckMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getAdminProductCheckMethod = BanGrpc.getAdminProductCheckMethod) == null) {
          // Full name "spk.Ban/AdminProductCheck", with dispatch id 24.
          BanGrpc.getAdminProductCheckMethod = getAdminProductCheckMethod = 
              io.grpc.MethodDescriptor.<spk.SpkBan.ProductCheckBatchReq, spk.SpkBan.ProductCheckResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Ban", "AdminProductCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.ProductCheckBatchReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.ProductCheckResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminProductCheckMethod;
  }

  /**
   * Cache for the AdminDownloadProductCheckExecl descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkBan.ProductCheckDownloadExeclReq,
      spk.SpkBan.ProductCheckExeclResp> getAdminDownloadProductCheckExeclMethod;

  /**
   * Returns the AdminDownloadProductCheckExecl descriptor, which maps ProductCheckDownloadExeclReq
   * to ProductCheckExeclResp.
   */
  public static io.grpc.MethodDescriptor<spk.SpkBan.ProductCheckDownloadExeclReq,
      spk.SpkBan.ProductCheckExeclResp> getAdminDownloadProductCheckExeclMethod() {
    io.grpc.MethodDescriptor<spk.SpkBan.ProductCheckDownloadExeclReq, spk.SpkBan.ProductCheckExeclResp> getAdminDownloadProductCheckExeclMethod;
    if ((getAdminDownloadProductCheckExeclMethod = BanGrpc.getAdminDownloadProductCheckExeclMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getAdminDownloadProductCheckExeclMethod = BanGrpc.getAdminDownloadProductCheckExeclMethod) == null) {
          // Full name "spk.Ban/AdminDownloadProductCheckExecl", with dispatch id 25. The spelling
          // Execl is part of the wire name and must match the server's name exactly.
          BanGrpc.getAdminDownloadProductCheckExeclMethod = getAdminDownloadProductCheckExeclMethod = 
              io.grpc.MethodDescriptor.<spk.SpkBan.ProductCheckDownloadExeclReq, spk.SpkBan.ProductCheckExeclResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Ban", "AdminDownloadProductCheckExecl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.ProductCheckDownloadExeclReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.ProductCheckExeclResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminDownloadProductCheckExeclMethod;
  }

  /**
   * Cache for the AdminSearchDownloadProductCheckExecl descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkBan.ProductCheck,
      spk.SpkBan.ProductCheckExeclResp> getAdminSearchDownloadProductCheckExeclMethod;

  /**
   * Returns the AdminSearchDownloadProductCheckExecl descriptor, which maps ProductCheck to
   * ProductCheckExeclResp. The response type is shared with AdminDownloadProductCheckExecl, and
   * the request type is shared with the ProductCheck-based methods.
   */
  public static io.grpc.MethodDescriptor<spk.SpkBan.ProductCheck,
      spk.SpkBan.ProductCheckExeclResp> getAdminSearchDownloadProductCheckExeclMethod() {
    io.grpc.MethodDescriptor<spk.SpkBan.ProductCheck, spk.SpkBan.ProductCheckExeclResp> getAdminSearchDownloadProductCheckExeclMethod;
    if ((getAdminSearchDownloadProductCheckExeclMethod = BanGrpc.getAdminSearchDownloadProductCheckExeclMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getAdminSearchDownloadProductCheckExeclMethod = BanGrpc.getAdminSearchDownloadProductCheckExeclMethod) == null) {
          // Full name "spk.Ban/AdminSearchDownloadProductCheckExecl", with dispatch id 26.
          BanGrpc.getAdminSearchDownloadProductCheckExeclMethod = getAdminSearchDownloadProductCheckExeclMethod = 
              io.grpc.MethodDescriptor.<spk.SpkBan.ProductCheck, spk.SpkBan.ProductCheckExeclResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Ban", "AdminSearchDownloadProductCheckExecl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.ProductCheck.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.ProductCheckExeclResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdminSearchDownloadProductCheckExeclMethod;
  }

  /**
   * Cache for the AddAutoBanRule descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkBan.AddAutoBanRuleReq,
      spk.SpkBan.AddAutoBanRuleResp> getAddAutoBanRuleMethod;

  /**
   * Returns the AddAutoBanRule descriptor, which maps AddAutoBanRuleReq to AddAutoBanRuleResp. It
   * is separate from AddRule, which uses the BanAddRule types.
   */
  public static io.grpc.MethodDescriptor<spk.SpkBan.AddAutoBanRuleReq,
      spk.SpkBan.AddAutoBanRuleResp> getAddAutoBanRuleMethod() {
    io.grpc.MethodDescriptor<spk.SpkBan.AddAutoBanRuleReq, spk.SpkBan.AddAutoBanRuleResp> getAddAutoBanRuleMethod;
    if ((getAddAutoBanRuleMethod = BanGrpc.getAddAutoBanRuleMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getAddAutoBanRuleMethod = BanGrpc.getAddAutoBanRuleMethod) == null) {
          // Full name "spk.Ban/AddAutoBanRule", with dispatch id 27.
          BanGrpc.getAddAutoBanRuleMethod = getAddAutoBanRuleMethod = 
              io.grpc.MethodDescriptor.<spk.SpkBan.AddAutoBanRuleReq, spk.SpkBan.AddAutoBanRuleResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Ban", "AddAutoBanRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.AddAutoBanRuleReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.AddAutoBanRuleResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddAutoBanRuleMethod;
  }

  /**
   * Cache for the DeleteAutoBanRule descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkBan.DeleteAutoBanRuleReq,
      spk.SpkBan.DeleteAutoBanRuleResp> getDeleteAutoBanRuleMethod;

  /**
   * Returns the DeleteAutoBanRule descriptor, which maps DeleteAutoBanRuleReq to
   * DeleteAutoBanRuleResp.
   */
  public static io.grpc.MethodDescriptor<spk.SpkBan.DeleteAutoBanRuleReq,
      spk.SpkBan.DeleteAutoBanRuleResp> getDeleteAutoBanRuleMethod() {
    io.grpc.MethodDescriptor<spk.SpkBan.DeleteAutoBanRuleReq, spk.SpkBan.DeleteAutoBanRuleResp> getDeleteAutoBanRuleMethod;
    if ((getDeleteAutoBanRuleMethod = BanGrpc.getDeleteAutoBanRuleMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getDeleteAutoBanRuleMethod = BanGrpc.getDeleteAutoBanRuleMethod) == null) {
          // Full name "spk.Ban/DeleteAutoBanRule", with dispatch id 28.
          BanGrpc.getDeleteAutoBanRuleMethod = getDeleteAutoBanRuleMethod = 
              io.grpc.MethodDescriptor.<spk.SpkBan.DeleteAutoBanRuleReq, spk.SpkBan.DeleteAutoBanRuleResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Ban", "DeleteAutoBanRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.DeleteAutoBanRuleReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.DeleteAutoBanRuleResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteAutoBanRuleMethod;
  }

  /**
   * Cache for the ModifyAutoBanRule descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkBan.ModifyAutoBanRuleReq,
      spk.SpkBan.ModifyAutoBanRuleResp> getModifyAutoBanRuleMethod;

  /**
   * Returns the ModifyAutoBanRule descriptor, which maps ModifyAutoBanRuleReq to
   * ModifyAutoBanRuleResp.
   */
  public static io.grpc.MethodDescriptor<spk.SpkBan.ModifyAutoBanRuleReq,
      spk.SpkBan.ModifyAutoBanRuleResp> getModifyAutoBanRuleMethod() {
    io.grpc.MethodDescriptor<spk.SpkBan.ModifyAutoBanRuleReq, spk.SpkBan.ModifyAutoBanRuleResp> getModifyAutoBanRuleMethod;
    if ((getModifyAutoBanRuleMethod = BanGrpc.getModifyAutoBanRuleMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getModifyAutoBanRuleMethod = BanGrpc.getModifyAutoBanRuleMethod) == null) {
          // Full name "spk.Ban/ModifyAutoBanRule", with dispatch id 29.
          BanGrpc.getModifyAutoBanRuleMethod = getModifyAutoBanRuleMethod = 
              io.grpc.MethodDescriptor.<spk.SpkBan.ModifyAutoBanRuleReq, spk.SpkBan.ModifyAutoBanRuleResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Ban", "ModifyAutoBanRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.ModifyAutoBanRuleReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.ModifyAutoBanRuleResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getModifyAutoBanRuleMethod;
  }

  /**
   * Cache for the WmsProductBan descriptor, the last of the 31 per-method caches.
   */
  private static volatile io.grpc.MethodDescriptor<spk.SpkBan.WmsProductBanReq,
      spk.SpkBan.WmsProductBanResp> getWmsProductBanMethod;

  /**
   * Returns the WmsProductBan descriptor, which maps WmsProductBanReq to WmsProductBanResp.
   */
  public static io.grpc.MethodDescriptor<spk.SpkBan.WmsProductBanReq,
      spk.SpkBan.WmsProductBanResp> getWmsProductBanMethod() {
    io.grpc.MethodDescriptor<spk.SpkBan.WmsProductBanReq, spk.SpkBan.WmsProductBanResp> getWmsProductBanMethod;
    if ((getWmsProductBanMethod = BanGrpc.getWmsProductBanMethod) == null) {
      synchronized (BanGrpc.class) {
        if ((getWmsProductBanMethod = BanGrpc.getWmsProductBanMethod) == null) {
          // Full name "spk.Ban/WmsProductBan", with dispatch id 30, the highest id in the table.
          BanGrpc.getWmsProductBanMethod = getWmsProductBanMethod = 
              io.grpc.MethodDescriptor.<spk.SpkBan.WmsProductBanReq, spk.SpkBan.WmsProductBanResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Ban", "WmsProductBan"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.WmsProductBanReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  spk.SpkBan.WmsProductBanResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWmsProductBanMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BanStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that AbstractStub.newStub calls with the channel and default CallOptions.
    // BanStub's constructor is private, so a new BanStub comes only from this factory or from
    // BanStub.build.
    io.grpc.stub.AbstractStub.StubFactory<BanStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BanStub>() {
        @java.lang.Override
        public BanStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call creates a new stub. Stubs keep no mutable state, so one stub can be shared,
          // and per-call settings are applied by deriving a copy.
          return new BanStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions, so it has no deadline until one is added
    // with one of the stub's with-methods.
    return BanStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BanBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, built the same way as the async one; only the stub class it
    // constructs differs.
    io.grpc.stub.AbstractStub.StubFactory<BanBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BanBlockingStub>() {
        @java.lang.Override
        public BanBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BanBlockingStub(channel, callOptions);
        }
      };
    // Every method on the returned stub blocks its calling thread until the server responds or the
    // call fails.
    return BanBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BanFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture stub.
    io.grpc.stub.AbstractStub.StubFactory<BanFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BanFutureStub>() {
        @java.lang.Override
        public BanFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BanFutureStub(channel, callOptions);
        }
      };
    // Methods on the returned stub return immediately with a future, and the call proceeds in the
    // background on the channel.
    return BanFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations. Each method here answers UNIMPLEMENTED until a subclass
   * overrides it, so a server can serve a subset of the 31 methods and still bind them all.
   * bindService is final, so the method table cannot be changed by a subclass.
   */
  public static abstract class BanImplBase implements io.grpc.BindableService {

    /**
     * Default AddRule handler: it ignores the request and completes the observer with an
     * UNIMPLEMENTED error. An override must call onNext once and then onCompleted, or call
     * onError, on responseObserver, or the client's call never finishes.
     */
    public void addRule(spk.SpkBan.BanAddRule request,
        io.grpc.stub.StreamObserver<spk.SpkBan.BanAddRuleResp> responseObserver) {
      // The descriptor is passed so that the error status names the method, here
      // "spk.Ban/AddRule".
      asyncUnimplementedUnaryCall(getAddRuleMethod(), responseObserver);
    }

    /**
     * Default RemoveRule handler; it replies UNIMPLEMENTED until overridden.
     */
    public void removeRule(spk.SpkBan.BanRemoveRule request,
        io.grpc.stub.StreamObserver<spk.SpkBan.BanRemoveRuleResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRemoveRuleMethod(), responseObserver);
    }

    /**
     * Default ShowRule handler; it replies UNIMPLEMENTED until overridden.
     */
    public void showRule(spk.SpkBan.BanShowRule request,
        io.grpc.stub.StreamObserver<spk.SpkBan.BanShowRuleResp> responseObserver) {
      asyncUnimplementedUnaryCall(getShowRuleMethod(), responseObserver);
    }

    /**
     * Default RuleChangeLog handler; it replies UNIMPLEMENTED until overridden.
     */
    public void ruleChangeLog(spk.SpkBan.BanRuleChangeLog request,
        io.grpc.stub.StreamObserver<spk.SpkBan.BanRuleChangeLogResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRuleChangeLogMethod(), responseObserver);
    }

    /**
     * Default StatRule handler; it replies UNIMPLEMENTED until overridden.
     */
    public void statRule(spk.SpkBan.BanStatRule request,
        io.grpc.stub.StreamObserver<spk.SpkBan.BanStatRuleResp> responseObserver) {
      asyncUnimplementedUnaryCall(getStatRuleMethod(), responseObserver);
    }

    /**
     * Default Product handler; it replies UNIMPLEMENTED until overridden.
     */
    public void product(spk.SpkBan.BanProduct request,
        io.grpc.stub.StreamObserver<spk.SpkBan.BanProductResp> responseObserver) {
      asyncUnimplementedUnaryCall(getProductMethod(), responseObserver);
    }

    /**
     * Default ProductListGet handler; it replies UNIMPLEMENTED until overridden.
     */
    public void productListGet(spk.SpkBan.BanProductListGet request,
        io.grpc.stub.StreamObserver<spk.SpkBan.BanProductListGetResp> responseObserver) {
      asyncUnimplementedUnaryCall(getProductListGetMethod(), responseObserver);
    }

    /**
     * Default RemoveProduct handler; it replies UNIMPLEMENTED until overridden.
     */
    public void removeProduct(spk.SpkBan.BanRemoveProduct request,
        io.grpc.stub.StreamObserver<spk.SpkBan.BanRemoveProductResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRemoveProductMethod(), responseObserver);
    }

    /**
     * Default ProductChangeLog handler; it replies UNIMPLEMENTED until overridden.
     */
    public void productChangeLog(spk.SpkBan.BanProductChangeLog request,
        io.grpc.stub.StreamObserver<spk.SpkBan.BanProductChangeLogResp> responseObserver) {
      asyncUnimplementedUnaryCall(getProductChangeLogMethod(), responseObserver);
    }

    /**
     * Default AddProductChangeLog handler; it replies UNIMPLEMENTED until overridden.
     */
    public void addProductChangeLog(spk.SpkBan.AddProductChangeLogReq request,
        io.grpc.stub.StreamObserver<spk.SpkBan.AddProductChangeLogResp> responseObserver) {
      asyncUnimplementedUnaryCall(getAddProductChangeLogMethod(), responseObserver);
    }

    /**
     * Default ProductList handler; it replies UNIMPLEMENTED until overridden.
     */
    public void productList(spk.SpkBan.BanProductList request,
        io.grpc.stub.StreamObserver<spk.SpkBan.BanProductListResp> responseObserver) {
      asyncUnimplementedUnaryCall(getProductListMethod(), responseObserver);
    }

    /**
     * Default ProductListMode handler; it replies UNIMPLEMENTED until overridden.
     */
    public void productListMode(spk.SpkBan.BanProductListMode request,
        io.grpc.stub.StreamObserver<spk.SpkBan.BanProductListModeResp> responseObserver) {
      asyncUnimplementedUnaryCall(getProductListModeMethod(), responseObserver);
    }

    /**
     * Default SearchProd handler; it replies UNIMPLEMENTED until overridden.
     */
    public void searchProd(spk.SpkBan.BanSearchProd request,
        io.grpc.stub.StreamObserver<spk.SpkBan.BanSearchProdResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSearchProdMethod(), responseObserver);
    }

    /**
     * Default SearchRule handler; it replies UNIMPLEMENTED until overridden.
     */
    public void searchRule(spk.SpkBan.BanSearchRule request,
        io.grpc.stub.StreamObserver<spk.SpkBan.BanSearchRuleResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSearchRuleMethod(), responseObserver);
    }

    /**
     * Default Search handler; it replies UNIMPLEMENTED until overridden.
     */
    public void search(spk.SpkBan.BanSearch request,
        io.grpc.stub.StreamObserver<spk.SpkBan.BanSearchResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSearchMethod(), responseObserver);
    }

    /**
     * Default SearchRuleById handler; it replies UNIMPLEMENTED until overridden.
     */
    public void searchRuleById(spk.SpkBan.BanSearchRuleById request,
        io.grpc.stub.StreamObserver<spk.SpkBan.BanSearchRuleByIdResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSearchRuleByIdMethod(), responseObserver);
    }

    /**
     * Default Check handler; it replies UNIMPLEMENTED until overridden.
     */
    public void check(spk.SpkBan.BanCheck request,
        io.grpc.stub.StreamObserver<spk.SpkBan.BanCheckResp> responseObserver) {
      asyncUnimplementedUnaryCall(getCheckMethod(), responseObserver);
    }

    /**
     * Default ModifyNotice handler; it replies UNIMPLEMENTED until overridden.
     */
    public void modifyNotice(spk.SpkBan.BanModifyNotice request,
        io.grpc.stub.StreamObserver<spk.SpkBan.BanModifyNoticeResp> responseObserver) {
      asyncUnimplementedUnaryCall(getModifyNoticeMethod(), responseObserver);
    }

    /**
     * Default GetBanReasonType handler; it replies UNIMPLEMENTED until overridden.
     */
    public void getBanReasonType(spk.SpkBan.GetBanReasonTypeReq request,
        io.grpc.stub.StreamObserver<spk.SpkBan.GetBanReasonTypeResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetBanReasonTypeMethod(), responseObserver);
    }

    /**
     * Default GetBanReasonTypeFilterWms handler. Its observer carries GetBanReasonTypeResp, the
     * same type as getBanReasonType, so an override may build responses the same way for both.
     */
    public void getBanReasonTypeFilterWms(spk.SpkBan.GetBanReasonTypeFilterWmsReq request,
        io.grpc.stub.StreamObserver<spk.SpkBan.GetBanReasonTypeResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetBanReasonTypeFilterWmsMethod(), responseObserver);
    }

    /**
     * Default WmsProductCheck handler. It shares its parameter types with adminProductCheckModify,
     * so overriding the wrong one of the two still compiles.
     */
    public void wmsProductCheck(spk.SpkBan.ProductCheck request,
        io.grpc.stub.StreamObserver<spk.SpkBan.ProductCheckResp> responseObserver) {
      asyncUnimplementedUnaryCall(getWmsProductCheckMethod(), responseObserver);
    }

    /**
     * Default AdminProductCheckList handler; it replies UNIMPLEMENTED until overridden.
     */
    public void adminProductCheckList(spk.SpkBan.ProductCheck request,
        io.grpc.stub.StreamObserver<spk.SpkBan.GetProductCheckListResp> responseObserver) {
      asyncUnimplementedUnaryCall(getAdminProductCheckListMethod(), responseObserver);
    }

    /**
     * Default AdminProductCheckDetail handler; it replies UNIMPLEMENTED until overridden.
     */
    public void adminProductCheckDetail(spk.SpkBan.ProductCheckByIDReq request,
        io.grpc.stub.StreamObserver<spk.SpkBan.GetProductCheckListResp> responseObserver) {
      asyncUnimplementedUnaryCall(getAdminProductCheckDetailMethod(), responseObserver);
    }

    /**
     * Default AdminProductCheckModify handler; it replies UNIMPLEMENTED until overridden.
     */
    public void adminProductCheckModify(spk.SpkBan.ProductCheck request,
        io.grpc.stub.StreamObserver<spk.SpkBan.ProductCheckResp> responseObserver) {
      asyncUnimplementedUnaryCall(getAdminProductCheckModifyMethod(), responseObserver);
    }

    /**
     * Default AdminProductCheck handler; it takes the batch request type and replies UNIMPLEMENTED
     * until overridden.
     */
    public void adminProductCheck(spk.SpkBan.ProductCheckBatchReq request,
        io.grpc.stub.StreamObserver<spk.SpkBan.ProductCheckResp> responseObserver) {
      asyncUnimplementedUnaryCall(getAdminProductCheckMethod(), responseObserver);
    }

    /**
     * Default AdminDownloadProductCheckExecl handler; it replies UNIMPLEMENTED until overridden.
     */
    public void adminDownloadProductCheckExecl(spk.SpkBan.ProductCheckDownloadExeclReq request,
        io.grpc.stub.StreamObserver<spk.SpkBan.ProductCheckExeclResp> responseObserver) {
      asyncUnimplementedUnaryCall(getAdminDownloadProductCheckExeclMethod(), responseObserver);
    }

    /**
     * Default AdminSearchDownloadProductCheckExecl handler; it replies UNIMPLEMENTED until
     * overridden.
     */
    public void adminSearchDownloadProductCheckExecl(spk.SpkBan.ProductCheck request,
        io.grpc.stub.StreamObserver<spk.SpkBan.ProductCheckExeclResp> responseObserver) {
      asyncUnimplementedUnaryCall(getAdminSearchDownloadProductCheckExeclMethod(), responseObserver);
    }

    /**
     * Default AddAutoBanRule handler; it replies UNIMPLEMENTED until overridden.
     */
    public void addAutoBanRule(spk.SpkBan.AddAutoBanRuleReq request,
        io.grpc.stub.StreamObserver<spk.SpkBan.AddAutoBanRuleResp> responseObserver) {
      asyncUnimplementedUnaryCall(getAddAutoBanRuleMethod(), responseObserver);
    }

    /**
     * Default DeleteAutoBanRule handler; it replies UNIMPLEMENTED until overridden.
     */
    public void deleteAutoBanRule(spk.SpkBan.DeleteAutoBanRuleReq request,
        io.grpc.stub.StreamObserver<spk.SpkBan.DeleteAutoBanRuleResp> responseObserver) {
      asyncUnimplementedUnaryCall(getDeleteAutoBanRuleMethod(), responseObserver);
    }

    /**
     * Default ModifyAutoBanRule handler; it replies UNIMPLEMENTED until overridden.
     */
    public void modifyAutoBanRule(spk.SpkBan.ModifyAutoBanRuleReq request,
        io.grpc.stub.StreamObserver<spk.SpkBan.ModifyAutoBanRuleResp> responseObserver) {
      asyncUnimplementedUnaryCall(getModifyAutoBanRuleMethod(), responseObserver);
    }

    /**
     * Default WmsProductBan handler; it replies UNIMPLEMENTED until overridden.
     */
    public void wmsProductBan(spk.SpkBan.WmsProductBanReq request,
        io.grpc.stub.StreamObserver<spk.SpkBan.WmsProductBanResp> responseObserver) {
      asyncUnimplementedUnaryCall(getWmsProductBanMethod(), responseObserver);
    }

    /**
     * Builds the table a server uses to route calls. Each entry pairs a descriptor with
     * asyncUnaryCall wrapping a MethodHandlers that holds this instance and one METHODID. When a
     * request arrives, the server decodes it with the descriptor's marshaller, then invokes the
     * handler, whose switch calls the overridden method. For example, a call to "spk.Ban/Check"
     * reaches the entry built with METHODID_CHECK (16), and the switch calls check.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // ServerServiceDefinition checks the added methods against getServiceDescriptor() when
      // built, so each of the 31 descriptors must be added exactly once. Each descriptor must also
      // be paired with the id whose switch case casts to its request type; a mismatched id with
      // different types fails with ClassCastException at call time.
      return io.grpc.ServerServiceDefinition.builder(BanGrpc.getServiceDescriptor())
          .addMethod(
            BanGrpc.getAddRuleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkBan.BanAddRule,
                spk.SpkBan.BanAddRuleResp>(
                  this, METHODID_ADD_RULE)))
          .addMethod(
            BanGrpc.getRemoveRuleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkBan.BanRemoveRule,
                spk.SpkBan.BanRemoveRuleResp>(
                  this, METHODID_REMOVE_RULE)))
          .addMethod(
            BanGrpc.getShowRuleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkBan.BanShowRule,
                spk.SpkBan.BanShowRuleResp>(
                  this, METHODID_SHOW_RULE)))
          .addMethod(
            BanGrpc.getRuleChangeLogMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkBan.BanRuleChangeLog,
                spk.SpkBan.BanRuleChangeLogResp>(
                  this, METHODID_RULE_CHANGE_LOG)))
          .addMethod(
            BanGrpc.getStatRuleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkBan.BanStatRule,
                spk.SpkBan.BanStatRuleResp>(
                  this, METHODID_STAT_RULE)))
          .addMethod(
            BanGrpc.getProductMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkBan.BanProduct,
                spk.SpkBan.BanProductResp>(
                  this, METHODID_PRODUCT)))
          .addMethod(
            BanGrpc.getProductListGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkBan.BanProductListGet,
                spk.SpkBan.BanProductListGetResp>(
                  this, METHODID_PRODUCT_LIST_GET)))
          .addMethod(
            BanGrpc.getRemoveProductMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkBan.BanRemoveProduct,
                spk.SpkBan.BanRemoveProductResp>(
                  this, METHODID_REMOVE_PRODUCT)))
          .addMethod(
            BanGrpc.getProductChangeLogMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkBan.BanProductChangeLog,
                spk.SpkBan.BanProductChangeLogResp>(
                  this, METHODID_PRODUCT_CHANGE_LOG)))
          .addMethod(
            BanGrpc.getAddProductChangeLogMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkBan.AddProductChangeLogReq,
                spk.SpkBan.AddProductChangeLogResp>(
                  this, METHODID_ADD_PRODUCT_CHANGE_LOG)))
          .addMethod(
            BanGrpc.getProductListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkBan.BanProductList,
                spk.SpkBan.BanProductListResp>(
                  this, METHODID_PRODUCT_LIST)))
          .addMethod(
            BanGrpc.getProductListModeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkBan.BanProductListMode,
                spk.SpkBan.BanProductListModeResp>(
                  this, METHODID_PRODUCT_LIST_MODE)))
          .addMethod(
            BanGrpc.getSearchProdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkBan.BanSearchProd,
                spk.SpkBan.BanSearchProdResp>(
                  this, METHODID_SEARCH_PROD)))
          .addMethod(
            BanGrpc.getSearchRuleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkBan.BanSearchRule,
                spk.SpkBan.BanSearchRuleResp>(
                  this, METHODID_SEARCH_RULE)))
          .addMethod(
            BanGrpc.getSearchMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkBan.BanSearch,
                spk.SpkBan.BanSearchResp>(
                  this, METHODID_SEARCH)))
          .addMethod(
            BanGrpc.getSearchRuleByIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkBan.BanSearchRuleById,
                spk.SpkBan.BanSearchRuleByIdResp>(
                  this, METHODID_SEARCH_RULE_BY_ID)))
          .addMethod(
            BanGrpc.getCheckMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkBan.BanCheck,
                spk.SpkBan.BanCheckResp>(
                  this, METHODID_CHECK)))
          .addMethod(
            BanGrpc.getModifyNoticeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkBan.BanModifyNotice,
                spk.SpkBan.BanModifyNoticeResp>(
                  this, METHODID_MODIFY_NOTICE)))
          .addMethod(
            BanGrpc.getGetBanReasonTypeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkBan.GetBanReasonTypeReq,
                spk.SpkBan.GetBanReasonTypeResp>(
                  this, METHODID_GET_BAN_REASON_TYPE)))
          .addMethod(
            BanGrpc.getGetBanReasonTypeFilterWmsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkBan.GetBanReasonTypeFilterWmsReq,
                spk.SpkBan.GetBanReasonTypeResp>(
                  this, METHODID_GET_BAN_REASON_TYPE_FILTER_WMS)))
          .addMethod(
            BanGrpc.getWmsProductCheckMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkBan.ProductCheck,
                spk.SpkBan.ProductCheckResp>(
                  this, METHODID_WMS_PRODUCT_CHECK)))
          .addMethod(
            BanGrpc.getAdminProductCheckListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkBan.ProductCheck,
                spk.SpkBan.GetProductCheckListResp>(
                  this, METHODID_ADMIN_PRODUCT_CHECK_LIST)))
          .addMethod(
            BanGrpc.getAdminProductCheckDetailMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkBan.ProductCheckByIDReq,
                spk.SpkBan.GetProductCheckListResp>(
                  this, METHODID_ADMIN_PRODUCT_CHECK_DETAIL)))
          .addMethod(
            BanGrpc.getAdminProductCheckModifyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkBan.ProductCheck,
                spk.SpkBan.ProductCheckResp>(
                  this, METHODID_ADMIN_PRODUCT_CHECK_MODIFY)))
          .addMethod(
            BanGrpc.getAdminProductCheckMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkBan.ProductCheckBatchReq,
                spk.SpkBan.ProductCheckResp>(
                  this, METHODID_ADMIN_PRODUCT_CHECK)))
          .addMethod(
            BanGrpc.getAdminDownloadProductCheckExeclMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkBan.ProductCheckDownloadExeclReq,
                spk.SpkBan.ProductCheckExeclResp>(
                  this, METHODID_ADMIN_DOWNLOAD_PRODUCT_CHECK_EXECL)))
          .addMethod(
            BanGrpc.getAdminSearchDownloadProductCheckExeclMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkBan.ProductCheck,
                spk.SpkBan.ProductCheckExeclResp>(
                  this, METHODID_ADMIN_SEARCH_DOWNLOAD_PRODUCT_CHECK_EXECL)))
          .addMethod(
            BanGrpc.getAddAutoBanRuleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkBan.AddAutoBanRuleReq,
                spk.SpkBan.AddAutoBanRuleResp>(
                  this, METHODID_ADD_AUTO_BAN_RULE)))
          .addMethod(
            BanGrpc.getDeleteAutoBanRuleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkBan.DeleteAutoBanRuleReq,
                spk.SpkBan.DeleteAutoBanRuleResp>(
                  this, METHODID_DELETE_AUTO_BAN_RULE)))
          .addMethod(
            BanGrpc.getModifyAutoBanRuleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkBan.ModifyAutoBanRuleReq,
                spk.SpkBan.ModifyAutoBanRuleResp>(
                  this, METHODID_MODIFY_AUTO_BAN_RULE)))
          .addMethod(
            BanGrpc.getWmsProductBanMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                spk.SpkBan.WmsProductBanReq,
                spk.SpkBan.WmsProductBanResp>(
                  this, METHODID_WMS_PRODUCT_BAN)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Each method starts a call and returns at once, and the result
   * arrives on the StreamObserver passed in.
   */
  public static final class BanStub extends io.grpc.stub.AbstractAsyncStub<BanStub> {
    /**
     * Private; instances come from newStub's factory or from build.
     */
    private BanStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed CallOptions, for example when a deadline
     * is added; the original stub keeps its options.
     */
    @java.lang.Override
    protected BanStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BanStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for AddRule, sends the request and half-closes. The observer then
     * receives onNext with the response followed by onCompleted, or a single onError carrying the
     * failure status.
     */
    public void addRule(spk.SpkBan.BanAddRule request,
        io.grpc.stub.StreamObserver<spk.SpkBan.BanAddRuleResp> responseObserver) {
      // A fresh ClientCall is created for each invocation, using the stub's current CallOptions,
      // so concurrent calls on one stub do not share call state.
      asyncUnaryCall(
          getChannel().newCall(getAddRuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RemoveRule call; the result is delivered to responseObserver.
     */
    public void removeRule(spk.SpkBan.BanRemoveRule request,
        io.grpc.stub.StreamObserver<spk.SpkBan.BanRemoveRuleResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRemoveRuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ShowRule call; the result is delivered to responseObserver.
     */
    public void showRule(spk.SpkBan.BanShowRule request,
        io.grpc.stub.StreamObserver<spk.SpkBan.BanShowRuleResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getShowRuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RuleChangeLog call; the result is delivered to responseObserver.
     */
    public void ruleChangeLog(spk.SpkBan.BanRuleChangeLog request,
        io.grpc.stub.StreamObserver<spk.SpkBan.BanRuleChangeLogResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRuleChangeLogMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async StatRule call; the result is delivered to responseObserver.
     */
    public void statRule(spk.SpkBan.BanStatRule request,
        io.grpc.stub.StreamObserver<spk.SpkBan.BanStatRuleResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getStatRuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Product call; the result is delivered to responseObserver.
     */
    public void product(spk.SpkBan.BanProduct request,
        io.grpc.stub.StreamObserver<spk.SpkBan.BanProductResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getProductMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ProductListGet call; the result is delivered to responseObserver.
     */
    public void productListGet(spk.SpkBan.BanProductListGet request,
        io.grpc.stub.StreamObserver<spk.SpkBan.BanProductListGetResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getProductListGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RemoveProduct call; the result is delivered to responseObserver.
     */
    public void removeProduct(spk.SpkBan.BanRemoveProduct request,
        io.grpc.stub.StreamObserver<spk.SpkBan.BanRemoveProductResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRemoveProductMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ProductChangeLog call; the result is delivered to responseObserver.
     */
    public void productChangeLog(spk.SpkBan.BanProductChangeLog request,
        io.grpc.stub.StreamObserver<spk.SpkBan.BanProductChangeLogResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getProductChangeLogMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AddProductChangeLog call; the result is delivered to responseObserver.
     */
    public void addProductChangeLog(spk.SpkBan.AddProductChangeLogReq request,
        io.grpc.stub.StreamObserver<spk.SpkBan.AddProductChangeLogResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddProductChangeLogMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ProductList call; the result is delivered to responseObserver.
     */
    public void productList(spk.SpkBan.BanProductList request,
        io.grpc.stub.StreamObserver<spk.SpkBan.BanProductListResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getProductListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ProductListMode call; the result is delivered to responseObserver.
     */
    public void productListMode(spk.SpkBan.BanProductListMode request,
        io.grpc.stub.StreamObserver<spk.SpkBan.BanProductListModeResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getProductListModeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SearchProd call; the result is delivered to responseObserver.
     */
    public void searchProd(spk.SpkBan.BanSearchProd request,
        io.grpc.stub.StreamObserver<spk.SpkBan.BanSearchProdResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSearchProdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SearchRule call; the result is delivered to responseObserver.
     */
    public void searchRule(spk.SpkBan.BanSearchRule request,
        io.grpc.stub.StreamObserver<spk.SpkBan.BanSearchRuleResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSearchRuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Search call; the result is delivered to responseObserver.
     */
    public void search(spk.SpkBan.BanSearch request,
        io.grpc.stub.StreamObserver<spk.SpkBan.BanSearchResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SearchRuleById call; the result is delivered to responseObserver.
     */
    public void searchRuleById(spk.SpkBan.BanSearchRuleById request,
        io.grpc.stub.StreamObserver<spk.SpkBan.BanSearchRuleByIdResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSearchRuleByIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Check call; the result is delivered to responseObserver.
     */
    public void check(spk.SpkBan.BanCheck request,
        io.grpc.stub.StreamObserver<spk.SpkBan.BanCheckResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCheckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ModifyNotice call; the result is delivered to responseObserver.
     */
    public void modifyNotice(spk.SpkBan.BanModifyNotice request,
        io.grpc.stub.StreamObserver<spk.SpkBan.BanModifyNoticeResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getModifyNoticeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetBanReasonType call; the result is delivered to responseObserver.
     */
    public void getBanReasonType(spk.SpkBan.GetBanReasonTypeReq request,
        io.grpc.stub.StreamObserver<spk.SpkBan.GetBanReasonTypeResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetBanReasonTypeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetBanReasonTypeFilterWms call; the observer type matches getBanReasonType's, so one
     * observer class can serve both.
     */
    public void getBanReasonTypeFilterWms(spk.SpkBan.GetBanReasonTypeFilterWmsReq request,
        io.grpc.stub.StreamObserver<spk.SpkBan.GetBanReasonTypeResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetBanReasonTypeFilterWmsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async WmsProductCheck call. The request type is ProductCheck, as for three other methods, so
     * the method chosen here decides which server handler runs.
     */
    public void wmsProductCheck(spk.SpkBan.ProductCheck request,
        io.grpc.stub.StreamObserver<spk.SpkBan.ProductCheckResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getWmsProductCheckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AdminProductCheckList call; the result is delivered to responseObserver.
     */
    public void adminProductCheckList(spk.SpkBan.ProductCheck request,
        io.grpc.stub.StreamObserver<spk.SpkBan.GetProductCheckListResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAdminProductCheckListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AdminProductCheckDetail call; the result is delivered to responseObserver.
     */
    public void adminProductCheckDetail(spk.SpkBan.ProductCheckByIDReq request,
        io.grpc.stub.StreamObserver<spk.SpkBan.GetProductCheckListResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAdminProductCheckDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AdminProductCheckModify call; the result is delivered to responseObserver.
     */
    public void adminProductCheckModify(spk.SpkBan.ProductCheck request,
        io.grpc.stub.StreamObserver<spk.SpkBan.ProductCheckResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAdminProductCheckModifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AdminProductCheck call with the batch request; the result is delivered to
     * responseObserver.
     */
    public void adminProductCheck(spk.SpkBan.ProductCheckBatchReq request,
        io.grpc.stub.StreamObserver<spk.SpkBan.ProductCheckResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAdminProductCheckMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AdminDownloadProductCheckExecl call; the result is delivered to responseObserver.
     */
    public void adminDownloadProductCheckExecl(spk.SpkBan.ProductCheckDownloadExeclReq request,
        io.grpc.stub.StreamObserver<spk.SpkBan.ProductCheckExeclResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAdminDownloadProductCheckExeclMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AdminSearchDownloadProductCheckExecl call; the result is delivered to
     * responseObserver.
     */
    public void adminSearchDownloadProductCheckExecl(spk.SpkBan.ProductCheck request,
        io.grpc.stub.StreamObserver<spk.SpkBan.ProductCheckExeclResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAdminSearchDownloadProductCheckExeclMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async AddAutoBanRule call; the result is delivered to responseObserver.
     */
    public void addAutoBanRule(spk.SpkBan.AddAutoBanRuleReq request,
        io.grpc.stub.StreamObserver<spk.SpkBan.AddAutoBanRuleResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddAutoBanRuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async DeleteAutoBanRule call; the result is delivered to responseObserver.
     */
    public void deleteAutoBanRule(spk.SpkBan.DeleteAutoBanRuleReq request,
        io.grpc.stub.StreamObserver<spk.SpkBan.DeleteAutoBanRuleResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDeleteAutoBanRuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ModifyAutoBanRule call; the result is delivered to responseObserver.
     */
    public void modifyAutoBanRule(spk.SpkBan.ModifyAutoBanRuleReq request,
        io.grpc.stub.StreamObserver<spk.SpkBan.ModifyAutoBanRuleResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getModifyAutoBanRuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async WmsProductBan call; the result is delivered to responseObserver.
     */
    public void wmsProductBan(spk.SpkBan.WmsProductBanReq request,
        io.grpc.stub.StreamObserver<spk.SpkBan.WmsProductBanResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getWmsProductBanMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread for the single response and
   * returns it, or throws StatusRuntimeException when the call ends with a non-OK status.
   */
  public static final class BanBlockingStub extends io.grpc.stub.AbstractBlockingStub<BanBlockingStub> {
    /**
     * Private; instances come from newBlockingStub's factory or from build.
     */
    private BanBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the copy used when CallOptions change, such as a new deadline; without a deadline a
     * blocking call can wait indefinitely.
     */
    @java.lang.Override
    protected BanBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BanBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until AddRule completes and returns its response. A server that keeps the default
     * handler makes this throw with status UNIMPLEMENTED.
     */
    public spk.SpkBan.BanAddRuleResp addRule(spk.SpkBan.BanAddRule request) {
      return blockingUnaryCall(
          getChannel(), getAddRuleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveRule; it returns the response or throws on a failed status.
     */
    public spk.SpkBan.BanRemoveRuleResp removeRule(spk.SpkBan.BanRemoveRule request) {
      return blockingUnaryCall(
          getChannel(), getRemoveRuleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ShowRule; it returns the response or throws on a failed status.
     */
    public spk.SpkBan.BanShowRuleResp showRule(spk.SpkBan.BanShowRule request) {
      return blockingUnaryCall(
          getChannel(), getShowRuleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RuleChangeLog; it returns the response or throws on a failed status.
     */
    public spk.SpkBan.BanRuleChangeLogResp ruleChangeLog(spk.SpkBan.BanRuleChangeLog request) {
      return blockingUnaryCall(
          getChannel(), getRuleChangeLogMethod(), getCallOptions(), request);
    }

    /**
     * Blocking StatRule; it returns the response or throws on a failed status.
     */
    public spk.SpkBan.BanStatRuleResp statRule(spk.SpkBan.BanStatRule request) {
      return blockingUnaryCall(
          getChannel(), getStatRuleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Product; it returns the response or throws on a failed status.
     */
    public spk.SpkBan.BanProductResp product(spk.SpkBan.BanProduct request) {
      return blockingUnaryCall(
          getChannel(), getProductMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ProductListGet; it returns the response or throws on a failed status.
     */
    public spk.SpkBan.BanProductListGetResp productListGet(spk.SpkBan.BanProductListGet request) {
      return blockingUnaryCall(
          getChannel(), getProductListGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveProduct; it returns the response or throws on a failed status.
     */
    public spk.SpkBan.BanRemoveProductResp removeProduct(spk.SpkBan.BanRemoveProduct request) {
      return blockingUnaryCall(
          getChannel(), getRemoveProductMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ProductChangeLog; it returns the response or throws on a failed status.
     */
    public spk.SpkBan.BanProductChangeLogResp productChangeLog(spk.SpkBan.BanProductChangeLog request) {
      return blockingUnaryCall(
          getChannel(), getProductChangeLogMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddProductChangeLog; it returns the response or throws on a failed status.
     */
    public spk.SpkBan.AddProductChangeLogResp addProductChangeLog(spk.SpkBan.AddProductChangeLogReq request) {
      return blockingUnaryCall(
          getChannel(), getAddProductChangeLogMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ProductList; it returns the response or throws on a failed status.
     */
    public spk.SpkBan.BanProductListResp productList(spk.SpkBan.BanProductList request) {
      return blockingUnaryCall(
          getChannel(), getProductListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ProductListMode; it returns the response or throws on a failed status.
     */
    public spk.SpkBan.BanProductListModeResp productListMode(spk.SpkBan.BanProductListMode request) {
      return blockingUnaryCall(
          getChannel(), getProductListModeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchProd; it returns the response or throws on a failed status.
     */
    public spk.SpkBan.BanSearchProdResp searchProd(spk.SpkBan.BanSearchProd request) {
      return blockingUnaryCall(
          getChannel(), getSearchProdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchRule; it returns the response or throws on a failed status.
     */
    public spk.SpkBan.BanSearchRuleResp searchRule(spk.SpkBan.BanSearchRule request) {
      return blockingUnaryCall(
          getChannel(), getSearchRuleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Search; it returns the response or throws on a failed status.
     */
    public spk.SpkBan.BanSearchResp search(spk.SpkBan.BanSearch request) {
      return blockingUnaryCall(
          getChannel(), getSearchMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchRuleById; it returns the response or throws on a failed status.
     */
    public spk.SpkBan.BanSearchRuleByIdResp searchRuleById(spk.SpkBan.BanSearchRuleById request) {
      return blockingUnaryCall(
          getChannel(), getSearchRuleByIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Check; it returns the response or throws on a failed status.
     */
    public spk.SpkBan.BanCheckResp check(spk.SpkBan.BanCheck request) {
      return blockingUnaryCall(
          getChannel(), getCheckMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ModifyNotice; it returns the response or throws on a failed status.
     */
    public spk.SpkBan.BanModifyNoticeResp modifyNotice(spk.SpkBan.BanModifyNotice request) {
      return blockingUnaryCall(
          getChannel(), getModifyNoticeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetBanReasonType; it returns the response or throws on a failed status.
     */
    public spk.SpkBan.GetBanReasonTypeResp getBanReasonType(spk.SpkBan.GetBanReasonTypeReq request) {
      return blockingUnaryCall(
          getChannel(), getGetBanReasonTypeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetBanReasonTypeFilterWms; it returns the same response type as getBanReasonType.
     */
    public spk.SpkBan.GetBanReasonTypeResp getBanReasonTypeFilterWms(spk.SpkBan.GetBanReasonTypeFilterWmsReq request) {
      return blockingUnaryCall(
          getChannel(), getGetBanReasonTypeFilterWmsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking WmsProductCheck; it returns the response or throws on a failed status.
     */
    public spk.SpkBan.ProductCheckResp wmsProductCheck(spk.SpkBan.ProductCheck request) {
      return blockingUnaryCall(
          getChannel(), getWmsProductCheckMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdminProductCheckList; it returns the response or throws on a failed status.
     */
    public spk.SpkBan.GetProductCheckListResp adminProductCheckList(spk.SpkBan.ProductCheck request) {
      return blockingUnaryCall(
          getChannel(), getAdminProductCheckListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdminProductCheckDetail; it returns the same response type as the list call.
     */
    public spk.SpkBan.GetProductCheckListResp adminProductCheckDetail(spk.SpkBan.ProductCheckByIDReq request) {
      return blockingUnaryCall(
          getChannel(), getAdminProductCheckDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdminProductCheckModify; it returns the response or throws on a failed status.
     */
    public spk.SpkBan.ProductCheckResp adminProductCheckModify(spk.SpkBan.ProductCheck request) {
      return blockingUnaryCall(
          getChannel(), getAdminProductCheckModifyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdminProductCheck with the batch request; it returns the response or throws on a
     * failed status.
     */
    public spk.SpkBan.ProductCheckResp adminProductCheck(spk.SpkBan.ProductCheckBatchReq request) {
      return blockingUnaryCall(
          getChannel(), getAdminProductCheckMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdminDownloadProductCheckExecl; it returns the response or throws on a failed
     * status.
     */
    public spk.SpkBan.ProductCheckExeclResp adminDownloadProductCheckExecl(spk.SpkBan.ProductCheckDownloadExeclReq request) {
      return blockingUnaryCall(
          getChannel(), getAdminDownloadProductCheckExeclMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdminSearchDownloadProductCheckExecl; it returns the response or throws on a failed
     * status.
     */
    public spk.SpkBan.ProductCheckExeclResp adminSearchDownloadProductCheckExecl(spk.SpkBan.ProductCheck request) {
      return blockingUnaryCall(
          getChannel(), getAdminSearchDownloadProductCheckExeclMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddAutoBanRule; it returns the response or throws on a failed status.
     */
    public spk.SpkBan.AddAutoBanRuleResp addAutoBanRule(spk.SpkBan.AddAutoBanRuleReq request) {
      return blockingUnaryCall(
          getChannel(), getAddAutoBanRuleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteAutoBanRule; it returns the response or throws on a failed status.
     */
    public spk.SpkBan.DeleteAutoBanRuleResp deleteAutoBanRule(spk.SpkBan.DeleteAutoBanRuleReq request) {
      return blockingUnaryCall(
          getChannel(), getDeleteAutoBanRuleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ModifyAutoBanRule; it returns the response or throws on a failed status.
     */
    public spk.SpkBan.ModifyAutoBanRuleResp modifyAutoBanRule(spk.SpkBan.ModifyAutoBanRuleReq request) {
      return blockingUnaryCall(
          getChannel(), getModifyAutoBanRuleMethod(), getCallOptions(), request);
    }

    /**
     * Blocking WmsProductBan; it returns the response or throws on a failed status.
     */
    public spk.SpkBan.WmsProductBanResp wmsProductBan(spk.SpkBan.WmsProductBanReq request) {
      return blockingUnaryCall(
          getChannel(), getWmsProductBanMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture client stub. Each method starts the call and returns a future that succeeds
   * with the single response or fails with the call's error status. Cancelling the future cancels
   * the underlying call.
   */
  public static final class BanFutureStub extends io.grpc.stub.AbstractFutureStub<BanFutureStub> {
    /**
     * Private; instances come from newFutureStub's factory or from build.
     */
    private BanFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the copy used when CallOptions change on a future stub.
     */
    @java.lang.Override
    protected BanFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new BanFutureStub(channel, callOptions);
    }

    /**
     * Starts AddRule on a new ClientCall and returns its future at once; callers attach listeners
     * or wait on it.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkBan.BanAddRuleResp> addRule(
        spk.SpkBan.BanAddRule request) {
      return futureUnaryCall(
          getChannel().newCall(getAddRuleMethod(), getCallOptions()), request);
    }

    /**
     * Future-based RemoveRule call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkBan.BanRemoveRuleResp> removeRule(
        spk.SpkBan.BanRemoveRule request) {
      return futureUnaryCall(
          getChannel().newCall(getRemoveRuleMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ShowRule call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkBan.BanShowRuleResp> showRule(
        spk.SpkBan.BanShowRule request) {
      return futureUnaryCall(
          getChannel().newCall(getShowRuleMethod(), getCallOptions()), request);
    }

    /**
     * Future-based RuleChangeLog call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkBan.BanRuleChangeLogResp> ruleChangeLog(
        spk.SpkBan.BanRuleChangeLog request) {
      return futureUnaryCall(
          getChannel().newCall(getRuleChangeLogMethod(), getCallOptions()), request);
    }

    /**
     * Future-based StatRule call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkBan.BanStatRuleResp> statRule(
        spk.SpkBan.BanStatRule request) {
      return futureUnaryCall(
          getChannel().newCall(getStatRuleMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Product call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkBan.BanProductResp> product(
        spk.SpkBan.BanProduct request) {
      return futureUnaryCall(
          getChannel().newCall(getProductMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ProductListGet call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkBan.BanProductListGetResp> productListGet(
        spk.SpkBan.BanProductListGet request) {
      return futureUnaryCall(
          getChannel().newCall(getProductListGetMethod(), getCallOptions()), request);
    }

    /**
     * Future-based RemoveProduct call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkBan.BanRemoveProductResp> removeProduct(
        spk.SpkBan.BanRemoveProduct request) {
      return futureUnaryCall(
          getChannel().newCall(getRemoveProductMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ProductChangeLog call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkBan.BanProductChangeLogResp> productChangeLog(
        spk.SpkBan.BanProductChangeLog request) {
      return futureUnaryCall(
          getChannel().newCall(getProductChangeLogMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AddProductChangeLog call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkBan.AddProductChangeLogResp> addProductChangeLog(
        spk.SpkBan.AddProductChangeLogReq request) {
      return futureUnaryCall(
          getChannel().newCall(getAddProductChangeLogMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ProductList call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkBan.BanProductListResp> productList(
        spk.SpkBan.BanProductList request) {
      return futureUnaryCall(
          getChannel().newCall(getProductListMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ProductListMode call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkBan.BanProductListModeResp> productListMode(
        spk.SpkBan.BanProductListMode request) {
      return futureUnaryCall(
          getChannel().newCall(getProductListModeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SearchProd call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkBan.BanSearchProdResp> searchProd(
        spk.SpkBan.BanSearchProd request) {
      return futureUnaryCall(
          getChannel().newCall(getSearchProdMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SearchRule call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkBan.BanSearchRuleResp> searchRule(
        spk.SpkBan.BanSearchRule request) {
      return futureUnaryCall(
          getChannel().newCall(getSearchRuleMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Search call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkBan.BanSearchResp> search(
        spk.SpkBan.BanSearch request) {
      return futureUnaryCall(
          getChannel().newCall(getSearchMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SearchRuleById call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkBan.BanSearchRuleByIdResp> searchRuleById(
        spk.SpkBan.BanSearchRuleById request) {
      return futureUnaryCall(
          getChannel().newCall(getSearchRuleByIdMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Check call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkBan.BanCheckResp> check(
        spk.SpkBan.BanCheck request) {
      return futureUnaryCall(
          getChannel().newCall(getCheckMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ModifyNotice call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkBan.BanModifyNoticeResp> modifyNotice(
        spk.SpkBan.BanModifyNotice request) {
      return futureUnaryCall(
          getChannel().newCall(getModifyNoticeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetBanReasonType call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkBan.GetBanReasonTypeResp> getBanReasonType(
        spk.SpkBan.GetBanReasonTypeReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetBanReasonTypeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetBanReasonTypeFilterWms call, whose future has the same response type as
     * getBanReasonType.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkBan.GetBanReasonTypeResp> getBanReasonTypeFilterWms(
        spk.SpkBan.GetBanReasonTypeFilterWmsReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetBanReasonTypeFilterWmsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based WmsProductCheck call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkBan.ProductCheckResp> wmsProductCheck(
        spk.SpkBan.ProductCheck request) {
      return futureUnaryCall(
          getChannel().newCall(getWmsProductCheckMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AdminProductCheckList call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkBan.GetProductCheckListResp> adminProductCheckList(
        spk.SpkBan.ProductCheck request) {
      return futureUnaryCall(
          getChannel().newCall(getAdminProductCheckListMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AdminProductCheckDetail call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkBan.GetProductCheckListResp> adminProductCheckDetail(
        spk.SpkBan.ProductCheckByIDReq request) {
      return futureUnaryCall(
          getChannel().newCall(getAdminProductCheckDetailMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AdminProductCheckModify call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkBan.ProductCheckResp> adminProductCheckModify(
        spk.SpkBan.ProductCheck request) {
      return futureUnaryCall(
          getChannel().newCall(getAdminProductCheckModifyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AdminProductCheck call with the batch request.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkBan.ProductCheckResp> adminProductCheck(
        spk.SpkBan.ProductCheckBatchReq request) {
      return futureUnaryCall(
          getChannel().newCall(getAdminProductCheckMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AdminDownloadProductCheckExecl call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkBan.ProductCheckExeclResp> adminDownloadProductCheckExecl(
        spk.SpkBan.ProductCheckDownloadExeclReq request) {
      return futureUnaryCall(
          getChannel().newCall(getAdminDownloadProductCheckExeclMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AdminSearchDownloadProductCheckExecl call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkBan.ProductCheckExeclResp> adminSearchDownloadProductCheckExecl(
        spk.SpkBan.ProductCheck request) {
      return futureUnaryCall(
          getChannel().newCall(getAdminSearchDownloadProductCheckExeclMethod(), getCallOptions()), request);
    }

    /**
     * Future-based AddAutoBanRule call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkBan.AddAutoBanRuleResp> addAutoBanRule(
        spk.SpkBan.AddAutoBanRuleReq request) {
      return futureUnaryCall(
          getChannel().newCall(getAddAutoBanRuleMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DeleteAutoBanRule call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkBan.DeleteAutoBanRuleResp> deleteAutoBanRule(
        spk.SpkBan.DeleteAutoBanRuleReq request) {
      return futureUnaryCall(
          getChannel().newCall(getDeleteAutoBanRuleMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ModifyAutoBanRule call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkBan.ModifyAutoBanRuleResp> modifyAutoBanRule(
        spk.SpkBan.ModifyAutoBanRuleReq request) {
      return futureUnaryCall(
          getChannel().newCall(getModifyAutoBanRuleMethod(), getCallOptions()), request);
    }

    /**
     * Future-based WmsProductBan call.
     */
    public com.google.common.util.concurrent.ListenableFuture<spk.SpkBan.WmsProductBanResp> wmsProductBan(
        spk.SpkBan.WmsProductBanReq request) {
      return futureUnaryCall(
          getChannel().newCall(getWmsProductBanMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids, dense from 0 to 30, one for each method in the order the descriptors are
   * declared. They are used only inside this class: bindService stores one in each MethodHandlers,
   * and invoke switches on it. Each must stay unique, because two equal constants would give the
   * switch duplicate case labels and fail to compile.
   */
  private static final int METHODID_ADD_RULE = 0;
  /**
   * Paired with getRemoveRuleMethod in bindService.
   */
  private static final int METHODID_REMOVE_RULE = 1;
  private static final int METHODID_SHOW_RULE = 2;
  private static final int METHODID_RULE_CHANGE_LOG = 3;
  private static final int METHODID_STAT_RULE = 4;
  /**
   * Paired with the Product descriptor, not with ProductList (10).
   */
  private static final int METHODID_PRODUCT = 5;
  private static final int METHODID_PRODUCT_LIST_GET = 6;
  private static final int METHODID_REMOVE_PRODUCT = 7;
  private static final int METHODID_PRODUCT_CHANGE_LOG = 8;
  private static final int METHODID_ADD_PRODUCT_CHANGE_LOG = 9;
  private static final int METHODID_PRODUCT_LIST = 10;
  private static final int METHODID_PRODUCT_LIST_MODE = 11;
  private static final int METHODID_SEARCH_PROD = 12;
  private static final int METHODID_SEARCH_RULE = 13;
  private static final int METHODID_SEARCH = 14;
  private static final int METHODID_SEARCH_RULE_BY_ID = 15;
  /**
   * Paired with getCheckMethod, the BanCheck-typed method.
   */
  private static final int METHODID_CHECK = 16;
  private static final int METHODID_MODIFY_NOTICE = 17;
  private static final int METHODID_GET_BAN_REASON_TYPE = 18;
  private static final int METHODID_GET_BAN_REASON_TYPE_FILTER_WMS = 19;
  /**
   * Used for WmsProductCheck; 23 is the id of AdminProductCheckModify, which has the same message
   * types.
   */
  private static final int METHODID_WMS_PRODUCT_CHECK = 20;
  private static final int METHODID_ADMIN_PRODUCT_CHECK_LIST = 21;
  private static final int METHODID_ADMIN_PRODUCT_CHECK_DETAIL = 22;
  private static final int METHODID_ADMIN_PRODUCT_CHECK_MODIFY = 23;
  private static final int METHODID_ADMIN_PRODUCT_CHECK = 24;
  private static final int METHODID_ADMIN_DOWNLOAD_PRODUCT_CHECK_EXECL = 25;
  private static final int METHODID_ADMIN_SEARCH_DOWNLOAD_PRODUCT_CHECK_EXECL = 26;
  private static final int METHODID_ADD_AUTO_BAN_RULE = 27;
  private static final int METHODID_DELETE_AUTO_BAN_RULE = 28;
  private static final int METHODID_MODIFY_AUTO_BAN_RULE = 29;
  /**
   * The last id; with 0 through 30 there are 31, matching the 31 addMethod calls in bindService
   * and in getServiceDescriptor.
   */
  private static final int METHODID_WMS_PRODUCT_BAN = 30;

  /**
   * Adapter that gRPC's server call helpers invoke. One instance is made per method in
   * bindService, and each holds the service implementation and a fixed id. It implements all four
   * call-shape interfaces, but every method here is unary, so only the two-argument invoke is
   * reached through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive requests; it is the BanImplBase that
     * built the table in bindService.
     */
    private final BanImplBase serviceImpl;
    /**
     * Chooses the switch branch in invoke. It is set once and never changes, so each handler
     * always routes to the same method.
     */
    private final int methodId;

    /**
     * Called only from bindService, with this and one METHODID constant.
     */
    MethodHandlers(BanImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a decoded request to the matching service method. The unchecked casts hold because
     * bindService pairs each id with the descriptor whose marshaller produced the request. For
     * example, id 7 casts to BanRemoveProduct and calls removeProduct. Responses go straight to
     * the given observer, and this method returns as soon as the service method does.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on an int constant: each case casts the request and the observer to that method's
      // types, and the break keeps control from falling into the next method.
      switch (methodId) {
        case METHODID_ADD_RULE:
          // The observer is cast to the response type in the same step, so a service method that
          // passes the wrong message type to onNext is caught at compile time.
          serviceImpl.addRule((spk.SpkBan.BanAddRule) request,
              (io.grpc.stub.StreamObserver<spk.SpkBan.BanAddRuleResp>) responseObserver);
          break;
        case METHODID_REMOVE_RULE:
          serviceImpl.removeRule((spk.SpkBan.BanRemoveRule) request,
              (io.grpc.stub.StreamObserver<spk.SpkBan.BanRemoveRuleResp>) responseObserver);
          break;
        case METHODID_SHOW_RULE:
          serviceImpl.showRule((spk.SpkBan.BanShowRule) request,
              (io.grpc.stub.StreamObserver<spk.SpkBan.BanShowRuleResp>) responseObserver);
          break;
        case METHODID_RULE_CHANGE_LOG:
          serviceImpl.ruleChangeLog((spk.SpkBan.BanRuleChangeLog) request,
              (io.grpc.stub.StreamObserver<spk.SpkBan.BanRuleChangeLogResp>) responseObserver);
          break;
        case METHODID_STAT_RULE:
          serviceImpl.statRule((spk.SpkBan.BanStatRule) request,
              (io.grpc.stub.StreamObserver<spk.SpkBan.BanStatRuleResp>) responseObserver);
          break;
        case METHODID_PRODUCT:
          serviceImpl.product((spk.SpkBan.BanProduct) request,
              (io.grpc.stub.StreamObserver<spk.SpkBan.BanProductResp>) responseObserver);
          break;
        case METHODID_PRODUCT_LIST_GET:
          serviceImpl.productListGet((spk.SpkBan.BanProductListGet) request,
              (io.grpc.stub.StreamObserver<spk.SpkBan.BanProductListGetResp>) responseObserver);
          break;
        case METHODID_REMOVE_PRODUCT:
          serviceImpl.removeProduct((spk.SpkBan.BanRemoveProduct) request,
              (io.grpc.stub.StreamObserver<spk.SpkBan.BanRemoveProductResp>) responseObserver);
          break;
        case METHODID_PRODUCT_CHANGE_LOG:
          serviceImpl.productChangeLog((spk.SpkBan.BanProductChangeLog) request,
              (io.grpc.stub.StreamObserver<spk.SpkBan.BanProductChangeLogResp>) responseObserver);
          break;
        case METHODID_ADD_PRODUCT_CHANGE_LOG:
          serviceImpl.addProductChangeLog((spk.SpkBan.AddProductChangeLogReq) request,
              (io.grpc.stub.StreamObserver<spk.SpkBan.AddProductChangeLogResp>) responseObserver);
          break;
        case METHODID_PRODUCT_LIST:
          serviceImpl.productList((spk.SpkBan.BanProductList) request,
              (io.grpc.stub.StreamObserver<spk.SpkBan.BanProductListResp>) responseObserver);
          break;
        case METHODID_PRODUCT_LIST_MODE:
          serviceImpl.productListMode((spk.SpkBan.BanProductListMode) request,
              (io.grpc.stub.StreamObserver<spk.SpkBan.BanProductListModeResp>) responseObserver);
          break;
        case METHODID_SEARCH_PROD:
          serviceImpl.searchProd((spk.SpkBan.BanSearchProd) request,
              (io.grpc.stub.StreamObserver<spk.SpkBan.BanSearchProdResp>) responseObserver);
          break;
        case METHODID_SEARCH_RULE:
          serviceImpl.searchRule((spk.SpkBan.BanSearchRule) request,
              (io.grpc.stub.StreamObserver<spk.SpkBan.BanSearchRuleResp>) responseObserver);
          break;
        case METHODID_SEARCH:
          serviceImpl.search((spk.SpkBan.BanSearch) request,
              (io.grpc.stub.StreamObserver<spk.SpkBan.BanSearchResp>) responseObserver);
          break;
        case METHODID_SEARCH_RULE_BY_ID:
          serviceImpl.searchRuleById((spk.SpkBan.BanSearchRuleById) request,
              (io.grpc.stub.StreamObserver<spk.SpkBan.BanSearchRuleByIdResp>) responseObserver);
          break;
        case METHODID_CHECK:
          serviceImpl.check((spk.SpkBan.BanCheck) request,
              (io.grpc.stub.StreamObserver<spk.SpkBan.BanCheckResp>) responseObserver);
          break;
        case METHODID_MODIFY_NOTICE:
          serviceImpl.modifyNotice((spk.SpkBan.BanModifyNotice) request,
              (io.grpc.stub.StreamObserver<spk.SpkBan.BanModifyNoticeResp>) responseObserver);
          break;
        case METHODID_GET_BAN_REASON_TYPE:
          serviceImpl.getBanReasonType((spk.SpkBan.GetBanReasonTypeReq) request,
              (io.grpc.stub.StreamObserver<spk.SpkBan.GetBanReasonTypeResp>) responseObserver);
          break;
        case METHODID_GET_BAN_REASON_TYPE_FILTER_WMS:
          // The request cast uses the filter request type while the observer type matches
          // getBanReasonType's, as in the descriptor.
          serviceImpl.getBanReasonTypeFilterWms((spk.SpkBan.GetBanReasonTypeFilterWmsReq) request,
              (io.grpc.stub.StreamObserver<spk.SpkBan.GetBanReasonTypeResp>) responseObserver);
          break;
        case METHODID_WMS_PRODUCT_CHECK:
          // This and three cases below cast to ProductCheck; for those four, the id alone decides
          // which handler runs.
          serviceImpl.wmsProductCheck((spk.SpkBan.ProductCheck) request,
              (io.grpc.stub.StreamObserver<spk.SpkBan.ProductCheckResp>) responseObserver);
          break;
        case METHODID_ADMIN_PRODUCT_CHECK_LIST:
          serviceImpl.adminProductCheckList((spk.SpkBan.ProductCheck) request,
              (io.grpc.stub.StreamObserver<spk.SpkBan.GetProductCheckListResp>) responseObserver);
          break;
        case METHODID_ADMIN_PRODUCT_CHECK_DETAIL:
          serviceImpl.adminProductCheckDetail((spk.SpkBan.ProductCheckByIDReq) request,
              (io.grpc.stub.StreamObserver<spk.SpkBan.GetProductCheckListResp>) responseObserver);
          break;
        case METHODID_ADMIN_PRODUCT_CHECK_MODIFY:
          serviceImpl.adminProductCheckModify((spk.SpkBan.ProductCheck) request,
              (io.grpc.stub.StreamObserver<spk.SpkBan.ProductCheckResp>) responseObserver);
          break;
        case METHODID_ADMIN_PRODUCT_CHECK:
          // The only case that casts to ProductCheckBatchReq.
          serviceImpl.adminProductCheck((spk.SpkBan.ProductCheckBatchReq) request,
              (io.grpc.stub.StreamObserver<spk.SpkBan.ProductCheckResp>) responseObserver);
          break;
        case METHODID_ADMIN_DOWNLOAD_PRODUCT_CHECK_EXECL:
          serviceImpl.adminDownloadProductCheckExecl((spk.SpkBan.ProductCheckDownloadExeclReq) request,
              (io.grpc.stub.StreamObserver<spk.SpkBan.ProductCheckExeclResp>) responseObserver);
          break;
        case METHODID_ADMIN_SEARCH_DOWNLOAD_PRODUCT_CHECK_EXECL:
          serviceImpl.adminSearchDownloadProductCheckExecl((spk.SpkBan.ProductCheck) request,
              (io.grpc.stub.StreamObserver<spk.SpkBan.ProductCheckExeclResp>) responseObserver);
          break;
        case METHODID_ADD_AUTO_BAN_RULE:
          serviceImpl.addAutoBanRule((spk.SpkBan.AddAutoBanRuleReq) request,
              (io.grpc.stub.StreamObserver<spk.SpkBan.AddAutoBanRuleResp>) responseObserver);
          break;
        case METHODID_DELETE_AUTO_BAN_RULE:
          serviceImpl.deleteAutoBanRule((spk.SpkBan.DeleteAutoBanRuleReq) request,
              (io.grpc.stub.StreamObserver<spk.SpkBan.DeleteAutoBanRuleResp>) responseObserver);
          break;
        case METHODID_MODIFY_AUTO_BAN_RULE:
          serviceImpl.modifyAutoBanRule((spk.SpkBan.ModifyAutoBanRuleReq) request,
              (io.grpc.stub.StreamObserver<spk.SpkBan.ModifyAutoBanRuleResp>) responseObserver);
          break;
        case METHODID_WMS_PRODUCT_BAN:
          // Highest id, 30.
          serviceImpl.wmsProductBan((spk.SpkBan.WmsProductBanReq) request,
              (io.grpc.stub.StreamObserver<spk.SpkBan.WmsProductBanResp>) responseObserver);
          break;
        // Reached only if an id outside 0 to 30 were stored; bindService passes only the constants
        // above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No method of this service has
     * those shapes, so no case exists and every id falls to the AssertionError; adding a streaming
     * method needs a case here as well as a descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Empty switch: every methodId goes straight to the default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the whole-service descriptor; null until getServiceDescriptor first runs. It is
   * volatile for the same reason as the per-method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all 31 methods under SERVICE_NAME. It is built once with
   * double-checked locking, and bindService passes it to ServerServiceDefinition.builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path; the local is what gets checked and returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: once the descriptor is built, callers take no lock.
    if (result == null) {
      // Same monitor as the per-method getters; the getters called below re-enter it without
      // blocking.
      synchronized (BanGrpc.class) {
        // Re-reads under the lock so that only the first thread to get here builds the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Adds every method descriptor in id order, fetching each through its getter so that the
          // instances here are the same objects the stubs and bindService use. ServiceDescriptor
          // rejects a method whose service part differs from SERVICE_NAME or whose name appears
          // twice, so these 31 entries must stay distinct and all belong to "spk.Ban".
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAddRuleMethod())
              .addMethod(getRemoveRuleMethod())
              .addMethod(getShowRuleMethod())
              .addMethod(getRuleChangeLogMethod())
              .addMethod(getStatRuleMethod())
              .addMethod(getProductMethod())
              .addMethod(getProductListGetMethod())
              .addMethod(getRemoveProductMethod())
              .addMethod(getProductChangeLogMethod())
              .addMethod(getAddProductChangeLogMethod())
              .addMethod(getProductListMethod())
              .addMethod(getProductListModeMethod())
              .addMethod(getSearchProdMethod())
              .addMethod(getSearchRuleMethod())
              .addMethod(getSearchMethod())
              .addMethod(getSearchRuleByIdMethod())
              .addMethod(getCheckMethod())
              .addMethod(getModifyNoticeMethod())
              .addMethod(getGetBanReasonTypeMethod())
              .addMethod(getGetBanReasonTypeFilterWmsMethod())
              .addMethod(getWmsProductCheckMethod())
              .addMethod(getAdminProductCheckListMethod())
              .addMethod(getAdminProductCheckDetailMethod())
              .addMethod(getAdminProductCheckModifyMethod())
              .addMethod(getAdminProductCheckMethod())
              .addMethod(getAdminDownloadProductCheckExeclMethod())
              .addMethod(getAdminSearchDownloadProductCheckExeclMethod())
              .addMethod(getAddAutoBanRuleMethod())
              .addMethod(getDeleteAutoBanRuleMethod())
              .addMethod(getModifyAutoBanRuleMethod())
              .addMethod(getWmsProductBanMethod())
              .build();
        }
      }
    }
    // Either the cached descriptor or the one just built; it is never null here.
    return result;
  }
}
