package mithril;

// Lazily built gRPC method descriptors for the TMS service, each cached in its own
// static field.
public final class TMSGrpc {

  /**
   * This field must stay volatile. The unlocked null check in the getter depends on it to publish
   * the built descriptor safely to other threads. The field stays null until the first call to its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.NotifyCancelSkuReq,
      com.ezgoogle.protobuf.Empty> getNotifyCancelSkuMethod;

  /**
   * Returns the unary descriptor for NotifyCancelSku, building it on the first call. Every later
   * call from any thread gets the same instance. The response is com.ezgoogle.protobuf.Empty, so a
   * successful call carries no data back.
   */
  public static io.grpc.MethodDescriptor<Tms.NotifyCancelSkuReq,
      com.ezgoogle.protobuf.Empty> getNotifyCancelSkuMethod() {
    io.grpc.MethodDescriptor<Tms.NotifyCancelSkuReq, com.ezgoogle.protobuf.Empty> getNotifyCancelSkuMethod;
    // Reads the volatile field once into a local. Once the descriptor exists, every later call
    // takes this path and returns without locking, and the rest of the method uses the local
    // instead of reading the volatile field again.
    if ((getNotifyCancelSkuMethod = TMSGrpc.getNotifyCancelSkuMethod) == null) {
      // Every getter in this class locks on TMSGrpc.class. First-time builds of different
      // descriptors therefore wait on each other, and also on any other code that locks the same
      // class object. Later calls return before reaching this lock.
      synchronized (TMSGrpc.class) {
        // This second check is required. Another thread may build and publish the descriptor
        // between the unlocked check and entering the monitor. Without the check, two different
        // descriptor objects could be built and handed out, and the second would overwrite the
        // first.
        if ((getNotifyCancelSkuMethod = TMSGrpc.getNotifyCancelSkuMethod) == null) {
          // Stores into the volatile field and the local in one chain. Because the write is
          // volatile, a thread that later reads a non-null field also sees the descriptor fully
          // built. For example, generateFullMethodName("mithril.TMS", "NotifyCancelSku") gives
          // "mithril.TMS/NotifyCancelSku". That string must match the service and method names the
          // server registers, or the call fails.
          TMSGrpc.getNotifyCancelSkuMethod = getNotifyCancelSkuMethod = 
              io.grpc.MethodDescriptor.<Tms.NotifyCancelSkuReq, com.ezgoogle.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "NotifyCancelSku"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.NotifyCancelSkuReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ezgoogle.protobuf.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Returns the local rather than re-reading the field. The result is the descriptor this thread
    // saw or built, and it is never null here.
    return getNotifyCancelSkuMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Tms.CheckCompleteByParcelCodeReq,
      Tms.CheckCompleteByParcelCodeResp> getCheckCompleteByParcelCodeMethod;

  /**
   * Returns the unary descriptor for CheckCompleteByParcelCode, building it on the first call.
   * Unlike most methods here, the reply is a typed response (Tms.CheckCompleteByParcelCodeResp)
   * rather than Empty.
   */
  public static io.grpc.MethodDescriptor<Tms.CheckCompleteByParcelCodeReq,
      Tms.CheckCompleteByParcelCodeResp> getCheckCompleteByParcelCodeMethod() {
    io.grpc.MethodDescriptor<Tms.CheckCompleteByParcelCodeReq, Tms.CheckCompleteByParcelCodeResp> getCheckCompleteByParcelCodeMethod;
    if ((getCheckCompleteByParcelCodeMethod = TMSGrpc.getCheckCompleteByParcelCodeMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getCheckCompleteByParcelCodeMethod = TMSGrpc.getCheckCompleteByParcelCodeMethod) == null) {
          // The request and response marshallers take the default instances as prototypes for
          // parsing. Bytes from the peer are read as CheckCompleteByParcelCodeResp, so the server
          // must reply with a compatible message.
          TMSGrpc.getCheckCompleteByParcelCodeMethod = getCheckCompleteByParcelCodeMethod = 
              io.grpc.MethodDescriptor.<Tms.CheckCompleteByParcelCodeReq, Tms.CheckCompleteByParcelCodeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "CheckCompleteByParcelCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.CheckCompleteByParcelCodeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.CheckCompleteByParcelCodeResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCheckCompleteByParcelCodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Tms.UserCancelDeliveryOrderReq,
      com.ezgoogle.protobuf.Empty> getUserCancelDeliveryOrderMethod;

  /**
   * Returns the unary descriptor for UserCancelDeliveryOrder, building it once. The reply is
   * Empty.
   */
  public static io.grpc.MethodDescriptor<Tms.UserCancelDeliveryOrderReq,
      com.ezgoogle.protobuf.Empty> getUserCancelDeliveryOrderMethod() {
    io.grpc.MethodDescriptor<Tms.UserCancelDeliveryOrderReq, com.ezgoogle.protobuf.Empty> getUserCancelDeliveryOrderMethod;
    if ((getUserCancelDeliveryOrderMethod = TMSGrpc.getUserCancelDeliveryOrderMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getUserCancelDeliveryOrderMethod = TMSGrpc.getUserCancelDeliveryOrderMethod) == null) {
          TMSGrpc.getUserCancelDeliveryOrderMethod = getUserCancelDeliveryOrderMethod = 
              io.grpc.MethodDescriptor.<Tms.UserCancelDeliveryOrderReq, com.ezgoogle.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "UserCancelDeliveryOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.UserCancelDeliveryOrderReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ezgoogle.protobuf.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUserCancelDeliveryOrderMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Tms.ScanParcelToWarehouseShelfReq,
      com.ezgoogle.protobuf.Empty> getScanParcelToWarehouseShelfMethod;

  /**
   * Returns the unary descriptor for ScanParcelToWarehouseShelf, building it once. The reply is
   * Empty.
   */
  public static io.grpc.MethodDescriptor<Tms.ScanParcelToWarehouseShelfReq,
      com.ezgoogle.protobuf.Empty> getScanParcelToWarehouseShelfMethod() {
    io.grpc.MethodDescriptor<Tms.ScanParcelToWarehouseShelfReq, com.ezgoogle.protobuf.Empty> getScanParcelToWarehouseShelfMethod;
    if ((getScanParcelToWarehouseShelfMethod = TMSGrpc.getScanParcelToWarehouseShelfMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getScanParcelToWarehouseShelfMethod = TMSGrpc.getScanParcelToWarehouseShelfMethod) == null) {
          TMSGrpc.getScanParcelToWarehouseShelfMethod = getScanParcelToWarehouseShelfMethod = 
              io.grpc.MethodDescriptor.<Tms.ScanParcelToWarehouseShelfReq, com.ezgoogle.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "ScanParcelToWarehouseShelf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.ScanParcelToWarehouseShelfReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ezgoogle.protobuf.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getScanParcelToWarehouseShelfMethod;
  }

  /**
   * Holds the ScanParcelToEzCollectionShelf descriptor. Its type parameters are the same as the
   * warehouse shelf field, but the two fields are separate and each getter builds its own
   * descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<Tms.ScanParcelToWarehouseShelfReq,
      com.ezgoogle.protobuf.Empty> getScanParcelToEzCollectionShelfMethod;

  /**
   * Returns the descriptor for ScanParcelToEzCollectionShelf. Its request and response types are
   * the same as in getScanParcelToWarehouseShelfMethod, so only the full method name tells the two
   * calls apart.
   */
  public static io.grpc.MethodDescriptor<Tms.ScanParcelToWarehouseShelfReq,
      com.ezgoogle.protobuf.Empty> getScanParcelToEzCollectionShelfMethod() {
    io.grpc.MethodDescriptor<Tms.ScanParcelToWarehouseShelfReq, com.ezgoogle.protobuf.Empty> getScanParcelToEzCollectionShelfMethod;
    if ((getScanParcelToEzCollectionShelfMethod = TMSGrpc.getScanParcelToEzCollectionShelfMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getScanParcelToEzCollectionShelfMethod = TMSGrpc.getScanParcelToEzCollectionShelfMethod) == null) {
          // This method reuses Tms.ScanParcelToWarehouseShelfReq as its request type. Only the
          // method name differs from ScanParcelToWarehouseShelf. A change to that message changes
          // what both calls send.
          TMSGrpc.getScanParcelToEzCollectionShelfMethod = getScanParcelToEzCollectionShelfMethod = 
              io.grpc.MethodDescriptor.<Tms.ScanParcelToWarehouseShelfReq, com.ezgoogle.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "ScanParcelToEzCollectionShelf"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.ScanParcelToWarehouseShelfReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ezgoogle.protobuf.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getScanParcelToEzCollectionShelfMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Tms.NotifyAlsParcelSignedReq,
      com.ezgoogle.protobuf.Empty> getNotifyAlsParcelSignedMethod;

  /**
   * Returns the unary descriptor for NotifyAlsParcelSigned, building it once. The reply is Empty.
   */
  public static io.grpc.MethodDescriptor<Tms.NotifyAlsParcelSignedReq,
      com.ezgoogle.protobuf.Empty> getNotifyAlsParcelSignedMethod() {
    io.grpc.MethodDescriptor<Tms.NotifyAlsParcelSignedReq, com.ezgoogle.protobuf.Empty> getNotifyAlsParcelSignedMethod;
    if ((getNotifyAlsParcelSignedMethod = TMSGrpc.getNotifyAlsParcelSignedMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getNotifyAlsParcelSignedMethod = TMSGrpc.getNotifyAlsParcelSignedMethod) == null) {
          TMSGrpc.getNotifyAlsParcelSignedMethod = getNotifyAlsParcelSignedMethod = 
              io.grpc.MethodDescriptor.<Tms.NotifyAlsParcelSignedReq, com.ezgoogle.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "NotifyAlsParcelSigned"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.NotifyAlsParcelSignedReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ezgoogle.protobuf.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getNotifyAlsParcelSignedMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Tms.NotifyAlsDeliveryJobReq,
      com.ezgoogle.protobuf.Empty> getNotifyAlsDeliveryJobMethod;

  /**
   * Returns the unary descriptor for NotifyAlsDeliveryJob, building it once. The reply is Empty.
   */
  public static io.grpc.MethodDescriptor<Tms.NotifyAlsDeliveryJobReq,
      com.ezgoogle.protobuf.Empty> getNotifyAlsDeliveryJobMethod() {
    io.grpc.MethodDescriptor<Tms.NotifyAlsDeliveryJobReq, com.ezgoogle.protobuf.Empty> getNotifyAlsDeliveryJobMethod;
    if ((getNotifyAlsDeliveryJobMethod = TMSGrpc.getNotifyAlsDeliveryJobMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getNotifyAlsDeliveryJobMethod = TMSGrpc.getNotifyAlsDeliveryJobMethod) == null) {
          TMSGrpc.getNotifyAlsDeliveryJobMethod = getNotifyAlsDeliveryJobMethod = 
              io.grpc.MethodDescriptor.<Tms.NotifyAlsDeliveryJobReq, com.ezgoogle.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "NotifyAlsDeliveryJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.NotifyAlsDeliveryJobReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ezgoogle.protobuf.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getNotifyAlsDeliveryJobMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Tms.NotifyAlsSaveSubPkgReq,
      com.ezgoogle.protobuf.Empty> getNotifyAlsSaveSubPkgMethod;

  /**
   * Returns the unary descriptor for NotifyAlsSaveSubPkg, building it once. The reply is Empty.
   */
  public static io.grpc.MethodDescriptor<Tms.NotifyAlsSaveSubPkgReq,
      com.ezgoogle.protobuf.Empty> getNotifyAlsSaveSubPkgMethod() {
    io.grpc.MethodDescriptor<Tms.NotifyAlsSaveSubPkgReq, com.ezgoogle.protobuf.Empty> getNotifyAlsSaveSubPkgMethod;
    if ((getNotifyAlsSaveSubPkgMethod = TMSGrpc.getNotifyAlsSaveSubPkgMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getNotifyAlsSaveSubPkgMethod = TMSGrpc.getNotifyAlsSaveSubPkgMethod) == null) {
          TMSGrpc.getNotifyAlsSaveSubPkgMethod = getNotifyAlsSaveSubPkgMethod = 
              io.grpc.MethodDescriptor.<Tms.NotifyAlsSaveSubPkgReq, com.ezgoogle.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "NotifyAlsSaveSubPkg"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.NotifyAlsSaveSubPkgReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ezgoogle.protobuf.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getNotifyAlsSaveSubPkgMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Tms.MannualCreateDeliveryJobReq,
      com.ezgoogle.protobuf.Empty> getMannualCreateDeliveryJobMethod;

  /**
   * Returns the unary descriptor for MannualCreateDeliveryJob, building it once. The spelling in
   * the full method name must match the server exactly.
   */
  public static io.grpc.MethodDescriptor<Tms.MannualCreateDeliveryJobReq,
      com.ezgoogle.protobuf.Empty> getMannualCreateDeliveryJobMethod() {
    io.grpc.MethodDescriptor<Tms.MannualCreateDeliveryJobReq, com.ezgoogle.protobuf.Empty> getMannualCreateDeliveryJobMethod;
    if ((getMannualCreateDeliveryJobMethod = TMSGrpc.getMannualCreateDeliveryJobMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getMannualCreateDeliveryJobMethod = TMSGrpc.getMannualCreateDeliveryJobMethod) == null) {
          TMSGrpc.getMannualCreateDeliveryJobMethod = getMannualCreateDeliveryJobMethod = 
              io.grpc.MethodDescriptor.<Tms.MannualCreateDeliveryJobReq, com.ezgoogle.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "MannualCreateDeliveryJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.MannualCreateDeliveryJobReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ezgoogle.protobuf.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMannualCreateDeliveryJobMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Tms.MagicSyncReq,
      com.ezgoogle.protobuf.Empty> getMagicSyncMethod;

  /**
   * Returns the unary descriptor for MagicSync, building it once. The reply is Empty.
   */
  public static io.grpc.MethodDescriptor<Tms.MagicSyncReq,
      com.ezgoogle.protobuf.Empty> getMagicSyncMethod() {
    io.grpc.MethodDescriptor<Tms.MagicSyncReq, com.ezgoogle.protobuf.Empty> getMagicSyncMethod;
    if ((getMagicSyncMethod = TMSGrpc.getMagicSyncMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getMagicSyncMethod = TMSGrpc.getMagicSyncMethod) == null) {
          TMSGrpc.getMagicSyncMethod = getMagicSyncMethod = 
              io.grpc.MethodDescriptor.<Tms.MagicSyncReq, com.ezgoogle.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "MagicSync"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.MagicSyncReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ezgoogle.protobuf.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getMagicSyncMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Tms.CreateSellerDeliveryJobReq,
      com.ezgoogle.protobuf.Empty> getCreateSellerDeliveryJobMethod;

  /**
   * Returns the unary descriptor for CreateSellerDeliveryJob, building it once. It has a separate
   * request type from NewCreateSellerDeliveryJob, and the two are not interchangeable.
   */
  public static io.grpc.MethodDescriptor<Tms.CreateSellerDeliveryJobReq,
      com.ezgoogle.protobuf.Empty> getCreateSellerDeliveryJobMethod() {
    io.grpc.MethodDescriptor<Tms.CreateSellerDeliveryJobReq, com.ezgoogle.protobuf.Empty> getCreateSellerDeliveryJobMethod;
    if ((getCreateSellerDeliveryJobMethod = TMSGrpc.getCreateSellerDeliveryJobMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getCreateSellerDeliveryJobMethod = TMSGrpc.getCreateSellerDeliveryJobMethod) == null) {
          TMSGrpc.getCreateSellerDeliveryJobMethod = getCreateSellerDeliveryJobMethod = 
              io.grpc.MethodDescriptor.<Tms.CreateSellerDeliveryJobReq, com.ezgoogle.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "CreateSellerDeliveryJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.CreateSellerDeliveryJobReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ezgoogle.protobuf.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCreateSellerDeliveryJobMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Tms.NewCreateSellerDeliveryJobReq,
      com.ezgoogle.protobuf.Empty> getNewCreateSellerDeliveryJobMethod;

  /**
   * Returns the unary descriptor for NewCreateSellerDeliveryJob, building it once. Its full name
   * is "mithril.TMS/NewCreateSellerDeliveryJob", separate from CreateSellerDeliveryJob.
   */
  public static io.grpc.MethodDescriptor<Tms.NewCreateSellerDeliveryJobReq,
      com.ezgoogle.protobuf.Empty> getNewCreateSellerDeliveryJobMethod() {
    io.grpc.MethodDescriptor<Tms.NewCreateSellerDeliveryJobReq, com.ezgoogle.protobuf.Empty> getNewCreateSellerDeliveryJobMethod;
    if ((getNewCreateSellerDeliveryJobMethod = TMSGrpc.getNewCreateSellerDeliveryJobMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getNewCreateSellerDeliveryJobMethod = TMSGrpc.getNewCreateSellerDeliveryJobMethod) == null) {
          TMSGrpc.getNewCreateSellerDeliveryJobMethod = getNewCreateSellerDeliveryJobMethod = 
              io.grpc.MethodDescriptor.<Tms.NewCreateSellerDeliveryJobReq, com.ezgoogle.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "NewCreateSellerDeliveryJob"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.NewCreateSellerDeliveryJobReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ezgoogle.protobuf.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getNewCreateSellerDeliveryJobMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Tms.ForceMarkCompletedReq,
      com.ezgoogle.protobuf.Empty> getForceMarkCompletedMethod;

  /**
   * Returns the unary descriptor for ForceMarkCompleted, building it once. The reply is Empty.
   */
  public static io.grpc.MethodDescriptor<Tms.ForceMarkCompletedReq,
      com.ezgoogle.protobuf.Empty> getForceMarkCompletedMethod() {
    io.grpc.MethodDescriptor<Tms.ForceMarkCompletedReq, com.ezgoogle.protobuf.Empty> getForceMarkCompletedMethod;
    if ((getForceMarkCompletedMethod = TMSGrpc.getForceMarkCompletedMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getForceMarkCompletedMethod = TMSGrpc.getForceMarkCompletedMethod) == null) {
          TMSGrpc.getForceMarkCompletedMethod = getForceMarkCompletedMethod = 
              io.grpc.MethodDescriptor.<Tms.ForceMarkCompletedReq, com.ezgoogle.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "ForceMarkCompleted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.ForceMarkCompletedReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ezgoogle.protobuf.Empty.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getForceMarkCompletedMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Tms.SearchParcelReq,
      Tms.SearchParcelResp> getSearchParcelMethod;

  /**
   * Returns the unary descriptor for SearchParcel, building it once. The reply is parsed as
   * Tms.SearchParcelResp.
   */
  public static io.grpc.MethodDescriptor<Tms.SearchParcelReq,
      Tms.SearchParcelResp> getSearchParcelMethod() {
    io.grpc.MethodDescriptor<Tms.SearchParcelReq, Tms.SearchParcelResp> getSearchParcelMethod;
    if ((getSearchParcelMethod = TMSGrpc.getSearchParcelMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getSearchParcelMethod = TMSGrpc.getSearchParcelMethod) == null) {
          // Every descriptor here is built with setSampledToLocalTracing(true). Calls made through
          // them are therefore eligible for gRPC's local trace sampling, and changing this flag in
          // one getter makes that method behave differently from the rest.
          TMSGrpc.getSearchParcelMethod = getSearchParcelMethod = 
              io.grpc.MethodDescriptor.<Tms.SearchParcelReq, Tms.SearchParcelResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "SearchParcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.SearchParcelReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.SearchParcelResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSearchParcelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Tms.ParcelDetailReq,
      Tms.ParcelDetailResp> getParcelDetailMethod;

  /**
   * Returns the unary descriptor for ParcelDetail, building it once. The reply is parsed as
   * Tms.ParcelDetailResp.
   */
  public static io.grpc.MethodDescriptor<Tms.ParcelDetailReq,
      Tms.ParcelDetailResp> getParcelDetailMethod() {
    io.grpc.MethodDescriptor<Tms.ParcelDetailReq, Tms.ParcelDetailResp> getParcelDetailMethod;
    if ((getParcelDetailMethod = TMSGrpc.getParcelDetailMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getParcelDetailMethod = TMSGrpc.getParcelDetailMethod) == null) {
          // UNARY means exactly one request message and one response message per call. Switching
          // this to a streaming type would also require the server to declare the method that way.
          TMSGrpc.getParcelDetailMethod = getParcelDetailMethod = 
              io.grpc.MethodDescriptor.<Tms.ParcelDetailReq, Tms.ParcelDetailResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "ParcelDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.ParcelDetailReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Tms.ParcelDetailResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getParcelDetailMethod;
  }

}
