package bridaren;

/**
 * Holds the lazily built descriptors for service "bridaren.Customer" and the client stub that
 * calls them. Method descriptors and the service descriptor are each created at most once and then
 * shared by all callers.
 */
public final class CustomerGrpc {

  // Method descriptors, built lazily and cached per RPC.
  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AddCustomerCardIdReq,
      bridaren.CustomerPublic.AddCustomerCardIdResp> getAddCustomerCardIdMethod;

  /**
   * Volatile, so a descriptor built and stored by one thread is seen fully built by every other
   * thread that reads the field.
   */
  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AddCustomerRemarkReq,
      bridaren.CustomerPublic.AddCustomerRemarkResp> getAddCustomerRemarkMethod;

  /**
   * Many admin RPCs, such as AdmAddRemark, AdmBlock, AdmForceLogin and AdmUpdate, share Result as
   * their response type. Only the method descriptor tells them apart, so swapping one descriptor
   * for another still compiles.
   */
  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmAddRemarkReq,
      bridaren.CustomerPublic.Result> getAdmAddRemarkMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmBlockLogReq,
      bridaren.CustomerPublic.AdmBlockLogResp> getAdmBlockLogMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmBlockReq,
      bridaren.CustomerPublic.Result> getAdmBlockMethod;

  /**
   * AdmDeleteRemark takes the shared Int message as its request instead of a type of its own.
   * Changing that type changes how the request is marshalled for every caller.
   */
  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.Int,
      bridaren.CustomerPublic.Result> getAdmDeleteRemarkMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmFavouriteCategoryReq,
      bridaren.CustomerPublic.AdmFavouriteCategoryResp> getAdmFavouriteCategoryMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmForceLoginReq,
      bridaren.CustomerPublic.Result> getAdmForceLoginMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmGetByNickNameReq,
      bridaren.CustomerPublic.AdmGetByNickNameResp> getAdmGetByNickNameMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmGetReq,
      bridaren.CustomerPublic.AdmGetResp> getAdmGetMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmGetMineInfoReq,
      bridaren.CustomerPublic.AdmGetMineInfoResp> getAdmGetMineInfoMethod;

  /**
   * Empty here is the one from com.ezgoogle.protobuf, and callers must pass that class. The
   * same-named class from another package does not fit this descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.ezgoogle.protobuf.Empty,
      bridaren.CustomerPublic.AdmGradeListResp> getAdmGradeListMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmGradeLogReq,
      bridaren.CustomerPublic.AdmGradeLogResp> getAdmGradeLogMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmListReq,
      bridaren.CustomerPublic.AdmListResp> getAdmListMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmMineBackgroundReq,
      bridaren.CustomerPublic.Result> getAdmMineBackgroundMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmMineProBannerReq,
      bridaren.CustomerPublic.Result> getAdmMineProBannerMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmMineServiceReq,
      bridaren.CustomerPublic.Result> getAdmMineServiceMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmRemarksReq,
      bridaren.CustomerPublic.AdmRemarksResp> getAdmRemarksMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmUnblockReq,
      bridaren.CustomerPublic.Result> getAdmUnblockMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmUpdateGradeReq,
      bridaren.CustomerPublic.Result> getAdmUpdateGradeMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.AdmUpdateReq,
      bridaren.CustomerPublic.Result> getAdmUpdateMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.BelongBruneiReq,
      bridaren.CustomerPublic.BelongBruneiResp> getBelongBruneiMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.BruneiOAuthLoginReq,
      bridaren.CustomerPublic.LoginResp> getBruneiOAuthLoginMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.BruneiRegisterReq,
      bridaren.CustomerPublic.RegisterResp> getBruneiRegisterMethod;

  /**
   * CanResetPassword answers with the shared Int message rather than a boolean result.
   */
  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.CanResetPasswordReq,
      bridaren.CustomerPublic.Int> getCanResetPasswordMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.CanUpdatePhoneReq,
      bridaren.CustomerPublic.CanUpdatePhoneResp> getCanUpdatePhoneMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.ChangePasswordReq,
      bridaren.CustomerPublic.ChangePasswordResp> getChangePasswordMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.CheckCaptchaReq,
      bridaren.CustomerPublic.CheckCaptchaResp> getCheckCaptchaMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.CheckPasswordReq,
      bridaren.CustomerPublic.Result> getCheckPasswordMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.CheckPhoneOauthTokenReq,
      bridaren.CustomerPublic.CheckPhoneOauthTokenResp> getCheckPhoneOauthTokenMethod;

  private static volatile io.grpc.MethodDescriptor<bridaren.CustomerPublic.CheckSessionReq,
      bridaren.CustomerPublic.Result> getCheckSessionMethod;

  // Built once, with double-checked locking, from all of the service's method descriptors.
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The shared field is read once into a local. Every call after the first then costs one read
    // and takes no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Locking on the class object lets only one thread build the descriptor; the others block
      // here until it is done.
      synchronized (CustomerGrpc.class) {
        // Read again under the lock. A thread that waited here may find the descriptor already
        // built by another thread, and must reuse that instance rather than build a second one.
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
    // Returns the local rather than reading the field again, so the caller gets the very instance
    // that was checked for null.
    return result;
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Customer.
   */
  public static final class CustomerStub extends io.grpc.stub.AbstractAsyncStub<CustomerStub> {
    /**
     * Private, so code outside this class can't make a stub with an arbitrary channel. Copies with
     * other options are made through build().
     */
    private CustomerStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with...() methods of the gRPC stub base call this to get a new stub with changed channel
     * or call options. The original stub is left as it was, so one stub can be shared between
     * threads and narrowed per call.
     */
    @java.lang.Override
    protected CustomerStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CustomerStub(channel, callOptions);
    }

    /**
     * Returns at once without waiting for the server. The answer arrives on responseObserver as
     * onNext followed by onCompleted, or as a single onError if the call fails. The Empty request
     * has no fields, so nothing about the customer is sent in the message body.
     */
    public void getCustomerInfo(com.ezgoogle.protobuf.Empty request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.CustomerInfo> responseObserver) {
      // Each call opens a new ClientCall with the stub's current call options. A deadline or other
      // option set on this stub therefore applies to this one call and is not shared with earlier
      // calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomerInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserRegisterDay(com.ezgoogle.protobuf.Empty request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.GetUserRegisterDayResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserRegisterDayMethod(), getCallOptions()), request, responseObserver);
    }

    public void needPhone(bridaren.CustomerPublic.NeedPhoneReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.BoolResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNeedPhoneMethod(), getCallOptions()), request, responseObserver);
    }

    public void preRegister(bridaren.CustomerPublic.PreRegisterReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPreRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    public void register(bridaren.CustomerPublic.RegisterReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.RegisterResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    public void bruneiRegister(bridaren.CustomerPublic.BruneiRegisterReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.RegisterResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBruneiRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerWithPhone(bridaren.CustomerPublic.RegisterWithPhoneReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.RegisterResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterWithPhoneMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerWithInvitation(bridaren.CustomerPublic.RegisterWithInvitationReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.RegisterResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterWithInvitationMethod(), getCallOptions()), request, responseObserver);
    }

    public void login(bridaren.CustomerPublic.LoginReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.LoginResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * oAuthLogin, bruneiOAuthLogin, oAuthBind and oAuthXBind all answer with LoginResp. The caller
     * learns which flow produced the response only from the method it called.
     */
    public void oAuthLogin(bridaren.CustomerPublic.OAuthLoginReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.LoginResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOAuthLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void setFacebookAppID(bridaren.CustomerPublic.SetFacebookAppIDReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetFacebookAppIDMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFacebookAppID(com.ezgoogle.protobuf.Empty request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.GetFacebookAppIDResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFacebookAppIDMethod(), getCallOptions()), request, responseObserver);
    }

    public void bruneiOAuthLogin(bridaren.CustomerPublic.BruneiOAuthLoginReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.LoginResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBruneiOAuthLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void oAuthBind(bridaren.CustomerPublic.OAuthBindReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.LoginResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOAuthBindMethod(), getCallOptions()), request, responseObserver);
    }

    public void oAuthXBind(bridaren.CustomerPublic.OAuthXBindReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.LoginResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOAuthXBindMethod(), getCallOptions()), request, responseObserver);
    }

    public void belongBrunei(bridaren.CustomerPublic.BelongBruneiReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.BelongBruneiResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBelongBruneiMethod(), getCallOptions()), request, responseObserver);
    }

    public void forgetPassword(bridaren.CustomerPublic.ForgetPasswordReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.ForgetPasswordResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getForgetPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    public void changePassword(bridaren.CustomerPublic.ChangePasswordReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.ChangePasswordResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePassword(bridaren.CustomerPublic.UpdatePasswordReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.UpdatePasswordResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    public void canResetPassword(bridaren.CustomerPublic.CanResetPasswordReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.Int> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCanResetPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    public void canUpdatePhone(bridaren.CustomerPublic.CanUpdatePhoneReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.CanUpdatePhoneResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCanUpdatePhoneMethod(), getCallOptions()), request, responseObserver);
    }

    public void resetPassword(bridaren.CustomerPublic.ResetPasswordReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkPassword(bridaren.CustomerPublic.CheckPasswordReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateProfile(bridaren.CustomerPublic.UpdateProfileReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateSetting(bridaren.CustomerPublic.UpdateSettingReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSettingMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSetting(bridaren.CustomerPublic.GetSettingReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.GetSettingResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSettingMethod(), getCallOptions()), request, responseObserver);
    }

    public void isBlocked(bridaren.CustomerPublic.IsBlockedReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.BoolResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsBlockedMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkSession(bridaren.CustomerPublic.CheckSessionReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckSessionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request is the Device message itself, not a wrapper request type.
     */
    public void updateDevice(bridaren.CustomerPublic.Device request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Stub method names are the RPC names with the first letter lowercased, so RPCUpdateDevice
     * becomes rPCUpdateDevice. Renaming the RPC changes this Java name, and every caller must
     * change with it.
     */
    public void rPCUpdateDevice(bridaren.CustomerPublic.RPCUpdateDeviceReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRPCUpdateDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void logout(bridaren.CustomerPublic.LogoutReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Takes the same LogoutReq as logout and differs only in the method descriptor it calls.
     * Passing a request to the wrong one of the two still compiles.
     */
    public void rPCLogout(bridaren.CustomerPublic.LogoutReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRPCLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendCaptcha(bridaren.CustomerPublic.SendCaptchaReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.Result> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendCaptchaMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUsersSession(bridaren.CustomerPublic.GetUsersSessionReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.GetUsersSessionResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUsersSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVisitorSession(bridaren.CustomerPublic.GetVisitorSessionReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.GetVisitorSessionResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVisitorSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchUserSession(bridaren.CustomerPublic.FetchSessionReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.FetchSessionResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchUserSessionMethod(), getCallOptions()), request, responseObserver);
    }

    public void syncUserInfo(bridaren.CustomerPublic.SyncUserInfoReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.SyncUserInfoResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncUserInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void syncUserSession(bridaren.CustomerPublic.SyncUserSessionReq request,
        io.grpc.stub.StreamObserver<bridaren.CustomerPublic.SyncUserSessionResp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncUserSessionMethod(), getCallOptions()), request, responseObserver);
    }
  }

}
