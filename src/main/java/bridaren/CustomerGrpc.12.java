package bridaren;

import io.grpc.stub.ServerCalls;

public final class CustomerGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.AdmAddRemarkReq, CustomerPublic.Result> getAdmAddRemarkMethod;
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.AdmBlockLogReq, CustomerPublic.AdmBlockLogResp> getAdmBlockLogMethod;
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.AdmBlockReq, CustomerPublic.Result> getAdmBlockMethod;
  /**
   * Shares the Int request type with getRPCGetMethod. The type alone does not identify the call;
   * the descriptor's method name does.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.Int, CustomerPublic.Result> getAdmDeleteRemarkMethod;
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.AdmForceLoginReq, CustomerPublic.Result> getAdmForceLoginMethod;
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.AdmGetByNickNameReq, CustomerPublic.AdmGetByNickNameResp> getAdmGetByNickNameMethod;
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.AdmGetReq, CustomerPublic.AdmGetResp> getAdmGetMethod;
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.AdmGradeLogReq, CustomerPublic.AdmGradeLogResp> getAdmGradeLogMethod;
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.AdmListReq, CustomerPublic.AdmListResp> getAdmListMethod;
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.AdmRemarksReq, CustomerPublic.AdmRemarksResp> getAdmRemarksMethod;
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.AdmUnblockReq, CustomerPublic.Result> getAdmUnblockMethod;
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.AdmUpdateGradeReq, CustomerPublic.Result> getAdmUpdateGradeMethod;
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.AdmUpdateReq, CustomerPublic.Result> getAdmUpdateMethod;
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.CanUpdatePhoneReq, CustomerPublic.CanUpdatePhoneResp> getCanUpdatePhoneMethod;
  /**
   * Answers with a Result, so a password check reports its outcome through that message, not
   * through a boolean response.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.CheckPasswordReq, CustomerPublic.Result> getCheckPasswordMethod;
  /**
   * Like checkPassword, it reports through a Result, whereas isBlocked uses a BoolResp.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.CheckSessionReq, CustomerPublic.Result> getCheckSessionMethod;
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.FetchSessionReq, CustomerPublic.FetchSessionResp> getFetchUserSessionMethod;
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.GetSettingReq, CustomerPublic.GetSettingResp> getGetSettingMethod;
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.GetUsersSessionReq, CustomerPublic.GetUsersSessionResp> getGetUsersSessionMethod;
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.GetVisitorSessionReq, CustomerPublic.GetVisitorSessionResp> getGetVisitorSessionMethod;
  /**
   * Answers with a BoolResp rather than the Result type most mutating calls use.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.IsBlockedReq, CustomerPublic.BoolResp> getIsBlockedMethod;
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.LogoutReq, CustomerPublic.Result> getLogoutMethod;
  /**
   * Returns CustomerInfo directly instead of a Result wrapper, so this call has no Result to carry
   * a status in its reply.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.Int, CustomerPublic.CustomerInfo> getRPCGetMethod;
  /**
   * Uses the same LogoutReq and Result types as getLogoutMethod, but it is a separate RPC with its
   * own descriptor and its own handler.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.LogoutReq, CustomerPublic.Result> getRPCLogoutMethod;
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.RPCUpdateDeviceReq, CustomerPublic.Result> getRPCUpdateDeviceMethod;
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.RPCUpdateReq, CustomerPublic.Result> getRPCUpdateMethod;
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.ResetPasswordReq, CustomerPublic.Result> getResetPasswordMethod;
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.SendCaptchaReq, CustomerPublic.Result> getSendCaptchaMethod;
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.SyncUserInfoReq, CustomerPublic.SyncUserInfoResp> getSyncUserInfoMethod;
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.SyncUserSessionReq, CustomerPublic.SyncUserSessionResp> getSyncUserSessionMethod;
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.Device, CustomerPublic.Result> getUpdateDeviceMethod;
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.UpdateProfileReq, CustomerPublic.Result> getUpdateProfileMethod;
  /**
   * One cached descriptor per RPC. A new RPC needs its own field and getter so that its stub can
   * report the right method name.
   */
  private static volatile io.grpc.MethodDescriptor<CustomerPublic.UpdateSettingReq, CustomerPublic.Result> getUpdateSettingMethod;

  /**
   * Base class for a server: every RPC already answers with an UNIMPLEMENTED status, so a subclass
   * overrides only the calls it serves. Because it is a BindableService, an instance can be
   * registered with a gRPC server builder.
   */
  public static abstract class CustomerImplBase implements io.grpc.BindableService {

    // 判断手机是否可以更换
    public void canUpdatePhone(CustomerPublic.CanUpdatePhoneReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.CanUpdatePhoneResp> responseObserver) {
      // Ends the call with an UNIMPLEMENTED status and ignores the request. The descriptor passed
      // in supplies the method name reported to the client, so each stub must pass its own getter.
      // An override that has already answered must not call super, because that would end the same
      // observer a second time.
      ServerCalls.asyncUnimplementedUnaryCall(getCanUpdatePhoneMethod(), responseObserver);
    }

    // 重置密码
    public void resetPassword(CustomerPublic.ResetPasswordReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getResetPasswordMethod(), responseObserver);
    }

    // 检查密码
    public void checkPassword(CustomerPublic.CheckPasswordReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCheckPasswordMethod(), responseObserver);
    }

    // 更新个人信息
    public void updateProfile(CustomerPublic.UpdateProfileReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateProfileMethod(), responseObserver);
    }

    // 系统设置

    // 更新系统设置
    public void updateSetting(CustomerPublic.UpdateSettingReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateSettingMethod(), responseObserver);
    }

    // 查系统设置
    public void getSetting(CustomerPublic.GetSettingReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.GetSettingResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetSettingMethod(), responseObserver);
    }

    // 查询是否被封
    public void isBlocked(CustomerPublic.IsBlockedReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.BoolResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getIsBlockedMethod(), responseObserver);
    }

    public void checkSession(CustomerPublic.CheckSessionReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCheckSessionMethod(), responseObserver);
    }

    /**
     * Takes a bare Device message. rPCUpdateDevice takes an RPCUpdateDeviceReq instead, so the two
     * cannot be swapped.
     */
    public void updateDevice(CustomerPublic.Device request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateDeviceMethod(), responseObserver);
    }

    /**
     * The name is the proto method name with its first letter lowered, which is why it reads rPC.
     * Renaming it breaks the link to its descriptor getter.
     */
    public void rPCUpdateDevice(CustomerPublic.RPCUpdateDeviceReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRPCUpdateDeviceMethod(), responseObserver);
    }

    public void logout(CustomerPublic.LogoutReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    /**
     * Must answer through its own observer even when it shares logic with logout. The two are
     * routed as separate RPCs.
     */
    public void rPCLogout(CustomerPublic.LogoutReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRPCLogoutMethod(), responseObserver);
    }

    // 发送验证码
    public void sendCaptcha(CustomerPublic.SendCaptchaReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendCaptchaMethod(), responseObserver);
    }

    public void getUsersSession(CustomerPublic.GetUsersSessionReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.GetUsersSessionResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetUsersSessionMethod(), responseObserver);
    }

    public void getVisitorSession(CustomerPublic.GetVisitorSessionReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.GetVisitorSessionResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetVisitorSessionMethod(), responseObserver);
    }

    public void fetchUserSession(CustomerPublic.FetchSessionReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.FetchSessionResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getFetchUserSessionMethod(), responseObserver);
    }

    public void syncUserInfo(CustomerPublic.SyncUserInfoReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.SyncUserInfoResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSyncUserInfoMethod(), responseObserver);
    }

    public void syncUserSession(CustomerPublic.SyncUserSessionReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.SyncUserSessionResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSyncUserSessionMethod(), responseObserver);
    }

    /**
     * Unary call: an override should call onNext once and then onCompleted, or call onError
     * instead. It must not do both.
     */
    public void rPCGet(CustomerPublic.Int request,
        io.grpc.stub.StreamObserver<CustomerPublic.CustomerInfo> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRPCGetMethod(), responseObserver);
    }

    public void rPCUpdate(CustomerPublic.RPCUpdateReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getRPCUpdateMethod(), responseObserver);
    }

    // 后台列出用户
    public void admList(CustomerPublic.AdmListReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.AdmListResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdmListMethod(), responseObserver);
    }

    // 后台获得用户详情
    public void admGet(CustomerPublic.AdmGetReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.AdmGetResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdmGetMethod(), responseObserver);
    }

    public void admGetByNickName(CustomerPublic.AdmGetByNickNameReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.AdmGetByNickNameResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdmGetByNickNameMethod(), responseObserver);
    }

    // 后台更新用户
    public void admUpdate(CustomerPublic.AdmUpdateReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdmUpdateMethod(), responseObserver);
    }

    // 后台封号
    public void admBlock(CustomerPublic.AdmBlockReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdmBlockMethod(), responseObserver);
    }

    // 后台解封
    public void admUnblock(CustomerPublic.AdmUnblockReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdmUnblockMethod(), responseObserver);
    }

    public void admBlockLog(CustomerPublic.AdmBlockLogReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.AdmBlockLogResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdmBlockLogMethod(), responseObserver);
    }

    public void admRemarks(CustomerPublic.AdmRemarksReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.AdmRemarksResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdmRemarksMethod(), responseObserver);
    }

    /**
     * Remarks are added here, listed by admRemarks and removed by admDeleteRemark. That last call
     * takes only an Int.
     */
    public void admAddRemark(CustomerPublic.AdmAddRemarkReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdmAddRemarkMethod(), responseObserver);
    }

    /**
     * Uses the same Int request as rPCGet. What the number identifies is decided by each handler,
     * not by the type.
     */
    public void admDeleteRemark(CustomerPublic.Int request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdmDeleteRemarkMethod(), responseObserver);
    }

    public void admForceLogin(CustomerPublic.AdmForceLoginReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdmForceLoginMethod(), responseObserver);
    }

    /**
     * Grade changes are made here and read back through admGradeLog. The two use different request
     * types.
     */
    public void admUpdateGrade(CustomerPublic.AdmUpdateGradeReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdmUpdateGradeMethod(), responseObserver);
    }

    // 后台展示修改等级的日志
    public void admGradeLog(CustomerPublic.AdmGradeLogReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.AdmGradeLogResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdmGradeLogMethod(), responseObserver);
    }

    /**
     * The request is an Empty message, so the handler receives no input fields. The reply must
     * still be an AdmGradeListResp.
     */
    public void admGradeList(com.ezgoogle.protobuf.Empty request,
        io.grpc.stub.StreamObserver<CustomerPublic.AdmGradeListResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdmGradeListMethod(), responseObserver);
    }

    // 邀请汇总
    public void invitationSummary(com.ezgoogle.protobuf.Empty request,
        io.grpc.stub.StreamObserver<CustomerPublic.InvitationSummaryInfo> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getInvitationSummaryMethod(), responseObserver);
    }

    /**
     * Takes the same Empty request as invitationSummary but answers with an InvitationCodeResp.
     */
    public void invitationCode(com.ezgoogle.protobuf.Empty request,
        io.grpc.stub.StreamObserver<CustomerPublic.InvitationCodeResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getInvitationCodeMethod(), responseObserver);
    }

    //我的
    public void admGetMineInfo(CustomerPublic.AdmGetMineInfoReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.AdmGetMineInfoResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdmGetMineInfoMethod(), responseObserver);
    }

    public void admMineBackground(CustomerPublic.AdmMineBackgroundReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdmMineBackgroundMethod(), responseObserver);
    }

    public void admMineProBanner(CustomerPublic.AdmMineProBannerReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdmMineProBannerMethod(), responseObserver);
    }

    public void admMineService(CustomerPublic.AdmMineServiceReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdmMineServiceMethod(), responseObserver);
    }

    /**
     * Returns only a Result, so a caller learns nothing from this sync beyond that Result.
     */
    public void innerSync(CustomerPublic.InnerSyncReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getInnerSyncMethod(), responseObserver);
    }

    /**
     * Like innerSync, it answers with a plain Result.
     */
    public void syncOAuth(CustomerPublic.SyncOAuthReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSyncOAuthMethod(), responseObserver);
    }

    /**
     * Separate from admUnblock. It has its own request type and returns an UnblockResp instead of
     * a Result.
     */
    public void unblock(CustomerPublic.UnblockReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.UnblockResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUnblockMethod(), responseObserver);
    }

    public void sendVerifyToken(CustomerPublic.SendVerifyTokenReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.SendVerifyTokenResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendVerifyTokenMethod(), responseObserver);
    }

    public void getRegisterVoucher(CustomerPublic.GetRegisterVoucherReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.GetRegisterVoucherResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetRegisterVoucherMethod(), responseObserver);
    }

    public void msitePreRegister(CustomerPublic.MsitePreRegisterReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.MsitePreRegisterResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getMsitePreRegisterMethod(), responseObserver);
    }

    public void checkPhoneOauthToken(CustomerPublic.CheckPhoneOauthTokenReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.CheckPhoneOauthTokenResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCheckPhoneOauthTokenMethod(), responseObserver);
    }

    /**
     * Has its own request and response types, separate from resetPassword and checkPassword, which
     * both return Result.
     */
    public void createPayPassword(CustomerPublic.CreatePayPasswordReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.CreatePayPasswordResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCreatePayPasswordMethod(), responseObserver);
    }

    public void sendManagementFeeNotice(CustomerPublic.SendManagementFeeNoticeReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.SendManagementFeeNoticeResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSendManagementFeeNoticeMethod(), responseObserver);
    }

    public void getIdentityRegisterTips(CustomerPublic.GetIdentityRegisterTipsReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.GetIdentityRegisterTipsResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetIdentityRegisterTipsMethod(), responseObserver);
    }

    public void admFavouriteCategory(CustomerPublic.AdmFavouriteCategoryReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.AdmFavouriteCategoryResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAdmFavouriteCategoryMethod(), responseObserver);
    }

    public void getCategoryEcoins(CustomerPublic.GetCategoryEcoinsReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.GetCategoryEcoinsResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCategoryEcoinsMethod(), responseObserver);
    }

    public void getFavouriteCategory(CustomerPublic.GetFavouriteCategoryReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.GetFavouriteCategoryResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetFavouriteCategoryMethod(), responseObserver);
    }

    public void setSexAndCategory(CustomerPublic.SetSexAndCategoryReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.SetSexAndCategoryResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getSetSexAndCategoryMethod(), responseObserver);
    }

    public void getForcedUpdateAPIs(CustomerPublic.GetForcedUpdateAPIsReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.GetForcedUpdateAPIsResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetForcedUpdateAPIsMethod(), responseObserver);
    }

    public void getMineBackground(CustomerPublic.GetMineBackgroundReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.GetMineBackgroundResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMineBackgroundMethod(), responseObserver);
    }

    public void getMineProBanner(CustomerPublic.GetMineProBannerReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.GetMineProBannerResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMineProBannerMethod(), responseObserver);
    }

    public void getMineService(CustomerPublic.GetMineServiceReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.GetMineServiceResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMineServiceMethod(), responseObserver);
    }

    // 检查验证码业务
    public void checkCaptcha(CustomerPublic.CheckCaptchaReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.CheckCaptchaResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getCheckCaptchaMethod(), responseObserver);
    }

    // 绑定cardId
    public void addCustomerCardId(CustomerPublic.AddCustomerCardIdReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.AddCustomerCardIdResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddCustomerCardIdMethod(), responseObserver);
    }

    // 获取已绑定的cardId
    public void getCustomerCardId(CustomerPublic.GetCustomerCardIdReq request,
        io.grpc.stub.StreamObserver<CustomerPublic.GetCustomerCardIdResp> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetCustomerCardIdMethod(), responseObserver);
    }
  }
}
