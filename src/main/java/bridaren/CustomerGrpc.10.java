package bridaren;

import com.ezgoogle.protobuf.Empty;
import com.google.common.util.concurrent.ListenableFuture;

import common.HtmlOuterClass;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;

/**
 * Holds the Customer service's method descriptors and its future-based client stub. The class is
 * final and exposes only static members here, so it is never subclassed to change them.
 */
public final class CustomerGrpc {
  // Cached method descriptors of the Customer service.
  private static volatile MethodDescriptor<CustomerPublic.AdmAddRemarkReq, CustomerPublic.Result> getAdmAddRemarkMethod;
  /**
   * The descriptor fields are volatile so that a descriptor stored by one thread is seen fully
   * built by every other thread that calls the stub, without locking on each call.
   */
  private static volatile MethodDescriptor<CustomerPublic.AdmBlockLogReq, CustomerPublic.AdmBlockLogResp> getAdmBlockLogMethod;
  private static volatile MethodDescriptor<CustomerPublic.AdmBlockReq, CustomerPublic.Result> getAdmBlockMethod;
  private static volatile MethodDescriptor<CustomerPublic.Int, CustomerPublic.Result> getAdmDeleteRemarkMethod;
  private static volatile MethodDescriptor<CustomerPublic.AdmForceLoginReq, CustomerPublic.Result> getAdmForceLoginMethod;
  private static volatile MethodDescriptor<CustomerPublic.AdmGetByNickNameReq, CustomerPublic.AdmGetByNickNameResp> getAdmGetByNickNameMethod;
  private static volatile MethodDescriptor<CustomerPublic.AdmGetReq, CustomerPublic.AdmGetResp> getAdmGetMethod;
  private static volatile MethodDescriptor<CustomerPublic.AdmGetMineInfoReq, CustomerPublic.AdmGetMineInfoResp> getAdmGetMineInfoMethod;
  private static volatile MethodDescriptor<Empty, CustomerPublic.AdmGradeListResp> getAdmGradeListMethod;
  private static volatile MethodDescriptor<CustomerPublic.AdmGradeLogReq, CustomerPublic.AdmGradeLogResp> getAdmGradeLogMethod;
  private static volatile MethodDescriptor<CustomerPublic.AdmListReq, CustomerPublic.AdmListResp> getAdmListMethod;
  private static volatile MethodDescriptor<CustomerPublic.AdmMineBackgroundReq, CustomerPublic.Result> getAdmMineBackgroundMethod;
  private static volatile MethodDescriptor<CustomerPublic.AdmMineProBannerReq, CustomerPublic.Result> getAdmMineProBannerMethod;
  private static volatile MethodDescriptor<CustomerPublic.AdmMineServiceReq, CustomerPublic.Result> getAdmMineServiceMethod;
  private static volatile MethodDescriptor<CustomerPublic.AdmRemarksReq, CustomerPublic.AdmRemarksResp> getAdmRemarksMethod;
  private static volatile MethodDescriptor<CustomerPublic.AdmUnblockReq, CustomerPublic.Result> getAdmUnblockMethod;
  private static volatile MethodDescriptor<CustomerPublic.AdmUpdateGradeReq, CustomerPublic.Result> getAdmUpdateGradeMethod;
  private static volatile MethodDescriptor<CustomerPublic.AdmUpdateReq, CustomerPublic.Result> getAdmUpdateMethod;
  private static volatile MethodDescriptor<CustomerPublic.CheckPhoneOauthTokenReq, CustomerPublic.CheckPhoneOauthTokenResp> getCheckPhoneOauthTokenMethod;
  private static volatile MethodDescriptor<CustomerPublic.FetchSessionReq, CustomerPublic.FetchSessionResp> getFetchUserSessionMethod;
  private static volatile MethodDescriptor<CustomerPublic.GetRegisterVoucherReq, CustomerPublic.GetRegisterVoucherResp> getGetRegisterVoucherMethod;
  private static volatile MethodDescriptor<CustomerPublic.InnerSyncReq, CustomerPublic.Result> getInnerSyncMethod;
  private static volatile MethodDescriptor<Empty, CustomerPublic.InvitationCodeResp> getInvitationCodeMethod;
  private static volatile MethodDescriptor<Empty, CustomerPublic.InvitationSummaryInfo> getInvitationSummaryMethod;
  private static volatile MethodDescriptor<CustomerPublic.MsitePreRegisterReq, CustomerPublic.MsitePreRegisterResp> getMsitePreRegisterMethod;
  private static volatile MethodDescriptor<CustomerPublic.Int, CustomerPublic.CustomerInfo> getRPCGetMethod;
  private static volatile MethodDescriptor<CustomerPublic.RPCUpdateReq, CustomerPublic.Result> getRPCUpdateMethod;
  private static volatile MethodDescriptor<CustomerPublic.SendVerifyTokenReq, CustomerPublic.SendVerifyTokenResp> getSendVerifyTokenMethod;
  private static volatile MethodDescriptor<CustomerPublic.SyncOAuthReq, CustomerPublic.Result> getSyncOAuthMethod;
  private static volatile MethodDescriptor<CustomerPublic.SyncUserInfoReq, CustomerPublic.SyncUserInfoResp> getSyncUserInfoMethod;
  private static volatile MethodDescriptor<CustomerPublic.SyncUserSessionReq, CustomerPublic.SyncUserSessionResp> getSyncUserSessionMethod;
  private static volatile MethodDescriptor<CustomerPublic.UnblockReq, CustomerPublic.UnblockResp> getUnblockMethod;

  // Future-based client stub: each call returns a ListenableFuture of the unary response.
  public static final class CustomerFutureStub extends AbstractFutureStub<CustomerFutureStub> {
    /**
     * Private, so instances come only from this class or from build(). Every stub made from a
     * channel shares that channel and never closes it; the channel's owner shuts it down.
     */
    private CustomerFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build() for each with* option change, such as withDeadlineAfter or
     * withCompression. The original stub keeps its options, and a new stub is returned over the
     * same channel.
     */
    @java.lang.Override
    protected CustomerFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Must build this exact type, because the with* methods on
      // AbstractFutureStub<CustomerFutureStub> are typed to return CustomerFutureStub.
      return new CustomerFutureStub(channel, callOptions);
    }

    /**
     * Each call reads getCallOptions() when it is made. A deadline from withDeadlineAfter is fixed
     * when that stub is built, not per call. For example, a stub built with a 5-second deadline
     * and reused 6 seconds later fails every call at once with DEADLINE_EXCEEDED.
     */
    public ListenableFuture<CustomerPublic.FetchSessionResp> fetchUserSession(
        CustomerPublic.FetchSessionReq request) {
      // futureUnaryCall starts the RPC before it returns. A non-OK status completes the future
      // exceptionally with a StatusRuntimeException instead of throwing here, and cancelling the
      // future cancels the RPC.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchUserSessionMethod(), getCallOptions()), request);
    }

    /**
     * Same unary pattern as fetchUserSession. The request is sent once, and the future completes
     * with exactly one response or an error.
     */
    public ListenableFuture<CustomerPublic.SyncUserInfoResp> syncUserInfo(
        CustomerPublic.SyncUserInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncUserInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.SyncUserSessionResp> syncUserSession(
        CustomerPublic.SyncUserSessionReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncUserSessionMethod(), getCallOptions()), request);
    }

    /**
     * Lower-case rPCGet comes from the RPC name RPCGet and must stay this way to match callers.
     * The request is a CustomerPublic.Int and the reply is the full CustomerInfo message.
     */
    public ListenableFuture<CustomerPublic.CustomerInfo> rPCGet(
        CustomerPublic.Int request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRPCGetMethod(), getCallOptions()), request);
    }

    /**
     * Like most admin and write calls below, this returns a shared CustomerPublic.Result rather
     * than a call-specific response. Callers inspect that Result as well as the future's success.
     */
    public ListenableFuture<CustomerPublic.Result> rPCUpdate(
        CustomerPublic.RPCUpdateReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getRPCUpdateMethod(), getCallOptions()), request);
    }

    /**
     * Admin listing call. Paging and filtering are carried entirely by AdmListReq, and this method
     * passes the request through unchanged.
     */
    public ListenableFuture<CustomerPublic.AdmListResp> admList(
        CustomerPublic.AdmListReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmListMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.AdmGetResp> admGet(
        CustomerPublic.AdmGetReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmGetMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.AdmGetByNickNameResp> admGetByNickName(
        CustomerPublic.AdmGetByNickNameReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmGetByNickNameMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.Result> admUpdate(
        CustomerPublic.AdmUpdateReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmUpdateMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.Result> admBlock(
        CustomerPublic.AdmBlockReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmBlockMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.Result> admUnblock(
        CustomerPublic.AdmUnblockReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmUnblockMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.AdmBlockLogResp> admBlockLog(
        CustomerPublic.AdmBlockLogReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmBlockLogMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.AdmRemarksResp> admRemarks(
        CustomerPublic.AdmRemarksReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmRemarksMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.Result> admAddRemark(
        CustomerPublic.AdmAddRemarkReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmAddRemarkMethod(), getCallOptions()), request);
    }

    /**
     * Unlike admAddRemark, deletion takes a bare CustomerPublic.Int rather than a dedicated
     * request type. The same message type is used as the request of rPCGet.
     */
    public ListenableFuture<CustomerPublic.Result> admDeleteRemark(
        CustomerPublic.Int request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmDeleteRemarkMethod(), getCallOptions()), request);
    }

    /**
     * A completed future only means the server answered. Whether the forced login took effect is
     * reported in the returned Result.
     */
    public ListenableFuture<CustomerPublic.Result> admForceLogin(
        CustomerPublic.AdmForceLoginReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmForceLoginMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.Result> admUpdateGrade(
        CustomerPublic.AdmUpdateGradeReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmUpdateGradeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.AdmGradeLogResp> admGradeLog(
        CustomerPublic.AdmGradeLogReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmGradeLogMethod(), getCallOptions()), request);
    }

    /**
     * The request type is Empty, but an instance must still be passed, because the call serialises
     * it like any other message.
     */
    public ListenableFuture<CustomerPublic.AdmGradeListResp> admGradeList(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmGradeListMethod(), getCallOptions()), request);
    }

    /**
     * Like admGradeList and invitationCode, this call sends an Empty request. Any per-user context
     * must therefore travel outside the message, for example in call options or interceptors on
     * the channel.
     */
    public ListenableFuture<CustomerPublic.InvitationSummaryInfo> invitationSummary(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getInvitationSummaryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.InvitationCodeResp> invitationCode(
        Empty request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getInvitationCodeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.AdmGetMineInfoResp> admGetMineInfo(
        CustomerPublic.AdmGetMineInfoReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmGetMineInfoMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.Result> admMineBackground(
        CustomerPublic.AdmMineBackgroundReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmMineBackgroundMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.Result> admMineProBanner(
        CustomerPublic.AdmMineProBannerReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmMineProBannerMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.Result> admMineService(
        CustomerPublic.AdmMineServiceReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmMineServiceMethod(), getCallOptions()), request);
    }

    /**
     * Internal sync entry points, innerSync and syncOAuth, share the same Result reply as the
     * admin writes, so callers check its content the same way.
     */
    public ListenableFuture<CustomerPublic.Result> innerSync(
        CustomerPublic.InnerSyncReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getInnerSyncMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.Result> syncOAuth(
        CustomerPublic.SyncOAuthReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncOAuthMethod(), getCallOptions()), request);
    }

    /**
     * Not the same RPC as admUnblock. It takes UnblockReq and answers with its own UnblockResp
     * rather than Result.
     */
    public ListenableFuture<CustomerPublic.UnblockResp> unblock(
        CustomerPublic.UnblockReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnblockMethod(), getCallOptions()), request);
    }

    /**
     * Each invocation issues a new RPC, and nothing here de-duplicates or retries. Calling it
     * twice sends the request twice.
     */
    public ListenableFuture<CustomerPublic.SendVerifyTokenResp> sendVerifyToken(
        CustomerPublic.SendVerifyTokenReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendVerifyTokenMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.GetRegisterVoucherResp> getRegisterVoucher(
        CustomerPublic.GetRegisterVoucherReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRegisterVoucherMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.MsitePreRegisterResp> msitePreRegister(
        CustomerPublic.MsitePreRegisterReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getMsitePreRegisterMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.CheckPhoneOauthTokenResp> checkPhoneOauthToken(
        CustomerPublic.CheckPhoneOauthTokenReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckPhoneOauthTokenMethod(), getCallOptions()), request);
    }

    /**
     * Later calls follow the same pattern. Each pairs a request type with its own response type in
     * CustomerPublic, and the descriptor getter names the RPC.
     */
    public ListenableFuture<CustomerPublic.CreatePayPasswordResp> createPayPassword(
        CustomerPublic.CreatePayPasswordReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePayPasswordMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.SendManagementFeeNoticeResp> sendManagementFeeNotice(
        CustomerPublic.SendManagementFeeNoticeReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendManagementFeeNoticeMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.GetIdentityRegisterTipsResp> getIdentityRegisterTips(
        CustomerPublic.GetIdentityRegisterTipsReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIdentityRegisterTipsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.AdmFavouriteCategoryResp> admFavouriteCategory(
        CustomerPublic.AdmFavouriteCategoryReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdmFavouriteCategoryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.GetCategoryEcoinsResp> getCategoryEcoins(
        CustomerPublic.GetCategoryEcoinsReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCategoryEcoinsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.GetFavouriteCategoryResp> getFavouriteCategory(
        CustomerPublic.GetFavouriteCategoryReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFavouriteCategoryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.SetSexAndCategoryResp> setSexAndCategory(
        CustomerPublic.SetSexAndCategoryReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetSexAndCategoryMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.GetForcedUpdateAPIsResp> getForcedUpdateAPIs(
        CustomerPublic.GetForcedUpdateAPIsReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetForcedUpdateAPIsMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.GetMineBackgroundResp> getMineBackground(
        CustomerPublic.GetMineBackgroundReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMineBackgroundMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.GetMineProBannerResp> getMineProBanner(
        CustomerPublic.GetMineProBannerReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMineProBannerMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.GetMineServiceResp> getMineService(
        CustomerPublic.GetMineServiceReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMineServiceMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.CheckCaptchaResp> checkCaptcha(
        CustomerPublic.CheckCaptchaReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckCaptchaMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.AddCustomerCardIdResp> addCustomerCardId(
        CustomerPublic.AddCustomerCardIdReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCustomerCardIdMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.GetCustomerCardIdResp> getCustomerCardId(
        CustomerPublic.GetCustomerCardIdReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomerCardIdMethod(), getCallOptions()), request);
    }

    /**
     * This call's reply type is HtmlOuterClass.Html from the common package, not a CustomerPublic
     * message. Callers must handle a different message type here.
     */
    public ListenableFuture<HtmlOuterClass.Html> lxomsAdmGetCustomer(
        CustomerPublic.LxOmsAdmGetCustomerReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getLxomsAdmGetCustomerMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.AddCustomerRemarkResp> addCustomerRemark(
        CustomerPublic.AddCustomerRemarkReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddCustomerRemarkMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.UpdateCustomerRemarkResp> updateCustomerRemark(
        CustomerPublic.UpdateCustomerRemarkReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCustomerRemarkMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.GetCustomerRemarkResp> getCustomerRemark(
        CustomerPublic.GetCustomerRemarkReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomerRemarkMethod(), getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.GetUserSetCategoryResp> getUserSetCategory(
        CustomerPublic.GetUserSetCategoryReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserSetCategoryMethod(), getCallOptions()), request);
    }

    /**
     * Last of the stub's calls. A new RPC added to the service needs a descriptor getter and a
     * method here in the same shape to be callable through this stub.
     */
    public ListenableFuture<CustomerPublic.SetUserSetCategoryResp> setUserSetCategory(
        CustomerPublic.SetUserSetCategoryReq request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetUserSetCategoryMethod(), getCallOptions()), request);
    }
  }
}
