package bridaren;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Lazily built method descriptors for the unary RPCs of the bridaren.Customer service.
 */
public final class CustomerGrpc {

  /**
   * The field is volatile so that double-checked locking publishes the descriptor safely. Without
   * it, a thread on the unlocked fast path could see a non-null reference before the descriptor's
   * fields are visible. Every other descriptor field in this class relies on the same rule.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.ChangePasswordReq,
      CustomerPublic.ChangePasswordResp> getChangePasswordMethod;

  public static io.grpc.MethodDescriptor<CustomerPublic.ChangePasswordReq,
      CustomerPublic.ChangePasswordResp> getChangePasswordMethod() {
    // The local copy means the volatile field is read once on the fast path and once more under
    // the lock. The method returns this local, not the field, so the caller gets the value that
    // was null-checked.
    io.grpc.MethodDescriptor<CustomerPublic.ChangePasswordReq, CustomerPublic.ChangePasswordResp> getChangePasswordMethod;
    // Once the descriptor exists, this check succeeds and the method never takes the lock again.
    if ((getChangePasswordMethod = CustomerGrpc.getChangePasswordMethod) == null) {
      // All getters in this class lock the same object, CustomerGrpc.class. While one descriptor
      // is first being built, a first call to any other getter waits. After that, the locked path
      // is only reached while a field is still null.
      synchronized (CustomerGrpc.class) {
        // This second check is needed because another thread may have built and stored the
        // descriptor while this one waited for the lock. Without it, the descriptor would be built
        // twice and callers could hold different instances.
        if ((getChangePasswordMethod = CustomerGrpc.getChangePasswordMethod) == null) {
          // The chained assignment stores into both the field and the local. The field is written
          // only after build() has returned a complete descriptor, so the field is either null or
          // fully built, never in between. The full name comes out as
          // "bridaren.Customer/ChangePassword", the service name and method name joined by a
          // slash. It must match the server's registration exactly, or calls fail as an
          // unimplemented method. Each marshaller is built from the message's default instance,
          // which supplies the protobuf-lite parser for incoming bytes.
          CustomerGrpc.getChangePasswordMethod = getChangePasswordMethod = 
              io.grpc.MethodDescriptor.<CustomerPublic.ChangePasswordReq, CustomerPublic.ChangePasswordResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Customer", "ChangePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.ChangePasswordReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.ChangePasswordResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    // Once set, the descriptor is never replaced, so every call after the first returns the same
    // instance.
    return getChangePasswordMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CustomerPublic.UpdatePasswordReq,
      CustomerPublic.UpdatePasswordResp> getUpdatePasswordMethod;

  public static io.grpc.MethodDescriptor<CustomerPublic.UpdatePasswordReq,
      CustomerPublic.UpdatePasswordResp> getUpdatePasswordMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.UpdatePasswordReq, CustomerPublic.UpdatePasswordResp> getUpdatePasswordMethod;
    if ((getUpdatePasswordMethod = CustomerGrpc.getUpdatePasswordMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getUpdatePasswordMethod = CustomerGrpc.getUpdatePasswordMethod) == null) {
          CustomerGrpc.getUpdatePasswordMethod = getUpdatePasswordMethod = 
              io.grpc.MethodDescriptor.<CustomerPublic.UpdatePasswordReq, CustomerPublic.UpdatePasswordResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Customer", "UpdatePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.UpdatePasswordReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.UpdatePasswordResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdatePasswordMethod;
  }

  /**
   * The response type is CustomerPublic.Int rather than a per-method response message. A change to
   * that shared type affects every RPC that returns it.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.CanResetPasswordReq,
      CustomerPublic.Int> getCanResetPasswordMethod;

  public static io.grpc.MethodDescriptor<CustomerPublic.CanResetPasswordReq,
      CustomerPublic.Int> getCanResetPasswordMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.CanResetPasswordReq, CustomerPublic.Int> getCanResetPasswordMethod;
    if ((getCanResetPasswordMethod = CustomerGrpc.getCanResetPasswordMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getCanResetPasswordMethod = CustomerGrpc.getCanResetPasswordMethod) == null) {
          // The response marshaller parses into CustomerPublic.Int. The server must answer with
          // that exact message type, or the bytes decode against the wrong schema.
          CustomerGrpc.getCanResetPasswordMethod = getCanResetPasswordMethod = 
              io.grpc.MethodDescriptor.<CustomerPublic.CanResetPasswordReq, CustomerPublic.Int>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Customer", "CanResetPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.CanResetPasswordReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.Int.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCanResetPasswordMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CustomerPublic.CanUpdatePhoneReq,
      CustomerPublic.CanUpdatePhoneResp> getCanUpdatePhoneMethod;

  public static io.grpc.MethodDescriptor<CustomerPublic.CanUpdatePhoneReq,
      CustomerPublic.CanUpdatePhoneResp> getCanUpdatePhoneMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.CanUpdatePhoneReq, CustomerPublic.CanUpdatePhoneResp> getCanUpdatePhoneMethod;
    if ((getCanUpdatePhoneMethod = CustomerGrpc.getCanUpdatePhoneMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getCanUpdatePhoneMethod = CustomerGrpc.getCanUpdatePhoneMethod) == null) {
          CustomerGrpc.getCanUpdatePhoneMethod = getCanUpdatePhoneMethod = 
              io.grpc.MethodDescriptor.<CustomerPublic.CanUpdatePhoneReq, CustomerPublic.CanUpdatePhoneResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Customer", "CanUpdatePhone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.CanUpdatePhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.CanUpdatePhoneResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCanUpdatePhoneMethod;
  }

  /**
   * ResetPassword, CheckPassword, UpdateProfile, UpdateSetting, CheckSession, UpdateDevice,
   * RPCUpdateDevice, Logout, RPCLogout and SendCaptcha all answer with CustomerPublic.Result.
   * Changing Result changes the response of every one of them.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.ResetPasswordReq,
      CustomerPublic.Result> getResetPasswordMethod;

  public static io.grpc.MethodDescriptor<CustomerPublic.ResetPasswordReq,
      CustomerPublic.Result> getResetPasswordMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.ResetPasswordReq, CustomerPublic.Result> getResetPasswordMethod;
    if ((getResetPasswordMethod = CustomerGrpc.getResetPasswordMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getResetPasswordMethod = CustomerGrpc.getResetPasswordMethod) == null) {
          // Each descriptor builds its own response marshaller even when the response type is
          // shared. Descriptors therefore hold no state in common beyond the class lock.
          CustomerGrpc.getResetPasswordMethod = getResetPasswordMethod = 
              io.grpc.MethodDescriptor.<CustomerPublic.ResetPasswordReq, CustomerPublic.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Customer", "ResetPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.ResetPasswordReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.Result.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getResetPasswordMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CustomerPublic.CheckPasswordReq,
      CustomerPublic.Result> getCheckPasswordMethod;

  public static io.grpc.MethodDescriptor<CustomerPublic.CheckPasswordReq,
      CustomerPublic.Result> getCheckPasswordMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.CheckPasswordReq, CustomerPublic.Result> getCheckPasswordMethod;
    if ((getCheckPasswordMethod = CustomerGrpc.getCheckPasswordMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getCheckPasswordMethod = CustomerGrpc.getCheckPasswordMethod) == null) {
          CustomerGrpc.getCheckPasswordMethod = getCheckPasswordMethod = 
              io.grpc.MethodDescriptor.<CustomerPublic.CheckPasswordReq, CustomerPublic.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Customer", "CheckPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.CheckPasswordReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.Result.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCheckPasswordMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CustomerPublic.UpdateProfileReq,
      CustomerPublic.Result> getUpdateProfileMethod;

  public static io.grpc.MethodDescriptor<CustomerPublic.UpdateProfileReq,
      CustomerPublic.Result> getUpdateProfileMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.UpdateProfileReq, CustomerPublic.Result> getUpdateProfileMethod;
    if ((getUpdateProfileMethod = CustomerGrpc.getUpdateProfileMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getUpdateProfileMethod = CustomerGrpc.getUpdateProfileMethod) == null) {
          CustomerGrpc.getUpdateProfileMethod = getUpdateProfileMethod = 
              io.grpc.MethodDescriptor.<CustomerPublic.UpdateProfileReq, CustomerPublic.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Customer", "UpdateProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.UpdateProfileReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.Result.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateProfileMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CustomerPublic.UpdateSettingReq,
      CustomerPublic.Result> getUpdateSettingMethod;

  public static io.grpc.MethodDescriptor<CustomerPublic.UpdateSettingReq,
      CustomerPublic.Result> getUpdateSettingMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.UpdateSettingReq, CustomerPublic.Result> getUpdateSettingMethod;
    if ((getUpdateSettingMethod = CustomerGrpc.getUpdateSettingMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getUpdateSettingMethod = CustomerGrpc.getUpdateSettingMethod) == null) {
          CustomerGrpc.getUpdateSettingMethod = getUpdateSettingMethod = 
              io.grpc.MethodDescriptor.<CustomerPublic.UpdateSettingReq, CustomerPublic.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Customer", "UpdateSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.UpdateSettingReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.Result.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateSettingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CustomerPublic.GetSettingReq,
      CustomerPublic.GetSettingResp> getGetSettingMethod;

  /**
   * The getter is named getGetSettingMethod because the RPC itself is named GetSetting. The
   * doubled "Get" is intended, and the full name stays "bridaren.Customer/GetSetting".
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.GetSettingReq,
      CustomerPublic.GetSettingResp> getGetSettingMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.GetSettingReq, CustomerPublic.GetSettingResp> getGetSettingMethod;
    if ((getGetSettingMethod = CustomerGrpc.getGetSettingMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getGetSettingMethod = CustomerGrpc.getGetSettingMethod) == null) {
          // setSampledToLocalTracing(true) marks calls on this method as eligible for local trace
          // sampling, the same as every other descriptor here.
          CustomerGrpc.getGetSettingMethod = getGetSettingMethod = 
              io.grpc.MethodDescriptor.<CustomerPublic.GetSettingReq, CustomerPublic.GetSettingResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Customer", "GetSetting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.GetSettingReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.GetSettingResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getGetSettingMethod;
  }

  /**
   * The response type is CustomerPublic.BoolResp, shared only in name with nothing else shown
   * here.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.IsBlockedReq,
      CustomerPublic.BoolResp> getIsBlockedMethod;

  public static io.grpc.MethodDescriptor<CustomerPublic.IsBlockedReq,
      CustomerPublic.BoolResp> getIsBlockedMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.IsBlockedReq, CustomerPublic.BoolResp> getIsBlockedMethod;
    if ((getIsBlockedMethod = CustomerGrpc.getIsBlockedMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getIsBlockedMethod = CustomerGrpc.getIsBlockedMethod) == null) {
          // Like every descriptor in this class, it is marked UNARY: exactly one request message
          // and one response message per call. Changing the type on only one side of the
          // connection breaks the call.
          CustomerGrpc.getIsBlockedMethod = getIsBlockedMethod = 
              io.grpc.MethodDescriptor.<CustomerPublic.IsBlockedReq, CustomerPublic.BoolResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Customer", "IsBlocked"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.IsBlockedReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.BoolResp.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getIsBlockedMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CustomerPublic.CheckSessionReq,
      CustomerPublic.Result> getCheckSessionMethod;

  public static io.grpc.MethodDescriptor<CustomerPublic.CheckSessionReq,
      CustomerPublic.Result> getCheckSessionMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.CheckSessionReq, CustomerPublic.Result> getCheckSessionMethod;
    if ((getCheckSessionMethod = CustomerGrpc.getCheckSessionMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getCheckSessionMethod = CustomerGrpc.getCheckSessionMethod) == null) {
          CustomerGrpc.getCheckSessionMethod = getCheckSessionMethod = 
              io.grpc.MethodDescriptor.<CustomerPublic.CheckSessionReq, CustomerPublic.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Customer", "CheckSession"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.CheckSessionReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.Result.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getCheckSessionMethod;
  }

  /**
   * The request type here is CustomerPublic.Device itself, not a dedicated request wrapper. Any
   * field added to Device therefore travels in this call as well.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.Device,
      CustomerPublic.Result> getUpdateDeviceMethod;

  /**
   * <pre>
   * 设备信息
   * </pre>
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.Device,
      CustomerPublic.Result> getUpdateDeviceMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.Device, CustomerPublic.Result> getUpdateDeviceMethod;
    if ((getUpdateDeviceMethod = CustomerGrpc.getUpdateDeviceMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getUpdateDeviceMethod = CustomerGrpc.getUpdateDeviceMethod) == null) {
          // The full name is "bridaren.Customer/UpdateDevice". RPCUpdateDevice below has its own
          // request type and its own name, so the two descriptors are never interchangeable.
          CustomerGrpc.getUpdateDeviceMethod = getUpdateDeviceMethod = 
              io.grpc.MethodDescriptor.<CustomerPublic.Device, CustomerPublic.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Customer", "UpdateDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.Device.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.Result.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getUpdateDeviceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CustomerPublic.RPCUpdateDeviceReq,
      CustomerPublic.Result> getRPCUpdateDeviceMethod;

  /**
   * The RPC name itself begins with "RPC", so the full name is
   * "bridaren.Customer/RPCUpdateDevice". Any code that strips or adds that prefix would address a
   * different method.
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.RPCUpdateDeviceReq,
      CustomerPublic.Result> getRPCUpdateDeviceMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.RPCUpdateDeviceReq, CustomerPublic.Result> getRPCUpdateDeviceMethod;
    if ((getRPCUpdateDeviceMethod = CustomerGrpc.getRPCUpdateDeviceMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getRPCUpdateDeviceMethod = CustomerGrpc.getRPCUpdateDeviceMethod) == null) {
          CustomerGrpc.getRPCUpdateDeviceMethod = getRPCUpdateDeviceMethod = 
              io.grpc.MethodDescriptor.<CustomerPublic.RPCUpdateDeviceReq, CustomerPublic.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Customer", "RPCUpdateDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.RPCUpdateDeviceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.Result.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRPCUpdateDeviceMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CustomerPublic.LogoutReq,
      CustomerPublic.Result> getLogoutMethod;

  public static io.grpc.MethodDescriptor<CustomerPublic.LogoutReq,
      CustomerPublic.Result> getLogoutMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.LogoutReq, CustomerPublic.Result> getLogoutMethod;
    if ((getLogoutMethod = CustomerGrpc.getLogoutMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getLogoutMethod = CustomerGrpc.getLogoutMethod) == null) {
          CustomerGrpc.getLogoutMethod = getLogoutMethod = 
              io.grpc.MethodDescriptor.<CustomerPublic.LogoutReq, CustomerPublic.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Customer", "Logout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.LogoutReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.Result.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getLogoutMethod;
  }

  /**
   * RPCLogout uses the same request and response types as Logout. Only the full method name,
   * "bridaren.Customer/RPCLogout" against "bridaren.Customer/Logout", tells the two calls apart on
   * the wire. Swapping the strings would send each call to the other handler without any type
   * error.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.LogoutReq,
      CustomerPublic.Result> getRPCLogoutMethod;

  public static io.grpc.MethodDescriptor<CustomerPublic.LogoutReq,
      CustomerPublic.Result> getRPCLogoutMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.LogoutReq, CustomerPublic.Result> getRPCLogoutMethod;
    if ((getRPCLogoutMethod = CustomerGrpc.getRPCLogoutMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getRPCLogoutMethod = CustomerGrpc.getRPCLogoutMethod) == null) {
          // Only the method-name string differs from the Logout descriptor. The request and
          // response marshallers are built from the same message types.
          CustomerGrpc.getRPCLogoutMethod = getRPCLogoutMethod = 
              io.grpc.MethodDescriptor.<CustomerPublic.LogoutReq, CustomerPublic.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Customer", "RPCLogout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.LogoutReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.Result.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getRPCLogoutMethod;
  }

  /**
   * SendCaptcha follows the same lazy pattern as the others. It is built on its first call, so the
   * class can load without building any descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.SendCaptchaReq,
      CustomerPublic.Result> getSendCaptchaMethod;

  /**
   * <pre>
   * captcha
   * </pre>
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.SendCaptchaReq,
      CustomerPublic.Result> getSendCaptchaMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.SendCaptchaReq, CustomerPublic.Result> getSendCaptchaMethod;
    if ((getSendCaptchaMethod = CustomerGrpc.getSendCaptchaMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getSendCaptchaMethod = CustomerGrpc.getSendCaptchaMethod) == null) {
          // The full name is "bridaren.Customer/SendCaptcha". The service part "bridaren.Customer"
          // is repeated as a literal in every descriptor, so renaming the service means changing
          // all of them together.
          CustomerGrpc.getSendCaptchaMethod = getSendCaptchaMethod = 
              io.grpc.MethodDescriptor.<CustomerPublic.SendCaptchaReq, CustomerPublic.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Customer", "SendCaptcha"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.SendCaptchaReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.Result.getDefaultInstance()))
                  .build();
        }
      }
    }
    return getSendCaptchaMethod;
  }

}
