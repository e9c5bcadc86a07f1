package mithril;

/**
 * Holds one lazily built descriptor per method of the mithril.TMS service. Every descriptor is
 * unary (one request message, one response message) and uses protobuf lite marshallers. Client and
 * server must agree on the service and method strings used here, so renaming either one breaks
 * calls to the other side.
 */
public final class TMSGrpc {

  /**
   * Null until the first call to the getter below, then set once and never reassigned. It is
   * volatile so a thread that reads a non-null value also sees every field the builder set.
   */
  private static volatile io.grpc.MethodDescriptor<com.ezgoogle.protobuf.Empty,
      mithril.Tms.GetTransportNameResp> getGetTransportNameMethod;

  /**
   * Returns the GetTransportName descriptor, whose request is Empty. Concurrent first calls still
   * end up sharing one instance, and later calls take no lock.
   */
  public static io.grpc.MethodDescriptor<com.ezgoogle.protobuf.Empty,
      mithril.Tms.GetTransportNameResp> getGetTransportNameMethod() {
    // This local shadows the static field of the same name, so the static is always reached as
    // TMSGrpc.getGetTransportNameMethod. Reading the volatile once into the local keeps the common
    // path to a single volatile read.
    io.grpc.MethodDescriptor<com.ezgoogle.protobuf.Empty, mithril.Tms.GetTransportNameResp> getGetTransportNameMethod;
    // Fast path: once the field is set, the method returns here without locking.
    if ((getGetTransportNameMethod = TMSGrpc.getGetTransportNameMethod) == null) {
      // Every getter in this class locks on TMSGrpc.class, so first-time builds of different
      // descriptors wait on each other. Only the first calls for a descriptor reach this lock.
      synchronized (TMSGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor between the first check and taking the lock. Without this second check, two
        // descriptors could be built, and callers would hold different instances.
        if ((getGetTransportNameMethod = TMSGrpc.getGetTransportNameMethod) == null) {
          // The builder finishes before the volatile write, so no thread sees a half-built
          // descriptor. generateFullMethodName joins the service and method names with a slash,
          // giving "mithril.TMS/GetTransportName". That string is sent with every call and must
          // match the server's name. The default instances are the prototypes the lite marshallers
          // parse bytes into. Sampling to local tracing lets calls to this method be picked up by
          // in-process tracing.
          TMSGrpc.getGetTransportNameMethod = getGetTransportNameMethod = 
              io.grpc.MethodDescriptor.<com.ezgoogle.protobuf.Empty, mithril.Tms.GetTransportNameResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "GetTransportName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ezgoogle.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetTransportNameResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     // Returns the local instead of reading the field again, which saves a second volatile read.
     // The local is non-null on every path that reaches here.
     return getGetTransportNameMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.ezgoogle.protobuf.Empty,
      mithril.Tms.GetParcelStatusMapResp> getGetParcelStatusMapMethod;

  /**
   * Uses the same lazy pattern as the transport name getter. The request is Empty, so callers send
   * no fields.
   */
  public static io.grpc.MethodDescriptor<com.ezgoogle.protobuf.Empty,
      mithril.Tms.GetParcelStatusMapResp> getGetParcelStatusMapMethod() {
    io.grpc.MethodDescriptor<com.ezgoogle.protobuf.Empty, mithril.Tms.GetParcelStatusMapResp> getGetParcelStatusMapMethod;
    if ((getGetParcelStatusMapMethod = TMSGrpc.getGetParcelStatusMapMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetParcelStatusMapMethod = TMSGrpc.getGetParcelStatusMapMethod) == null) {
          // The full name is "mithril.TMS/GetParcelStatusMap".
          TMSGrpc.getGetParcelStatusMapMethod = getGetParcelStatusMapMethod = 
              io.grpc.MethodDescriptor.<com.ezgoogle.protobuf.Empty, mithril.Tms.GetParcelStatusMapResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "GetParcelStatusMap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ezgoogle.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetParcelStatusMapResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetParcelStatusMapMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetRemarkReq,
      mithril.Tms.GetRemarkResp> getGetRemarkMethod;

  /**
   * Returns the GetRemark descriptor, built on first use under the class lock.
   */
  public static io.grpc.MethodDescriptor<mithril.Tms.GetRemarkReq,
      mithril.Tms.GetRemarkResp> getGetRemarkMethod() {
    io.grpc.MethodDescriptor<mithril.Tms.GetRemarkReq, mithril.Tms.GetRemarkResp> getGetRemarkMethod;
    if ((getGetRemarkMethod = TMSGrpc.getGetRemarkMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetRemarkMethod = TMSGrpc.getGetRemarkMethod) == null) {
          // The full name is "mithril.TMS/GetRemark". The request is parsed as GetRemarkReq and
          // the response as GetRemarkResp.
          TMSGrpc.getGetRemarkMethod = getGetRemarkMethod = 
              io.grpc.MethodDescriptor.<mithril.Tms.GetRemarkReq, mithril.Tms.GetRemarkResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "GetRemark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetRemarkReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetRemarkResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetRemarkMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.CreateRemarkReq,
      mithril.Tms.CreateRemarkResp> getCreateRemarkMethod;

  /**
   * Returns the CreateRemark descriptor, built on first use under the class lock.
   */
  public static io.grpc.MethodDescriptor<mithril.Tms.CreateRemarkReq,
      mithril.Tms.CreateRemarkResp> getCreateRemarkMethod() {
    io.grpc.MethodDescriptor<mithril.Tms.CreateRemarkReq, mithril.Tms.CreateRemarkResp> getCreateRemarkMethod;
    if ((getCreateRemarkMethod = TMSGrpc.getCreateRemarkMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getCreateRemarkMethod = TMSGrpc.getCreateRemarkMethod) == null) {
          // The full name is "mithril.TMS/CreateRemark".
          TMSGrpc.getCreateRemarkMethod = getCreateRemarkMethod = 
              io.grpc.MethodDescriptor.<mithril.Tms.CreateRemarkReq, mithril.Tms.CreateRemarkResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "CreateRemark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.CreateRemarkReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.CreateRemarkResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCreateRemarkMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.CreateGlobalRemarkReq,
      mithril.Tms.CreateGlobalRemarkResp> getCreateGlobalRemarkMethod;

  /**
   * Returns the CreateGlobalRemark descriptor, built on first use under the class lock.
   */
  public static io.grpc.MethodDescriptor<mithril.Tms.CreateGlobalRemarkReq,
      mithril.Tms.CreateGlobalRemarkResp> getCreateGlobalRemarkMethod() {
    io.grpc.MethodDescriptor<mithril.Tms.CreateGlobalRemarkReq, mithril.Tms.CreateGlobalRemarkResp> getCreateGlobalRemarkMethod;
    if ((getCreateGlobalRemarkMethod = TMSGrpc.getCreateGlobalRemarkMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getCreateGlobalRemarkMethod = TMSGrpc.getCreateGlobalRemarkMethod) == null) {
          // The full name is "mithril.TMS/CreateGlobalRemark".
          TMSGrpc.getCreateGlobalRemarkMethod = getCreateGlobalRemarkMethod = 
              io.grpc.MethodDescriptor.<mithril.Tms.CreateGlobalRemarkReq, mithril.Tms.CreateGlobalRemarkResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "CreateGlobalRemark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.CreateGlobalRemarkReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.CreateGlobalRemarkResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getCreateGlobalRemarkMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetGlobalRemarkReq,
      mithril.Tms.GetGlobalRemarkResp> getGetGlobalRemarkMethod;

  /**
   * Returns the GetGlobalRemark descriptor, built on first use under the class lock.
   */
  public static io.grpc.MethodDescriptor<mithril.Tms.GetGlobalRemarkReq,
      mithril.Tms.GetGlobalRemarkResp> getGetGlobalRemarkMethod() {
    io.grpc.MethodDescriptor<mithril.Tms.GetGlobalRemarkReq, mithril.Tms.GetGlobalRemarkResp> getGetGlobalRemarkMethod;
    if ((getGetGlobalRemarkMethod = TMSGrpc.getGetGlobalRemarkMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetGlobalRemarkMethod = TMSGrpc.getGetGlobalRemarkMethod) == null) {
          // The full name is "mithril.TMS/GetGlobalRemark".
          TMSGrpc.getGetGlobalRemarkMethod = getGetGlobalRemarkMethod = 
              io.grpc.MethodDescriptor.<mithril.Tms.GetGlobalRemarkReq, mithril.Tms.GetGlobalRemarkResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "GetGlobalRemark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetGlobalRemarkReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetGlobalRemarkResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetGlobalRemarkMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.UpdateGlobalRemarkReq,
      mithril.Tms.UpdateGlobalRemarkResp> getUpdateGlobalRemarkMethod;

  /**
   * Returns the UpdateGlobalRemark descriptor, built on first use under the class lock.
   */
  public static io.grpc.MethodDescriptor<mithril.Tms.UpdateGlobalRemarkReq,
      mithril.Tms.UpdateGlobalRemarkResp> getUpdateGlobalRemarkMethod() {
    io.grpc.MethodDescriptor<mithril.Tms.UpdateGlobalRemarkReq, mithril.Tms.UpdateGlobalRemarkResp> getUpdateGlobalRemarkMethod;
    if ((getUpdateGlobalRemarkMethod = TMSGrpc.getUpdateGlobalRemarkMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getUpdateGlobalRemarkMethod = TMSGrpc.getUpdateGlobalRemarkMethod) == null) {
          // The full name is "mithril.TMS/UpdateGlobalRemark".
          TMSGrpc.getUpdateGlobalRemarkMethod = getUpdateGlobalRemarkMethod = 
              io.grpc.MethodDescriptor.<mithril.Tms.UpdateGlobalRemarkReq, mithril.Tms.UpdateGlobalRemarkResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "UpdateGlobalRemark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.UpdateGlobalRemarkReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.UpdateGlobalRemarkResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateGlobalRemarkMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.DeleteGlobalRemarkReq,
      mithril.Tms.DeleteGlobalRemarkResp> getDeleteGlobalRemarkMethod;

  /**
   * Returns the DeleteGlobalRemark descriptor, built on first use under the class lock.
   */
  public static io.grpc.MethodDescriptor<mithril.Tms.DeleteGlobalRemarkReq,
      mithril.Tms.DeleteGlobalRemarkResp> getDeleteGlobalRemarkMethod() {
    io.grpc.MethodDescriptor<mithril.Tms.DeleteGlobalRemarkReq, mithril.Tms.DeleteGlobalRemarkResp> getDeleteGlobalRemarkMethod;
    if ((getDeleteGlobalRemarkMethod = TMSGrpc.getDeleteGlobalRemarkMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getDeleteGlobalRemarkMethod = TMSGrpc.getDeleteGlobalRemarkMethod) == null) {
          // The full name is "mithril.TMS/DeleteGlobalRemark".
          TMSGrpc.getDeleteGlobalRemarkMethod = getDeleteGlobalRemarkMethod = 
              io.grpc.MethodDescriptor.<mithril.Tms.DeleteGlobalRemarkReq, mithril.Tms.DeleteGlobalRemarkResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "DeleteGlobalRemark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.DeleteGlobalRemarkReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.DeleteGlobalRemarkResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getDeleteGlobalRemarkMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetLogisticsTrackReq,
      mithril.Tms.GetLogisticsTrackResp> getGetLogisticsTrackMethod;

  /**
   * Returns the GetLogisticsTrack descriptor, built on first use under the class lock.
   */
  public static io.grpc.MethodDescriptor<mithril.Tms.GetLogisticsTrackReq,
      mithril.Tms.GetLogisticsTrackResp> getGetLogisticsTrackMethod() {
    io.grpc.MethodDescriptor<mithril.Tms.GetLogisticsTrackReq, mithril.Tms.GetLogisticsTrackResp> getGetLogisticsTrackMethod;
    if ((getGetLogisticsTrackMethod = TMSGrpc.getGetLogisticsTrackMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetLogisticsTrackMethod = TMSGrpc.getGetLogisticsTrackMethod) == null) {
          // The full name is "mithril.TMS/GetLogisticsTrack".
          TMSGrpc.getGetLogisticsTrackMethod = getGetLogisticsTrackMethod = 
              io.grpc.MethodDescriptor.<mithril.Tms.GetLogisticsTrackReq, mithril.Tms.GetLogisticsTrackResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "GetLogisticsTrack"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetLogisticsTrackReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetLogisticsTrackResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetLogisticsTrackMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetParcelLogReq,
      mithril.Tms.GetParcelLogResp> getGetParcelLogMethod;

  /**
   * Returns the GetParcelLog descriptor, built on first use under the class lock.
   */
  public static io.grpc.MethodDescriptor<mithril.Tms.GetParcelLogReq,
      mithril.Tms.GetParcelLogResp> getGetParcelLogMethod() {
    io.grpc.MethodDescriptor<mithril.Tms.GetParcelLogReq, mithril.Tms.GetParcelLogResp> getGetParcelLogMethod;
    if ((getGetParcelLogMethod = TMSGrpc.getGetParcelLogMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetParcelLogMethod = TMSGrpc.getGetParcelLogMethod) == null) {
          // The full name is "mithril.TMS/GetParcelLog".
          TMSGrpc.getGetParcelLogMethod = getGetParcelLogMethod = 
              io.grpc.MethodDescriptor.<mithril.Tms.GetParcelLogReq, mithril.Tms.GetParcelLogResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "GetParcelLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetParcelLogReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetParcelLogResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetParcelLogMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetDefaultDeliveryInfoReq,
      mithril.Tms.GetDefaultDeliveryInfoResp> getGetDefaultDeliveryInfoMethod;

  /**
   * Returns the GetDefaultDeliveryInfo descriptor, built on first use under the class lock.
   */
  public static io.grpc.MethodDescriptor<mithril.Tms.GetDefaultDeliveryInfoReq,
      mithril.Tms.GetDefaultDeliveryInfoResp> getGetDefaultDeliveryInfoMethod() {
    io.grpc.MethodDescriptor<mithril.Tms.GetDefaultDeliveryInfoReq, mithril.Tms.GetDefaultDeliveryInfoResp> getGetDefaultDeliveryInfoMethod;
    if ((getGetDefaultDeliveryInfoMethod = TMSGrpc.getGetDefaultDeliveryInfoMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetDefaultDeliveryInfoMethod = TMSGrpc.getGetDefaultDeliveryInfoMethod) == null) {
          // The full name is "mithril.TMS/GetDefaultDeliveryInfo".
          TMSGrpc.getGetDefaultDeliveryInfoMethod = getGetDefaultDeliveryInfoMethod = 
              io.grpc.MethodDescriptor.<mithril.Tms.GetDefaultDeliveryInfoReq, mithril.Tms.GetDefaultDeliveryInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "GetDefaultDeliveryInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetDefaultDeliveryInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetDefaultDeliveryInfoResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetDefaultDeliveryInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetDeliveryInfoReq,
      mithril.Tms.GetDeliveryInfoResp> getGetDeliveryInfoMethod;

  /**
   * Returns the GetDeliveryInfo descriptor, built on first use under the class lock.
   */
  public static io.grpc.MethodDescriptor<mithril.Tms.GetDeliveryInfoReq,
      mithril.Tms.GetDeliveryInfoResp> getGetDeliveryInfoMethod() {
    io.grpc.MethodDescriptor<mithril.Tms.GetDeliveryInfoReq, mithril.Tms.GetDeliveryInfoResp> getGetDeliveryInfoMethod;
    if ((getGetDeliveryInfoMethod = TMSGrpc.getGetDeliveryInfoMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetDeliveryInfoMethod = TMSGrpc.getGetDeliveryInfoMethod) == null) {
          // The full name is "mithril.TMS/GetDeliveryInfo".
          TMSGrpc.getGetDeliveryInfoMethod = getGetDeliveryInfoMethod = 
              io.grpc.MethodDescriptor.<mithril.Tms.GetDeliveryInfoReq, mithril.Tms.GetDeliveryInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "GetDeliveryInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetDeliveryInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetDeliveryInfoResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetDeliveryInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.UpdateDeliveryInfoReq,
      mithril.Tms.UpdateDeliveryInfoResp> getUpdateDeliveryInfoMethod;

  /**
   * Returns the UpdateDeliveryInfo descriptor, built on first use under the class lock.
   */
  public static io.grpc.MethodDescriptor<mithril.Tms.UpdateDeliveryInfoReq,
      mithril.Tms.UpdateDeliveryInfoResp> getUpdateDeliveryInfoMethod() {
    io.grpc.MethodDescriptor<mithril.Tms.UpdateDeliveryInfoReq, mithril.Tms.UpdateDeliveryInfoResp> getUpdateDeliveryInfoMethod;
    if ((getUpdateDeliveryInfoMethod = TMSGrpc.getUpdateDeliveryInfoMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getUpdateDeliveryInfoMethod = TMSGrpc.getUpdateDeliveryInfoMethod) == null) {
          // The full name is "mithril.TMS/UpdateDeliveryInfo".
          TMSGrpc.getUpdateDeliveryInfoMethod = getUpdateDeliveryInfoMethod = 
              io.grpc.MethodDescriptor.<mithril.Tms.UpdateDeliveryInfoReq, mithril.Tms.UpdateDeliveryInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "UpdateDeliveryInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.UpdateDeliveryInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.UpdateDeliveryInfoResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getUpdateDeliveryInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetDeliveryPickupDateReq,
      mithril.Tms.GetDeliveryPickupDateResp> getGetDeliveryPickupDateMethod;

  /**
   * Returns the GetDeliveryPickupDate descriptor, built on first use under the class lock.
   */
  public static io.grpc.MethodDescriptor<mithril.Tms.GetDeliveryPickupDateReq,
      mithril.Tms.GetDeliveryPickupDateResp> getGetDeliveryPickupDateMethod() {
    io.grpc.MethodDescriptor<mithril.Tms.GetDeliveryPickupDateReq, mithril.Tms.GetDeliveryPickupDateResp> getGetDeliveryPickupDateMethod;
    if ((getGetDeliveryPickupDateMethod = TMSGrpc.getGetDeliveryPickupDateMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetDeliveryPickupDateMethod = TMSGrpc.getGetDeliveryPickupDateMethod) == null) {
          // The full name is "mithril.TMS/GetDeliveryPickupDate".
          TMSGrpc.getGetDeliveryPickupDateMethod = getGetDeliveryPickupDateMethod = 
              io.grpc.MethodDescriptor.<mithril.Tms.GetDeliveryPickupDateReq, mithril.Tms.GetDeliveryPickupDateResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "GetDeliveryPickupDate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetDeliveryPickupDateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetDeliveryPickupDateResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetDeliveryPickupDateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetDeliveryPickupPeriodReq,
      mithril.Tms.GetDeliveryPickupPeriodResp> getGetDeliveryPickupPeriodMethod;

  /**
   * Returns the GetDeliveryPickupPeriod descriptor, built on first use under the class lock.
   */
  public static io.grpc.MethodDescriptor<mithril.Tms.GetDeliveryPickupPeriodReq,
      mithril.Tms.GetDeliveryPickupPeriodResp> getGetDeliveryPickupPeriodMethod() {
    io.grpc.MethodDescriptor<mithril.Tms.GetDeliveryPickupPeriodReq, mithril.Tms.GetDeliveryPickupPeriodResp> getGetDeliveryPickupPeriodMethod;
    if ((getGetDeliveryPickupPeriodMethod = TMSGrpc.getGetDeliveryPickupPeriodMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetDeliveryPickupPeriodMethod = TMSGrpc.getGetDeliveryPickupPeriodMethod) == null) {
          // The full name is "mithril.TMS/GetDeliveryPickupPeriod".
          TMSGrpc.getGetDeliveryPickupPeriodMethod = getGetDeliveryPickupPeriodMethod = 
              io.grpc.MethodDescriptor.<mithril.Tms.GetDeliveryPickupPeriodReq, mithril.Tms.GetDeliveryPickupPeriodResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "GetDeliveryPickupPeriod"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetDeliveryPickupPeriodReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetDeliveryPickupPeriodResp.getDefaultInstance()))
                  .build();
          }
        }
     }
     return getGetDeliveryPickupPeriodMethod;
  }

}
