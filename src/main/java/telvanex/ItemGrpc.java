/*
 * Binds the sixteen unary calls of the telvanex.Item service to gRPC on both the client and the
 * server side. Each call has one shared MethodDescriptor, built lazily. The three client stubs
 * (callback, blocking and future) hand that descriptor to the channel. On the server side,
 * ItemImplBase.bindService pairs the same descriptors with MethodHandlers objects, which route
 * each incoming request by an integer id to the matching overridable method. getServiceDescriptor
 * gathers all sixteen descriptors under SERVICE_NAME. The cached descriptors are the only shared
 * mutable state; volatile fields and the ItemGrpc class lock guard them, so any getter may run
 * first, from any thread.
 */
package telvanex;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Client stubs, server base class and descriptors for the telvanex.Item service. All sixteen methods
 * are unary. Each request and response is marshalled with the protobuf lite marshaller for its
 * message type.
 */
public final class ItemGrpc {

  /**
   * The constructor is private, so the class is never instantiated; callers reach everything
   * through static members and the nested types.
   */
  private ItemGrpc() {}

  /**
   * Prefix of every full method name and of the service descriptor. For example, "Get" goes on the
   * wire as "telvanex.Item/Get". Client and server must agree on this exact string.
   */
  public static final String SERVICE_NAME = "telvanex.Item";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TelvanexItem.ItemGet,
      TelvanexItem.ItemGetResp> getGetMethod;

  /**
   * Returns the single shared descriptor for "telvanex.Item/Get", built on first use. Every stub
   * call, the server binding and the service descriptor use this same instance. The call is marked
   * for local trace sampling.
   */
  public static io.grpc.MethodDescriptor<TelvanexItem.ItemGet,
      TelvanexItem.ItemGetResp> getGetMethod() {
    // The volatile field is copied into a local so that the common path, after the first build,
    // reads it only once and returns without taking the lock.
    io.grpc.MethodDescriptor<TelvanexItem.ItemGet, TelvanexItem.ItemGetResp> getGetMethod;
    // This is the first check, done without the lock. A non-null value here was published by a
    // volatile write, so the descriptor it points to is fully built and visible to this thread.
    if ((getGetMethod = ItemGrpc.getGetMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same ItemGrpc.class monitor. A
      // first call to one getter can therefore wait briefly on a first call to another, but never
      // for long, since each build is a short chain of builder calls.
      synchronized (ItemGrpc.class) {
        // This second check runs under the lock. Another thread may have finished the build
        // between the unlocked check and this point. Without the recheck, two distinct descriptor
        // instances for the same method could escape to callers.
        if ((getGetMethod = ItemGrpc.getGetMethod) == null) {
          // The chained assignment writes the new descriptor to the static field and to the local
          // in one statement, so the return below needs no second volatile read.
          // ProtoLiteUtils.marshaller takes each default instance to learn which message type to
          // parse.
          ItemGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<TelvanexItem.ItemGet, TelvanexItem.ItemGetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TelvanexItem.ItemGet.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TelvanexItem.ItemGetResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // The result is never null here: it is either the instance cached earlier or the one just
    // built above.
    return getGetMethod;
  }

  /**
   * Cache for the Gets descriptor. It stays null until getGetsMethod() first runs, and after that
   * it is never reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<TelvanexItem.ItemGets,
      TelvanexItem.ItemGetsResp> getGetsMethod;

  /**
   * Descriptor for "telvanex.Item/Gets", built lazily with the same double-checked locking as
   * getGetMethod().
   */
  public static io.grpc.MethodDescriptor<TelvanexItem.ItemGets,
      TelvanexItem.ItemGetsResp> getGetsMethod() {
    // The same read-once, check, lock, recheck, build sequence as getGetMethod(); only the wire
    // name and the two message types differ.
    io.grpc.MethodDescriptor<TelvanexItem.ItemGets, TelvanexItem.ItemGetsResp> getGetsMethod;
    if ((getGetsMethod = ItemGrpc.getGetsMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getGetsMethod = ItemGrpc.getGetsMethod) == null) {
          // generateFullMethodName joins SERVICE_NAME and "Gets" with a slash, giving
          // "telvanex.Item/Gets". This string is what client and server match on, so renaming it
          // on one side only leaves calls without a handler.
          ItemGrpc.getGetsMethod = getGetsMethod =
              io.grpc.MethodDescriptor.<TelvanexItem.ItemGets, TelvanexItem.ItemGetsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Gets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TelvanexItem.ItemGets.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TelvanexItem.ItemGetsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, so the stubs, bindService and
    // getServiceDescriptor all share one instance.
    return getGetsMethod;
  }

  /**
   * Cache for the Detail descriptor. It stays null until the first call to getDetailMethod() and
   * is fixed after that.
   */
  private static volatile io.grpc.MethodDescriptor<TelvanexItem.ItemDetail,
      TelvanexItem.ItemDetailResp> getDetailMethod;

  /**
   * Descriptor for "telvanex.Item/Detail", built once under the class lock.
   */
  public static io.grpc.MethodDescriptor<TelvanexItem.ItemDetail,
      TelvanexItem.ItemDetailResp> getDetailMethod() {
    io.grpc.MethodDescriptor<TelvanexItem.ItemDetail, TelvanexItem.ItemDetailResp> getDetailMethod;
    // The unlocked fast path; once the descriptor exists, no thread ever enters the synchronized
    // block below.
    if ((getDetailMethod = ItemGrpc.getDetailMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getDetailMethod = ItemGrpc.getDetailMethod) == null) {
          // The full name comes out as "telvanex.Item/Detail". If a server has no method
          // registered under this exact path, the gRPC runtime answers the call with
          // UNIMPLEMENTED.
          ItemGrpc.getDetailMethod = getDetailMethod =
              io.grpc.MethodDescriptor.<TelvanexItem.ItemDetail, TelvanexItem.ItemDetailResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Detail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TelvanexItem.ItemDetail.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TelvanexItem.ItemDetailResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // The same instance is returned on every call, whichever thread built it.
    return getDetailMethod;
  }

  /**
   * Cache for the List descriptor. It is written once, under the class lock, by getListMethod().
   */
  private static volatile io.grpc.MethodDescriptor<TelvanexItem.ItemList,
      TelvanexItem.ItemListResp> getListMethod;

  /**
   * Descriptor for "telvanex.Item/List", built once under the class lock.
   */
  public static io.grpc.MethodDescriptor<TelvanexItem.ItemList,
      TelvanexItem.ItemListResp> getListMethod() {
    io.grpc.MethodDescriptor<TelvanexItem.ItemList, TelvanexItem.ItemListResp> getListMethod;
    // If another thread already published the descriptor, this check sees it and skips the lock
    // entirely.
    if ((getListMethod = ItemGrpc.getListMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getListMethod = ItemGrpc.getListMethod) == null) {
          // Request and response are marshalled as ItemList and ItemListResp. A peer that sends a
          // different message under "telvanex.Item/List" will have its bytes parsed as these
          // types.
          ItemGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<TelvanexItem.ItemList, TelvanexItem.ItemListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TelvanexItem.ItemList.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TelvanexItem.ItemListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListMethod;
  }

  /**
   * Cache for the Base descriptor. It is built on first access and never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<TelvanexItem.ItemBase,
      TelvanexItem.ItemBaseResp> getBaseMethod;

  /**
   * Descriptor for "telvanex.Item/Base", built once under the class lock.
   */
  public static io.grpc.MethodDescriptor<TelvanexItem.ItemBase,
      TelvanexItem.ItemBaseResp> getBaseMethod() {
    io.grpc.MethodDescriptor<TelvanexItem.ItemBase, TelvanexItem.ItemBaseResp> getBaseMethod;
    // This is the fast path, with no locking once the Base descriptor exists.
    if ((getBaseMethod = ItemGrpc.getBaseMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getBaseMethod = ItemGrpc.getBaseMethod) == null) {
          // The call type is marked UNARY, which tells the runtime to expect exactly one request
          // message and one response message on this call.
          ItemGrpc.getBaseMethod = getBaseMethod =
              io.grpc.MethodDescriptor.<TelvanexItem.ItemBase, TelvanexItem.ItemBaseResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Base"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TelvanexItem.ItemBase.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TelvanexItem.ItemBaseResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBaseMethod;
  }

  /**
   * Cache for the Sku descriptor, built lazily by getSkuMethod().
   */
  private static volatile io.grpc.MethodDescriptor<TelvanexItem.ItemSku,
      TelvanexItem.ItemSkuResp> getSkuMethod;

  /**
   * Descriptor for "telvanex.Item/Sku", built once under the class lock.
   */
  public static io.grpc.MethodDescriptor<TelvanexItem.ItemSku,
      TelvanexItem.ItemSkuResp> getSkuMethod() {
    io.grpc.MethodDescriptor<TelvanexItem.ItemSku, TelvanexItem.ItemSkuResp> getSkuMethod;
    // Checks without the lock first, so steady-state calls on the Sku method cost one volatile
    // read.
    if ((getSkuMethod = ItemGrpc.getSkuMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getSkuMethod = ItemGrpc.getSkuMethod) == null) {
          // The full name is "telvanex.Item/Sku". setSampledToLocalTracing(true) marks calls on
          // this method for local trace sampling, as with every other method of this service.
          ItemGrpc.getSkuMethod = getSkuMethod =
              io.grpc.MethodDescriptor.<TelvanexItem.ItemSku, TelvanexItem.ItemSkuResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Sku"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TelvanexItem.ItemSku.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TelvanexItem.ItemSkuResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSkuMethod;
  }

  /**
   * Cache for the Extend descriptor. It stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<TelvanexItem.ItemExtend,
      TelvanexItem.ItemExtendResp> getExtendMethod;

  /**
   * Descriptor for "telvanex.Item/Extend", built once under the class lock.
   */
  public static io.grpc.MethodDescriptor<TelvanexItem.ItemExtend,
      TelvanexItem.ItemExtendResp> getExtendMethod() {
    io.grpc.MethodDescriptor<TelvanexItem.ItemExtend, TelvanexItem.ItemExtendResp> getExtendMethod;
    // Fast path: a published descriptor is returned at once.
    if ((getExtendMethod = ItemGrpc.getExtendMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getExtendMethod = ItemGrpc.getExtendMethod) == null) {
          // The Extend descriptor pairs ItemExtend with ItemExtendResp; the bindService
          // registration and the MethodHandlers cast for METHODID_EXTEND must use these same two
          // types.
          ItemGrpc.getExtendMethod = getExtendMethod =
              io.grpc.MethodDescriptor.<TelvanexItem.ItemExtend, TelvanexItem.ItemExtendResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Extend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TelvanexItem.ItemExtend.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TelvanexItem.ItemExtendResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getExtendMethod;
  }

  /**
   * Cache for the Title descriptor, which is written only inside the synchronized block below.
   */
  private static volatile io.grpc.MethodDescriptor<TelvanexItem.ItemTitle,
      TelvanexItem.ItemTitleResp> getTitleMethod;

  /**
   * Descriptor for "telvanex.Item/Title", built once under the class lock.
   */
  public static io.grpc.MethodDescriptor<TelvanexItem.ItemTitle,
      TelvanexItem.ItemTitleResp> getTitleMethod() {
    io.grpc.MethodDescriptor<TelvanexItem.ItemTitle, TelvanexItem.ItemTitleResp> getTitleMethod;
    // The unlocked read returns the shared instance on every call after the first.
    if ((getTitleMethod = ItemGrpc.getTitleMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getTitleMethod = ItemGrpc.getTitleMethod) == null) {
          // The full name is "telvanex.Item/Title". It differs from "telvanex.Item/Titles" by one
          // letter, and the two carry different request and response types.
          ItemGrpc.getTitleMethod = getTitleMethod =
              io.grpc.MethodDescriptor.<TelvanexItem.ItemTitle, TelvanexItem.ItemTitleResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Title"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TelvanexItem.ItemTitle.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TelvanexItem.ItemTitleResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTitleMethod;
  }

  /**
   * Cache for the Titles descriptor, whose request type is ItemTitlesReq.
   */
  private static volatile io.grpc.MethodDescriptor<TelvanexItem.ItemTitlesReq,
      TelvanexItem.ItemTitlesResp> getTitlesMethod;

  /**
   * Descriptor for "telvanex.Item/Titles". Its request type is ItemTitlesReq, not a type named after
   * the method.
   */
  public static io.grpc.MethodDescriptor<TelvanexItem.ItemTitlesReq,
      TelvanexItem.ItemTitlesResp> getTitlesMethod() {
    io.grpc.MethodDescriptor<TelvanexItem.ItemTitlesReq, TelvanexItem.ItemTitlesResp> getTitlesMethod;
    // Fast path for the Titles descriptor, skipping the lock once it is set.
    if ((getTitlesMethod = ItemGrpc.getTitlesMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getTitlesMethod = ItemGrpc.getTitlesMethod) == null) {
          // ItemTitlesReq is the request marshaller's type here. The bindService entry and the
          // cast in MethodHandlers for METHODID_TITLES use the same type.
          ItemGrpc.getTitlesMethod = getTitlesMethod =
              io.grpc.MethodDescriptor.<TelvanexItem.ItemTitlesReq, TelvanexItem.ItemTitlesResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Titles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TelvanexItem.ItemTitlesReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TelvanexItem.ItemTitlesResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTitlesMethod;
  }

  /**
   * Cache for the BaseSet descriptor. It is built once and reused by every stub call.
   */
  private static volatile io.grpc.MethodDescriptor<TelvanexItem.ItemBaseSet,
      TelvanexItem.ItemBaseSetResp> getBaseSetMethod;

  /**
   * Descriptor for "telvanex.Item/BaseSet", built once under the class lock.
   */
  public static io.grpc.MethodDescriptor<TelvanexItem.ItemBaseSet,
      TelvanexItem.ItemBaseSetResp> getBaseSetMethod() {
    io.grpc.MethodDescriptor<TelvanexItem.ItemBaseSet, TelvanexItem.ItemBaseSetResp> getBaseSetMethod;
    // An unlocked check; null means no thread has yet built the BaseSet descriptor.
    if ((getBaseSetMethod = ItemGrpc.getBaseSetMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getBaseSetMethod = ItemGrpc.getBaseSetMethod) == null) {
          // The full name is "telvanex.Item/BaseSet", and the response comes back as
          // ItemBaseSetResp.
          ItemGrpc.getBaseSetMethod = getBaseSetMethod =
              io.grpc.MethodDescriptor.<TelvanexItem.ItemBaseSet, TelvanexItem.ItemBaseSetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BaseSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TelvanexItem.ItemBaseSet.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TelvanexItem.ItemBaseSetResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBaseSetMethod;
  }

  /**
   * Cache for the SkuSet descriptor, filled lazily.
   */
  private static volatile io.grpc.MethodDescriptor<TelvanexItem.ItemSkuSet,
      TelvanexItem.ItemSkuSetResp> getSkuSetMethod;

  /**
   * Descriptor for "telvanex.Item/SkuSet", built once under the class lock.
   */
  public static io.grpc.MethodDescriptor<TelvanexItem.ItemSkuSet,
      TelvanexItem.ItemSkuSetResp> getSkuSetMethod() {
    io.grpc.MethodDescriptor<TelvanexItem.ItemSkuSet, TelvanexItem.ItemSkuSetResp> getSkuSetMethod;
    // Returns quickly when the SkuSet descriptor is already published.
    if ((getSkuSetMethod = ItemGrpc.getSkuSetMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getSkuSetMethod = ItemGrpc.getSkuSetMethod) == null) {
          // Pairs ItemSkuSet with ItemSkuSetResp under "telvanex.Item/SkuSet".
          ItemGrpc.getSkuSetMethod = getSkuSetMethod =
              io.grpc.MethodDescriptor.<TelvanexItem.ItemSkuSet, TelvanexItem.ItemSkuSetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SkuSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TelvanexItem.ItemSkuSet.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TelvanexItem.ItemSkuSetResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSkuSetMethod;
  }

  /**
   * Cache for the ExtendSet descriptor. It is null until getExtendSetMethod() first runs.
   */
  private static volatile io.grpc.MethodDescriptor<TelvanexItem.ItemExtendSet,
      TelvanexItem.ItemExtendSetResp> getExtendSetMethod;

  /**
   * Descriptor for "telvanex.Item/ExtendSet", built once under the class lock.
   */
  public static io.grpc.MethodDescriptor<TelvanexItem.ItemExtendSet,
      TelvanexItem.ItemExtendSetResp> getExtendSetMethod() {
    io.grpc.MethodDescriptor<TelvanexItem.ItemExtendSet, TelvanexItem.ItemExtendSetResp> getExtendSetMethod;
    // Reads the volatile field once, without the lock.
    if ((getExtendSetMethod = ItemGrpc.getExtendSetMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getExtendSetMethod = ItemGrpc.getExtendSetMethod) == null) {
          // The full name is "telvanex.Item/ExtendSet"; the request type is ItemExtendSet and the
          // response type is ItemExtendSetResp.
          ItemGrpc.getExtendSetMethod = getExtendSetMethod =
              io.grpc.MethodDescriptor.<TelvanexItem.ItemExtendSet, TelvanexItem.ItemExtendSetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExtendSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TelvanexItem.ItemExtendSet.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TelvanexItem.ItemExtendSetResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getExtendSetMethod;
  }

  /**
   * Cache for the GetSizeTable descriptor, which is written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<TelvanexItem.ItemGetSizeTable,
      TelvanexItem.ItemGetSizeTableResp> getGetSizeTableMethod;

  /**
   * Descriptor for "telvanex.Item/GetSizeTable", built once under the class lock.
   */
  public static io.grpc.MethodDescriptor<TelvanexItem.ItemGetSizeTable,
      TelvanexItem.ItemGetSizeTableResp> getGetSizeTableMethod() {
    io.grpc.MethodDescriptor<TelvanexItem.ItemGetSizeTable, TelvanexItem.ItemGetSizeTableResp> getGetSizeTableMethod;
    // Fast path for the GetSizeTable descriptor.
    if ((getGetSizeTableMethod = ItemGrpc.getGetSizeTableMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getGetSizeTableMethod = ItemGrpc.getGetSizeTableMethod) == null) {
          // The wire name here is "telvanex.Item/GetSizeTable". The Java accessor gains an extra
          // "get" prefix because every accessor in this class is named get plus the method name.
          ItemGrpc.getGetSizeTableMethod = getGetSizeTableMethod =
              io.grpc.MethodDescriptor.<TelvanexItem.ItemGetSizeTable, TelvanexItem.ItemGetSizeTableResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSizeTable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TelvanexItem.ItemGetSizeTable.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TelvanexItem.ItemGetSizeTableResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSizeTableMethod;
  }

  /**
   * Cache for the SetSizeTable descriptor. Its response type is com.google.protobuf.Empty rather
   * than an Item message.
   */
  private static volatile io.grpc.MethodDescriptor<TelvanexItem.ItemSetSizeTable,
      com.google.protobuf.Empty> getSetSizeTableMethod;

  /**
   * Descriptor for "telvanex.Item/SetSizeTable". The response is com.google.protobuf.Empty, so the
   * caller learns only success or failure, from the call status.
   */
  public static io.grpc.MethodDescriptor<TelvanexItem.ItemSetSizeTable,
      com.google.protobuf.Empty> getSetSizeTableMethod() {
    io.grpc.MethodDescriptor<TelvanexItem.ItemSetSizeTable, com.google.protobuf.Empty> getSetSizeTableMethod;
    // The unlocked check avoids contention once the descriptor is built.
    if ((getSetSizeTableMethod = ItemGrpc.getSetSizeTableMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getSetSizeTableMethod = ItemGrpc.getSetSizeTableMethod) == null) {
          // The response marshaller parses com.google.protobuf.Empty. A successful reply therefore
          // carries no fields, and errors arrive only as a non-OK call status.
          ItemGrpc.getSetSizeTableMethod = getSetSizeTableMethod =
              io.grpc.MethodDescriptor.<TelvanexItem.ItemSetSizeTable, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetSizeTable"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TelvanexItem.ItemSetSizeTable.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetSizeTableMethod;
  }

  /**
   * Cache for the RefreshProd descriptor, whose request type is RefreshProdReq and whose response
   * type is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<TelvanexItem.RefreshProdReq,
      com.google.protobuf.Empty> getRefreshProdMethod;

  /**
   * Descriptor for "telvanex.Item/RefreshProd". Like SetSizeTable, it replies with
   * com.google.protobuf.Empty.
   */
  public static io.grpc.MethodDescriptor<TelvanexItem.RefreshProdReq,
      com.google.protobuf.Empty> getRefreshProdMethod() {
    io.grpc.MethodDescriptor<TelvanexItem.RefreshProdReq, com.google.protobuf.Empty> getRefreshProdMethod;
    // Fast path for the RefreshProd descriptor.
    if ((getRefreshProdMethod = ItemGrpc.getRefreshProdMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getRefreshProdMethod = ItemGrpc.getRefreshProdMethod) == null) {
          // The full name is "telvanex.Item/RefreshProd". As with SetSizeTable, the Empty response
          // means callers learn only whether the call completed with an OK status.
          ItemGrpc.getRefreshProdMethod = getRefreshProdMethod =
              io.grpc.MethodDescriptor.<TelvanexItem.RefreshProdReq, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RefreshProd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TelvanexItem.RefreshProdReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRefreshProdMethod;
  }

  /**
   * Cache for the GetDescPropValId descriptor. It is the last of the sixteen and carries
   * METHODID_GET_DESC_PROP_VAL_ID on the server side.
   */
  private static volatile io.grpc.MethodDescriptor<TelvanexItem.GetDescPropValIdReq,
      TelvanexItem.GetDescPropValIdResp> getGetDescPropValIdMethod;

  /**
   * Descriptor for "telvanex.Item/GetDescPropValId", built once under the class lock.
   */
  public static io.grpc.MethodDescriptor<TelvanexItem.GetDescPropValIdReq,
      TelvanexItem.GetDescPropValIdResp> getGetDescPropValIdMethod() {
    io.grpc.MethodDescriptor<TelvanexItem.GetDescPropValIdReq, TelvanexItem.GetDescPropValIdResp> getGetDescPropValIdMethod;
    // The unlocked read of the cached GetDescPropValId descriptor.
    if ((getGetDescPropValIdMethod = ItemGrpc.getGetDescPropValIdMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getGetDescPropValIdMethod = ItemGrpc.getGetDescPropValIdMethod) == null) {
          // Pairs GetDescPropValIdReq with GetDescPropValIdResp under
          // "telvanex.Item/GetDescPropValId".
          ItemGrpc.getGetDescPropValIdMethod = getGetDescPropValIdMethod =
              io.grpc.MethodDescriptor.<TelvanexItem.GetDescPropValIdReq, TelvanexItem.GetDescPropValIdResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDescPropValId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                  TelvanexItem.GetDescPropValIdReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                  TelvanexItem.GetDescPropValIdResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // The same shared instance is returned to the stubs, to bindService and to
    // getServiceDescriptor.
    return getGetDescPropValIdMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ItemStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create an ItemStub without calling the private
    // constructor from outside; the same construction is repeated in ItemStub.build.
    io.grpc.stub.AbstractStub.StubFactory<ItemStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ItemStub>() {
        @java.lang.Override
        public ItemStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call creates a new stub bound to the given channel and call options. Stubs are
          // not shared or pooled here.
          return new ItemStub(channel, callOptions);
        }
      };
    // The stub starts from default call options. Methods such as withDeadlineAfter return new
    // copies through ItemStub.build and leave this one unchanged.
    return ItemStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ItemBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for blocking stubs, needed because the ItemBlockingStub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<ItemBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ItemBlockingStub>() {
        @java.lang.Override
        public ItemBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and options in a new blocking stub; nothing is cached between calls
          // to newBlockingStub.
          return new ItemBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub also begins with default call options. A per-call deadline has to be added
    // with withDeadline or withDeadlineAfter, which return a copy.
    return ItemBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ItemFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for future stubs, following the same pattern as the other two stub kinds.
    io.grpc.stub.AbstractStub.StubFactory<ItemFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ItemFutureStub>() {
        @java.lang.Override
        public ItemFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds a new future stub over the caller's channel and options.
          return new ItemFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options; each of its methods returns a
    // ListenableFuture instead of blocking or taking an observer.
    return ItemFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a subclass overrides the methods it serves and passes the instance to a
   * server builder, which calls bindService. Any of the sixteen methods that is not overridden
   * answers its callers with an UNIMPLEMENTED status. The methods take a StreamObserver, so an
   * override may reply on another thread, but it must end each call with exactly one onNext
   * followed by onCompleted, or with a single onError.
   */
  public static abstract class ItemImplBase implements io.grpc.BindableService {

    public void get(TelvanexItem.ItemGet request,
                    io.grpc.stub.StreamObserver<TelvanexItem.ItemGetResp> responseObserver) {
      // The default body ignores the request and fails the call through the observer with
      // UNIMPLEMENTED, naming "telvanex.Item/Get"; no exception reaches the server thread.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    public void gets(TelvanexItem.ItemGets request,
                     io.grpc.stub.StreamObserver<TelvanexItem.ItemGetsResp> responseObserver) {
      // Default for Gets: the call fails with UNIMPLEMENTED until a subclass overrides gets.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetsMethod(), responseObserver);
    }

    public void detail(TelvanexItem.ItemDetail request,
                       io.grpc.stub.StreamObserver<TelvanexItem.ItemDetailResp> responseObserver) {
      // Default for Detail. An override replaces this error with a real ItemDetailResp.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDetailMethod(), responseObserver);
    }

    public void list(TelvanexItem.ItemList request,
                     io.grpc.stub.StreamObserver<TelvanexItem.ItemListResp> responseObserver) {
      // Default for List, reporting UNIMPLEMENTED for "telvanex.Item/List".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    public void base(TelvanexItem.ItemBase request,
                     io.grpc.stub.StreamObserver<TelvanexItem.ItemBaseResp> responseObserver) {
      // Default for Base; the request argument is never read in this body.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBaseMethod(), responseObserver);
    }

    public void sku(TelvanexItem.ItemSku request,
                    io.grpc.stub.StreamObserver<TelvanexItem.ItemSkuResp> responseObserver) {
      // Default for Sku. It replies through the same observer that the override would use.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSkuMethod(), responseObserver);
    }

    public void extend(TelvanexItem.ItemExtend request,
                       io.grpc.stub.StreamObserver<TelvanexItem.ItemExtendResp> responseObserver) {
      // Default for Extend, which fails the call at once.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExtendMethod(), responseObserver);
    }

    public void title(TelvanexItem.ItemTitle request,
                      io.grpc.stub.StreamObserver<TelvanexItem.ItemTitleResp> responseObserver) {
      // Default for Title, which stays distinct from titles below.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTitleMethod(), responseObserver);
    }

    public void titles(TelvanexItem.ItemTitlesReq request,
                       io.grpc.stub.StreamObserver<TelvanexItem.ItemTitlesResp> responseObserver) {
      // Default for Titles, whose request type is ItemTitlesReq.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTitlesMethod(), responseObserver);
    }

    public void baseSet(TelvanexItem.ItemBaseSet request,
                        io.grpc.stub.StreamObserver<TelvanexItem.ItemBaseSetResp> responseObserver) {
      // Default for BaseSet, which yields an UNIMPLEMENTED status to the caller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBaseSetMethod(), responseObserver);
    }

    public void skuSet(TelvanexItem.ItemSkuSet request,
                       io.grpc.stub.StreamObserver<TelvanexItem.ItemSkuSetResp> responseObserver) {
      // Default for SkuSet.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSkuSetMethod(), responseObserver);
    }

    public void extendSet(TelvanexItem.ItemExtendSet request,
                          io.grpc.stub.StreamObserver<TelvanexItem.ItemExtendSetResp> responseObserver) {
      // Default for ExtendSet.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExtendSetMethod(), responseObserver);
    }

    public void getSizeTable(TelvanexItem.ItemGetSizeTable request,
                             io.grpc.stub.StreamObserver<TelvanexItem.ItemGetSizeTableResp> responseObserver) {
      // Default for GetSizeTable.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSizeTableMethod(), responseObserver);
    }

    public void setSizeTable(TelvanexItem.ItemSetSizeTable request,
                             io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default for SetSizeTable; an override completes the call by sending an Empty message and
      // then calling onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetSizeTableMethod(), responseObserver);
    }

    public void refreshProd(TelvanexItem.RefreshProdReq request,
                            io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default for RefreshProd. As with SetSizeTable, a real reply is an Empty message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshProdMethod(), responseObserver);
    }

    public void getDescPropValId(TelvanexItem.GetDescPropValIdReq request,
                                 io.grpc.stub.StreamObserver<TelvanexItem.GetDescPropValIdResp> responseObserver) {
      // Default for GetDescPropValId, the last of the sixteen server methods.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDescPropValIdMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses cannot change which descriptors are registered; they
     * change behaviour only by overriding the per-method bodies.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds the server definition from the shared service descriptor, then registers each
      // method's descriptor with a MethodHandlers that carries its METHODID. Each descriptor, type
      // pair and id in this chain must correspond, or MethodHandlers would call the wrong method
      // or fail on a cast. asyncUnaryCall adapts each handler to the runtime's unary call flow.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TelvanexItem.ItemGet,
                TelvanexItem.ItemGetResp>(
                  this, METHODID_GET)))
          .addMethod(
            getGetsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TelvanexItem.ItemGets,
                TelvanexItem.ItemGetsResp>(
                  this, METHODID_GETS)))
          .addMethod(
            getDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TelvanexItem.ItemDetail,
                TelvanexItem.ItemDetailResp>(
                  this, METHODID_DETAIL)))
          .addMethod(
            getListMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TelvanexItem.ItemList,
                TelvanexItem.ItemListResp>(
                  this, METHODID_LIST)))
          .addMethod(
            getBaseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TelvanexItem.ItemBase,
                TelvanexItem.ItemBaseResp>(
                  this, METHODID_BASE)))
          .addMethod(
            getSkuMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TelvanexItem.ItemSku,
                TelvanexItem.ItemSkuResp>(
                  this, METHODID_SKU)))
          .addMethod(
            getExtendMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TelvanexItem.ItemExtend,
                TelvanexItem.ItemExtendResp>(
                  this, METHODID_EXTEND)))
          .addMethod(
            getTitleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TelvanexItem.ItemTitle,
                TelvanexItem.ItemTitleResp>(
                  this, METHODID_TITLE)))
          .addMethod(
            getTitlesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TelvanexItem.ItemTitlesReq,
                TelvanexItem.ItemTitlesResp>(
                  this, METHODID_TITLES)))
          .addMethod(
            getBaseSetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TelvanexItem.ItemBaseSet,
                TelvanexItem.ItemBaseSetResp>(
                  this, METHODID_BASE_SET)))
          .addMethod(
            getSkuSetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TelvanexItem.ItemSkuSet,
                TelvanexItem.ItemSkuSetResp>(
                  this, METHODID_SKU_SET)))
          .addMethod(
            getExtendSetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TelvanexItem.ItemExtendSet,
                TelvanexItem.ItemExtendSetResp>(
                  this, METHODID_EXTEND_SET)))
          .addMethod(
            getGetSizeTableMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TelvanexItem.ItemGetSizeTable,
                TelvanexItem.ItemGetSizeTableResp>(
                  this, METHODID_GET_SIZE_TABLE)))
          .addMethod(
            getSetSizeTableMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TelvanexItem.ItemSetSizeTable,
                com.google.protobuf.Empty>(
                  this, METHODID_SET_SIZE_TABLE)))
          .addMethod(
            getRefreshProdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TelvanexItem.RefreshProdReq,
                com.google.protobuf.Empty>(
                  this, METHODID_REFRESH_PROD)))
          .addMethod(
            getGetDescPropValIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                TelvanexItem.GetDescPropValIdReq,
                TelvanexItem.GetDescPropValIdResp>(
                  this, METHODID_GET_DESC_PROP_VAL_ID)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Every method starts the call and returns at once, and the result
   * arrives later on the given observer. Instances are immutable; changing options yields a new
   * stub through build.
   */
  public static final class ItemStub extends io.grpc.stub.AbstractAsyncStub<ItemStub> {
    /**
     * The constructor is private, so callers obtain stubs only from ItemGrpc.newStub or from the
     * with* copy methods.
     */
    private ItemStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ItemStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The stub base class calls this whenever a copy with changed options is needed, for example
      // after withDeadlineAfter.
      return new ItemStub(channel, callOptions);
    }

    public void get(TelvanexItem.ItemGet request,
                    io.grpc.stub.StreamObserver<TelvanexItem.ItemGetResp> responseObserver) {
      // Creates a new ClientCall for the shared Get descriptor using this stub's options, then
      // sends the request. The observer receives one onNext and then onCompleted, or a single
      // onError carrying the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void gets(TelvanexItem.ItemGets request,
                     io.grpc.stub.StreamObserver<TelvanexItem.ItemGetsResp> responseObserver) {
      // The same flow as get, with the Gets descriptor; a new ClientCall is created for every
      // invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetsMethod(), getCallOptions()), request, responseObserver);
    }

    public void detail(TelvanexItem.ItemDetail request,
                       io.grpc.stub.StreamObserver<TelvanexItem.ItemDetailResp> responseObserver) {
      // Starts a Detail call and returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void list(TelvanexItem.ItemList request,
                     io.grpc.stub.StreamObserver<TelvanexItem.ItemListResp> responseObserver) {
      // Starts a List call; the response type ItemListResp reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void base(TelvanexItem.ItemBase request,
                     io.grpc.stub.StreamObserver<TelvanexItem.ItemBaseResp> responseObserver) {
      // Starts a Base call asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBaseMethod(), getCallOptions()), request, responseObserver);
    }

    public void sku(TelvanexItem.ItemSku request,
                    io.grpc.stub.StreamObserver<TelvanexItem.ItemSkuResp> responseObserver) {
      // Starts a Sku call asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSkuMethod(), getCallOptions()), request, responseObserver);
    }

    public void extend(TelvanexItem.ItemExtend request,
                       io.grpc.stub.StreamObserver<TelvanexItem.ItemExtendResp> responseObserver) {
      // Starts an Extend call; a failure reaches the observer only through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExtendMethod(), getCallOptions()), request, responseObserver);
    }

    public void title(TelvanexItem.ItemTitle request,
                      io.grpc.stub.StreamObserver<TelvanexItem.ItemTitleResp> responseObserver) {
      // Starts a Title call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTitleMethod(), getCallOptions()), request, responseObserver);
    }

    public void titles(TelvanexItem.ItemTitlesReq request,
                       io.grpc.stub.StreamObserver<TelvanexItem.ItemTitlesResp> responseObserver) {
      // Starts a Titles call with an ItemTitlesReq.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTitlesMethod(), getCallOptions()), request, responseObserver);
    }

    public void baseSet(TelvanexItem.ItemBaseSet request,
                        io.grpc.stub.StreamObserver<TelvanexItem.ItemBaseSetResp> responseObserver) {
      // Starts a BaseSet call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBaseSetMethod(), getCallOptions()), request, responseObserver);
    }

    public void skuSet(TelvanexItem.ItemSkuSet request,
                       io.grpc.stub.StreamObserver<TelvanexItem.ItemSkuSetResp> responseObserver) {
      // Starts a SkuSet call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSkuSetMethod(), getCallOptions()), request, responseObserver);
    }

    public void extendSet(TelvanexItem.ItemExtendSet request,
                          io.grpc.stub.StreamObserver<TelvanexItem.ItemExtendSetResp> responseObserver) {
      // Starts an ExtendSet call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExtendSetMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSizeTable(TelvanexItem.ItemGetSizeTable request,
                             io.grpc.stub.StreamObserver<TelvanexItem.ItemGetSizeTableResp> responseObserver) {
      // Starts a GetSizeTable call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSizeTableMethod(), getCallOptions()), request, responseObserver);
    }

    public void setSizeTable(TelvanexItem.ItemSetSizeTable request,
                             io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Starts a SetSizeTable call; on success the observer receives an Empty message before
      // onCompleted.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetSizeTableMethod(), getCallOptions()), request, responseObserver);
    }

    public void refreshProd(TelvanexItem.RefreshProdReq request,
                            io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Starts a RefreshProd call, which also replies with an Empty message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshProdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDescPropValId(TelvanexItem.GetDescPropValIdReq request,
                                 io.grpc.stub.StreamObserver<TelvanexItem.GetDescPropValIdResp> responseObserver) {
      // Starts a GetDescPropValId call using the last of the shared descriptors.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDescPropValIdMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method holds the calling thread until the response or a failure
   * arrives, so it should not run on a thread the channel needs for its own work.
   */
  public static final class ItemBlockingStub extends io.grpc.stub.AbstractBlockingStub<ItemBlockingStub> {
    /**
     * The constructor is private; use ItemGrpc.newBlockingStub or a with* copy instead.
     */
    private ItemBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ItemBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by the base class to produce a copy with new options; the original stub keeps its
      // options.
      return new ItemBlockingStub(channel, callOptions);
    }

    public TelvanexItem.ItemGetResp get(TelvanexItem.ItemGet request) {
      // blockingUnaryCall waits for the single response and returns it. A non-OK status is thrown
      // as StatusRuntimeException instead of returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public TelvanexItem.ItemGetsResp gets(TelvanexItem.ItemGets request) {
      // Waits for the Gets response; a deadline set on this stub bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetsMethod(), getCallOptions(), request);
    }

    public TelvanexItem.ItemDetailResp detail(TelvanexItem.ItemDetail request) {
      // Waits for the Detail response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDetailMethod(), getCallOptions(), request);
    }

    public TelvanexItem.ItemListResp list(TelvanexItem.ItemList request) {
      // Waits for the List response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public TelvanexItem.ItemBaseResp base(TelvanexItem.ItemBase request) {
      // Waits for the Base response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBaseMethod(), getCallOptions(), request);
    }

    public TelvanexItem.ItemSkuResp sku(TelvanexItem.ItemSku request) {
      // Waits for the Sku response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSkuMethod(), getCallOptions(), request);
    }

    public TelvanexItem.ItemExtendResp extend(TelvanexItem.ItemExtend request) {
      // Waits for the Extend response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExtendMethod(), getCallOptions(), request);
    }

    public TelvanexItem.ItemTitleResp title(TelvanexItem.ItemTitle request) {
      // Waits for the Title response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTitleMethod(), getCallOptions(), request);
    }

    public TelvanexItem.ItemTitlesResp titles(TelvanexItem.ItemTitlesReq request) {
      // Waits for the Titles response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTitlesMethod(), getCallOptions(), request);
    }

    public TelvanexItem.ItemBaseSetResp baseSet(TelvanexItem.ItemBaseSet request) {
      // Waits for the BaseSet response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBaseSetMethod(), getCallOptions(), request);
    }

    public TelvanexItem.ItemSkuSetResp skuSet(TelvanexItem.ItemSkuSet request) {
      // Waits for the SkuSet response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSkuSetMethod(), getCallOptions(), request);
    }

    public TelvanexItem.ItemExtendSetResp extendSet(TelvanexItem.ItemExtendSet request) {
      // Waits for the ExtendSet response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExtendSetMethod(), getCallOptions(), request);
    }

    public TelvanexItem.ItemGetSizeTableResp getSizeTable(TelvanexItem.ItemGetSizeTable request) {
      // Waits for the GetSizeTable response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSizeTableMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty setSizeTable(TelvanexItem.ItemSetSizeTable request) {
      // Returns Empty on success, so the only useful outcome is whether an exception was thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetSizeTableMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty refreshProd(TelvanexItem.RefreshProdReq request) {
      // RefreshProd likewise returns Empty; a failure surfaces only as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshProdMethod(), getCallOptions(), request);
    }

    public TelvanexItem.GetDescPropValIdResp getDescPropValId(TelvanexItem.GetDescPropValIdReq request) {
      // Waits for the GetDescPropValId response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDescPropValIdMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Each method returns at once with a ListenableFuture for the single
   * response.
   */
  public static final class ItemFutureStub extends io.grpc.stub.AbstractFutureStub<ItemFutureStub> {
    /**
     * The constructor is private; instances come from ItemGrpc.newFutureStub or from with* copies.
     */
    private ItemFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ItemFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by the base class to copy the stub with changed options.
      return new ItemFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<TelvanexItem.ItemGetResp> get(
        TelvanexItem.ItemGet request) {
      // futureUnaryCall starts the call and returns a future. The future fails with the call
      // status if the call is not OK, and cancelling it cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TelvanexItem.ItemGetsResp> gets(
        TelvanexItem.ItemGets request) {
      // Returns a future for the Gets response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TelvanexItem.ItemDetailResp> detail(
        TelvanexItem.ItemDetail request) {
      // Returns a future for the Detail response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TelvanexItem.ItemListResp> list(
        TelvanexItem.ItemList request) {
      // Returns a future for the List response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TelvanexItem.ItemBaseResp> base(
        TelvanexItem.ItemBase request) {
      // Returns a future for the Base response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBaseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TelvanexItem.ItemSkuResp> sku(
        TelvanexItem.ItemSku request) {
      // Returns a future for the Sku response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSkuMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TelvanexItem.ItemExtendResp> extend(
        TelvanexItem.ItemExtend request) {
      // Returns a future for the Extend response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExtendMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TelvanexItem.ItemTitleResp> title(
        TelvanexItem.ItemTitle request) {
      // Returns a future for the Title response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTitleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TelvanexItem.ItemTitlesResp> titles(
        TelvanexItem.ItemTitlesReq request) {
      // Returns a future for the Titles response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTitlesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TelvanexItem.ItemBaseSetResp> baseSet(
        TelvanexItem.ItemBaseSet request) {
      // Returns a future for the BaseSet response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBaseSetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TelvanexItem.ItemSkuSetResp> skuSet(
        TelvanexItem.ItemSkuSet request) {
      // Returns a future for the SkuSet response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSkuSetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TelvanexItem.ItemExtendSetResp> extendSet(
        TelvanexItem.ItemExtendSet request) {
      // Returns a future for the ExtendSet response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExtendSetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TelvanexItem.ItemGetSizeTableResp> getSizeTable(
        TelvanexItem.ItemGetSizeTable request) {
      // Returns a future for the GetSizeTable response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSizeTableMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> setSizeTable(
        TelvanexItem.ItemSetSizeTable request) {
      // The future completes with an Empty message on success, so its value carries no data.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetSizeTableMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> refreshProd(
        TelvanexItem.RefreshProdReq request) {
      // The RefreshProd future also completes with Empty.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshProdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TelvanexItem.GetDescPropValIdResp> getDescPropValId(
        TelvanexItem.GetDescPropValIdReq request) {
      // Returns a future for the GetDescPropValId response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDescPropValIdMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids run from 0 to 15, one per method, and serve only as switch keys in MethodHandlers.
   * Each must be distinct, and each must appear both in bindService and as a case in invoke. For
   * example, METHODID_SKU (5) routes a request to serviceImpl.sku.
   */
  private static final int METHODID_GET = 0;
  private static final int METHODID_GETS = 1;
  private static final int METHODID_DETAIL = 2;
  private static final int METHODID_LIST = 3;
  private static final int METHODID_BASE = 4;
  private static final int METHODID_SKU = 5;
  private static final int METHODID_EXTEND = 6;
  private static final int METHODID_TITLE = 7;
  private static final int METHODID_TITLES = 8;
  private static final int METHODID_BASE_SET = 9;
  private static final int METHODID_SKU_SET = 10;
  private static final int METHODID_EXTEND_SET = 11;
  private static final int METHODID_GET_SIZE_TABLE = 12;
  private static final int METHODID_SET_SIZE_TABLE = 13;
  /**
   * Id 14 routes RefreshProd requests to refreshProd.
   */
  private static final int METHODID_REFRESH_PROD = 14;
  /**
   * Id 15 is the highest value; a new method would take 16 and need a matching case below.
   */
  private static final int METHODID_GET_DESC_PROP_VAL_ID = 15;

  /**
   * One instance per registered method, each holding the service object and that method's id. It
   * implements all four server handler interfaces, but bindService registers it only through
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the ItemImplBase instance whose overridable methods the requests reach; bindService
     * passes it as this.
     */
    private final ItemImplBase serviceImpl;
    /**
     * Selects the switch case in invoke; set once from a METHODID constant.
     */
    private final int methodId;

    /**
     * The constructor is package-visible; the only calls shown are in bindService, one per method.
     */
    MethodHandlers(ItemImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts in this method hold only because bindService pairs each id with the
     * descriptor of the same request and response types. ServerStreamingMethod shares this
     * signature, so this one body serves both interfaces.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction; a handler created with id 5, for example,
      // always reaches the sku case.
      switch (methodId) {
        case METHODID_GET:
          // Casts the erased request and observer to the Get types and hands both to the service
          // implementation, which completes the call.
          serviceImpl.get((TelvanexItem.ItemGet) request,
              (io.grpc.stub.StreamObserver<TelvanexItem.ItemGetResp>) responseObserver);
          break;
        case METHODID_GETS:
          serviceImpl.gets((TelvanexItem.ItemGets) request,
              (io.grpc.stub.StreamObserver<TelvanexItem.ItemGetsResp>) responseObserver);
          break;
        case METHODID_DETAIL:
          serviceImpl.detail((TelvanexItem.ItemDetail) request,
              (io.grpc.stub.StreamObserver<TelvanexItem.ItemDetailResp>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((TelvanexItem.ItemList) request,
              (io.grpc.stub.StreamObserver<TelvanexItem.ItemListResp>) responseObserver);
          break;
        case METHODID_BASE:
          serviceImpl.base((TelvanexItem.ItemBase) request,
              (io.grpc.stub.StreamObserver<TelvanexItem.ItemBaseResp>) responseObserver);
          break;
        case METHODID_SKU:
          serviceImpl.sku((TelvanexItem.ItemSku) request,
              (io.grpc.stub.StreamObserver<TelvanexItem.ItemSkuResp>) responseObserver);
          break;
        case METHODID_EXTEND:
          serviceImpl.extend((TelvanexItem.ItemExtend) request,
              (io.grpc.stub.StreamObserver<TelvanexItem.ItemExtendResp>) responseObserver);
          break;
        case METHODID_TITLE:
          serviceImpl.title((TelvanexItem.ItemTitle) request,
              (io.grpc.stub.StreamObserver<TelvanexItem.ItemTitleResp>) responseObserver);
          break;
        case METHODID_TITLES:
          serviceImpl.titles((TelvanexItem.ItemTitlesReq) request,
              (io.grpc.stub.StreamObserver<TelvanexItem.ItemTitlesResp>) responseObserver);
          break;
        case METHODID_BASE_SET:
          serviceImpl.baseSet((TelvanexItem.ItemBaseSet) request,
              (io.grpc.stub.StreamObserver<TelvanexItem.ItemBaseSetResp>) responseObserver);
          break;
        case METHODID_SKU_SET:
          serviceImpl.skuSet((TelvanexItem.ItemSkuSet) request,
              (io.grpc.stub.StreamObserver<TelvanexItem.ItemSkuSetResp>) responseObserver);
          break;
        case METHODID_EXTEND_SET:
          serviceImpl.extendSet((TelvanexItem.ItemExtendSet) request,
              (io.grpc.stub.StreamObserver<TelvanexItem.ItemExtendSetResp>) responseObserver);
          break;
        case METHODID_GET_SIZE_TABLE:
          serviceImpl.getSizeTable((TelvanexItem.ItemGetSizeTable) request,
              (io.grpc.stub.StreamObserver<TelvanexItem.ItemGetSizeTableResp>) responseObserver);
          break;
        case METHODID_SET_SIZE_TABLE:
          serviceImpl.setSizeTable((TelvanexItem.ItemSetSizeTable) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_REFRESH_PROD:
          serviceImpl.refreshProd((TelvanexItem.RefreshProdReq) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_GET_DESC_PROP_VAL_ID:
          serviceImpl.getDescPropValId((TelvanexItem.GetDescPropValIdReq) request,
              (io.grpc.stub.StreamObserver<TelvanexItem.GetDescPropValIdResp>) responseObserver);
          break;
        // Any id outside 0 to 15 has no case and falls through to here.
        default:
          // Reached only if a handler was built with an id that has no case, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    /**
     * This signature serves the client-streaming and bidirectional interfaces, which take only the
     * response observer and return a request observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every method of this service is unary, so no id has a case here and any call to this
      // method throws.
      switch (methodId) {
        // The default is the only label, and it applies to all sixteen ids.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cache for the full service descriptor, published once with a volatile write, like the
   * per-method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all sixteen methods under "telvanex.Item". bindService starts
   * from it, so a method missing here could not be registered on the server.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is copied once into a local, so the fast path reads it only once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // The unlocked check; once the descriptor is built, callers never take the lock.
    if (result == null) {
      // This is the same class lock used by the descriptor getters. Those getters may be called
      // while it is held, because Java monitors are reentrant.
      synchronized (ItemGrpc.class) {
        // Re-reads the field under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Adds every method descriptor in METHODID order and stores the result in both the field
          // and the local. Each getMethod call here also builds that descriptor if it is not yet
          // cached.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetMethod())
              .addMethod(getGetsMethod())
              .addMethod(getDetailMethod())
              .addMethod(getListMethod())
              .addMethod(getBaseMethod())
              .addMethod(getSkuMethod())
              .addMethod(getExtendMethod())
              .addMethod(getTitleMethod())
              .addMethod(getTitlesMethod())
              .addMethod(getBaseSetMethod())
              .addMethod(getSkuSetMethod())
              .addMethod(getExtendSetMethod())
              .addMethod(getGetSizeTableMethod())
              .addMethod(getSetSizeTableMethod())
              .addMethod(getRefreshProdMethod())
              .addMethod(getGetDescPropValIdMethod())
              .build();
        }
      }
    }
    // Never null after the build above; every caller sees the same instance.
    return result;
  }
}
