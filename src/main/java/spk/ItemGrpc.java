/*
 * Client and server bindings for the unary RPC service spk.Item, whose 46 methods each send one
 * protobuf-lite message and get one back. Each method has a volatile static field and a getter
 * that builds and caches its MethodDescriptor on first use: full name, UNARY type and both
 * marshallers. The three client stubs, the server base class and getServiceDescriptor fetch
 * descriptors only through these getters, so every path shares one instance per method. Clients
 * create an async, blocking or future stub over a Channel, and each stub method opens a ClientCall
 * with the cached descriptor. On the server, a subclass of ItemImplBase overrides the handlers it
 * supports, and bindService registers every descriptor with a MethodHandlers whose METHODID
 * constant routes each decoded request back to the matching handler. All lazy initialization
 * synchronizes on ItemGrpc.class.
 */
package spk;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types (descriptors, stub factories, stubs, the server base
 * and the dispatcher), and is final so it cannot be subclassed.
 */
public final class ItemGrpc {

  /**
   * Private so the class is never instantiated; all useful members are static or nested.
   */
  private ItemGrpc() {}

  /**
   * The service name under which getServiceDescriptor groups every method. Each descriptor builder
   * below repeats the literal spk.Item in generateFullMethodName, so renaming the service means
   * changing those literals together with this constant.
   */
  public static final String SERVICE_NAME = "spk.Item";

  /**
   * Cache for the spk.Item/Walk descriptor. It is null until the first getWalkMethod call, written
   * once under the class lock and never reset. Being volatile, a non-null value read outside the
   * lock refers to a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.ItemWalk,
      SpkItem.ItemWalkResp> getWalkMethod;

  /**
   * Returns the one shared descriptor for Walk, building it on first use with double-checked
   * locking. Every getter below repeats these steps for its own field.
   */
  public static io.grpc.MethodDescriptor<SpkItem.ItemWalk,
      SpkItem.ItemWalkResp> getWalkMethod() {
    // Copies the volatile field into a local. The fast path then costs one volatile read, and the
    // method returns exactly the value it tested even if another thread writes the field in
    // between.
    io.grpc.MethodDescriptor<SpkItem.ItemWalk, SpkItem.ItemWalkResp> getWalkMethod;
    // Fast path: once the descriptor exists no lock is taken. A null seen here may be stale, so it
    // only decides whether to enter the lock.
    if ((getWalkMethod = ItemGrpc.getWalkMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while already holding the lock.
      synchronized (ItemGrpc.class) {
        // Second check under the lock. Two threads that both saw null arrive here in turn; only
        // the first builds, the second finds the published value, so all callers get one identical
        // instance.
        if ((getWalkMethod = ItemGrpc.getWalkMethod) == null) {
          // Assigns field and local in one expression. The full name becomes spk.Item/Walk because
          // generateFullMethodName joins service and method with a slash. UNARY means one request
          // and one response. setSampledToLocalTracing allows these calls to be sampled into local
          // tracing. Each marshaller serializes its message type and parses incoming bytes with
          // the parser of the default instance it was given.
          ItemGrpc.getWalkMethod = getWalkMethod =
              io.grpc.MethodDescriptor.<SpkItem.ItemWalk, SpkItem.ItemWalkResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "Walk"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemWalk.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemWalkResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the local rather than rereading the field; on both paths it is non-null here.
     return getWalkMethod;
  }

  /**
   * Cache for spk.Item/Get; written once inside getGetMethod and shared afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.ItemGet,
      SpkItem.ItemGetResp> getGetMethod;

  /**
   * Descriptor for spk.Item/Get: ItemGet in, ItemGetResp out, both parsed through their default
   * instances. Same lazy, lock-guarded build as getWalkMethod.
   */
  public static io.grpc.MethodDescriptor<SpkItem.ItemGet,
      SpkItem.ItemGetResp> getGetMethod() {
    io.grpc.MethodDescriptor<SpkItem.ItemGet, SpkItem.ItemGetResp> getGetMethod;
    if ((getGetMethod = ItemGrpc.getGetMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getGetMethod = ItemGrpc.getGetMethod) == null) {
          ItemGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<SpkItem.ItemGet, SpkItem.ItemGetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemGet.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemGetResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetMethod;
  }

  /**
   * Cache for spk.Item/Gets, a separate wire method from Get even though the Java names differ by
   * one letter.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.ItemGets,
      SpkItem.ItemGetsResp> getGetsMethod;

  /**
   * Builds spk.Item/Gets pairing ItemGets with ItemGetsResp; the server tells it apart from Get
   * only by this full name.
   */
  public static io.grpc.MethodDescriptor<SpkItem.ItemGets,
      SpkItem.ItemGetsResp> getGetsMethod() {
    io.grpc.MethodDescriptor<SpkItem.ItemGets, SpkItem.ItemGetsResp> getGetsMethod;
    if ((getGetsMethod = ItemGrpc.getGetsMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getGetsMethod = ItemGrpc.getGetsMethod) == null) {
          ItemGrpc.getGetsMethod = getGetsMethod =
              io.grpc.MethodDescriptor.<SpkItem.ItemGets, SpkItem.ItemGetsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "Gets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemGets.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemGetsResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetsMethod;
  }

  /**
   * Cache for spk.Item/List; null until getListMethod runs once.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.ItemList,
      SpkItem.ItemListResp> getListMethod;

  /**
   * Descriptor for spk.Item/List, marshalling ItemList requests and ItemListResp responses; built
   * once under the class lock.
   */
  public static io.grpc.MethodDescriptor<SpkItem.ItemList,
      SpkItem.ItemListResp> getListMethod() {
    io.grpc.MethodDescriptor<SpkItem.ItemList, SpkItem.ItemListResp> getListMethod;
    if ((getListMethod = ItemGrpc.getListMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getListMethod = ItemGrpc.getListMethod) == null) {
          ItemGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<SpkItem.ItemList, SpkItem.ItemListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemList.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemListResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getListMethod;
  }

  /**
   * Cache for spk.Item/Detail. Its request and response classes are shared with Detail10S, but the
   * two descriptors are separate instances.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.ItemDetail,
      SpkItem.ItemDetailResp> getDetailMethod;

  /**
   * Descriptor for spk.Item/Detail with ItemDetail in and ItemDetailResp out.
   */
  public static io.grpc.MethodDescriptor<SpkItem.ItemDetail,
      SpkItem.ItemDetailResp> getDetailMethod() {
    io.grpc.MethodDescriptor<SpkItem.ItemDetail, SpkItem.ItemDetailResp> getDetailMethod;
    if ((getDetailMethod = ItemGrpc.getDetailMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getDetailMethod = ItemGrpc.getDetailMethod) == null) {
          ItemGrpc.getDetailMethod = getDetailMethod =
              io.grpc.MethodDescriptor.<SpkItem.ItemDetail, SpkItem.ItemDetailResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "Detail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemDetail.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemDetailResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDetailMethod;
  }

  /**
   * Cache for spk.Item/Detail10S, distinct from the Detail cache although both carry the same
   * message classes.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.ItemDetail,
      SpkItem.ItemDetailResp> getDetail10SMethod;

  /**
   * Shares both message types with getDetailMethod; only the full name spk.Item/Detail10S differs,
   * so that name alone decides which server handler runs.
   */
  public static io.grpc.MethodDescriptor<SpkItem.ItemDetail,
      SpkItem.ItemDetailResp> getDetail10SMethod() {
    io.grpc.MethodDescriptor<SpkItem.ItemDetail, SpkItem.ItemDetailResp> getDetail10SMethod;
    if ((getDetail10SMethod = ItemGrpc.getDetail10SMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getDetail10SMethod = ItemGrpc.getDetail10SMethod) == null) {
          ItemGrpc.getDetail10SMethod = getDetail10SMethod =
              io.grpc.MethodDescriptor.<SpkItem.ItemDetail, SpkItem.ItemDetailResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "Detail10S"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemDetail.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemDetailResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDetail10SMethod;
  }

  /**
   * Cache for spk.Item/RefId.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.ItemRefIdSet,
      SpkItem.ItemRefIdResp> getRefIdMethod;

  /**
   * Descriptor for spk.Item/RefId. The request class is ItemRefIdSet and the response class is
   * ItemRefIdResp, so the two names do not share a stem.
   */
  public static io.grpc.MethodDescriptor<SpkItem.ItemRefIdSet,
      SpkItem.ItemRefIdResp> getRefIdMethod() {
    io.grpc.MethodDescriptor<SpkItem.ItemRefIdSet, SpkItem.ItemRefIdResp> getRefIdMethod;
    if ((getRefIdMethod = ItemGrpc.getRefIdMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getRefIdMethod = ItemGrpc.getRefIdMethod) == null) {
          ItemGrpc.getRefIdMethod = getRefIdMethod =
              io.grpc.MethodDescriptor.<SpkItem.ItemRefIdSet, SpkItem.ItemRefIdResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "RefId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemRefIdSet.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemRefIdResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRefIdMethod;
  }

  /**
   * Cache for spk.Item/Batch.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.ItemBatch,
      SpkItem.ItemBatchResp> getBatchMethod;

  /**
   * Descriptor for spk.Item/Batch: ItemBatch in, ItemBatchResp out, built lazily like the others.
   */
  public static io.grpc.MethodDescriptor<SpkItem.ItemBatch,
      SpkItem.ItemBatchResp> getBatchMethod() {
    io.grpc.MethodDescriptor<SpkItem.ItemBatch, SpkItem.ItemBatchResp> getBatchMethod;
    if ((getBatchMethod = ItemGrpc.getBatchMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getBatchMethod = ItemGrpc.getBatchMethod) == null) {
          ItemGrpc.getBatchMethod = getBatchMethod =
              io.grpc.MethodDescriptor.<SpkItem.ItemBatch, SpkItem.ItemBatchResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "Batch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemBatch.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemBatchResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getBatchMethod;
  }

  /**
   * Cache for spk.Item/Base.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.ItemBase,
      SpkItem.ItemBaseResp> getBaseMethod;

  /**
   * Descriptor for spk.Item/Base pairing ItemBase with ItemBaseResp.
   */
  public static io.grpc.MethodDescriptor<SpkItem.ItemBase,
      SpkItem.ItemBaseResp> getBaseMethod() {
    io.grpc.MethodDescriptor<SpkItem.ItemBase, SpkItem.ItemBaseResp> getBaseMethod;
    if ((getBaseMethod = ItemGrpc.getBaseMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getBaseMethod = ItemGrpc.getBaseMethod) == null) {
          ItemGrpc.getBaseMethod = getBaseMethod =
              io.grpc.MethodDescriptor.<SpkItem.ItemBase, SpkItem.ItemBaseResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "Base"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemBase.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemBaseResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getBaseMethod;
  }

  /**
   * Cache for spk.Item/BaseMulti.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.ItemBaseMulti,
      SpkItem.ItemBaseMultiResp> getBaseMultiMethod;

  /**
   * Descriptor for spk.Item/BaseMulti pairing ItemBaseMulti with ItemBaseMultiResp.
   */
  public static io.grpc.MethodDescriptor<SpkItem.ItemBaseMulti,
      SpkItem.ItemBaseMultiResp> getBaseMultiMethod() {
    io.grpc.MethodDescriptor<SpkItem.ItemBaseMulti, SpkItem.ItemBaseMultiResp> getBaseMultiMethod;
    if ((getBaseMultiMethod = ItemGrpc.getBaseMultiMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getBaseMultiMethod = ItemGrpc.getBaseMultiMethod) == null) {
          ItemGrpc.getBaseMultiMethod = getBaseMultiMethod =
              io.grpc.MethodDescriptor.<SpkItem.ItemBaseMulti, SpkItem.ItemBaseMultiResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "BaseMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemBaseMulti.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemBaseMultiResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getBaseMultiMethod;
  }

  /**
   * Cache for spk.Item/BaseSet. Its request class ItemBaseSet is also the request of
   * SaveManualBase.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.ItemBaseSet,
      SpkItem.ItemBaseSetResp> getBaseSetMethod;

  /**
   * Descriptor for spk.Item/BaseSet returning ItemBaseSetResp. SaveManualBase accepts the same
   * request class but answers with a different response class.
   */
  public static io.grpc.MethodDescriptor<SpkItem.ItemBaseSet,
      SpkItem.ItemBaseSetResp> getBaseSetMethod() {
    io.grpc.MethodDescriptor<SpkItem.ItemBaseSet, SpkItem.ItemBaseSetResp> getBaseSetMethod;
    if ((getBaseSetMethod = ItemGrpc.getBaseSetMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getBaseSetMethod = ItemGrpc.getBaseSetMethod) == null) {
          ItemGrpc.getBaseSetMethod = getBaseSetMethod =
              io.grpc.MethodDescriptor.<SpkItem.ItemBaseSet, SpkItem.ItemBaseSetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "BaseSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemBaseSet.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemBaseSetResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getBaseSetMethod;
  }

  /**
   * Cache for spk.Item/BaseGetByBanRule.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.ItemBaseGetByBanRule,
      SpkItem.ItemBaseGetByBanRuleResp> getBaseGetByBanRuleMethod;

  /**
   * Descriptor for spk.Item/BaseGetByBanRule, marshalling ItemBaseGetByBanRule and its Resp
   * counterpart.
   */
  public static io.grpc.MethodDescriptor<SpkItem.ItemBaseGetByBanRule,
      SpkItem.ItemBaseGetByBanRuleResp> getBaseGetByBanRuleMethod() {
    io.grpc.MethodDescriptor<SpkItem.ItemBaseGetByBanRule, SpkItem.ItemBaseGetByBanRuleResp> getBaseGetByBanRuleMethod;
    if ((getBaseGetByBanRuleMethod = ItemGrpc.getBaseGetByBanRuleMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getBaseGetByBanRuleMethod = ItemGrpc.getBaseGetByBanRuleMethod) == null) {
          ItemGrpc.getBaseGetByBanRuleMethod = getBaseGetByBanRuleMethod =
              io.grpc.MethodDescriptor.<SpkItem.ItemBaseGetByBanRule, SpkItem.ItemBaseGetByBanRuleResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "BaseGetByBanRule"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemBaseGetByBanRule.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemBaseGetByBanRuleResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getBaseGetByBanRuleMethod;
  }

  /**
   * Cache for spk.Item/Update.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.ItemUpdate,
      SpkItem.ItemUpdateResp> getUpdateMethod;

  /**
   * Descriptor for spk.Item/Update pairing ItemUpdate with ItemUpdateResp.
   */
  public static io.grpc.MethodDescriptor<SpkItem.ItemUpdate,
      SpkItem.ItemUpdateResp> getUpdateMethod() {
    io.grpc.MethodDescriptor<SpkItem.ItemUpdate, SpkItem.ItemUpdateResp> getUpdateMethod;
    if ((getUpdateMethod = ItemGrpc.getUpdateMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getUpdateMethod = ItemGrpc.getUpdateMethod) == null) {
          ItemGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<SpkItem.ItemUpdate, SpkItem.ItemUpdateResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemUpdate.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemUpdateResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateMethod;
  }

  /**
   * Cache for spk.Item/UpdateActivity.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.ItemUpdateActivity,
      SpkItem.ItemUpdateActivityResp> getUpdateActivityMethod;

  /**
   * Descriptor for spk.Item/UpdateActivity pairing ItemUpdateActivity with ItemUpdateActivityResp.
   */
  public static io.grpc.MethodDescriptor<SpkItem.ItemUpdateActivity,
      SpkItem.ItemUpdateActivityResp> getUpdateActivityMethod() {
    io.grpc.MethodDescriptor<SpkItem.ItemUpdateActivity, SpkItem.ItemUpdateActivityResp> getUpdateActivityMethod;
    if ((getUpdateActivityMethod = ItemGrpc.getUpdateActivityMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getUpdateActivityMethod = ItemGrpc.getUpdateActivityMethod) == null) {
          ItemGrpc.getUpdateActivityMethod = getUpdateActivityMethod =
              io.grpc.MethodDescriptor.<SpkItem.ItemUpdateActivity, SpkItem.ItemUpdateActivityResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "UpdateActivity"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemUpdateActivity.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemUpdateActivityResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateActivityMethod;
  }

  /**
   * Cache for spk.Item/Remove.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.ItemRemove,
      SpkItem.ItemRemoveResp> getRemoveMethod;

  /**
   * Descriptor for spk.Item/Remove pairing ItemRemove with ItemRemoveResp.
   */
  public static io.grpc.MethodDescriptor<SpkItem.ItemRemove,
      SpkItem.ItemRemoveResp> getRemoveMethod() {
    io.grpc.MethodDescriptor<SpkItem.ItemRemove, SpkItem.ItemRemoveResp> getRemoveMethod;
    if ((getRemoveMethod = ItemGrpc.getRemoveMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getRemoveMethod = ItemGrpc.getRemoveMethod) == null) {
          ItemGrpc.getRemoveMethod = getRemoveMethod =
              io.grpc.MethodDescriptor.<SpkItem.ItemRemove, SpkItem.ItemRemoveResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "Remove"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemRemove.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemRemoveResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRemoveMethod;
  }

  /**
   * Cache for spk.Item/Fetch.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.ItemFetch,
      SpkItem.ItemFetchResp> getFetchMethod;

  /**
   * Descriptor for spk.Item/Fetch pairing ItemFetch with ItemFetchResp.
   */
  public static io.grpc.MethodDescriptor<SpkItem.ItemFetch,
      SpkItem.ItemFetchResp> getFetchMethod() {
    io.grpc.MethodDescriptor<SpkItem.ItemFetch, SpkItem.ItemFetchResp> getFetchMethod;
    if ((getFetchMethod = ItemGrpc.getFetchMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getFetchMethod = ItemGrpc.getFetchMethod) == null) {
          ItemGrpc.getFetchMethod = getFetchMethod =
              io.grpc.MethodDescriptor.<SpkItem.ItemFetch, SpkItem.ItemFetchResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "Fetch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemFetch.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemFetchResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getFetchMethod;
  }

  /**
   * Cache for spk.Item/Sku.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.ItemSku,
      SpkItem.ItemSkuResp> getSkuMethod;

  /**
   * Descriptor for spk.Item/Sku pairing ItemSku with ItemSkuResp.
   */
  public static io.grpc.MethodDescriptor<SpkItem.ItemSku,
      SpkItem.ItemSkuResp> getSkuMethod() {
    io.grpc.MethodDescriptor<SpkItem.ItemSku, SpkItem.ItemSkuResp> getSkuMethod;
    if ((getSkuMethod = ItemGrpc.getSkuMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getSkuMethod = ItemGrpc.getSkuMethod) == null) {
          ItemGrpc.getSkuMethod = getSkuMethod =
              io.grpc.MethodDescriptor.<SpkItem.ItemSku, SpkItem.ItemSkuResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "Sku"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemSku.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemSkuResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSkuMethod;
  }

  /**
   * Cache for spk.Item/SkuSet.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.ItemSkuSet,
      SpkItem.ItemSkuSetResp> getSkuSetMethod;

  /**
   * Descriptor for spk.Item/SkuSet pairing ItemSkuSet with ItemSkuSetResp.
   */
  public static io.grpc.MethodDescriptor<SpkItem.ItemSkuSet,
      SpkItem.ItemSkuSetResp> getSkuSetMethod() {
    io.grpc.MethodDescriptor<SpkItem.ItemSkuSet, SpkItem.ItemSkuSetResp> getSkuSetMethod;
    if ((getSkuSetMethod = ItemGrpc.getSkuSetMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getSkuSetMethod = ItemGrpc.getSkuSetMethod) == null) {
          ItemGrpc.getSkuSetMethod = getSkuSetMethod =
              io.grpc.MethodDescriptor.<SpkItem.ItemSkuSet, SpkItem.ItemSkuSetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "SkuSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemSkuSet.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemSkuSetResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSkuSetMethod;
  }

  /**
   * Cache for spk.Item/Extend.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.ItemExtend,
      SpkItem.ItemExtendResp> getExtendMethod;

  /**
   * Descriptor for spk.Item/Extend pairing ItemExtend with ItemExtendResp.
   */
  public static io.grpc.MethodDescriptor<SpkItem.ItemExtend,
      SpkItem.ItemExtendResp> getExtendMethod() {
    io.grpc.MethodDescriptor<SpkItem.ItemExtend, SpkItem.ItemExtendResp> getExtendMethod;
    if ((getExtendMethod = ItemGrpc.getExtendMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getExtendMethod = ItemGrpc.getExtendMethod) == null) {
          ItemGrpc.getExtendMethod = getExtendMethod =
              io.grpc.MethodDescriptor.<SpkItem.ItemExtend, SpkItem.ItemExtendResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "Extend"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemExtend.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemExtendResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getExtendMethod;
  }

  /**
   * Cache for spk.Item/ExtendSet.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.ItemExtendSet,
      SpkItem.ItemExtendSetResp> getExtendSetMethod;

  /**
   * Descriptor for spk.Item/ExtendSet pairing ItemExtendSet with ItemExtendSetResp.
   */
  public static io.grpc.MethodDescriptor<SpkItem.ItemExtendSet,
      SpkItem.ItemExtendSetResp> getExtendSetMethod() {
    io.grpc.MethodDescriptor<SpkItem.ItemExtendSet, SpkItem.ItemExtendSetResp> getExtendSetMethod;
    if ((getExtendSetMethod = ItemGrpc.getExtendSetMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getExtendSetMethod = ItemGrpc.getExtendSetMethod) == null) {
          ItemGrpc.getExtendSetMethod = getExtendSetMethod =
              io.grpc.MethodDescriptor.<SpkItem.ItemExtendSet, SpkItem.ItemExtendSetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "ExtendSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemExtendSet.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemExtendSetResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getExtendSetMethod;
  }

  /**
   * Cache for spk.Item/WeightSet.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.ItemWeightSet,
      SpkItem.ItemWeightSetResp> getWeightSetMethod;

  /**
   * Descriptor for spk.Item/WeightSet pairing ItemWeightSet with ItemWeightSetResp.
   */
  public static io.grpc.MethodDescriptor<SpkItem.ItemWeightSet,
      SpkItem.ItemWeightSetResp> getWeightSetMethod() {
    io.grpc.MethodDescriptor<SpkItem.ItemWeightSet, SpkItem.ItemWeightSetResp> getWeightSetMethod;
    if ((getWeightSetMethod = ItemGrpc.getWeightSetMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getWeightSetMethod = ItemGrpc.getWeightSetMethod) == null) {
          ItemGrpc.getWeightSetMethod = getWeightSetMethod =
              io.grpc.MethodDescriptor.<SpkItem.ItemWeightSet, SpkItem.ItemWeightSetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "WeightSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemWeightSet.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemWeightSetResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getWeightSetMethod;
  }

  /**
   * Cache for spk.Item/WeightFix.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.ItemWeightFixReq,
      SpkItem.ItemWeightFixResp> getWeightFixMethod;

  /**
   * Descriptor for spk.Item/WeightFix. The request class carries a Req suffix (ItemWeightFixReq),
   * unlike most requests in this service.
   */
  public static io.grpc.MethodDescriptor<SpkItem.ItemWeightFixReq,
      SpkItem.ItemWeightFixResp> getWeightFixMethod() {
    io.grpc.MethodDescriptor<SpkItem.ItemWeightFixReq, SpkItem.ItemWeightFixResp> getWeightFixMethod;
    if ((getWeightFixMethod = ItemGrpc.getWeightFixMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getWeightFixMethod = ItemGrpc.getWeightFixMethod) == null) {
          ItemGrpc.getWeightFixMethod = getWeightFixMethod =
              io.grpc.MethodDescriptor.<SpkItem.ItemWeightFixReq, SpkItem.ItemWeightFixResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "WeightFix"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemWeightFixReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemWeightFixResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getWeightFixMethod;
  }

  /**
   * Cache for spk.Item/UpdateWeightToSpk.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.UpdateWeightToSpkReq,
      SpkItem.UpdateWeightToSpkResp> getUpdateWeightToSpkMethod;

  /**
   * Descriptor for spk.Item/UpdateWeightToSpk pairing UpdateWeightToSpkReq with
   * UpdateWeightToSpkResp.
   */
  public static io.grpc.MethodDescriptor<SpkItem.UpdateWeightToSpkReq,
      SpkItem.UpdateWeightToSpkResp> getUpdateWeightToSpkMethod() {
    io.grpc.MethodDescriptor<SpkItem.UpdateWeightToSpkReq, SpkItem.UpdateWeightToSpkResp> getUpdateWeightToSpkMethod;
    if ((getUpdateWeightToSpkMethod = ItemGrpc.getUpdateWeightToSpkMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getUpdateWeightToSpkMethod = ItemGrpc.getUpdateWeightToSpkMethod) == null) {
          ItemGrpc.getUpdateWeightToSpkMethod = getUpdateWeightToSpkMethod =
              io.grpc.MethodDescriptor.<SpkItem.UpdateWeightToSpkReq, SpkItem.UpdateWeightToSpkResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "UpdateWeightToSpk"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.UpdateWeightToSpkReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.UpdateWeightToSpkResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateWeightToSpkMethod;
  }

  /**
   * Cache for spk.Item/ChangeLog.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.ItemChangeLog,
      SpkItem.ItemChangeLogResp> getChangeLogMethod;

  /**
   * Descriptor for spk.Item/ChangeLog pairing ItemChangeLog with ItemChangeLogResp.
   */
  public static io.grpc.MethodDescriptor<SpkItem.ItemChangeLog,
      SpkItem.ItemChangeLogResp> getChangeLogMethod() {
    io.grpc.MethodDescriptor<SpkItem.ItemChangeLog, SpkItem.ItemChangeLogResp> getChangeLogMethod;
    if ((getChangeLogMethod = ItemGrpc.getChangeLogMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getChangeLogMethod = ItemGrpc.getChangeLogMethod) == null) {
          ItemGrpc.getChangeLogMethod = getChangeLogMethod =
              io.grpc.MethodDescriptor.<SpkItem.ItemChangeLog, SpkItem.ItemChangeLogResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "ChangeLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemChangeLog.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemChangeLogResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getChangeLogMethod;
  }

  /**
   * Cache for spk.Item/MakeArchive.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.ItemMakeArchive,
      SpkItem.ItemMakeArchiveResp> getMakeArchiveMethod;

  /**
   * Descriptor for spk.Item/MakeArchive pairing ItemMakeArchive with ItemMakeArchiveResp.
   */
  public static io.grpc.MethodDescriptor<SpkItem.ItemMakeArchive,
      SpkItem.ItemMakeArchiveResp> getMakeArchiveMethod() {
    io.grpc.MethodDescriptor<SpkItem.ItemMakeArchive, SpkItem.ItemMakeArchiveResp> getMakeArchiveMethod;
    if ((getMakeArchiveMethod = ItemGrpc.getMakeArchiveMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getMakeArchiveMethod = ItemGrpc.getMakeArchiveMethod) == null) {
          ItemGrpc.getMakeArchiveMethod = getMakeArchiveMethod =
              io.grpc.MethodDescriptor.<SpkItem.ItemMakeArchive, SpkItem.ItemMakeArchiveResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "MakeArchive"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemMakeArchive.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemMakeArchiveResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getMakeArchiveMethod;
  }

  /**
   * Cache for spk.Item/DetailCache.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.ItemDetailCache,
      SpkItem.ItemDetailCacheResp> getDetailCacheMethod;

  /**
   * Descriptor for spk.Item/DetailCache pairing ItemDetailCache with ItemDetailCacheResp.
   */
  public static io.grpc.MethodDescriptor<SpkItem.ItemDetailCache,
      SpkItem.ItemDetailCacheResp> getDetailCacheMethod() {
    io.grpc.MethodDescriptor<SpkItem.ItemDetailCache, SpkItem.ItemDetailCacheResp> getDetailCacheMethod;
    if ((getDetailCacheMethod = ItemGrpc.getDetailCacheMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getDetailCacheMethod = ItemGrpc.getDetailCacheMethod) == null) {
          ItemGrpc.getDetailCacheMethod = getDetailCacheMethod =
              io.grpc.MethodDescriptor.<SpkItem.ItemDetailCache, SpkItem.ItemDetailCacheResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "DetailCache"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemDetailCache.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemDetailCacheResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDetailCacheMethod;
  }

  /**
   * Cache for spk.Item/DetailCacheSet.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.ItemDetailCacheSet,
      SpkItem.ItemDetailCacheSetResp> getDetailCacheSetMethod;

  /**
   * Descriptor for spk.Item/DetailCacheSet pairing ItemDetailCacheSet with ItemDetailCacheSetResp.
   */
  public static io.grpc.MethodDescriptor<SpkItem.ItemDetailCacheSet,
      SpkItem.ItemDetailCacheSetResp> getDetailCacheSetMethod() {
    io.grpc.MethodDescriptor<SpkItem.ItemDetailCacheSet, SpkItem.ItemDetailCacheSetResp> getDetailCacheSetMethod;
    if ((getDetailCacheSetMethod = ItemGrpc.getDetailCacheSetMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getDetailCacheSetMethod = ItemGrpc.getDetailCacheSetMethod) == null) {
          ItemGrpc.getDetailCacheSetMethod = getDetailCacheSetMethod =
              io.grpc.MethodDescriptor.<SpkItem.ItemDetailCacheSet, SpkItem.ItemDetailCacheSetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "DetailCacheSet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemDetailCacheSet.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemDetailCacheSetResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDetailCacheSetMethod;
  }

  /**
   * Cache for spk.Item/LastWeight.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.ItemLastWeight,
      SpkItem.ItemLastWeightResp> getLastWeightMethod;

  /**
   * Descriptor for spk.Item/LastWeight pairing ItemLastWeight with ItemLastWeightResp.
   */
  public static io.grpc.MethodDescriptor<SpkItem.ItemLastWeight,
      SpkItem.ItemLastWeightResp> getLastWeightMethod() {
    io.grpc.MethodDescriptor<SpkItem.ItemLastWeight, SpkItem.ItemLastWeightResp> getLastWeightMethod;
    if ((getLastWeightMethod = ItemGrpc.getLastWeightMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getLastWeightMethod = ItemGrpc.getLastWeightMethod) == null) {
          ItemGrpc.getLastWeightMethod = getLastWeightMethod =
              io.grpc.MethodDescriptor.<SpkItem.ItemLastWeight, SpkItem.ItemLastWeightResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "LastWeight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemLastWeight.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemLastWeightResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getLastWeightMethod;
  }

  /**
   * Cache for spk.Item/Replace.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.ItemReplace,
      SpkItem.ItemReplaceResp> getReplaceMethod;

  /**
   * Descriptor for spk.Item/Replace pairing ItemReplace with ItemReplaceResp.
   */
  public static io.grpc.MethodDescriptor<SpkItem.ItemReplace,
      SpkItem.ItemReplaceResp> getReplaceMethod() {
    io.grpc.MethodDescriptor<SpkItem.ItemReplace, SpkItem.ItemReplaceResp> getReplaceMethod;
    if ((getReplaceMethod = ItemGrpc.getReplaceMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getReplaceMethod = ItemGrpc.getReplaceMethod) == null) {
          ItemGrpc.getReplaceMethod = getReplaceMethod =
              io.grpc.MethodDescriptor.<SpkItem.ItemReplace, SpkItem.ItemReplaceResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "Replace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemReplace.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemReplaceResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getReplaceMethod;
  }

  /**
   * Cache for spk.Item/Erps.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.ItemErps,
      SpkItem.ItemErpsResp> getErpsMethod;

  /**
   * Descriptor for spk.Item/Erps pairing ItemErps with ItemErpsResp.
   */
  public static io.grpc.MethodDescriptor<SpkItem.ItemErps,
      SpkItem.ItemErpsResp> getErpsMethod() {
    io.grpc.MethodDescriptor<SpkItem.ItemErps, SpkItem.ItemErpsResp> getErpsMethod;
    if ((getErpsMethod = ItemGrpc.getErpsMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getErpsMethod = ItemGrpc.getErpsMethod) == null) {
          ItemGrpc.getErpsMethod = getErpsMethod =
              io.grpc.MethodDescriptor.<SpkItem.ItemErps, SpkItem.ItemErpsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "Erps"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemErps.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemErpsResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getErpsMethod;
  }

  /**
   * Cache for spk.Item/GetBaseInfo.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.ItemGetBaseInfo,
      SpkItem.ItemGetBaseInfoResp> getGetBaseInfoMethod;

  /**
   * Descriptor for spk.Item/GetBaseInfo pairing ItemGetBaseInfo with ItemGetBaseInfoResp.
   */
  public static io.grpc.MethodDescriptor<SpkItem.ItemGetBaseInfo,
      SpkItem.ItemGetBaseInfoResp> getGetBaseInfoMethod() {
    io.grpc.MethodDescriptor<SpkItem.ItemGetBaseInfo, SpkItem.ItemGetBaseInfoResp> getGetBaseInfoMethod;
    if ((getGetBaseInfoMethod = ItemGrpc.getGetBaseInfoMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getGetBaseInfoMethod = ItemGrpc.getGetBaseInfoMethod) == null) {
          ItemGrpc.getGetBaseInfoMethod = getGetBaseInfoMethod =
              io.grpc.MethodDescriptor.<SpkItem.ItemGetBaseInfo, SpkItem.ItemGetBaseInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "GetBaseInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemGetBaseInfo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemGetBaseInfoResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetBaseInfoMethod;
  }

  /**
   * Cache for spk.Item/GetManualTrans.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.GetManualTransReq,
      SpkItem.GetManualTransResp> getGetManualTransMethod;

  /**
   * Descriptor for spk.Item/GetManualTrans pairing GetManualTransReq with GetManualTransResp.
   */
  public static io.grpc.MethodDescriptor<SpkItem.GetManualTransReq,
      SpkItem.GetManualTransResp> getGetManualTransMethod() {
    io.grpc.MethodDescriptor<SpkItem.GetManualTransReq, SpkItem.GetManualTransResp> getGetManualTransMethod;
    if ((getGetManualTransMethod = ItemGrpc.getGetManualTransMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getGetManualTransMethod = ItemGrpc.getGetManualTransMethod) == null) {
          ItemGrpc.getGetManualTransMethod = getGetManualTransMethod =
              io.grpc.MethodDescriptor.<SpkItem.GetManualTransReq, SpkItem.GetManualTransResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "GetManualTrans"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.GetManualTransReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.GetManualTransResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetManualTransMethod;
  }

  /**
   * Cache for spk.Item/SaveManualTrans.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.SaveManualTransReq,
      SpkItem.SaveManualTransResp> getSaveManualTransMethod;

  /**
   * Descriptor for spk.Item/SaveManualTrans pairing SaveManualTransReq with SaveManualTransResp.
   */
  public static io.grpc.MethodDescriptor<SpkItem.SaveManualTransReq,
      SpkItem.SaveManualTransResp> getSaveManualTransMethod() {
    io.grpc.MethodDescriptor<SpkItem.SaveManualTransReq, SpkItem.SaveManualTransResp> getSaveManualTransMethod;
    if ((getSaveManualTransMethod = ItemGrpc.getSaveManualTransMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getSaveManualTransMethod = ItemGrpc.getSaveManualTransMethod) == null) {
          ItemGrpc.getSaveManualTransMethod = getSaveManualTransMethod =
              io.grpc.MethodDescriptor.<SpkItem.SaveManualTransReq, SpkItem.SaveManualTransResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "SaveManualTrans"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.SaveManualTransReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.SaveManualTransResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSaveManualTransMethod;
  }

  /**
   * Cache for spk.Item/DelManualTrans.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.DelManualTransReq,
      SpkItem.DelManualTransResp> getDelManualTransMethod;

  /**
   * Descriptor for spk.Item/DelManualTrans pairing DelManualTransReq with DelManualTransResp.
   */
  public static io.grpc.MethodDescriptor<SpkItem.DelManualTransReq,
      SpkItem.DelManualTransResp> getDelManualTransMethod() {
    io.grpc.MethodDescriptor<SpkItem.DelManualTransReq, SpkItem.DelManualTransResp> getDelManualTransMethod;
    if ((getDelManualTransMethod = ItemGrpc.getDelManualTransMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getDelManualTransMethod = ItemGrpc.getDelManualTransMethod) == null) {
          ItemGrpc.getDelManualTransMethod = getDelManualTransMethod =
              io.grpc.MethodDescriptor.<SpkItem.DelManualTransReq, SpkItem.DelManualTransResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "DelManualTrans"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.DelManualTransReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.DelManualTransResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDelManualTransMethod;
  }

  /**
   * Cache for spk.Item/Save618LockPrice. The Java name and the wire name both contain the digits
   * as written.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.PriceLockSaveReq,
      SpkItem.PriceLockSaveResp> getSave618LockPriceMethod;

  /**
   * Descriptor for spk.Item/Save618LockPrice pairing PriceLockSaveReq with PriceLockSaveResp.
   */
  public static io.grpc.MethodDescriptor<SpkItem.PriceLockSaveReq,
      SpkItem.PriceLockSaveResp> getSave618LockPriceMethod() {
    io.grpc.MethodDescriptor<SpkItem.PriceLockSaveReq, SpkItem.PriceLockSaveResp> getSave618LockPriceMethod;
    if ((getSave618LockPriceMethod = ItemGrpc.getSave618LockPriceMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getSave618LockPriceMethod = ItemGrpc.getSave618LockPriceMethod) == null) {
          ItemGrpc.getSave618LockPriceMethod = getSave618LockPriceMethod =
              io.grpc.MethodDescriptor.<SpkItem.PriceLockSaveReq, SpkItem.PriceLockSaveResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "Save618LockPrice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.PriceLockSaveReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.PriceLockSaveResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSave618LockPriceMethod;
  }

  /**
   * Cache for spk.Item/Get618LastLockPrice, the one descriptor whose request marshaller comes from
   * outside SpkItem.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      SpkItem.LastPriceLockedGetResp> getGet618LastLockPriceMethod;

  /**
   * The only method whose request type is not in SpkItem: it takes com.google.protobuf.Empty.
   * The request marshaller parses with that class's default instance, so client and server must
   * both use that class.
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      SpkItem.LastPriceLockedGetResp> getGet618LastLockPriceMethod() {
    // Local copy of the cache; the locking steps match getWalkMethod.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, SpkItem.LastPriceLockedGetResp> getGet618LastLockPriceMethod;
    if ((getGet618LastLockPriceMethod = ItemGrpc.getGet618LastLockPriceMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getGet618LastLockPriceMethod = ItemGrpc.getGet618LastLockPriceMethod) == null) {
          // Wire name spk.Item/Get618LastLockPrice. Empty declares no fields, so the request
          // carries no data of its own and the response can depend only on server-side state and
          // call metadata.
          ItemGrpc.getGet618LastLockPriceMethod = getGet618LastLockPriceMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, SpkItem.LastPriceLockedGetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "Get618LastLockPrice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.LastPriceLockedGetResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Non-null on both paths; every caller gets the same instance.
     return getGet618LastLockPriceMethod;
  }

  /**
   * Cache for spk.Item/DetailInner.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.ItemDetailInner,
      SpkItem.ItemDetailInnerResp> getDetailInnerMethod;

  /**
   * Descriptor for spk.Item/DetailInner pairing ItemDetailInner with ItemDetailInnerResp.
   */
  public static io.grpc.MethodDescriptor<SpkItem.ItemDetailInner,
      SpkItem.ItemDetailInnerResp> getDetailInnerMethod() {
    io.grpc.MethodDescriptor<SpkItem.ItemDetailInner, SpkItem.ItemDetailInnerResp> getDetailInnerMethod;
    if ((getDetailInnerMethod = ItemGrpc.getDetailInnerMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getDetailInnerMethod = ItemGrpc.getDetailInnerMethod) == null) {
          ItemGrpc.getDetailInnerMethod = getDetailInnerMethod =
              io.grpc.MethodDescriptor.<SpkItem.ItemDetailInner, SpkItem.ItemDetailInnerResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "DetailInner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemDetailInner.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemDetailInnerResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDetailInnerMethod;
  }

  /**
   * Cache for spk.Item/DetailInnerBatch.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.ItemDetailInnerBatch,
      SpkItem.ItemDetailInnerBatchResp> getDetailInnerBatchMethod;

  /**
   * Descriptor for spk.Item/DetailInnerBatch pairing ItemDetailInnerBatch with
   * ItemDetailInnerBatchResp.
   */
  public static io.grpc.MethodDescriptor<SpkItem.ItemDetailInnerBatch,
      SpkItem.ItemDetailInnerBatchResp> getDetailInnerBatchMethod() {
    io.grpc.MethodDescriptor<SpkItem.ItemDetailInnerBatch, SpkItem.ItemDetailInnerBatchResp> getDetailInnerBatchMethod;
    if ((getDetailInnerBatchMethod = ItemGrpc.getDetailInnerBatchMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getDetailInnerBatchMethod = ItemGrpc.getDetailInnerBatchMethod) == null) {
          ItemGrpc.getDetailInnerBatchMethod = getDetailInnerBatchMethod =
              io.grpc.MethodDescriptor.<SpkItem.ItemDetailInnerBatch, SpkItem.ItemDetailInnerBatchResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "DetailInnerBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemDetailInnerBatch.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemDetailInnerBatchResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDetailInnerBatchMethod;
  }

  /**
   * Cache for spk.Item/SaveManualBase, whose request class it shares with BaseSet.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.ItemBaseSet,
      SpkItem.SaveManualBaseResp> getSaveManualBaseMethod;

  /**
   * Takes the same ItemBaseSet request as getBaseSetMethod but returns SaveManualBaseResp. Callers
   * choose between the two only through this full name.
   */
  public static io.grpc.MethodDescriptor<SpkItem.ItemBaseSet,
      SpkItem.SaveManualBaseResp> getSaveManualBaseMethod() {
    io.grpc.MethodDescriptor<SpkItem.ItemBaseSet, SpkItem.SaveManualBaseResp> getSaveManualBaseMethod;
    if ((getSaveManualBaseMethod = ItemGrpc.getSaveManualBaseMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getSaveManualBaseMethod = ItemGrpc.getSaveManualBaseMethod) == null) {
          ItemGrpc.getSaveManualBaseMethod = getSaveManualBaseMethod =
              io.grpc.MethodDescriptor.<SpkItem.ItemBaseSet, SpkItem.SaveManualBaseResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "SaveManualBase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemBaseSet.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.SaveManualBaseResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getSaveManualBaseMethod;
  }

  /**
   * Cache for spk.Item/GetManualBase.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.GetManualBaseReq,
      SpkItem.GetManualBaseResp> getGetManualBaseMethod;

  /**
   * Descriptor for spk.Item/GetManualBase pairing GetManualBaseReq with GetManualBaseResp.
   */
  public static io.grpc.MethodDescriptor<SpkItem.GetManualBaseReq,
      SpkItem.GetManualBaseResp> getGetManualBaseMethod() {
    io.grpc.MethodDescriptor<SpkItem.GetManualBaseReq, SpkItem.GetManualBaseResp> getGetManualBaseMethod;
    if ((getGetManualBaseMethod = ItemGrpc.getGetManualBaseMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getGetManualBaseMethod = ItemGrpc.getGetManualBaseMethod) == null) {
          ItemGrpc.getGetManualBaseMethod = getGetManualBaseMethod =
              io.grpc.MethodDescriptor.<SpkItem.GetManualBaseReq, SpkItem.GetManualBaseResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "GetManualBase"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.GetManualBaseReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.GetManualBaseResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetManualBaseMethod;
  }

  /**
   * Cache for spk.Item/RefreshTopNTrans.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.RefreshTransReq,
      SpkItem.RefreshTransResp> getRefreshTopNTransMethod;

  /**
   * Descriptor for spk.Item/RefreshTopNTrans pairing RefreshTransReq with RefreshTransResp; the
   * message names omit TopN.
   */
  public static io.grpc.MethodDescriptor<SpkItem.RefreshTransReq,
      SpkItem.RefreshTransResp> getRefreshTopNTransMethod() {
    io.grpc.MethodDescriptor<SpkItem.RefreshTransReq, SpkItem.RefreshTransResp> getRefreshTopNTransMethod;
    if ((getRefreshTopNTransMethod = ItemGrpc.getRefreshTopNTransMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getRefreshTopNTransMethod = ItemGrpc.getRefreshTopNTransMethod) == null) {
          ItemGrpc.getRefreshTopNTransMethod = getRefreshTopNTransMethod =
              io.grpc.MethodDescriptor.<SpkItem.RefreshTransReq, SpkItem.RefreshTransResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "RefreshTopNTrans"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.RefreshTransReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.RefreshTransResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getRefreshTopNTransMethod;
  }

  /**
   * Cache for spk.Item/DownloadRefreshChildTask.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.GetRefreshChildTaskReq,
      SpkItem.RefreshTransExeclResp> getDownloadRefreshChildTaskMethod;

  /**
   * Descriptor for spk.Item/DownloadRefreshChildTask, taking GetRefreshChildTaskReq and answering
   * with RefreshTransExeclResp, class names kept exactly as spelled.
   */
  public static io.grpc.MethodDescriptor<SpkItem.GetRefreshChildTaskReq,
      SpkItem.RefreshTransExeclResp> getDownloadRefreshChildTaskMethod() {
    io.grpc.MethodDescriptor<SpkItem.GetRefreshChildTaskReq, SpkItem.RefreshTransExeclResp> getDownloadRefreshChildTaskMethod;
    if ((getDownloadRefreshChildTaskMethod = ItemGrpc.getDownloadRefreshChildTaskMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getDownloadRefreshChildTaskMethod = ItemGrpc.getDownloadRefreshChildTaskMethod) == null) {
          ItemGrpc.getDownloadRefreshChildTaskMethod = getDownloadRefreshChildTaskMethod =
              io.grpc.MethodDescriptor.<SpkItem.GetRefreshChildTaskReq, SpkItem.RefreshTransExeclResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "DownloadRefreshChildTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.GetRefreshChildTaskReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.RefreshTransExeclResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDownloadRefreshChildTaskMethod;
  }

  /**
   * Cache for spk.Item/GetRefreshTopNTaskList.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.GetRefreshTopNTaskListReq,
      SpkItem.RefreshTopNTransDetailResp> getGetRefreshTopNTaskListMethod;

  /**
   * Descriptor for spk.Item/GetRefreshTopNTaskList pairing GetRefreshTopNTaskListReq with
   * RefreshTopNTransDetailResp.
   */
  public static io.grpc.MethodDescriptor<SpkItem.GetRefreshTopNTaskListReq,
      SpkItem.RefreshTopNTransDetailResp> getGetRefreshTopNTaskListMethod() {
    io.grpc.MethodDescriptor<SpkItem.GetRefreshTopNTaskListReq, SpkItem.RefreshTopNTransDetailResp> getGetRefreshTopNTaskListMethod;
    if ((getGetRefreshTopNTaskListMethod = ItemGrpc.getGetRefreshTopNTaskListMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getGetRefreshTopNTaskListMethod = ItemGrpc.getGetRefreshTopNTaskListMethod) == null) {
          ItemGrpc.getGetRefreshTopNTaskListMethod = getGetRefreshTopNTaskListMethod =
              io.grpc.MethodDescriptor.<SpkItem.GetRefreshTopNTaskListReq, SpkItem.RefreshTopNTransDetailResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "GetRefreshTopNTaskList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.GetRefreshTopNTaskListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.RefreshTopNTransDetailResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetRefreshTopNTaskListMethod;
  }

  /**
   * Cache for spk.Item/AddEvent.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.ItemAddEventReq,
      SpkItem.ItemAddEventResp> getAddEventMethod;

  /**
   * Descriptor for spk.Item/AddEvent pairing ItemAddEventReq with ItemAddEventResp.
   */
  public static io.grpc.MethodDescriptor<SpkItem.ItemAddEventReq,
      SpkItem.ItemAddEventResp> getAddEventMethod() {
    io.grpc.MethodDescriptor<SpkItem.ItemAddEventReq, SpkItem.ItemAddEventResp> getAddEventMethod;
    if ((getAddEventMethod = ItemGrpc.getAddEventMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getAddEventMethod = ItemGrpc.getAddEventMethod) == null) {
          ItemGrpc.getAddEventMethod = getAddEventMethod =
              io.grpc.MethodDescriptor.<SpkItem.ItemAddEventReq, SpkItem.ItemAddEventResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "AddEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemAddEventReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemAddEventResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getAddEventMethod;
  }

  /**
   * Cache for spk.Item/ListEvent.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.ItemListEventReq,
      SpkItem.ItemListEventResp> getListEventMethod;

  /**
   * Descriptor for spk.Item/ListEvent pairing ItemListEventReq with ItemListEventResp.
   */
  public static io.grpc.MethodDescriptor<SpkItem.ItemListEventReq,
      SpkItem.ItemListEventResp> getListEventMethod() {
    io.grpc.MethodDescriptor<SpkItem.ItemListEventReq, SpkItem.ItemListEventResp> getListEventMethod;
    if ((getListEventMethod = ItemGrpc.getListEventMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getListEventMethod = ItemGrpc.getListEventMethod) == null) {
          ItemGrpc.getListEventMethod = getListEventMethod =
              io.grpc.MethodDescriptor.<SpkItem.ItemListEventReq, SpkItem.ItemListEventResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "ListEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemListEventReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.ItemListEventResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getListEventMethod;
  }

  /**
   * Cache for spk.Item/Translate, the last of the 46 descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<SpkItem.LangTranslate,
      SpkItem.LangTranslateResp> getTranslateMethod;

  /**
   * Descriptor for spk.Item/Translate pairing LangTranslate with LangTranslateResp; its messages
   * use a Lang prefix rather than Item.
   */
  public static io.grpc.MethodDescriptor<SpkItem.LangTranslate,
      SpkItem.LangTranslateResp> getTranslateMethod() {
    io.grpc.MethodDescriptor<SpkItem.LangTranslate, SpkItem.LangTranslateResp> getTranslateMethod;
    if ((getTranslateMethod = ItemGrpc.getTranslateMethod) == null) {
      synchronized (ItemGrpc.class) {
        if ((getTranslateMethod = ItemGrpc.getTranslateMethod) == null) {
          ItemGrpc.getTranslateMethod = getTranslateMethod =
              io.grpc.MethodDescriptor.<SpkItem.LangTranslate, SpkItem.LangTranslateResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "spk.Item", "Translate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.LangTranslate.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SpkItem.LangTranslateResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getTranslateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ItemStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub.newStub reach the private ItemStub constructor.
    // The new stub starts on the given channel with CallOptions.DEFAULT.
    return ItemStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ItemStub>() {
          @java.lang.Override
          public ItemStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Runs only for this first stub; stubs derived later through with... options come from
            // ItemStub.build instead.
            return new ItemStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ItemBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the caller until the
    // response or error arrives.
    return ItemBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ItemBlockingStub>() {
          @java.lang.Override
          public ItemBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Only this factory and ItemBlockingStub.build can construct the private blocking
            // stub.
            return new ItemBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ItemFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture instead of
    // taking an observer.
    return ItemFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<ItemFutureStub>() {
          @java.lang.Override
          public ItemFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Only this factory and ItemFutureStub.build construct future stubs.
            return new ItemFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server base class: subclass it, override the handlers the server supports, and register the
   * instance, which is a BindableService. Any handler left as is answers its call with
   * UNIMPLEMENTED, so a subclass need not implement every RPC.
   */
  public static abstract class ItemImplBase implements io.grpc.BindableService {

    /**
     * Override to serve spk.Item/Walk. This default ignores the request and closes the call
     * through the observer with UNIMPLEMENTED.
     */
    public void walk(SpkItem.ItemWalk request,
        io.grpc.stub.StreamObserver<SpkItem.ItemWalkResp> responseObserver) {
      asyncUnimplementedUnaryCall(getWalkMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/Get; by default the client receives UNIMPLEMENTED.
     */
    public void get(SpkItem.ItemGet request,
        io.grpc.stub.StreamObserver<SpkItem.ItemGetResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/Gets; the default reports UNIMPLEMENTED without reading the
     * request.
     */
    public void gets(SpkItem.ItemGets request,
        io.grpc.stub.StreamObserver<SpkItem.ItemGetsResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetsMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/List; the default ends the call as UNIMPLEMENTED.
     */
    public void list(SpkItem.ItemList request,
        io.grpc.stub.StreamObserver<SpkItem.ItemListResp> responseObserver) {
      asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/Detail. It is reached through METHODID_DETAIL, not Detail10S,
     * even though both carry ItemDetail.
     */
    public void detail(SpkItem.ItemDetail request,
        io.grpc.stub.StreamObserver<SpkItem.ItemDetailResp> responseObserver) {
      asyncUnimplementedUnaryCall(getDetailMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/Detail10S. It is separate from detail, so overriding one leaves
     * the other answering UNIMPLEMENTED.
     */
    public void detail10S(SpkItem.ItemDetail request,
        io.grpc.stub.StreamObserver<SpkItem.ItemDetailResp> responseObserver) {
      asyncUnimplementedUnaryCall(getDetail10SMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/RefId, receiving an ItemRefIdSet; default UNIMPLEMENTED.
     */
    public void refId(SpkItem.ItemRefIdSet request,
        io.grpc.stub.StreamObserver<SpkItem.ItemRefIdResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRefIdMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/Batch; default UNIMPLEMENTED.
     */
    public void batch(SpkItem.ItemBatch request,
        io.grpc.stub.StreamObserver<SpkItem.ItemBatchResp> responseObserver) {
      asyncUnimplementedUnaryCall(getBatchMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/Base; default UNIMPLEMENTED.
     */
    public void base(SpkItem.ItemBase request,
        io.grpc.stub.StreamObserver<SpkItem.ItemBaseResp> responseObserver) {
      asyncUnimplementedUnaryCall(getBaseMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/BaseMulti; default UNIMPLEMENTED.
     */
    public void baseMulti(SpkItem.ItemBaseMulti request,
        io.grpc.stub.StreamObserver<SpkItem.ItemBaseMultiResp> responseObserver) {
      asyncUnimplementedUnaryCall(getBaseMultiMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/BaseSet. saveManualBase receives the same request class but must
     * reply with a different response class.
     */
    public void baseSet(SpkItem.ItemBaseSet request,
        io.grpc.stub.StreamObserver<SpkItem.ItemBaseSetResp> responseObserver) {
      asyncUnimplementedUnaryCall(getBaseSetMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/BaseGetByBanRule; default UNIMPLEMENTED.
     */
    public void baseGetByBanRule(SpkItem.ItemBaseGetByBanRule request,
        io.grpc.stub.StreamObserver<SpkItem.ItemBaseGetByBanRuleResp> responseObserver) {
      asyncUnimplementedUnaryCall(getBaseGetByBanRuleMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/Update; default UNIMPLEMENTED.
     */
    public void update(SpkItem.ItemUpdate request,
        io.grpc.stub.StreamObserver<SpkItem.ItemUpdateResp> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/UpdateActivity; default UNIMPLEMENTED.
     */
    public void updateActivity(SpkItem.ItemUpdateActivity request,
        io.grpc.stub.StreamObserver<SpkItem.ItemUpdateActivityResp> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateActivityMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/Remove; default UNIMPLEMENTED.
     */
    public void remove(SpkItem.ItemRemove request,
        io.grpc.stub.StreamObserver<SpkItem.ItemRemoveResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRemoveMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/Fetch; default UNIMPLEMENTED.
     */
    public void fetch(SpkItem.ItemFetch request,
        io.grpc.stub.StreamObserver<SpkItem.ItemFetchResp> responseObserver) {
      asyncUnimplementedUnaryCall(getFetchMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/Sku; default UNIMPLEMENTED.
     */
    public void sku(SpkItem.ItemSku request,
        io.grpc.stub.StreamObserver<SpkItem.ItemSkuResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSkuMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/SkuSet; default UNIMPLEMENTED.
     */
    public void skuSet(SpkItem.ItemSkuSet request,
        io.grpc.stub.StreamObserver<SpkItem.ItemSkuSetResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSkuSetMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/Extend; default UNIMPLEMENTED.
     */
    public void extend(SpkItem.ItemExtend request,
        io.grpc.stub.StreamObserver<SpkItem.ItemExtendResp> responseObserver) {
      asyncUnimplementedUnaryCall(getExtendMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/ExtendSet; default UNIMPLEMENTED.
     */
    public void extendSet(SpkItem.ItemExtendSet request,
        io.grpc.stub.StreamObserver<SpkItem.ItemExtendSetResp> responseObserver) {
      asyncUnimplementedUnaryCall(getExtendSetMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/WeightSet; default UNIMPLEMENTED.
     */
    public void weightSet(SpkItem.ItemWeightSet request,
        io.grpc.stub.StreamObserver<SpkItem.ItemWeightSetResp> responseObserver) {
      asyncUnimplementedUnaryCall(getWeightSetMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/WeightFix, taking ItemWeightFixReq; default UNIMPLEMENTED.
     */
    public void weightFix(SpkItem.ItemWeightFixReq request,
        io.grpc.stub.StreamObserver<SpkItem.ItemWeightFixResp> responseObserver) {
      asyncUnimplementedUnaryCall(getWeightFixMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/UpdateWeightToSpk; default UNIMPLEMENTED.
     */
    public void updateWeightToSpk(SpkItem.UpdateWeightToSpkReq request,
        io.grpc.stub.StreamObserver<SpkItem.UpdateWeightToSpkResp> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateWeightToSpkMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/ChangeLog; default UNIMPLEMENTED.
     */
    public void changeLog(SpkItem.ItemChangeLog request,
        io.grpc.stub.StreamObserver<SpkItem.ItemChangeLogResp> responseObserver) {
      asyncUnimplementedUnaryCall(getChangeLogMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/MakeArchive; default UNIMPLEMENTED.
     */
    public void makeArchive(SpkItem.ItemMakeArchive request,
        io.grpc.stub.StreamObserver<SpkItem.ItemMakeArchiveResp> responseObserver) {
      asyncUnimplementedUnaryCall(getMakeArchiveMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/DetailCache; default UNIMPLEMENTED.
     */
    public void detailCache(SpkItem.ItemDetailCache request,
        io.grpc.stub.StreamObserver<SpkItem.ItemDetailCacheResp> responseObserver) {
      asyncUnimplementedUnaryCall(getDetailCacheMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/DetailCacheSet; default UNIMPLEMENTED.
     */
    public void detailCacheSet(SpkItem.ItemDetailCacheSet request,
        io.grpc.stub.StreamObserver<SpkItem.ItemDetailCacheSetResp> responseObserver) {
      asyncUnimplementedUnaryCall(getDetailCacheSetMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/LastWeight; default UNIMPLEMENTED.
     */
    public void lastWeight(SpkItem.ItemLastWeight request,
        io.grpc.stub.StreamObserver<SpkItem.ItemLastWeightResp> responseObserver) {
      asyncUnimplementedUnaryCall(getLastWeightMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/Replace; default UNIMPLEMENTED.
     */
    public void replace(SpkItem.ItemReplace request,
        io.grpc.stub.StreamObserver<SpkItem.ItemReplaceResp> responseObserver) {
      asyncUnimplementedUnaryCall(getReplaceMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/Erps; default UNIMPLEMENTED.
     */
    public void erps(SpkItem.ItemErps request,
        io.grpc.stub.StreamObserver<SpkItem.ItemErpsResp> responseObserver) {
      asyncUnimplementedUnaryCall(getErpsMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/GetBaseInfo; default UNIMPLEMENTED.
     */
    public void getBaseInfo(SpkItem.ItemGetBaseInfo request,
        io.grpc.stub.StreamObserver<SpkItem.ItemGetBaseInfoResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetBaseInfoMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/GetManualTrans; default UNIMPLEMENTED.
     */
    public void getManualTrans(SpkItem.GetManualTransReq request,
        io.grpc.stub.StreamObserver<SpkItem.GetManualTransResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetManualTransMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/SaveManualTrans; default UNIMPLEMENTED.
     */
    public void saveManualTrans(SpkItem.SaveManualTransReq request,
        io.grpc.stub.StreamObserver<SpkItem.SaveManualTransResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSaveManualTransMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/DelManualTrans; default UNIMPLEMENTED.
     */
    public void delManualTrans(SpkItem.DelManualTransReq request,
        io.grpc.stub.StreamObserver<SpkItem.DelManualTransResp> responseObserver) {
      asyncUnimplementedUnaryCall(getDelManualTransMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/Save618LockPrice, receiving a PriceLockSaveReq; default
     * UNIMPLEMENTED.
     */
    public void save618LockPrice(SpkItem.PriceLockSaveReq request,
        io.grpc.stub.StreamObserver<SpkItem.PriceLockSaveResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSave618LockPriceMethod(), responseObserver);
    }

    /**
     * The request is a com.google.protobuf.Empty, not a SpkItem message.
     */
    public void get618LastLockPrice(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<SpkItem.LastPriceLockedGetResp> responseObserver) {
      // Like the other defaults, replies UNIMPLEMENTED using the Get618LastLockPrice descriptor's
      // method name.
      asyncUnimplementedUnaryCall(getGet618LastLockPriceMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/DetailInner; default UNIMPLEMENTED.
     */
    public void detailInner(SpkItem.ItemDetailInner request,
        io.grpc.stub.StreamObserver<SpkItem.ItemDetailInnerResp> responseObserver) {
      asyncUnimplementedUnaryCall(getDetailInnerMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/DetailInnerBatch; default UNIMPLEMENTED.
     */
    public void detailInnerBatch(SpkItem.ItemDetailInnerBatch request,
        io.grpc.stub.StreamObserver<SpkItem.ItemDetailInnerBatchResp> responseObserver) {
      asyncUnimplementedUnaryCall(getDetailInnerBatchMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/SaveManualBase. The request is an ItemBaseSet, as for baseSet,
     * but the reply must be a SaveManualBaseResp.
     */
    public void saveManualBase(SpkItem.ItemBaseSet request,
        io.grpc.stub.StreamObserver<SpkItem.SaveManualBaseResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSaveManualBaseMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/GetManualBase; default UNIMPLEMENTED.
     */
    public void getManualBase(SpkItem.GetManualBaseReq request,
        io.grpc.stub.StreamObserver<SpkItem.GetManualBaseResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetManualBaseMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/RefreshTopNTrans; default UNIMPLEMENTED.
     */
    public void refreshTopNTrans(SpkItem.RefreshTransReq request,
        io.grpc.stub.StreamObserver<SpkItem.RefreshTransResp> responseObserver) {
      asyncUnimplementedUnaryCall(getRefreshTopNTransMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/DownloadRefreshChildTask, which replies with
     * RefreshTransExeclResp; default UNIMPLEMENTED.
     */
    public void downloadRefreshChildTask(SpkItem.GetRefreshChildTaskReq request,
        io.grpc.stub.StreamObserver<SpkItem.RefreshTransExeclResp> responseObserver) {
      asyncUnimplementedUnaryCall(getDownloadRefreshChildTaskMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/GetRefreshTopNTaskList, which replies with
     * RefreshTopNTransDetailResp; default UNIMPLEMENTED.
     */
    public void getRefreshTopNTaskList(SpkItem.GetRefreshTopNTaskListReq request,
        io.grpc.stub.StreamObserver<SpkItem.RefreshTopNTransDetailResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetRefreshTopNTaskListMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/AddEvent; default UNIMPLEMENTED.
     */
    public void addEvent(SpkItem.ItemAddEventReq request,
        io.grpc.stub.StreamObserver<SpkItem.ItemAddEventResp> responseObserver) {
      asyncUnimplementedUnaryCall(getAddEventMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/ListEvent; default UNIMPLEMENTED.
     */
    public void listEvent(SpkItem.ItemListEventReq request,
        io.grpc.stub.StreamObserver<SpkItem.ItemListEventResp> responseObserver) {
      asyncUnimplementedUnaryCall(getListEventMethod(), responseObserver);
    }

    /**
     * Override point for spk.Item/Translate; default UNIMPLEMENTED.
     */
    public void translate(SpkItem.LangTranslate request,
        io.grpc.stub.StreamObserver<SpkItem.LangTranslateResp> responseObserver) {
      asyncUnimplementedUnaryCall(getTranslateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot drop or reroute methods. It pairs each cached descriptor with a
     * MethodHandlers holding this instance and the matching METHODID, and asyncUnaryCall adapts
     * that handler to a unary server call that receives one request and lets the handler reply
     * through the observer.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built on the shared ServiceDescriptor. ServerServiceDefinition's builder checks that each
      // descriptor entry is bound here and that the bound descriptor is the same instance as the
      // listed one, which the cached getters provide. A newly built Walk descriptor with the same
      // name would therefore be rejected.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getWalkMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.ItemWalk,
                SpkItem.ItemWalkResp>(
                  this, METHODID_WALK)))
          .addMethod(
            getGetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.ItemGet,
                SpkItem.ItemGetResp>(
                  this, METHODID_GET)))
          .addMethod(
            getGetsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.ItemGets,
                SpkItem.ItemGetsResp>(
                  this, METHODID_GETS)))
          .addMethod(
            getListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.ItemList,
                SpkItem.ItemListResp>(
                  this, METHODID_LIST)))
          .addMethod(
            getDetailMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.ItemDetail,
                SpkItem.ItemDetailResp>(
                  this, METHODID_DETAIL)))
          .addMethod(
            getDetail10SMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.ItemDetail,
                SpkItem.ItemDetailResp>(
                  this, METHODID_DETAIL10S)))
          .addMethod(
            getRefIdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.ItemRefIdSet,
                SpkItem.ItemRefIdResp>(
                  this, METHODID_REF_ID)))
          .addMethod(
            getBatchMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.ItemBatch,
                SpkItem.ItemBatchResp>(
                  this, METHODID_BATCH)))
          .addMethod(
            getBaseMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.ItemBase,
                SpkItem.ItemBaseResp>(
                  this, METHODID_BASE)))
          .addMethod(
            getBaseMultiMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.ItemBaseMulti,
                SpkItem.ItemBaseMultiResp>(
                  this, METHODID_BASE_MULTI)))
          .addMethod(
            getBaseSetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.ItemBaseSet,
                SpkItem.ItemBaseSetResp>(
                  this, METHODID_BASE_SET)))
          .addMethod(
            getBaseGetByBanRuleMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.ItemBaseGetByBanRule,
                SpkItem.ItemBaseGetByBanRuleResp>(
                  this, METHODID_BASE_GET_BY_BAN_RULE)))
          .addMethod(
            getUpdateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.ItemUpdate,
                SpkItem.ItemUpdateResp>(
                  this, METHODID_UPDATE)))
          .addMethod(
            getUpdateActivityMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.ItemUpdateActivity,
                SpkItem.ItemUpdateActivityResp>(
                  this, METHODID_UPDATE_ACTIVITY)))
          .addMethod(
            getRemoveMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.ItemRemove,
                SpkItem.ItemRemoveResp>(
                  this, METHODID_REMOVE)))
          .addMethod(
            getFetchMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.ItemFetch,
                SpkItem.ItemFetchResp>(
                  this, METHODID_FETCH)))
          .addMethod(
            getSkuMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.ItemSku,
                SpkItem.ItemSkuResp>(
                  this, METHODID_SKU)))
          .addMethod(
            getSkuSetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.ItemSkuSet,
                SpkItem.ItemSkuSetResp>(
                  this, METHODID_SKU_SET)))
          .addMethod(
            getExtendMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.ItemExtend,
                SpkItem.ItemExtendResp>(
                  this, METHODID_EXTEND)))
          .addMethod(
            getExtendSetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.ItemExtendSet,
                SpkItem.ItemExtendSetResp>(
                  this, METHODID_EXTEND_SET)))
          .addMethod(
            getWeightSetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.ItemWeightSet,
                SpkItem.ItemWeightSetResp>(
                  this, METHODID_WEIGHT_SET)))
          .addMethod(
            getWeightFixMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.ItemWeightFixReq,
                SpkItem.ItemWeightFixResp>(
                  this, METHODID_WEIGHT_FIX)))
          .addMethod(
            getUpdateWeightToSpkMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.UpdateWeightToSpkReq,
                SpkItem.UpdateWeightToSpkResp>(
                  this, METHODID_UPDATE_WEIGHT_TO_SPK)))
          .addMethod(
            getChangeLogMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.ItemChangeLog,
                SpkItem.ItemChangeLogResp>(
                  this, METHODID_CHANGE_LOG)))
          .addMethod(
            getMakeArchiveMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.ItemMakeArchive,
                SpkItem.ItemMakeArchiveResp>(
                  this, METHODID_MAKE_ARCHIVE)))
          .addMethod(
            getDetailCacheMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.ItemDetailCache,
                SpkItem.ItemDetailCacheResp>(
                  this, METHODID_DETAIL_CACHE)))
          .addMethod(
            getDetailCacheSetMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.ItemDetailCacheSet,
                SpkItem.ItemDetailCacheSetResp>(
                  this, METHODID_DETAIL_CACHE_SET)))
          .addMethod(
            getLastWeightMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.ItemLastWeight,
                SpkItem.ItemLastWeightResp>(
                  this, METHODID_LAST_WEIGHT)))
          .addMethod(
            getReplaceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.ItemReplace,
                SpkItem.ItemReplaceResp>(
                  this, METHODID_REPLACE)))
          .addMethod(
            getErpsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.ItemErps,
                SpkItem.ItemErpsResp>(
                  this, METHODID_ERPS)))
          .addMethod(
            getGetBaseInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.ItemGetBaseInfo,
                SpkItem.ItemGetBaseInfoResp>(
                  this, METHODID_GET_BASE_INFO)))
          .addMethod(
            getGetManualTransMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.GetManualTransReq,
                SpkItem.GetManualTransResp>(
                  this, METHODID_GET_MANUAL_TRANS)))
          .addMethod(
            getSaveManualTransMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.SaveManualTransReq,
                SpkItem.SaveManualTransResp>(
                  this, METHODID_SAVE_MANUAL_TRANS)))
          .addMethod(
            getDelManualTransMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.DelManualTransReq,
                SpkItem.DelManualTransResp>(
                  this, METHODID_DEL_MANUAL_TRANS)))
          .addMethod(
            getSave618LockPriceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.PriceLockSaveReq,
                SpkItem.PriceLockSaveResp>(
                  this, METHODID_SAVE618LOCK_PRICE)))
          .addMethod(
            getGet618LastLockPriceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.google.protobuf.Empty,
                SpkItem.LastPriceLockedGetResp>(
                  this, METHODID_GET618LAST_LOCK_PRICE)))
          .addMethod(
            getDetailInnerMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.ItemDetailInner,
                SpkItem.ItemDetailInnerResp>(
                  this, METHODID_DETAIL_INNER)))
          .addMethod(
            getDetailInnerBatchMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.ItemDetailInnerBatch,
                SpkItem.ItemDetailInnerBatchResp>(
                  this, METHODID_DETAIL_INNER_BATCH)))
          .addMethod(
            getSaveManualBaseMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.ItemBaseSet,
                SpkItem.SaveManualBaseResp>(
                  this, METHODID_SAVE_MANUAL_BASE)))
          .addMethod(
            getGetManualBaseMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.GetManualBaseReq,
                SpkItem.GetManualBaseResp>(
                  this, METHODID_GET_MANUAL_BASE)))
          .addMethod(
            getRefreshTopNTransMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.RefreshTransReq,
                SpkItem.RefreshTransResp>(
                  this, METHODID_REFRESH_TOP_NTRANS)))
          .addMethod(
            getDownloadRefreshChildTaskMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.GetRefreshChildTaskReq,
                SpkItem.RefreshTransExeclResp>(
                  this, METHODID_DOWNLOAD_REFRESH_CHILD_TASK)))
          .addMethod(
            getGetRefreshTopNTaskListMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.GetRefreshTopNTaskListReq,
                SpkItem.RefreshTopNTransDetailResp>(
                  this, METHODID_GET_REFRESH_TOP_NTASK_LIST)))
          .addMethod(
            getAddEventMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.ItemAddEventReq,
                SpkItem.ItemAddEventResp>(
                  this, METHODID_ADD_EVENT)))
          .addMethod(
            getListEventMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.ItemListEventReq,
                SpkItem.ItemListEventResp>(
                  this, METHODID_LIST_EVENT)))
          .addMethod(
            getTranslateMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SpkItem.LangTranslate,
                SpkItem.LangTranslateResp>(
                  this, METHODID_TRANSLATE)))
          .build();
    }
  }

  /**
   * Non-blocking client. Each call returns at once, and the observer then gets onNext with the
   * single response followed by onCompleted, or onError with the failing status. Stubs are
   * immutable; option changes yield new stubs through build.
   */
  public static final class ItemStub extends io.grpc.stub.AbstractAsyncStub<ItemStub> {
    /**
     * Private, so instances come only from ItemGrpc.newStub or from build on an existing stub.
     */
    private ItemStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub keeps the channel and options; every call reads them back through getChannel
      // and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever an option changes, for example withDeadlineAfter, leaving
     * the original stub untouched. Such a deadline is stored as an absolute time, so later calls
     * on that derived stub share the remaining time rather than each getting a fresh interval.
     */
    @java.lang.Override
    protected ItemStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Same channel, new options; nothing else is carried over.
      return new ItemStub(channel, callOptions);
    }

    /**
     * Opens a fresh ClientCall for spk.Item/Walk with this stub's options and sends the request.
     * The ItemWalkResp or the error reaches responseObserver on a gRPC thread, not the caller's.
     */
    public void walk(SpkItem.ItemWalk request,
        io.grpc.stub.StreamObserver<SpkItem.ItemWalkResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getWalkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/Get. Each invocation creates its own ClientCall, so concurrent calls on one
     * stub do not interfere.
     */
    public void get(SpkItem.ItemGet request,
        io.grpc.stub.StreamObserver<SpkItem.ItemGetResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/Gets; the observer receives exactly one ItemGetsResp on success.
     */
    public void gets(SpkItem.ItemGets request,
        io.grpc.stub.StreamObserver<SpkItem.ItemGetsResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/List with the current call options (deadline, metadata hooks, executor).
     */
    public void list(SpkItem.ItemList request,
        io.grpc.stub.StreamObserver<SpkItem.ItemListResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/Detail; the response type matches detail10S but the server routes it by name
     * to a different handler.
     */
    public void detail(SpkItem.ItemDetail request,
        io.grpc.stub.StreamObserver<SpkItem.ItemDetailResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/Detail10S, the second name that carries ItemDetail and ItemDetailResp.
     */
    public void detail10S(SpkItem.ItemDetail request,
        io.grpc.stub.StreamObserver<SpkItem.ItemDetailResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDetail10SMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/RefId, sending an ItemRefIdSet.
     */
    public void refId(SpkItem.ItemRefIdSet request,
        io.grpc.stub.StreamObserver<SpkItem.ItemRefIdResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRefIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/Batch asynchronously.
     */
    public void batch(SpkItem.ItemBatch request,
        io.grpc.stub.StreamObserver<SpkItem.ItemBatchResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/Base asynchronously.
     */
    public void base(SpkItem.ItemBase request,
        io.grpc.stub.StreamObserver<SpkItem.ItemBaseResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBaseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/BaseMulti asynchronously.
     */
    public void baseMulti(SpkItem.ItemBaseMulti request,
        io.grpc.stub.StreamObserver<SpkItem.ItemBaseMultiResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBaseMultiMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/BaseSet; saveManualBase sends the same request class to a different method.
     */
    public void baseSet(SpkItem.ItemBaseSet request,
        io.grpc.stub.StreamObserver<SpkItem.ItemBaseSetResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBaseSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/BaseGetByBanRule asynchronously.
     */
    public void baseGetByBanRule(SpkItem.ItemBaseGetByBanRule request,
        io.grpc.stub.StreamObserver<SpkItem.ItemBaseGetByBanRuleResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBaseGetByBanRuleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/Update asynchronously.
     */
    public void update(SpkItem.ItemUpdate request,
        io.grpc.stub.StreamObserver<SpkItem.ItemUpdateResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/UpdateActivity asynchronously.
     */
    public void updateActivity(SpkItem.ItemUpdateActivity request,
        io.grpc.stub.StreamObserver<SpkItem.ItemUpdateActivityResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateActivityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/Remove asynchronously.
     */
    public void remove(SpkItem.ItemRemove request,
        io.grpc.stub.StreamObserver<SpkItem.ItemRemoveResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/Fetch asynchronously.
     */
    public void fetch(SpkItem.ItemFetch request,
        io.grpc.stub.StreamObserver<SpkItem.ItemFetchResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getFetchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/Sku asynchronously.
     */
    public void sku(SpkItem.ItemSku request,
        io.grpc.stub.StreamObserver<SpkItem.ItemSkuResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSkuMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/SkuSet asynchronously.
     */
    public void skuSet(SpkItem.ItemSkuSet request,
        io.grpc.stub.StreamObserver<SpkItem.ItemSkuSetResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSkuSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/Extend asynchronously.
     */
    public void extend(SpkItem.ItemExtend request,
        io.grpc.stub.StreamObserver<SpkItem.ItemExtendResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getExtendMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/ExtendSet asynchronously.
     */
    public void extendSet(SpkItem.ItemExtendSet request,
        io.grpc.stub.StreamObserver<SpkItem.ItemExtendSetResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getExtendSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/WeightSet asynchronously.
     */
    public void weightSet(SpkItem.ItemWeightSet request,
        io.grpc.stub.StreamObserver<SpkItem.ItemWeightSetResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getWeightSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/WeightFix with an ItemWeightFixReq.
     */
    public void weightFix(SpkItem.ItemWeightFixReq request,
        io.grpc.stub.StreamObserver<SpkItem.ItemWeightFixResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getWeightFixMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/UpdateWeightToSpk asynchronously.
     */
    public void updateWeightToSpk(SpkItem.UpdateWeightToSpkReq request,
        io.grpc.stub.StreamObserver<SpkItem.UpdateWeightToSpkResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateWeightToSpkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/ChangeLog asynchronously.
     */
    public void changeLog(SpkItem.ItemChangeLog request,
        io.grpc.stub.StreamObserver<SpkItem.ItemChangeLogResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getChangeLogMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/MakeArchive asynchronously.
     */
    public void makeArchive(SpkItem.ItemMakeArchive request,
        io.grpc.stub.StreamObserver<SpkItem.ItemMakeArchiveResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getMakeArchiveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/DetailCache asynchronously.
     */
    public void detailCache(SpkItem.ItemDetailCache request,
        io.grpc.stub.StreamObserver<SpkItem.ItemDetailCacheResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDetailCacheMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/DetailCacheSet asynchronously.
     */
    public void detailCacheSet(SpkItem.ItemDetailCacheSet request,
        io.grpc.stub.StreamObserver<SpkItem.ItemDetailCacheSetResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDetailCacheSetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/LastWeight asynchronously.
     */
    public void lastWeight(SpkItem.ItemLastWeight request,
        io.grpc.stub.StreamObserver<SpkItem.ItemLastWeightResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLastWeightMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/Replace asynchronously.
     */
    public void replace(SpkItem.ItemReplace request,
        io.grpc.stub.StreamObserver<SpkItem.ItemReplaceResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getReplaceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/Erps asynchronously.
     */
    public void erps(SpkItem.ItemErps request,
        io.grpc.stub.StreamObserver<SpkItem.ItemErpsResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getErpsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/GetBaseInfo asynchronously.
     */
    public void getBaseInfo(SpkItem.ItemGetBaseInfo request,
        io.grpc.stub.StreamObserver<SpkItem.ItemGetBaseInfoResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetBaseInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/GetManualTrans asynchronously.
     */
    public void getManualTrans(SpkItem.GetManualTransReq request,
        io.grpc.stub.StreamObserver<SpkItem.GetManualTransResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetManualTransMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/SaveManualTrans asynchronously.
     */
    public void saveManualTrans(SpkItem.SaveManualTransReq request,
        io.grpc.stub.StreamObserver<SpkItem.SaveManualTransResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSaveManualTransMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/DelManualTrans asynchronously.
     */
    public void delManualTrans(SpkItem.DelManualTransReq request,
        io.grpc.stub.StreamObserver<SpkItem.DelManualTransResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDelManualTransMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/Save618LockPrice with a PriceLockSaveReq.
     */
    public void save618LockPrice(SpkItem.PriceLockSaveReq request,
        io.grpc.stub.StreamObserver<SpkItem.PriceLockSaveResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSave618LockPriceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a com.google.protobuf.Empty as the request.
     */
    public void get618LastLockPrice(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<SpkItem.LastPriceLockedGetResp> responseObserver) {
      // The observer receives a LastPriceLockedGetResp or the call's error.
      asyncUnaryCall(
          getChannel().newCall(getGet618LastLockPriceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/DetailInner asynchronously.
     */
    public void detailInner(SpkItem.ItemDetailInner request,
        io.grpc.stub.StreamObserver<SpkItem.ItemDetailInnerResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDetailInnerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/DetailInnerBatch asynchronously.
     */
    public void detailInnerBatch(SpkItem.ItemDetailInnerBatch request,
        io.grpc.stub.StreamObserver<SpkItem.ItemDetailInnerBatchResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDetailInnerBatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/SaveManualBase, which sends an ItemBaseSet but expects a SaveManualBaseResp
     * back.
     */
    public void saveManualBase(SpkItem.ItemBaseSet request,
        io.grpc.stub.StreamObserver<SpkItem.SaveManualBaseResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSaveManualBaseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/GetManualBase asynchronously.
     */
    public void getManualBase(SpkItem.GetManualBaseReq request,
        io.grpc.stub.StreamObserver<SpkItem.GetManualBaseResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetManualBaseMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/RefreshTopNTrans asynchronously.
     */
    public void refreshTopNTrans(SpkItem.RefreshTransReq request,
        io.grpc.stub.StreamObserver<SpkItem.RefreshTransResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRefreshTopNTransMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/DownloadRefreshChildTask; the observer is typed to RefreshTransExeclResp.
     */
    public void downloadRefreshChildTask(SpkItem.GetRefreshChildTaskReq request,
        io.grpc.stub.StreamObserver<SpkItem.RefreshTransExeclResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDownloadRefreshChildTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/GetRefreshTopNTaskList; the observer is typed to RefreshTopNTransDetailResp.
     */
    public void getRefreshTopNTaskList(SpkItem.GetRefreshTopNTaskListReq request,
        io.grpc.stub.StreamObserver<SpkItem.RefreshTopNTransDetailResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetRefreshTopNTaskListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/AddEvent asynchronously.
     */
    public void addEvent(SpkItem.ItemAddEventReq request,
        io.grpc.stub.StreamObserver<SpkItem.ItemAddEventResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getAddEventMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/ListEvent asynchronously.
     */
    public void listEvent(SpkItem.ItemListEventReq request,
        io.grpc.stub.StreamObserver<SpkItem.ItemListEventResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getListEventMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts spk.Item/Translate, the last method of the service.
     */
    public void translate(SpkItem.LangTranslate request,
        io.grpc.stub.StreamObserver<SpkItem.LangTranslateResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getTranslateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method holds the calling thread until the single response arrives and
   * returns it; a non-OK status is thrown as StatusRuntimeException instead of being returned.
   */
  public static final class ItemBlockingStub extends io.grpc.stub.AbstractBlockingStub<ItemBlockingStub> {
    /**
     * Private; obtained through ItemGrpc.newBlockingStub or build.
     */
    private ItemBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are stored by AbstractStub and read back on every call.
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with... methods to return a modified copy. Without a deadline in the
     * options, a blocking call can wait for as long as the server takes.
     */
    @java.lang.Override
    protected ItemBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds with the new options on the same channel.
      return new ItemBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the ItemWalkResp for spk.Item/Walk arrives, then returns it.
     */
    public SpkItem.ItemWalkResp walk(SpkItem.ItemWalk request) {
      return blockingUnaryCall(
          getChannel(), getWalkMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/Get and returns its ItemGetResp; failures surface as
     * StatusRuntimeException.
     */
    public SpkItem.ItemGetResp get(SpkItem.ItemGet request) {
      return blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/Gets and returns ItemGetsResp.
     */
    public SpkItem.ItemGetsResp gets(SpkItem.ItemGets request) {
      return blockingUnaryCall(
          getChannel(), getGetsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/List and returns ItemListResp.
     */
    public SpkItem.ItemListResp list(SpkItem.ItemList request) {
      return blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/Detail; same signature as detail10S apart from the method it names.
     */
    public SpkItem.ItemDetailResp detail(SpkItem.ItemDetail request) {
      return blockingUnaryCall(
          getChannel(), getDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/Detail10S and returns ItemDetailResp.
     */
    public SpkItem.ItemDetailResp detail10S(SpkItem.ItemDetail request) {
      return blockingUnaryCall(
          getChannel(), getDetail10SMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/RefId and returns ItemRefIdResp.
     */
    public SpkItem.ItemRefIdResp refId(SpkItem.ItemRefIdSet request) {
      return blockingUnaryCall(
          getChannel(), getRefIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/Batch and returns ItemBatchResp.
     */
    public SpkItem.ItemBatchResp batch(SpkItem.ItemBatch request) {
      return blockingUnaryCall(
          getChannel(), getBatchMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/Base and returns ItemBaseResp.
     */
    public SpkItem.ItemBaseResp base(SpkItem.ItemBase request) {
      return blockingUnaryCall(
          getChannel(), getBaseMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/BaseMulti and returns ItemBaseMultiResp.
     */
    public SpkItem.ItemBaseMultiResp baseMulti(SpkItem.ItemBaseMulti request) {
      return blockingUnaryCall(
          getChannel(), getBaseMultiMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/BaseSet and returns ItemBaseSetResp.
     */
    public SpkItem.ItemBaseSetResp baseSet(SpkItem.ItemBaseSet request) {
      return blockingUnaryCall(
          getChannel(), getBaseSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/BaseGetByBanRule and returns its response.
     */
    public SpkItem.ItemBaseGetByBanRuleResp baseGetByBanRule(SpkItem.ItemBaseGetByBanRule request) {
      return blockingUnaryCall(
          getChannel(), getBaseGetByBanRuleMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/Update and returns ItemUpdateResp.
     */
    public SpkItem.ItemUpdateResp update(SpkItem.ItemUpdate request) {
      return blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/UpdateActivity and returns ItemUpdateActivityResp.
     */
    public SpkItem.ItemUpdateActivityResp updateActivity(SpkItem.ItemUpdateActivity request) {
      return blockingUnaryCall(
          getChannel(), getUpdateActivityMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/Remove and returns ItemRemoveResp.
     */
    public SpkItem.ItemRemoveResp remove(SpkItem.ItemRemove request) {
      return blockingUnaryCall(
          getChannel(), getRemoveMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/Fetch and returns ItemFetchResp.
     */
    public SpkItem.ItemFetchResp fetch(SpkItem.ItemFetch request) {
      return blockingUnaryCall(
          getChannel(), getFetchMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/Sku and returns ItemSkuResp.
     */
    public SpkItem.ItemSkuResp sku(SpkItem.ItemSku request) {
      return blockingUnaryCall(
          getChannel(), getSkuMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/SkuSet and returns ItemSkuSetResp.
     */
    public SpkItem.ItemSkuSetResp skuSet(SpkItem.ItemSkuSet request) {
      return blockingUnaryCall(
          getChannel(), getSkuSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/Extend and returns ItemExtendResp.
     */
    public SpkItem.ItemExtendResp extend(SpkItem.ItemExtend request) {
      return blockingUnaryCall(
          getChannel(), getExtendMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/ExtendSet and returns ItemExtendSetResp.
     */
    public SpkItem.ItemExtendSetResp extendSet(SpkItem.ItemExtendSet request) {
      return blockingUnaryCall(
          getChannel(), getExtendSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/WeightSet and returns ItemWeightSetResp.
     */
    public SpkItem.ItemWeightSetResp weightSet(SpkItem.ItemWeightSet request) {
      return blockingUnaryCall(
          getChannel(), getWeightSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/WeightFix and returns ItemWeightFixResp.
     */
    public SpkItem.ItemWeightFixResp weightFix(SpkItem.ItemWeightFixReq request) {
      return blockingUnaryCall(
          getChannel(), getWeightFixMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/UpdateWeightToSpk and returns UpdateWeightToSpkResp.
     */
    public SpkItem.UpdateWeightToSpkResp updateWeightToSpk(SpkItem.UpdateWeightToSpkReq request) {
      return blockingUnaryCall(
          getChannel(), getUpdateWeightToSpkMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/ChangeLog and returns ItemChangeLogResp.
     */
    public SpkItem.ItemChangeLogResp changeLog(SpkItem.ItemChangeLog request) {
      return blockingUnaryCall(
          getChannel(), getChangeLogMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/MakeArchive and returns ItemMakeArchiveResp.
     */
    public SpkItem.ItemMakeArchiveResp makeArchive(SpkItem.ItemMakeArchive request) {
      return blockingUnaryCall(
          getChannel(), getMakeArchiveMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/DetailCache and returns ItemDetailCacheResp.
     */
    public SpkItem.ItemDetailCacheResp detailCache(SpkItem.ItemDetailCache request) {
      return blockingUnaryCall(
          getChannel(), getDetailCacheMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/DetailCacheSet and returns ItemDetailCacheSetResp.
     */
    public SpkItem.ItemDetailCacheSetResp detailCacheSet(SpkItem.ItemDetailCacheSet request) {
      return blockingUnaryCall(
          getChannel(), getDetailCacheSetMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/LastWeight and returns ItemLastWeightResp.
     */
    public SpkItem.ItemLastWeightResp lastWeight(SpkItem.ItemLastWeight request) {
      return blockingUnaryCall(
          getChannel(), getLastWeightMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/Replace and returns ItemReplaceResp.
     */
    public SpkItem.ItemReplaceResp replace(SpkItem.ItemReplace request) {
      return blockingUnaryCall(
          getChannel(), getReplaceMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/Erps and returns ItemErpsResp.
     */
    public SpkItem.ItemErpsResp erps(SpkItem.ItemErps request) {
      return blockingUnaryCall(
          getChannel(), getErpsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/GetBaseInfo and returns ItemGetBaseInfoResp.
     */
    public SpkItem.ItemGetBaseInfoResp getBaseInfo(SpkItem.ItemGetBaseInfo request) {
      return blockingUnaryCall(
          getChannel(), getGetBaseInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/GetManualTrans and returns GetManualTransResp.
     */
    public SpkItem.GetManualTransResp getManualTrans(SpkItem.GetManualTransReq request) {
      return blockingUnaryCall(
          getChannel(), getGetManualTransMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/SaveManualTrans and returns SaveManualTransResp.
     */
    public SpkItem.SaveManualTransResp saveManualTrans(SpkItem.SaveManualTransReq request) {
      return blockingUnaryCall(
          getChannel(), getSaveManualTransMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/DelManualTrans and returns DelManualTransResp.
     */
    public SpkItem.DelManualTransResp delManualTrans(SpkItem.DelManualTransReq request) {
      return blockingUnaryCall(
          getChannel(), getDelManualTransMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/Save618LockPrice and returns PriceLockSaveResp.
     */
    public SpkItem.PriceLockSaveResp save618LockPrice(SpkItem.PriceLockSaveReq request) {
      return blockingUnaryCall(
          getChannel(), getSave618LockPriceMethod(), getCallOptions(), request);
    }

    /**
     * Request is a com.google.protobuf.Empty; the response is LastPriceLockedGetResp.
     */
    public SpkItem.LastPriceLockedGetResp get618LastLockPrice(com.google.protobuf.Empty request) {
      // Blocks on spk.Item/Get618LastLockPrice; a non-OK status is thrown, not returned.
      return blockingUnaryCall(
          getChannel(), getGet618LastLockPriceMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/DetailInner and returns ItemDetailInnerResp.
     */
    public SpkItem.ItemDetailInnerResp detailInner(SpkItem.ItemDetailInner request) {
      return blockingUnaryCall(
          getChannel(), getDetailInnerMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/DetailInnerBatch and returns ItemDetailInnerBatchResp.
     */
    public SpkItem.ItemDetailInnerBatchResp detailInnerBatch(SpkItem.ItemDetailInnerBatch request) {
      return blockingUnaryCall(
          getChannel(), getDetailInnerBatchMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/SaveManualBase; the argument type equals baseSet's, but the result is
     * SaveManualBaseResp.
     */
    public SpkItem.SaveManualBaseResp saveManualBase(SpkItem.ItemBaseSet request) {
      return blockingUnaryCall(
          getChannel(), getSaveManualBaseMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/GetManualBase and returns GetManualBaseResp.
     */
    public SpkItem.GetManualBaseResp getManualBase(SpkItem.GetManualBaseReq request) {
      return blockingUnaryCall(
          getChannel(), getGetManualBaseMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/RefreshTopNTrans and returns RefreshTransResp.
     */
    public SpkItem.RefreshTransResp refreshTopNTrans(SpkItem.RefreshTransReq request) {
      return blockingUnaryCall(
          getChannel(), getRefreshTopNTransMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/DownloadRefreshChildTask and returns RefreshTransExeclResp.
     */
    public SpkItem.RefreshTransExeclResp downloadRefreshChildTask(SpkItem.GetRefreshChildTaskReq request) {
      return blockingUnaryCall(
          getChannel(), getDownloadRefreshChildTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/GetRefreshTopNTaskList and returns RefreshTopNTransDetailResp.
     */
    public SpkItem.RefreshTopNTransDetailResp getRefreshTopNTaskList(SpkItem.GetRefreshTopNTaskListReq request) {
      return blockingUnaryCall(
          getChannel(), getGetRefreshTopNTaskListMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/AddEvent and returns ItemAddEventResp.
     */
    public SpkItem.ItemAddEventResp addEvent(SpkItem.ItemAddEventReq request) {
      return blockingUnaryCall(
          getChannel(), getAddEventMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/ListEvent and returns ItemListEventResp.
     */
    public SpkItem.ItemListEventResp listEvent(SpkItem.ItemListEventReq request) {
      return blockingUnaryCall(
          getChannel(), getListEventMethod(), getCallOptions(), request);
    }

    /**
     * Blocks on spk.Item/Translate and returns LangTranslateResp.
     */
    public SpkItem.LangTranslateResp translate(SpkItem.LangTranslate request) {
      return blockingUnaryCall(
          getChannel(), getTranslateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Each method starts the call and returns at once with a ListenableFuture
   * that completes with the response or fails with the call's status; cancelling the future
   * cancels the RPC.
   */
  public static final class ItemFutureStub extends io.grpc.stub.AbstractFutureStub<ItemFutureStub> {
    /**
     * Private; obtained through ItemGrpc.newFutureStub or build.
     */
    private ItemFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub stores the channel and options used by every future call.
      super(channel, callOptions);
    }

    /**
     * Gives AbstractStub's with... methods a way to produce a modified copy of this future stub.
     */
    @java.lang.Override
    protected ItemFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New stub on the same channel with the changed options.
      return new ItemFutureStub(channel, callOptions);
    }

    /**
     * Starts spk.Item/Walk; the future completes with ItemWalkResp or the failing status.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.ItemWalkResp> walk(
        SpkItem.ItemWalk request) {
      return futureUnaryCall(
          getChannel().newCall(getWalkMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/Get; the future yields ItemGetResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.ItemGetResp> get(
        SpkItem.ItemGet request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/Gets; the future yields ItemGetsResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.ItemGetsResp> gets(
        SpkItem.ItemGets request) {
      return futureUnaryCall(
          getChannel().newCall(getGetsMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/List; the future yields ItemListResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.ItemListResp> list(
        SpkItem.ItemList request) {
      return futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/Detail; the future yields ItemDetailResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.ItemDetailResp> detail(
        SpkItem.ItemDetail request) {
      return futureUnaryCall(
          getChannel().newCall(getDetailMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/Detail10S; same future type as detail, different server handler.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.ItemDetailResp> detail10S(
        SpkItem.ItemDetail request) {
      return futureUnaryCall(
          getChannel().newCall(getDetail10SMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/RefId; the future yields ItemRefIdResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.ItemRefIdResp> refId(
        SpkItem.ItemRefIdSet request) {
      return futureUnaryCall(
          getChannel().newCall(getRefIdMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/Batch; the future yields ItemBatchResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.ItemBatchResp> batch(
        SpkItem.ItemBatch request) {
      return futureUnaryCall(
          getChannel().newCall(getBatchMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/Base; the future yields ItemBaseResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.ItemBaseResp> base(
        SpkItem.ItemBase request) {
      return futureUnaryCall(
          getChannel().newCall(getBaseMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/BaseMulti; the future yields ItemBaseMultiResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.ItemBaseMultiResp> baseMulti(
        SpkItem.ItemBaseMulti request) {
      return futureUnaryCall(
          getChannel().newCall(getBaseMultiMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/BaseSet; the future yields ItemBaseSetResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.ItemBaseSetResp> baseSet(
        SpkItem.ItemBaseSet request) {
      return futureUnaryCall(
          getChannel().newCall(getBaseSetMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/BaseGetByBanRule; the future yields its Resp message.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.ItemBaseGetByBanRuleResp> baseGetByBanRule(
        SpkItem.ItemBaseGetByBanRule request) {
      return futureUnaryCall(
          getChannel().newCall(getBaseGetByBanRuleMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/Update; the future yields ItemUpdateResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.ItemUpdateResp> update(
        SpkItem.ItemUpdate request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/UpdateActivity; the future yields ItemUpdateActivityResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.ItemUpdateActivityResp> updateActivity(
        SpkItem.ItemUpdateActivity request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateActivityMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/Remove; the future yields ItemRemoveResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.ItemRemoveResp> remove(
        SpkItem.ItemRemove request) {
      return futureUnaryCall(
          getChannel().newCall(getRemoveMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/Fetch; the future yields ItemFetchResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.ItemFetchResp> fetch(
        SpkItem.ItemFetch request) {
      return futureUnaryCall(
          getChannel().newCall(getFetchMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/Sku; the future yields ItemSkuResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.ItemSkuResp> sku(
        SpkItem.ItemSku request) {
      return futureUnaryCall(
          getChannel().newCall(getSkuMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/SkuSet; the future yields ItemSkuSetResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.ItemSkuSetResp> skuSet(
        SpkItem.ItemSkuSet request) {
      return futureUnaryCall(
          getChannel().newCall(getSkuSetMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/Extend; the future yields ItemExtendResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.ItemExtendResp> extend(
        SpkItem.ItemExtend request) {
      return futureUnaryCall(
          getChannel().newCall(getExtendMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/ExtendSet; the future yields ItemExtendSetResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.ItemExtendSetResp> extendSet(
        SpkItem.ItemExtendSet request) {
      return futureUnaryCall(
          getChannel().newCall(getExtendSetMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/WeightSet; the future yields ItemWeightSetResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.ItemWeightSetResp> weightSet(
        SpkItem.ItemWeightSet request) {
      return futureUnaryCall(
          getChannel().newCall(getWeightSetMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/WeightFix; the future yields ItemWeightFixResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.ItemWeightFixResp> weightFix(
        SpkItem.ItemWeightFixReq request) {
      return futureUnaryCall(
          getChannel().newCall(getWeightFixMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/UpdateWeightToSpk; the future yields UpdateWeightToSpkResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.UpdateWeightToSpkResp> updateWeightToSpk(
        SpkItem.UpdateWeightToSpkReq request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateWeightToSpkMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/ChangeLog; the future yields ItemChangeLogResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.ItemChangeLogResp> changeLog(
        SpkItem.ItemChangeLog request) {
      return futureUnaryCall(
          getChannel().newCall(getChangeLogMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/MakeArchive; the future yields ItemMakeArchiveResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.ItemMakeArchiveResp> makeArchive(
        SpkItem.ItemMakeArchive request) {
      return futureUnaryCall(
          getChannel().newCall(getMakeArchiveMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/DetailCache; the future yields ItemDetailCacheResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.ItemDetailCacheResp> detailCache(
        SpkItem.ItemDetailCache request) {
      return futureUnaryCall(
          getChannel().newCall(getDetailCacheMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/DetailCacheSet; the future yields ItemDetailCacheSetResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.ItemDetailCacheSetResp> detailCacheSet(
        SpkItem.ItemDetailCacheSet request) {
      return futureUnaryCall(
          getChannel().newCall(getDetailCacheSetMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/LastWeight; the future yields ItemLastWeightResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.ItemLastWeightResp> lastWeight(
        SpkItem.ItemLastWeight request) {
      return futureUnaryCall(
          getChannel().newCall(getLastWeightMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/Replace; the future yields ItemReplaceResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.ItemReplaceResp> replace(
        SpkItem.ItemReplace request) {
      return futureUnaryCall(
          getChannel().newCall(getReplaceMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/Erps; the future yields ItemErpsResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.ItemErpsResp> erps(
        SpkItem.ItemErps request) {
      return futureUnaryCall(
          getChannel().newCall(getErpsMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/GetBaseInfo; the future yields ItemGetBaseInfoResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.ItemGetBaseInfoResp> getBaseInfo(
        SpkItem.ItemGetBaseInfo request) {
      return futureUnaryCall(
          getChannel().newCall(getGetBaseInfoMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/GetManualTrans; the future yields GetManualTransResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.GetManualTransResp> getManualTrans(
        SpkItem.GetManualTransReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetManualTransMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/SaveManualTrans; the future yields SaveManualTransResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.SaveManualTransResp> saveManualTrans(
        SpkItem.SaveManualTransReq request) {
      return futureUnaryCall(
          getChannel().newCall(getSaveManualTransMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/DelManualTrans; the future yields DelManualTransResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.DelManualTransResp> delManualTrans(
        SpkItem.DelManualTransReq request) {
      return futureUnaryCall(
          getChannel().newCall(getDelManualTransMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/Save618LockPrice; the future yields PriceLockSaveResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.PriceLockSaveResp> save618LockPrice(
        SpkItem.PriceLockSaveReq request) {
      return futureUnaryCall(
          getChannel().newCall(getSave618LockPriceMethod(), getCallOptions()), request);
    }

    /**
     * Request is a com.google.protobuf.Empty.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.LastPriceLockedGetResp> get618LastLockPrice(
        com.google.protobuf.Empty request) {
      // The future yields a LastPriceLockedGetResp for spk.Item/Get618LastLockPrice.
      return futureUnaryCall(
          getChannel().newCall(getGet618LastLockPriceMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/DetailInner; the future yields ItemDetailInnerResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.ItemDetailInnerResp> detailInner(
        SpkItem.ItemDetailInner request) {
      return futureUnaryCall(
          getChannel().newCall(getDetailInnerMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/DetailInnerBatch; the future yields ItemDetailInnerBatchResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.ItemDetailInnerBatchResp> detailInnerBatch(
        SpkItem.ItemDetailInnerBatch request) {
      return futureUnaryCall(
          getChannel().newCall(getDetailInnerBatchMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/SaveManualBase with an ItemBaseSet; the future yields SaveManualBaseResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.SaveManualBaseResp> saveManualBase(
        SpkItem.ItemBaseSet request) {
      return futureUnaryCall(
          getChannel().newCall(getSaveManualBaseMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/GetManualBase; the future yields GetManualBaseResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.GetManualBaseResp> getManualBase(
        SpkItem.GetManualBaseReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetManualBaseMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/RefreshTopNTrans; the future yields RefreshTransResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.RefreshTransResp> refreshTopNTrans(
        SpkItem.RefreshTransReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRefreshTopNTransMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/DownloadRefreshChildTask; the future yields RefreshTransExeclResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.RefreshTransExeclResp> downloadRefreshChildTask(
        SpkItem.GetRefreshChildTaskReq request) {
      return futureUnaryCall(
          getChannel().newCall(getDownloadRefreshChildTaskMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/GetRefreshTopNTaskList; the future yields RefreshTopNTransDetailResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.RefreshTopNTransDetailResp> getRefreshTopNTaskList(
        SpkItem.GetRefreshTopNTaskListReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetRefreshTopNTaskListMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/AddEvent; the future yields ItemAddEventResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.ItemAddEventResp> addEvent(
        SpkItem.ItemAddEventReq request) {
      return futureUnaryCall(
          getChannel().newCall(getAddEventMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/ListEvent; the future yields ItemListEventResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.ItemListEventResp> listEvent(
        SpkItem.ItemListEventReq request) {
      return futureUnaryCall(
          getChannel().newCall(getListEventMethod(), getCallOptions()), request);
    }

    /**
     * Starts spk.Item/Translate; the future yields LangTranslateResp.
     */
    public com.google.common.util.concurrent.ListenableFuture<SpkItem.LangTranslateResp> translate(
        SpkItem.LangTranslate request) {
      return futureUnaryCall(
          getChannel().newCall(getTranslateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 45, one per RPC, used only to choose a branch in MethodHandlers.invoke;
   * bindService passes each with the descriptor of the same name. The values need only be
   * distinct. A new RPC needs a new id, a case in invoke, an addMethod in bindService and one in
   * getServiceDescriptor.
   */
  private static final int METHODID_WALK = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_GETS = 2;
  private static final int METHODID_LIST = 3;
  private static final int METHODID_DETAIL = 4;
  /**
   * Routes to detail10S; keeping it apart from METHODID_DETAIL matters because both carry the same
   * message classes.
   */
  private static final int METHODID_DETAIL10S = 5;
  private static final int METHODID_REF_ID = 6;
  private static final int METHODID_BATCH = 7;
  private static final int METHODID_BASE = 8;
  private static final int METHODID_BASE_MULTI = 9;
  private static final int METHODID_BASE_SET = 10;
  private static final int METHODID_BASE_GET_BY_BAN_RULE = 11;
  private static final int METHODID_UPDATE = 12;
  private static final int METHODID_UPDATE_ACTIVITY = 13;
  private static final int METHODID_REMOVE = 14;
  private static final int METHODID_FETCH = 15;
  private static final int METHODID_SKU = 16;
  private static final int METHODID_SKU_SET = 17;
  private static final int METHODID_EXTEND = 18;
  private static final int METHODID_EXTEND_SET = 19;
  private static final int METHODID_WEIGHT_SET = 20;
  private static final int METHODID_WEIGHT_FIX = 21;
  private static final int METHODID_UPDATE_WEIGHT_TO_SPK = 22;
  private static final int METHODID_CHANGE_LOG = 23;
  private static final int METHODID_MAKE_ARCHIVE = 24;
  private static final int METHODID_DETAIL_CACHE = 25;
  private static final int METHODID_DETAIL_CACHE_SET = 26;
  private static final int METHODID_LAST_WEIGHT = 27;
  private static final int METHODID_REPLACE = 28;
  private static final int METHODID_ERPS = 29;
  private static final int METHODID_GET_BASE_INFO = 30;
  private static final int METHODID_GET_MANUAL_TRANS = 31;
  private static final int METHODID_SAVE_MANUAL_TRANS = 32;
  private static final int METHODID_DEL_MANUAL_TRANS = 33;
  /**
   * Constant names follow the method names with the digits as written; value 34.
   */
  private static final int METHODID_SAVE618LOCK_PRICE = 34;
  /**
   * Value 35; its branch casts the request to Empty.
   */
  private static final int METHODID_GET618LAST_LOCK_PRICE = 35;
  private static final int METHODID_DETAIL_INNER = 36;
  private static final int METHODID_DETAIL_INNER_BATCH = 37;
  /**
   * Value 38; its branch shares the ItemBaseSet request cast with METHODID_BASE_SET.
   */
  private static final int METHODID_SAVE_MANUAL_BASE = 38;
  private static final int METHODID_GET_MANUAL_BASE = 39;
  private static final int METHODID_REFRESH_TOP_NTRANS = 40;
  private static final int METHODID_DOWNLOAD_REFRESH_CHILD_TASK = 41;
  private static final int METHODID_GET_REFRESH_TOP_NTASK_LIST = 42;
  private static final int METHODID_ADD_EVENT = 43;
  private static final int METHODID_LIST_EVENT = 44;
  /**
   * Highest id, 45, making 46 RPCs in all.
   */
  private static final int METHODID_TRANSLATE = 45;

  /**
   * One instance per method, created in bindService with its id. The unary server call hands each
   * decoded request to invoke, which switches on the id to the matching ItemImplBase method. It
   * implements all four server call interfaces, but only the unary path is reached because every
   * descriptor here is UNARY.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service passed to bindService, so a subclass override is what actually runs.
     */
    private final ItemImplBase serviceImpl;
    /**
     * Must be one of the METHODID constants and must match the descriptor it was registered beside
     * in bindService.
     */
    private final int methodId;

    /**
     * Package-private and used only by bindService.
     */
    MethodHandlers(ItemImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The request casts are checked at run time, since Req erases to Object, while the observer
     * casts are not. If getWalkMethod were paired with METHODID_GET, an incoming ItemWalk would
     * throw ClassCastException at the ItemGet cast.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // One branch per id; each break keeps control from falling into the next handler.
      switch (methodId) {
        case METHODID_WALK:
          serviceImpl.walk((SpkItem.ItemWalk) request,
              (io.grpc.stub.StreamObserver<SpkItem.ItemWalkResp>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((SpkItem.ItemGet) request,
              (io.grpc.stub.StreamObserver<SpkItem.ItemGetResp>) responseObserver);
          break;
        case METHODID_GETS:
          serviceImpl.gets((SpkItem.ItemGets) request,
              (io.grpc.stub.StreamObserver<SpkItem.ItemGetsResp>) responseObserver);
          break;
        case METHODID_LIST:
          serviceImpl.list((SpkItem.ItemList) request,
              (io.grpc.stub.StreamObserver<SpkItem.ItemListResp>) responseObserver);
          break;
        case METHODID_DETAIL:
          serviceImpl.detail((SpkItem.ItemDetail) request,
              (io.grpc.stub.StreamObserver<SpkItem.ItemDetailResp>) responseObserver);
          break;
        // Uses the same casts as METHODID_DETAIL, so swapping these two ids would fail no cast and
        // would silently run the other handler.
        case METHODID_DETAIL10S:
          serviceImpl.detail10S((SpkItem.ItemDetail) request,
              (io.grpc.stub.StreamObserver<SpkItem.ItemDetailResp>) responseObserver);
          break;
        case METHODID_REF_ID:
          serviceImpl.refId((SpkItem.ItemRefIdSet) request,
              (io.grpc.stub.StreamObserver<SpkItem.ItemRefIdResp>) responseObserver);
          break;
        case METHODID_BATCH:
          serviceImpl.batch((SpkItem.ItemBatch) request,
              (io.grpc.stub.StreamObserver<SpkItem.ItemBatchResp>) responseObserver);
          break;
        case METHODID_BASE:
          serviceImpl.base((SpkItem.ItemBase) request,
              (io.grpc.stub.StreamObserver<SpkItem.ItemBaseResp>) responseObserver);
          break;
        case METHODID_BASE_MULTI:
          serviceImpl.baseMulti((SpkItem.ItemBaseMulti) request,
              (io.grpc.stub.StreamObserver<SpkItem.ItemBaseMultiResp>) responseObserver);
          break;
        // The request cast is shared with METHODID_SAVE_MANUAL_BASE; only the id tells the two
        // apart.
        case METHODID_BASE_SET:
          serviceImpl.baseSet((SpkItem.ItemBaseSet) request,
              (io.grpc.stub.StreamObserver<SpkItem.ItemBaseSetResp>) responseObserver);
          break;
        case METHODID_BASE_GET_BY_BAN_RULE:
          serviceImpl.baseGetByBanRule((SpkItem.ItemBaseGetByBanRule) request,
              (io.grpc.stub.StreamObserver<SpkItem.ItemBaseGetByBanRuleResp>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((SpkItem.ItemUpdate) request,
              (io.grpc.stub.StreamObserver<SpkItem.ItemUpdateResp>) responseObserver);
          break;
        case METHODID_UPDATE_ACTIVITY:
          serviceImpl.updateActivity((SpkItem.ItemUpdateActivity) request,
              (io.grpc.stub.StreamObserver<SpkItem.ItemUpdateActivityResp>) responseObserver);
          break;
        case METHODID_REMOVE:
          serviceImpl.remove((SpkItem.ItemRemove) request,
              (io.grpc.stub.StreamObserver<SpkItem.ItemRemoveResp>) responseObserver);
          break;
        case METHODID_FETCH:
          serviceImpl.fetch((SpkItem.ItemFetch) request,
              (io.grpc.stub.StreamObserver<SpkItem.ItemFetchResp>) responseObserver);
          break;
        case METHODID_SKU:
          serviceImpl.sku((SpkItem.ItemSku) request,
              (io.grpc.stub.StreamObserver<SpkItem.ItemSkuResp>) responseObserver);
          break;
        case METHODID_SKU_SET:
          serviceImpl.skuSet((SpkItem.ItemSkuSet) request,
              (io.grpc.stub.StreamObserver<SpkItem.ItemSkuSetResp>) responseObserver);
          break;
        case METHODID_EXTEND:
          serviceImpl.extend((SpkItem.ItemExtend) request,
              (io.grpc.stub.StreamObserver<SpkItem.ItemExtendResp>) responseObserver);
          break;
        case METHODID_EXTEND_SET:
          serviceImpl.extendSet((SpkItem.ItemExtendSet) request,
              (io.grpc.stub.StreamObserver<SpkItem.ItemExtendSetResp>) responseObserver);
          break;
        case METHODID_WEIGHT_SET:
          serviceImpl.weightSet((SpkItem.ItemWeightSet) request,
              (io.grpc.stub.StreamObserver<SpkItem.ItemWeightSetResp>) responseObserver);
          break;
        case METHODID_WEIGHT_FIX:
          serviceImpl.weightFix((SpkItem.ItemWeightFixReq) request,
              (io.grpc.stub.StreamObserver<SpkItem.ItemWeightFixResp>) responseObserver);
          break;
        case METHODID_UPDATE_WEIGHT_TO_SPK:
          serviceImpl.updateWeightToSpk((SpkItem.UpdateWeightToSpkReq) request,
              (io.grpc.stub.StreamObserver<SpkItem.UpdateWeightToSpkResp>) responseObserver);
          break;
        case METHODID_CHANGE_LOG:
          serviceImpl.changeLog((SpkItem.ItemChangeLog) request,
              (io.grpc.stub.StreamObserver<SpkItem.ItemChangeLogResp>) responseObserver);
          break;
        case METHODID_MAKE_ARCHIVE:
          serviceImpl.makeArchive((SpkItem.ItemMakeArchive) request,
              (io.grpc.stub.StreamObserver<SpkItem.ItemMakeArchiveResp>) responseObserver);
          break;
        case METHODID_DETAIL_CACHE:
          serviceImpl.detailCache((SpkItem.ItemDetailCache) request,
              (io.grpc.stub.StreamObserver<SpkItem.ItemDetailCacheResp>) responseObserver);
          break;
        case METHODID_DETAIL_CACHE_SET:
          serviceImpl.detailCacheSet((SpkItem.ItemDetailCacheSet) request,
              (io.grpc.stub.StreamObserver<SpkItem.ItemDetailCacheSetResp>) responseObserver);
          break;
        case METHODID_LAST_WEIGHT:
          serviceImpl.lastWeight((SpkItem.ItemLastWeight) request,
              (io.grpc.stub.StreamObserver<SpkItem.ItemLastWeightResp>) responseObserver);
          break;
        case METHODID_REPLACE:
          serviceImpl.replace((SpkItem.ItemReplace) request,
              (io.grpc.stub.StreamObserver<SpkItem.ItemReplaceResp>) responseObserver);
          break;
        case METHODID_ERPS:
          serviceImpl.erps((SpkItem.ItemErps) request,
              (io.grpc.stub.StreamObserver<SpkItem.ItemErpsResp>) responseObserver);
          break;
        case METHODID_GET_BASE_INFO:
          serviceImpl.getBaseInfo((SpkItem.ItemGetBaseInfo) request,
              (io.grpc.stub.StreamObserver<SpkItem.ItemGetBaseInfoResp>) responseObserver);
          break;
        case METHODID_GET_MANUAL_TRANS:
          serviceImpl.getManualTrans((SpkItem.GetManualTransReq) request,
              (io.grpc.stub.StreamObserver<SpkItem.GetManualTransResp>) responseObserver);
          break;
        case METHODID_SAVE_MANUAL_TRANS:
          serviceImpl.saveManualTrans((SpkItem.SaveManualTransReq) request,
              (io.grpc.stub.StreamObserver<SpkItem.SaveManualTransResp>) responseObserver);
          break;
        case METHODID_DEL_MANUAL_TRANS:
          serviceImpl.delManualTrans((SpkItem.DelManualTransReq) request,
              (io.grpc.stub.StreamObserver<SpkItem.DelManualTransResp>) responseObserver);
          break;
        case METHODID_SAVE618LOCK_PRICE:
          serviceImpl.save618LockPrice((SpkItem.PriceLockSaveReq) request,
              (io.grpc.stub.StreamObserver<SpkItem.PriceLockSaveResp>) responseObserver);
          break;
        // Unlike the other branches, the request cast targets Empty, matching that method's
        // request marshaller.
        case METHODID_GET618LAST_LOCK_PRICE:
          serviceImpl.get618LastLockPrice((com.google.protobuf.Empty) request,
              (io.grpc.stub.StreamObserver<SpkItem.LastPriceLockedGetResp>) responseObserver);
          break;
        case METHODID_DETAIL_INNER:
          serviceImpl.detailInner((SpkItem.ItemDetailInner) request,
              (io.grpc.stub.StreamObserver<SpkItem.ItemDetailInnerResp>) responseObserver);
          break;
        case METHODID_DETAIL_INNER_BATCH:
          serviceImpl.detailInnerBatch((SpkItem.ItemDetailInnerBatch) request,
              (io.grpc.stub.StreamObserver<SpkItem.ItemDetailInnerBatchResp>) responseObserver);
          break;
        // Same request cast as METHODID_BASE_SET. The response observer cast differs but is
        // unchecked, so it would not catch a mismatched id.
        case METHODID_SAVE_MANUAL_BASE:
          serviceImpl.saveManualBase((SpkItem.ItemBaseSet) request,
              (io.grpc.stub.StreamObserver<SpkItem.SaveManualBaseResp>) responseObserver);
          break;
        case METHODID_GET_MANUAL_BASE:
          serviceImpl.getManualBase((SpkItem.GetManualBaseReq) request,
              (io.grpc.stub.StreamObserver<SpkItem.GetManualBaseResp>) responseObserver);
          break;
        case METHODID_REFRESH_TOP_NTRANS:
          serviceImpl.refreshTopNTrans((SpkItem.RefreshTransReq) request,
              (io.grpc.stub.StreamObserver<SpkItem.RefreshTransResp>) responseObserver);
          break;
        case METHODID_DOWNLOAD_REFRESH_CHILD_TASK:
          serviceImpl.downloadRefreshChildTask((SpkItem.GetRefreshChildTaskReq) request,
              (io.grpc.stub.StreamObserver<SpkItem.RefreshTransExeclResp>) responseObserver);
          break;
        case METHODID_GET_REFRESH_TOP_NTASK_LIST:
          serviceImpl.getRefreshTopNTaskList((SpkItem.GetRefreshTopNTaskListReq) request,
              (io.grpc.stub.StreamObserver<SpkItem.RefreshTopNTransDetailResp>) responseObserver);
          break;
        case METHODID_ADD_EVENT:
          serviceImpl.addEvent((SpkItem.ItemAddEventReq) request,
              (io.grpc.stub.StreamObserver<SpkItem.ItemAddEventResp>) responseObserver);
          break;
        case METHODID_LIST_EVENT:
          serviceImpl.listEvent((SpkItem.ItemListEventReq) request,
              (io.grpc.stub.StreamObserver<SpkItem.ItemListEventResp>) responseObserver);
          break;
        case METHODID_TRANSLATE:
          serviceImpl.translate((SpkItem.LangTranslate) request,
              (io.grpc.stub.StreamObserver<SpkItem.LangTranslateResp>) responseObserver);
          break;
        // Reached only by an id with no branch, for example a new METHODID added to bindService
        // without a case here.
        default:
          // An error rather than a status, so such a mismatch fails that call loudly instead of
          // answering silently.
          throw new AssertionError();
      }
    }

    /**
     * Required by the streaming interfaces. No descriptor here is streaming, so no id has a
     * branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any call reaches the default branch and throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Lazily built descriptor of the whole service; volatile for the same publication reason as the
   * method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor that lists all 46 method descriptors under SERVICE_NAME, once,
   * with the same double-checked locking as the method getters. bindService hands it to
   * ServerServiceDefinition.builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the method getters; a thread already holding it may re-enter.
      synchronized (ItemGrpc.class) {
        // Re-read under the lock, so a thread that lost the race uses the winner's descriptor
        // instead of building a second one.
        result = serviceDescriptor;
        if (result == null) {
          // Each getter runs while this thread holds ItemGrpc.class, and reentrancy lets their own
          // synchronized blocks proceed. The chain names the same 46 methods, in the same order,
          // as bindService; the server definition is checked against this list, so an RPC added to
          // one but not the other fails when the service is bound.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getWalkMethod())
              .addMethod(getGetMethod())
              .addMethod(getGetsMethod())
              .addMethod(getListMethod())
              .addMethod(getDetailMethod())
              .addMethod(getDetail10SMethod())
              .addMethod(getRefIdMethod())
              .addMethod(getBatchMethod())
              .addMethod(getBaseMethod())
              .addMethod(getBaseMultiMethod())
              .addMethod(getBaseSetMethod())
              .addMethod(getBaseGetByBanRuleMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getUpdateActivityMethod())
              .addMethod(getRemoveMethod())
              .addMethod(getFetchMethod())
              .addMethod(getSkuMethod())
              .addMethod(getSkuSetMethod())
              .addMethod(getExtendMethod())
              .addMethod(getExtendSetMethod())
              .addMethod(getWeightSetMethod())
              .addMethod(getWeightFixMethod())
              .addMethod(getUpdateWeightToSpkMethod())
              .addMethod(getChangeLogMethod())
              .addMethod(getMakeArchiveMethod())
              .addMethod(getDetailCacheMethod())
              .addMethod(getDetailCacheSetMethod())
              .addMethod(getLastWeightMethod())
              .addMethod(getReplaceMethod())
              .addMethod(getErpsMethod())
              .addMethod(getGetBaseInfoMethod())
              .addMethod(getGetManualTransMethod())
              .addMethod(getSaveManualTransMethod())
              .addMethod(getDelManualTransMethod())
              .addMethod(getSave618LockPriceMethod())
              .addMethod(getGet618LastLockPriceMethod())
              .addMethod(getDetailInnerMethod())
              .addMethod(getDetailInnerBatchMethod())
              .addMethod(getSaveManualBaseMethod())
              .addMethod(getGetManualBaseMethod())
              .addMethod(getRefreshTopNTransMethod())
              .addMethod(getDownloadRefreshChildTaskMethod())
              .addMethod(getGetRefreshTopNTaskListMethod())
              .addMethod(getAddEventMethod())
              .addMethod(getListEventMethod())
              .addMethod(getTranslateMethod())
              .build();
        }
      }
    }
    // Non-null on both paths and the same instance for every caller.
    return result;
  }
}
