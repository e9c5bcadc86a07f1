package mithril;

/**
 * This class holds the client descriptors and stub factories for the mithril.TMS service. Each
 * descriptor is created on first use and shared by every stub in the process.
 */
public final class TMSGrpc {

  /**
   * Each method descriptor is built lazily by its getter and cached in a field like this one. The
   * field is volatile because it is published through double-checked locking and is only written
   * inside the synchronized block.
   */
  private static volatile io.grpc.MethodDescriptor<mithril.CustomerOuterClass.BatchGetPracleInfoReq,
      mithril.Tms.BatchGetPracleInfoResp> getBatchGetPracleInfoMethod;

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.CancelDeliveryParcelReq,
      mithril.Tms.CancelDeliveryParcelResp> getCancelDeliveryParcelMethod;

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.CancelDeliveryShipmentReq,
      mithril.Tms.CancelDeliveryShipmentResp> getCancelDeliveryShipmentMethod;

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.CheckCompleteByParcelCodeReq,
      mithril.Tms.CheckCompleteByParcelCodeResp> getCheckCompleteByParcelCodeMethod;

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.CreateDelayNoticeReq,
      mithril.Tms.CreateDelayNoticeResp> getCreateDelayNoticeMethod;

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.CreateDeliveryOrderReq,
      mithril.Tms.CreateDeliveryOrderResp> getCreateDeliveryOrderMethod;

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.CreateGlobalRemarkReq,
      mithril.Tms.CreateGlobalRemarkResp> getCreateGlobalRemarkMethod;

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.CreateRemarkReq,
      mithril.Tms.CreateRemarkResp> getCreateRemarkMethod;

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.CreateSellerDeliveryJobReq,
      com.ezgoogle.protobuf.Empty> getCreateSellerDeliveryJobMethod;

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.DelayPackingNoSearchReq,
      mithril.Tms.DelayPackingNoSearchResp> getDelayPackingNoSearchMethod;

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.DeleteGlobalRemarkReq,
      mithril.Tms.DeleteGlobalRemarkResp> getDeleteGlobalRemarkMethod;

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.FetchPoslajuinvoiceReq,
      mithril.Tms.FetchPoslajuinvoiceResp> getFetchPoslajuinvoiceMethod;

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.ForceMarkCompletedReq,
      com.ezgoogle.protobuf.Empty> getForceMarkCompletedMethod;

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetCancelDeliveryParcelReq,
      mithril.Tms.GetCancelDeliveryParcelResp> getGetCancelDeliveryParcelMethod;

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetCustomerIDReq,
      mithril.Tms.GetCustomerIDResp> getGetCustomerIDMethod;

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetDefaultDeliveryInfoReq,
      mithril.Tms.GetDefaultDeliveryInfoResp> getGetDefaultDeliveryInfoMethod;

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetDelayNoticeReq,
      mithril.Tms.GetDelayNoticeResp> getGetDelayNoticeMethod;

  private static volatile io.grpc.MethodDescriptor<com.ezgoogle.protobuf.Empty,
      mithril.Tms.GetDelayNoticeTemplateResp> getGetDelayNoticeTemplateMethod;

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetDeliveryInfoReq,
      mithril.Tms.GetDeliveryInfoResp> getGetDeliveryInfoMethod;

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetDeliveryNeighbourhoodStationReq,
      mithril.Tms.GetDeliveryNeighbourhoodStationResp> getGetDeliveryNeighbourhoodStationMethod;

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetDeliveryPickupDateReq,
      mithril.Tms.GetDeliveryPickupDateResp> getGetDeliveryPickupDateMethod;

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetDeliveryPickupPeriodReq,
      mithril.Tms.GetDeliveryPickupPeriodResp> getGetDeliveryPickupPeriodMethod;

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetDeliveryQuotaReq,
      mithril.Tms.GetDeliveryQuotaResp> getGetDeliveryQuotaMethod;

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetGlobalRemarkReq,
      mithril.Tms.GetGlobalRemarkResp> getGetGlobalRemarkMethod;

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetLocalEtaDateReq,
      mithril.Tms.GetLocalEtaDateResp> getGetLocalEtaDateMethod;

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetLogisticsProviderByRegionIdReq,
      mithril.Tms.GetLogisticsProviderByRegionIdResp> getGetLogisticsProviderByRegionIdMethod;

  private static volatile io.grpc.MethodDescriptor<com.ezgoogle.protobuf.Empty,
      mithril.Tms.GetPartyIDTypeResp> getGetPartyIDTypeMethod;

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetSampleParcelInfoReq,
      mithril.Tms.GetSampleParcelInfoResp> getGetSampleParcelInfoMethod;

  private static volatile io.grpc.MethodDescriptor<mithril.Tms.GetIDMappingReq,
      mithril.Tms.GetIDMappingResp> getGetStationIdOrPeriodIdMapingMethod;

  /**
   * This field follows the same lazy, double-checked pattern as the method descriptors and is only
   * set inside getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.MethodDescriptor<mithril.Tms.GetSampleParcelInfoReq,
      mithril.Tms.GetSampleParcelInfoResp> getGetSampleParcelInfoMethod() {
    io.grpc.MethodDescriptor<mithril.Tms.GetSampleParcelInfoReq, mithril.Tms.GetSampleParcelInfoResp> getGetSampleParcelInfoMethod;
    // This is the fast path. The volatile field is read once into a local, so after the first
    // build each call costs one volatile read and takes no lock.
    if ((getGetSampleParcelInfoMethod = TMSGrpc.getGetSampleParcelInfoMethod) == null) {
      synchronized (TMSGrpc.class) {
        // Checks again under the class lock. Two threads can both see null on the fast path, and
        // only the first one into the lock builds the descriptor, so all callers share one
        // instance.
        if ((getGetSampleParcelInfoMethod = TMSGrpc.getGetSampleParcelInfoMethod) == null) {
          // The write goes to the volatile field, so another thread that reads it non-null sees a
          // fully built descriptor and never a partly built one. As a worked example,
          // generateFullMethodName("mithril.TMS", "GetSampleParcelInfo") gives
          // "mithril.TMS/GetSampleParcelInfo", the path the server dispatches on. Changing either
          // string breaks calls to servers that register the old name.
          TMSGrpc.getGetSampleParcelInfoMethod = getGetSampleParcelInfoMethod =
              io.grpc.MethodDescriptor.<mithril.Tms.GetSampleParcelInfoReq, mithril.Tms.GetSampleParcelInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "GetSampleParcelInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetSampleParcelInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetSampleParcelInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSampleParcelInfoMethod;
  }

  public static io.grpc.MethodDescriptor<mithril.Tms.GetCustomerIDReq,
      mithril.Tms.GetCustomerIDResp> getGetCustomerIDMethod() {
    io.grpc.MethodDescriptor<mithril.Tms.GetCustomerIDReq, mithril.Tms.GetCustomerIDResp> getGetCustomerIDMethod;
    if ((getGetCustomerIDMethod = TMSGrpc.getGetCustomerIDMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetCustomerIDMethod = TMSGrpc.getGetCustomerIDMethod) == null) {
          // This is the same double-checked build as getGetSampleParcelInfoMethod. The default
          // instances act as parse prototypes for the marshallers, so they must be the RPC's exact
          // request and response types.
          TMSGrpc.getGetCustomerIDMethod = getGetCustomerIDMethod =
              io.grpc.MethodDescriptor.<mithril.Tms.GetCustomerIDReq, mithril.Tms.GetCustomerIDResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "GetCustomerID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetCustomerIDReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetCustomerIDResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCustomerIDMethod;
  }

  public static io.grpc.MethodDescriptor<mithril.CustomerOuterClass.BatchGetPracleInfoReq,
      mithril.Tms.BatchGetPracleInfoResp> getBatchGetPracleInfoMethod() {
    io.grpc.MethodDescriptor<mithril.CustomerOuterClass.BatchGetPracleInfoReq, mithril.Tms.BatchGetPracleInfoResp> getBatchGetPracleInfoMethod;
    if ((getBatchGetPracleInfoMethod = TMSGrpc.getBatchGetPracleInfoMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getBatchGetPracleInfoMethod = TMSGrpc.getBatchGetPracleInfoMethod) == null) {
          // The request type comes from CustomerOuterClass while the response type comes from Tms.
          // Each marshaller parses bytes using the default instance it is given, so each prototype
          // must match its generic type here or payloads decode into the wrong message class.
          TMSGrpc.getBatchGetPracleInfoMethod = getBatchGetPracleInfoMethod =
              io.grpc.MethodDescriptor.<mithril.CustomerOuterClass.BatchGetPracleInfoReq, mithril.Tms.BatchGetPracleInfoResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "BatchGetPracleInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.CustomerOuterClass.BatchGetPracleInfoReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.BatchGetPracleInfoResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getBatchGetPracleInfoMethod;
  }

  public static io.grpc.MethodDescriptor<com.ezgoogle.protobuf.Empty,
      mithril.Tms.GetPartyIDTypeResp> getGetPartyIDTypeMethod() {
    io.grpc.MethodDescriptor<com.ezgoogle.protobuf.Empty, mithril.Tms.GetPartyIDTypeResp> getGetPartyIDTypeMethod;
    if ((getGetPartyIDTypeMethod = TMSGrpc.getGetPartyIDTypeMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetPartyIDTypeMethod = TMSGrpc.getGetPartyIDTypeMethod) == null) {
          // The request is the Empty message, so callers pass its default instance and the call
          // carries no input fields.
          TMSGrpc.getGetPartyIDTypeMethod = getGetPartyIDTypeMethod =
              io.grpc.MethodDescriptor.<com.ezgoogle.protobuf.Empty, mithril.Tms.GetPartyIDTypeResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "GetPartyIDType"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.ezgoogle.protobuf.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetPartyIDTypeResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPartyIDTypeMethod;
  }

  public static io.grpc.MethodDescriptor<mithril.Tms.GetIDMappingReq,
      mithril.Tms.GetIDMappingResp> getGetStationIdOrPeriodIdMapingMethod() {
    io.grpc.MethodDescriptor<mithril.Tms.GetIDMappingReq, mithril.Tms.GetIDMappingResp> getGetStationIdOrPeriodIdMapingMethod;
    if ((getGetStationIdOrPeriodIdMapingMethod = TMSGrpc.getGetStationIdOrPeriodIdMapingMethod) == null) {
      synchronized (TMSGrpc.class) {
        if ((getGetStationIdOrPeriodIdMapingMethod = TMSGrpc.getGetStationIdOrPeriodIdMapingMethod) == null) {
          // The wire name keeps the spelling "GetStationIdOrPeriodIdMaping", and the messages are
          // GetIDMappingReq/GetIDMappingResp. Only this descriptor ties those messages to that
          // RPC, so the string must stay as the server registers it.
          TMSGrpc.getGetStationIdOrPeriodIdMapingMethod = getGetStationIdOrPeriodIdMapingMethod =
              io.grpc.MethodDescriptor.<mithril.Tms.GetIDMappingReq, mithril.Tms.GetIDMappingResp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "mithril.TMS", "GetStationIdOrPeriodIdMaping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetIDMappingReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  mithril.Tms.GetIDMappingResp.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetStationIdOrPeriodIdMapingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TMSStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses this factory, and the build override, to make copies. withDeadline,
    // withInterceptors and the other with* calls return a new stub with changed CallOptions and
    // leave the original unchanged.
    return TMSStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TMSStub>() {
          @java.lang.Override
          public TMSStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TMSStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TMSBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub's unary calls wait on the calling thread and return the response directly,
    // with failures surfacing as exceptions.
    return TMSBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TMSBlockingStub>() {
          @java.lang.Override
          public TMSBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TMSBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TMSFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture for each unary call, so the caller chooses where
    // and when to wait on the result.
    return TMSFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<TMSFutureStub>() {
          @java.lang.Override
          public TMSFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new TMSFutureStub(channel, callOptions);
          }
        }, channel);
  }

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is copied into a local so that, once the descriptor is built, the field is read
    // only once and no lock is taken.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TMSGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Every method getter is called here, so fetching the service descriptor also builds and
          // caches every method descriptor. The name "mithril.TMS" must equal the service part of
          // each method's full name. ServiceDescriptor checks this when built and throws
          // IllegalArgumentException on a mismatch or a duplicate method name, so each RPC's
          // getter must appear here exactly once. The getters lock TMSGrpc.class again while this
          // block holds it, which works because Java monitors are reentrant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("mithril.TMS")
              .addMethod(getCreateDeliveryOrderMethod())
              .addMethod(getNotifyTmsParcelMethod())
              .addMethod(getNotifyCancelSkuMethod())
              .addMethod(getCheckCompleteByParcelCodeMethod())
              .addMethod(getUserCancelDeliveryOrderMethod())
              .addMethod(getScanParcelToWarehouseShelfMethod())
              .addMethod(getScanParcelToEzCollectionShelfMethod())
              .addMethod(getNotifyAlsParcelSignedMethod())
              .addMethod(getNotifyAlsDeliveryJobMethod())
              .addMethod(getNotifyAlsSaveSubPkgMethod())
              .addMethod(getMannualCreateDeliveryJobMethod())
              .addMethod(getMagicSyncMethod())
              .addMethod(getCreateSellerDeliveryJobMethod())
              .addMethod(getNewCreateSellerDeliveryJobMethod())
              .addMethod(getForceMarkCompletedMethod())
              .addMethod(getSearchParcelMethod())
              .addMethod(getParcelDetailMethod())
              .addMethod(getGetTransportNameMethod())
              .addMethod(getGetParcelStatusMapMethod())
              .addMethod(getGetRemarkMethod())
              .addMethod(getCreateRemarkMethod())
              .addMethod(getCreateGlobalRemarkMethod())
              .addMethod(getGetGlobalRemarkMethod())
              .addMethod(getUpdateGlobalRemarkMethod())
              .addMethod(getDeleteGlobalRemarkMethod())
              .addMethod(getGetLogisticsTrackMethod())
              .addMethod(getGetParcelLogMethod())
              .addMethod(getGetDefaultDeliveryInfoMethod())
              .addMethod(getGetDeliveryInfoMethod())
              .addMethod(getUpdateDeliveryInfoMethod())
              .addMethod(getGetDeliveryPickupDateMethod())
              .addMethod(getGetDeliveryPickupPeriodMethod())
              .addMethod(getGetDeliveryQuotaMethod())
              .addMethod(getGetDeliveryNeighbourhoodStationMethod())
              .addMethod(getGetSearchParcelDeliveryInfoMethod())
              .addMethod(getGetSearchParcelDeliveryOrderInfoMethod())
              .addMethod(getGetDelayNoticeMethod())
              .addMethod(getGetDelayNoticeTemplateMethod())
              .addMethod(getCreateDelayNoticeMethod())
              .addMethod(getDelayPackingNoSearchMethod())
              .addMethod(getGetShipmentParcelMethod())
              .addMethod(getGetShipmentWaitParcelMethod())
              .addMethod(getSplitShipmentParcelMethod())
              .addMethod(getSplitOperParcelMethod())
              .addMethod(getGetRedeliveryParcelMethod())
              .addMethod(getRedeliverParcelMethod())
              .addMethod(getGetCancelDeliveryParcelMethod())
              .addMethod(getCancelDeliveryShipmentMethod())
              .addMethod(getCancelDeliveryParcelMethod())
              .addMethod(getPrintLabelMethod())
              .addMethod(getGetLogisticsProviderByRegionIdMethod())
              .addMethod(getMYChangeDispatchProviderMethod())
              .addMethod(getMYChangeAndParcelNoticeDispatcherMethod())
              .addMethod(getFetchPoslajuinvoiceMethod())
              .addMethod(getGetLocalEtaDateMethod())
              .addMethod(getGetRegionByAddressIdMethod())
              .addMethod(getGetOrderDetailParcelInfoMethod())
              .addMethod(getSetDeliveryOrderArrivedMethod())
              .addMethod(getNotifySignByParcelCodeMethod())
              .addMethod(getGetParcelCodeStatusMethod())
              .addMethod(getNotifyParcelCodeCancelMethod())
              .addMethod(getNotifySyncContainerNoMethod())
              .addMethod(getPrintParcelCodeLabelMethod())
              .addMethod(getUpdateThirdPartyParcelStatusMethod())
              .addMethod(getUpdateThirdPartyTransportInfoMethod())
              .addMethod(getGetOrderStatusByOrderItemMethod())
              .addMethod(getMannualPushMYParcelMethod())
              .addMethod(getGetSkuAndParcelByDeliveryIDMethod())
              .addMethod(getGetParcelsByOrderItemMethod())
              .addMethod(getReadOrderParcelRealationMethod())
              .addMethod(getSyncPackedParcel2TMSMethod())
              .addMethod(getGetSignedParcelByOrderItemIdMethod())
              .addMethod(getGetNewestRedeliveredShipmentIDMethod())
              .addMethod(getGetSampleParcelInfoMethod())
              .addMethod(getGetCustomerIDMethod())
              .addMethod(getBatchGetPracleInfoMethod())
              .addMethod(getGetPartyIDTypeMethod())
              .addMethod(getGetStationIdOrPeriodIdMapingMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * This is the async stub. Each call returns at once and delivers the single response or the
   * error to the StreamObserver. The constructor is private, so stubs come only from the static
   * factories or from build.
   */
  public static final class TMSStub extends io.grpc.stub.AbstractAsyncStub<TMSStub> {
    private TMSStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call this to produce the modified copy, so it must return a new
     * TMSStub carrying exactly the given channel and options.
     */
    @java.lang.Override
    protected TMSStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TMSStub(channel, callOptions);
    }

    public void createDeliveryOrder(mithril.Tms.CreateDeliveryOrderReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.CreateDeliveryOrderResp> responseObserver) {
      // The descriptor and this stub's current CallOptions are read on every call, so options set
      // through with* apply. Each request gets its own ClientCall, and the observer receives
      // onNext once and then onCompleted, or only onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDeliveryOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyTmsParcel(mithril.Tms.NotifyTmsParcelReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.NotifyTmsParcelResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyTmsParcelMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyCancelSku(mithril.Tms.NotifyCancelSkuReq request,
        io.grpc.stub.StreamObserver<com.ezgoogle.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyCancelSkuMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkCompleteByParcelCode(mithril.Tms.CheckCompleteByParcelCodeReq request,
        io.grpc.stub.StreamObserver<mithril.Tms.CheckCompleteByParcelCodeResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckCompleteByParcelCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void userCancelDeliveryOrder(mithril.Tms.UserCancelDeliveryOrderReq request,
        io.grpc.stub.StreamObserver<com.ezgoogle.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUserCancelDeliveryOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void scanParcelToWarehouseShelf(mithril.Tms.ScanParcelToWarehouseShelfReq request,
        io.grpc.stub.StreamObserver<com.ezgoogle.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScanParcelToWarehouseShelfMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This takes the same request message as scanParcelToWarehouseShelf. Only the method
     * descriptor decides which RPC the server runs.
     */
    public void scanParcelToEzCollectionShelf(mithril.Tms.ScanParcelToWarehouseShelfReq request,
        io.grpc.stub.StreamObserver<com.ezgoogle.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getScanParcelToEzCollectionShelfMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyAlsParcelSigned(mithril.Tms.NotifyAlsParcelSignedReq request,
        io.grpc.stub.StreamObserver<com.ezgoogle.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyAlsParcelSignedMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyAlsDeliveryJob(mithril.Tms.NotifyAlsDeliveryJobReq request,
        io.grpc.stub.StreamObserver<com.ezgoogle.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyAlsDeliveryJobMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyAlsSaveSubPkg(mithril.Tms.NotifyAlsSaveSubPkgReq request,
        io.grpc.stub.StreamObserver<com.ezgoogle.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyAlsSaveSubPkgMethod(), getCallOptions()), request, responseObserver);
    }

    public void mannualCreateDeliveryJob(mithril.Tms.MannualCreateDeliveryJobReq request,
        io.grpc.stub.StreamObserver<com.ezgoogle.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMannualCreateDeliveryJobMethod(), getCallOptions()), request, responseObserver);
    }
  }
}
