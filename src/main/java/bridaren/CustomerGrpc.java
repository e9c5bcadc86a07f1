package bridaren;

import com.ezgoogle.protobuf.Empty;
import io.grpc.MethodDescriptor;

/**
 * Cached method descriptors for the Customer service's unary calls, each with a lazily built,
 * double-checked getter.
 */
public final class CustomerGrpc {

  /**
   * The field is volatile so a thread that sees it non-null on the unlocked first check also sees
   * the descriptor fully built. Without volatile, double-checked locking could hand out a partly
   * constructed object.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      CustomerPublic.GetUserRegisterDayResp> getGetUserRegisterDayMethod;

  /**
   * Returns the one shared descriptor for the unary GetUserRegisterDay call. The first caller
   * builds it and every later call returns that same instance.
   */
  public static io.grpc.MethodDescriptor<Empty,
      CustomerPublic.GetUserRegisterDayResp> getGetUserRegisterDayMethod() {
    // This local has the same name as the static field, so the field must always be written as
    // CustomerGrpc.getGetUserRegisterDayMethod. A bare name here refers to the local.
    io.grpc.MethodDescriptor<Empty, CustomerPublic.GetUserRegisterDayResp> getGetUserRegisterDayMethod;
    // On the fast path the volatile field is read once into the local, and no lock is taken once
    // the descriptor exists.
    if ((getGetUserRegisterDayMethod = CustomerGrpc.getGetUserRegisterDayMethod) == null) {
      // All getters in this class lock on CustomerGrpc.class. A first build in one getter briefly
      // blocks first builds in the others, but later calls never reach the lock.
      synchronized (CustomerGrpc.class) {
        // The field is read again under the lock because another thread may have built the
        // descriptor while this one waited. Without this check a second descriptor would be built
        // and would overwrite the first.
        if ((getGetUserRegisterDayMethod = CustomerGrpc.getGetUserRegisterDayMethod) == null) {
          // The chained assignment runs only after build() returns, so the field is published only
          // with a finished descriptor. The local then holds the same object.
          // generateFullMethodName joins service and method with a slash, giving
          // "bridaren.Customer/GetUserRegisterDay", and this must match the server's name. The
          // request is Empty, so its marshaller uses Empty's default instance.
          CustomerGrpc.getGetUserRegisterDayMethod = getGetUserRegisterDayMethod =
              io.grpc.MethodDescriptor.<Empty, CustomerPublic.GetUserRegisterDayResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "bridaren.Customer", "GetUserRegisterDay"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.GetUserRegisterDayResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local is returned instead of the field so the volatile field is not read a second time.
    // On every path the local holds the published descriptor, so the return is never null.
    return getGetUserRegisterDayMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CustomerPublic.NeedPhoneReq,
      CustomerPublic.BoolResp> getNeedPhoneMethod;

  /**
   * Descriptor for NeedPhone. Its reply type, BoolResp, is not used by any other call in this
   * class.
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.NeedPhoneReq,
      CustomerPublic.BoolResp> getNeedPhoneMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.NeedPhoneReq, CustomerPublic.BoolResp> getNeedPhoneMethod;
    if ((getNeedPhoneMethod = CustomerGrpc.getNeedPhoneMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getNeedPhoneMethod = CustomerGrpc.getNeedPhoneMethod) == null) {
          // Each marshaller takes the default instance of its message as a prototype for parsing.
          // If a prototype differs from the descriptor's type parameters, it would parse the wrong
          // message type.
          CustomerGrpc.getNeedPhoneMethod = getNeedPhoneMethod =
              io.grpc.MethodDescriptor.<CustomerPublic.NeedPhoneReq, CustomerPublic.BoolResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "bridaren.Customer", "NeedPhone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.NeedPhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.BoolResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNeedPhoneMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CustomerPublic.PreRegisterReq,
      CustomerPublic.Result> getPreRegisterMethod;

  /**
   * Descriptor for PreRegister. It shares the Result reply type with SetFacebookAppID, so a change
   * to Result affects both calls.
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.PreRegisterReq,
      CustomerPublic.Result> getPreRegisterMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.PreRegisterReq, CustomerPublic.Result> getPreRegisterMethod;
    if ((getPreRegisterMethod = CustomerGrpc.getPreRegisterMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getPreRegisterMethod = CustomerGrpc.getPreRegisterMethod) == null) {
          // setSampledToLocalTracing(true) marks this call for local trace sampling, the same as
          // every other descriptor here.
          CustomerGrpc.getPreRegisterMethod = getPreRegisterMethod =
              io.grpc.MethodDescriptor.<CustomerPublic.PreRegisterReq, CustomerPublic.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "bridaren.Customer", "PreRegister"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.PreRegisterReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getPreRegisterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CustomerPublic.RegisterReq,
      CustomerPublic.RegisterResp> getRegisterMethod;

  /**
   * Descriptor for Register. RegisterResp is also the reply of BruneiRegister, RegisterWithPhone
   * and RegisterWithInvitation, so all four calls decode replies with the same prototype.
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.RegisterReq,
      CustomerPublic.RegisterResp> getRegisterMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.RegisterReq, CustomerPublic.RegisterResp> getRegisterMethod;
    if ((getRegisterMethod = CustomerGrpc.getRegisterMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getRegisterMethod = CustomerGrpc.getRegisterMethod) == null) {
          CustomerGrpc.getRegisterMethod = getRegisterMethod =
              io.grpc.MethodDescriptor.<CustomerPublic.RegisterReq, CustomerPublic.RegisterResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "bridaren.Customer", "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.RegisterReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.RegisterResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRegisterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CustomerPublic.BruneiRegisterReq,
      CustomerPublic.RegisterResp> getBruneiRegisterMethod;

  /**
   * Descriptor for BruneiRegister. It has its own request type but the RegisterResp reply shared
   * with Register.
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.BruneiRegisterReq,
      CustomerPublic.RegisterResp> getBruneiRegisterMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.BruneiRegisterReq, CustomerPublic.RegisterResp> getBruneiRegisterMethod;
    if ((getBruneiRegisterMethod = CustomerGrpc.getBruneiRegisterMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getBruneiRegisterMethod = CustomerGrpc.getBruneiRegisterMethod) == null) {
          CustomerGrpc.getBruneiRegisterMethod = getBruneiRegisterMethod =
              io.grpc.MethodDescriptor.<CustomerPublic.BruneiRegisterReq, CustomerPublic.RegisterResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "bridaren.Customer", "BruneiRegister"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.BruneiRegisterReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.RegisterResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBruneiRegisterMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CustomerPublic.RegisterWithPhoneReq,
      CustomerPublic.RegisterResp> getRegisterWithPhoneMethod;

  /**
   * Descriptor for RegisterWithPhone, which replies with the shared RegisterResp.
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.RegisterWithPhoneReq,
      CustomerPublic.RegisterResp> getRegisterWithPhoneMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.RegisterWithPhoneReq, CustomerPublic.RegisterResp> getRegisterWithPhoneMethod;
    if ((getRegisterWithPhoneMethod = CustomerGrpc.getRegisterWithPhoneMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getRegisterWithPhoneMethod = CustomerGrpc.getRegisterWithPhoneMethod) == null) {
          CustomerGrpc.getRegisterWithPhoneMethod = getRegisterWithPhoneMethod =
              io.grpc.MethodDescriptor.<CustomerPublic.RegisterWithPhoneReq, CustomerPublic.RegisterResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "bridaren.Customer", "RegisterWithPhone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.RegisterWithPhoneReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.RegisterResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRegisterWithPhoneMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CustomerPublic.RegisterWithInvitationReq,
      CustomerPublic.RegisterResp> getRegisterWithInvitationMethod;

  /**
   * Descriptor for RegisterWithInvitation, which replies with the shared RegisterResp.
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.RegisterWithInvitationReq,
      CustomerPublic.RegisterResp> getRegisterWithInvitationMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.RegisterWithInvitationReq, CustomerPublic.RegisterResp> getRegisterWithInvitationMethod;
    if ((getRegisterWithInvitationMethod = CustomerGrpc.getRegisterWithInvitationMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getRegisterWithInvitationMethod = CustomerGrpc.getRegisterWithInvitationMethod) == null) {
          CustomerGrpc.getRegisterWithInvitationMethod = getRegisterWithInvitationMethod =
              io.grpc.MethodDescriptor.<CustomerPublic.RegisterWithInvitationReq, CustomerPublic.RegisterResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "bridaren.Customer", "RegisterWithInvitation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.RegisterWithInvitationReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.RegisterResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRegisterWithInvitationMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CustomerPublic.LoginReq,
      CustomerPublic.LoginResp> getLoginMethod;

  /**
   * Descriptor for Login. LoginResp is also the reply of OAuthLogin, BruneiOAuthLogin, OAuthBind
   * and OAuthXBind.
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.LoginReq,
      CustomerPublic.LoginResp> getLoginMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.LoginReq, CustomerPublic.LoginResp> getLoginMethod;
    if ((getLoginMethod = CustomerGrpc.getLoginMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getLoginMethod = CustomerGrpc.getLoginMethod) == null) {
          CustomerGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<CustomerPublic.LoginReq, CustomerPublic.LoginResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "bridaren.Customer", "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.LoginReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.LoginResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLoginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CustomerPublic.OAuthLoginReq,
      CustomerPublic.LoginResp> getOAuthLoginMethod;

  /**
   * Descriptor for OAuthLogin, which replies with the shared LoginResp.
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.OAuthLoginReq,
      CustomerPublic.LoginResp> getOAuthLoginMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.OAuthLoginReq, CustomerPublic.LoginResp> getOAuthLoginMethod;
    if ((getOAuthLoginMethod = CustomerGrpc.getOAuthLoginMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getOAuthLoginMethod = CustomerGrpc.getOAuthLoginMethod) == null) {
          CustomerGrpc.getOAuthLoginMethod = getOAuthLoginMethod =
              io.grpc.MethodDescriptor.<CustomerPublic.OAuthLoginReq, CustomerPublic.LoginResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "bridaren.Customer", "OAuthLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.OAuthLoginReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.LoginResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOAuthLoginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CustomerPublic.SetFacebookAppIDReq,
      CustomerPublic.Result> getSetFacebookAppIDMethod;

  /**
   * Descriptor for SetFacebookAppID, which replies with the shared Result type.
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.SetFacebookAppIDReq,
      CustomerPublic.Result> getSetFacebookAppIDMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.SetFacebookAppIDReq, CustomerPublic.Result> getSetFacebookAppIDMethod;
    if ((getSetFacebookAppIDMethod = CustomerGrpc.getSetFacebookAppIDMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getSetFacebookAppIDMethod = CustomerGrpc.getSetFacebookAppIDMethod) == null) {
          CustomerGrpc.getSetFacebookAppIDMethod = getSetFacebookAppIDMethod =
              io.grpc.MethodDescriptor.<CustomerPublic.SetFacebookAppIDReq, CustomerPublic.Result>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "bridaren.Customer", "SetFacebookAppID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.SetFacebookAppIDReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.Result.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetFacebookAppIDMethod;
  }

  private static volatile io.grpc.MethodDescriptor<Empty,
      CustomerPublic.GetFacebookAppIDResp> getGetFacebookAppIDMethod;

  /**
   * Descriptor for GetFacebookAppID. As with GetUserRegisterDay, the request is Empty.
   */
  public static io.grpc.MethodDescriptor<Empty,
      CustomerPublic.GetFacebookAppIDResp> getGetFacebookAppIDMethod() {
    io.grpc.MethodDescriptor<Empty, CustomerPublic.GetFacebookAppIDResp> getGetFacebookAppIDMethod;
    if ((getGetFacebookAppIDMethod = CustomerGrpc.getGetFacebookAppIDMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getGetFacebookAppIDMethod = CustomerGrpc.getGetFacebookAppIDMethod) == null) {
          // The method string "GetFacebookAppID" is case-sensitive inside the full name
          // "bridaren.Customer/GetFacebookAppID". A different spelling would no longer reach this
          // call on the server.
          CustomerGrpc.getGetFacebookAppIDMethod = getGetFacebookAppIDMethod =
              io.grpc.MethodDescriptor.<Empty, CustomerPublic.GetFacebookAppIDResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "bridaren.Customer", "GetFacebookAppID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.GetFacebookAppIDResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFacebookAppIDMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CustomerPublic.BruneiOAuthLoginReq,
      CustomerPublic.LoginResp> getBruneiOAuthLoginMethod;

  /**
   * Descriptor for BruneiOAuthLogin, which replies with the shared LoginResp.
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.BruneiOAuthLoginReq,
      CustomerPublic.LoginResp> getBruneiOAuthLoginMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.BruneiOAuthLoginReq, CustomerPublic.LoginResp> getBruneiOAuthLoginMethod;
    if ((getBruneiOAuthLoginMethod = CustomerGrpc.getBruneiOAuthLoginMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getBruneiOAuthLoginMethod = CustomerGrpc.getBruneiOAuthLoginMethod) == null) {
          CustomerGrpc.getBruneiOAuthLoginMethod = getBruneiOAuthLoginMethod =
              io.grpc.MethodDescriptor.<CustomerPublic.BruneiOAuthLoginReq, CustomerPublic.LoginResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "bridaren.Customer", "BruneiOAuthLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.BruneiOAuthLoginReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.LoginResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBruneiOAuthLoginMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CustomerPublic.OAuthBindReq,
      CustomerPublic.LoginResp> getOAuthBindMethod;

  /**
   * Descriptor for OAuthBind. Although it binds rather than logs in, it replies with LoginResp.
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.OAuthBindReq,
      CustomerPublic.LoginResp> getOAuthBindMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.OAuthBindReq, CustomerPublic.LoginResp> getOAuthBindMethod;
    if ((getOAuthBindMethod = CustomerGrpc.getOAuthBindMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getOAuthBindMethod = CustomerGrpc.getOAuthBindMethod) == null) {
          CustomerGrpc.getOAuthBindMethod = getOAuthBindMethod =
              io.grpc.MethodDescriptor.<CustomerPublic.OAuthBindReq, CustomerPublic.LoginResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "bridaren.Customer", "OAuthBind"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.OAuthBindReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.LoginResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOAuthBindMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CustomerPublic.OAuthXBindReq,
      CustomerPublic.LoginResp> getOAuthXBindMethod;

  /**
   * Descriptor for OAuthXBind. Its request type is OAuthXBindReq, separate from OAuthBindReq,
   * while the reply is LoginResp.
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.OAuthXBindReq,
      CustomerPublic.LoginResp> getOAuthXBindMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.OAuthXBindReq, CustomerPublic.LoginResp> getOAuthXBindMethod;
    if ((getOAuthXBindMethod = CustomerGrpc.getOAuthXBindMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getOAuthXBindMethod = CustomerGrpc.getOAuthXBindMethod) == null) {
          CustomerGrpc.getOAuthXBindMethod = getOAuthXBindMethod =
              io.grpc.MethodDescriptor.<CustomerPublic.OAuthXBindReq, CustomerPublic.LoginResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "bridaren.Customer", "OAuthXBind"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.OAuthXBindReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.LoginResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getOAuthXBindMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CustomerPublic.BelongBruneiReq,
      CustomerPublic.BelongBruneiResp> getBelongBruneiMethod;

  /**
   * Descriptor for BelongBrunei, which has its own request and reply types.
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.BelongBruneiReq,
      CustomerPublic.BelongBruneiResp> getBelongBruneiMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.BelongBruneiReq, CustomerPublic.BelongBruneiResp> getBelongBruneiMethod;
    if ((getBelongBruneiMethod = CustomerGrpc.getBelongBruneiMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getBelongBruneiMethod = CustomerGrpc.getBelongBruneiMethod) == null) {
          CustomerGrpc.getBelongBruneiMethod = getBelongBruneiMethod =
              io.grpc.MethodDescriptor.<CustomerPublic.BelongBruneiReq, CustomerPublic.BelongBruneiResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "bridaren.Customer", "BelongBrunei"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.BelongBruneiReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.BelongBruneiResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBelongBruneiMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CustomerPublic.ForgetPasswordReq,
      CustomerPublic.ForgetPasswordResp> getForgetPasswordMethod;

  /**
   * Descriptor for ForgetPassword, which has its own request and reply types.
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.ForgetPasswordReq,
      CustomerPublic.ForgetPasswordResp> getForgetPasswordMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.ForgetPasswordReq, CustomerPublic.ForgetPasswordResp> getForgetPasswordMethod;
    if ((getForgetPasswordMethod = CustomerGrpc.getForgetPasswordMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getForgetPasswordMethod = CustomerGrpc.getForgetPasswordMethod) == null) {
          // As in every getter, the type arguments given to newBuilder must match the field's
          // generic type and both marshaller prototypes. Otherwise the assignment to the field
          // will not compile.
          CustomerGrpc.getForgetPasswordMethod = getForgetPasswordMethod =
              io.grpc.MethodDescriptor.<CustomerPublic.ForgetPasswordReq, CustomerPublic.ForgetPasswordResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "bridaren.Customer", "ForgetPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.ForgetPasswordReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.ForgetPasswordResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getForgetPasswordMethod;
  }

}
