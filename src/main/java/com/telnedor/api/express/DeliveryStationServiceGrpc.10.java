package com.telnedor.api.express;

/**
 * Descriptor fields are static, so they are shared by every stub and channel in the process rather
 * than held per stub; a change to one field affects all callers of that remote method.
 */
public final class DeliveryStationServiceGrpc {

  /**
   * Volatile, so a descriptor reference written by one thread is seen by other threads without
   * locking, not a stale null. Static reference fields start out null until assigned.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetDeliveryTypeListReq, DeliveryStation.GetDeliveryTypeListResp> getGetDeliveryTypeListMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetDeliveryTypeReq, DeliveryStation.GetDeliveryTypeResp> getGetDeliveryTypeMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetDeliveryTypeDetailListReq, DeliveryStation.GetDeliveryTypeDetailListResp> getGetDeliveryTypeDetailListMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationTypeListReq, DeliveryStation.GetStationTypeListResp> getGetStationTypeListMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetPickupPeriodTypeListReq, DeliveryStation.GetPickupPeriodTypeListResp> getGetPickupPeriodTypeListMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationReq, DeliveryStation.GetStationResp> getGetStationMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationByNameReq, DeliveryStation.GetStationByNameResp> getGetStationByNameMethod;

  /**
   * Reuses GetStationReq, the same request type as the getStation descriptor above, but pairs it
   * with a different response type. The two calls are kept apart only by their own descriptor
   * field, not by the request message.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationReq, DeliveryStation.GetStationDetailResp> getGetStationDetailMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationListByDeliveryTypeReq, DeliveryStation.GetStationListByDeliveryTypeResp> getGetStationListByDeliveryTypeMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationListByStationTypeReq, DeliveryStation.GetStationListByStationTypeResp> getGetStationListByStationTypeMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationListByGeoReq, DeliveryStation.GetStationListByGeoResp> getGetStationListByGeoMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationExByPostcodeReq, DeliveryStation.GetStationExByPostcodeResp> getGetStationExByPostcodeMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationExByGeoReq, DeliveryStation.GetStationExByGeoResp> getGetStationExByGeoMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.IsStationOnHolidayReq, DeliveryStation.IsStationOnHolidayResp> getIsStationOnHolidayMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetStationHolidaysReq, DeliveryStation.GetStationHolidaysResp> getGetStationHolidaysMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetIDMappingReq, DeliveryStation.GetIDMappingResp> getGetStationIdOrPeriodIdMapingMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.RpcGetAlsStationPeriodIdReq, DeliveryStation.RpcGetAlsStationPeriodIdResp> getRpcGetAlsStationPeriodIdMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetAlsStationIdByStationIdReq, DeliveryStation.GetAlsStationIdByStationIdResp> getGetAlsStationIdByStationIdMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetDeliveryNeighbourhoodStationReq, DeliveryStation.GetDeliveryNeighbourhoodStationResp> getGetDeliveryNeighbourhoodStationMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetEzCollectionStationsReq, DeliveryStation.GetEzCollectionStationsResp> getGetEzCollectionStationsMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetPickupPeriodReq, DeliveryStation.GetPickupPeriodResp> getGetPickupPeriodMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetPickupPeriodByNameReq, DeliveryStation.GetPickupPeriodByNameResp> getGetPickupPeriodByNameMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetPickupPeriodByDeliveryTypeReq, DeliveryStation.GetPickupPeriodByDeliveryTypeResp> getGetPickupPeriodByDeliveryTypeMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetPickupPeriodCalendarReq, DeliveryStation.GetPickupPeriodCalendarResp> getGetPickupPeriodCalendarMethod;

  /**
   * Same request and response types as getGetPickupPeriodCalendarMethod above, so the compiler
   * cannot tell the two apart. Wiring one call to the other's descriptor would still compile and
   * would silently invoke the wrong remote method.
   */
  private static volatile io.grpc.MethodDescriptor<DeliveryStation.GetPickupPeriodCalendarReq, DeliveryStation.GetPickupPeriodCalendarResp> getGetCalendarByStationAndDateMethod;

  private static volatile io.grpc.MethodDescriptor<DeliveryStation.SetPickupArrangementReq, DeliveryStation.SetPickupArrangementResp> getSetPickupArrangementMethod;

  /**
   * A stub to allow clients to do asynchronous rpc calls to service DeliveryStationService.
   */
  public static final class DeliveryStationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<DeliveryStationServiceFutureStub> {
    /**
     * Private, so instances come only from code inside DeliveryStationServiceGrpc, including build
     * below.
     */
    private DeliveryStationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub keeps the channel and call options and hands them back through getChannel and
      // getCallOptions on every call. Options fixed here therefore apply to each RPC made through
      // this instance.
      super(channel, callOptions);
    }

    /**
     * AbstractStub's copy methods, such as withDeadlineAfter, withExecutor or withInterceptors,
     * call build to make a new stub and leave this one unchanged. Returning this exact subclass
     * keeps a chained result typed as a future stub. A deadline from withDeadlineAfter is fixed
     * when the copy is made, not per call, so a stub kept and reused later can carry a deadline
     * that has already passed.
     */
    @java.lang.Override
    protected DeliveryStationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeliveryStationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 获取快递方式列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetDeliveryTypeListResp> getDeliveryTypeList(
        com.telnedor.api.express.DeliveryStation.GetDeliveryTypeListReq request) {
      // Each call builds a fresh ClientCall from the current channel and options and starts it at
      // once, sending the one request. The future then completes with the single response, or
      // fails with a StatusRuntimeException, which get reports wrapped in an ExecutionException.
      // Cancelling the future cancels the RPC. Every method below follows the same pattern and
      // differs only in its descriptor and message types.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeliveryTypeListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取单个快递方式
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetDeliveryTypeResp> getDeliveryType(
        com.telnedor.api.express.DeliveryStation.GetDeliveryTypeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeliveryTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取快递方式详情列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetDeliveryTypeDetailListResp> getDeliveryTypeDetailList(
        com.telnedor.api.express.DeliveryStation.GetDeliveryTypeDetailListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeliveryTypeDetailListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取站点类型列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetStationTypeListResp> getStationTypeList(
        com.telnedor.api.express.DeliveryStation.GetStationTypeListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStationTypeListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取时段类型列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetPickupPeriodTypeListResp> getPickupPeriodTypeList(
        com.telnedor.api.express.DeliveryStation.GetPickupPeriodTypeListReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPickupPeriodTypeListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取单个站点
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetStationResp> getStation(
        com.telnedor.api.express.DeliveryStation.GetStationReq request) {
      // Shares GetStationReq with getStationDetail below. The descriptor passed to newCall, not
      // the message, decides which remote method runs and which response type comes back.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取单个站点
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetStationByNameResp> getStationByName(
        com.telnedor.api.express.DeliveryStation.GetStationByNameReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStationByNameMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取单个站点详情
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetStationDetailResp> getStationDetail(
        com.telnedor.api.express.DeliveryStation.GetStationReq request) {
      // Same request message as getStation. Getting the detail response instead of the plain one
      // depends only on choosing this descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStationDetailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 根据快递方式获取站点列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetStationListByDeliveryTypeResp> getStationListByDeliveryType(
        com.telnedor.api.express.DeliveryStation.GetStationListByDeliveryTypeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStationListByDeliveryTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 根据站点类型获取站点列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetStationListByStationTypeResp> getStationListByStationType(
        com.telnedor.api.express.DeliveryStation.GetStationListByStationTypeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStationListByStationTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取地理范围内的站点列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetStationListByGeoResp> getStationListByGeo(
        com.telnedor.api.express.DeliveryStation.GetStationListByGeoReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStationListByGeoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取区号范围的站点列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetStationExByPostcodeResp> getStationExByPostcode(
        com.telnedor.api.express.DeliveryStation.GetStationExByPostcodeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStationExByPostcodeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取地理范围的站点列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetStationExByGeoResp> getStationExByGeo(
        com.telnedor.api.express.DeliveryStation.GetStationExByGeoReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStationExByGeoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询门店是否放假
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.IsStationOnHolidayResp> isStationOnHoliday(
        com.telnedor.api.express.DeliveryStation.IsStationOnHolidayReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsStationOnHolidayMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 查询门店的节假日列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetStationHolidaysResp> getStationHolidays(
        com.telnedor.api.express.DeliveryStation.GetStationHolidaysReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStationHolidaysMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取ID映射关系
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetIDMappingResp> getStationIdOrPeriodIdMaping(
        com.telnedor.api.express.DeliveryStation.GetIDMappingReq request) {
      // The method name and descriptor getter keep the spelling Maping, while the message types
      // are GetIDMappingReq and GetIDMappingResp. Search for both spellings when tracing this
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStationIdOrPeriodIdMapingMethod(), getCallOptions()), request);
    }

    /**
     * The method name and both message types carry the Rpc prefix. Apart from that, it goes
     * through its own descriptor like every other call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.RpcGetAlsStationPeriodIdResp> rpcGetAlsStationPeriodId(
        com.telnedor.api.express.DeliveryStation.RpcGetAlsStationPeriodIdReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRpcGetAlsStationPeriodIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetAlsStationIdByStationIdResp> getAlsStationIdByStationId(
        com.telnedor.api.express.DeliveryStation.GetAlsStationIdByStationIdReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAlsStationIdByStationIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetDeliveryNeighbourhoodStationResp> getDeliveryNeighbourhoodStation(
        com.telnedor.api.express.DeliveryStation.GetDeliveryNeighbourhoodStationReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeliveryNeighbourhoodStationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取EZCollection的站点
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetEzCollectionStationsResp> getEzCollectionStations(
        com.telnedor.api.express.DeliveryStation.GetEzCollectionStationsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEzCollectionStationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 根据时段id获取时段
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetPickupPeriodResp> getPickupPeriod(
        com.telnedor.api.express.DeliveryStation.GetPickupPeriodReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPickupPeriodMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 根据时段名字获取时段列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetPickupPeriodByNameResp> getPickupPeriodByName(
        com.telnedor.api.express.DeliveryStation.GetPickupPeriodByNameReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPickupPeriodByNameMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 根据快递方式获取时段列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetPickupPeriodByDeliveryTypeResp> getPickupPeriodByDeliveryType(
        com.telnedor.api.express.DeliveryStation.GetPickupPeriodByDeliveryTypeReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPickupPeriodByDeliveryTypeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取时段排期
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarResp> getPickupPeriodCalendar(
        com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarReq request) {
      // Shares both request and response types with getCalendarByStationAndDate below, so the two
      // calls differ only in the descriptor handed to newCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPickupPeriodCalendarMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 根据站点和时间获取排期
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarResp> getCalendarByStationAndDate(
        com.telnedor.api.express.DeliveryStation.GetPickupPeriodCalendarReq request) {
      // Takes the same GetPickupPeriodCalendarReq as getPickupPeriodCalendar. A caller who swaps
      // the two method names gets no type error, only a different remote method.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCalendarByStationAndDateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取站点的时段列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListResp> getStationPickupPeriodList(
        com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListReq request) {
      // Separate remote method and message types from listPickupPeriod further down, although both
      // carry the same description.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStationPickupPeriodListMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取站点指定天数内的时段列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDaysResp> getStationPickupPeriodListByDays(
        com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDaysReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStationPickupPeriodListByDaysMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDateResp> getStationPickupPeriodListByDate(
        com.telnedor.api.express.DeliveryStation.GetStationPickupPeriodListByDateReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStationPickupPeriodListByDateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 安排配送
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.SetPickupArrangementResp> setPickupArrangement(
        com.telnedor.api.express.DeliveryStation.SetPickupArrangementReq request) {
      // Changes server state. If the future fails with DEADLINE_EXCEEDED or is cancelled after the
      // request went out, the server may still have applied the arrangement, so a blind retry can
      // apply it twice.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPickupArrangementMethod(), getCallOptions()), request);
    }

    /**
     * Request and response types are AlsPickPeriodIdReq and AlsPickPeriodIdResp. Unlike the other
     * calls, their names do not follow the method name, so search for them by these names.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.AlsPickPeriodIdResp> getAlsPickupPeriodIdByPickupPeriodId(
        com.telnedor.api.express.DeliveryStation.AlsPickPeriodIdReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAlsPickupPeriodIdByPickupPeriodIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取包装信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetPackingTextResp> getPackingText(
        com.telnedor.api.express.DeliveryStation.GetPackingTextReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPackingTextMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取上门配送的时段
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetHomePickupPeriodsResp> getHomePickupPeriods(
        com.telnedor.api.express.DeliveryStation.GetHomePickupPeriodsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHomePickupPeriodsMethod(), getCallOptions()), request);
    }

    /**
     * One of three separate availability calls: dates, periods, and dates with periods. Each has
     * its own request and response types and its own descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetAvailableDeliveryDatesResp> getAvailableDeliveryDates(
        com.telnedor.api.express.DeliveryStation.GetAvailableDeliveryDatesReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAvailableDeliveryDatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetAvailableDeliveryPeriodsResp> getAvailableDeliveryPeriods(
        com.telnedor.api.express.DeliveryStation.GetAvailableDeliveryPeriodsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAvailableDeliveryPeriodsMethod(), getCallOptions()), request);
    }

    /**
     * Distinct request type from the dates-only and periods-only calls above, so their messages
     * cannot be passed here.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.GetAvailableDeliveryDatesAndPeriodsResp> getAvailableDeliveryDatesAndPeriods(
        com.telnedor.api.express.DeliveryStation.GetAvailableDeliveryDatesAndPeriodsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAvailableDeliveryDatesAndPeriodsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.ListStationResp> listStation(
        com.telnedor.api.express.DeliveryStation.ListStationReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListStationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 增加站点
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.AddStationResp> addStation(
        com.telnedor.api.express.DeliveryStation.AddStationReq request) {
      // Changes server state. A failed or cancelled future does not show whether the station was
      // added, so retrying without checking can create a duplicate.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddStationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 修改站点的基础信息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.ModifyStationResp> modifyStation(
        com.telnedor.api.express.DeliveryStation.ModifyStationReq request) {
      // Modifies only the basic station record. Details go through modifyStationDetail, which has
      // its own request type, so one message cannot be sent to the other call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyStationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 增加站点详情
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.AddStationDetailResp> addStationDetail(
        com.telnedor.api.express.DeliveryStation.AddStationDetailReq request) {
      // Has its own descriptor and message types, apart from addStation. Adding the station and
      // adding its details are two RPCs, and a failure between them can leave only the first
      // applied.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddStationDetailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 修改站点详情
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.ModifyStationDetailResp> modifyStationDetail(
        com.telnedor.api.express.DeliveryStation.ModifyStationDetailReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyStationDetailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 启动站点
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.ActiveStationResp> activeStation(
        com.telnedor.api.express.DeliveryStation.ActiveStationReq request) {
      // Paired with deactiveStation below. Each has its own request type, and the two futures are
      // independent, so issuing both at once gives no ordering guarantee on the server.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getActiveStationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 禁用站点
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.DeactiveStationResp> deactiveStation(
        com.telnedor.api.express.DeliveryStation.DeactiveStationReq request) {
      // Like activeStation, a cancelled or timed-out future does not show whether the station was
      // disabled on the server.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeactiveStationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 列出站点假期
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.ListStationHolidayResp> listStationHoliday(
        com.telnedor.api.express.DeliveryStation.ListStationHolidayReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListStationHolidayMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 设置假期
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.SetStationHolidayResp> setStationHoliday(
        com.telnedor.api.express.DeliveryStation.SetStationHolidayReq request) {
      // Holiday writes use three distinct remote methods: set, unset and cancel. Each has its own
      // request type and descriptor, so none of them can stand in for another.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetStationHolidayMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 删除假期
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.UnsetStationHolidayResp> unsetStationHoliday(
        com.telnedor.api.express.DeliveryStation.UnsetStationHolidayReq request) {
      // Separate descriptor from cancelStationHoliday below. The two are not interchangeable even
      // where the outcome looks alike to a caller.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnsetStationHolidayMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 取消站点假期
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.CancelStationHolidayResp> cancelStationHoliday(
        com.telnedor.api.express.DeliveryStation.CancelStationHolidayReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelStationHolidayMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 获取站点的时段列表
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.ListPickupPeriodResp> listPickupPeriod(
        com.telnedor.api.express.DeliveryStation.ListPickupPeriodReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPickupPeriodMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 增加时段
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.AddPickupPeriodResp> addPickupPeriod(
        com.telnedor.api.express.DeliveryStation.AddPickupPeriodReq request) {
      // Changes server state. A failed future does not show whether the period was created, so
      // check before retrying to avoid a duplicate period.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddPickupPeriodMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 修改时段
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.telnedor.api.express.DeliveryStation.ModifyPickupPeriodResp> modifyPickupPeriod(
        com.telnedor.api.express.DeliveryStation.ModifyPickupPeriodReq request) {
      // Like the other writes, a timed-out or cancelled call may still have taken effect on the
      // server.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getModifyPickupPeriodMethod(), getCallOptions()), request);
    }
  }
}
