package bridaren;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds one lazily built gRPC method descriptor for each call of the "bridaren.Customer" service.
 * Every descriptor here is UNARY and uses protobuf lite marshallers, so each call sends exactly
 * one request message and gets back one response message.
 */
public final class CustomerGrpc {
  /**
   * Each descriptor field starts null and is set once, under the class lock, by its matching
   * getter. The getters read these fields without the lock, so they must stay volatile. Otherwise
   * another thread could see the reference before the descriptor's contents are visible to it.
   */
  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetMineBackgroundReq,
      bridaren.CustomerPublic.GetMineBackgroundResp> getGetMineBackgroundMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetIdentityRegisterTipsReq,
      bridaren.CustomerPublic.GetIdentityRegisterTipsResp> getGetIdentityRegisterTipsMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmFavouriteCategoryReq,
      bridaren.CustomerPublic.AdmFavouriteCategoryResp> getAdmFavouriteCategoryMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetCategoryEcoinsReq,
      bridaren.CustomerPublic.GetCategoryEcoinsResp> getGetCategoryEcoinsMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetFavouriteCategoryReq,
      bridaren.CustomerPublic.GetFavouriteCategoryResp> getGetFavouriteCategoryMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.SetSexAndCategoryReq,
      bridaren.CustomerPublic.SetSexAndCategoryResp> getSetSexAndCategoryMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetForcedUpdateAPIsReq,
      bridaren.CustomerPublic.GetForcedUpdateAPIsResp> getGetForcedUpdateAPIsMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetMineProBannerReq,
      bridaren.CustomerPublic.GetMineProBannerResp> getGetMineProBannerMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetRegisterVoucherReq,
      bridaren.CustomerPublic.GetRegisterVoucherResp> getGetRegisterVoucherMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.MsitePreRegisterReq,
      bridaren.CustomerPublic.MsitePreRegisterResp> getMsitePreRegisterMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.CheckPhoneOauthTokenReq,
      bridaren.CustomerPublic.CheckPhoneOauthTokenResp> getCheckPhoneOauthTokenMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.CreatePayPasswordReq,
      bridaren.CustomerPublic.CreatePayPasswordResp> getCreatePayPasswordMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.SendManagementFeeNoticeReq,
      bridaren.CustomerPublic.SendManagementFeeNoticeResp> getSendManagementFeeNoticeMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetMineServiceReq,
      bridaren.CustomerPublic.GetMineServiceResp> getGetMineServiceMethod;

  /**
   * Returns the descriptor for "bridaren.Customer/GetRegisterVoucher" and builds it on the first
   * call. Later calls from any thread get that same instance back.
   */
  public static io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetRegisterVoucherReq,
      bridaren.CustomerPublic.GetRegisterVoucherResp> getGetRegisterVoucherMethod() {
    // The volatile field is copied into a local so the fast path reads it only once. The method
    // then returns exactly the value it checked.
    io.grpc.MethodDescriptor<bridaren.CustomerPublic.GetRegisterVoucherReq, bridaren.CustomerPublic.GetRegisterVoucherResp> getGetRegisterVoucherMethod;
    // Fast path: once the descriptor is built, no lock is taken.
    if ((getGetRegisterVoucherMethod = CustomerGrpc.getGetRegisterVoucherMethod) == null) {
      // All getters in this class lock the same class object. Building any descriptor briefly
      // blocks the first call of every other getter, and it also blocks any other code that
      // synchronizes on CustomerGrpc.class.
      synchronized (CustomerGrpc.class) {
        // The field is checked again under the lock because another thread may have built the
        // descriptor while this one waited. Without this check a second instance would be built
        // and would replace the first.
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
    // This is never null here, because either the first read or the build above has set it.
    return getGetRegisterVoucherMethod;
  }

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

}
