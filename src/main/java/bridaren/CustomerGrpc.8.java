package bridaren;

import com.ezgoogle.protobuf.Empty;
import io.grpc.MethodDescriptor;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.ClientCalls;

/**
 * Client-side entry point for the Customer gRPC service. It holds one method descriptor per RPC
 * and a blocking stub whose methods each send a single request message and wait for a single
 * response.
 */
public final class CustomerGrpc {

  /**
   * The descriptor fields are volatile, so a descriptor written by one thread is seen fully
   * constructed by any other thread that reads the field without a lock. Each field is keyed to
   * one RPC, and its generic types must match the request and response classes that RPC exchanges
   * on the wire.
   */
  private static volatile MethodDescriptor<bridaren.CustomerPublic.BelongBruneiReq,
      bridaren.CustomerPublic.BelongBruneiResp> getBelongBruneiMethod;
  private static volatile MethodDescriptor<bridaren.CustomerPublic.BruneiOAuthLoginReq,
      bridaren.CustomerPublic.LoginResp> getBruneiOAuthLoginMethod;
  private static volatile MethodDescriptor<bridaren.CustomerPublic.BruneiRegisterReq,
      bridaren.CustomerPublic.RegisterResp> getBruneiRegisterMethod;
  private static volatile MethodDescriptor<bridaren.CustomerPublic.CanResetPasswordReq,
      bridaren.CustomerPublic.Int> getCanResetPasswordMethod;
  private static volatile MethodDescriptor<bridaren.CustomerPublic.CanUpdatePhoneReq,
      bridaren.CustomerPublic.CanUpdatePhoneResp> getCanUpdatePhoneMethod;
  private static volatile MethodDescriptor<bridaren.CustomerPublic.ChangePasswordReq,
      bridaren.CustomerPublic.ChangePasswordResp> getChangePasswordMethod;
  private static volatile MethodDescriptor<bridaren.CustomerPublic.CheckPasswordReq,
      bridaren.CustomerPublic.Result> getCheckPasswordMethod;
  private static volatile MethodDescriptor<bridaren.CustomerPublic.CheckSessionReq,
      bridaren.CustomerPublic.Result> getCheckSessionMethod;
  private static volatile MethodDescriptor<bridaren.CustomerPublic.ForgetPasswordReq,
      bridaren.CustomerPublic.ForgetPasswordResp> getForgetPasswordMethod;
  private static volatile MethodDescriptor<Empty,
      bridaren.CustomerPublic.GetFacebookAppIDResp> getGetFacebookAppIDMethod;
  private static volatile MethodDescriptor<bridaren.CustomerPublic.GetSettingReq,
      bridaren.CustomerPublic.GetSettingResp> getGetSettingMethod;
  private static volatile MethodDescriptor<bridaren.CustomerPublic.GetUsersSessionReq,
      bridaren.CustomerPublic.GetUsersSessionResp> getGetUsersSessionMethod;
  private static volatile MethodDescriptor<bridaren.CustomerPublic.GetVisitorSessionReq,
      bridaren.CustomerPublic.GetVisitorSessionResp> getGetVisitorSessionMethod;
  private static volatile MethodDescriptor<bridaren.CustomerPublic.IsBlockedReq,
      bridaren.CustomerPublic.BoolResp> getIsBlockedMethod;
  private static volatile MethodDescriptor<bridaren.CustomerPublic.LoginReq,
      bridaren.CustomerPublic.LoginResp> getLoginMethod;
  private static volatile MethodDescriptor<bridaren.CustomerPublic.LogoutReq,
      bridaren.CustomerPublic.Result> getLogoutMethod;
  private static volatile MethodDescriptor<bridaren.CustomerPublic.NeedPhoneReq,
      bridaren.CustomerPublic.BoolResp> getNeedPhoneMethod;
  private static volatile MethodDescriptor<bridaren.CustomerPublic.OAuthBindReq,
      bridaren.CustomerPublic.LoginResp> getOAuthBindMethod;
  private static volatile MethodDescriptor<bridaren.CustomerPublic.OAuthLoginReq,
      bridaren.CustomerPublic.LoginResp> getOAuthLoginMethod;
  private static volatile MethodDescriptor<bridaren.CustomerPublic.OAuthXBindReq,
      bridaren.CustomerPublic.LoginResp> getOAuthXBindMethod;
  private static volatile MethodDescriptor<bridaren.CustomerPublic.PreRegisterReq,
      bridaren.CustomerPublic.Result> getPreRegisterMethod;
  /**
   * This shares its request and response types with getLogoutMethod but is a separate field,
   * because it names a different RPC. Merging the two by type would route rPCLogout calls to
   * logout or the reverse.
   */
  private static volatile MethodDescriptor<bridaren.CustomerPublic.LogoutReq,
      bridaren.CustomerPublic.Result> getRPCLogoutMethod;
  private static volatile MethodDescriptor<bridaren.CustomerPublic.RPCUpdateDeviceReq,
      bridaren.CustomerPublic.Result> getRPCUpdateDeviceMethod;
  private static volatile MethodDescriptor<bridaren.CustomerPublic.RegisterReq,
      bridaren.CustomerPublic.RegisterResp> getRegisterMethod;
  private static volatile MethodDescriptor<bridaren.CustomerPublic.RegisterWithInvitationReq,
      bridaren.CustomerPublic.RegisterResp> getRegisterWithInvitationMethod;
  private static volatile MethodDescriptor<bridaren.CustomerPublic.RegisterWithPhoneReq,
      bridaren.CustomerPublic.RegisterResp> getRegisterWithPhoneMethod;
  private static volatile MethodDescriptor<bridaren.CustomerPublic.ResetPasswordReq,
      bridaren.CustomerPublic.Result> getResetPasswordMethod;
  private static volatile MethodDescriptor<bridaren.CustomerPublic.SendCaptchaReq,
      bridaren.CustomerPublic.Result> getSendCaptchaMethod;
  private static volatile MethodDescriptor<bridaren.CustomerPublic.SetFacebookAppIDReq,
      bridaren.CustomerPublic.Result> getSetFacebookAppIDMethod;
  /**
   * The request type here is the Device message itself, not a wrapper request, so updateDevice
   * sends a Device as built by the caller.
   */
  private static volatile MethodDescriptor<bridaren.CustomerPublic.Device,
      bridaren.CustomerPublic.Result> getUpdateDeviceMethod;
  private static volatile MethodDescriptor<bridaren.CustomerPublic.UpdatePasswordReq,
      bridaren.CustomerPublic.UpdatePasswordResp> getUpdatePasswordMethod;
  private static volatile MethodDescriptor<bridaren.CustomerPublic.UpdateProfileReq,
      bridaren.CustomerPublic.Result> getUpdateProfileMethod;
  private static volatile MethodDescriptor<bridaren.CustomerPublic.UpdateSettingReq,
      bridaren.CustomerPublic.Result> getUpdateSettingMethod;

  /**
   * Blocking stub: every call runs on the caller's thread and returns only when the server answers
   * or the call fails. Instances are immutable; the with* methods inherited from
   * AbstractBlockingStub return a new stub through build() and leave this one unchanged.
   */
  public static final class CustomerBlockingStub extends AbstractBlockingStub<CustomerBlockingStub> {
    /**
     * Private, so only code nested in CustomerGrpc or build() can create a stub. Without explicit
     * CallOptions the stub uses the default options, which carry no deadline.
     */
    private CustomerBlockingStub(
        io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build() to carry a changed deadline, executor, credentials or other CallOptions over
     * to the new stub on the same channel.
     */
    private CustomerBlockingStub(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Must return a stub of this exact class built from the given channel and options. The
     * inherited with* methods rely on it, and returning another type or dropping callOptions would
     * silently discard the caller's settings.
     */
    @Override
    protected CustomerBlockingStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CustomerBlockingStub(channel, callOptions);
    }

    /**
     * Every method below follows the same pattern: a unary call on this stub's channel with the
     * current CallOptions. A failed call, such as an unreachable server, an expired deadline or a
     * server-side error status, surfaces as a StatusRuntimeException rather than as a response.
     * When no deadline has been set, the calling thread can wait indefinitely.
     */
    public bridaren.CustomerPublic.BoolResp needPhone(bridaren.CustomerPublic.NeedPhoneReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getNeedPhoneMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.Result preRegister(bridaren.CustomerPublic.PreRegisterReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getPreRegisterMethod(), getCallOptions(), request);
    }

    /**
     * Five registration variants (register, bruneiRegister, registerWithPhone,
     * registerWithInvitation and the ones below) all return RegisterResp, while each takes its own
     * request type. The response handling can be shared, but request construction cannot.
     */
    public bridaren.CustomerPublic.RegisterResp register(bridaren.CustomerPublic.RegisterReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getRegisterMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.RegisterResp bruneiRegister(bridaren.CustomerPublic.BruneiRegisterReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getBruneiRegisterMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.RegisterResp registerWithPhone(bridaren.CustomerPublic.RegisterWithPhoneReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getRegisterWithPhoneMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.RegisterResp registerWithInvitation(bridaren.CustomerPublic.RegisterWithInvitationReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getRegisterWithInvitationMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.LoginResp login(bridaren.CustomerPublic.LoginReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getLoginMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.LoginResp oAuthLogin(bridaren.CustomerPublic.OAuthLoginReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getOAuthLoginMethod(), getCallOptions(), request);
    }

    /**
     * Writes the value that getFacebookAppID later reads back. The two calls use unrelated request
     * and response types, so neither can be built from the other's message.
     */
    public bridaren.CustomerPublic.Result setFacebookAppID(bridaren.CustomerPublic.SetFacebookAppIDReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getSetFacebookAppIDMethod(), getCallOptions(), request);
    }

    /**
     * The service takes no input for this RPC, but a request message is still required, so callers
     * pass an Empty instance.
     */
    public bridaren.CustomerPublic.GetFacebookAppIDResp getFacebookAppID(Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getGetFacebookAppIDMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.LoginResp bruneiOAuthLogin(bridaren.CustomerPublic.BruneiOAuthLoginReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getBruneiOAuthLoginMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.LoginResp oAuthBind(bridaren.CustomerPublic.OAuthBindReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getOAuthBindMethod(), getCallOptions(), request);
    }

    /**
     * oAuthBind and oAuthXBind have different request types but both return LoginResp, the same
     * response type as login and oAuthLogin. Code that handles login responses can therefore
     * handle all four.
     */
    public bridaren.CustomerPublic.LoginResp oAuthXBind(bridaren.CustomerPublic.OAuthXBindReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getOAuthXBindMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.BelongBruneiResp belongBrunei(bridaren.CustomerPublic.BelongBruneiReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getBelongBruneiMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.ForgetPasswordResp forgetPassword(bridaren.CustomerPublic.ForgetPasswordReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getForgetPasswordMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.ChangePasswordResp changePassword(bridaren.CustomerPublic.ChangePasswordReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getChangePasswordMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.UpdatePasswordResp updatePassword(bridaren.CustomerPublic.UpdatePasswordReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getUpdatePasswordMethod(), getCallOptions(), request);
    }

    /**
     * The answer comes back wrapped in the Int message type, not as a Java primitive; callers read
     * the value from the returned message.
     */
    public bridaren.CustomerPublic.Int canResetPassword(bridaren.CustomerPublic.CanResetPasswordReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getCanResetPasswordMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.CanUpdatePhoneResp canUpdatePhone(bridaren.CustomerPublic.CanUpdatePhoneReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getCanUpdatePhoneMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.Result resetPassword(bridaren.CustomerPublic.ResetPasswordReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getResetPasswordMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.Result checkPassword(bridaren.CustomerPublic.CheckPasswordReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getCheckPasswordMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.Result updateProfile(bridaren.CustomerPublic.UpdateProfileReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getUpdateProfileMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.Result updateSetting(bridaren.CustomerPublic.UpdateSettingReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getUpdateSettingMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.GetSettingResp getSetting(bridaren.CustomerPublic.GetSettingReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getGetSettingMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.BoolResp isBlocked(bridaren.CustomerPublic.IsBlockedReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getIsBlockedMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.Result checkSession(bridaren.CustomerPublic.CheckSessionReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getCheckSessionMethod(), getCallOptions(), request);
    }

    /**
     * Takes the Device message directly as the request. Its pair rPCUpdateDevice takes a separate
     * RPCUpdateDeviceReq, and the two are different RPCs even though both return Result.
     */
    public bridaren.CustomerPublic.Result updateDevice(bridaren.CustomerPublic.Device request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getUpdateDeviceMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.Result rPCUpdateDevice(bridaren.CustomerPublic.RPCUpdateDeviceReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getRPCUpdateDeviceMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.Result logout(bridaren.CustomerPublic.LogoutReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getLogoutMethod(), getCallOptions(), request);
    }

    /**
     * Same request and response types as logout, but it is bound to the RPCLogout descriptor, so
     * the server treats it as a distinct method.
     */
    public bridaren.CustomerPublic.Result rPCLogout(bridaren.CustomerPublic.LogoutReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getRPCLogoutMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.Result sendCaptcha(bridaren.CustomerPublic.SendCaptchaReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getSendCaptchaMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.GetUsersSessionResp getUsersSession(bridaren.CustomerPublic.GetUsersSessionReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getGetUsersSessionMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.GetVisitorSessionResp getVisitorSession(bridaren.CustomerPublic.GetVisitorSessionReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getGetVisitorSessionMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.FetchSessionResp fetchUserSession(bridaren.CustomerPublic.FetchSessionReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getFetchUserSessionMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.SyncUserInfoResp syncUserInfo(bridaren.CustomerPublic.SyncUserInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getSyncUserInfoMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.SyncUserSessionResp syncUserSession(bridaren.CustomerPublic.SyncUserSessionReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getSyncUserSessionMethod(), getCallOptions(), request);
    }

    /**
     * The request is an Int message, not a dedicated request type. Whatever the server reads from
     * it is the only input this call carries.
     */
    public bridaren.CustomerPublic.CustomerInfo rPCGet(bridaren.CustomerPublic.Int request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getRPCGetMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.Result rPCUpdate(bridaren.CustomerPublic.RPCUpdateReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getRPCUpdateMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.AdmListResp admList(bridaren.CustomerPublic.AdmListReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmListMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.AdmGetResp admGet(bridaren.CustomerPublic.AdmGetReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmGetMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.AdmGetByNickNameResp admGetByNickName(bridaren.CustomerPublic.AdmGetByNickNameReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmGetByNickNameMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.Result admUpdate(bridaren.CustomerPublic.AdmUpdateReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmUpdateMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.Result admBlock(bridaren.CustomerPublic.AdmBlockReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmBlockMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.Result admUnblock(bridaren.CustomerPublic.AdmUnblockReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmUnblockMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.AdmBlockLogResp admBlockLog(bridaren.CustomerPublic.AdmBlockLogReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmBlockLogMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.AdmRemarksResp admRemarks(bridaren.CustomerPublic.AdmRemarksReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmRemarksMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.Result admAddRemark(bridaren.CustomerPublic.AdmAddRemarkReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmAddRemarkMethod(), getCallOptions(), request);
    }

    /**
     * Also takes a bare Int message as the request. The same message type appears elsewhere as a
     * response (canResetPassword) and as another request (rPCGet), so one Int value cannot be
     * assumed to mean the same thing across these calls.
     */
    public bridaren.CustomerPublic.Result admDeleteRemark(bridaren.CustomerPublic.Int request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmDeleteRemarkMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.Result admForceLogin(bridaren.CustomerPublic.AdmForceLoginReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmForceLoginMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.Result admUpdateGrade(bridaren.CustomerPublic.AdmUpdateGradeReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmUpdateGradeMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.AdmGradeLogResp admGradeLog(bridaren.CustomerPublic.AdmGradeLogReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmGradeLogMethod(), getCallOptions(), request);
    }

    /**
     * Empty-request RPC; pass an Empty instance.
     */
    public bridaren.CustomerPublic.AdmGradeListResp admGradeList(Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmGradeListMethod(), getCallOptions(), request);
    }

    /**
     * Empty-request RPC. The response is InvitationSummaryInfo, a message type rather than a *Resp
     * wrapper.
     */
    public bridaren.CustomerPublic.InvitationSummaryInfo invitationSummary(Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getInvitationSummaryMethod(), getCallOptions(), request);
    }

    /**
     * Empty-request RPC; pass an Empty instance.
     */
    public bridaren.CustomerPublic.InvitationCodeResp invitationCode(Empty request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getInvitationCodeMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.AdmGetMineInfoResp admGetMineInfo(bridaren.CustomerPublic.AdmGetMineInfoReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmGetMineInfoMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.Result admMineBackground(bridaren.CustomerPublic.AdmMineBackgroundReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmMineBackgroundMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.Result admMineProBanner(bridaren.CustomerPublic.AdmMineProBannerReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmMineProBannerMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.Result admMineService(bridaren.CustomerPublic.AdmMineServiceReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getAdmMineServiceMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.Result innerSync(bridaren.CustomerPublic.InnerSyncReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getInnerSyncMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.Result syncOAuth(bridaren.CustomerPublic.SyncOAuthReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getSyncOAuthMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.UnblockResp unblock(bridaren.CustomerPublic.UnblockReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getUnblockMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.SendVerifyTokenResp sendVerifyToken(bridaren.CustomerPublic.SendVerifyTokenReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getSendVerifyTokenMethod(), getCallOptions(), request);
    }

    public bridaren.CustomerPublic.GetRegisterVoucherResp getRegisterVoucher(bridaren.CustomerPublic.GetRegisterVoucherReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getGetRegisterVoucherMethod(), getCallOptions(), request);
    }

    /**
     * Returns its own MsitePreRegisterResp, whereas preRegister returns the generic Result, so the
     * two pre-registration calls are not interchangeable for callers.
     */
    public bridaren.CustomerPublic.MsitePreRegisterResp msitePreRegister(bridaren.CustomerPublic.MsitePreRegisterReq request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), CustomerGrpc.getMsitePreRegisterMethod(), getCallOptions(), request);
    }
  }
}
