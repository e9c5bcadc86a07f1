/*
 * Declares the client and server plumbing for the gRPC service "bridaren.Customer", in which every
 * RPC is unary. Each RPC has a volatile static MethodDescriptor that its getter builds once, under
 * the CustomerGrpc.class lock, and then hands out to every caller. getServiceDescriptor gathers
 * those descriptors in one fixed order. The async, blocking and future stubs send requests through
 * a Channel using these descriptors. On the server side, CustomerImplBase.bindService gives each
 * descriptor a MethodHandlers whose integer id is its position in that order. That shared order is
 * the contract between bindService and the switch in MethodHandlers.invoke, so the two must change
 * together.
 */
package bridaren;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.google.protobuf.Empty;
import io.grpc.MethodDescriptor;
import common.HtmlOuterClass;
import io.grpc.protobuf.lite.ProtoLiteUtils;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.ClientCalls;
import com.google.common.util.concurrent.ListenableFuture;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.BindableService;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Cached method descriptors for the Customer service's unary calls, each with a lazily built,
 * double-checked getter.
 */
public final class CustomerGrpc {
  /**
   * Holds the GetCustomerInfo descriptor once it is built and stays null until the first call to
   * its getter. Because the field is volatile, a thread that sees it non-null without taking the
   * lock also sees the fully built descriptor.
   */
  private static volatile MethodDescriptor<Empty, CustomerPublic.CustomerInfo> getGetCustomerInfoMethod;

  /**
   * Returns the unary descriptor "bridaren.Customer/GetCustomerInfo", which takes the protobuf
   * Empty message and returns CustomerInfo. It is the first entry in getServiceDescriptor, so
   * bindService gives it id 0 and MethodHandlers.invoke routes it to getCustomerInfo.
   */
  public static io.grpc.MethodDescriptor<Empty,
      CustomerPublic.CustomerInfo> getGetCustomerInfoMethod() {
    // This local has the same name as the static field, so the code reaches the field only through
    // the explicit CustomerGrpc. prefix. Reading the field into the local once means the fast path
    // does a single volatile read, and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<Empty, CustomerPublic.CustomerInfo> getGetCustomerInfoMethod;
    // Fast path: once the descriptor exists, callers return it here without ever touching the
    // lock.
    if ((getGetCustomerInfoMethod = CustomerGrpc.getGetCustomerInfoMethod) == null) {
      // The lock is the CustomerGrpc class object. Every descriptor getter and
      // getServiceDescriptor use it, so no two first-time builds run at the same moment, even for
      // different RPCs.
      synchronized (CustomerGrpc.class) {
        // Checked again under the lock, because another thread may have built and stored the
        // descriptor between the unlocked check and getting the lock. Without this second check,
        // two distinct descriptor objects could be built and handed out.
        if ((getGetCustomerInfoMethod = CustomerGrpc.getGetCustomerInfoMethod) == null) {
          // The chained assignment runs only after build() returns, so the field is published with
          // a complete descriptor. If build() throws, neither variable is assigned, the field
          // stays null, and the next caller tries the build again.
          CustomerGrpc.getGetCustomerInfoMethod = getGetCustomerInfoMethod =
              io.grpc.MethodDescriptor.<Empty, CustomerPublic.CustomerInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "bridaren.Customer", "GetCustomerInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CustomerPublic.CustomerInfo.getDefaultInstance()))
              .build();
        }
      }
    }
    // Every caller after the first build gets this same instance back.
    return getGetCustomerInfoMethod;
  }

  /**
   * Cache for the GetUserRegisterDay descriptor, second in getServiceDescriptor and therefore id 1
   * in MethodHandlers.invoke. Like every descriptor field here, it is null until the getter first
   * builds it.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      CustomerPublic.GetUserRegisterDayResp> getGetUserRegisterDayMethod;

  /**
   * Unary call with Empty in and GetUserRegisterDayResp out. GetCustomerInfo also takes Empty, so
   * on the wire only the full method name tells the server which of the two handlers to run.
   */
  public static io.grpc.MethodDescriptor<Empty,
      CustomerPublic.GetUserRegisterDayResp> getGetUserRegisterDayMethod() {
    io.grpc.MethodDescriptor<Empty, CustomerPublic.GetUserRegisterDayResp> getGetUserRegisterDayMethod;
    // Lock-free path taken by every call after the first successful build.
    if ((getGetUserRegisterDayMethod = CustomerGrpc.getGetUserRegisterDayMethod) == null) {
      synchronized (CustomerGrpc.class) {
        // A thread that waited on the lock while another built the descriptor finds it here and
        // skips building a duplicate.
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
    // Returns the local that was checked, not a fresh read of the field.
    return getGetUserRegisterDayMethod;
  }

  /**
   * Cache for NeedPhone, third in getServiceDescriptor and so id 2 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.NeedPhoneReq,
      CustomerPublic.BoolResp> getNeedPhoneMethod;

  /**
   * NeedPhoneReq in, BoolResp out. IsBlocked also answers with BoolResp, so a BoolResp on its own
   * does not show which RPC produced it.
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.NeedPhoneReq,
      CustomerPublic.BoolResp> getNeedPhoneMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.NeedPhoneReq, CustomerPublic.BoolResp> getNeedPhoneMethod;
    if ((getNeedPhoneMethod = CustomerGrpc.getNeedPhoneMethod) == null) {
      // A thread here waits only while another getter is in its first build. Once every descriptor
      // is stored, no caller reaches this lock again.
      synchronized (CustomerGrpc.class) {
        if ((getNeedPhoneMethod = CustomerGrpc.getNeedPhoneMethod) == null) {
          // Full name worked out: "bridaren.Customer" plus "/" plus "NeedPhone" gives
          // "bridaren.Customer/NeedPhone". The server must register exactly that string.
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

  /**
   * Cache for PreRegister, id 3 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.PreRegisterReq,
      CustomerPublic.Result> getPreRegisterMethod;

  /**
   * PreRegisterReq in, the shared Result message out. On the server, CustomerImplBase.preRegister
   * answers UNIMPLEMENTED unless a subclass overrides it.
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.PreRegisterReq,
      CustomerPublic.Result> getPreRegisterMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.PreRegisterReq, CustomerPublic.Result> getPreRegisterMethod;
    if ((getPreRegisterMethod = CustomerGrpc.getPreRegisterMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getPreRegisterMethod = CustomerGrpc.getPreRegisterMethod) == null) {
          // The request marshaller parses incoming bytes with PreRegisterReq's default instance,
          // and the response marshaller does the same with Result's. Each side must therefore send
          // exactly those message types.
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

  /**
   * Cache for Register, id 4 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.RegisterReq,
      CustomerPublic.RegisterResp> getRegisterMethod;

  /**
   * RegisterReq in, RegisterResp out. RegisterResp is also returned by BruneiRegister,
   * RegisterWithPhone and RegisterWithInvitation; the four RPCs differ only in request type and
   * name.
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.RegisterReq,
      CustomerPublic.RegisterResp> getRegisterMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.RegisterReq, CustomerPublic.RegisterResp> getRegisterMethod;
    if ((getRegisterMethod = CustomerGrpc.getRegisterMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getRegisterMethod = CustomerGrpc.getRegisterMethod) == null) {
          // setSampledToLocalTracing(true) marks calls to this method as sampled for local
          // tracing. Every descriptor in this class sets the same flag.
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

  /**
   * Cache for BruneiRegister, id 5 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.BruneiRegisterReq,
      CustomerPublic.RegisterResp> getBruneiRegisterMethod;

  /**
   * BruneiRegisterReq in, RegisterResp out, under the full name
   * "bridaren.Customer/BruneiRegister".
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.BruneiRegisterReq,
      CustomerPublic.RegisterResp> getBruneiRegisterMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.BruneiRegisterReq, CustomerPublic.RegisterResp> getBruneiRegisterMethod;
    if ((getBruneiRegisterMethod = CustomerGrpc.getBruneiRegisterMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getBruneiRegisterMethod = CustomerGrpc.getBruneiRegisterMethod) == null) {
          // The descriptor's generic type ties the name to BruneiRegisterReq, so a stub cannot
          // send a RegisterReq through this method without a compile error.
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

  /**
   * Cache for RegisterWithPhone, id 6 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.RegisterWithPhoneReq,
      CustomerPublic.RegisterResp> getRegisterWithPhoneMethod;

  /**
   * RegisterWithPhoneReq in, RegisterResp out, under "bridaren.Customer/RegisterWithPhone".
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.RegisterWithPhoneReq,
      CustomerPublic.RegisterResp> getRegisterWithPhoneMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.RegisterWithPhoneReq, CustomerPublic.RegisterResp> getRegisterWithPhoneMethod;
    if ((getRegisterWithPhoneMethod = CustomerGrpc.getRegisterWithPhoneMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getRegisterWithPhoneMethod = CustomerGrpc.getRegisterWithPhoneMethod) == null) {
          // One chained assignment stores the same object in both the static field and the local,
          // so the value returned matches the value cached.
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

  /**
   * Cache for RegisterWithInvitation, id 7 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.RegisterWithInvitationReq,
      CustomerPublic.RegisterResp> getRegisterWithInvitationMethod;

  /**
   * RegisterWithInvitationReq in, RegisterResp out. This is the fourth RPC in this class that
   * answers with RegisterResp.
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.RegisterWithInvitationReq,
      CustomerPublic.RegisterResp> getRegisterWithInvitationMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.RegisterWithInvitationReq, CustomerPublic.RegisterResp> getRegisterWithInvitationMethod;
    if ((getRegisterWithInvitationMethod = CustomerGrpc.getRegisterWithInvitationMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getRegisterWithInvitationMethod = CustomerGrpc.getRegisterWithInvitationMethod) == null) {
          // The full name is "bridaren.Customer/RegisterWithInvitation". Any change to the method
          // string must be made on the server at the same time, or the call ends UNIMPLEMENTED.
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

  /**
   * Cache for Login, id 8 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.LoginReq,
      CustomerPublic.LoginResp> getLoginMethod;

  /**
   * LoginReq in, LoginResp out. LoginResp is also the answer to OAuthLogin, BruneiOAuthLogin,
   * OAuthBind and OAuthXBind.
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.LoginReq,
      CustomerPublic.LoginResp> getLoginMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.LoginReq, CustomerPublic.LoginResp> getLoginMethod;
    if ((getLoginMethod = CustomerGrpc.getLoginMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getLoginMethod = CustomerGrpc.getLoginMethod) == null) {
          // The full name comes out as "bridaren.Customer/Login".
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

  /**
   * Cache for OAuthLogin, id 9 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.OAuthLoginReq,
      CustomerPublic.LoginResp> getOAuthLoginMethod;

  /**
   * OAuthLoginReq in, LoginResp out, under "bridaren.Customer/OAuthLogin".
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.OAuthLoginReq,
      CustomerPublic.LoginResp> getOAuthLoginMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.OAuthLoginReq, CustomerPublic.LoginResp> getOAuthLoginMethod;
    if ((getOAuthLoginMethod = CustomerGrpc.getOAuthLoginMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getOAuthLoginMethod = CustomerGrpc.getOAuthLoginMethod) == null) {
          // The wire name keeps its capital A, "OAuthLogin", while the Java handler and stub
          // methods are called oAuthLogin. Only the string here counts for routing.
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

  /**
   * Cache for SetFacebookAppID, id 10 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.SetFacebookAppIDReq,
      CustomerPublic.Result> getSetFacebookAppIDMethod;

  /**
   * SetFacebookAppIDReq in, Result out. It sits beside GetFacebookAppID, id 11, which takes Empty
   * and returns GetFacebookAppIDResp.
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.SetFacebookAppIDReq,
      CustomerPublic.Result> getSetFacebookAppIDMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.SetFacebookAppIDReq, CustomerPublic.Result> getSetFacebookAppIDMethod;
    if ((getSetFacebookAppIDMethod = CustomerGrpc.getSetFacebookAppIDMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getSetFacebookAppIDMethod = CustomerGrpc.getSetFacebookAppIDMethod) == null) {
          // The method string ends in an upper-case "ID", giving
          // "bridaren.Customer/SetFacebookAppID".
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

  /**
   * Cache for GetFacebookAppID, id 11 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      CustomerPublic.GetFacebookAppIDResp> getGetFacebookAppIDMethod;

  /**
   * Empty in, GetFacebookAppIDResp out.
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

  /**
   * Cache for BruneiOAuthLogin, id 12 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.BruneiOAuthLoginReq,
      CustomerPublic.LoginResp> getBruneiOAuthLoginMethod;

  /**
   * BruneiOAuthLoginReq in, LoginResp out, under "bridaren.Customer/BruneiOAuthLogin".
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.BruneiOAuthLoginReq,
      CustomerPublic.LoginResp> getBruneiOAuthLoginMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.BruneiOAuthLoginReq, CustomerPublic.LoginResp> getBruneiOAuthLoginMethod;
    if ((getBruneiOAuthLoginMethod = CustomerGrpc.getBruneiOAuthLoginMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getBruneiOAuthLoginMethod = CustomerGrpc.getBruneiOAuthLoginMethod) == null) {
          // The request marshaller is built from BruneiOAuthLoginReq's default instance, so a
          // server reading this method decodes that type and not OAuthLoginReq.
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

  /**
   * Cache for OAuthBind, id 13 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.OAuthBindReq,
      CustomerPublic.LoginResp> getOAuthBindMethod;

  /**
   * OAuthBindReq in, LoginResp out, under "bridaren.Customer/OAuthBind".
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.OAuthBindReq,
      CustomerPublic.LoginResp> getOAuthBindMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.OAuthBindReq, CustomerPublic.LoginResp> getOAuthBindMethod;
    if ((getOAuthBindMethod = CustomerGrpc.getOAuthBindMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getOAuthBindMethod = CustomerGrpc.getOAuthBindMethod) == null) {
          // Like all descriptors here this is UNARY: exactly one request message and one response
          // message per call.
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

  /**
   * Cache for OAuthXBind, id 14 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.OAuthXBindReq,
      CustomerPublic.LoginResp> getOAuthXBindMethod;

  /**
   * OAuthXBindReq in, LoginResp out. The name differs from OAuthBind only by the X, so both
   * strings must be kept exact to reach the right handler.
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

  /**
   * Cache for BelongBrunei, id 15 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.BelongBruneiReq,
      CustomerPublic.BelongBruneiResp> getBelongBruneiMethod;

  /**
   * BelongBruneiReq in, BelongBruneiResp out, under "bridaren.Customer/BelongBrunei".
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

  /**
   * Cache for ForgetPassword, id 16 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.ForgetPasswordReq,
      CustomerPublic.ForgetPasswordResp> getForgetPasswordMethod;

  /**
   * ForgetPasswordReq in, ForgetPasswordResp out, under "bridaren.Customer/ForgetPassword".
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.ForgetPasswordReq,
      CustomerPublic.ForgetPasswordResp> getForgetPasswordMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.ForgetPasswordReq, CustomerPublic.ForgetPasswordResp> getForgetPasswordMethod;
    if ((getForgetPasswordMethod = CustomerGrpc.getForgetPasswordMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getForgetPasswordMethod = CustomerGrpc.getForgetPasswordMethod) == null) {
          // Built only once even under concurrent first calls, because the build happens inside
          // the locked, re-checked block.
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

  /**
   * Cache for ChangePassword, id 17 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.ChangePasswordReq,
      CustomerPublic.ChangePasswordResp> getChangePasswordMethod;

  /**
   * ChangePasswordReq in, ChangePasswordResp out.
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.ChangePasswordReq,
      CustomerPublic.ChangePasswordResp> getChangePasswordMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.ChangePasswordReq, CustomerPublic.ChangePasswordResp> getChangePasswordMethod;
    if ((getChangePasswordMethod = CustomerGrpc.getChangePasswordMethod) == null) {
      synchronized (CustomerGrpc.class) {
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
    // Returns the cached or just-built descriptor.
    return getChangePasswordMethod;
  }

  /**
   * Cache for UpdatePassword, id 18 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.UpdatePasswordReq,
      CustomerPublic.UpdatePasswordResp> getUpdatePasswordMethod;

  /**
   * UpdatePasswordReq in, UpdatePasswordResp out, under "bridaren.Customer/UpdatePassword".
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.UpdatePasswordReq,
      CustomerPublic.UpdatePasswordResp> getUpdatePasswordMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.UpdatePasswordReq, CustomerPublic.UpdatePasswordResp> getUpdatePasswordMethod;
    if ((getUpdatePasswordMethod = CustomerGrpc.getUpdatePasswordMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getUpdatePasswordMethod = CustomerGrpc.getUpdatePasswordMethod) == null) {
          // This uses the statically imported generateFullMethodName, which is the same
          // MethodDescriptor method the earlier getters call by its qualified name.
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
   * Cache for CanResetPassword, id 19 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.CanResetPasswordReq,
      CustomerPublic.Int> getCanResetPasswordMethod;

  /**
   * CanResetPasswordReq in, CustomerPublic.Int out, with no response message of its own. The same
   * Int type is the request of RPCGet and AdmDeleteRemark.
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.CanResetPasswordReq,
      CustomerPublic.Int> getCanResetPasswordMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.CanResetPasswordReq, CustomerPublic.Int> getCanResetPasswordMethod;
    if ((getCanResetPasswordMethod = CustomerGrpc.getCanResetPasswordMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getCanResetPasswordMethod = CustomerGrpc.getCanResetPasswordMethod) == null) {
          // The response marshaller parses with Int's default instance, giving
          // "bridaren.Customer/CanResetPassword" an Int answer.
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

  /**
   * Cache for CanUpdatePhone, id 20 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.CanUpdatePhoneReq,
      CustomerPublic.CanUpdatePhoneResp> getCanUpdatePhoneMethod;

  /**
   * CanUpdatePhoneReq in, CanUpdatePhoneResp out, under "bridaren.Customer/CanUpdatePhone".
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.CanUpdatePhoneReq,
      CustomerPublic.CanUpdatePhoneResp> getCanUpdatePhoneMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.CanUpdatePhoneReq, CustomerPublic.CanUpdatePhoneResp> getCanUpdatePhoneMethod;
    if ((getCanUpdatePhoneMethod = CustomerGrpc.getCanUpdatePhoneMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getCanUpdatePhoneMethod = CustomerGrpc.getCanUpdatePhoneMethod) == null) {
          // The request and response marshallers come from two different message types. Mixing
          // them up would decode each side's bytes into the wrong class.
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
   * Cache for ResetPassword, id 21 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.ResetPasswordReq,
      CustomerPublic.Result> getResetPasswordMethod;

  /**
   * ResetPasswordReq in, Result out, under "bridaren.Customer/ResetPassword".
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.ResetPasswordReq,
      CustomerPublic.Result> getResetPasswordMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.ResetPasswordReq, CustomerPublic.Result> getResetPasswordMethod;
    if ((getResetPasswordMethod = CustomerGrpc.getResetPasswordMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getResetPasswordMethod = CustomerGrpc.getResetPasswordMethod) == null) {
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

  /**
   * Cache for CheckPassword, id 22 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.CheckPasswordReq,
      CustomerPublic.Result> getCheckPasswordMethod;

  /**
   * CheckPasswordReq in, Result out, under "bridaren.Customer/CheckPassword".
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.CheckPasswordReq,
      CustomerPublic.Result> getCheckPasswordMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.CheckPasswordReq, CustomerPublic.Result> getCheckPasswordMethod;
    if ((getCheckPasswordMethod = CustomerGrpc.getCheckPasswordMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getCheckPasswordMethod = CustomerGrpc.getCheckPasswordMethod) == null) {
          // The descriptor is immutable once build() returns, so sharing one instance among all
          // threads and stubs needs no further locking.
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

  /**
   * Cache for UpdateProfile, id 23 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.UpdateProfileReq,
      CustomerPublic.Result> getUpdateProfileMethod;

  /**
   * UpdateProfileReq in, Result out, under "bridaren.Customer/UpdateProfile".
   */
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

  /**
   * Cache for UpdateSetting, id 24 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.UpdateSettingReq,
      CustomerPublic.Result> getUpdateSettingMethod;

  /**
   * UpdateSettingReq in, Result out. It pairs with GetSetting, id 25, which reads the setting back
   * with GetSettingReq and GetSettingResp.
   */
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

  /**
   * Cache for GetSetting, id 25 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.GetSettingReq,
      CustomerPublic.GetSettingResp> getGetSettingMethod;

  /**
   * The getter is named getGetSettingMethod because the RPC itself is named GetSetting. The
   * doubled "Get" is intended, and the full name stays "bridaren.Customer/GetSetting".
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.GetSettingReq,
      CustomerPublic.GetSettingResp> getGetSettingMethod() {
    // The local copy gives one volatile read on the fast path, and the return always hands back
    // the value that passed the null check.
    io.grpc.MethodDescriptor<CustomerPublic.GetSettingReq, CustomerPublic.GetSettingResp> getGetSettingMethod;
    if ((getGetSettingMethod = CustomerGrpc.getGetSettingMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getGetSettingMethod = CustomerGrpc.getGetSettingMethod) == null) {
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
   * Cache for IsBlocked, id 26 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.IsBlockedReq,
      CustomerPublic.BoolResp> getIsBlockedMethod;

  /**
   * IsBlockedReq in, BoolResp out, under "bridaren.Customer/IsBlocked".
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.IsBlockedReq,
      CustomerPublic.BoolResp> getIsBlockedMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.IsBlockedReq, CustomerPublic.BoolResp> getIsBlockedMethod;
    if ((getIsBlockedMethod = CustomerGrpc.getIsBlockedMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getIsBlockedMethod = CustomerGrpc.getIsBlockedMethod) == null) {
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

  /**
   * Cache for CheckSession, id 27 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.CheckSessionReq,
      CustomerPublic.Result> getCheckSessionMethod;

  /**
   * CheckSessionReq in, Result out, under "bridaren.Customer/CheckSession".
   */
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
   * Cache for UpdateDevice, id 28 in MethodHandlers.invoke. Its request type is the Device message
   * itself rather than a separate request wrapper.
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
    // Reading the field into this local and testing it decides between the lock-free return and
    // the locked first build.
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

  /**
   * Cache for RPCUpdateDevice, id 29 in MethodHandlers.invoke. It sits next to UpdateDevice but
   * uses RPCUpdateDeviceReq as its request.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.RPCUpdateDeviceReq,
      CustomerPublic.Result> getRPCUpdateDeviceMethod;

  /**
   * The RPC name itself begins with "RPC", so the full name is
   * "bridaren.Customer/RPCUpdateDevice". Any code that strips or adds that prefix would address a
   * different method.
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.RPCUpdateDeviceReq,
      CustomerPublic.Result> getRPCUpdateDeviceMethod() {
    // If two threads arrive here together on the first call, only the one that wins the lock
    // builds the descriptor; the other finds it on the inner check.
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

  /**
   * Cache for Logout, id 30 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.LogoutReq,
      CustomerPublic.Result> getLogoutMethod;

  /**
   * LogoutReq in, Result out, under "bridaren.Customer/Logout".
   */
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

  /**
   * Returns the RPCLogout descriptor, id 31 in MethodHandlers.invoke, which MethodHandlers routes
   * to rPCLogout.
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.LogoutReq,
      CustomerPublic.Result> getRPCLogoutMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.LogoutReq, CustomerPublic.Result> getRPCLogoutMethod;
    if ((getRPCLogoutMethod = CustomerGrpc.getRPCLogoutMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getRPCLogoutMethod = CustomerGrpc.getRPCLogoutMethod) == null) {
          // The only difference from the Logout build is the method string "RPCLogout". The
          // marshallers are built from the same two default instances.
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
   * Cache for SendCaptcha, id 32 in MethodHandlers.invoke. CheckCaptcha, id 78, is the RPC that
   * checks what this one sends.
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
    // The fast path returns this local as soon as the field is non-null.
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

  /**
   * Cache for GetUsersSession, id 33 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetUsersSessionReq, bridaren.CustomerPublic.GetUsersSessionResp> getGetUsersSessionMethod;

  /**
   * This returns the UNARY descriptor for "bridaren.Customer/GetUsersSession", building it on
   * first use. generateFullMethodName joins the service and method names with "/". The resulting
   * string must match the server's service and method names exactly, or calls made with it will
   * not reach the handler. Request and response marshallers come from the protobuf-lite default
   * instances of GetUsersSessionReq and GetUsersSessionResp.
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetUsersSessionReq, bridaren.CustomerPublic.GetUsersSessionResp> getGetUsersSessionMethod() {
    // Once getServiceDescriptor has run, this field is already set, so later stub calls always
    // take the lock-free path.
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetUsersSessionReq, bridaren.CustomerPublic.GetUsersSessionResp> getGetUsersSessionMethod;
    if ((getGetUsersSessionMethod = CustomerGrpc.getGetUsersSessionMethod) == null) {
      synchronized (CustomerGrpc.class) {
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

  /**
   * Cache for GetVisitorSession, id 34 in MethodHandlers.invoke.
   */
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
   * Cache for FetchUserSession, id 35 in MethodHandlers.invoke. Its message types are
   * FetchSessionReq and FetchSessionResp, not named after the RPC.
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
          // The wire name is "FetchUserSession" even though the message classes drop "User".
          // Routing follows the string, not the class names.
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

  /**
   * Cache for SyncUserInfo, id 36 in MethodHandlers.invoke.
   */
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

  /**
   * Cache for SyncUserSession, id 37 in MethodHandlers.invoke.
   */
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
          // Full name "bridaren.Customer/SyncUserSession", with SyncUserSessionReq and
          // SyncUserSessionResp as the marshalled types.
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
    // Returns the RPCGet descriptor, id 38 in MethodHandlers.invoke. Its Int request is decoded
    // with Int's default-instance parser, and its CustomerInfo response is the same type
    // GetCustomerInfo returns.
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
   * Cache for RPCUpdate, id 39 in MethodHandlers.invoke.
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

  /**
   * Cache for AdmList, id 40 in MethodHandlers.invoke.
   */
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
          // Built once under the class lock, as "bridaren.Customer/AdmList" with AdmListReq and
          // AdmListResp.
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

  /**
   * Cache for AdmGet, id 41 in MethodHandlers.invoke.
   */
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

  /**
   * Cache for AdmGetByNickName, id 42 in MethodHandlers.invoke.
   */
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
          // The method string keeps the capital N in "NickName"; "AdmGetByNickname" would be a
          // different, unregistered name.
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

  /**
   * Cache for AdmUpdate, id 43 in MethodHandlers.invoke.
   */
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

  /**
   * Cache for AdmBlock, id 44 in MethodHandlers.invoke.
   */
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

  /**
   * Cache for AdmUnblock, id 45 in MethodHandlers.invoke. It is separate from Unblock, id 62,
   * which has its own request and response types.
   */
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

  /**
   * Cache for AdmBlockLog, id 46 in MethodHandlers.invoke.
   */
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

  /**
   * Cache for AdmRemarks, id 47 in MethodHandlers.invoke.
   */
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

  /**
   * Cache for AdmAddRemark, id 48 in MethodHandlers.invoke. AddCustomerRemark, id 82, is a
   * separate RPC with its own message types.
   */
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

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.Int,
      bridaren.CustomerPublic.Result> getAdmDeleteRemarkMethod;

  /**
   * Returns the AdmDeleteRemark descriptor, id 49 in MethodHandlers.invoke, which takes
   * CustomerPublic.Int in and returns Result. RPCGet also takes Int as its request.
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.Int,
      bridaren.CustomerPublic.Result> getAdmDeleteRemarkMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.Int, bridaren.CustomerPublic.Result> getAdmDeleteRemarkMethod;
    if ((getAdmDeleteRemarkMethod = CustomerGrpc.getAdmDeleteRemarkMethod) == null) {
      synchronized (CustomerGrpc.class) {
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
    return getAdmDeleteRemarkMethod;
  }

  /**
   * Cache for AdmForceLogin, id 50 in MethodHandlers.invoke.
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
          // The full name is passed as a single expression here, with the same result as the
          // wrapped calls above: "bridaren.Customer/AdmForceLogin".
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
   * Cache for AdmUpdateGrade, id 51 in MethodHandlers.invoke.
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

  /**
   * Cache for AdmGradeLog, id 52 in MethodHandlers.invoke.
   */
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

  /**
   * Empty here is the one from com.google.protobuf, and callers must pass that class. The
   * same-named class from another package does not fit this descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      bridaren.CustomerPublic.AdmGradeListResp> getAdmGradeListMethod;

  /**
   * Unary AdmGradeList call, taking the shared Empty request and answering with AdmGradeListResp.
   * Its full name is "bridaren.Customer/AdmGradeList".
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      bridaren.CustomerPublic.AdmGradeListResp> getAdmGradeListMethod() {
    // Returns the AdmGradeList descriptor, id 53 in MethodHandlers.invoke.
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, bridaren.CustomerPublic.AdmGradeListResp> getAdmGradeListMethod;
    if ((getAdmGradeListMethod = CustomerGrpc.getAdmGradeListMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getAdmGradeListMethod = CustomerGrpc.getAdmGradeListMethod) == null) {
          CustomerGrpc.getAdmGradeListMethod = getAdmGradeListMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, bridaren.CustomerPublic.AdmGradeListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("bridaren.Customer", "AdmGradeList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.AdmGradeListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdmGradeListMethod;
  }

  /**
   * Cache for InvitationSummary, id 54 in MethodHandlers.invoke, taking the protobuf Empty
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      bridaren.CustomerPublic.InvitationSummaryInfo> getInvitationSummaryMethod;

  /**
   * Unary InvitationSummary call, taking the shared Empty request and answering with
   * InvitationSummaryInfo. Its full name is "bridaren.Customer/InvitationSummary".
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      bridaren.CustomerPublic.InvitationSummaryInfo> getInvitationSummaryMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, bridaren.CustomerPublic.InvitationSummaryInfo> getInvitationSummaryMethod;
    if ((getInvitationSummaryMethod = CustomerGrpc.getInvitationSummaryMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getInvitationSummaryMethod = CustomerGrpc.getInvitationSummaryMethod) == null) {
          CustomerGrpc.getInvitationSummaryMethod = getInvitationSummaryMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, bridaren.CustomerPublic.InvitationSummaryInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("bridaren.Customer", "InvitationSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.InvitationSummaryInfo.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInvitationSummaryMethod;
  }

  /**
   * Cache for InvitationCode, id 55 in MethodHandlers.invoke, also taking Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      bridaren.CustomerPublic.InvitationCodeResp> getInvitationCodeMethod;

  /**
   * Unary InvitationCode call, taking the shared Empty request and answering with
   * InvitationCodeResp. Its full name is "bridaren.Customer/InvitationCode".
   */
  public static io.grpc.MethodDescriptor<com.google.protobuf.Empty,
      bridaren.CustomerPublic.InvitationCodeResp> getInvitationCodeMethod() {
    io.grpc.MethodDescriptor<com.google.protobuf.Empty, bridaren.CustomerPublic.InvitationCodeResp> getInvitationCodeMethod;
    if ((getInvitationCodeMethod = CustomerGrpc.getInvitationCodeMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getInvitationCodeMethod = CustomerGrpc.getInvitationCodeMethod) == null) {
          // Because the request is Empty, the request marshaller writes no fields. The server
          // learns which RPC was called only from "bridaren.Customer/InvitationCode".
          CustomerGrpc.getInvitationCodeMethod = getInvitationCodeMethod =
              io.grpc.MethodDescriptor.<com.google.protobuf.Empty, bridaren.CustomerPublic.InvitationCodeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("bridaren.Customer", "InvitationCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.InvitationCodeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getInvitationCodeMethod;
  }

  /**
   * Cache for AdmGetMineInfo, id 56 in MethodHandlers.invoke.
   */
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

  /**
   * Cache for AdmMineBackground, id 57 in MethodHandlers.invoke. It is the Adm counterpart of
   * GetMineBackground, id 75.
   */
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

  /**
   * Cache for AdmMineProBanner, id 58 in MethodHandlers.invoke, paired by name with
   * GetMineProBanner, id 76.
   */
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

  /**
   * Cache for AdmMineService, id 59 in MethodHandlers.invoke, paired by name with GetMineService,
   * id 77.
   */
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

  /**
   * Cache for InnerSync, id 60 in MethodHandlers.invoke.
   */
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
   * Cache for SyncOAuth, id 61 in MethodHandlers.invoke.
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

  /**
   * Cache for Unblock, id 62 in MethodHandlers.invoke.
   */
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

  /**
   * Cache for SendVerifyToken, id 63 in MethodHandlers.invoke.
   */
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

  /**
   * Cache for GetRegisterVoucher, id 64 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetRegisterVoucherReq,
      bridaren.CustomerPublic.GetRegisterVoucherResp> getGetRegisterVoucherMethod;

  /**
   * Returns the descriptor for "bridaren.Customer/GetRegisterVoucher" and builds it on the first
   * call. Later calls from any thread get that same instance back.
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetRegisterVoucherReq,
      bridaren.CustomerPublic.GetRegisterVoucherResp> getGetRegisterVoucherMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetRegisterVoucherReq, bridaren.CustomerPublic.GetRegisterVoucherResp> getGetRegisterVoucherMethod;
    if ((getGetRegisterVoucherMethod = CustomerGrpc.getGetRegisterVoucherMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getGetRegisterVoucherMethod = CustomerGrpc.getGetRegisterVoucherMethod) == null) {
          // build() finishes before either variable is assigned, so the field never holds a
          // half-configured descriptor. The service and method names are joined with "/": for
          // example, "bridaren.Customer" and "GetRegisterVoucher" give
          // "bridaren.Customer/GetRegisterVoucher". The server must use exactly that name, or gRPC
          // rejects the call as unimplemented. Each marshaller takes its parser from the default
          // instance it is given. That instance must be of the request or response type named in
          // the generic parameters, or the bytes are decoded into the wrong message class.
          CustomerGrpc.getGetRegisterVoucherMethod = getGetRegisterVoucherMethod = 
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.GetRegisterVoucherReq, bridaren.CustomerPublic.GetRegisterVoucherResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Customer", "GetRegisterVoucher"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.GetRegisterVoucherReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.GetRegisterVoucherResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRegisterVoucherMethod;
  }

  /**
   * Cache for MsitePreRegister, id 65 in MethodHandlers.invoke. Its message types differ from
   * PreRegister's (id 3), which takes PreRegisterReq and returns Result.
   */
  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.MsitePreRegisterReq,
      bridaren.CustomerPublic.MsitePreRegisterResp> getMsitePreRegisterMethod;

  /**
   * Follows the same lazy, double-checked construction as getGetRegisterVoucherMethod. The wire
   * name is "bridaren.Customer/MsitePreRegister", and changing either string breaks calls to
   * servers that still use the old name.
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.MsitePreRegisterReq,
      bridaren.CustomerPublic.MsitePreRegisterResp> getMsitePreRegisterMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.MsitePreRegisterReq, bridaren.CustomerPublic.MsitePreRegisterResp> getMsitePreRegisterMethod;
    if ((getMsitePreRegisterMethod = CustomerGrpc.getMsitePreRegisterMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getMsitePreRegisterMethod = CustomerGrpc.getMsitePreRegisterMethod) == null) {
          CustomerGrpc.getMsitePreRegisterMethod = getMsitePreRegisterMethod = 
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.MsitePreRegisterReq, bridaren.CustomerPublic.MsitePreRegisterResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Customer", "MsitePreRegister"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.MsitePreRegisterReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.MsitePreRegisterResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMsitePreRegisterMethod;
  }

  /**
   * Cache for CheckPhoneOauthToken, id 66 in MethodHandlers.invoke. Note the lower-case "auth"
   * here, unlike "OAuth" in the login RPCs; each name must be spelled as the server has it.
   */
  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.CheckPhoneOauthTokenReq,
      bridaren.CustomerPublic.CheckPhoneOauthTokenResp> getCheckPhoneOauthTokenMethod;

  /**
   * Follows the same lazy, double-checked construction as getGetRegisterVoucherMethod. The wire
   * name is "bridaren.Customer/CheckPhoneOauthToken", and the request and response types must
   * match the server's definition.
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.CheckPhoneOauthTokenReq,
      bridaren.CustomerPublic.CheckPhoneOauthTokenResp> getCheckPhoneOauthTokenMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.CheckPhoneOauthTokenReq, bridaren.CustomerPublic.CheckPhoneOauthTokenResp> getCheckPhoneOauthTokenMethod;
    if ((getCheckPhoneOauthTokenMethod = CustomerGrpc.getCheckPhoneOauthTokenMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getCheckPhoneOauthTokenMethod = CustomerGrpc.getCheckPhoneOauthTokenMethod) == null) {
          CustomerGrpc.getCheckPhoneOauthTokenMethod = getCheckPhoneOauthTokenMethod = 
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.CheckPhoneOauthTokenReq, bridaren.CustomerPublic.CheckPhoneOauthTokenResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Customer", "CheckPhoneOauthToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.CheckPhoneOauthTokenReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.CheckPhoneOauthTokenResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckPhoneOauthTokenMethod;
  }

  /**
   * Cache for CreatePayPassword, id 67 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.CreatePayPasswordReq,
      bridaren.CustomerPublic.CreatePayPasswordResp> getCreatePayPasswordMethod;

  /**
   * Follows the same lazy, double-checked construction as getGetRegisterVoucherMethod. The wire
   * name is "bridaren.Customer/CreatePayPassword", and it is built once and then shared by every
   * caller.
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.CreatePayPasswordReq,
      bridaren.CustomerPublic.CreatePayPasswordResp> getCreatePayPasswordMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.CreatePayPasswordReq, bridaren.CustomerPublic.CreatePayPasswordResp> getCreatePayPasswordMethod;
    if ((getCreatePayPasswordMethod = CustomerGrpc.getCreatePayPasswordMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getCreatePayPasswordMethod = CustomerGrpc.getCreatePayPasswordMethod) == null) {
          CustomerGrpc.getCreatePayPasswordMethod = getCreatePayPasswordMethod = 
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.CreatePayPasswordReq, bridaren.CustomerPublic.CreatePayPasswordResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Customer", "CreatePayPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.CreatePayPasswordReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.CreatePayPasswordResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreatePayPasswordMethod;
  }

  /**
   * Cache for SendManagementFeeNotice, id 68 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.SendManagementFeeNoticeReq,
      bridaren.CustomerPublic.SendManagementFeeNoticeResp> getSendManagementFeeNoticeMethod;

  /**
   * Follows the same lazy, double-checked construction as getGetRegisterVoucherMethod. The wire
   * name is "bridaren.Customer/SendManagementFeeNotice", and it is a single request and single
   * response, like every method here.
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.SendManagementFeeNoticeReq,
      bridaren.CustomerPublic.SendManagementFeeNoticeResp> getSendManagementFeeNoticeMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.SendManagementFeeNoticeReq, bridaren.CustomerPublic.SendManagementFeeNoticeResp> getSendManagementFeeNoticeMethod;
    if ((getSendManagementFeeNoticeMethod = CustomerGrpc.getSendManagementFeeNoticeMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getSendManagementFeeNoticeMethod = CustomerGrpc.getSendManagementFeeNoticeMethod) == null) {
          CustomerGrpc.getSendManagementFeeNoticeMethod = getSendManagementFeeNoticeMethod = 
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.SendManagementFeeNoticeReq, bridaren.CustomerPublic.SendManagementFeeNoticeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Customer", "SendManagementFeeNotice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.SendManagementFeeNoticeReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.SendManagementFeeNoticeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendManagementFeeNoticeMethod;
  }

  /**
   * Cache for GetIdentityRegisterTips, id 69 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetIdentityRegisterTipsReq,
      bridaren.CustomerPublic.GetIdentityRegisterTipsResp> getGetIdentityRegisterTipsMethod;

  /**
   * Follows the same lazy, double-checked construction as getGetRegisterVoucherMethod. The wire
   * name is "bridaren.Customer/GetIdentityRegisterTips".
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetIdentityRegisterTipsReq,
      bridaren.CustomerPublic.GetIdentityRegisterTipsResp> getGetIdentityRegisterTipsMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetIdentityRegisterTipsReq, bridaren.CustomerPublic.GetIdentityRegisterTipsResp> getGetIdentityRegisterTipsMethod;
    if ((getGetIdentityRegisterTipsMethod = CustomerGrpc.getGetIdentityRegisterTipsMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getGetIdentityRegisterTipsMethod = CustomerGrpc.getGetIdentityRegisterTipsMethod) == null) {
          CustomerGrpc.getGetIdentityRegisterTipsMethod = getGetIdentityRegisterTipsMethod = 
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.GetIdentityRegisterTipsReq, bridaren.CustomerPublic.GetIdentityRegisterTipsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Customer", "GetIdentityRegisterTips"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.GetIdentityRegisterTipsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.GetIdentityRegisterTipsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetIdentityRegisterTipsMethod;
  }

  /**
   * Cache for AdmFavouriteCategory, id 70 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmFavouriteCategoryReq,
      bridaren.CustomerPublic.AdmFavouriteCategoryResp> getAdmFavouriteCategoryMethod;

  /**
   * Follows the same lazy, double-checked construction as getGetRegisterVoucherMethod. The wire
   * name is "bridaren.Customer/AdmFavouriteCategory", and the method name keeps its exact casing
   * on the wire.
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmFavouriteCategoryReq,
      bridaren.CustomerPublic.AdmFavouriteCategoryResp> getAdmFavouriteCategoryMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmFavouriteCategoryReq, bridaren.CustomerPublic.AdmFavouriteCategoryResp> getAdmFavouriteCategoryMethod;
    if ((getAdmFavouriteCategoryMethod = CustomerGrpc.getAdmFavouriteCategoryMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getAdmFavouriteCategoryMethod = CustomerGrpc.getAdmFavouriteCategoryMethod) == null) {
          CustomerGrpc.getAdmFavouriteCategoryMethod = getAdmFavouriteCategoryMethod = 
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.AdmFavouriteCategoryReq, bridaren.CustomerPublic.AdmFavouriteCategoryResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Customer", "AdmFavouriteCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.AdmFavouriteCategoryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.AdmFavouriteCategoryResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdmFavouriteCategoryMethod;
  }

  /**
   * Cache for GetCategoryEcoins, id 71 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetCategoryEcoinsReq,
      bridaren.CustomerPublic.GetCategoryEcoinsResp> getGetCategoryEcoinsMethod;

  /**
   * Follows the same lazy, double-checked construction as getGetRegisterVoucherMethod. The wire
   * name is "bridaren.Customer/GetCategoryEcoins".
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetCategoryEcoinsReq,
      bridaren.CustomerPublic.GetCategoryEcoinsResp> getGetCategoryEcoinsMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetCategoryEcoinsReq, bridaren.CustomerPublic.GetCategoryEcoinsResp> getGetCategoryEcoinsMethod;
    if ((getGetCategoryEcoinsMethod = CustomerGrpc.getGetCategoryEcoinsMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getGetCategoryEcoinsMethod = CustomerGrpc.getGetCategoryEcoinsMethod) == null) {
          CustomerGrpc.getGetCategoryEcoinsMethod = getGetCategoryEcoinsMethod = 
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.GetCategoryEcoinsReq, bridaren.CustomerPublic.GetCategoryEcoinsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Customer", "GetCategoryEcoins"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.GetCategoryEcoinsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.GetCategoryEcoinsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCategoryEcoinsMethod;
  }

  /**
   * Cache for GetFavouriteCategory, id 72 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetFavouriteCategoryReq,
      bridaren.CustomerPublic.GetFavouriteCategoryResp> getGetFavouriteCategoryMethod;

  /**
   * Follows the same lazy, double-checked construction as getGetRegisterVoucherMethod. The wire
   * name is "bridaren.Customer/GetFavouriteCategory".
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetFavouriteCategoryReq,
      bridaren.CustomerPublic.GetFavouriteCategoryResp> getGetFavouriteCategoryMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetFavouriteCategoryReq, bridaren.CustomerPublic.GetFavouriteCategoryResp> getGetFavouriteCategoryMethod;
    if ((getGetFavouriteCategoryMethod = CustomerGrpc.getGetFavouriteCategoryMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getGetFavouriteCategoryMethod = CustomerGrpc.getGetFavouriteCategoryMethod) == null) {
          CustomerGrpc.getGetFavouriteCategoryMethod = getGetFavouriteCategoryMethod = 
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.GetFavouriteCategoryReq, bridaren.CustomerPublic.GetFavouriteCategoryResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Customer", "GetFavouriteCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.GetFavouriteCategoryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.GetFavouriteCategoryResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFavouriteCategoryMethod;
  }

  /**
   * Cache for SetSexAndCategory, id 73 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.SetSexAndCategoryReq,
      bridaren.CustomerPublic.SetSexAndCategoryResp> getSetSexAndCategoryMethod;

  /**
   * Follows the same lazy, double-checked construction as getGetRegisterVoucherMethod. The wire
   * name is "bridaren.Customer/SetSexAndCategory".
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.SetSexAndCategoryReq,
      bridaren.CustomerPublic.SetSexAndCategoryResp> getSetSexAndCategoryMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.SetSexAndCategoryReq, bridaren.CustomerPublic.SetSexAndCategoryResp> getSetSexAndCategoryMethod;
    if ((getSetSexAndCategoryMethod = CustomerGrpc.getSetSexAndCategoryMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getSetSexAndCategoryMethod = CustomerGrpc.getSetSexAndCategoryMethod) == null) {
          CustomerGrpc.getSetSexAndCategoryMethod = getSetSexAndCategoryMethod = 
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.SetSexAndCategoryReq, bridaren.CustomerPublic.SetSexAndCategoryResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Customer", "SetSexAndCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.SetSexAndCategoryReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.SetSexAndCategoryResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetSexAndCategoryMethod;
  }

  /**
   * Cache for GetForcedUpdateAPIs, id 74 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetForcedUpdateAPIsReq,
      bridaren.CustomerPublic.GetForcedUpdateAPIsResp> getGetForcedUpdateAPIsMethod;

  /**
   * Follows the same lazy, double-checked construction as getGetRegisterVoucherMethod. The wire
   * name is "bridaren.Customer/GetForcedUpdateAPIs", and the upper-case "APIs" must match the
   * server's name exactly.
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetForcedUpdateAPIsReq,
      bridaren.CustomerPublic.GetForcedUpdateAPIsResp> getGetForcedUpdateAPIsMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetForcedUpdateAPIsReq, bridaren.CustomerPublic.GetForcedUpdateAPIsResp> getGetForcedUpdateAPIsMethod;
    if ((getGetForcedUpdateAPIsMethod = CustomerGrpc.getGetForcedUpdateAPIsMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getGetForcedUpdateAPIsMethod = CustomerGrpc.getGetForcedUpdateAPIsMethod) == null) {
          CustomerGrpc.getGetForcedUpdateAPIsMethod = getGetForcedUpdateAPIsMethod = 
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.GetForcedUpdateAPIsReq, bridaren.CustomerPublic.GetForcedUpdateAPIsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Customer", "GetForcedUpdateAPIs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.GetForcedUpdateAPIsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.GetForcedUpdateAPIsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetForcedUpdateAPIsMethod;
  }

  /**
   * Cache for GetMineBackground, id 75 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetMineBackgroundReq,
      bridaren.CustomerPublic.GetMineBackgroundResp> getGetMineBackgroundMethod;

  /**
   * Follows the same lazy, double-checked construction as getGetRegisterVoucherMethod. The wire
   * name is "bridaren.Customer/GetMineBackground".
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetMineBackgroundReq,
      bridaren.CustomerPublic.GetMineBackgroundResp> getGetMineBackgroundMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetMineBackgroundReq, bridaren.CustomerPublic.GetMineBackgroundResp> getGetMineBackgroundMethod;
    if ((getGetMineBackgroundMethod = CustomerGrpc.getGetMineBackgroundMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getGetMineBackgroundMethod = CustomerGrpc.getGetMineBackgroundMethod) == null) {
          CustomerGrpc.getGetMineBackgroundMethod = getGetMineBackgroundMethod = 
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.GetMineBackgroundReq, bridaren.CustomerPublic.GetMineBackgroundResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Customer", "GetMineBackground"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.GetMineBackgroundReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.GetMineBackgroundResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMineBackgroundMethod;
  }

  /**
   * Cache for GetMineProBanner, id 76 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetMineProBannerReq,
      bridaren.CustomerPublic.GetMineProBannerResp> getGetMineProBannerMethod;

  /**
   * Follows the same lazy, double-checked construction as getGetRegisterVoucherMethod. The wire
   * name is "bridaren.Customer/GetMineProBanner".
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetMineProBannerReq,
      bridaren.CustomerPublic.GetMineProBannerResp> getGetMineProBannerMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetMineProBannerReq, bridaren.CustomerPublic.GetMineProBannerResp> getGetMineProBannerMethod;
    if ((getGetMineProBannerMethod = CustomerGrpc.getGetMineProBannerMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getGetMineProBannerMethod = CustomerGrpc.getGetMineProBannerMethod) == null) {
          CustomerGrpc.getGetMineProBannerMethod = getGetMineProBannerMethod = 
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.GetMineProBannerReq, bridaren.CustomerPublic.GetMineProBannerResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Customer", "GetMineProBanner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.GetMineProBannerReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.GetMineProBannerResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMineProBannerMethod;
  }

  /**
   * Cache for GetMineService, id 77 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetMineServiceReq,
      bridaren.CustomerPublic.GetMineServiceResp> getGetMineServiceMethod;

  /**
   * Follows the same lazy, double-checked construction as getGetRegisterVoucherMethod. The wire
   * name is "bridaren.Customer/GetMineService". The order of the getters and fields in this class
   * has no effect, since each descriptor is built independently when first asked for.
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetMineServiceReq,
      bridaren.CustomerPublic.GetMineServiceResp> getGetMineServiceMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetMineServiceReq, bridaren.CustomerPublic.GetMineServiceResp> getGetMineServiceMethod;
    if ((getGetMineServiceMethod = CustomerGrpc.getGetMineServiceMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getGetMineServiceMethod = CustomerGrpc.getGetMineServiceMethod) == null) {
          CustomerGrpc.getGetMineServiceMethod = getGetMineServiceMethod = 
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.GetMineServiceReq, bridaren.CustomerPublic.GetMineServiceResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "bridaren.Customer", "GetMineService"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.GetMineServiceReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.GetMineServiceResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMineServiceMethod;
  }

  /**
   * Cache for CheckCaptcha, id 78 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.CheckCaptchaReq,
          CustomerPublic.CheckCaptchaResp> getCheckCaptchaMethod;

  /**
   * Returns the unary descriptor "bridaren.Customer/CheckCaptcha" with CheckCaptchaReq in and
   * CheckCaptchaResp out, building it on the first call.
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.CheckCaptchaReq,
          CustomerPublic.CheckCaptchaResp> getCheckCaptchaMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.CheckCaptchaReq, CustomerPublic.CheckCaptchaResp> getCheckCaptchaMethod;
    if ((getCheckCaptchaMethod = CustomerGrpc.getCheckCaptchaMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getCheckCaptchaMethod = CustomerGrpc.getCheckCaptchaMethod) == null) {
          // The field is written only after build() returns. Because the field is volatile,
          // threads on the fast path see the finished descriptor. The full name becomes
          // "bridaren.Customer/CheckCaptcha" and must match the server's service and method names
          // exactly, including case, or the call is rejected as unimplemented. UNARY means one
          // request message and one response message per call. Each marshaller parses bytes
          // against the default instance of its message type, so these classes must agree with the
          // server's definitions.
          CustomerGrpc.getCheckCaptchaMethod = getCheckCaptchaMethod =
              io.grpc.MethodDescriptor.<CustomerPublic.CheckCaptchaReq, CustomerPublic.CheckCaptchaResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("bridaren.Customer", "CheckCaptcha"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      CustomerPublic.CheckCaptchaReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      CustomerPublic.CheckCaptchaResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCheckCaptchaMethod;
  }

  /**
   * Cache for AddCustomerCardId, id 79 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AddCustomerCardIdReq,
          bridaren.CustomerPublic.AddCustomerCardIdResp> getAddCustomerCardIdMethod;

  /**
   * Returns the unary descriptor "bridaren.Customer/AddCustomerCardId" with AddCustomerCardIdReq
   * in and AddCustomerCardIdResp out. Later calls from any thread get the same instance.
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.AddCustomerCardIdReq,
          bridaren.CustomerPublic.AddCustomerCardIdResp> getAddCustomerCardIdMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.AddCustomerCardIdReq, bridaren.CustomerPublic.AddCustomerCardIdResp> getAddCustomerCardIdMethod;
    if ((getAddCustomerCardIdMethod = CustomerGrpc.getAddCustomerCardIdMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getAddCustomerCardIdMethod = CustomerGrpc.getAddCustomerCardIdMethod) == null) {
          // The chained assignment publishes the finished descriptor to the volatile field and the
          // local together. A throwing build() leaves the field null for a retry.
          CustomerGrpc.getAddCustomerCardIdMethod = getAddCustomerCardIdMethod =
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.AddCustomerCardIdReq, bridaren.CustomerPublic.AddCustomerCardIdResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("bridaren.Customer", "AddCustomerCardId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.AddCustomerCardIdReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.AddCustomerCardIdResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddCustomerCardIdMethod;
  }

  /**
   * Cache for GetCustomerCardId, id 80 in MethodHandlers.invoke. It reads back what
   * AddCustomerCardId stores.
   */
  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetCustomerCardIdReq,
          bridaren.CustomerPublic.GetCustomerCardIdResp> getGetCustomerCardIdMethod;

  /**
   * Returns the unary descriptor "bridaren.Customer/GetCustomerCardId" with GetCustomerCardIdReq
   * in and GetCustomerCardIdResp out.
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetCustomerCardIdReq,
          bridaren.CustomerPublic.GetCustomerCardIdResp> getGetCustomerCardIdMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetCustomerCardIdReq, bridaren.CustomerPublic.GetCustomerCardIdResp> getGetCustomerCardIdMethod;
    if ((getGetCustomerCardIdMethod = CustomerGrpc.getGetCustomerCardIdMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getGetCustomerCardIdMethod = CustomerGrpc.getGetCustomerCardIdMethod) == null) {
          // The response marshaller must use GetCustomerCardIdResp's default instance, matching
          // the second generic parameter, or replies decode into the wrong class.
          CustomerGrpc.getGetCustomerCardIdMethod = getGetCustomerCardIdMethod =
              io.grpc.MethodDescriptor.<bridaren.CustomerPublic.GetCustomerCardIdReq, bridaren.CustomerPublic.GetCustomerCardIdResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("bridaren.Customer", "GetCustomerCardId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  bridaren.CustomerPublic.GetCustomerCardIdReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                      bridaren.CustomerPublic.GetCustomerCardIdResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCustomerCardIdMethod;
  }

  /**
   * Cache for LxomsAdmGetCustomer, id 81 in MethodHandlers.invoke. It is the one descriptor here
   * whose response type, HtmlOuterClass.Html, comes from the common package instead of
   * CustomerPublic.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.LxOmsAdmGetCustomerReq,
          HtmlOuterClass.Html> getLxomsAdmGetCustomerMethod;

  /**
   * Returns the unary descriptor "bridaren.Customer/LxomsAdmGetCustomer". The request class is
   * spelled LxOmsAdmGetCustomerReq with a capital O, but the wire name uses "Lxoms", and only the
   * wire string must match the server.
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.LxOmsAdmGetCustomerReq,
          HtmlOuterClass.Html> getLxomsAdmGetCustomerMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.LxOmsAdmGetCustomerReq, HtmlOuterClass.Html> getLxomsAdmGetCustomerMethod;
    if ((getLxomsAdmGetCustomerMethod = CustomerGrpc.getLxomsAdmGetCustomerMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getLxomsAdmGetCustomerMethod = CustomerGrpc.getLxomsAdmGetCustomerMethod) == null) {
          // The response marshaller parses with HtmlOuterClass.Html's default instance, so the
          // server must answer with that message type for this method.
          CustomerGrpc.getLxomsAdmGetCustomerMethod = getLxomsAdmGetCustomerMethod =
              io.grpc.MethodDescriptor.<CustomerPublic.LxOmsAdmGetCustomerReq, HtmlOuterClass.Html>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("bridaren.Customer", "LxomsAdmGetCustomer"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      CustomerPublic.LxOmsAdmGetCustomerReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      HtmlOuterClass.Html.getDefaultInstance()))
              .build();
        }
      }
    }
    return getLxomsAdmGetCustomerMethod;
  }

  /**
   * Cache for AddCustomerRemark, id 82 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.AddCustomerRemarkReq,
          CustomerPublic.AddCustomerRemarkResp> getAddCustomerRemarkMethod;

  /**
   * Returns the unary descriptor "bridaren.Customer/AddCustomerRemark" with AddCustomerRemarkReq
   * in and AddCustomerRemarkResp out.
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.AddCustomerRemarkReq,
          CustomerPublic.AddCustomerRemarkResp> getAddCustomerRemarkMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.AddCustomerRemarkReq, CustomerPublic.AddCustomerRemarkResp> getAddCustomerRemarkMethod;
    if ((getAddCustomerRemarkMethod = CustomerGrpc.getAddCustomerRemarkMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getAddCustomerRemarkMethod = CustomerGrpc.getAddCustomerRemarkMethod) == null) {
          CustomerGrpc.getAddCustomerRemarkMethod = getAddCustomerRemarkMethod =
              io.grpc.MethodDescriptor.<CustomerPublic.AddCustomerRemarkReq, CustomerPublic.AddCustomerRemarkResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("bridaren.Customer", "AddCustomerRemark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      CustomerPublic.AddCustomerRemarkReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      CustomerPublic.AddCustomerRemarkResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddCustomerRemarkMethod;
  }

  /**
   * Cache for UpdateCustomerRemark, id 83 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.UpdateCustomerRemarkReq,
          CustomerPublic.UpdateCustomerRemarkResp> getUpdateCustomerRemarkMethod;

  /**
   * Returns the unary descriptor "bridaren.Customer/UpdateCustomerRemark", built once under the
   * class lock.
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.UpdateCustomerRemarkReq,
          CustomerPublic.UpdateCustomerRemarkResp> getUpdateCustomerRemarkMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.UpdateCustomerRemarkReq, CustomerPublic.UpdateCustomerRemarkResp> getUpdateCustomerRemarkMethod;
    if ((getUpdateCustomerRemarkMethod = CustomerGrpc.getUpdateCustomerRemarkMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getUpdateCustomerRemarkMethod = CustomerGrpc.getUpdateCustomerRemarkMethod) == null) {
          CustomerGrpc.getUpdateCustomerRemarkMethod = getUpdateCustomerRemarkMethod =
              io.grpc.MethodDescriptor.<CustomerPublic.UpdateCustomerRemarkReq, CustomerPublic.UpdateCustomerRemarkResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("bridaren.Customer", "UpdateCustomerRemark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      CustomerPublic.UpdateCustomerRemarkReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      CustomerPublic.UpdateCustomerRemarkResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateCustomerRemarkMethod;
  }

  /**
   * Cache for GetCustomerRemark, id 84 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.GetCustomerRemarkReq,
          CustomerPublic.GetCustomerRemarkResp> getGetCustomerRemarkMethod;

  /**
   * Returns the unary descriptor "bridaren.Customer/GetCustomerRemark" with GetCustomerRemarkReq
   * in and GetCustomerRemarkResp out.
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.GetCustomerRemarkReq,
          CustomerPublic.GetCustomerRemarkResp> getGetCustomerRemarkMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.GetCustomerRemarkReq, CustomerPublic.GetCustomerRemarkResp> getGetCustomerRemarkMethod;
    if ((getGetCustomerRemarkMethod = CustomerGrpc.getGetCustomerRemarkMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getGetCustomerRemarkMethod = CustomerGrpc.getGetCustomerRemarkMethod) == null) {
          CustomerGrpc.getGetCustomerRemarkMethod = getGetCustomerRemarkMethod =
              io.grpc.MethodDescriptor.<CustomerPublic.GetCustomerRemarkReq, CustomerPublic.GetCustomerRemarkResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("bridaren.Customer", "GetCustomerRemark"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      CustomerPublic.GetCustomerRemarkReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      CustomerPublic.GetCustomerRemarkResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCustomerRemarkMethod;
  }

  /**
   * Cache for GetUserSetCategory, id 85 in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.GetUserSetCategoryReq,
          CustomerPublic.GetUserSetCategoryResp> getGetUserSetCategoryMethod;

  /**
   * Returns the unary descriptor "bridaren.Customer/GetUserSetCategory". It pairs with
   * SetUserSetCategory, which writes the value this one reads.
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.GetUserSetCategoryReq,
          CustomerPublic.GetUserSetCategoryResp> getGetUserSetCategoryMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.GetUserSetCategoryReq, CustomerPublic.GetUserSetCategoryResp> getGetUserSetCategoryMethod;
    if ((getGetUserSetCategoryMethod = CustomerGrpc.getGetUserSetCategoryMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getGetUserSetCategoryMethod = CustomerGrpc.getGetUserSetCategoryMethod) == null) {
          CustomerGrpc.getGetUserSetCategoryMethod = getGetUserSetCategoryMethod =
              io.grpc.MethodDescriptor.<CustomerPublic.GetUserSetCategoryReq, CustomerPublic.GetUserSetCategoryResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("bridaren.Customer", "GetUserSetCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      CustomerPublic.GetUserSetCategoryReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      CustomerPublic.GetUserSetCategoryResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserSetCategoryMethod;
  }

  /**
   * Cache for SetUserSetCategory, the last descriptor in getServiceDescriptor and so the highest
   * id, 86, in MethodHandlers.invoke.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.SetUserSetCategoryReq,
          CustomerPublic.SetUserSetCategoryResp> getSetUserSetCategoryMethod;

  /**
   * Returns the unary descriptor "bridaren.Customer/SetUserSetCategory" with SetUserSetCategoryReq
   * in and SetUserSetCategoryResp out.
   */
  public static io.grpc.MethodDescriptor<CustomerPublic.SetUserSetCategoryReq,
          CustomerPublic.SetUserSetCategoryResp> getSetUserSetCategoryMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.SetUserSetCategoryReq, CustomerPublic.SetUserSetCategoryResp> getSetUserSetCategoryMethod;
    if ((getSetUserSetCategoryMethod = CustomerGrpc.getSetUserSetCategoryMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getSetUserSetCategoryMethod = CustomerGrpc.getSetUserSetCategoryMethod) == null) {
          // Adding an RPC after this one means adding its getter call at the end of
          // getServiceDescriptor and case 87 in MethodHandlers.invoke, so that the ids stay
          // aligned.
          CustomerGrpc.getSetUserSetCategoryMethod = getSetUserSetCategoryMethod =
              io.grpc.MethodDescriptor.<CustomerPublic.SetUserSetCategoryReq, CustomerPublic.SetUserSetCategoryResp>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName("bridaren.Customer", "SetUserSetCategory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoLiteUtils.marshaller(
                      CustomerPublic.SetUserSetCategoryReq.getDefaultInstance()))
              .setResponseMarshaller(ProtoLiteUtils.marshaller(
                      CustomerPublic.SetUserSetCategoryResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetUserSetCategoryMethod;
  }

  /**
   * Creates a new async stub for the service
   */
  public static CustomerStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub through the private constructor, which is
    // reachable here because this code is inside CustomerGrpc.
    io.grpc.stub.AbstractStub.StubFactory<CustomerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CustomerStub>() {
        @Override
        public CustomerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CustomerStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub with a factory and channel starts from CallOptions.DEFAULT. Deadlines
    // or other options are added later through the with... methods, which call build() and return
    // a new stub, leaving this one unchanged.
    return CustomerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static CustomerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub. Its calls hold the calling thread until the
    // server replies or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<CustomerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CustomerBlockingStub>() {
        @Override
        public CustomerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CustomerBlockingStub(channel, callOptions);
        }
      };
    // Starts with default call options. Without a deadline added through withDeadlineAfter, a
    // blocking call can wait for as long as the server takes.
    return CustomerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static CustomerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture stub, whose calls return at once with a future for the
    // single response.
    io.grpc.stub.AbstractStub.StubFactory<CustomerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CustomerFutureStub>() {
        @Override
        public CustomerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CustomerFutureStub(channel, callOptions);
        }
      };
    // Each call to this method creates a new stub on the given channel. The channel is shared, not
    // copied, so closing it affects every stub built on it.
    return CustomerFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class. A subclass overrides the RPC methods it serves and is registered with a
   * server as a BindableService. Any method it does not override answers UNIMPLEMENTED.
   */
  public static abstract class CustomerImplBase implements BindableService {

    /**
     * Binds every method of the service descriptor to this instance. The position of each method
     * in getServiceDescriptor() is the id that MethodHandlers uses to route the call.
     */
    @java.lang.Override
    public io.grpc.ServerServiceDefinition bindService() {
      // The builder is created from the "bridaren.Customer" service descriptor, so it accepts only
      // that service's methods.
      io.grpc.ServerServiceDefinition.Builder builder =
          io.grpc.ServerServiceDefinition.builder(getServiceDescriptor());
      // The counter starts at 0, so GetCustomerInfo, the first descriptor, gets id 0 and
      // SetUserSetCategory, the 87th, gets id 86. These match the case labels in
      // MethodHandlers.invoke.
      int methodId = 0;
      // The loop follows the order in which getServiceDescriptor added the methods. Swapping Login
      // and OAuthLogin there without renumbering the switch would give the Login descriptor id 9,
      // and its LoginReq would then hit a ClassCastException in the OAuthLogin case.
      for (io.grpc.MethodDescriptor<?, ?> method : getServiceDescriptor().getMethods()) {
        // Every method is registered as unary, which matches because each descriptor in the list
        // is built with MethodType.UNARY.
        addUnary(builder, method, this, methodId++);
      }
      // The finished definition maps each full method name to its handler. The server uses this to
      // route incoming calls.
      return builder.build();
    }

    /**
     * A generic helper, so that Req and Resp are tied to one descriptor even though the loop sees
     * only wildcard types. That keeps handler and descriptor type-consistent at compile time.
     */
    private static <Req, Resp> void addUnary(io.grpc.ServerServiceDefinition.Builder builder,
        io.grpc.MethodDescriptor<Req, Resp> method, CustomerImplBase serviceImpl, int methodId) {
      // asyncUnaryCall wraps the MethodHandlers as a server call handler. Each method gets its own
      // MethodHandlers, holding this service instance and the method's id.
      builder.addMethod(method,
          ServerCalls.asyncUnaryCall(new MethodHandlers<Req, Resp>(serviceImpl, methodId)));
    }

    /**
     * Override to serve GetCustomerInfo, id 0. The request is Empty, and the override should
     * finish with onNext followed by onCompleted, or with onError.
     */
    public void getCustomerInfo(Empty request,
                                io.grpc.stub.StreamObserver<CustomerPublic.CustomerInfo> responseObserver) {
      // Default reply: the call ends with status UNIMPLEMENTED and a message naming
      // "bridaren.Customer/GetCustomerInfo".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCustomerInfoMethod(), responseObserver);
    }

    /**
     * Override to serve GetUserRegisterDay, id 1, which receives an Empty request and must reply
     * with a GetUserRegisterDayResp.
     */
    public void getUserRegisterDay(Empty request,
                                   io.grpc.stub.StreamObserver<CustomerPublic.GetUserRegisterDayResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserRegisterDayMethod(), responseObserver);
    }

    /**
     * Override to serve NeedPhone, id 2, answering with a BoolResp.
     */
    public void needPhone(CustomerPublic.NeedPhoneReq request,
                          io.grpc.stub.StreamObserver<CustomerPublic.BoolResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNeedPhoneMethod(), responseObserver);
    }

    /**
     * Override to serve PreRegister, id 3, answering with the shared Result.
     */
    public void preRegister(CustomerPublic.PreRegisterReq request,
                            io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPreRegisterMethod(), responseObserver);
    }

    /**
     * Override to serve Register, id 4, answering with RegisterResp.
     */
    public void register(CustomerPublic.RegisterReq request,
                         io.grpc.stub.StreamObserver<CustomerPublic.RegisterResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    /**
     * Override to serve BruneiRegister, id 5, answering with RegisterResp.
     */
    public void bruneiRegister(CustomerPublic.BruneiRegisterReq request,
                               io.grpc.stub.StreamObserver<CustomerPublic.RegisterResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBruneiRegisterMethod(), responseObserver);
    }

    /**
     * Override to serve RegisterWithPhone, id 6, answering with RegisterResp.
     */
    public void registerWithPhone(CustomerPublic.RegisterWithPhoneReq request,
                                  io.grpc.stub.StreamObserver<CustomerPublic.RegisterResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterWithPhoneMethod(), responseObserver);
    }

    /**
     * Override to serve RegisterWithInvitation, id 7, answering with RegisterResp.
     */
    public void registerWithInvitation(CustomerPublic.RegisterWithInvitationReq request,
                                       io.grpc.stub.StreamObserver<CustomerPublic.RegisterResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterWithInvitationMethod(), responseObserver);
    }

    /**
     * Override to serve Login, id 8. The request arrives already decoded as LoginReq by the
     * descriptor's marshaller.
     */
    public void login(CustomerPublic.LoginReq request,
                      io.grpc.stub.StreamObserver<CustomerPublic.LoginResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    /**
     * Override to serve OAuthLogin, id 9, answering with LoginResp like Login.
     */
    public void oAuthLogin(CustomerPublic.OAuthLoginReq request,
                           io.grpc.stub.StreamObserver<CustomerPublic.LoginResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOAuthLoginMethod(), responseObserver);
    }

    /**
     * Override to serve SetFacebookAppID, id 10, answering with Result.
     */
    public void setFacebookAppID(CustomerPublic.SetFacebookAppIDReq request,
                                 io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetFacebookAppIDMethod(), responseObserver);
    }

    /**
     * Override to serve GetFacebookAppID, id 11, which takes an Empty request.
     */
    public void getFacebookAppID(Empty request,
                                 io.grpc.stub.StreamObserver<CustomerPublic.GetFacebookAppIDResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFacebookAppIDMethod(), responseObserver);
    }

    /**
     * Override to serve BruneiOAuthLogin, id 12, answering with LoginResp.
     */
    public void bruneiOAuthLogin(CustomerPublic.BruneiOAuthLoginReq request,
                                 io.grpc.stub.StreamObserver<CustomerPublic.LoginResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBruneiOAuthLoginMethod(), responseObserver);
    }

    /**
     * Override to serve OAuthBind, id 13, answering with LoginResp.
     */
    public void oAuthBind(CustomerPublic.OAuthBindReq request,
                          io.grpc.stub.StreamObserver<CustomerPublic.LoginResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOAuthBindMethod(), responseObserver);
    }

    /**
     * Override to serve OAuthXBind, id 14, answering with LoginResp.
     */
    public void oAuthXBind(CustomerPublic.OAuthXBindReq request,
                           io.grpc.stub.StreamObserver<CustomerPublic.LoginResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOAuthXBindMethod(), responseObserver);
    }

    /**
     * Override to serve BelongBrunei, id 15, answering with BelongBruneiResp.
     */
    public void belongBrunei(CustomerPublic.BelongBruneiReq request,
                             io.grpc.stub.StreamObserver<CustomerPublic.BelongBruneiResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBelongBruneiMethod(), responseObserver);
    }

    /**
     * Override to serve ForgetPassword, id 16, answering with ForgetPasswordResp.
     */
    public void forgetPassword(CustomerPublic.ForgetPasswordReq request,
                               io.grpc.stub.StreamObserver<CustomerPublic.ForgetPasswordResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getForgetPasswordMethod(), responseObserver);
    }

    /**
     * Override to serve ChangePassword, id 17, answering with ChangePasswordResp.
     */
    public void changePassword(CustomerPublic.ChangePasswordReq request,
                               io.grpc.stub.StreamObserver<CustomerPublic.ChangePasswordResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangePasswordMethod(), responseObserver);
    }

    /**
     * Override to serve UpdatePassword, id 18, answering with UpdatePasswordResp.
     */
    public void updatePassword(CustomerPublic.UpdatePasswordReq request,
                               io.grpc.stub.StreamObserver<CustomerPublic.UpdatePasswordResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePasswordMethod(), responseObserver);
    }

    /**
     * Override to serve CanResetPassword, id 19. Its answer is the generic Int message.
     */
    public void canResetPassword(CustomerPublic.CanResetPasswordReq request,
                                 io.grpc.stub.StreamObserver<CustomerPublic.Int> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCanResetPasswordMethod(), responseObserver);
    }

    // 判断手机是否可以更换
    public void canUpdatePhone(CustomerPublic.CanUpdatePhoneReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.CanUpdatePhoneResp> responseObserver) {
      // Default for CanUpdatePhone, id 20: ends the call UNIMPLEMENTED until a subclass replies
      // with CanUpdatePhoneResp.
      ServerCalls.asyncUnimplementedUnaryCall(getCanUpdatePhoneMethod(), responseObserver);
    }

    // 重置密码
    public void resetPassword(CustomerPublic.ResetPasswordReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      // Default for ResetPassword, id 21: ends the call UNIMPLEMENTED until overridden to send a
      // Result.
      ServerCalls.asyncUnimplementedUnaryCall(getResetPasswordMethod(), responseObserver);
    }

    // 检查密码
    public void checkPassword(CustomerPublic.CheckPasswordReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      // Default for CheckPassword, id 22: ends the call UNIMPLEMENTED until overridden to send a
      // Result.
      ServerCalls.asyncUnimplementedUnaryCall(getCheckPasswordMethod(), responseObserver);
    }

    // 更新个人信息
    public void updateProfile(CustomerPublic.UpdateProfileReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      // Default for UpdateProfile, id 23: ends the call UNIMPLEMENTED until overridden to send a
      // Result.
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateProfileMethod(), responseObserver);
    }

    // 系统设置

    // 更新系统设置
    public void updateSetting(CustomerPublic.UpdateSettingReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      // Default for UpdateSetting, id 24: ends the call UNIMPLEMENTED until overridden to send a
      // Result.
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateSettingMethod(), responseObserver);
    }

    // 查系统设置
    public void getSetting(CustomerPublic.GetSettingReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.GetSettingResp> responseObserver) {
      // Default for GetSetting, id 25: ends the call UNIMPLEMENTED until overridden to send a
      // GetSettingResp.
      ServerCalls.asyncUnimplementedUnaryCall(getGetSettingMethod(), responseObserver);
    }

    // 查询是否被封
    public void isBlocked(CustomerPublic.IsBlockedReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.BoolResp> responseObserver) {
      // Default for IsBlocked, id 26: ends the call UNIMPLEMENTED until overridden to send a
      // BoolResp.
      ServerCalls.asyncUnimplementedUnaryCall(getIsBlockedMethod(), responseObserver);
    }

    /**
     * Override to serve CheckSession, id 27, answering with Result.
     */
    public void checkSession(CustomerPublic.CheckSessionReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCheckSessionMethod(), responseObserver);
    }

    /**
     * Override to serve UpdateDevice, id 28. The request is the Device message itself.
     */
    public void updateDevice(CustomerPublic.Device request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateDeviceMethod(), responseObserver);
    }

    /**
     * Override to serve RPCUpdateDevice, id 29, which takes RPCUpdateDeviceReq and answers with
     * Result.
     */
    public void rPCUpdateDevice(CustomerPublic.RPCUpdateDeviceReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRPCUpdateDeviceMethod(), responseObserver);
    }

    /**
     * Override to serve Logout, id 30.
     */
    public void logout(CustomerPublic.LogoutReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    /**
     * Override to serve RPCLogout, id 31. It receives the same LogoutReq type as logout, so the
     * two overrides can tell the calls apart only because they are different methods.
     */
    public void rPCLogout(CustomerPublic.LogoutReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRPCLogoutMethod(), responseObserver);
    }

    // 发送验证码
    public void sendCaptcha(CustomerPublic.SendCaptchaReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      // Default for SendCaptcha, id 32: ends the call UNIMPLEMENTED until overridden to send a
      // Result.
      ServerCalls.asyncUnimplementedUnaryCall(getSendCaptchaMethod(), responseObserver);
    }

    /**
     * Override to serve GetUsersSession, id 33.
     */
    public void getUsersSession(CustomerPublic.GetUsersSessionReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.GetUsersSessionResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUsersSessionMethod(), responseObserver);
    }

    /**
     * Override to serve GetVisitorSession, id 34.
     */
    public void getVisitorSession(CustomerPublic.GetVisitorSessionReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.GetVisitorSessionResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetVisitorSessionMethod(), responseObserver);
    }

    /**
     * Override to serve FetchUserSession, id 35. Its request type is FetchSessionReq.
     */
    public void fetchUserSession(CustomerPublic.FetchSessionReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.FetchSessionResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFetchUserSessionMethod(), responseObserver);
    }

    /**
     * Override to serve SyncUserInfo, id 36.
     */
    public void syncUserInfo(CustomerPublic.SyncUserInfoReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.SyncUserInfoResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSyncUserInfoMethod(), responseObserver);
    }

    /**
     * Override to serve SyncUserSession, id 37.
     */
    public void syncUserSession(CustomerPublic.SyncUserSessionReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.SyncUserSessionResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSyncUserSessionMethod(), responseObserver);
    }

    /**
     * Override to serve RPCGet, id 38. The request is an Int and the reply a CustomerInfo.
     */
    public void rPCGet(CustomerPublic.Int request,
        io.grpc.stub.StreamObserver<CustomerPublic.CustomerInfo> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRPCGetMethod(), responseObserver);
    }

    /**
     * Override to serve RPCUpdate, id 39, answering with Result.
     */
    public void rPCUpdate(CustomerPublic.RPCUpdateReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRPCUpdateMethod(), responseObserver);
    }

    // 后台列出用户
    public void admList(CustomerPublic.AdmListReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.AdmListResp> responseObserver) {
      // Default for AdmList, id 40: ends the call UNIMPLEMENTED until overridden to send an
      // AdmListResp.
      ServerCalls.asyncUnimplementedUnaryCall(getAdmListMethod(), responseObserver);
    }

    // 后台获得用户详情
    public void admGet(CustomerPublic.AdmGetReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.AdmGetResp> responseObserver) {
      // Default for AdmGet, id 41: ends the call UNIMPLEMENTED until overridden to send an
      // AdmGetResp.
      ServerCalls.asyncUnimplementedUnaryCall(getAdmGetMethod(), responseObserver);
    }

    /**
     * Override to serve AdmGetByNickName, id 42.
     */
    public void admGetByNickName(CustomerPublic.AdmGetByNickNameReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.AdmGetByNickNameResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdmGetByNickNameMethod(), responseObserver);
    }

    // 后台更新用户
    public void admUpdate(CustomerPublic.AdmUpdateReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      // Default for AdmUpdate, id 43: ends the call UNIMPLEMENTED until overridden to send a
      // Result.
      ServerCalls.asyncUnimplementedUnaryCall(getAdmUpdateMethod(), responseObserver);
    }

    // 后台封号
    public void admBlock(CustomerPublic.AdmBlockReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      // Default for AdmBlock, id 44: ends the call UNIMPLEMENTED until overridden to send a
      // Result.
      ServerCalls.asyncUnimplementedUnaryCall(getAdmBlockMethod(), responseObserver);
    }

    // 后台解封
    public void admUnblock(CustomerPublic.AdmUnblockReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      // Default for AdmUnblock, id 45: ends the call UNIMPLEMENTED until overridden to send a
      // Result.
      ServerCalls.asyncUnimplementedUnaryCall(getAdmUnblockMethod(), responseObserver);
    }

    /**
     * Override to serve AdmBlockLog, id 46.
     */
    public void admBlockLog(CustomerPublic.AdmBlockLogReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.AdmBlockLogResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdmBlockLogMethod(), responseObserver);
    }

    /**
     * Override to serve AdmRemarks, id 47.
     */
    public void admRemarks(CustomerPublic.AdmRemarksReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.AdmRemarksResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdmRemarksMethod(), responseObserver);
    }

    /**
     * Override to serve AdmAddRemark, id 48, answering with Result.
     */
    public void admAddRemark(CustomerPublic.AdmAddRemarkReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdmAddRemarkMethod(), responseObserver);
    }

    /**
     * Override to serve AdmDeleteRemark, id 49. The request is an Int.
     */
    public void admDeleteRemark(CustomerPublic.Int request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdmDeleteRemarkMethod(), responseObserver);
    }

    /**
     * Override to serve AdmForceLogin, id 50, answering with Result.
     */
    public void admForceLogin(CustomerPublic.AdmForceLoginReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdmForceLoginMethod(), responseObserver);
    }

    /**
     * Override to serve AdmUpdateGrade, id 51, answering with Result.
     */
    public void admUpdateGrade(CustomerPublic.AdmUpdateGradeReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdmUpdateGradeMethod(), responseObserver);
    }

    // 后台展示修改等级的日志
    public void admGradeLog(CustomerPublic.AdmGradeLogReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.AdmGradeLogResp> responseObserver) {
      // Default for AdmGradeLog, id 52: ends the call UNIMPLEMENTED until overridden to send an
      // AdmGradeLogResp.
      ServerCalls.asyncUnimplementedUnaryCall(getAdmGradeLogMethod(), responseObserver);
    }

    /**
     * Override to serve AdmGradeList, id 53, which takes the protobuf Empty request.
     */
    public void admGradeList(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<CustomerPublic.AdmGradeListResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdmGradeListMethod(), responseObserver);
    }

    // 邀请汇总
    public void invitationSummary(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<CustomerPublic.InvitationSummaryInfo> responseObserver) {
      // Default for InvitationSummary, id 54: ends the call UNIMPLEMENTED until overridden to send
      // an InvitationSummaryInfo.
      ServerCalls.asyncUnimplementedUnaryCall(getInvitationSummaryMethod(), responseObserver);
    }

    /**
     * Override to serve InvitationCode, id 55, which takes an Empty request.
     */
    public void invitationCode(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<CustomerPublic.InvitationCodeResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getInvitationCodeMethod(), responseObserver);
    }

    //我的
    public void admGetMineInfo(CustomerPublic.AdmGetMineInfoReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.AdmGetMineInfoResp> responseObserver) {
      // Default for AdmGetMineInfo, id 56: ends the call UNIMPLEMENTED until overridden to send an
      // AdmGetMineInfoResp.
      ServerCalls.asyncUnimplementedUnaryCall(getAdmGetMineInfoMethod(), responseObserver);
    }

    /**
     * Override to serve AdmMineBackground, id 57, answering with Result.
     */
    public void admMineBackground(CustomerPublic.AdmMineBackgroundReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdmMineBackgroundMethod(), responseObserver);
    }

    /**
     * Override to serve AdmMineProBanner, id 58, answering with Result.
     */
    public void admMineProBanner(CustomerPublic.AdmMineProBannerReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdmMineProBannerMethod(), responseObserver);
    }

    /**
     * Override to serve AdmMineService, id 59, answering with Result.
     */
    public void admMineService(CustomerPublic.AdmMineServiceReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdmMineServiceMethod(), responseObserver);
    }

    /**
     * Override to serve InnerSync, id 60, answering with Result.
     */
    public void innerSync(CustomerPublic.InnerSyncReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getInnerSyncMethod(), responseObserver);
    }

    /**
     * Override to serve SyncOAuth, id 61, answering with Result.
     */
    public void syncOAuth(CustomerPublic.SyncOAuthReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSyncOAuthMethod(), responseObserver);
    }

    /**
     * Override to serve Unblock, id 62, answering with UnblockResp.
     */
    public void unblock(CustomerPublic.UnblockReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.UnblockResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUnblockMethod(), responseObserver);
    }

    /**
     * Override to serve SendVerifyToken, id 63.
     */
    public void sendVerifyToken(CustomerPublic.SendVerifyTokenReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.SendVerifyTokenResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendVerifyTokenMethod(), responseObserver);
    }

    /**
     * Override to serve GetRegisterVoucher, id 64.
     */
    public void getRegisterVoucher(CustomerPublic.GetRegisterVoucherReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.GetRegisterVoucherResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRegisterVoucherMethod(), responseObserver);
    }

    /**
     * Override to serve MsitePreRegister, id 65.
     */
    public void msitePreRegister(CustomerPublic.MsitePreRegisterReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.MsitePreRegisterResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMsitePreRegisterMethod(), responseObserver);
    }

    /**
     * Override to serve CheckPhoneOauthToken, id 66.
     */
    public void checkPhoneOauthToken(CustomerPublic.CheckPhoneOauthTokenReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.CheckPhoneOauthTokenResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCheckPhoneOauthTokenMethod(), responseObserver);
    }

    /**
     * Override to serve CreatePayPassword, id 67.
     */
    public void createPayPassword(CustomerPublic.CreatePayPasswordReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.CreatePayPasswordResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreatePayPasswordMethod(), responseObserver);
    }

    /**
     * Override to serve SendManagementFeeNotice, id 68.
     */
    public void sendManagementFeeNotice(CustomerPublic.SendManagementFeeNoticeReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.SendManagementFeeNoticeResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendManagementFeeNoticeMethod(), responseObserver);
    }

    /**
     * Override to serve GetIdentityRegisterTips, id 69.
     */
    public void getIdentityRegisterTips(CustomerPublic.GetIdentityRegisterTipsReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.GetIdentityRegisterTipsResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetIdentityRegisterTipsMethod(), responseObserver);
    }

    /**
     * Override to serve AdmFavouriteCategory, id 70.
     */
    public void admFavouriteCategory(CustomerPublic.AdmFavouriteCategoryReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.AdmFavouriteCategoryResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdmFavouriteCategoryMethod(), responseObserver);
    }

    /**
     * Override to serve GetCategoryEcoins, id 71.
     */
    public void getCategoryEcoins(CustomerPublic.GetCategoryEcoinsReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.GetCategoryEcoinsResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCategoryEcoinsMethod(), responseObserver);
    }

    /**
     * Override to serve GetFavouriteCategory, id 72.
     */
    public void getFavouriteCategory(CustomerPublic.GetFavouriteCategoryReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.GetFavouriteCategoryResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFavouriteCategoryMethod(), responseObserver);
    }

    /**
     * Override to serve SetSexAndCategory, id 73.
     */
    public void setSexAndCategory(CustomerPublic.SetSexAndCategoryReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.SetSexAndCategoryResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetSexAndCategoryMethod(), responseObserver);
    }

    /**
     * Override to serve GetForcedUpdateAPIs, id 74.
     */
    public void getForcedUpdateAPIs(CustomerPublic.GetForcedUpdateAPIsReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.GetForcedUpdateAPIsResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetForcedUpdateAPIsMethod(), responseObserver);
    }

    /**
     * Override to serve GetMineBackground, id 75.
     */
    public void getMineBackground(CustomerPublic.GetMineBackgroundReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.GetMineBackgroundResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMineBackgroundMethod(), responseObserver);
    }

    /**
     * Override to serve GetMineProBanner, id 76.
     */
    public void getMineProBanner(CustomerPublic.GetMineProBannerReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.GetMineProBannerResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMineProBannerMethod(), responseObserver);
    }

    /**
     * Override to serve GetMineService, id 77.
     */
    public void getMineService(CustomerPublic.GetMineServiceReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.GetMineServiceResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMineServiceMethod(), responseObserver);
    }

    // 检查验证码业务
    public void checkCaptcha(CustomerPublic.CheckCaptchaReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.CheckCaptchaResp> responseObserver) {
      // Default for CheckCaptcha, id 78: ends the call UNIMPLEMENTED until overridden to send a
      // CheckCaptchaResp.
      ServerCalls.asyncUnimplementedUnaryCall(getCheckCaptchaMethod(), responseObserver);
    }

    // 绑定cardId
    public void addCustomerCardId(CustomerPublic.AddCustomerCardIdReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.AddCustomerCardIdResp> responseObserver) {
      // Default for AddCustomerCardId, id 79: ends the call UNIMPLEMENTED until overridden to send
      // an AddCustomerCardIdResp.
      ServerCalls.asyncUnimplementedUnaryCall(getAddCustomerCardIdMethod(), responseObserver);
    }

    // 获取已绑定的cardId
    public void getCustomerCardId(CustomerPublic.GetCustomerCardIdReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.GetCustomerCardIdResp> responseObserver) {
      // Default for GetCustomerCardId, id 80: ends the call UNIMPLEMENTED until overridden to send
      // a GetCustomerCardIdResp.
      ServerCalls.asyncUnimplementedUnaryCall(getGetCustomerCardIdMethod(), responseObserver);
    }

    /**
     * Override to serve LxomsAdmGetCustomer, id 81. The reply must be an HtmlOuterClass.Html.
     */
    public void lxomsAdmGetCustomer(CustomerPublic.LxOmsAdmGetCustomerReq request,
        io.grpc.stub.StreamObserver<HtmlOuterClass.Html> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getLxomsAdmGetCustomerMethod(), responseObserver);
    }

    /**
     * Override to serve AddCustomerRemark, id 82.
     */
    public void addCustomerRemark(CustomerPublic.AddCustomerRemarkReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.AddCustomerRemarkResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddCustomerRemarkMethod(), responseObserver);
    }

    /**
     * Override to serve UpdateCustomerRemark, id 83.
     */
    public void updateCustomerRemark(CustomerPublic.UpdateCustomerRemarkReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.UpdateCustomerRemarkResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateCustomerRemarkMethod(), responseObserver);
    }

    /**
     * Override to serve GetCustomerRemark, id 84.
     */
    public void getCustomerRemark(CustomerPublic.GetCustomerRemarkReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.GetCustomerRemarkResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCustomerRemarkMethod(), responseObserver);
    }

    /**
     * Override to serve GetUserSetCategory, id 85.
     */
    public void getUserSetCategory(CustomerPublic.GetUserSetCategoryReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.GetUserSetCategoryResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUserSetCategoryMethod(), responseObserver);
    }

    /**
     * Override to serve SetUserSetCategory, id 86, the last id in MethodHandlers.invoke.
     */
    public void setUserSetCategory(CustomerPublic.SetUserSetCategoryReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.SetUserSetCategoryResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetUserSetCategoryMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Customer.
   */
  public static final class CustomerStub extends io.grpc.stub.AbstractAsyncStub<CustomerStub> {
    /**
     * Private, so instances come only from newStub or from build() when options change.
     */
    private CustomerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with... methods to make a copy that has new call options but the
     * same channel.
     */
    @java.lang.Override
    protected CustomerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CustomerStub(channel, callOptions);
    }

    /**
     * Starts GetCustomerInfo without blocking. The result comes back through onNext and then
     * onCompleted, or through onError with the call's status.
     */
    public void getCustomerInfo(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.CustomerInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomerInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetUserRegisterDay with an Empty request. The observer's callbacks run on a channel
     * executor thread, not on the caller's thread.
     */
    public void getUserRegisterDay(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.GetUserRegisterDayResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserRegisterDayMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async NeedPhone. Each call creates a new ClientCall from the shared descriptor and this
     * stub's options.
     */
    public void needPhone(bridaren.CustomerPublic.NeedPhoneReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.BoolResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNeedPhoneMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async PreRegister, answered with a Result through the observer.
     */
    public void preRegister(bridaren.CustomerPublic.PreRegisterReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPreRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Register, answered with a RegisterResp.
     */
    public void register(bridaren.CustomerPublic.RegisterReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.RegisterResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async BruneiRegister, answered with a RegisterResp.
     */
    public void bruneiRegister(bridaren.CustomerPublic.BruneiRegisterReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.RegisterResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBruneiRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RegisterWithPhone, answered with a RegisterResp.
     */
    public void registerWithPhone(bridaren.CustomerPublic.RegisterWithPhoneReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.RegisterResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterWithPhoneMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RegisterWithInvitation, answered with a RegisterResp.
     */
    public void registerWithInvitation(bridaren.CustomerPublic.RegisterWithInvitationReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.RegisterResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterWithInvitationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Login. A deadline set on this stub through withDeadlineAfter travels in
     * getCallOptions() and ends the call with DEADLINE_EXCEEDED via onError.
     */
    public void login(bridaren.CustomerPublic.LoginReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.LoginResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async OAuthLogin, answered with a LoginResp.
     */
    public void oAuthLogin(bridaren.CustomerPublic.OAuthLoginReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.LoginResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOAuthLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SetFacebookAppID, answered with a Result.
     */
    public void setFacebookAppID(bridaren.CustomerPublic.SetFacebookAppIDReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetFacebookAppIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetFacebookAppID with an Empty request.
     */
    public void getFacebookAppID(com.google.protobuf.Empty request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.GetFacebookAppIDResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFacebookAppIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async BruneiOAuthLogin, answered with a LoginResp.
     */
    public void bruneiOAuthLogin(bridaren.CustomerPublic.BruneiOAuthLoginReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.LoginResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBruneiOAuthLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async OAuthBind, answered with a LoginResp.
     */
    public void oAuthBind(bridaren.CustomerPublic.OAuthBindReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.LoginResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOAuthBindMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async OAuthXBind, answered with a LoginResp.
     */
    public void oAuthXBind(bridaren.CustomerPublic.OAuthXBindReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.LoginResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOAuthXBindMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async BelongBrunei.
     */
    public void belongBrunei(bridaren.CustomerPublic.BelongBruneiReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.BelongBruneiResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBelongBruneiMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ForgetPassword.
     */
    public void forgetPassword(bridaren.CustomerPublic.ForgetPasswordReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.ForgetPasswordResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getForgetPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ChangePassword.
     */
    public void changePassword(bridaren.CustomerPublic.ChangePasswordReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.ChangePasswordResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdatePassword.
     */
    public void updatePassword(bridaren.CustomerPublic.UpdatePasswordReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.UpdatePasswordResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CanResetPassword, answered with an Int.
     */
    public void canResetPassword(bridaren.CustomerPublic.CanResetPasswordReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.Int> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCanResetPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CanUpdatePhone.
     */
    public void canUpdatePhone(bridaren.CustomerPublic.CanUpdatePhoneReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.CanUpdatePhoneResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCanUpdatePhoneMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ResetPassword, answered with a Result.
     */
    public void resetPassword(bridaren.CustomerPublic.ResetPasswordReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CheckPassword, answered with a Result.
     */
    public void checkPassword(bridaren.CustomerPublic.CheckPasswordReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateProfile, answered with a Result.
     */
    public void updateProfile(bridaren.CustomerPublic.UpdateProfileReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProfileMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateSetting, answered with a Result.
     */
    public void updateSetting(bridaren.CustomerPublic.UpdateSettingReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSettingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetSetting.
     */
    public void getSetting(bridaren.CustomerPublic.GetSettingReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.GetSettingResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSettingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async IsBlocked, answered with a BoolResp.
     */
    public void isBlocked(bridaren.CustomerPublic.IsBlockedReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.BoolResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsBlockedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async CheckSession, answered with a Result.
     */
    public void checkSession(bridaren.CustomerPublic.CheckSessionReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async UpdateDevice, sending the Device message as the request.
     */
    public void updateDevice(bridaren.CustomerPublic.Device request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RPCUpdateDevice.
     */
    public void rPCUpdateDevice(bridaren.CustomerPublic.RPCUpdateDeviceReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRPCUpdateDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Logout, sent under "bridaren.Customer/Logout".
     */
    public void logout(bridaren.CustomerPublic.LogoutReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RPCLogout. It takes the same LogoutReq as logout, but the request is sent under
     * "bridaren.Customer/RPCLogout".
     */
    public void rPCLogout(bridaren.CustomerPublic.LogoutReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRPCLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SendCaptcha, answered with a Result.
     */
    public void sendCaptcha(bridaren.CustomerPublic.SendCaptchaReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendCaptchaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetUsersSession.
     */
    public void getUsersSession(bridaren.CustomerPublic.GetUsersSessionReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.GetUsersSessionResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUsersSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetVisitorSession.
     */
    public void getVisitorSession(bridaren.CustomerPublic.GetVisitorSessionReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.GetVisitorSessionResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVisitorSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async FetchUserSession, sending a FetchSessionReq.
     */
    public void fetchUserSession(bridaren.CustomerPublic.FetchSessionReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.FetchSessionResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchUserSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SyncUserInfo.
     */
    public void syncUserInfo(bridaren.CustomerPublic.SyncUserInfoReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.SyncUserInfoResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncUserInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async SyncUserSession.
     */
    public void syncUserSession(bridaren.CustomerPublic.SyncUserSessionReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.SyncUserSessionResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncUserSessionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose calls block the calling thread and return the response directly. A failed
   * call throws StatusRuntimeException carrying the status.
   */
  public static final class CustomerBlockingStub extends AbstractBlockingStub<CustomerBlockingStub> {
    private CustomerBlockingStub(
        io.grpc.Channel channel) {
      // Uses CallOptions.DEFAULT, which sets no deadline and no other options.
      super(channel, io.grpc.CallOptions.DEFAULT);
    }

    private CustomerBlockingStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Used by build() and by the factory in newBlockingStub.
      super(channel, callOptions);
    }

    /**
     * Returns a new stub that shares the channel. AbstractStub's with... methods rely on this to
     * apply changed options.
     */
    @Override
    protected CustomerBlockingStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CustomerBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until GetCustomerInfo answers. An interrupt while waiting cancels the call.
     */
    public CustomerPublic.CustomerInfo getCustomerInfo(Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getGetCustomerInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking NeedPhone, returning a BoolResp or throwing on a non-OK status.
     */
    public bridaren.CustomerPublic.BoolResp needPhone(bridaren.CustomerPublic.NeedPhoneReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getNeedPhoneMethod(), getCallOptions(), request);
    }

    /**
     * Blocking PreRegister, returning a Result.
     */
    public bridaren.CustomerPublic.Result preRegister(bridaren.CustomerPublic.PreRegisterReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getPreRegisterMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Register, returning a RegisterResp.
     */
    public bridaren.CustomerPublic.RegisterResp register(bridaren.CustomerPublic.RegisterReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getRegisterMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BruneiRegister, returning a RegisterResp.
     */
    public bridaren.CustomerPublic.RegisterResp bruneiRegister(bridaren.CustomerPublic.BruneiRegisterReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getBruneiRegisterMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RegisterWithPhone, returning a RegisterResp.
     */
    public bridaren.CustomerPublic.RegisterResp registerWithPhone(bridaren.CustomerPublic.RegisterWithPhoneReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getRegisterWithPhoneMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RegisterWithInvitation, returning a RegisterResp.
     */
    public bridaren.CustomerPublic.RegisterResp registerWithInvitation(bridaren.CustomerPublic.RegisterWithInvitationReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getRegisterWithInvitationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Login. Without a deadline on this stub it waits for as long as the server takes.
     */
    public bridaren.CustomerPublic.LoginResp login(bridaren.CustomerPublic.LoginReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getLoginMethod(), getCallOptions(), request);
    }

    /**
     * Blocking OAuthLogin, returning a LoginResp.
     */
    public bridaren.CustomerPublic.LoginResp oAuthLogin(bridaren.CustomerPublic.OAuthLoginReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getOAuthLoginMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetFacebookAppID, returning a Result.
     */
    public bridaren.CustomerPublic.Result setFacebookAppID(bridaren.CustomerPublic.SetFacebookAppIDReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getSetFacebookAppIDMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFacebookAppID with an Empty request.
     */
    public bridaren.CustomerPublic.GetFacebookAppIDResp getFacebookAppID(Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getGetFacebookAppIDMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BruneiOAuthLogin, returning a LoginResp.
     */
    public bridaren.CustomerPublic.LoginResp bruneiOAuthLogin(bridaren.CustomerPublic.BruneiOAuthLoginReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getBruneiOAuthLoginMethod(), getCallOptions(), request);
    }

    /**
     * Blocking OAuthBind, returning a LoginResp.
     */
    public bridaren.CustomerPublic.LoginResp oAuthBind(bridaren.CustomerPublic.OAuthBindReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getOAuthBindMethod(), getCallOptions(), request);
    }

    /**
     * Blocking OAuthXBind, returning a LoginResp.
     */
    public bridaren.CustomerPublic.LoginResp oAuthXBind(bridaren.CustomerPublic.OAuthXBindReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getOAuthXBindMethod(), getCallOptions(), request);
    }

    /**
     * Blocking BelongBrunei.
     */
    public bridaren.CustomerPublic.BelongBruneiResp belongBrunei(bridaren.CustomerPublic.BelongBruneiReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getBelongBruneiMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ForgetPassword.
     */
    public bridaren.CustomerPublic.ForgetPasswordResp forgetPassword(bridaren.CustomerPublic.ForgetPasswordReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getForgetPasswordMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ChangePassword.
     */
    public bridaren.CustomerPublic.ChangePasswordResp changePassword(bridaren.CustomerPublic.ChangePasswordReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getChangePasswordMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdatePassword.
     */
    public bridaren.CustomerPublic.UpdatePasswordResp updatePassword(bridaren.CustomerPublic.UpdatePasswordReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getUpdatePasswordMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CanResetPassword, returning an Int.
     */
    public bridaren.CustomerPublic.Int canResetPassword(bridaren.CustomerPublic.CanResetPasswordReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getCanResetPasswordMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CanUpdatePhone.
     */
    public bridaren.CustomerPublic.CanUpdatePhoneResp canUpdatePhone(bridaren.CustomerPublic.CanUpdatePhoneReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getCanUpdatePhoneMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ResetPassword, returning a Result.
     */
    public bridaren.CustomerPublic.Result resetPassword(bridaren.CustomerPublic.ResetPasswordReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getResetPasswordMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CheckPassword, returning a Result.
     */
    public bridaren.CustomerPublic.Result checkPassword(bridaren.CustomerPublic.CheckPasswordReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getCheckPasswordMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateProfile, returning a Result.
     */
    public bridaren.CustomerPublic.Result updateProfile(bridaren.CustomerPublic.UpdateProfileReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getUpdateProfileMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateSetting, returning a Result.
     */
    public bridaren.CustomerPublic.Result updateSetting(bridaren.CustomerPublic.UpdateSettingReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getUpdateSettingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetSetting.
     */
    public bridaren.CustomerPublic.GetSettingResp getSetting(bridaren.CustomerPublic.GetSettingReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getGetSettingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking IsBlocked, returning a BoolResp.
     */
    public bridaren.CustomerPublic.BoolResp isBlocked(bridaren.CustomerPublic.IsBlockedReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getIsBlockedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CheckSession, returning a Result.
     */
    public bridaren.CustomerPublic.Result checkSession(bridaren.CustomerPublic.CheckSessionReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getCheckSessionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateDevice with a Device request.
     */
    public bridaren.CustomerPublic.Result updateDevice(bridaren.CustomerPublic.Device request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getUpdateDeviceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RPCUpdateDevice, returning a Result.
     */
    public bridaren.CustomerPublic.Result rPCUpdateDevice(bridaren.CustomerPublic.RPCUpdateDeviceReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getRPCUpdateDeviceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Logout, returning a Result.
     */
    public bridaren.CustomerPublic.Result logout(bridaren.CustomerPublic.LogoutReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getLogoutMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RPCLogout. The request type is the same as logout's; only the descriptor differs.
     */
    public bridaren.CustomerPublic.Result rPCLogout(bridaren.CustomerPublic.LogoutReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getRPCLogoutMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SendCaptcha, returning a Result.
     */
    public bridaren.CustomerPublic.Result sendCaptcha(bridaren.CustomerPublic.SendCaptchaReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getSendCaptchaMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetUsersSession.
     */
    public bridaren.CustomerPublic.GetUsersSessionResp getUsersSession(bridaren.CustomerPublic.GetUsersSessionReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getGetUsersSessionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetVisitorSession.
     */
    public bridaren.CustomerPublic.GetVisitorSessionResp getVisitorSession(bridaren.CustomerPublic.GetVisitorSessionReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getGetVisitorSessionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking FetchUserSession, returning a FetchSessionResp.
     */
    public bridaren.CustomerPublic.FetchSessionResp fetchUserSession(bridaren.CustomerPublic.FetchSessionReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getFetchUserSessionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SyncUserInfo.
     */
    public bridaren.CustomerPublic.SyncUserInfoResp syncUserInfo(bridaren.CustomerPublic.SyncUserInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getSyncUserInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SyncUserSession.
     */
    public bridaren.CustomerPublic.SyncUserSessionResp syncUserSession(bridaren.CustomerPublic.SyncUserSessionReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getSyncUserSessionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RPCGet. An Int goes in and a CustomerInfo comes back.
     */
    public bridaren.CustomerPublic.CustomerInfo rPCGet(bridaren.CustomerPublic.Int request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getRPCGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RPCUpdate, returning a Result.
     */
    public bridaren.CustomerPublic.Result rPCUpdate(bridaren.CustomerPublic.RPCUpdateReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getRPCUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdmList.
     */
    public bridaren.CustomerPublic.AdmListResp admList(bridaren.CustomerPublic.AdmListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdmGet.
     */
    public bridaren.CustomerPublic.AdmGetResp admGet(bridaren.CustomerPublic.AdmGetReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdmGetByNickName.
     */
    public bridaren.CustomerPublic.AdmGetByNickNameResp admGetByNickName(bridaren.CustomerPublic.AdmGetByNickNameReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmGetByNickNameMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdmUpdate, returning a Result.
     */
    public bridaren.CustomerPublic.Result admUpdate(bridaren.CustomerPublic.AdmUpdateReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdmBlock, returning a Result.
     */
    public bridaren.CustomerPublic.Result admBlock(bridaren.CustomerPublic.AdmBlockReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmBlockMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdmUnblock, returning a Result.
     */
    public bridaren.CustomerPublic.Result admUnblock(bridaren.CustomerPublic.AdmUnblockReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmUnblockMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdmBlockLog.
     */
    public bridaren.CustomerPublic.AdmBlockLogResp admBlockLog(bridaren.CustomerPublic.AdmBlockLogReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmBlockLogMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdmRemarks.
     */
    public bridaren.CustomerPublic.AdmRemarksResp admRemarks(bridaren.CustomerPublic.AdmRemarksReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmRemarksMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdmAddRemark, returning a Result.
     */
    public bridaren.CustomerPublic.Result admAddRemark(bridaren.CustomerPublic.AdmAddRemarkReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmAddRemarkMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdmDeleteRemark with an Int request.
     */
    public bridaren.CustomerPublic.Result admDeleteRemark(bridaren.CustomerPublic.Int request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmDeleteRemarkMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdmForceLogin, returning a Result.
     */
    public bridaren.CustomerPublic.Result admForceLogin(bridaren.CustomerPublic.AdmForceLoginReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmForceLoginMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdmUpdateGrade, returning a Result.
     */
    public bridaren.CustomerPublic.Result admUpdateGrade(bridaren.CustomerPublic.AdmUpdateGradeReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmUpdateGradeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdmGradeLog.
     */
    public bridaren.CustomerPublic.AdmGradeLogResp admGradeLog(bridaren.CustomerPublic.AdmGradeLogReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmGradeLogMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdmGradeList with an Empty request.
     */
    public bridaren.CustomerPublic.AdmGradeListResp admGradeList(Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmGradeListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking InvitationSummary with an Empty request.
     */
    public bridaren.CustomerPublic.InvitationSummaryInfo invitationSummary(Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getInvitationSummaryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking InvitationCode with an Empty request.
     */
    public bridaren.CustomerPublic.InvitationCodeResp invitationCode(Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getInvitationCodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdmGetMineInfo.
     */
    public bridaren.CustomerPublic.AdmGetMineInfoResp admGetMineInfo(bridaren.CustomerPublic.AdmGetMineInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmGetMineInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdmMineBackground, returning a Result.
     */
    public bridaren.CustomerPublic.Result admMineBackground(bridaren.CustomerPublic.AdmMineBackgroundReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmMineBackgroundMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdmMineProBanner, returning a Result.
     */
    public bridaren.CustomerPublic.Result admMineProBanner(bridaren.CustomerPublic.AdmMineProBannerReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmMineProBannerMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AdmMineService, returning a Result.
     */
    public bridaren.CustomerPublic.Result admMineService(bridaren.CustomerPublic.AdmMineServiceReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmMineServiceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking InnerSync, returning a Result.
     */
    public bridaren.CustomerPublic.Result innerSync(bridaren.CustomerPublic.InnerSyncReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getInnerSyncMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SyncOAuth, returning a Result.
     */
    public bridaren.CustomerPublic.Result syncOAuth(bridaren.CustomerPublic.SyncOAuthReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getSyncOAuthMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Unblock, returning an UnblockResp.
     */
    public bridaren.CustomerPublic.UnblockResp unblock(bridaren.CustomerPublic.UnblockReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getUnblockMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SendVerifyToken.
     */
    public bridaren.CustomerPublic.SendVerifyTokenResp sendVerifyToken(bridaren.CustomerPublic.SendVerifyTokenReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getSendVerifyTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRegisterVoucher.
     */
    public bridaren.CustomerPublic.GetRegisterVoucherResp getRegisterVoucher(bridaren.CustomerPublic.GetRegisterVoucherReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getGetRegisterVoucherMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MsitePreRegister.
     */
    public bridaren.CustomerPublic.MsitePreRegisterResp msitePreRegister(bridaren.CustomerPublic.MsitePreRegisterReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getMsitePreRegisterMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CheckPhoneOauthToken. The explicit this. prefixes call the same inherited
     * getChannel and getCallOptions as the methods above.
     */
    public CustomerPublic.CheckPhoneOauthTokenResp checkPhoneOauthToken(CustomerPublic.CheckPhoneOauthTokenReq checkPhoneOauthTokenReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getCheckPhoneOauthTokenMethod(), this.getCallOptions(), checkPhoneOauthTokenReq);
    }

    /**
     * Blocking CreatePayPassword.
     */
    public CustomerPublic.CreatePayPasswordResp createPayPassword(CustomerPublic.CreatePayPasswordReq createPayPasswordReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getCreatePayPasswordMethod(), this.getCallOptions(), createPayPasswordReq);
    }

    /**
     * Blocking SendManagementFeeNotice.
     */
    public CustomerPublic.SendManagementFeeNoticeResp sendManagementFeeNotice(CustomerPublic.SendManagementFeeNoticeReq sendManagementFeeNoticeReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getSendManagementFeeNoticeMethod(), this.getCallOptions(), sendManagementFeeNoticeReq);
    }

    /**
     * Blocking GetIdentityRegisterTips.
     */
    public CustomerPublic.GetIdentityRegisterTipsResp getIdentityRegisterTips(CustomerPublic.GetIdentityRegisterTipsReq getIdentityRegisterTipsReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getGetIdentityRegisterTipsMethod(), this.getCallOptions(), getIdentityRegisterTipsReq);
    }

    /**
     * Blocking AdmFavouriteCategory.
     */
    public CustomerPublic.AdmFavouriteCategoryResp admFavouriteCategory(CustomerPublic.AdmFavouriteCategoryReq admFavouriteCategoryReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getAdmFavouriteCategoryMethod(), this.getCallOptions(), admFavouriteCategoryReq);
    }

    /**
     * Blocking GetCategoryEcoins.
     */
    public CustomerPublic.GetCategoryEcoinsResp getCategoryEcoins(CustomerPublic.GetCategoryEcoinsReq getCategoryEcoinsReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getGetCategoryEcoinsMethod(), this.getCallOptions(), getCategoryEcoinsReq);
    }

    /**
     * Blocking GetFavouriteCategory.
     */
    public CustomerPublic.GetFavouriteCategoryResp getFavouriteCategory(CustomerPublic.GetFavouriteCategoryReq getFavouriteCategoryReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getGetFavouriteCategoryMethod(), this.getCallOptions(), getFavouriteCategoryReq);
    }

    /**
     * Blocking SetSexAndCategory.
     */
    public CustomerPublic.SetSexAndCategoryResp setSexAndCategory(CustomerPublic.SetSexAndCategoryReq setSexAndCategoryReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getSetSexAndCategoryMethod(), this.getCallOptions(), setSexAndCategoryReq);
    }

    /**
     * Blocking GetForcedUpdateAPIs.
     */
    public CustomerPublic.GetForcedUpdateAPIsResp getForcedUpdateAPIs(CustomerPublic.GetForcedUpdateAPIsReq getForcedUpdateAPIsReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getGetForcedUpdateAPIsMethod(), this.getCallOptions(), getForcedUpdateAPIsReq);
    }

    /**
     * Blocking GetMineBackground.
     */
    public CustomerPublic.GetMineBackgroundResp getMineBackground(CustomerPublic.GetMineBackgroundReq getMineBackgroundReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getGetMineBackgroundMethod(), this.getCallOptions(), getMineBackgroundReq);
    }

    /**
     * Blocking GetMineProBanner.
     */
    public CustomerPublic.GetMineProBannerResp getMineProBanner(CustomerPublic.GetMineProBannerReq getMineProBannerReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getGetMineProBannerMethod(), this.getCallOptions(), getMineProBannerReq);
    }

    /**
     * Blocking GetMineService.
     */
    public CustomerPublic.GetMineServiceResp getMineService(CustomerPublic.GetMineServiceReq getMineServiceReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getGetMineServiceMethod(), this.getCallOptions(), getMineServiceReq);
    }

    /**
     * Blocking CheckCaptcha.
     */
    public CustomerPublic.CheckCaptchaResp checkCaptcha(CustomerPublic.CheckCaptchaReq checkCaptchaReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getCheckCaptchaMethod(), this.getCallOptions(), checkCaptchaReq);
    }

    /**
     * Blocking AddCustomerCardId.
     */
    public CustomerPublic.AddCustomerCardIdResp addCustomerCardId(CustomerPublic.AddCustomerCardIdReq addCustomerCardIdReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getAddCustomerCardIdMethod(), this.getCallOptions(), addCustomerCardIdReq);
    }

    /**
     * Blocking GetCustomerCardId.
     */
    public CustomerPublic.GetCustomerCardIdResp getCustomerCardId(CustomerPublic.GetCustomerCardIdReq getCustomerCardIdReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getGetCustomerCardIdMethod(), this.getCallOptions(), getCustomerCardIdReq);
    }

    /**
     * Blocking LxomsAdmGetCustomer, returning an HtmlOuterClass.Html.
     */
    public HtmlOuterClass.Html lxomsAdmGetCustomer(CustomerPublic.LxOmsAdmGetCustomerReq lxOmsAdmGetCustomerReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getLxomsAdmGetCustomerMethod(), this.getCallOptions(), lxOmsAdmGetCustomerReq);
    }

    /**
     * Blocking AddCustomerRemark.
     */
    public CustomerPublic.AddCustomerRemarkResp addCustomerRemark(CustomerPublic.AddCustomerRemarkReq addCustomerRemarkReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getAddCustomerRemarkMethod(), this.getCallOptions(), addCustomerRemarkReq);
    }

    /**
     * Blocking UpdateCustomerRemark.
     */
    public CustomerPublic.UpdateCustomerRemarkResp updateCustomerRemark(CustomerPublic.UpdateCustomerRemarkReq updateCustomerRemarkReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getUpdateCustomerRemarkMethod(), this.getCallOptions(), updateCustomerRemarkReq);
    }

    /**
     * Blocking GetCustomerRemark.
     */
    public CustomerPublic.GetCustomerRemarkResp getCustomerRemark(CustomerPublic.GetCustomerRemarkReq getCustomerRemarkReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getGetCustomerRemarkMethod(), this.getCallOptions(), getCustomerRemarkReq);
    }

    /**
     * Blocking GetUserSetCategory.
     */
    public CustomerPublic.GetUserSetCategoryResp getUserSetCategory(CustomerPublic.GetUserSetCategoryReq getUserSetCategoryReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getGetUserSetCategoryMethod(), this.getCallOptions(), getUserSetCategoryReq);
    }

    /**
     * Blocking SetUserSetCategory.
     */
    public CustomerPublic.SetUserSetCategoryResp setUserSetCategory(CustomerPublic.SetUserSetCategoryReq setUserSetCategoryReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getSetUserSetCategoryMethod(), this.getCallOptions(), setUserSetCategoryReq);
    }
  }

  /**
   * Client stub whose calls return a ListenableFuture at once. A non-OK status fails the future,
   * and cancelling the future cancels the call.
   */
  public static final class CustomerFutureStub extends AbstractFutureStub<CustomerFutureStub> {
    private CustomerFutureStub(Channel channel, CallOptions options) {
      super(channel, options);
    }

    /**
     * Makes the copy that the with... methods return, sharing the channel with this stub.
     */
    @Override
    protected CustomerFutureStub build(Channel channel, CallOptions options) {
      return new CustomerFutureStub(channel, options);
    }

    /**
     * Future for GetCustomerInfo. get() on it blocks, and a failed call shows up as an
     * ExecutionException whose cause carries the status.
     */
    public ListenableFuture<CustomerPublic.CustomerInfo> getCustomerInfo(Empty request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getGetCustomerInfoMethod(), this.getCallOptions()), request);
    }

    /**
     * Future for GetUserRegisterDay with an Empty request.
     */
    public ListenableFuture<CustomerPublic.GetUserRegisterDayResp> getUserRegisterDay(Empty request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getGetUserRegisterDayMethod(), this.getCallOptions()), request);
    }

    /**
     * Future for NeedPhone, resolving to a BoolResp.
     */
    public ListenableFuture<CustomerPublic.BoolResp> needPhone(CustomerPublic.NeedPhoneReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getNeedPhoneMethod(), this.getCallOptions()), request);
    }

    /**
     * Future for PreRegister, resolving to a Result.
     */
    public ListenableFuture<CustomerPublic.Result> preRegister(CustomerPublic.PreRegisterReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getPreRegisterMethod(), this.getCallOptions()), request);
    }

    /**
     * Future for Register, resolving to a RegisterResp.
     */
    public ListenableFuture<CustomerPublic.RegisterResp> register(CustomerPublic.RegisterReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getRegisterMethod(), this.getCallOptions()), request);
    }

    /**
     * Future for BruneiRegister, resolving to a RegisterResp.
     */
    public ListenableFuture<CustomerPublic.RegisterResp> bruneiRegister(CustomerPublic.BruneiRegisterReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getBruneiRegisterMethod(), this.getCallOptions()), request);
    }

    /**
     * Future for RegisterWithPhone, resolving to a RegisterResp.
     */
    public ListenableFuture<CustomerPublic.RegisterResp> registerWithPhone(CustomerPublic.RegisterWithPhoneReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getRegisterWithPhoneMethod(), this.getCallOptions()), request);
    }

    /**
     * Future for RegisterWithInvitation, resolving to a RegisterResp.
     */
    public ListenableFuture<CustomerPublic.RegisterResp> registerWithInvitation(CustomerPublic.RegisterWithInvitationReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getRegisterWithInvitationMethod(), this.getCallOptions()), request);
    }

    /**
     * Future for Login. Callbacks added to it run on whatever executor the caller supplies.
     */
    public ListenableFuture<CustomerPublic.LoginResp> login(CustomerPublic.LoginReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getLoginMethod(), this.getCallOptions()), request);
    }

    /**
     * Future for OAuthLogin, resolving to a LoginResp.
     */
    public ListenableFuture<CustomerPublic.LoginResp> oAuthLogin(CustomerPublic.OAuthLoginReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getOAuthLoginMethod(), this.getCallOptions()), request);
    }

    /**
     * Future for SetFacebookAppID, resolving to a Result.
     */
    public ListenableFuture<CustomerPublic.Result> setFacebookAppID(CustomerPublic.SetFacebookAppIDReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getSetFacebookAppIDMethod(), this.getCallOptions()), request);
    }

    /**
     * Future for GetFacebookAppID with an Empty request.
     */
    public ListenableFuture<CustomerPublic.GetFacebookAppIDResp> getFacebookAppID(Empty request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getGetFacebookAppIDMethod(), this.getCallOptions()), request);
    }

    /**
     * Future for BruneiOAuthLogin, resolving to a LoginResp.
     */
    public ListenableFuture<CustomerPublic.LoginResp> bruneiOAuthLogin(CustomerPublic.BruneiOAuthLoginReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getBruneiOAuthLoginMethod(), this.getCallOptions()), request);
    }

    /**
     * Future for OAuthBind, resolving to a LoginResp.
     */
    public ListenableFuture<CustomerPublic.LoginResp> oAuthBind(CustomerPublic.OAuthBindReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getOAuthBindMethod(), this.getCallOptions()), request);
    }

    /**
     * Future for OAuthXBind, resolving to a LoginResp.
     */
    public ListenableFuture<CustomerPublic.LoginResp> oAuthXBind(CustomerPublic.OAuthXBindReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getOAuthXBindMethod(), this.getCallOptions()), request);
    }

    /**
     * Future for BelongBrunei.
     */
    public ListenableFuture<CustomerPublic.BelongBruneiResp> belongBrunei(CustomerPublic.BelongBruneiReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getBelongBruneiMethod(), this.getCallOptions()), request);
    }

    /**
     * Future for ForgetPassword.
     */
    public ListenableFuture<CustomerPublic.ForgetPasswordResp> forgetPassword(CustomerPublic.ForgetPasswordReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getForgetPasswordMethod(), this.getCallOptions()), request);
    }

    /**
     * Future for ChangePassword.
     */
    public ListenableFuture<CustomerPublic.ChangePasswordResp> changePassword(CustomerPublic.ChangePasswordReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getChangePasswordMethod(), this.getCallOptions()), request);
    }

    /**
     * Future for UpdatePassword.
     */
    public ListenableFuture<CustomerPublic.UpdatePasswordResp> updatePassword(CustomerPublic.UpdatePasswordReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getUpdatePasswordMethod(), this.getCallOptions()), request);
    }

    /**
     * Future for CanResetPassword, resolving to an Int.
     */
    public ListenableFuture<CustomerPublic.Int> canResetPassword(CustomerPublic.CanResetPasswordReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getCanResetPasswordMethod(), this.getCallOptions()), request);
    }

    /**
     * Future for CanUpdatePhone.
     */
    public ListenableFuture<CustomerPublic.CanUpdatePhoneResp> canUpdatePhone(CustomerPublic.CanUpdatePhoneReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getCanUpdatePhoneMethod(), this.getCallOptions()), request);
    }

    /**
     * Future for ResetPassword, resolving to a Result.
     */
    public ListenableFuture<CustomerPublic.Result> resetPassword(CustomerPublic.ResetPasswordReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getResetPasswordMethod(), this.getCallOptions()), request);
    }

    /**
     * Future for CheckPassword, resolving to a Result.
     */
    public ListenableFuture<CustomerPublic.Result> checkPassword(CustomerPublic.CheckPasswordReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getCheckPasswordMethod(), this.getCallOptions()), request);
    }

    /**
     * Future for UpdateProfile, resolving to a Result.
     */
    public ListenableFuture<CustomerPublic.Result> updateProfile(CustomerPublic.UpdateProfileReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getUpdateProfileMethod(), this.getCallOptions()), request);
    }

    /**
     * Future for UpdateSetting, resolving to a Result.
     */
    public ListenableFuture<CustomerPublic.Result> updateSetting(CustomerPublic.UpdateSettingReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getUpdateSettingMethod(), this.getCallOptions()), request);
    }

    /**
     * Future for GetSetting.
     */
    public ListenableFuture<CustomerPublic.GetSettingResp> getSetting(CustomerPublic.GetSettingReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getGetSettingMethod(), this.getCallOptions()), request);
    }

    /**
     * Future for IsBlocked, resolving to a BoolResp.
     */
    public ListenableFuture<CustomerPublic.BoolResp> isBlocked(CustomerPublic.IsBlockedReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getIsBlockedMethod(), this.getCallOptions()), request);
    }

    /**
     * Future for CheckSession, resolving to a Result.
     */
    public ListenableFuture<CustomerPublic.Result> checkSession(CustomerPublic.CheckSessionReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getCheckSessionMethod(), this.getCallOptions()), request);
    }

    /**
     * Future for UpdateDevice with a Device request.
     */
    public ListenableFuture<CustomerPublic.Result> updateDevice(CustomerPublic.Device request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getUpdateDeviceMethod(), this.getCallOptions()), request);
    }

    /**
     * Future for RPCUpdateDevice.
     */
    public ListenableFuture<CustomerPublic.Result> rPCUpdateDevice(CustomerPublic.RPCUpdateDeviceReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getRPCUpdateDeviceMethod(), this.getCallOptions()), request);
    }

    /**
     * Future for Logout.
     */
    public ListenableFuture<CustomerPublic.Result> logout(CustomerPublic.LogoutReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getLogoutMethod(), this.getCallOptions()), request);
    }

    /**
     * Future for RPCLogout. It has the same request type as logout but is sent under a different
     * full name.
     */
    public ListenableFuture<CustomerPublic.Result> rPCLogout(CustomerPublic.LogoutReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getRPCLogoutMethod(), this.getCallOptions()), request);
    }

    /**
     * Future for SendCaptcha.
     */
    public ListenableFuture<CustomerPublic.Result> sendCaptcha(CustomerPublic.SendCaptchaReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getSendCaptchaMethod(), this.getCallOptions()), request);
    }

    /**
     * Future for GetUsersSession.
     */
    public ListenableFuture<CustomerPublic.GetUsersSessionResp> getUsersSession(CustomerPublic.GetUsersSessionReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getGetUsersSessionMethod(), this.getCallOptions()), request);
    }

    /**
     * Future for GetVisitorSession.
     */
    public ListenableFuture<CustomerPublic.GetVisitorSessionResp> getVisitorSession(CustomerPublic.GetVisitorSessionReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getGetVisitorSessionMethod(), this.getCallOptions()), request);
    }

    /**
     * Future for FetchUserSession, resolving to a FetchSessionResp.
     */
    public ListenableFuture<CustomerPublic.FetchSessionResp> fetchUserSession(
        CustomerPublic.FetchSessionReq request) {
      // From here on the calls drop the this. and CustomerGrpc. prefixes. They still reach the
      // same inherited getters and static descriptor getters.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchUserSessionMethod(), getCallOptions()), request);
    }

    /**
     * Future for SyncUserInfo.
     */
    public ListenableFuture<CustomerPublic.SyncUserInfoResp> syncUserInfo(
        CustomerPublic.SyncUserInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncUserInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future for SyncUserSession.
     */
    public ListenableFuture<CustomerPublic.SyncUserSessionResp> syncUserSession(
        CustomerPublic.SyncUserSessionReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncUserSessionMethod(), getCallOptions()), request);
    }

    /**
     * Future for RPCGet. An Int goes in and the future resolves to a CustomerInfo.
     */
    public ListenableFuture<CustomerPublic.CustomerInfo> rPCGet(
        CustomerPublic.Int request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRPCGetMethod(), getCallOptions()), request);
    }

    /**
     * Future for RPCUpdate.
     */
    public ListenableFuture<CustomerPublic.Result> rPCUpdate(
        CustomerPublic.RPCUpdateReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRPCUpdateMethod(), getCallOptions()), request);
    }

    /**
     * Future for AdmList.
     */
    public ListenableFuture<CustomerPublic.AdmListResp> admList(
        CustomerPublic.AdmListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmListMethod(), getCallOptions()), request);
    }

    /**
     * Future for AdmGet.
     */
    public ListenableFuture<CustomerPublic.AdmGetResp> admGet(
        CustomerPublic.AdmGetReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmGetMethod(), getCallOptions()), request);
    }

    /**
     * Future for AdmGetByNickName.
     */
    public ListenableFuture<CustomerPublic.AdmGetByNickNameResp> admGetByNickName(
        CustomerPublic.AdmGetByNickNameReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmGetByNickNameMethod(), getCallOptions()), request);
    }

    /**
     * Future for AdmUpdate.
     */
    public ListenableFuture<CustomerPublic.Result> admUpdate(
        CustomerPublic.AdmUpdateReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmUpdateMethod(), getCallOptions()), request);
    }

    /**
     * Future for AdmBlock.
     */
    public ListenableFuture<CustomerPublic.Result> admBlock(
        CustomerPublic.AdmBlockReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmBlockMethod(), getCallOptions()), request);
    }

    /**
     * Future for AdmUnblock.
     */
    public ListenableFuture<CustomerPublic.Result> admUnblock(
        CustomerPublic.AdmUnblockReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmUnblockMethod(), getCallOptions()), request);
    }

    /**
     * Future for AdmBlockLog.
     */
    public ListenableFuture<CustomerPublic.AdmBlockLogResp> admBlockLog(
        CustomerPublic.AdmBlockLogReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmBlockLogMethod(), getCallOptions()), request);
    }

    /**
     * Future for AdmRemarks.
     */
    public ListenableFuture<CustomerPublic.AdmRemarksResp> admRemarks(
        CustomerPublic.AdmRemarksReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmRemarksMethod(), getCallOptions()), request);
    }

    /**
     * Future for AdmAddRemark.
     */
    public ListenableFuture<CustomerPublic.Result> admAddRemark(
        CustomerPublic.AdmAddRemarkReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmAddRemarkMethod(), getCallOptions()), request);
    }

    /**
     * Future for AdmDeleteRemark with an Int request.
     */
    public ListenableFuture<CustomerPublic.Result> admDeleteRemark(
        CustomerPublic.Int request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmDeleteRemarkMethod(), getCallOptions()), request);
    }

    /**
     * Future for AdmForceLogin.
     */
    public ListenableFuture<CustomerPublic.Result> admForceLogin(
        CustomerPublic.AdmForceLoginReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmForceLoginMethod(), getCallOptions()), request);
    }

    /**
     * Future for AdmUpdateGrade.
     */
    public ListenableFuture<CustomerPublic.Result> admUpdateGrade(
        CustomerPublic.AdmUpdateGradeReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmUpdateGradeMethod(), getCallOptions()), request);
    }

    /**
     * Future for AdmGradeLog.
     */
    public ListenableFuture<CustomerPublic.AdmGradeLogResp> admGradeLog(
        CustomerPublic.AdmGradeLogReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmGradeLogMethod(), getCallOptions()), request);
    }

    /**
     * Future for AdmGradeList with an Empty request.
     */
    public ListenableFuture<CustomerPublic.AdmGradeListResp> admGradeList(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmGradeListMethod(), getCallOptions()), request);
    }

    /**
     * Future for InvitationSummary with an Empty request.
     */
    public ListenableFuture<CustomerPublic.InvitationSummaryInfo> invitationSummary(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getInvitationSummaryMethod(), getCallOptions()), request);
    }

    /**
     * Future for InvitationCode with an Empty request.
     */
    public ListenableFuture<CustomerPublic.InvitationCodeResp> invitationCode(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getInvitationCodeMethod(), getCallOptions()), request);
    }

    /**
     * Future for AdmGetMineInfo.
     */
    public ListenableFuture<CustomerPublic.AdmGetMineInfoResp> admGetMineInfo(
        CustomerPublic.AdmGetMineInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmGetMineInfoMethod(), getCallOptions()), request);
    }

    /**
     * Future for AdmMineBackground.
     */
    public ListenableFuture<CustomerPublic.Result> admMineBackground(
        CustomerPublic.AdmMineBackgroundReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmMineBackgroundMethod(), getCallOptions()), request);
    }

    /**
     * Future for AdmMineProBanner.
     */
    public ListenableFuture<CustomerPublic.Result> admMineProBanner(
        CustomerPublic.AdmMineProBannerReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmMineProBannerMethod(), getCallOptions()), request);
    }

    /**
     * Future for AdmMineService.
     */
    public ListenableFuture<CustomerPublic.Result> admMineService(
        CustomerPublic.AdmMineServiceReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmMineServiceMethod(), getCallOptions()), request);
    }

    /**
     * Future for InnerSync.
     */
    public ListenableFuture<CustomerPublic.Result> innerSync(
        CustomerPublic.InnerSyncReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getInnerSyncMethod(), getCallOptions()), request);
    }

    /**
     * Future for SyncOAuth.
     */
    public ListenableFuture<CustomerPublic.Result> syncOAuth(
        CustomerPublic.SyncOAuthReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncOAuthMethod(), getCallOptions()), request);
    }

    /**
     * Future for Unblock.
     */
    public ListenableFuture<CustomerPublic.UnblockResp> unblock(
        CustomerPublic.UnblockReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnblockMethod(), getCallOptions()), request);
    }

    /**
     * Future for SendVerifyToken.
     */
    public ListenableFuture<CustomerPublic.SendVerifyTokenResp> sendVerifyToken(
        CustomerPublic.SendVerifyTokenReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendVerifyTokenMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetRegisterVoucher.
     */
    public ListenableFuture<CustomerPublic.GetRegisterVoucherResp> getRegisterVoucher(
        CustomerPublic.GetRegisterVoucherReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRegisterVoucherMethod(), getCallOptions()), request);
    }

    /**
     * Future for MsitePreRegister.
     */
    public ListenableFuture<CustomerPublic.MsitePreRegisterResp> msitePreRegister(
        CustomerPublic.MsitePreRegisterReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMsitePreRegisterMethod(), getCallOptions()), request);
    }

    /**
     * Future for CheckPhoneOauthToken.
     */
    public ListenableFuture<CustomerPublic.CheckPhoneOauthTokenResp> checkPhoneOauthToken(
        CustomerPublic.CheckPhoneOauthTokenReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckPhoneOauthTokenMethod(), getCallOptions()), request);
    }

    /**
     * Future for CreatePayPassword.
     */
    public ListenableFuture<CustomerPublic.CreatePayPasswordResp> createPayPassword(
        CustomerPublic.CreatePayPasswordReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePayPasswordMethod(), getCallOptions()), request);
    }

    /**
     * Future for SendManagementFeeNotice.
     */
    public ListenableFuture<CustomerPublic.SendManagementFeeNoticeResp> sendManagementFeeNotice(
        CustomerPublic.SendManagementFeeNoticeReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendManagementFeeNoticeMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetIdentityRegisterTips.
     */
    public ListenableFuture<CustomerPublic.GetIdentityRegisterTipsResp> getIdentityRegisterTips(
        CustomerPublic.GetIdentityRegisterTipsReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIdentityRegisterTipsMethod(), getCallOptions()), request);
    }

    /**
     * Future for AdmFavouriteCategory.
     */
    public ListenableFuture<CustomerPublic.AdmFavouriteCategoryResp> admFavouriteCategory(
        CustomerPublic.AdmFavouriteCategoryReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmFavouriteCategoryMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetCategoryEcoins.
     */
    public ListenableFuture<CustomerPublic.GetCategoryEcoinsResp> getCategoryEcoins(
        CustomerPublic.GetCategoryEcoinsReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryEcoinsMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetFavouriteCategory.
     */
    public ListenableFuture<CustomerPublic.GetFavouriteCategoryResp> getFavouriteCategory(
        CustomerPublic.GetFavouriteCategoryReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFavouriteCategoryMethod(), getCallOptions()), request);
    }

    /**
     * Future for SetSexAndCategory.
     */
    public ListenableFuture<CustomerPublic.SetSexAndCategoryResp> setSexAndCategory(
        CustomerPublic.SetSexAndCategoryReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetSexAndCategoryMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetForcedUpdateAPIs.
     */
    public ListenableFuture<CustomerPublic.GetForcedUpdateAPIsResp> getForcedUpdateAPIs(
        CustomerPublic.GetForcedUpdateAPIsReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetForcedUpdateAPIsMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetMineBackground.
     */
    public ListenableFuture<CustomerPublic.GetMineBackgroundResp> getMineBackground(
        CustomerPublic.GetMineBackgroundReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMineBackgroundMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetMineProBanner.
     */
    public ListenableFuture<CustomerPublic.GetMineProBannerResp> getMineProBanner(
        CustomerPublic.GetMineProBannerReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMineProBannerMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetMineService.
     */
    public ListenableFuture<CustomerPublic.GetMineServiceResp> getMineService(
        CustomerPublic.GetMineServiceReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMineServiceMethod(), getCallOptions()), request);
    }

    /**
     * Future for CheckCaptcha.
     */
    public ListenableFuture<CustomerPublic.CheckCaptchaResp> checkCaptcha(
        CustomerPublic.CheckCaptchaReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckCaptchaMethod(), getCallOptions()), request);
    }

    /**
     * Future for AddCustomerCardId.
     */
    public ListenableFuture<CustomerPublic.AddCustomerCardIdResp> addCustomerCardId(
        CustomerPublic.AddCustomerCardIdReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCustomerCardIdMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetCustomerCardId.
     */
    public ListenableFuture<CustomerPublic.GetCustomerCardIdResp> getCustomerCardId(
        CustomerPublic.GetCustomerCardIdReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomerCardIdMethod(), getCallOptions()), request);
    }

    /**
     * Future for LxomsAdmGetCustomer, resolving to an HtmlOuterClass.Html.
     */
    public ListenableFuture<HtmlOuterClass.Html> lxomsAdmGetCustomer(
        CustomerPublic.LxOmsAdmGetCustomerReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLxomsAdmGetCustomerMethod(), getCallOptions()), request);
    }

    /**
     * Future for AddCustomerRemark.
     */
    public ListenableFuture<CustomerPublic.AddCustomerRemarkResp> addCustomerRemark(
        CustomerPublic.AddCustomerRemarkReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCustomerRemarkMethod(), getCallOptions()), request);
    }

    /**
     * Future for UpdateCustomerRemark.
     */
    public ListenableFuture<CustomerPublic.UpdateCustomerRemarkResp> updateCustomerRemark(
        CustomerPublic.UpdateCustomerRemarkReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCustomerRemarkMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetCustomerRemark.
     */
    public ListenableFuture<CustomerPublic.GetCustomerRemarkResp> getCustomerRemark(
        CustomerPublic.GetCustomerRemarkReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomerRemarkMethod(), getCallOptions()), request);
    }

    /**
     * Future for GetUserSetCategory.
     */
    public ListenableFuture<CustomerPublic.GetUserSetCategoryResp> getUserSetCategory(
        CustomerPublic.GetUserSetCategoryReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserSetCategoryMethod(), getCallOptions()), request);
    }

    /**
     * Future for SetUserSetCategory.
     */
    public ListenableFuture<CustomerPublic.SetUserSetCategoryResp> setUserSetCategory(
        CustomerPublic.SetUserSetCategoryReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetUserSetCategoryMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatches one incoming unary request to the CustomerImplBase method chosen by methodId. It
   * also implements the three streaming interfaces, but bindService only ever wraps it with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
          ServerCalls.UnaryMethod<Req, Resp>,
          ServerCalls.ServerStreamingMethod<Req, Resp>,
          ServerCalls.ClientStreamingMethod<Req, Resp>,
          ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose methods receive the calls. Every MethodHandlers made by one
     * bindService call shares it.
     */
    private final CustomerImplBase serviceImpl;
    /**
     * The method's position in getServiceDescriptor, fixed when the service is bound. It selects
     * the case in invoke.
     */
    private final int methodId;

    /**
     * Built once per method by addUnary. Nothing here changes either field afterwards.
     */
    MethodHandlers(CustomerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The request has already been decoded by the marshaller of the descriptor
     * bound with this same id, so the casts below match as long as the ids and the descriptor
     * order agree.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Worked example: a call to "bridaren.Customer/Login" uses the ninth descriptor, so methodId
      // is 8. Case 8 casts the request to LoginReq and calls login.
      switch (methodId) {
        // Id 0 is GetCustomerInfo. Its request arrives as the protobuf Empty message.
        case 0:
          serviceImpl.getCustomerInfo((Empty) request,
                  (StreamObserver<CustomerPublic.CustomerInfo>) responseObserver);
          break;
        case 1:
          serviceImpl.getUserRegisterDay((Empty) request,
                  (StreamObserver<CustomerPublic.GetUserRegisterDayResp>) responseObserver);
          break;
        case 2:
          serviceImpl.needPhone((CustomerPublic.NeedPhoneReq) request,
                  (StreamObserver<CustomerPublic.BoolResp>) responseObserver);
          break;
        case 3:
          serviceImpl.preRegister((CustomerPublic.PreRegisterReq) request,
                  (StreamObserver<CustomerPublic.Result>) responseObserver);
          break;
        case 4:
          serviceImpl.register((CustomerPublic.RegisterReq) request,
                  (StreamObserver<CustomerPublic.RegisterResp>) responseObserver);
          break;
        case 5:
          serviceImpl.bruneiRegister((CustomerPublic.BruneiRegisterReq) request,
                  (StreamObserver<CustomerPublic.RegisterResp>) responseObserver);
          break;
        case 6:
          serviceImpl.registerWithPhone((CustomerPublic.RegisterWithPhoneReq) request,
                  (StreamObserver<CustomerPublic.RegisterResp>) responseObserver);
          break;
        case 7:
          serviceImpl.registerWithInvitation((CustomerPublic.RegisterWithInvitationReq) request,
                  (StreamObserver<CustomerPublic.RegisterResp>) responseObserver);
          break;
        case 8:
          serviceImpl.login((CustomerPublic.LoginReq) request,
                  (StreamObserver<CustomerPublic.LoginResp>) responseObserver);
          break;
        case 9:
          serviceImpl.oAuthLogin((CustomerPublic.OAuthLoginReq) request,
                  (StreamObserver<CustomerPublic.LoginResp>) responseObserver);
          break;
        case 10:
          serviceImpl.setFacebookAppID((CustomerPublic.SetFacebookAppIDReq) request,
                  (StreamObserver<CustomerPublic.Result>) responseObserver);
          break;
        case 11:
          // GetFacebookAppID also decodes to Empty, so its cast is the same as in case 0. Only the
          // id separates the two.
          serviceImpl.getFacebookAppID((Empty) request,
                  (StreamObserver<CustomerPublic.GetFacebookAppIDResp>) responseObserver);
          break;
        case 12:
          serviceImpl.bruneiOAuthLogin((CustomerPublic.BruneiOAuthLoginReq) request,
                  (StreamObserver<CustomerPublic.LoginResp>) responseObserver);
          break;
        case 13:
          serviceImpl.oAuthBind((CustomerPublic.OAuthBindReq) request,
                  (StreamObserver<CustomerPublic.LoginResp>) responseObserver);
          break;
        case 14:
          serviceImpl.oAuthXBind((CustomerPublic.OAuthXBindReq) request,
                  (StreamObserver<CustomerPublic.LoginResp>) responseObserver);
          break;
        case 15:
          serviceImpl.belongBrunei((CustomerPublic.BelongBruneiReq) request,
                  (StreamObserver<CustomerPublic.BelongBruneiResp>) responseObserver);
          break;
        case 16:
          serviceImpl.forgetPassword((CustomerPublic.ForgetPasswordReq) request,
                  (StreamObserver<CustomerPublic.ForgetPasswordResp>) responseObserver);
          break;
        case 17:
          serviceImpl.changePassword((CustomerPublic.ChangePasswordReq) request,
                  (StreamObserver<CustomerPublic.ChangePasswordResp>) responseObserver);
          break;
        case 18:
          serviceImpl.updatePassword((CustomerPublic.UpdatePasswordReq) request,
                  (StreamObserver<CustomerPublic.UpdatePasswordResp>) responseObserver);
          break;
        case 19:
          // CanResetPassword's observer is typed for Int, the same message used as RPCGet's
          // request.
          serviceImpl.canResetPassword((CustomerPublic.CanResetPasswordReq) request,
                  (StreamObserver<CustomerPublic.Int>) responseObserver);
          break;
        // From this case on, the observer is passed as a raw StreamObserver. The compiler then
        // checks nothing about its element type, and the handler's declared parameter type alone
        // fixes what it sends.
        case 20:
          serviceImpl.canUpdatePhone((CustomerPublic.CanUpdatePhoneReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 21:
          serviceImpl.resetPassword((CustomerPublic.ResetPasswordReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 22:
          serviceImpl.checkPassword((CustomerPublic.CheckPasswordReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 23:
          serviceImpl.updateProfile((CustomerPublic.UpdateProfileReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 24:
          serviceImpl.updateSetting((CustomerPublic.UpdateSettingReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 25:
          serviceImpl.getSetting((CustomerPublic.GetSettingReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 26:
          serviceImpl.isBlocked((CustomerPublic.IsBlockedReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 27:
          serviceImpl.checkSession((CustomerPublic.CheckSessionReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 28:
          serviceImpl.updateDevice((CustomerPublic.Device) request,
                  (StreamObserver) responseObserver);
          break;
        case 29:
          serviceImpl.rPCUpdateDevice((CustomerPublic.RPCUpdateDeviceReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 30:
          // Logout and RPCLogout, cases 30 and 31, cast to the same LogoutReq. The id decides
          // which override runs.
          serviceImpl.logout((CustomerPublic.LogoutReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 31:
          serviceImpl.rPCLogout((CustomerPublic.LogoutReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 32:
          serviceImpl.sendCaptcha((CustomerPublic.SendCaptchaReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 33:
          serviceImpl.getUsersSession((CustomerPublic.GetUsersSessionReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 34:
          serviceImpl.getVisitorSession((CustomerPublic.GetVisitorSessionReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 35:
          serviceImpl.fetchUserSession((CustomerPublic.FetchSessionReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 36:
          serviceImpl.syncUserInfo((CustomerPublic.SyncUserInfoReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 37:
          serviceImpl.syncUserSession((CustomerPublic.SyncUserSessionReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 38:
          // RPCGet, id 38, decodes its request as Int.
          serviceImpl.rPCGet((CustomerPublic.Int) request,
                  (StreamObserver) responseObserver);
          break;
        case 39:
          serviceImpl.rPCUpdate((CustomerPublic.RPCUpdateReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 40:
          serviceImpl.admList((CustomerPublic.AdmListReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 41:
          serviceImpl.admGet((CustomerPublic.AdmGetReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 42:
          serviceImpl.admGetByNickName((CustomerPublic.AdmGetByNickNameReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 43:
          serviceImpl.admUpdate((CustomerPublic.AdmUpdateReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 44:
          serviceImpl.admBlock((CustomerPublic.AdmBlockReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 45:
          serviceImpl.admUnblock((CustomerPublic.AdmUnblockReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 46:
          serviceImpl.admBlockLog((CustomerPublic.AdmBlockLogReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 47:
          serviceImpl.admRemarks((CustomerPublic.AdmRemarksReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 48:
          serviceImpl.admAddRemark((CustomerPublic.AdmAddRemarkReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 49:
          // AdmDeleteRemark, id 49, also decodes its request as Int.
          serviceImpl.admDeleteRemark((CustomerPublic.Int) request,
                  (StreamObserver) responseObserver);
          break;
        case 50:
          serviceImpl.admForceLogin((CustomerPublic.AdmForceLoginReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 51:
          serviceImpl.admUpdateGrade((CustomerPublic.AdmUpdateGradeReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 52:
          serviceImpl.admGradeLog((CustomerPublic.AdmGradeLogReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 53:
          // Cases 53 to 55 all receive an Empty request, so the cast alone would not tell them
          // apart.
          serviceImpl.admGradeList((Empty) request,
                  (StreamObserver) responseObserver);
          break;
        case 54:
          serviceImpl.invitationSummary((Empty) request,
                  (StreamObserver) responseObserver);
          break;
        case 55:
          serviceImpl.invitationCode((Empty) request,
                  (StreamObserver) responseObserver);
          break;
        case 56:
          serviceImpl.admGetMineInfo((CustomerPublic.AdmGetMineInfoReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 57:
          serviceImpl.admMineBackground((CustomerPublic.AdmMineBackgroundReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 58:
          serviceImpl.admMineProBanner((CustomerPublic.AdmMineProBannerReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 59:
          serviceImpl.admMineService((CustomerPublic.AdmMineServiceReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 60:
          serviceImpl.innerSync((CustomerPublic.InnerSyncReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 61:
          serviceImpl.syncOAuth((CustomerPublic.SyncOAuthReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 62:
          serviceImpl.unblock((CustomerPublic.UnblockReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 63:
          serviceImpl.sendVerifyToken((CustomerPublic.SendVerifyTokenReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 64:
          serviceImpl.getRegisterVoucher((CustomerPublic.GetRegisterVoucherReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 65:
          serviceImpl.msitePreRegister((CustomerPublic.MsitePreRegisterReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 66:
          serviceImpl.checkPhoneOauthToken((CustomerPublic.CheckPhoneOauthTokenReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 67:
          serviceImpl.createPayPassword((CustomerPublic.CreatePayPasswordReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 68:
          serviceImpl.sendManagementFeeNotice((CustomerPublic.SendManagementFeeNoticeReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 69:
          serviceImpl.getIdentityRegisterTips((CustomerPublic.GetIdentityRegisterTipsReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 70:
          serviceImpl.admFavouriteCategory((CustomerPublic.AdmFavouriteCategoryReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 71:
          serviceImpl.getCategoryEcoins((CustomerPublic.GetCategoryEcoinsReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 72:
          serviceImpl.getFavouriteCategory((CustomerPublic.GetFavouriteCategoryReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 73:
          serviceImpl.setSexAndCategory((CustomerPublic.SetSexAndCategoryReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 74:
          serviceImpl.getForcedUpdateAPIs((CustomerPublic.GetForcedUpdateAPIsReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 75:
          serviceImpl.getMineBackground((CustomerPublic.GetMineBackgroundReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 76:
          serviceImpl.getMineProBanner((CustomerPublic.GetMineProBannerReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 77:
          serviceImpl.getMineService((CustomerPublic.GetMineServiceReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 78:
          serviceImpl.checkCaptcha((CustomerPublic.CheckCaptchaReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 79:
          serviceImpl.addCustomerCardId((CustomerPublic.AddCustomerCardIdReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 80:
          serviceImpl.getCustomerCardId((CustomerPublic.GetCustomerCardIdReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 81:
          // LxomsAdmGetCustomer, id 81, replies with an HtmlOuterClass.Html.
          serviceImpl.lxomsAdmGetCustomer((CustomerPublic.LxOmsAdmGetCustomerReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 82:
          serviceImpl.addCustomerRemark((CustomerPublic.AddCustomerRemarkReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 83:
          serviceImpl.updateCustomerRemark((CustomerPublic.UpdateCustomerRemarkReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 84:
          serviceImpl.getCustomerRemark((CustomerPublic.GetCustomerRemarkReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 85:
          serviceImpl.getUserSetCategory((CustomerPublic.GetUserSetCategoryReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 86:
          // The last case, 86, matches the 87th and final descriptor added in
          // getServiceDescriptor.
          serviceImpl.setUserSetCategory((CustomerPublic.SetUserSetCategoryReq) request,
                  (StreamObserver) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 86, which bindService does not produce while the
          // service descriptor holds 87 methods.
          throw new AssertionError();
      }
    }

    /**
     * This is the invoke(StreamObserver) form required by ClientStreamingMethod and
     * BidiStreamingMethod. The AssertionError marks it as never taken on the unary path.
     */
    @Override
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // every method of this service is unary
      throw new AssertionError();
    }
  }

  /**
   * Holds the service descriptor once built and stays null before that. It is volatile so that
   * lock-free readers see the finished object.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  // Built once, with double-checked locking, from all of the service's method descriptors.
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local, the same fast-path pattern the method getters use.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The per-method getters called inside this block lock CustomerGrpc.class again. Java
      // monitors are reentrant, so this thread re-enters its own lock and does not deadlock.
      synchronized (CustomerGrpc.class) {
        // Re-read under the lock, so a thread that lost the race returns the descriptor the winner
        // stored instead of building a second one.
        result = serviceDescriptor;
        if (result == null) {
          // Every descriptor added here must belong to service "bridaren.Customer" and have a
          // distinct full method name, or build() throws IllegalArgumentException. If it throws,
          // the assignment never happens and the field stays null, so the next caller tries again
          // and fails the same way. Calling each getter here also creates every per-RPC
          // descriptor, so the first call to this method builds all of them. An RPC left out of
          // this list is missing from the service descriptor even when its getter and stub method
          // exist.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("bridaren.Customer")
              .addMethod(getGetCustomerInfoMethod())
              .addMethod(getGetUserRegisterDayMethod())
              .addMethod(getNeedPhoneMethod())
              .addMethod(getPreRegisterMethod())
              .addMethod(getRegisterMethod())
              .addMethod(getBruneiRegisterMethod())
              .addMethod(getRegisterWithPhoneMethod())
              .addMethod(getRegisterWithInvitationMethod())
              .addMethod(getLoginMethod())
              .addMethod(getOAuthLoginMethod())
              .addMethod(getSetFacebookAppIDMethod())
              .addMethod(getGetFacebookAppIDMethod())
              .addMethod(getBruneiOAuthLoginMethod())
              .addMethod(getOAuthBindMethod())
              .addMethod(getOAuthXBindMethod())
              .addMethod(getBelongBruneiMethod())
              .addMethod(getForgetPasswordMethod())
              .addMethod(getChangePasswordMethod())
              .addMethod(getUpdatePasswordMethod())
              .addMethod(getCanResetPasswordMethod())
              .addMethod(getCanUpdatePhoneMethod())
              .addMethod(getResetPasswordMethod())
              .addMethod(getCheckPasswordMethod())
              .addMethod(getUpdateProfileMethod())
              .addMethod(getUpdateSettingMethod())
              .addMethod(getGetSettingMethod())
              .addMethod(getIsBlockedMethod())
              .addMethod(getCheckSessionMethod())
              .addMethod(getUpdateDeviceMethod())
              .addMethod(getRPCUpdateDeviceMethod())
              .addMethod(getLogoutMethod())
              .addMethod(getRPCLogoutMethod())
              .addMethod(getSendCaptchaMethod())
              .addMethod(getGetUsersSessionMethod())
              .addMethod(getGetVisitorSessionMethod())
              .addMethod(getFetchUserSessionMethod())
              .addMethod(getSyncUserInfoMethod())
              .addMethod(getSyncUserSessionMethod())
              .addMethod(getRPCGetMethod())
              .addMethod(getRPCUpdateMethod())
              .addMethod(getAdmListMethod())
              .addMethod(getAdmGetMethod())
              .addMethod(getAdmGetByNickNameMethod())
              .addMethod(getAdmUpdateMethod())
              .addMethod(getAdmBlockMethod())
              .addMethod(getAdmUnblockMethod())
              .addMethod(getAdmBlockLogMethod())
              .addMethod(getAdmRemarksMethod())
              .addMethod(getAdmAddRemarkMethod())
              .addMethod(getAdmDeleteRemarkMethod())
              .addMethod(getAdmForceLoginMethod())
              .addMethod(getAdmUpdateGradeMethod())
              .addMethod(getAdmGradeLogMethod())
              .addMethod(getAdmGradeListMethod())
              .addMethod(getInvitationSummaryMethod())
              .addMethod(getInvitationCodeMethod())
              .addMethod(getAdmGetMineInfoMethod())
              .addMethod(getAdmMineBackgroundMethod())
              .addMethod(getAdmMineProBannerMethod())
              .addMethod(getAdmMineServiceMethod())
              .addMethod(getInnerSyncMethod())
              .addMethod(getSyncOAuthMethod())
              .addMethod(getUnblockMethod())
              .addMethod(getSendVerifyTokenMethod())
              .addMethod(getGetRegisterVoucherMethod())
              .addMethod(getMsitePreRegisterMethod())
              .addMethod(getCheckPhoneOauthTokenMethod())
              .addMethod(getCreatePayPasswordMethod())
              .addMethod(getSendManagementFeeNoticeMethod())
              .addMethod(getGetIdentityRegisterTipsMethod())
              .addMethod(getAdmFavouriteCategoryMethod())
              .addMethod(getGetCategoryEcoinsMethod())
              .addMethod(getGetFavouriteCategoryMethod())
              .addMethod(getSetSexAndCategoryMethod())
              .addMethod(getGetForcedUpdateAPIsMethod())
              .addMethod(getGetMineBackgroundMethod())
              .addMethod(getGetMineProBannerMethod())
              .addMethod(getGetMineServiceMethod())
              .addMethod(getCheckCaptchaMethod())
              .addMethod(getAddCustomerCardIdMethod())
              .addMethod(getGetCustomerCardIdMethod())
              .addMethod(getLxomsAdmGetCustomerMethod())
              .addMethod(getAddCustomerRemarkMethod())
              .addMethod(getUpdateCustomerRemarkMethod())
              .addMethod(getGetCustomerRemarkMethod())
              .addMethod(getGetUserSetCategoryMethod())
              .addMethod(getSetUserSetCategoryMethod())
              .build();
        }
      }
    }
    // Returns the one shared descriptor. Its method order is what bindService numbers from 0 to
    // 86.
    return result;
  }
}
