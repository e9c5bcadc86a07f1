package bridaren;

/**
 * Lazily built gRPC method descriptors for the admin, invitation, sync and verification
 * calls of the bridaren.Customer service.
 */
public final class CustomerGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.Int,
      bridaren.CustomerPublic.Result> getAdmDeleteRemarkMethod;

  /**
   * Returns the descriptor for the unary AdmDeleteRemark call, which takes an Int and answers with
   * a Result. It is built on first use and then cached for the life of the class. Both marshallers
   * come from the protobuf lite runtime, which uses each message type's default instance to parse
   * incoming bytes.
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.Int,
      bridaren.CustomerPublic.Result> getAdmDeleteRemarkMethod() {
    // The volatile field is copied into a local so the fast path reads it only once, and the value
    // returned is exactly the one that was tested non-null.
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.Int, bridaren.CustomerPublic.Result> getAdmDeleteRemarkMethod;
    // Fast path with no lock. Nothing in this class ever clears the field once it is set, so every
    // call after the first returns here with a single volatile read.
    if ((getAdmDeleteRemarkMethod = CustomerGrpc.getAdmDeleteRemarkMethod) == null) {
      // Every getter locks the same class monitor, so first-time builds of different descriptors
      // run one at a time. Any other code that synchronizes on CustomerGrpc.class contends with
      // them too.
      synchronized (CustomerGrpc.class) {
        // Second check under the lock. Another thread may have built and stored the descriptor
        // between the unlocked read and taking the monitor. Without this check two descriptors
        // would be built, and callers could end up holding different instances for the same call.
        if ((getAdmDeleteRemarkMethod = CustomerGrpc.getAdmDeleteRemarkMethod) == null) {
          // build() runs to completion before either assignment, so the field is only ever
          // published with a finished descriptor. The full name comes out as
          // "bridaren.Customer/AdmDeleteRemark", with service and method joined by a slash. It
          // must match the name the server registered, or the call fails with UNIMPLEMENTED. The
          // method is also marked as sampled for local tracing.
          CustomerGrpc.getAdmDeleteRemarkMethod = getAdmDeleteRemarkMethod =
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.Int, bridaren.CustomerPublic.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("bridaren.Customer", "AdmDeleteRemark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.Int.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    // Never null at this point, and every call after the first gets the same instance.
    return getAdmDeleteRemarkMethod;
  }

  /**
   * This field must stay volatile. The unlocked read in the getter has no lock ordering it against
   * the write, so volatile is what makes the descriptor visible only once the builder has
   * finished.
   */
  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmForceLoginReq,
      bridaren.CustomerPublic.Result> getAdmForceLoginMethod;

  /**
   * Unary AdmForceLogin call, with AdmForceLoginReq in and Result out. Its full name is
   * "bridaren.Customer/AdmForceLogin". It uses the same double-checked caching as
   * getAdmDeleteRemarkMethod.
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmForceLoginReq,
      bridaren.CustomerPublic.Result> getAdmForceLoginMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmForceLoginReq, bridaren.CustomerPublic.Result> getAdmForceLoginMethod;
    if ((getAdmForceLoginMethod = CustomerGrpc.getAdmForceLoginMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getAdmForceLoginMethod = CustomerGrpc.getAdmForceLoginMethod) == null) {
          CustomerGrpc.getAdmForceLoginMethod = getAdmForceLoginMethod =
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.AdmForceLoginReq, bridaren.CustomerPublic.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("bridaren.Customer", "AdmForceLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.AdmForceLoginReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdmForceLoginMethod;
  }

  /**
   * Like every descriptor field here, this one stays null until its getter first runs, and after
   * that it is written only once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmUpdateGradeReq,
      bridaren.CustomerPublic.Result> getAdmUpdateGradeMethod;

  /**
   * Unary AdmUpdateGrade call, with AdmUpdateGradeReq in and Result out. Its full name is
   * "bridaren.Customer/AdmUpdateGrade". It is cached the same way as the getters above.
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmUpdateGradeReq,
      bridaren.CustomerPublic.Result> getAdmUpdateGradeMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmUpdateGradeReq, bridaren.CustomerPublic.Result> getAdmUpdateGradeMethod;
    if ((getAdmUpdateGradeMethod = CustomerGrpc.getAdmUpdateGradeMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getAdmUpdateGradeMethod = CustomerGrpc.getAdmUpdateGradeMethod) == null) {
          CustomerGrpc.getAdmUpdateGradeMethod = getAdmUpdateGradeMethod =
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.AdmUpdateGradeReq, bridaren.CustomerPublic.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("bridaren.Customer", "AdmUpdateGrade"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.AdmUpdateGradeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdmUpdateGradeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmGradeLogReq,
      bridaren.CustomerPublic.AdmGradeLogResp> getAdmGradeLogMethod;

  /**
   * Unary AdmGradeLog call, with AdmGradeLogReq in and AdmGradeLogResp out. Its full name is
   * "bridaren.Customer/AdmGradeLog". It is cached the same way as the getters above.
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmGradeLogReq,
      bridaren.CustomerPublic.AdmGradeLogResp> getAdmGradeLogMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmGradeLogReq, bridaren.CustomerPublic.AdmGradeLogResp> getAdmGradeLogMethod;
    if ((getAdmGradeLogMethod = CustomerGrpc.getAdmGradeLogMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getAdmGradeLogMethod = CustomerGrpc.getAdmGradeLogMethod) == null) {
          CustomerGrpc.getAdmGradeLogMethod = getAdmGradeLogMethod =
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.AdmGradeLogReq, bridaren.CustomerPublic.AdmGradeLogResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("bridaren.Customer", "AdmGradeLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.AdmGradeLogReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.AdmGradeLogResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdmGradeLogMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.ezgoogle.protobuf.Empty,
      bridaren.CustomerPublic.AdmGradeListResp> getAdmGradeListMethod;

  /**
   * Unary AdmGradeList call, taking the shared Empty request and answering with AdmGradeListResp.
   * Its full name is "bridaren.Customer/AdmGradeList".
   */
  public static io.grpc.MethodDescriptor<com.ezgoogle.protobuf.Empty,
      bridaren.CustomerPublic.AdmGradeListResp> getAdmGradeListMethod() {
    io.grpc.MethodDescriptor<com.ezgoogle.protobuf.Empty, bridaren.CustomerPublic.AdmGradeListResp> getAdmGradeListMethod;
    if ((getAdmGradeListMethod = CustomerGrpc.getAdmGradeListMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getAdmGradeListMethod = CustomerGrpc.getAdmGradeListMethod) == null) {
          CustomerGrpc.getAdmGradeListMethod = getAdmGradeListMethod =
              io.grpc.MethodDescriptor.<com.ezgoogle.protobuf.Empty, bridaren.CustomerPublic.AdmGradeListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("bridaren.Customer", "AdmGradeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ezgoogle.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.AdmGradeListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdmGradeListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.ezgoogle.protobuf.Empty,
      bridaren.CustomerPublic.InvitationSummaryInfo> getInvitationSummaryMethod;

  /**
   * Unary InvitationSummary call, taking the shared Empty request and answering with
   * InvitationSummaryInfo. Its full name is "bridaren.Customer/InvitationSummary".
   */
  public static io.grpc.MethodDescriptor<com.ezgoogle.protobuf.Empty,
      bridaren.CustomerPublic.InvitationSummaryInfo> getInvitationSummaryMethod() {
    io.grpc.MethodDescriptor<com.ezgoogle.protobuf.Empty, bridaren.CustomerPublic.InvitationSummaryInfo> getInvitationSummaryMethod;
    if ((getInvitationSummaryMethod = CustomerGrpc.getInvitationSummaryMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getInvitationSummaryMethod = CustomerGrpc.getInvitationSummaryMethod) == null) {
          CustomerGrpc.getInvitationSummaryMethod = getInvitationSummaryMethod =
              io.grpc.MethodDescriptor.<com.ezgoogle.protobuf.Empty, bridaren.CustomerPublic.InvitationSummaryInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("bridaren.Customer", "InvitationSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ezgoogle.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.InvitationSummaryInfo.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInvitationSummaryMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.ezgoogle.protobuf.Empty,
      bridaren.CustomerPublic.InvitationCodeResp> getInvitationCodeMethod;

  /**
   * Unary InvitationCode call, taking the shared Empty request and answering with
   * InvitationCodeResp. Its full name is "bridaren.Customer/InvitationCode".
   */
  public static io.grpc.MethodDescriptor<com.ezgoogle.protobuf.Empty,
      bridaren.CustomerPublic.InvitationCodeResp> getInvitationCodeMethod() {
    io.grpc.MethodDescriptor<com.ezgoogle.protobuf.Empty, bridaren.CustomerPublic.InvitationCodeResp> getInvitationCodeMethod;
    if ((getInvitationCodeMethod = CustomerGrpc.getInvitationCodeMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getInvitationCodeMethod = CustomerGrpc.getInvitationCodeMethod) == null) {
          CustomerGrpc.getInvitationCodeMethod = getInvitationCodeMethod =
              io.grpc.MethodDescriptor.<com.ezgoogle.protobuf.Empty, bridaren.CustomerPublic.InvitationCodeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("bridaren.Customer", "InvitationCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ezgoogle.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.InvitationCodeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInvitationCodeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmGetMineInfoReq,
      bridaren.CustomerPublic.AdmGetMineInfoResp> getAdmGetMineInfoMethod;

  /**
   * Unary AdmGetMineInfo call, with AdmGetMineInfoReq in and AdmGetMineInfoResp out. Its full name
   * is "bridaren.Customer/AdmGetMineInfo".
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmGetMineInfoReq,
      bridaren.CustomerPublic.AdmGetMineInfoResp> getAdmGetMineInfoMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmGetMineInfoReq, bridaren.CustomerPublic.AdmGetMineInfoResp> getAdmGetMineInfoMethod;
    if ((getAdmGetMineInfoMethod = CustomerGrpc.getAdmGetMineInfoMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getAdmGetMineInfoMethod = CustomerGrpc.getAdmGetMineInfoMethod) == null) {
          CustomerGrpc.getAdmGetMineInfoMethod = getAdmGetMineInfoMethod =
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.AdmGetMineInfoReq, bridaren.CustomerPublic.AdmGetMineInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("bridaren.Customer", "AdmGetMineInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.AdmGetMineInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.AdmGetMineInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdmGetMineInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmMineBackgroundReq,
      bridaren.CustomerPublic.Result> getAdmMineBackgroundMethod;

  /**
   * Unary AdmMineBackground call, with AdmMineBackgroundReq in and Result out. Its full name is
   * "bridaren.Customer/AdmMineBackground".
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmMineBackgroundReq,
      bridaren.CustomerPublic.Result> getAdmMineBackgroundMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmMineBackgroundReq, bridaren.CustomerPublic.Result> getAdmMineBackgroundMethod;
    if ((getAdmMineBackgroundMethod = CustomerGrpc.getAdmMineBackgroundMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getAdmMineBackgroundMethod = CustomerGrpc.getAdmMineBackgroundMethod) == null) {
          CustomerGrpc.getAdmMineBackgroundMethod = getAdmMineBackgroundMethod =
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.AdmMineBackgroundReq, bridaren.CustomerPublic.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("bridaren.Customer", "AdmMineBackground"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.AdmMineBackgroundReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdmMineBackgroundMethod;
  }

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmMineProBannerReq,
      bridaren.CustomerPublic.Result> getAdmMineProBannerMethod;

  /**
   * Unary AdmMineProBanner call, with AdmMineProBannerReq in and Result out. Its full name is
   * "bridaren.Customer/AdmMineProBanner".
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmMineProBannerReq,
      bridaren.CustomerPublic.Result> getAdmMineProBannerMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmMineProBannerReq, bridaren.CustomerPublic.Result> getAdmMineProBannerMethod;
    if ((getAdmMineProBannerMethod = CustomerGrpc.getAdmMineProBannerMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getAdmMineProBannerMethod = CustomerGrpc.getAdmMineProBannerMethod) == null) {
          CustomerGrpc.getAdmMineProBannerMethod = getAdmMineProBannerMethod =
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.AdmMineProBannerReq, bridaren.CustomerPublic.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("bridaren.Customer", "AdmMineProBanner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.AdmMineProBannerReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdmMineProBannerMethod;
  }

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmMineServiceReq,
      bridaren.CustomerPublic.Result> getAdmMineServiceMethod;

  /**
   * Unary AdmMineService call, with AdmMineServiceReq in and Result out. Its full name is
   * "bridaren.Customer/AdmMineService".
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmMineServiceReq,
      bridaren.CustomerPublic.Result> getAdmMineServiceMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmMineServiceReq, bridaren.CustomerPublic.Result> getAdmMineServiceMethod;
    if ((getAdmMineServiceMethod = CustomerGrpc.getAdmMineServiceMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getAdmMineServiceMethod = CustomerGrpc.getAdmMineServiceMethod) == null) {
          CustomerGrpc.getAdmMineServiceMethod = getAdmMineServiceMethod =
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.AdmMineServiceReq, bridaren.CustomerPublic.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("bridaren.Customer", "AdmMineService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.AdmMineServiceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdmMineServiceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.InnerSyncReq,
      bridaren.CustomerPublic.Result> getInnerSyncMethod;

  /**
   * Unary InnerSync call, with InnerSyncReq in and Result out. Its full name is
   * "bridaren.Customer/InnerSync".
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.InnerSyncReq,
      bridaren.CustomerPublic.Result> getInnerSyncMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.InnerSyncReq, bridaren.CustomerPublic.Result> getInnerSyncMethod;
    if ((getInnerSyncMethod = CustomerGrpc.getInnerSyncMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getInnerSyncMethod = CustomerGrpc.getInnerSyncMethod) == null) {
          CustomerGrpc.getInnerSyncMethod = getInnerSyncMethod =
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.InnerSyncReq, bridaren.CustomerPublic.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("bridaren.Customer", "InnerSync"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.InnerSyncReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInnerSyncMethod;
  }

  /**
   * The request and response types in this field's generic signature must match the marshallers in
   * its getter. A mismatch compiles only if both sides change together, and a wrong pair would
   * fail when parsing at call time.
   */
  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.SyncOAuthReq,
      bridaren.CustomerPublic.Result> getSyncOAuthMethod;

  /**
   * Unary SyncOAuth call, with SyncOAuthReq in and Result out. Its full name is
   * "bridaren.Customer/SyncOAuth".
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.SyncOAuthReq,
      bridaren.CustomerPublic.Result> getSyncOAuthMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.SyncOAuthReq, bridaren.CustomerPublic.Result> getSyncOAuthMethod;
    if ((getSyncOAuthMethod = CustomerGrpc.getSyncOAuthMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getSyncOAuthMethod = CustomerGrpc.getSyncOAuthMethod) == null) {
          CustomerGrpc.getSyncOAuthMethod = getSyncOAuthMethod =
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.SyncOAuthReq, bridaren.CustomerPublic.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("bridaren.Customer", "SyncOAuth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.SyncOAuthReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSyncOAuthMethod;
  }

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.UnblockReq,
      bridaren.CustomerPublic.UnblockResp> getUnblockMethod;

  /**
   * Unary Unblock call, with UnblockReq in and UnblockResp out. Its full name is
   * "bridaren.Customer/Unblock".
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.UnblockReq,
      bridaren.CustomerPublic.UnblockResp> getUnblockMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.UnblockReq, bridaren.CustomerPublic.UnblockResp> getUnblockMethod;
    if ((getUnblockMethod = CustomerGrpc.getUnblockMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getUnblockMethod = CustomerGrpc.getUnblockMethod) == null) {
          CustomerGrpc.getUnblockMethod = getUnblockMethod =
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.UnblockReq, bridaren.CustomerPublic.UnblockResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("bridaren.Customer", "Unblock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.UnblockReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.UnblockResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnblockMethod;
  }

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.SendVerifyTokenReq,
      bridaren.CustomerPublic.SendVerifyTokenResp> getSendVerifyTokenMethod;

  /**
   * Unary SendVerifyToken call, with SendVerifyTokenReq in and SendVerifyTokenResp out. Its full
   * name is "bridaren.Customer/SendVerifyToken".
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.SendVerifyTokenReq,
      bridaren.CustomerPublic.SendVerifyTokenResp> getSendVerifyTokenMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.SendVerifyTokenReq, bridaren.CustomerPublic.SendVerifyTokenResp> getSendVerifyTokenMethod;
    if ((getSendVerifyTokenMethod = CustomerGrpc.getSendVerifyTokenMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getSendVerifyTokenMethod = CustomerGrpc.getSendVerifyTokenMethod) == null) {
          CustomerGrpc.getSendVerifyTokenMethod = getSendVerifyTokenMethod =
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.SendVerifyTokenReq, bridaren.CustomerPublic.SendVerifyTokenResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("bridaren.Customer", "SendVerifyToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.SendVerifyTokenReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.SendVerifyTokenResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendVerifyTokenMethod;
  }
}
