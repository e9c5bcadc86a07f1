package bridaren;

import com.ezgoogle.protobuf.Empty;
import com.google.common.util.concurrent.ListenableFuture;

import common.HtmlOuterClass;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.ClientCalls;

public final class CustomerGrpc {
  /**
   * One static descriptor per RPC. Its type parameters fix the request and response message types
   * a call may carry. A call made with the wrong descriptor is routed to another server method
   * even if the message types match. Each field starts null, and volatile makes a descriptor
   * written by one thread fully visible to every thread that reads the field afterwards.
   */
  private static volatile MethodDescriptor<CustomerPublic.AddCustomerCardIdReq, CustomerPublic.AddCustomerCardIdResp> getAddCustomerCardIdMethod;
  private static volatile MethodDescriptor<CustomerPublic.AddCustomerRemarkReq, CustomerPublic.AddCustomerRemarkResp> getAddCustomerRemarkMethod;
  private static volatile MethodDescriptor<CustomerPublic.AdmFavouriteCategoryReq, CustomerPublic.AdmFavouriteCategoryResp> getAdmFavouriteCategoryMethod;
  private static volatile MethodDescriptor<CustomerPublic.BruneiRegisterReq, CustomerPublic.RegisterResp> getBruneiRegisterMethod;
  private static volatile MethodDescriptor<CustomerPublic.CheckCaptchaReq, CustomerPublic.CheckCaptchaResp> getCheckCaptchaMethod;
  private static volatile MethodDescriptor<CustomerPublic.CheckPhoneOauthTokenReq, CustomerPublic.CheckPhoneOauthTokenResp> getCheckPhoneOauthTokenMethod;
  private static volatile MethodDescriptor<CustomerPublic.CreatePayPasswordReq, CustomerPublic.CreatePayPasswordResp> getCreatePayPasswordMethod;
  private static volatile MethodDescriptor<CustomerPublic.GetCategoryEcoinsReq, CustomerPublic.GetCategoryEcoinsResp> getGetCategoryEcoinsMethod;
  private static volatile MethodDescriptor<CustomerPublic.GetCustomerCardIdReq, CustomerPublic.GetCustomerCardIdResp> getGetCustomerCardIdMethod;
  /**
   * Methods typed with Empty take no payload, but callers still have to pass an Empty instance,
   * because unary calls send exactly one request message.
   */
  private static volatile MethodDescriptor<Empty, CustomerPublic.CustomerInfo> getGetCustomerInfoMethod;
  private static volatile MethodDescriptor<CustomerPublic.GetCustomerRemarkReq, CustomerPublic.GetCustomerRemarkResp> getGetCustomerRemarkMethod;
  private static volatile MethodDescriptor<CustomerPublic.GetFavouriteCategoryReq, CustomerPublic.GetFavouriteCategoryResp> getGetFavouriteCategoryMethod;
  private static volatile MethodDescriptor<CustomerPublic.GetForcedUpdateAPIsReq, CustomerPublic.GetForcedUpdateAPIsResp> getGetForcedUpdateAPIsMethod;
  private static volatile MethodDescriptor<CustomerPublic.GetIdentityRegisterTipsReq, CustomerPublic.GetIdentityRegisterTipsResp> getGetIdentityRegisterTipsMethod;
  private static volatile MethodDescriptor<CustomerPublic.GetMineBackgroundReq, CustomerPublic.GetMineBackgroundResp> getGetMineBackgroundMethod;
  private static volatile MethodDescriptor<CustomerPublic.GetMineProBannerReq, CustomerPublic.GetMineProBannerResp> getGetMineProBannerMethod;
  private static volatile MethodDescriptor<CustomerPublic.GetMineServiceReq, CustomerPublic.GetMineServiceResp> getGetMineServiceMethod;
  private static volatile MethodDescriptor<Empty, CustomerPublic.GetUserRegisterDayResp> getGetUserRegisterDayMethod;
  private static volatile MethodDescriptor<CustomerPublic.GetUserSetCategoryReq, CustomerPublic.GetUserSetCategoryResp> getGetUserSetCategoryMethod;
  /**
   * This RPC answers with the shared HtmlOuterClass.Html message from the common package rather
   * than a CustomerPublic type, so its response is parsed with that class.
   */
  private static volatile MethodDescriptor<CustomerPublic.LxOmsAdmGetCustomerReq, HtmlOuterClass.Html> getLxomsAdmGetCustomerMethod;
  private static volatile MethodDescriptor<CustomerPublic.NeedPhoneReq, CustomerPublic.BoolResp> getNeedPhoneMethod;
  private static volatile MethodDescriptor<CustomerPublic.PreRegisterReq, CustomerPublic.Result> getPreRegisterMethod;
  private static volatile MethodDescriptor<CustomerPublic.RegisterReq, CustomerPublic.RegisterResp> getRegisterMethod;
  private static volatile MethodDescriptor<CustomerPublic.RegisterWithPhoneReq, CustomerPublic.RegisterResp> getRegisterWithPhoneMethod;
  private static volatile MethodDescriptor<CustomerPublic.SendManagementFeeNoticeReq, CustomerPublic.SendManagementFeeNoticeResp> getSendManagementFeeNoticeMethod;
  private static volatile MethodDescriptor<CustomerPublic.SetSexAndCategoryReq, CustomerPublic.SetSexAndCategoryResp> getSetSexAndCategoryMethod;
  private static volatile MethodDescriptor<CustomerPublic.SetUserSetCategoryReq, CustomerPublic.SetUserSetCategoryResp> getSetUserSetCategoryMethod;
  private static volatile MethodDescriptor<CustomerPublic.UpdateCustomerRemarkReq, CustomerPublic.UpdateCustomerRemarkResp> getUpdateCustomerRemarkMethod;

  /**
   * Synchronous client. Each method blocks the calling thread until the server replies or the call
   * fails. A failed call is thrown as a StatusRuntimeException instead of being returned, so
   * callers that must survive server errors need to catch it.
   */
  public static final class CustomerBlockingStub extends AbstractBlockingStub<CustomerBlockingStub> {
    public CustomerPublic.CheckPhoneOauthTokenResp checkPhoneOauthToken(CustomerPublic.CheckPhoneOauthTokenReq checkPhoneOauthTokenReq) {
      // Channel and call options are read from this stub instance at call time. A deadline or
      // other option attached through the stub's with-methods therefore applies to this call, and
      // a stub without a deadline can wait indefinitely.
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getCheckPhoneOauthTokenMethod(), this.getCallOptions(), checkPhoneOauthTokenReq);
    }

    public CustomerPublic.CreatePayPasswordResp createPayPassword(CustomerPublic.CreatePayPasswordReq createPayPasswordReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getCreatePayPasswordMethod(), this.getCallOptions(), createPayPasswordReq);
    }

    public CustomerPublic.SendManagementFeeNoticeResp sendManagementFeeNotice(CustomerPublic.SendManagementFeeNoticeReq sendManagementFeeNoticeReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getSendManagementFeeNoticeMethod(), this.getCallOptions(), sendManagementFeeNoticeReq);
    }

    public CustomerPublic.GetIdentityRegisterTipsResp getIdentityRegisterTips(CustomerPublic.GetIdentityRegisterTipsReq getIdentityRegisterTipsReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getGetIdentityRegisterTipsMethod(), this.getCallOptions(), getIdentityRegisterTipsReq);
    }

    public CustomerPublic.AdmFavouriteCategoryResp admFavouriteCategory(CustomerPublic.AdmFavouriteCategoryReq admFavouriteCategoryReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getAdmFavouriteCategoryMethod(), this.getCallOptions(), admFavouriteCategoryReq);
    }

    public CustomerPublic.GetCategoryEcoinsResp getCategoryEcoins(CustomerPublic.GetCategoryEcoinsReq getCategoryEcoinsReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getGetCategoryEcoinsMethod(), this.getCallOptions(), getCategoryEcoinsReq);
    }

    public CustomerPublic.GetFavouriteCategoryResp getFavouriteCategory(CustomerPublic.GetFavouriteCategoryReq getFavouriteCategoryReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getGetFavouriteCategoryMethod(), this.getCallOptions(), getFavouriteCategoryReq);
    }

    public CustomerPublic.SetSexAndCategoryResp setSexAndCategory(CustomerPublic.SetSexAndCategoryReq setSexAndCategoryReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getSetSexAndCategoryMethod(), this.getCallOptions(), setSexAndCategoryReq);
    }

    public CustomerPublic.GetForcedUpdateAPIsResp getForcedUpdateAPIs(CustomerPublic.GetForcedUpdateAPIsReq getForcedUpdateAPIsReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getGetForcedUpdateAPIsMethod(), this.getCallOptions(), getForcedUpdateAPIsReq);
    }

    public CustomerPublic.GetMineBackgroundResp getMineBackground(CustomerPublic.GetMineBackgroundReq getMineBackgroundReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getGetMineBackgroundMethod(), this.getCallOptions(), getMineBackgroundReq);
    }

    public CustomerPublic.GetMineProBannerResp getMineProBanner(CustomerPublic.GetMineProBannerReq getMineProBannerReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getGetMineProBannerMethod(), this.getCallOptions(), getMineProBannerReq);
    }

    public CustomerPublic.GetMineServiceResp getMineService(CustomerPublic.GetMineServiceReq getMineServiceReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getGetMineServiceMethod(), this.getCallOptions(), getMineServiceReq);
    }

    public CustomerPublic.CheckCaptchaResp checkCaptcha(CustomerPublic.CheckCaptchaReq checkCaptchaReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getCheckCaptchaMethod(), this.getCallOptions(), checkCaptchaReq);
    }

    public CustomerPublic.AddCustomerCardIdResp addCustomerCardId(CustomerPublic.AddCustomerCardIdReq addCustomerCardIdReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getAddCustomerCardIdMethod(), this.getCallOptions(), addCustomerCardIdReq);
    }

    public CustomerPublic.GetCustomerCardIdResp getCustomerCardId(CustomerPublic.GetCustomerCardIdReq getCustomerCardIdReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getGetCustomerCardIdMethod(), this.getCallOptions(), getCustomerCardIdReq);
    }

    /**
     * The request type is LxOmsAdmGetCustomerReq while the method and descriptor are spelled
     * lxoms. Renaming either side must keep the descriptor getter in step.
     */
    public HtmlOuterClass.Html lxomsAdmGetCustomer(CustomerPublic.LxOmsAdmGetCustomerReq lxOmsAdmGetCustomerReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getLxomsAdmGetCustomerMethod(), this.getCallOptions(), lxOmsAdmGetCustomerReq);
    }

    public CustomerPublic.AddCustomerRemarkResp addCustomerRemark(CustomerPublic.AddCustomerRemarkReq addCustomerRemarkReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getAddCustomerRemarkMethod(), this.getCallOptions(), addCustomerRemarkReq);
    }

    public CustomerPublic.UpdateCustomerRemarkResp updateCustomerRemark(CustomerPublic.UpdateCustomerRemarkReq updateCustomerRemarkReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getUpdateCustomerRemarkMethod(), this.getCallOptions(), updateCustomerRemarkReq);
    }

    public CustomerPublic.GetCustomerRemarkResp getCustomerRemark(CustomerPublic.GetCustomerRemarkReq getCustomerRemarkReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getGetCustomerRemarkMethod(), this.getCallOptions(), getCustomerRemarkReq);
    }

    public CustomerPublic.GetUserSetCategoryResp getUserSetCategory(CustomerPublic.GetUserSetCategoryReq getUserSetCategoryReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getGetUserSetCategoryMethod(), this.getCallOptions(), getUserSetCategoryReq);
    }

    public CustomerPublic.SetUserSetCategoryResp setUserSetCategory(CustomerPublic.SetUserSetCategoryReq setUserSetCategoryReq) {
      return ClientCalls.blockingUnaryCall(
          this.getChannel(), CustomerGrpc.getSetUserSetCategoryMethod(), this.getCallOptions(), setUserSetCategoryReq);
    }
  }

  /**
   * Asynchronous client. Each method starts the call at once and returns without waiting. A server
   * failure is delivered through the returned future, where get() wraps the StatusRuntimeException
   * in an ExecutionException. Cancelling the future cancels the underlying call.
   */
  public static final class CustomerFutureStub extends AbstractFutureStub<CustomerFutureStub> {
    /**
     * The constructor is private, so instances come only from build or from code inside
     * CustomerGrpc.
     */
    private CustomerFutureStub(Channel channel, CallOptions options) {
      super(channel, options);
    }

    /**
     * AbstractStub calls build whenever a with-method derives a new stub, such as one with a
     * deadline, interceptor or executor. It must return this same class around the given channel
     * and options. If it reused the old values, the derived option would be lost.
     */
    @Override
    protected CustomerFutureStub build(Channel channel, CallOptions options) {
      return new CustomerFutureStub(channel, options);
    }

    public ListenableFuture<CustomerPublic.CustomerInfo> getCustomerInfo(Empty request) {
      // newCall creates a fresh ClientCall on every invocation because a ClientCall can carry only
      // one exchange. Caching it across calls would break the second call. futureUnaryCall sends
      // the single request, half-closes, and completes the future with the single response.
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getGetCustomerInfoMethod(), this.getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.GetUserRegisterDayResp> getUserRegisterDay(Empty request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getGetUserRegisterDayMethod(), this.getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.BoolResp> needPhone(CustomerPublic.NeedPhoneReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getNeedPhoneMethod(), this.getCallOptions()), request);
    }

    /**
     * preRegister answers with the generic Result message, not RegisterResp like the other
     * registration calls.
     */
    public ListenableFuture<CustomerPublic.Result> preRegister(CustomerPublic.PreRegisterReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getPreRegisterMethod(), this.getCallOptions()), request);
    }

    /**
     * register, bruneiRegister, registerWithPhone and registerWithInvitation take different
     * request types but share RegisterResp. Code that handles the reply can be shared, but the
     * descriptor decides which server method runs.
     */
    public ListenableFuture<CustomerPublic.RegisterResp> register(CustomerPublic.RegisterReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getRegisterMethod(), this.getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.RegisterResp> bruneiRegister(CustomerPublic.BruneiRegisterReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getBruneiRegisterMethod(), this.getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.RegisterResp> registerWithPhone(CustomerPublic.RegisterWithPhoneReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getRegisterWithPhoneMethod(), this.getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.RegisterResp> registerWithInvitation(CustomerPublic.RegisterWithInvitationReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getRegisterWithInvitationMethod(), this.getCallOptions()), request);
    }

    /**
     * login, oAuthLogin, bruneiOAuthLogin, oAuthBind and oAuthXBind all answer with LoginResp. A
     * change to that message affects every one of these calls.
     */
    public ListenableFuture<CustomerPublic.LoginResp> login(CustomerPublic.LoginReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getLoginMethod(), this.getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.LoginResp> oAuthLogin(CustomerPublic.OAuthLoginReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getOAuthLoginMethod(), this.getCallOptions()), request);
    }

    /**
     * Setting the value returns only a Result, while reading it back goes through getFacebookAppID
     * with an Empty request and its own response type.
     */
    public ListenableFuture<CustomerPublic.Result> setFacebookAppID(CustomerPublic.SetFacebookAppIDReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getSetFacebookAppIDMethod(), this.getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.GetFacebookAppIDResp> getFacebookAppID(Empty request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getGetFacebookAppIDMethod(), this.getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.LoginResp> bruneiOAuthLogin(CustomerPublic.BruneiOAuthLoginReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getBruneiOAuthLoginMethod(), this.getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.LoginResp> oAuthBind(CustomerPublic.OAuthBindReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getOAuthBindMethod(), this.getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.LoginResp> oAuthXBind(CustomerPublic.OAuthXBindReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getOAuthXBindMethod(), this.getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.BelongBruneiResp> belongBrunei(CustomerPublic.BelongBruneiReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getBelongBruneiMethod(), this.getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.ForgetPasswordResp> forgetPassword(CustomerPublic.ForgetPasswordReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getForgetPasswordMethod(), this.getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.ChangePasswordResp> changePassword(CustomerPublic.ChangePasswordReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getChangePasswordMethod(), this.getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.UpdatePasswordResp> updatePassword(CustomerPublic.UpdatePasswordReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getUpdatePasswordMethod(), this.getCallOptions()), request);
    }

    /**
     * canResetPassword answers with CustomerPublic.Int, not a boolean message. Callers must
     * interpret the number as the server defines it.
     */
    public ListenableFuture<CustomerPublic.Int> canResetPassword(CustomerPublic.CanResetPasswordReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getCanResetPasswordMethod(), this.getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.CanUpdatePhoneResp> canUpdatePhone(CustomerPublic.CanUpdatePhoneReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getCanUpdatePhoneMethod(), this.getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.Result> resetPassword(CustomerPublic.ResetPasswordReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getResetPasswordMethod(), this.getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.Result> checkPassword(CustomerPublic.CheckPasswordReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getCheckPasswordMethod(), this.getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.Result> updateProfile(CustomerPublic.UpdateProfileReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getUpdateProfileMethod(), this.getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.Result> updateSetting(CustomerPublic.UpdateSettingReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getUpdateSettingMethod(), this.getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.GetSettingResp> getSetting(CustomerPublic.GetSettingReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getGetSettingMethod(), this.getCallOptions()), request);
    }

    /**
     * isBlocked shares BoolResp with needPhone, which is served by a separate descriptor.
     */
    public ListenableFuture<CustomerPublic.BoolResp> isBlocked(CustomerPublic.IsBlockedReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getIsBlockedMethod(), this.getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.Result> checkSession(CustomerPublic.CheckSessionReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getCheckSessionMethod(), this.getCallOptions()), request);
    }

    /**
     * updateDevice sends the Device message itself as the request, with no wrapper type. Fields
     * added to Device are therefore sent by this call as well.
     */
    public ListenableFuture<CustomerPublic.Result> updateDevice(CustomerPublic.Device request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getUpdateDeviceMethod(), this.getCallOptions()), request);
    }

    /**
     * rPCUpdateDevice and updateDevice are separate server methods with separate descriptors,
     * though both answer with Result.
     */
    public ListenableFuture<CustomerPublic.Result> rPCUpdateDevice(CustomerPublic.RPCUpdateDeviceReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getRPCUpdateDeviceMethod(), this.getCallOptions()), request);
    }

    /**
     * logout and rPCLogout send the same LogoutReq type. Only the descriptor distinguishes them,
     * so swapping the getter silently calls the other server method.
     */
    public ListenableFuture<CustomerPublic.Result> logout(CustomerPublic.LogoutReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getLogoutMethod(), this.getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.Result> rPCLogout(CustomerPublic.LogoutReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getRPCLogoutMethod(), this.getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.Result> sendCaptcha(CustomerPublic.SendCaptchaReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getSendCaptchaMethod(), this.getCallOptions()), request);
    }

    /**
     * getUsersSession and getVisitorSession use distinct request and response types. A session
     * reply from one cannot be passed where the other is expected.
     */
    public ListenableFuture<CustomerPublic.GetUsersSessionResp> getUsersSession(CustomerPublic.GetUsersSessionReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getGetUsersSessionMethod(), this.getCallOptions()), request);
    }

    public ListenableFuture<CustomerPublic.GetVisitorSessionResp> getVisitorSession(CustomerPublic.GetVisitorSessionReq request) {
      return ClientCalls.futureUnaryCall(this.getChannel().newCall(CustomerGrpc.getGetVisitorSessionMethod(), this.getCallOptions()), request);
    }
  }
}
