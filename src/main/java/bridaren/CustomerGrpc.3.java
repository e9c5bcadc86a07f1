package bridaren;

// Lazily builds and caches the gRPC method descriptors for the bridaren.Customer service's unary calls.
public final class CustomerGrpc {
  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetUsersSessionReq, bridaren.CustomerPublic.GetUsersSessionResp> getGetUsersSessionMethod;

  /**
   * This returns the UNARY descriptor for "bridaren.Customer/GetUsersSession", building it on
   * first use. generateFullMethodName joins the service and method names with "/". The resulting
   * string must match the server's service and method names exactly, or calls made with it will
   * not reach the handler. Request and response marshallers come from the protobuf-lite default
   * instances of GetUsersSessionReq and GetUsersSessionResp.
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetUsersSessionReq, bridaren.CustomerPublic.GetUsersSessionResp> getGetUsersSessionMethod() {
    // This local holds a single read of the volatile field. All later checks and the return use
    // it, so the method never reads the shared field more times than it needs to.
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetUsersSessionReq, bridaren.CustomerPublic.GetUsersSessionResp> getGetUsersSessionMethod;
    // This is the lock-free fast path. It reads the volatile field once into the local, and takes
    // the lock only while the field is still null, which means only on the first calls.
    if ((getGetUsersSessionMethod = CustomerGrpc.getGetUsersSessionMethod) == null) {
      // The lock is the class object, shared by every getter here. First-time builds of different
      // RPCs therefore run one at a time. Once a field is set, its getter never takes the lock
      // again.
      synchronized (CustomerGrpc.class) {
        // This second check is needed because another thread may have built and stored the
        // descriptor while this one waited for the lock. Dropping it would let each waiting thread
        // build and publish its own descriptor, so callers could hold different instances for the
        // same RPC.
        if ((getGetUsersSessionMethod = CustomerGrpc.getGetUsersSessionMethod) == null) {
          CustomerGrpc.getGetUsersSessionMethod = getGetUsersSessionMethod = 
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.GetUsersSessionReq, bridaren.CustomerPublic.GetUsersSessionResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "bridaren.Customer", "GetUsersSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.GetUsersSessionReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.GetUsersSessionResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUsersSessionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetVisitorSessionReq, bridaren.CustomerPublic.GetVisitorSessionResp> getGetVisitorSessionMethod;

  /**
   * This is the same lazy, locked build as getGetUsersSessionMethod. It serves
   * "bridaren.Customer/GetVisitorSession" with GetVisitorSessionReq and GetVisitorSessionResp.
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetVisitorSessionReq, bridaren.CustomerPublic.GetVisitorSessionResp> getGetVisitorSessionMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetVisitorSessionReq, bridaren.CustomerPublic.GetVisitorSessionResp> getGetVisitorSessionMethod;
    if ((getGetVisitorSessionMethod = CustomerGrpc.getGetVisitorSessionMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getGetVisitorSessionMethod = CustomerGrpc.getGetVisitorSessionMethod) == null) {
          CustomerGrpc.getGetVisitorSessionMethod = getGetVisitorSessionMethod = 
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.GetVisitorSessionReq, bridaren.CustomerPublic.GetVisitorSessionResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "bridaren.Customer", "GetVisitorSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.GetVisitorSessionReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.GetVisitorSessionResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVisitorSessionMethod;
  }

  /**
   * The wire name for this descriptor is "FetchUserSession", but its message types are
   * FetchSessionReq and FetchSessionResp. Renaming either side changes different things: the
   * method name changes the path, and the types change the marshallers.
   */
  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.FetchSessionReq, bridaren.CustomerPublic.FetchSessionResp> getFetchUserSessionMethod;

  /**
   * This lazily builds the UNARY descriptor for "bridaren.Customer/FetchUserSession". It uses the
   * same double-checked locking as the getters above.
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.FetchSessionReq, bridaren.CustomerPublic.FetchSessionResp> getFetchUserSessionMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.FetchSessionReq, bridaren.CustomerPublic.FetchSessionResp> getFetchUserSessionMethod;
    if ((getFetchUserSessionMethod = CustomerGrpc.getFetchUserSessionMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getFetchUserSessionMethod = CustomerGrpc.getFetchUserSessionMethod) == null) {
          CustomerGrpc.getFetchUserSessionMethod = getFetchUserSessionMethod = 
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.FetchSessionReq, bridaren.CustomerPublic.FetchSessionResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "bridaren.Customer", "FetchUserSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.FetchSessionReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.FetchSessionResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFetchUserSessionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.SyncUserInfoReq, bridaren.CustomerPublic.SyncUserInfoResp> getSyncUserInfoMethod;

  /**
   * This lazily builds the UNARY descriptor for "bridaren.Customer/SyncUserInfo" with
   * SyncUserInfoReq and SyncUserInfoResp. It uses the same double-checked pattern.
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.SyncUserInfoReq, bridaren.CustomerPublic.SyncUserInfoResp> getSyncUserInfoMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.SyncUserInfoReq, bridaren.CustomerPublic.SyncUserInfoResp> getSyncUserInfoMethod;
    if ((getSyncUserInfoMethod = CustomerGrpc.getSyncUserInfoMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getSyncUserInfoMethod = CustomerGrpc.getSyncUserInfoMethod) == null) {
          CustomerGrpc.getSyncUserInfoMethod = getSyncUserInfoMethod = 
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.SyncUserInfoReq, bridaren.CustomerPublic.SyncUserInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "bridaren.Customer", "SyncUserInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.SyncUserInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.SyncUserInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSyncUserInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.SyncUserSessionReq, bridaren.CustomerPublic.SyncUserSessionResp> getSyncUserSessionMethod;

  /**
   * This lazily builds the UNARY descriptor for "bridaren.Customer/SyncUserSession" with
   * SyncUserSessionReq and SyncUserSessionResp.
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.SyncUserSessionReq, bridaren.CustomerPublic.SyncUserSessionResp> getSyncUserSessionMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.SyncUserSessionReq, bridaren.CustomerPublic.SyncUserSessionResp> getSyncUserSessionMethod;
    if ((getSyncUserSessionMethod = CustomerGrpc.getSyncUserSessionMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getSyncUserSessionMethod = CustomerGrpc.getSyncUserSessionMethod) == null) {
          CustomerGrpc.getSyncUserSessionMethod = getSyncUserSessionMethod = 
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.SyncUserSessionReq, bridaren.CustomerPublic.SyncUserSessionResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "bridaren.Customer", "SyncUserSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.SyncUserSessionReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.SyncUserSessionResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSyncUserSessionMethod;
  }

  /**
   * This is the only descriptor here whose request type is the message
   * bridaren.CustomerPublic.Int. Its response is CustomerInfo.
   */
  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.Int,
      bridaren.CustomerPublic.CustomerInfo> getRPCGetMethod;

  /**
   * This lazily builds the UNARY descriptor for "bridaren.Customer/RPCGet". It is built the same
   * way as the others, only with the Int and CustomerInfo marshallers.
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.Int,
      bridaren.CustomerPublic.CustomerInfo> getRPCGetMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.Int, bridaren.CustomerPublic.CustomerInfo> getRPCGetMethod;
    if ((getRPCGetMethod = CustomerGrpc.getRPCGetMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getRPCGetMethod = CustomerGrpc.getRPCGetMethod) == null) {
          CustomerGrpc.getRPCGetMethod = getRPCGetMethod = 
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.Int, bridaren.CustomerPublic.CustomerInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "bridaren.Customer", "RPCGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.Int.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.CustomerInfo.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRPCGetMethod;
  }

  /**
   * RPCUpdate, AdmUpdate, AdmBlock, AdmUnblock and AdmAddRemark all respond with the shared Result
   * message. Changing Result affects every one of those calls.
   */
  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.RPCUpdateReq, bridaren.CustomerPublic.Result> getRPCUpdateMethod;

  /**
   * This lazily builds the UNARY descriptor for "bridaren.Customer/RPCUpdate" with RPCUpdateReq
   * and Result.
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.RPCUpdateReq, bridaren.CustomerPublic.Result> getRPCUpdateMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.RPCUpdateReq, bridaren.CustomerPublic.Result> getRPCUpdateMethod;
    if ((getRPCUpdateMethod = CustomerGrpc.getRPCUpdateMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getRPCUpdateMethod = CustomerGrpc.getRPCUpdateMethod) == null) {
          CustomerGrpc.getRPCUpdateMethod = getRPCUpdateMethod = 
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.RPCUpdateReq, bridaren.CustomerPublic.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "bridaren.Customer", "RPCUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.RPCUpdateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRPCUpdateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmListReq, bridaren.CustomerPublic.AdmListResp> getAdmListMethod;

  /**
   * This lazily builds the UNARY descriptor for "bridaren.Customer/AdmList" with AdmListReq and
   * AdmListResp.
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmListReq, bridaren.CustomerPublic.AdmListResp> getAdmListMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmListReq, bridaren.CustomerPublic.AdmListResp> getAdmListMethod;
    if ((getAdmListMethod = CustomerGrpc.getAdmListMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getAdmListMethod = CustomerGrpc.getAdmListMethod) == null) {
          CustomerGrpc.getAdmListMethod = getAdmListMethod = 
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.AdmListReq, bridaren.CustomerPublic.AdmListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "bridaren.Customer", "AdmList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.AdmListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.AdmListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdmListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmGetReq, bridaren.CustomerPublic.AdmGetResp> getAdmGetMethod;

  /**
   * This lazily builds the UNARY descriptor for "bridaren.Customer/AdmGet" with AdmGetReq and
   * AdmGetResp.
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmGetReq, bridaren.CustomerPublic.AdmGetResp> getAdmGetMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmGetReq, bridaren.CustomerPublic.AdmGetResp> getAdmGetMethod;
    if ((getAdmGetMethod = CustomerGrpc.getAdmGetMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getAdmGetMethod = CustomerGrpc.getAdmGetMethod) == null) {
          CustomerGrpc.getAdmGetMethod = getAdmGetMethod = 
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.AdmGetReq, bridaren.CustomerPublic.AdmGetResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "bridaren.Customer", "AdmGet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.AdmGetReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.AdmGetResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdmGetMethod;
  }

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmGetByNickNameReq, bridaren.CustomerPublic.AdmGetByNickNameResp> getAdmGetByNickNameMethod;

  /**
   * This lazily builds the UNARY descriptor for "bridaren.Customer/AdmGetByNickName" with
   * AdmGetByNickNameReq and AdmGetByNickNameResp.
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmGetByNickNameReq, bridaren.CustomerPublic.AdmGetByNickNameResp> getAdmGetByNickNameMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmGetByNickNameReq, bridaren.CustomerPublic.AdmGetByNickNameResp> getAdmGetByNickNameMethod;
    if ((getAdmGetByNickNameMethod = CustomerGrpc.getAdmGetByNickNameMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getAdmGetByNickNameMethod = CustomerGrpc.getAdmGetByNickNameMethod) == null) {
          CustomerGrpc.getAdmGetByNickNameMethod = getAdmGetByNickNameMethod = 
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.AdmGetByNickNameReq, bridaren.CustomerPublic.AdmGetByNickNameResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "bridaren.Customer", "AdmGetByNickName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.AdmGetByNickNameReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.AdmGetByNickNameResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdmGetByNickNameMethod;
  }

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmUpdateReq, bridaren.CustomerPublic.Result> getAdmUpdateMethod;

  /**
   * This lazily builds the UNARY descriptor for "bridaren.Customer/AdmUpdate". The request is
   * AdmUpdateReq and the response is the shared Result.
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmUpdateReq, bridaren.CustomerPublic.Result> getAdmUpdateMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmUpdateReq, bridaren.CustomerPublic.Result> getAdmUpdateMethod;
    if ((getAdmUpdateMethod = CustomerGrpc.getAdmUpdateMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getAdmUpdateMethod = CustomerGrpc.getAdmUpdateMethod) == null) {
          CustomerGrpc.getAdmUpdateMethod = getAdmUpdateMethod = 
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.AdmUpdateReq, bridaren.CustomerPublic.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "bridaren.Customer", "AdmUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.AdmUpdateReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdmUpdateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmBlockReq, bridaren.CustomerPublic.Result> getAdmBlockMethod;

  /**
   * This lazily builds the UNARY descriptor for "bridaren.Customer/AdmBlock". The request is
   * AdmBlockReq and the response is the shared Result.
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmBlockReq, bridaren.CustomerPublic.Result> getAdmBlockMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmBlockReq, bridaren.CustomerPublic.Result> getAdmBlockMethod;
    if ((getAdmBlockMethod = CustomerGrpc.getAdmBlockMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getAdmBlockMethod = CustomerGrpc.getAdmBlockMethod) == null) {
          CustomerGrpc.getAdmBlockMethod = getAdmBlockMethod = 
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.AdmBlockReq, bridaren.CustomerPublic.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "bridaren.Customer", "AdmBlock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.AdmBlockReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdmBlockMethod;
  }

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmUnblockReq, bridaren.CustomerPublic.Result> getAdmUnblockMethod;

  /**
   * This lazily builds the UNARY descriptor for "bridaren.Customer/AdmUnblock". The request is
   * AdmUnblockReq and the response is the shared Result.
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmUnblockReq, bridaren.CustomerPublic.Result> getAdmUnblockMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmUnblockReq, bridaren.CustomerPublic.Result> getAdmUnblockMethod;
    if ((getAdmUnblockMethod = CustomerGrpc.getAdmUnblockMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getAdmUnblockMethod = CustomerGrpc.getAdmUnblockMethod) == null) {
          CustomerGrpc.getAdmUnblockMethod = getAdmUnblockMethod = 
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.AdmUnblockReq, bridaren.CustomerPublic.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "bridaren.Customer", "AdmUnblock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.AdmUnblockReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdmUnblockMethod;
  }

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmBlockLogReq, bridaren.CustomerPublic.AdmBlockLogResp> getAdmBlockLogMethod;

  /**
   * This lazily builds the UNARY descriptor for "bridaren.Customer/AdmBlockLog" with
   * AdmBlockLogReq and AdmBlockLogResp.
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmBlockLogReq, bridaren.CustomerPublic.AdmBlockLogResp> getAdmBlockLogMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmBlockLogReq, bridaren.CustomerPublic.AdmBlockLogResp> getAdmBlockLogMethod;
    if ((getAdmBlockLogMethod = CustomerGrpc.getAdmBlockLogMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getAdmBlockLogMethod = CustomerGrpc.getAdmBlockLogMethod) == null) {
          CustomerGrpc.getAdmBlockLogMethod = getAdmBlockLogMethod = 
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.AdmBlockLogReq, bridaren.CustomerPublic.AdmBlockLogResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "bridaren.Customer", "AdmBlockLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.AdmBlockLogReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.AdmBlockLogResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdmBlockLogMethod;
  }

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmRemarksReq, bridaren.CustomerPublic.AdmRemarksResp> getAdmRemarksMethod;

  /**
   * This lazily builds the UNARY descriptor for "bridaren.Customer/AdmRemarks" with AdmRemarksReq
   * and AdmRemarksResp.
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmRemarksReq, bridaren.CustomerPublic.AdmRemarksResp> getAdmRemarksMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmRemarksReq, bridaren.CustomerPublic.AdmRemarksResp> getAdmRemarksMethod;
    if ((getAdmRemarksMethod = CustomerGrpc.getAdmRemarksMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getAdmRemarksMethod = CustomerGrpc.getAdmRemarksMethod) == null) {
          CustomerGrpc.getAdmRemarksMethod = getAdmRemarksMethod = 
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.AdmRemarksReq, bridaren.CustomerPublic.AdmRemarksResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "bridaren.Customer", "AdmRemarks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.AdmRemarksReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.AdmRemarksResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdmRemarksMethod;
  }

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmAddRemarkReq, bridaren.CustomerPublic.Result> getAdmAddRemarkMethod;

  /**
   * This lazily builds the UNARY descriptor for "bridaren.Customer/AdmAddRemark". The request is
   * AdmAddRemarkReq and the response is the shared Result.
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmAddRemarkReq, bridaren.CustomerPublic.Result> getAdmAddRemarkMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmAddRemarkReq, bridaren.CustomerPublic.Result> getAdmAddRemarkMethod;
    if ((getAdmAddRemarkMethod = CustomerGrpc.getAdmAddRemarkMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getAdmAddRemarkMethod = CustomerGrpc.getAdmAddRemarkMethod) == null) {
          CustomerGrpc.getAdmAddRemarkMethod = getAdmAddRemarkMethod = 
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.AdmAddRemarkReq, bridaren.CustomerPublic.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "bridaren.Customer", "AdmAddRemark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.AdmAddRemarkReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdmAddRemarkMethod;
  }

}
