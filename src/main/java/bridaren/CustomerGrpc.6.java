package bridaren;

import common.HtmlOuterClass;
import io.grpc.MethodDescriptor;
import io.grpc.protobuf.lite.ProtoLiteUtils;

/**
 * Holds one lazily built method descriptor per RPC of the bridaren.Customer service, plus
 * factories for async, blocking and future stubs. All members are static, so the class keeps no
 * per-call state.
 */
public final class CustomerGrpc {

  /**
   * Null until the getter below first runs. It is volatile because the getter reads it outside the
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.CheckCaptchaReq,
          CustomerPublic.CheckCaptchaResp> getCheckCaptchaMethod;

  public static io.grpc.MethodDescriptor<CustomerPublic.CheckCaptchaReq,
          CustomerPublic.CheckCaptchaResp> getCheckCaptchaMethod() {
    // The local holds a single volatile read, so the null check and the return see the same
    // reference.
    io.grpc.MethodDescriptor<CustomerPublic.CheckCaptchaReq, CustomerPublic.CheckCaptchaResp> getCheckCaptchaMethod;
    // This is the fast path: once the descriptor exists, callers return without taking the lock.
    if ((getCheckCaptchaMethod = CustomerGrpc.getCheckCaptchaMethod) == null) {
      synchronized (CustomerGrpc.class) {
        // This second check runs under the class lock. Two threads may both pass the first check,
        // but only the first to get here builds; the other finds the field set and reuses it.
        // Without this check, each racing thread would build and publish its own descriptor.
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
   * Uses the same lazy, double-checked build as CheckCaptcha; only the message types and the
   * method name string differ.
   */
  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AddCustomerCardIdReq,
          bridaren.CustomerPublic.AddCustomerCardIdResp> getAddCustomerCardIdMethod;

  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.AddCustomerCardIdReq,
          bridaren.CustomerPublic.AddCustomerCardIdResp> getAddCustomerCardIdMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.AddCustomerCardIdReq, bridaren.CustomerPublic.AddCustomerCardIdResp> getAddCustomerCardIdMethod;
    if ((getAddCustomerCardIdMethod = CustomerGrpc.getAddCustomerCardIdMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getAddCustomerCardIdMethod = CustomerGrpc.getAddCustomerCardIdMethod) == null) {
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

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetCustomerCardIdReq,
          bridaren.CustomerPublic.GetCustomerCardIdResp> getGetCustomerCardIdMethod;

  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetCustomerCardIdReq,
          bridaren.CustomerPublic.GetCustomerCardIdResp> getGetCustomerCardIdMethod() {
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetCustomerCardIdReq, bridaren.CustomerPublic.GetCustomerCardIdResp> getGetCustomerCardIdMethod;
    if ((getGetCustomerCardIdMethod = CustomerGrpc.getGetCustomerCardIdMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getGetCustomerCardIdMethod = CustomerGrpc.getGetCustomerCardIdMethod) == null) {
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
   * The response type is HtmlOuterClass.Html from the common package rather than a CustomerPublic
   * message, so this call's result is decoded with that type's marshaller.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.LxOmsAdmGetCustomerReq,
          HtmlOuterClass.Html> getLxomsAdmGetCustomerMethod;

  public static io.grpc.MethodDescriptor<CustomerPublic.LxOmsAdmGetCustomerReq,
          HtmlOuterClass.Html> getLxomsAdmGetCustomerMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.LxOmsAdmGetCustomerReq, HtmlOuterClass.Html> getLxomsAdmGetCustomerMethod;
    if ((getLxomsAdmGetCustomerMethod = CustomerGrpc.getLxomsAdmGetCustomerMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getLxomsAdmGetCustomerMethod = CustomerGrpc.getLxomsAdmGetCustomerMethod) == null) {
          // The wire name is "LxomsAdmGetCustomer" with a lowercase "oms", while the request type
          // is spelled LxOmsAdmGetCustomerReq. The server matches the string, not the type name,
          // so the two must not be aligned by renaming the string alone.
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
   * AddCustomerRemark, UpdateCustomerRemark and GetCustomerRemark are three separate unary
   * methods. Each has its own field and lock-guarded build, but all three share the CustomerGrpc
   * class lock with every other descriptor here.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.AddCustomerRemarkReq,
          CustomerPublic.AddCustomerRemarkResp> getAddCustomerRemarkMethod;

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

  private static volatile io.grpc.MethodDescriptor<CustomerPublic.UpdateCustomerRemarkReq,
          CustomerPublic.UpdateCustomerRemarkResp> getUpdateCustomerRemarkMethod;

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

  private static volatile io.grpc.MethodDescriptor<CustomerPublic.GetCustomerRemarkReq,
          CustomerPublic.GetCustomerRemarkResp> getGetCustomerRemarkMethod;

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
   * GetUserSetCategory and SetUserSetCategory differ only in the verb prefix of the method string.
   * A typo in either string compiles cleanly but fails only at call time.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.GetUserSetCategoryReq,
          CustomerPublic.GetUserSetCategoryResp> getGetUserSetCategoryMethod;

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

  private static volatile io.grpc.MethodDescriptor<CustomerPublic.SetUserSetCategoryReq,
          CustomerPublic.SetUserSetCategoryResp> getSetUserSetCategoryMethod;

  public static io.grpc.MethodDescriptor<CustomerPublic.SetUserSetCategoryReq,
          CustomerPublic.SetUserSetCategoryResp> getSetUserSetCategoryMethod() {
    io.grpc.MethodDescriptor<CustomerPublic.SetUserSetCategoryReq, CustomerPublic.SetUserSetCategoryResp> getSetUserSetCategoryMethod;
    if ((getSetUserSetCategoryMethod = CustomerGrpc.getSetUserSetCategoryMethod) == null) {
      synchronized (CustomerGrpc.class) {
        if ((getSetUserSetCategoryMethod = CustomerGrpc.getSetUserSetCategoryMethod) == null) {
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
    // AbstractStub uses this factory to create fresh CustomerStub instances when options change,
    // for example through withDeadline, so each derived stub keeps the same type.
    io.grpc.stub.AbstractStub.StubFactory<CustomerStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CustomerStub>() {
        @Override
        public CustomerStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CustomerStub(channel, callOptions);
        }
      };
    // The stub starts from CallOptions.DEFAULT on the given channel. The channel stays with the
    // caller, and many stubs may share it.
    return CustomerStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub for the service
   */
  public static CustomerBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory plays the same role for the blocking variant: changing call options yields a
    // new CustomerBlockingStub, not a base AbstractStub.
    io.grpc.stub.AbstractStub.StubFactory<CustomerBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CustomerBlockingStub>() {
        @Override
        public CustomerBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CustomerBlockingStub(channel, callOptions);
        }
      };
    // The returned stub uses default call options until the caller derives a new one with altered
    // options.
    return CustomerBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub for the service
   */
  public static CustomerFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory lets option changes on the future stub produce another CustomerFutureStub on
    // the same channel.
    io.grpc.stub.AbstractStub.StubFactory<CustomerFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CustomerFutureStub>() {
        @Override
        public CustomerFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CustomerFutureStub(channel, callOptions);
        }
      };
    // Each call to this method builds a new stub object, but the channel is not copied or
    // reopened.
    return CustomerFutureStub.newStub(factory, channel);
  }

}
