/*
 * Binds a gRPC service named oms.Aftersale that has fifteen unary RPCs, each sending one AfterSale
 * request message and receiving one response message or Empty. Every RPC has a MethodDescriptor
 * that is built lazily and then cached, holding its full name and protobuf-lite marshallers. The
 * client stubs, the server base and the service descriptor all fetch that descriptor through its
 * getter, so they agree on names and wire formats. Clients wrap a Channel with one of three stub
 * factories. Servers subclass AftersaleImplBase, whose bindService routes each incoming call by
 * integer id through MethodHandlers back to the overridden method.
 */
package oms;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holder for static descriptors, stub factories and nested types. Its Class object is the one
 * monitor used by every lazy getter below, and getServiceDescriptor calls the method getters while
 * already holding it. Java monitors are reentrant, so that nesting cannot block itself.
 */
public final class AftersaleGrpc {

  /**
   * A private constructor keeps the class from being instantiated, so it serves only as a
   * namespace for its static members and nested types.
   */
  private AftersaleGrpc() {}

  /**
   * Service name under which getServiceDescriptor registers all fifteen descriptors. It matches
   * the service part that every descriptor getter passes to generateFullMethodName, because gRPC
   * routes a call by the combined string service/method.
   */
  public static final String SERVICE_NAME = "oms.Aftersale";

  // Method descriptors, built lazily on first use.
  private static volatile io.grpc.MethodDescriptor<AfterSale.CreateAftersaleOrderReq,
      com.google.protobuf.Empty> getCreateAftersaleOrderMethod;

  /**
   * Returns the CreateAftersaleOrder descriptor, building it on the first call with double-checked
   * locking. The volatile field is read once into a local, and only when that read is null does
   * the thread take the class lock and read again. Concurrent first callers therefore share a
   * single instance, and later callers pay just one volatile read. The descriptor pairs the name
   * oms.Aftersale/CreateAftersaleOrder with marshallers derived from each message type's default
   * instance, and flags the method for sampling into local tracing.
   */
  public static io.grpc.MethodDescriptor<AfterSale.CreateAftersaleOrderReq,
      com.google.protobuf.Empty> getCreateAftersaleOrderMethod() {
    // The local deliberately shadows the static field of the same name. The shared copy is reached
    // only through the AftersaleGrpc. prefix, and the checks and the return use the local, so the
    // volatile field is read as few times as possible.
    io.grpc.MethodDescriptor<AfterSale.CreateAftersaleOrderReq, com.google.protobuf.Empty> getCreateAftersaleOrderMethod;
    // Fast path: once a descriptor has been published, this null test is the only work done, with
    // no locking, because the field is never reset to null after it is set.
    if ((getCreateAftersaleOrderMethod = AftersaleGrpc.getCreateAftersaleOrderMethod) == null) {
      // Locks on the class object, the same monitor that the other fourteen getters and
      // getServiceDescriptor use, so descriptor construction across the whole class is serialised.
      synchronized (AftersaleGrpc.class) {
        // Second check under the lock: another thread may have built and stored the descriptor
        // between the unlocked read and acquiring the monitor. Without this check a second,
        // different instance could overwrite the first one that other threads already hold.
        if ((getCreateAftersaleOrderMethod = AftersaleGrpc.getCreateAftersaleOrderMethod) == null) {
          // The chained assignment stores the finished descriptor in both the volatile field and
          // the local. The volatile write makes the fully built object visible to threads taking
          // the fast path. UNARY means one request and one response per call, which is the shape
          // that the unary helpers used by the stubs and by bindService require.
          AftersaleGrpc.getCreateAftersaleOrderMethod = getCreateAftersaleOrderMethod =
              io.grpc.MethodDescriptor.<AfterSale.CreateAftersaleOrderReq, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "oms.Aftersale", "CreateAftersaleOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AfterSale.CreateAftersaleOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    // Not null at this point: either the fast path found a stored descriptor or the locked block
    // built one and assigned it to the local.
    return getCreateAftersaleOrderMethod;
  }

  /**
   * Cached descriptor for SubmitAftersaleOrder. It stays null until its getter first runs and
   * keeps the same instance afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<AfterSale.SubmitAftersaleOrderReq,
      com.google.protobuf.Empty> getSubmitAftersaleOrderMethod;

  /**
   * Builds the SubmitAftersaleOrder descriptor with the same locking pattern. Its response type,
   * like create's, is Empty, so a caller learns of failure only through the call status rather
   * than through any field of the reply.
   */
  public static io.grpc.MethodDescriptor<AfterSale.SubmitAftersaleOrderReq,
      com.google.protobuf.Empty> getSubmitAftersaleOrderMethod() {
    io.grpc.MethodDescriptor<AfterSale.SubmitAftersaleOrderReq, com.google.protobuf.Empty> getSubmitAftersaleOrderMethod;
    // A non-null read here skips the monitor entirely. This is the path taken on every call after
    // the first one that reaches this getter.
    if ((getSubmitAftersaleOrderMethod = AftersaleGrpc.getSubmitAftersaleOrderMethod) == null) {
      synchronized (AftersaleGrpc.class) {
        if ((getSubmitAftersaleOrderMethod = AftersaleGrpc.getSubmitAftersaleOrderMethod) == null) {
          AftersaleGrpc.getSubmitAftersaleOrderMethod = getSubmitAftersaleOrderMethod =
              io.grpc.MethodDescriptor.<AfterSale.SubmitAftersaleOrderReq, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "oms.Aftersale", "SubmitAftersaleOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AfterSale.SubmitAftersaleOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared instance, so a descriptor compared by identity across stubs and server
    // registration is the same object.
    return getSubmitAftersaleOrderMethod;
  }

  /**
   * Cached descriptor for ApproveAftersaleOrders. Its request type, ApproveAftersaleOrdersReq,
   * decides which message the request marshaller parses on the server side.
   */
  private static volatile io.grpc.MethodDescriptor<AfterSale.ApproveAftersaleOrdersReq,
      com.google.protobuf.Empty> getApproveAftersaleOrdersMethod;

  /**
   * Same double-checked construction. The descriptor needs only the default instance of each
   * message type to make its marshallers, so it does not inspect message contents.
   */
  public static io.grpc.MethodDescriptor<AfterSale.ApproveAftersaleOrdersReq,
      com.google.protobuf.Empty> getApproveAftersaleOrdersMethod() {
    io.grpc.MethodDescriptor<AfterSale.ApproveAftersaleOrdersReq, com.google.protobuf.Empty> getApproveAftersaleOrdersMethod;
    if ((getApproveAftersaleOrdersMethod = AftersaleGrpc.getApproveAftersaleOrdersMethod) == null) {
      synchronized (AftersaleGrpc.class) {
        if ((getApproveAftersaleOrdersMethod = AftersaleGrpc.getApproveAftersaleOrdersMethod) == null) {
          // Like the other Empty-returning RPCs, the response marshaller is built from Empty's
          // default instance, so a successful reply decodes to a message with no fields.
          AftersaleGrpc.getApproveAftersaleOrdersMethod = getApproveAftersaleOrdersMethod =
              io.grpc.MethodDescriptor.<AfterSale.ApproveAftersaleOrdersReq, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "oms.Aftersale", "ApproveAftersaleOrders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AfterSale.ApproveAftersaleOrdersReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getApproveAftersaleOrdersMethod;
  }

  /**
   * Cached descriptor for RejectAftersaleOrders. It is independent of the approve descriptor even
   * though both reply with Empty, because their full names and request types differ.
   */
  private static volatile io.grpc.MethodDescriptor<AfterSale.RejectAftersaleOrdersReq,
      com.google.protobuf.Empty> getRejectAftersaleOrdersMethod;

  /**
   * Builds the RejectAftersaleOrders descriptor on first use. A thread that finds the field
   * already set never touches the class monitor.
   */
  public static io.grpc.MethodDescriptor<AfterSale.RejectAftersaleOrdersReq,
      com.google.protobuf.Empty> getRejectAftersaleOrdersMethod() {
    io.grpc.MethodDescriptor<AfterSale.RejectAftersaleOrdersReq, com.google.protobuf.Empty> getRejectAftersaleOrdersMethod;
    if ((getRejectAftersaleOrdersMethod = AftersaleGrpc.getRejectAftersaleOrdersMethod) == null) {
      synchronized (AftersaleGrpc.class) {
        if ((getRejectAftersaleOrdersMethod = AftersaleGrpc.getRejectAftersaleOrdersMethod) == null) {
          AftersaleGrpc.getRejectAftersaleOrdersMethod = getRejectAftersaleOrdersMethod =
              io.grpc.MethodDescriptor.<AfterSale.RejectAftersaleOrdersReq, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "oms.Aftersale", "RejectAftersaleOrders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AfterSale.RejectAftersaleOrdersReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRejectAftersaleOrdersMethod;
  }

  /**
   * Cached descriptor for CancelAftersaleOrders, the fifth of the five RPCs that answer with
   * Empty.
   */
  private static volatile io.grpc.MethodDescriptor<AfterSale.CancelAftersaleOrdersReq,
      com.google.protobuf.Empty> getCancelAftersaleOrdersMethod;

  /**
   * Same lazy construction as the other getters. Renaming the method string here without changing
   * the server would make calls fail with UNIMPLEMENTED, because routing is by exact name.
   */
  public static io.grpc.MethodDescriptor<AfterSale.CancelAftersaleOrdersReq,
      com.google.protobuf.Empty> getCancelAftersaleOrdersMethod() {
    io.grpc.MethodDescriptor<AfterSale.CancelAftersaleOrdersReq, com.google.protobuf.Empty> getCancelAftersaleOrdersMethod;
    if ((getCancelAftersaleOrdersMethod = AftersaleGrpc.getCancelAftersaleOrdersMethod) == null) {
      synchronized (AftersaleGrpc.class) {
        if ((getCancelAftersaleOrdersMethod = AftersaleGrpc.getCancelAftersaleOrdersMethod) == null) {
          AftersaleGrpc.getCancelAftersaleOrdersMethod = getCancelAftersaleOrdersMethod =
              io.grpc.MethodDescriptor.<AfterSale.CancelAftersaleOrdersReq, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "oms.Aftersale", "CancelAftersaleOrders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AfterSale.CancelAftersaleOrdersReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelAftersaleOrdersMethod;
  }

  /**
   * Cached descriptor for SearchAftersaleOrders. Its request type, AftersaleOrderSearchFilter, is
   * shared with CountAftersaleOrders, so one filter message can be sent to both RPCs.
   */
  private static volatile io.grpc.MethodDescriptor<AfterSale.AftersaleOrderSearchFilter,
      AfterSale.SearchAftersaleOrdersResp> getSearchAftersaleOrdersMethod;

  /**
   * Builds the search descriptor. It differs from the count descriptor only in method name and
   * response type, and each of the two keeps its own cached instance and marshaller pair.
   */
  public static io.grpc.MethodDescriptor<AfterSale.AftersaleOrderSearchFilter,
      AfterSale.SearchAftersaleOrdersResp> getSearchAftersaleOrdersMethod() {
    io.grpc.MethodDescriptor<AfterSale.AftersaleOrderSearchFilter, AfterSale.SearchAftersaleOrdersResp> getSearchAftersaleOrdersMethod;
    if ((getSearchAftersaleOrdersMethod = AftersaleGrpc.getSearchAftersaleOrdersMethod) == null) {
      synchronized (AftersaleGrpc.class) {
        if ((getSearchAftersaleOrdersMethod = AftersaleGrpc.getSearchAftersaleOrdersMethod) == null) {
          // The request marshaller comes from AftersaleOrderSearchFilter's default instance; the
          // count getter builds a separate marshaller from the same default instance.
          AftersaleGrpc.getSearchAftersaleOrdersMethod = getSearchAftersaleOrdersMethod =
              io.grpc.MethodDescriptor.<AfterSale.AftersaleOrderSearchFilter, AfterSale.SearchAftersaleOrdersResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "oms.Aftersale", "SearchAftersaleOrders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AfterSale.AftersaleOrderSearchFilter.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AfterSale.SearchAftersaleOrdersResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchAftersaleOrdersMethod;
  }

  /**
   * Cached descriptor for CountAftersaleOrders, whose response type is CountAftersaleOrdersResp
   * rather than the search response.
   */
  private static volatile io.grpc.MethodDescriptor<AfterSale.AftersaleOrderSearchFilter,
      AfterSale.CountAftersaleOrdersResp> getCountAftersaleOrdersMethod;

  /**
   * Builds the count descriptor with the same double-checked locking. Passing it the search filter
   * type means the same message class is marshalled for both RPCs.
   */
  public static io.grpc.MethodDescriptor<AfterSale.AftersaleOrderSearchFilter,
      AfterSale.CountAftersaleOrdersResp> getCountAftersaleOrdersMethod() {
    io.grpc.MethodDescriptor<AfterSale.AftersaleOrderSearchFilter, AfterSale.CountAftersaleOrdersResp> getCountAftersaleOrdersMethod;
    if ((getCountAftersaleOrdersMethod = AftersaleGrpc.getCountAftersaleOrdersMethod) == null) {
      synchronized (AftersaleGrpc.class) {
        if ((getCountAftersaleOrdersMethod = AftersaleGrpc.getCountAftersaleOrdersMethod) == null) {
          AftersaleGrpc.getCountAftersaleOrdersMethod = getCountAftersaleOrdersMethod =
              io.grpc.MethodDescriptor.<AfterSale.AftersaleOrderSearchFilter, AfterSale.CountAftersaleOrdersResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "oms.Aftersale", "CountAftersaleOrders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AfterSale.AftersaleOrderSearchFilter.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AfterSale.CountAftersaleOrdersResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCountAftersaleOrdersMethod;
  }

  /**
   * Cached descriptor for GetAftersaleOrderDetail. The doubled Get in the field and getter names
   * comes from prefixing get to the RPC name. The wire name stays
   * oms.Aftersale/GetAftersaleOrderDetail.
   */
  private static volatile io.grpc.MethodDescriptor<AfterSale.GetAftersaleOrderDetailReq,
      AfterSale.GetAftersaleOrderDetailResp> getGetAftersaleOrderDetailMethod;

  /**
   * Builds the detail descriptor on first use. The response marshaller parses
   * GetAftersaleOrderDetailResp from the server's reply bytes.
   */
  public static io.grpc.MethodDescriptor<AfterSale.GetAftersaleOrderDetailReq,
      AfterSale.GetAftersaleOrderDetailResp> getGetAftersaleOrderDetailMethod() {
    io.grpc.MethodDescriptor<AfterSale.GetAftersaleOrderDetailReq, AfterSale.GetAftersaleOrderDetailResp> getGetAftersaleOrderDetailMethod;
    if ((getGetAftersaleOrderDetailMethod = AftersaleGrpc.getGetAftersaleOrderDetailMethod) == null) {
      synchronized (AftersaleGrpc.class) {
        if ((getGetAftersaleOrderDetailMethod = AftersaleGrpc.getGetAftersaleOrderDetailMethod) == null) {
          AftersaleGrpc.getGetAftersaleOrderDetailMethod = getGetAftersaleOrderDetailMethod =
              io.grpc.MethodDescriptor.<AfterSale.GetAftersaleOrderDetailReq, AfterSale.GetAftersaleOrderDetailResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "oms.Aftersale", "GetAftersaleOrderDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AfterSale.GetAftersaleOrderDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AfterSale.GetAftersaleOrderDetailResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAftersaleOrderDetailMethod;
  }

  /**
   * Cached descriptor for GetReissueSKUMapping. Its METHODID constant is spelled
   * METHODID_GET_REISSUE_SKUMAPPING and is used as it stands in bindService and the dispatch
   * switch.
   */
  private static volatile io.grpc.MethodDescriptor<AfterSale.GetReissueSKUMappingReq,
      AfterSale.GetReissueSKUMappingResp> getGetReissueSKUMappingMethod;

  /**
   * Builds the GetReissueSKUMapping descriptor. The method string keeps the capitalised SKU
   * exactly, since the server matches the name character for character.
   */
  public static io.grpc.MethodDescriptor<AfterSale.GetReissueSKUMappingReq,
      AfterSale.GetReissueSKUMappingResp> getGetReissueSKUMappingMethod() {
    io.grpc.MethodDescriptor<AfterSale.GetReissueSKUMappingReq, AfterSale.GetReissueSKUMappingResp> getGetReissueSKUMappingMethod;
    if ((getGetReissueSKUMappingMethod = AftersaleGrpc.getGetReissueSKUMappingMethod) == null) {
      synchronized (AftersaleGrpc.class) {
        if ((getGetReissueSKUMappingMethod = AftersaleGrpc.getGetReissueSKUMappingMethod) == null) {
          AftersaleGrpc.getGetReissueSKUMappingMethod = getGetReissueSKUMappingMethod =
              io.grpc.MethodDescriptor.<AfterSale.GetReissueSKUMappingReq, AfterSale.GetReissueSKUMappingResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "oms.Aftersale", "GetReissueSKUMapping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AfterSale.GetReissueSKUMappingReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AfterSale.GetReissueSKUMappingResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReissueSKUMappingMethod;
  }

  /**
   * Cached descriptor for IsSKUHasAftersaleOrder, with id 9 in the dispatch table.
   */
  private static volatile io.grpc.MethodDescriptor<AfterSale.IsSKUHasAftersaleOrderReq,
      AfterSale.IsSKUHasAftersaleOrderResp> getIsSKUHasAftersaleOrderMethod;

  /**
   * Builds the IsSKUHasAftersaleOrder descriptor. It is a separate RPC from IsSKUAftersaleOrder,
   * with its own name, request and response types.
   */
  public static io.grpc.MethodDescriptor<AfterSale.IsSKUHasAftersaleOrderReq,
      AfterSale.IsSKUHasAftersaleOrderResp> getIsSKUHasAftersaleOrderMethod() {
    io.grpc.MethodDescriptor<AfterSale.IsSKUHasAftersaleOrderReq, AfterSale.IsSKUHasAftersaleOrderResp> getIsSKUHasAftersaleOrderMethod;
    if ((getIsSKUHasAftersaleOrderMethod = AftersaleGrpc.getIsSKUHasAftersaleOrderMethod) == null) {
      synchronized (AftersaleGrpc.class) {
        if ((getIsSKUHasAftersaleOrderMethod = AftersaleGrpc.getIsSKUHasAftersaleOrderMethod) == null) {
          AftersaleGrpc.getIsSKUHasAftersaleOrderMethod = getIsSKUHasAftersaleOrderMethod =
              io.grpc.MethodDescriptor.<AfterSale.IsSKUHasAftersaleOrderReq, AfterSale.IsSKUHasAftersaleOrderResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "oms.Aftersale", "IsSKUHasAftersaleOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AfterSale.IsSKUHasAftersaleOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AfterSale.IsSKUHasAftersaleOrderResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIsSKUHasAftersaleOrderMethod;
  }

  /**
   * Cached descriptor for IsSKUAftersaleOrder, with id 10. It is easy to confuse with
   * IsSKUHasAftersaleOrder, but the two are never interchangeable on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<AfterSale.IsSKUAftersaleOrderReq,
      AfterSale.IsSKUAftersaleOrderResp> getIsSKUAftersaleOrderMethod;

  /**
   * Builds the IsSKUAftersaleOrder descriptor under the shared class lock.
   */
  public static io.grpc.MethodDescriptor<AfterSale.IsSKUAftersaleOrderReq,
      AfterSale.IsSKUAftersaleOrderResp> getIsSKUAftersaleOrderMethod() {
    io.grpc.MethodDescriptor<AfterSale.IsSKUAftersaleOrderReq, AfterSale.IsSKUAftersaleOrderResp> getIsSKUAftersaleOrderMethod;
    if ((getIsSKUAftersaleOrderMethod = AftersaleGrpc.getIsSKUAftersaleOrderMethod) == null) {
      synchronized (AftersaleGrpc.class) {
        if ((getIsSKUAftersaleOrderMethod = AftersaleGrpc.getIsSKUAftersaleOrderMethod) == null) {
          AftersaleGrpc.getIsSKUAftersaleOrderMethod = getIsSKUAftersaleOrderMethod =
              io.grpc.MethodDescriptor.<AfterSale.IsSKUAftersaleOrderReq, AfterSale.IsSKUAftersaleOrderResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "oms.Aftersale", "IsSKUAftersaleOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AfterSale.IsSKUAftersaleOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AfterSale.IsSKUAftersaleOrderResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIsSKUAftersaleOrderMethod;
  }

  /**
   * Cached descriptor for GetRefundableSKUsFee, with id 11.
   */
  private static volatile io.grpc.MethodDescriptor<AfterSale.GetRefundableSKUsFeeReq,
      AfterSale.GetRefundableSKUsFeeResp> getGetRefundableSKUsFeeMethod;

  /**
   * Builds the GetRefundableSKUsFee descriptor. The lowercase s in SKUs is part of the routed name
   * and must match the server.
   */
  public static io.grpc.MethodDescriptor<AfterSale.GetRefundableSKUsFeeReq,
      AfterSale.GetRefundableSKUsFeeResp> getGetRefundableSKUsFeeMethod() {
    io.grpc.MethodDescriptor<AfterSale.GetRefundableSKUsFeeReq, AfterSale.GetRefundableSKUsFeeResp> getGetRefundableSKUsFeeMethod;
    if ((getGetRefundableSKUsFeeMethod = AftersaleGrpc.getGetRefundableSKUsFeeMethod) == null) {
      synchronized (AftersaleGrpc.class) {
        if ((getGetRefundableSKUsFeeMethod = AftersaleGrpc.getGetRefundableSKUsFeeMethod) == null) {
          AftersaleGrpc.getGetRefundableSKUsFeeMethod = getGetRefundableSKUsFeeMethod =
              io.grpc.MethodDescriptor.<AfterSale.GetRefundableSKUsFeeReq, AfterSale.GetRefundableSKUsFeeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "oms.Aftersale", "GetRefundableSKUsFee"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AfterSale.GetRefundableSKUsFeeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AfterSale.GetRefundableSKUsFeeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRefundableSKUsFeeMethod;
  }

  /**
   * Cached descriptor for GetReissueableSKUsQty, with id 12.
   */
  private static volatile io.grpc.MethodDescriptor<AfterSale.GetReissueableSKUsQtyReq,
      AfterSale.GetReissueableSKUsQtyResp> getGetReissueableSKUsQtyMethod;

  /**
   * Builds the GetReissueableSKUsQty descriptor with the same lazy, once-only construction as the
   * others.
   */
  public static io.grpc.MethodDescriptor<AfterSale.GetReissueableSKUsQtyReq,
      AfterSale.GetReissueableSKUsQtyResp> getGetReissueableSKUsQtyMethod() {
    io.grpc.MethodDescriptor<AfterSale.GetReissueableSKUsQtyReq, AfterSale.GetReissueableSKUsQtyResp> getGetReissueableSKUsQtyMethod;
    if ((getGetReissueableSKUsQtyMethod = AftersaleGrpc.getGetReissueableSKUsQtyMethod) == null) {
      synchronized (AftersaleGrpc.class) {
        if ((getGetReissueableSKUsQtyMethod = AftersaleGrpc.getGetReissueableSKUsQtyMethod) == null) {
          AftersaleGrpc.getGetReissueableSKUsQtyMethod = getGetReissueableSKUsQtyMethod =
              io.grpc.MethodDescriptor.<AfterSale.GetReissueableSKUsQtyReq, AfterSale.GetReissueableSKUsQtyResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "oms.Aftersale", "GetReissueableSKUsQty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AfterSale.GetReissueableSKUsQtyReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AfterSale.GetReissueableSKUsQtyResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReissueableSKUsQtyMethod;
  }

  /**
   * Cached descriptor for IsPackageHasPendingAftersaleSKU, with id 13.
   */
  private static volatile io.grpc.MethodDescriptor<AfterSale.IsPackageHasPendingAftersaleSKUReq,
      AfterSale.IsPackageHasPendingAftersaleSKUResp> getIsPackageHasPendingAftersaleSKUMethod;

  /**
   * Builds the IsPackageHasPendingAftersaleSKU descriptor. Its request and response types are
   * dedicated to this RPC and shared with no other.
   */
  public static io.grpc.MethodDescriptor<AfterSale.IsPackageHasPendingAftersaleSKUReq,
      AfterSale.IsPackageHasPendingAftersaleSKUResp> getIsPackageHasPendingAftersaleSKUMethod() {
    io.grpc.MethodDescriptor<AfterSale.IsPackageHasPendingAftersaleSKUReq, AfterSale.IsPackageHasPendingAftersaleSKUResp> getIsPackageHasPendingAftersaleSKUMethod;
    if ((getIsPackageHasPendingAftersaleSKUMethod = AftersaleGrpc.getIsPackageHasPendingAftersaleSKUMethod) == null) {
      synchronized (AftersaleGrpc.class) {
        if ((getIsPackageHasPendingAftersaleSKUMethod = AftersaleGrpc.getIsPackageHasPendingAftersaleSKUMethod) == null) {
          AftersaleGrpc.getIsPackageHasPendingAftersaleSKUMethod = getIsPackageHasPendingAftersaleSKUMethod =
              io.grpc.MethodDescriptor.<AfterSale.IsPackageHasPendingAftersaleSKUReq, AfterSale.IsPackageHasPendingAftersaleSKUResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "oms.Aftersale", "IsPackageHasPendingAftersaleSKU"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AfterSale.IsPackageHasPendingAftersaleSKUReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AfterSale.IsPackageHasPendingAftersaleSKUResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getIsPackageHasPendingAftersaleSKUMethod;
  }

  /**
   * Cached descriptor for GetAftersaleOrderByParcelCodes, the fifteenth RPC, with id 14.
   */
  private static volatile io.grpc.MethodDescriptor<AfterSale.GetAftersaleOrderByParcelCodesReq,
      AfterSale.GetAftersaleOrderByParcelCodesResp> getGetAftersaleOrderByParcelCodesMethod;

  /**
   * Builds the last descriptor. getServiceDescriptor and bindService both list this RPC last, in
   * the same order as the METHODID values.
   */
  public static io.grpc.MethodDescriptor<AfterSale.GetAftersaleOrderByParcelCodesReq,
      AfterSale.GetAftersaleOrderByParcelCodesResp> getGetAftersaleOrderByParcelCodesMethod() {
    io.grpc.MethodDescriptor<AfterSale.GetAftersaleOrderByParcelCodesReq, AfterSale.GetAftersaleOrderByParcelCodesResp> getGetAftersaleOrderByParcelCodesMethod;
    if ((getGetAftersaleOrderByParcelCodesMethod = AftersaleGrpc.getGetAftersaleOrderByParcelCodesMethod) == null) {
      synchronized (AftersaleGrpc.class) {
        if ((getGetAftersaleOrderByParcelCodesMethod = AftersaleGrpc.getGetAftersaleOrderByParcelCodesMethod) == null) {
          AftersaleGrpc.getGetAftersaleOrderByParcelCodesMethod = getGetAftersaleOrderByParcelCodesMethod =
              io.grpc.MethodDescriptor.<AfterSale.GetAftersaleOrderByParcelCodesReq, AfterSale.GetAftersaleOrderByParcelCodesResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "oms.Aftersale", "GetAftersaleOrderByParcelCodes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AfterSale.GetAftersaleOrderByParcelCodesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AfterSale.GetAftersaleOrderByParcelCodesResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAftersaleOrderByParcelCodesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AftersaleStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub build the concrete stub type with default
    // call options. The stub's own build method covers later copies made when callers add a
    // deadline or other options, and those copies leave the original stub unchanged.
    io.grpc.stub.AbstractStub.StubFactory<AftersaleStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AftersaleStub>() {
        @java.lang.Override
        public AftersaleStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The stub constructor is private to its nested class, but this anonymous class also
          // sits inside AftersaleGrpc, so Java's nesting rules allow the call.
          return new AftersaleStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel. The stub does not own the channel, so shutting
    // the channel down is left to the caller.
    return AftersaleStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AftersaleBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub built here makes each call hold the calling thread until the server
    // answers. If the call ends with a non-OK status, blockingUnaryCall throws a
    // StatusRuntimeException instead of returning.
    io.grpc.stub.AbstractStub.StubFactory<AftersaleBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AftersaleBlockingStub>() {
        @java.lang.Override
        public AftersaleBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AftersaleBlockingStub(channel, callOptions);
        }
      };
    // Like the async factory, this starts from default call options, so the blocking calls have no
    // deadline unless a copy is derived with one.
    return AftersaleBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AftersaleFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub built here returns a ListenableFuture from each call without blocking, which
    // suits callers that chain callbacks or wait on several RPCs at once.
    io.grpc.stub.AbstractStub.StubFactory<AftersaleFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AftersaleFutureStub>() {
        @java.lang.Override
        public AftersaleFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AftersaleFutureStub(channel, callOptions);
        }
      };
    // Returns a fresh future stub on the channel with default options. Because stubs are
    // immutable, one instance can be shared between threads.
    return AftersaleFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base. Each RPC method by default answers with status UNIMPLEMENTED, so a subclass
   * overrides only the RPCs it serves. An override must finish the call through the observer it is
   * given: normally one onNext followed by onCompleted, or onError with a status. Returning
   * without either leaves the client waiting.
   */
  public static abstract class AftersaleImplBase implements io.grpc.BindableService {

    public void createAftersaleOrder(AfterSale.CreateAftersaleOrderReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The default ignores the request; the descriptor passed in names the method in the
      // UNIMPLEMENTED status sent back to the client.
      asyncUnimplementedUnaryCall(getCreateAftersaleOrderMethod(), responseObserver);
    }

    /**
     * An override normally does not call super, because the inherited body would immediately end
     * the call with UNIMPLEMENTED and a later onNext would then fail.
     */
    public void submitAftersaleOrder(AfterSale.SubmitAftersaleOrderReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getSubmitAftersaleOrderMethod(), responseObserver);
    }

    public void approveAftersaleOrders(AfterSale.ApproveAftersaleOrdersReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getApproveAftersaleOrdersMethod(), responseObserver);
    }

    public void rejectAftersaleOrders(AfterSale.RejectAftersaleOrdersReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getRejectAftersaleOrdersMethod(), responseObserver);
    }

    public void cancelAftersaleOrders(AfterSale.CancelAftersaleOrdersReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnimplementedUnaryCall(getCancelAftersaleOrdersMethod(), responseObserver);
    }

    /**
     * Search and count receive the same request type, so a server can apply one filter-handling
     * path to both and differ only in how it fills the response.
     */
    public void searchAftersaleOrders(AfterSale.AftersaleOrderSearchFilter request,
        io.grpc.stub.StreamObserver<AfterSale.SearchAftersaleOrdersResp> responseObserver) {
      asyncUnimplementedUnaryCall(getSearchAftersaleOrdersMethod(), responseObserver);
    }

    /**
     * The default for count is separate from search, so a server may implement one of the two and
     * still answer UNIMPLEMENTED for the other.
     */
    public void countAftersaleOrders(AfterSale.AftersaleOrderSearchFilter request,
        io.grpc.stub.StreamObserver<AfterSale.CountAftersaleOrdersResp> responseObserver) {
      asyncUnimplementedUnaryCall(getCountAftersaleOrdersMethod(), responseObserver);
    }

    public void getAftersaleOrderDetail(AfterSale.GetAftersaleOrderDetailReq request,
        io.grpc.stub.StreamObserver<AfterSale.GetAftersaleOrderDetailResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAftersaleOrderDetailMethod(), responseObserver);
    }

    /**
     * The default reply for GetReissueSKUMapping is UNIMPLEMENTED until a subclass overrides it.
     */
    public void getReissueSKUMapping(AfterSale.GetReissueSKUMappingReq request,
        io.grpc.stub.StreamObserver<AfterSale.GetReissueSKUMappingResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetReissueSKUMappingMethod(), responseObserver);
    }

    public void isSKUHasAftersaleOrder(AfterSale.IsSKUHasAftersaleOrderReq request,
        io.grpc.stub.StreamObserver<AfterSale.IsSKUHasAftersaleOrderResp> responseObserver) {
      asyncUnimplementedUnaryCall(getIsSKUHasAftersaleOrderMethod(), responseObserver);
    }

    public void isSKUAftersaleOrder(AfterSale.IsSKUAftersaleOrderReq request,
        io.grpc.stub.StreamObserver<AfterSale.IsSKUAftersaleOrderResp> responseObserver) {
      asyncUnimplementedUnaryCall(getIsSKUAftersaleOrderMethod(), responseObserver);
    }

    /**
     * The default reply for GetRefundableSKUsFee is UNIMPLEMENTED; overriding it changes only this
     * RPC's behaviour.
     */
    public void getRefundableSKUsFee(AfterSale.GetRefundableSKUsFeeReq request,
        io.grpc.stub.StreamObserver<AfterSale.GetRefundableSKUsFeeResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetRefundableSKUsFeeMethod(), responseObserver);
    }

    public void getReissueableSKUsQty(AfterSale.GetReissueableSKUsQtyReq request,
        io.grpc.stub.StreamObserver<AfterSale.GetReissueableSKUsQtyResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetReissueableSKUsQtyMethod(), responseObserver);
    }

    public void isPackageHasPendingAftersaleSKU(AfterSale.IsPackageHasPendingAftersaleSKUReq request,
        io.grpc.stub.StreamObserver<AfterSale.IsPackageHasPendingAftersaleSKUResp> responseObserver) {
      asyncUnimplementedUnaryCall(getIsPackageHasPendingAftersaleSKUMethod(), responseObserver);
    }

    /**
     * This is the last overridable RPC; its dispatch id is 14 in MethodHandlers.
     */
    public void getAftersaleOrderByParcelCodes(AfterSale.GetAftersaleOrderByParcelCodesReq request,
        io.grpc.stub.StreamObserver<AfterSale.GetAftersaleOrderByParcelCodesResp> responseObserver) {
      asyncUnimplementedUnaryCall(getGetAftersaleOrderByParcelCodesMethod(), responseObserver);
    }

    /**
     * Builds the registration handed to a gRPC server. It starts from the shared service
     * descriptor and adds one handler per RPC, pairing each descriptor with a MethodHandlers that
     * holds this instance and that RPC's id. The method is final, so subclasses change behaviour
     * only by overriding RPC methods. Each call creates a new definition, but the descriptors
     * inside it are the cached singletons.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // This asyncUnaryCall is the server-side helper imported from ServerCalls, which adapts a
      // unary handler to the server call API. The client stub's asyncUnaryCall is a ClientCalls
      // overload with different parameters, resolved by argument types. The builder checks that
      // the added methods and the service descriptor list the same RPCs, so an RPC added in one
      // place must be added in the other.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateAftersaleOrderMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AfterSale.CreateAftersaleOrderReq,
                com.google.protobuf.Empty>(
                  this, METHODID_CREATE_AFTERSALE_ORDER)))
          .addMethod(
            getSubmitAftersaleOrderMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AfterSale.SubmitAftersaleOrderReq,
                com.google.protobuf.Empty>(
                  this, METHODID_SUBMIT_AFTERSALE_ORDER)))
          .addMethod(
            getApproveAftersaleOrdersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AfterSale.ApproveAftersaleOrdersReq,
                com.google.protobuf.Empty>(
                  this, METHODID_APPROVE_AFTERSALE_ORDERS)))
          .addMethod(
            getRejectAftersaleOrdersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AfterSale.RejectAftersaleOrdersReq,
                com.google.protobuf.Empty>(
                  this, METHODID_REJECT_AFTERSALE_ORDERS)))
          .addMethod(
            getCancelAftersaleOrdersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AfterSale.CancelAftersaleOrdersReq,
                com.google.protobuf.Empty>(
                  this, METHODID_CANCEL_AFTERSALE_ORDERS)))
          .addMethod(
            getSearchAftersaleOrdersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AfterSale.AftersaleOrderSearchFilter,
                AfterSale.SearchAftersaleOrdersResp>(
                  this, METHODID_SEARCH_AFTERSALE_ORDERS)))
          .addMethod(
            getCountAftersaleOrdersMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AfterSale.AftersaleOrderSearchFilter,
                AfterSale.CountAftersaleOrdersResp>(
                  this, METHODID_COUNT_AFTERSALE_ORDERS)))
          .addMethod(
            getGetAftersaleOrderDetailMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AfterSale.GetAftersaleOrderDetailReq,
                AfterSale.GetAftersaleOrderDetailResp>(
                  this, METHODID_GET_AFTERSALE_ORDER_DETAIL)))
          .addMethod(
            getGetReissueSKUMappingMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AfterSale.GetReissueSKUMappingReq,
                AfterSale.GetReissueSKUMappingResp>(
                  this, METHODID_GET_REISSUE_SKUMAPPING)))
          .addMethod(
            getIsSKUHasAftersaleOrderMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AfterSale.IsSKUHasAftersaleOrderReq,
                AfterSale.IsSKUHasAftersaleOrderResp>(
                  this, METHODID_IS_SKUHAS_AFTERSALE_ORDER)))
          .addMethod(
            getIsSKUAftersaleOrderMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AfterSale.IsSKUAftersaleOrderReq,
                AfterSale.IsSKUAftersaleOrderResp>(
                  this, METHODID_IS_SKUAFTERSALE_ORDER)))
          .addMethod(
            getGetRefundableSKUsFeeMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AfterSale.GetRefundableSKUsFeeReq,
                AfterSale.GetRefundableSKUsFeeResp>(
                  this, METHODID_GET_REFUNDABLE_SKUS_FEE)))
          .addMethod(
            getGetReissueableSKUsQtyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AfterSale.GetReissueableSKUsQtyReq,
                AfterSale.GetReissueableSKUsQtyResp>(
                  this, METHODID_GET_REISSUEABLE_SKUS_QTY)))
          .addMethod(
            getIsPackageHasPendingAftersaleSKUMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AfterSale.IsPackageHasPendingAftersaleSKUReq,
                AfterSale.IsPackageHasPendingAftersaleSKUResp>(
                  this, METHODID_IS_PACKAGE_HAS_PENDING_AFTERSALE_SKU)))
          .addMethod(
            getGetAftersaleOrderByParcelCodesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                AfterSale.GetAftersaleOrderByParcelCodesReq,
                AfterSale.GetAftersaleOrderByParcelCodesResp>(
                  this, METHODID_GET_AFTERSALE_ORDER_BY_PARCEL_CODES)))
          .build();
    }
  }

  /**
   * Asynchronous client. Each method starts the call and returns at once; the single response or
   * the error arrives later at the supplied StreamObserver, called from the channel's executor.
   * Instances are immutable, so changing options such as a deadline means deriving a new stub.
   */
  public static final class AftersaleStub extends io.grpc.stub.AbstractAsyncStub<AftersaleStub> {
    /**
     * The constructor is private, so instances come only from newStub or, for copies, from build.
     */
    private AftersaleStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this hook whenever a with-method such as a deadline or interceptor change
     * needs a copy that carries altered channel or options.
     */
    @java.lang.Override
    protected AftersaleStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AftersaleStub(channel, callOptions);
    }

    /**
     * Each invocation opens a new ClientCall from this stub's channel and options, so one stub can
     * run many requests concurrently with no shared per-call state.
     */
    public void createAftersaleOrder(AfterSale.CreateAftersaleOrderReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // The observer receives onNext once and then onCompleted on success, or only onError with
      // the failing status.
      asyncUnaryCall(
          getChannel().newCall(getCreateAftersaleOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void submitAftersaleOrder(AfterSale.SubmitAftersaleOrderReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSubmitAftersaleOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void approveAftersaleOrders(AfterSale.ApproveAftersaleOrdersReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getApproveAftersaleOrdersMethod(), getCallOptions()), request, responseObserver);
    }

    public void rejectAftersaleOrders(AfterSale.RejectAftersaleOrdersReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRejectAftersaleOrdersMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelAftersaleOrders(AfterSale.CancelAftersaleOrdersReq request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCancelAftersaleOrdersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer is typed to SearchAftersaleOrdersResp while the request is the shared filter
     * type; the count method below sends the same filter for a different response.
     */
    public void searchAftersaleOrders(AfterSale.AftersaleOrderSearchFilter request,
        io.grpc.stub.StreamObserver<AfterSale.SearchAftersaleOrdersResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getSearchAftersaleOrdersMethod(), getCallOptions()), request, responseObserver);
    }

    public void countAftersaleOrders(AfterSale.AftersaleOrderSearchFilter request,
        io.grpc.stub.StreamObserver<AfterSale.CountAftersaleOrdersResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCountAftersaleOrdersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAftersaleOrderDetail(AfterSale.GetAftersaleOrderDetailReq request,
        io.grpc.stub.StreamObserver<AfterSale.GetAftersaleOrderDetailResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAftersaleOrderDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends a GetReissueSKUMappingReq without waiting; the outcome arrives only through the
     * observer.
     */
    public void getReissueSKUMapping(AfterSale.GetReissueSKUMappingReq request,
        io.grpc.stub.StreamObserver<AfterSale.GetReissueSKUMappingResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetReissueSKUMappingMethod(), getCallOptions()), request, responseObserver);
    }

    public void isSKUHasAftersaleOrder(AfterSale.IsSKUHasAftersaleOrderReq request,
        io.grpc.stub.StreamObserver<AfterSale.IsSKUHasAftersaleOrderResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getIsSKUHasAftersaleOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void isSKUAftersaleOrder(AfterSale.IsSKUAftersaleOrderReq request,
        io.grpc.stub.StreamObserver<AfterSale.IsSKUAftersaleOrderResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getIsSKUAftersaleOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRefundableSKUsFee(AfterSale.GetRefundableSKUsFeeReq request,
        io.grpc.stub.StreamObserver<AfterSale.GetRefundableSKUsFeeResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetRefundableSKUsFeeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getReissueableSKUsQty(AfterSale.GetReissueableSKUsQtyReq request,
        io.grpc.stub.StreamObserver<AfterSale.GetReissueableSKUsQtyResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetReissueableSKUsQtyMethod(), getCallOptions()), request, responseObserver);
    }

    public void isPackageHasPendingAftersaleSKU(AfterSale.IsPackageHasPendingAftersaleSKUReq request,
        io.grpc.stub.StreamObserver<AfterSale.IsPackageHasPendingAftersaleSKUResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getIsPackageHasPendingAftersaleSKUMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The last async RPC. As with the others, an error surfaces through onError rather than as an
     * exception thrown from this method.
     */
    public void getAftersaleOrderByParcelCodes(AfterSale.GetAftersaleOrderByParcelCodesReq request,
        io.grpc.stub.StreamObserver<AfterSale.GetAftersaleOrderByParcelCodesResp> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetAftersaleOrderByParcelCodesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client. Each method waits for the reply and returns it directly, and a non-OK
   * status is thrown as a StatusRuntimeException, so callers handle failures with try and catch
   * instead of checking a result.
   */
  public static final class AftersaleBlockingStub extends io.grpc.stub.AbstractBlockingStub<AftersaleBlockingStub> {
    private AftersaleBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // As with the async stub, the private constructor limits creation to the factory and build.
      super(channel, callOptions);
    }

    /**
     * Lets with-methods on AbstractStub produce a blocking copy with new options while leaving
     * this instance unchanged.
     */
    @java.lang.Override
    protected AftersaleBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AftersaleBlockingStub(channel, callOptions);
    }

    /**
     * Returns Empty on success. For this and the other Empty-returning methods, the useful outcome
     * is simply that no exception was thrown.
     */
    public com.google.protobuf.Empty createAftersaleOrder(AfterSale.CreateAftersaleOrderReq request) {
      return blockingUnaryCall(
          getChannel(), getCreateAftersaleOrderMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty submitAftersaleOrder(AfterSale.SubmitAftersaleOrderReq request) {
      return blockingUnaryCall(
          getChannel(), getSubmitAftersaleOrderMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty approveAftersaleOrders(AfterSale.ApproveAftersaleOrdersReq request) {
      return blockingUnaryCall(
          getChannel(), getApproveAftersaleOrdersMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty rejectAftersaleOrders(AfterSale.RejectAftersaleOrdersReq request) {
      return blockingUnaryCall(
          getChannel(), getRejectAftersaleOrdersMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty cancelAftersaleOrders(AfterSale.CancelAftersaleOrdersReq request) {
      return blockingUnaryCall(
          getChannel(), getCancelAftersaleOrdersMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the search response arrives; a deadline, if set on the stub's options, bounds
     * how long the thread waits.
     */
    public AfterSale.SearchAftersaleOrdersResp searchAftersaleOrders(AfterSale.AftersaleOrderSearchFilter request) {
      return blockingUnaryCall(
          getChannel(), getSearchAftersaleOrdersMethod(), getCallOptions(), request);
    }

    /**
     * Sends the same filter type as search but returns the count response; the two calls are
     * separate round trips.
     */
    public AfterSale.CountAftersaleOrdersResp countAftersaleOrders(AfterSale.AftersaleOrderSearchFilter request) {
      return blockingUnaryCall(
          getChannel(), getCountAftersaleOrdersMethod(), getCallOptions(), request);
    }

    public AfterSale.GetAftersaleOrderDetailResp getAftersaleOrderDetail(AfterSale.GetAftersaleOrderDetailReq request) {
      return blockingUnaryCall(
          getChannel(), getGetAftersaleOrderDetailMethod(), getCallOptions(), request);
    }

    public AfterSale.GetReissueSKUMappingResp getReissueSKUMapping(AfterSale.GetReissueSKUMappingReq request) {
      return blockingUnaryCall(
          getChannel(), getGetReissueSKUMappingMethod(), getCallOptions(), request);
    }

    public AfterSale.IsSKUHasAftersaleOrderResp isSKUHasAftersaleOrder(AfterSale.IsSKUHasAftersaleOrderReq request) {
      return blockingUnaryCall(
          getChannel(), getIsSKUHasAftersaleOrderMethod(), getCallOptions(), request);
    }

    public AfterSale.IsSKUAftersaleOrderResp isSKUAftersaleOrder(AfterSale.IsSKUAftersaleOrderReq request) {
      return blockingUnaryCall(
          getChannel(), getIsSKUAftersaleOrderMethod(), getCallOptions(), request);
    }

    public AfterSale.GetRefundableSKUsFeeResp getRefundableSKUsFee(AfterSale.GetRefundableSKUsFeeReq request) {
      return blockingUnaryCall(
          getChannel(), getGetRefundableSKUsFeeMethod(), getCallOptions(), request);
    }

    public AfterSale.GetReissueableSKUsQtyResp getReissueableSKUsQty(AfterSale.GetReissueableSKUsQtyReq request) {
      return blockingUnaryCall(
          getChannel(), getGetReissueableSKUsQtyMethod(), getCallOptions(), request);
    }

    public AfterSale.IsPackageHasPendingAftersaleSKUResp isPackageHasPendingAftersaleSKU(AfterSale.IsPackageHasPendingAftersaleSKUReq request) {
      return blockingUnaryCall(
          getChannel(), getIsPackageHasPendingAftersaleSKUMethod(), getCallOptions(), request);
    }

    /**
     * The last blocking RPC; like the others it builds its call from the cached descriptor and the
     * stub's current options.
     */
    public AfterSale.GetAftersaleOrderByParcelCodesResp getAftersaleOrderByParcelCodes(AfterSale.GetAftersaleOrderByParcelCodesReq request) {
      return blockingUnaryCall(
          getChannel(), getGetAftersaleOrderByParcelCodesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Each method returns at once with a ListenableFuture that completes with
   * the response or fails with the call's status exception. Cancelling the future cancels the
   * underlying call.
   */
  public static final class AftersaleFutureStub extends io.grpc.stub.AbstractFutureStub<AftersaleFutureStub> {
    private AftersaleFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Creation goes through newFutureStub or build only.
      super(channel, callOptions);
    }

    /**
     * Gives AbstractStub a way to copy this future stub when options are changed.
     */
    @java.lang.Override
    protected AftersaleFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new AftersaleFutureStub(channel, callOptions);
    }

    /**
     * The future for an Empty-returning RPC carries no data; success is signalled only by normal
     * completion.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> createAftersaleOrder(
        AfterSale.CreateAftersaleOrderReq request) {
      return futureUnaryCall(
          getChannel().newCall(getCreateAftersaleOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> submitAftersaleOrder(
        AfterSale.SubmitAftersaleOrderReq request) {
      return futureUnaryCall(
          getChannel().newCall(getSubmitAftersaleOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> approveAftersaleOrders(
        AfterSale.ApproveAftersaleOrdersReq request) {
      return futureUnaryCall(
          getChannel().newCall(getApproveAftersaleOrdersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> rejectAftersaleOrders(
        AfterSale.RejectAftersaleOrdersReq request) {
      return futureUnaryCall(
          getChannel().newCall(getRejectAftersaleOrdersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> cancelAftersaleOrders(
        AfterSale.CancelAftersaleOrdersReq request) {
      return futureUnaryCall(
          getChannel().newCall(getCancelAftersaleOrdersMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future of the search response, which can be combined with the future from
     * countAftersaleOrders when both use one filter.
     */
    public com.google.common.util.concurrent.ListenableFuture<AfterSale.SearchAftersaleOrdersResp> searchAftersaleOrders(
        AfterSale.AftersaleOrderSearchFilter request) {
      return futureUnaryCall(
          getChannel().newCall(getSearchAftersaleOrdersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AfterSale.CountAftersaleOrdersResp> countAftersaleOrders(
        AfterSale.AftersaleOrderSearchFilter request) {
      return futureUnaryCall(
          getChannel().newCall(getCountAftersaleOrdersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AfterSale.GetAftersaleOrderDetailResp> getAftersaleOrderDetail(
        AfterSale.GetAftersaleOrderDetailReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAftersaleOrderDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AfterSale.GetReissueSKUMappingResp> getReissueSKUMapping(
        AfterSale.GetReissueSKUMappingReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetReissueSKUMappingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AfterSale.IsSKUHasAftersaleOrderResp> isSKUHasAftersaleOrder(
        AfterSale.IsSKUHasAftersaleOrderReq request) {
      return futureUnaryCall(
          getChannel().newCall(getIsSKUHasAftersaleOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AfterSale.IsSKUAftersaleOrderResp> isSKUAftersaleOrder(
        AfterSale.IsSKUAftersaleOrderReq request) {
      return futureUnaryCall(
          getChannel().newCall(getIsSKUAftersaleOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AfterSale.GetRefundableSKUsFeeResp> getRefundableSKUsFee(
        AfterSale.GetRefundableSKUsFeeReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetRefundableSKUsFeeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AfterSale.GetReissueableSKUsQtyResp> getReissueableSKUsQty(
        AfterSale.GetReissueableSKUsQtyReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetReissueableSKUsQtyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AfterSale.IsPackageHasPendingAftersaleSKUResp> isPackageHasPendingAftersaleSKU(
        AfterSale.IsPackageHasPendingAftersaleSKUReq request) {
      return futureUnaryCall(
          getChannel().newCall(getIsPackageHasPendingAftersaleSKUMethod(), getCallOptions()), request);
    }

    /**
     * The last future-based RPC; a new call is opened per invocation exactly as in the other
     * future methods.
     */
    public com.google.common.util.concurrent.ListenableFuture<AfterSale.GetAftersaleOrderByParcelCodesResp> getAftersaleOrderByParcelCodes(
        AfterSale.GetAftersaleOrderByParcelCodesReq request) {
      return futureUnaryCall(
          getChannel().newCall(getGetAftersaleOrderByParcelCodesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 14, one per RPC, in the same order as the descriptor getters. They serve only
   * as switch labels in MethodHandlers, so each must be distinct and have a matching case. For
   * example, id 5 selects searchAftersaleOrders and id 6 selects countAftersaleOrders, even though
   * both receive the same request type.
   */
  private static final int METHODID_CREATE_AFTERSALE_ORDER = 0;
  private static final int METHODID_SUBMIT_AFTERSALE_ORDER = 1;
  private static final int METHODID_APPROVE_AFTERSALE_ORDERS = 2;
  private static final int METHODID_REJECT_AFTERSALE_ORDERS = 3;
  private static final int METHODID_CANCEL_AFTERSALE_ORDERS = 4;
  private static final int METHODID_SEARCH_AFTERSALE_ORDERS = 5;
  private static final int METHODID_COUNT_AFTERSALE_ORDERS = 6;
  private static final int METHODID_GET_AFTERSALE_ORDER_DETAIL = 7;
  private static final int METHODID_GET_REISSUE_SKUMAPPING = 8;
  private static final int METHODID_IS_SKUHAS_AFTERSALE_ORDER = 9;
  private static final int METHODID_IS_SKUAFTERSALE_ORDER = 10;
  private static final int METHODID_GET_REFUNDABLE_SKUS_FEE = 11;
  private static final int METHODID_GET_REISSUEABLE_SKUS_QTY = 12;
  private static final int METHODID_IS_PACKAGE_HAS_PENDING_AFTERSALE_SKU = 13;
  private static final int METHODID_GET_AFTERSALE_ORDER_BY_PARCEL_CODES = 14;

  /**
   * Adapts one RPC of a service instance to gRPC's handler interfaces. It implements the unary,
   * server-streaming, client-streaming and bidirectional interfaces, but bindService registers it
   * only through asyncUnaryCall, so for this service only the request-taking invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance whose overridden method receives the request; it is fixed when
     * bindService creates the handler.
     */
    private final AftersaleImplBase serviceImpl;
    /**
     * Selects which RPC method invoke forwards to; the value is one of the METHODID constants.
     */
    private final int methodId;

    /**
     * Package-private constructor; the only instances are those that bindService creates, fifteen
     * per call.
     */
    MethodHandlers(AftersaleImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches on methodId and casts the untyped request and observer to that RPC's concrete
     * types. The casts are unchecked; they hold because bindService pairs each id with the
     * descriptor whose marshaller produces exactly that request type. For example, a handler with
     * id 5 receives a parsed AftersaleOrderSearchFilter and passes it, with the observer, to
     * searchAftersaleOrders.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Each case ends in break, so exactly one service method runs per request and control
        // never falls into the next case.
        case METHODID_CREATE_AFTERSALE_ORDER:
          serviceImpl.createAftersaleOrder((AfterSale.CreateAftersaleOrderReq) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_SUBMIT_AFTERSALE_ORDER:
          serviceImpl.submitAftersaleOrder((AfterSale.SubmitAftersaleOrderReq) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_APPROVE_AFTERSALE_ORDERS:
          serviceImpl.approveAftersaleOrders((AfterSale.ApproveAftersaleOrdersReq) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_REJECT_AFTERSALE_ORDERS:
          serviceImpl.rejectAftersaleOrders((AfterSale.RejectAftersaleOrdersReq) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_CANCEL_AFTERSALE_ORDERS:
          serviceImpl.cancelAftersaleOrders((AfterSale.CancelAftersaleOrdersReq) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        // Cases 5 and 6 cast to the same request class but to different observer types, matching
        // the distinct response types of search and count.
        case METHODID_SEARCH_AFTERSALE_ORDERS:
          serviceImpl.searchAftersaleOrders((AfterSale.AftersaleOrderSearchFilter) request,
              (io.grpc.stub.StreamObserver<AfterSale.SearchAftersaleOrdersResp>) responseObserver);
          break;
        case METHODID_COUNT_AFTERSALE_ORDERS:
          serviceImpl.countAftersaleOrders((AfterSale.AftersaleOrderSearchFilter) request,
              (io.grpc.stub.StreamObserver<AfterSale.CountAftersaleOrdersResp>) responseObserver);
          break;
        case METHODID_GET_AFTERSALE_ORDER_DETAIL:
          serviceImpl.getAftersaleOrderDetail((AfterSale.GetAftersaleOrderDetailReq) request,
              (io.grpc.stub.StreamObserver<AfterSale.GetAftersaleOrderDetailResp>) responseObserver);
          break;
        case METHODID_GET_REISSUE_SKUMAPPING:
          serviceImpl.getReissueSKUMapping((AfterSale.GetReissueSKUMappingReq) request,
              (io.grpc.stub.StreamObserver<AfterSale.GetReissueSKUMappingResp>) responseObserver);
          break;
        case METHODID_IS_SKUHAS_AFTERSALE_ORDER:
          serviceImpl.isSKUHasAftersaleOrder((AfterSale.IsSKUHasAftersaleOrderReq) request,
              (io.grpc.stub.StreamObserver<AfterSale.IsSKUHasAftersaleOrderResp>) responseObserver);
          break;
        case METHODID_IS_SKUAFTERSALE_ORDER:
          serviceImpl.isSKUAftersaleOrder((AfterSale.IsSKUAftersaleOrderReq) request,
              (io.grpc.stub.StreamObserver<AfterSale.IsSKUAftersaleOrderResp>) responseObserver);
          break;
        case METHODID_GET_REFUNDABLE_SKUS_FEE:
          serviceImpl.getRefundableSKUsFee((AfterSale.GetRefundableSKUsFeeReq) request,
              (io.grpc.stub.StreamObserver<AfterSale.GetRefundableSKUsFeeResp>) responseObserver);
          break;
        case METHODID_GET_REISSUEABLE_SKUS_QTY:
          serviceImpl.getReissueableSKUsQty((AfterSale.GetReissueableSKUsQtyReq) request,
              (io.grpc.stub.StreamObserver<AfterSale.GetReissueableSKUsQtyResp>) responseObserver);
          break;
        case METHODID_IS_PACKAGE_HAS_PENDING_AFTERSALE_SKU:
          serviceImpl.isPackageHasPendingAftersaleSKU((AfterSale.IsPackageHasPendingAftersaleSKUReq) request,
              (io.grpc.stub.StreamObserver<AfterSale.IsPackageHasPendingAftersaleSKUResp>) responseObserver);
          break;
        // The last case maps id 14 to getAftersaleOrderByParcelCodes, matching the last handler
        // added in bindService.
        case METHODID_GET_AFTERSALE_ORDER_BY_PARCEL_CODES:
          serviceImpl.getAftersaleOrderByParcelCodes((AfterSale.GetAftersaleOrderByParcelCodesReq) request,
              (io.grpc.stub.StreamObserver<AfterSale.GetAftersaleOrderByParcelCodesResp>) responseObserver);
          break;
        // Reached only if a handler was built with an id that has no case; none of the ids used in
        // bindService lack one.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which would return an observer for
     * incoming requests. Every RPC here is declared UNARY and registered as unary, so the switch
     * has no case and any call throws AssertionError.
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
   * Cached service descriptor. It is built once by getServiceDescriptor and then shared by every
   * bindService call and by anything that lists the service's methods.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters, reading the volatile field into
   * result before and inside the lock. While holding the class monitor it calls all fifteen method
   * getters, which re-enter that monitor only if their own descriptor is still null.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AftersaleGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists each of the fifteen descriptors once, in METHODID order, under SERVICE_NAME.
          // Every RPC here must also be bound in bindService, because the server definition
          // builder compares the two.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getCreateAftersaleOrderMethod())
              .addMethod(getSubmitAftersaleOrderMethod())
              .addMethod(getApproveAftersaleOrdersMethod())
              .addMethod(getRejectAftersaleOrdersMethod())
              .addMethod(getCancelAftersaleOrdersMethod())
              .addMethod(getSearchAftersaleOrdersMethod())
              .addMethod(getCountAftersaleOrdersMethod())
              .addMethod(getGetAftersaleOrderDetailMethod())
              .addMethod(getGetReissueSKUMappingMethod())
              .addMethod(getIsSKUHasAftersaleOrderMethod())
              .addMethod(getIsSKUAftersaleOrderMethod())
              .addMethod(getGetRefundableSKUsFeeMethod())
              .addMethod(getGetReissueableSKUsQtyMethod())
              .addMethod(getIsPackageHasPendingAftersaleSKUMethod())
              .addMethod(getGetAftersaleOrderByParcelCodesMethod())
              .build();
        }
      }
    }
    // Not null: either read from the field on the fast path or built and stored under the lock.
    return result;
  }
}
