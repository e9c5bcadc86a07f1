package mirror;

import appcommon.CommonPublic;

/**
 * This holds the method descriptors and stub factories for the gRPC service "mirror.MyOrder". All
 * members are static, and each descriptor is created on first use.
 */
public final class MyOrderGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<MyorderPublic.ArrangeDeliveryReq,
      CommonPublic.ResultResp> getArrangeDeliveryMethod;

  /**
   * This field stays null until its getter first runs. It is volatile so the double-checked read
   * in that getter sees a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<MyorderPublic.CancelDeliveryReq,
      CommonPublic.ResultResp> getCancelDeliveryMethod;

  /**
   * The cancel-pending-payments call takes the shared PaymentReq type rather than a request type
   * of its own.
   */
  private static volatile io.grpc.MethodDescriptor<MyorderPublic.PaymentReq,
      CommonPublic.ResultResp> getCancelPendingPaymentsMethod;

  private static volatile io.grpc.MethodDescriptor<MyorderPublic.ConfirmDeliveryReq,
      CommonPublic.ResultResp> getConfirmDeliveryMethod;

  private static volatile io.grpc.MethodDescriptor<MyorderPublic.EditDeliveryReq,
      CommonPublic.ResultResp> getEditDeliveryMethod;

  private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetAfterSalesListReq,
      MyorderPublic.GetAfterSalesListResp> getGetAfterSalesListMethod;

  private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetBuy4MeItemsBillsReq,
      MyorderPublic.GetBuy4MeItemsBillsResp> getGetBuy4MeItemsBillsMethod;

  private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetDeliveryDatesReq,
      MyorderPublic.GetDeliveryDatesResp> getGetDeliveryDatesMethod;

  private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetDeliveryTimeSlotsReq,
      MyorderPublic.GetDeliveryTimeSlotsResp> getGetDeliveryTimeSlotsMethod;

  private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetListCountReq,
      MyorderPublic.GetListCountResp> getGetListCountMethod;

  private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetLogisticsInfoReq,
      MyorderPublic.GetLogisticsInfoResp> getGetLogisticsInfoMethod;

  private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetMineListReq,
      MyorderPublic.GetMineListResp> getGetMineListMethod;

  /**
   * The order-detail descriptor uses the same request and response types as the parcel-detail
   * descriptor below. Only the full method name tells them apart, so mixing them up compiles and
   * marshals without error.
   */
  private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetGroupDetailReq,
      MyorderPublic.GetGroupDetailResp> getGetOrderDetailMethod;

  private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetItemDetailReq,
      MyorderPublic.GetItemDetailResp> getGetOrderItemDetailMethod;

  private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetOrderItemListByShipmentIdReq,
      MyorderPublic.GetOrderItemListByShipmentIdResp> getGetOrderItemListByShipmentIdMethod;

  private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetParcelDeliveryInfoReq,
      MyorderPublic.GetParcelDeliveryInfoResp> getGetParcelDeliveryInfoMethod;

  /**
   * This shares GetGroupDetailReq and GetGroupDetailResp with the order-detail descriptor. Only
   * the method name differs.
   */
  private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetGroupDetailReq,
      MyorderPublic.GetGroupDetailResp> getGetParcelDetailMethod;

  private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetParcelListByOrdeIdReq,
      MyorderPublic.GetParcelListByOrdeIdResp> getGetParcelListByOrderIdMethod;

  private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetPendReplyCountReq,
      MyorderPublic.GetPendReplyCountResp> getGetPendReplyCountMethod;

  private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetDeliveryRegionsReq,
      MyorderPublic.GetDeliveryRegionsResp> getGetDeliveryRegionsMethod;

  /**
   * This returns the unary descriptor for GetDeliveryRegions. The first caller builds it and later
   * callers get the same instance.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.GetDeliveryRegionsReq,
      MyorderPublic.GetDeliveryRegionsResp> getGetDeliveryRegionsMethod() {
    // A local copy means the volatile field is read once on the fast path and once more under the
    // lock, never again after that.
    io.grpc.MethodDescriptor<MyorderPublic.GetDeliveryRegionsReq, MyorderPublic.GetDeliveryRegionsResp> getGetDeliveryRegionsMethod;
    // Double-checked lazy init. The fast path reads the volatile field once and skips the lock
    // once it is set. The second check inside the lock makes sure only one descriptor is ever
    // built and published when threads race.
    if ((getGetDeliveryRegionsMethod = MyOrderGrpc.getGetDeliveryRegionsMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetDeliveryRegionsMethod = MyOrderGrpc.getGetDeliveryRegionsMethod) == null) {
          // The right side runs first, so the field only becomes non-null after build() has
          // returned a complete descriptor. Because the field is volatile, other threads never see
          // a half-built object.
          MyOrderGrpc.getGetDeliveryRegionsMethod = getGetDeliveryRegionsMethod =
              io.grpc.MethodDescriptor.<MyorderPublic.GetDeliveryRegionsReq, MyorderPublic.GetDeliveryRegionsResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mirror.MyOrder", "GetDeliveryRegions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetDeliveryRegionsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetDeliveryRegionsResp.getDefaultInstance()))
              .build();
        }
      }
    }
    // This returns the local, so the volatile field is not read a further time after the checks.
    return getGetDeliveryRegionsMethod;
  }

  /**
   * This stays null until first use. It is set once, under the class lock, by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<MyorderPublic.UserGetRecentDeliveryAddressesReq,
      MyorderPublic.UserGetRecentDeliveryAddressesResp> getUserGetRecentDeliveryAddressesMethod;

  /**
   * This returns the unary descriptor for "mirror.MyOrder/UserGetRecentDeliveryAddresses",
   * building it on the first call. Every later call returns that same instance.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.UserGetRecentDeliveryAddressesReq,
      MyorderPublic.UserGetRecentDeliveryAddressesResp> getUserGetRecentDeliveryAddressesMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.UserGetRecentDeliveryAddressesReq, MyorderPublic.UserGetRecentDeliveryAddressesResp> getUserGetRecentDeliveryAddressesMethod;
    if ((getUserGetRecentDeliveryAddressesMethod = MyOrderGrpc.getUserGetRecentDeliveryAddressesMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getUserGetRecentDeliveryAddressesMethod = MyOrderGrpc.getUserGetRecentDeliveryAddressesMethod) == null) {
          MyOrderGrpc.getUserGetRecentDeliveryAddressesMethod = getUserGetRecentDeliveryAddressesMethod =
              io.grpc.MethodDescriptor.<MyorderPublic.UserGetRecentDeliveryAddressesReq, MyorderPublic.UserGetRecentDeliveryAddressesResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mirror.MyOrder", "UserGetRecentDeliveryAddresses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.UserGetRecentDeliveryAddressesReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.UserGetRecentDeliveryAddressesResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserGetRecentDeliveryAddressesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MyorderPublic.UserGetRecommendAddressReq,
      MyorderPublic.UserGetRecommendAddressResp> getUserGetRecommendAddressMethod;

  /**
   * This returns the unary descriptor for UserGetRecommendAddress. It is lazily built once, using
   * the same locking pattern as the other getters.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.UserGetRecommendAddressReq,
      MyorderPublic.UserGetRecommendAddressResp> getUserGetRecommendAddressMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.UserGetRecommendAddressReq, MyorderPublic.UserGetRecommendAddressResp> getUserGetRecommendAddressMethod;
    if ((getUserGetRecommendAddressMethod = MyOrderGrpc.getUserGetRecommendAddressMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getUserGetRecommendAddressMethod = MyOrderGrpc.getUserGetRecommendAddressMethod) == null) {
          MyOrderGrpc.getUserGetRecommendAddressMethod = getUserGetRecommendAddressMethod =
              io.grpc.MethodDescriptor.<MyorderPublic.UserGetRecommendAddressReq, MyorderPublic.UserGetRecommendAddressResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mirror.MyOrder", "UserGetRecommendAddress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.UserGetRecommendAddressReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.UserGetRecommendAddressResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserGetRecommendAddressMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MyorderPublic.UserGetRightPatternReq,
      MyorderPublic.UserGetRightPatternResp> getUserGetRightPatternMethod;

  /**
   * This returns the unary descriptor for UserGetRightPattern, built once on first call.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.UserGetRightPatternReq,
      MyorderPublic.UserGetRightPatternResp> getUserGetRightPatternMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.UserGetRightPatternReq, MyorderPublic.UserGetRightPatternResp> getUserGetRightPatternMethod;
    if ((getUserGetRightPatternMethod = MyOrderGrpc.getUserGetRightPatternMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getUserGetRightPatternMethod = MyOrderGrpc.getUserGetRightPatternMethod) == null) {
          MyOrderGrpc.getUserGetRightPatternMethod = getUserGetRightPatternMethod =
              io.grpc.MethodDescriptor.<MyorderPublic.UserGetRightPatternReq, MyorderPublic.UserGetRightPatternResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mirror.MyOrder", "UserGetRightPattern"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.UserGetRightPatternReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.UserGetRightPatternResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUserGetRightPatternMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MyorderPublic.ContainArrangeableParcelReq,
      MyorderPublic.ContainArrangeableParcelResp> getContainArrangeableParcelMethod;

  /**
   * This returns the unary descriptor for ContainArrangeableParcel, built once on first call.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.ContainArrangeableParcelReq,
      MyorderPublic.ContainArrangeableParcelResp> getContainArrangeableParcelMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.ContainArrangeableParcelReq, MyorderPublic.ContainArrangeableParcelResp> getContainArrangeableParcelMethod;
    if ((getContainArrangeableParcelMethod = MyOrderGrpc.getContainArrangeableParcelMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getContainArrangeableParcelMethod = MyOrderGrpc.getContainArrangeableParcelMethod) == null) {
          MyOrderGrpc.getContainArrangeableParcelMethod = getContainArrangeableParcelMethod =
              io.grpc.MethodDescriptor.<MyorderPublic.ContainArrangeableParcelReq, MyorderPublic.ContainArrangeableParcelResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mirror.MyOrder", "ContainArrangeableParcel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.ContainArrangeableParcelReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.ContainArrangeableParcelResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getContainArrangeableParcelMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MyorderPublic.AddCartAgainReq,
      CommonPublic.ResultResp> getAddCartAgainMethod;

  /**
   * The AddCartAgain call replies with the shared CommonPublic.ResultResp rather than a response
   * type of its own.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.AddCartAgainReq,
      CommonPublic.ResultResp> getAddCartAgainMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.AddCartAgainReq, CommonPublic.ResultResp> getAddCartAgainMethod;
    if ((getAddCartAgainMethod = MyOrderGrpc.getAddCartAgainMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getAddCartAgainMethod = MyOrderGrpc.getAddCartAgainMethod) == null) {
          MyOrderGrpc.getAddCartAgainMethod = getAddCartAgainMethod =
              io.grpc.MethodDescriptor.<MyorderPublic.AddCartAgainReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mirror.MyOrder", "AddCartAgain"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.AddCartAgainReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddCartAgainMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MyorderPublic.MakeUpParcelListReq,
      MyorderPublic.MakeUpParcelListResp> getMakeUpParcelListMethod;

  /**
   * This returns the unary descriptor for MakeUpParcelList, built once on first call.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.MakeUpParcelListReq,
      MyorderPublic.MakeUpParcelListResp> getMakeUpParcelListMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.MakeUpParcelListReq, MyorderPublic.MakeUpParcelListResp> getMakeUpParcelListMethod;
    if ((getMakeUpParcelListMethod = MyOrderGrpc.getMakeUpParcelListMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getMakeUpParcelListMethod = MyOrderGrpc.getMakeUpParcelListMethod) == null) {
          MyOrderGrpc.getMakeUpParcelListMethod = getMakeUpParcelListMethod =
              io.grpc.MethodDescriptor.<MyorderPublic.MakeUpParcelListReq, MyorderPublic.MakeUpParcelListResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mirror.MyOrder", "MakeUpParcelList"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.MakeUpParcelListReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.MakeUpParcelListResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getMakeUpParcelListMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MyorderPublic.GetStationInfoReq,
      MyorderPublic.GetStationInfoResp> getGetStationInfoMethod;

  /**
   * This returns the unary descriptor for GetStationInfo, built once on first call.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.GetStationInfoReq,
      MyorderPublic.GetStationInfoResp> getGetStationInfoMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.GetStationInfoReq, MyorderPublic.GetStationInfoResp> getGetStationInfoMethod;
    if ((getGetStationInfoMethod = MyOrderGrpc.getGetStationInfoMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getGetStationInfoMethod = MyOrderGrpc.getGetStationInfoMethod) == null) {
          MyOrderGrpc.getGetStationInfoMethod = getGetStationInfoMethod =
              io.grpc.MethodDescriptor.<MyorderPublic.GetStationInfoReq, MyorderPublic.GetStationInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mirror.MyOrder", "GetStationInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetStationInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.GetStationInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStationInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<MyorderPublic.UpdateDelayNoticeStatusReq,
      CommonPublic.ResultResp> getUpdateDelayNoticeStatusMethod;

  /**
   * The UpdateDelayNoticeStatus call replies with the shared CommonPublic.ResultResp.
   */
  public static io.grpc.MethodDescriptor<MyorderPublic.UpdateDelayNoticeStatusReq,
      CommonPublic.ResultResp> getUpdateDelayNoticeStatusMethod() {
    io.grpc.MethodDescriptor<MyorderPublic.UpdateDelayNoticeStatusReq, CommonPublic.ResultResp> getUpdateDelayNoticeStatusMethod;
    if ((getUpdateDelayNoticeStatusMethod = MyOrderGrpc.getUpdateDelayNoticeStatusMethod) == null) {
      synchronized (MyOrderGrpc.class) {
        if ((getUpdateDelayNoticeStatusMethod = MyOrderGrpc.getUpdateDelayNoticeStatusMethod) == null) {
          MyOrderGrpc.getUpdateDelayNoticeStatusMethod = getUpdateDelayNoticeStatusMethod =
              io.grpc.MethodDescriptor.<MyorderPublic.UpdateDelayNoticeStatusReq, CommonPublic.ResultResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("mirror.MyOrder", "UpdateDelayNoticeStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  MyorderPublic.UpdateDelayNoticeStatusReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CommonPublic.ResultResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateDelayNoticeStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MyOrderStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with default call options. Changing the stub
    // constructor here changes how every async stub is created.
    io.grpc.stub.AbstractStub.StubFactory<MyOrderStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MyOrderStub>() {
        @java.lang.Override
        public MyOrderStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MyOrderStub(channel, callOptions);
        }
      };
    // No call options are set here. Deadlines and similar settings are added to the returned stub
    // by the caller.
    return MyOrderStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static MyOrderBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory gives the blocking stub the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<MyOrderBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MyOrderBlockingStub>() {
        @java.lang.Override
        public MyOrderBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MyOrderBlockingStub(channel, callOptions);
        }
      };
    return MyOrderBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MyOrderFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub only supports unary calls, which covers every descriptor in this class,
    // since all of them use MethodType.UNARY.
    io.grpc.stub.AbstractStub.StubFactory<MyOrderFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MyOrderFutureStub>() {
        @java.lang.Override
        public MyOrderFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MyOrderFutureStub(channel, callOptions);
        }
      };
    return MyOrderFutureStub.newStub(factory, channel);
  }

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters: one volatile read when the descriptor
    // already exists, and a re-read under the lock otherwise.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MyOrderGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each getter below takes the same MyOrderGrpc.class lock while this block already holds
          // it. That works because Java monitors are reentrant. Each method name is added once,
          // and each full name uses "mirror.MyOrder". ServiceDescriptor rejects a duplicate name
          // or a different service prefix with IllegalArgumentException.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("mirror.MyOrder")
              .addMethod(getGetListCountMethod())
              .addMethod(getGetMineListMethod())
              .addMethod(getGetToReceiveListMethod())
              .addMethod(getGetToReceiveCacheMethod())
              .addMethod(getGetToreceiveCacheCheckMethod())
              .addMethod(getCancelPendingPaymentsMethod())
              .addMethod(getPayPendingPaymentsMethod())
              .addMethod(getGetOrderDetailMethod())
              .addMethod(getGetOrderItemDetailMethod())
              .addMethod(getGetS4MOrderItemDetailMethod())
              .addMethod(getGetParcelListByOrderIdMethod())
              .addMethod(getGetPendReplyCountMethod())
              .addMethod(getGetPendReplyDetailMethod())
              .addMethod(getReplyRemarkMethod())
              .addMethod(getGetParcelDetailMethod())
              .addMethod(getGetOrderItemListByShipmentIdMethod())
              .addMethod(getGetLogisticsInfoMethod())
              .addMethod(getGetDeliveryDatesMethod())
              .addMethod(getGetDeliveryTimeSlotsMethod())
              .addMethod(getArrangeDeliveryMethod())
              .addMethod(getEditDeliveryMethod())
              .addMethod(getCancelDeliveryMethod())
              .addMethod(getConfirmDeliveryMethod())
              .addMethod(getSplitArrivedShipmentParcelMethod())
              .addMethod(getNeedSplitParcelListMethod())
              .addMethod(getGetParcelDeliveryInfoMethod())
              .addMethod(getGetAfterSalesListMethod())
              .addMethod(getRpcGetPaymentHistoryMethod())
              .addMethod(getRpcGetPaymentDetailPdfMethod())
              .addMethod(getRpcCalculateMethod())
              .addMethod(getGetReadyToShipGroupsMethod())
              .addMethod(getGetReadyToShipItemsMethod())
              .addMethod(getGetBuy4MeItemsBillsMethod())
              .addMethod(getGetShip4MeItemsBillsMethod())
              .addMethod(getSubmitBuy4MeItemsMethod())
              .addMethod(getSubmitShip4MeItemsMethod())
              .addMethod(getGetShip4MeShippingMethodsMethod())
              .addMethod(getGetDeliveryRegionsMethod())
              .addMethod(getUserGetRecentDeliveryAddressesMethod())
              .addMethod(getUserGetRecommendAddressMethod())
              .addMethod(getUserGetRightPatternMethod())
              .addMethod(getContainArrangeableParcelMethod())
              .addMethod(getAddCartAgainMethod())
              .addMethod(getMakeUpParcelListMethod())
              .addMethod(getGetStationInfoMethod())
              .addMethod(getUpdateDelayNoticeStatusMethod())
              .build();
        }
      }
    }
    // This returns the local rather than re-reading the field, so the caller gets the instance
    // this thread saw or built.
    return result;
  }

}
