package bridaren;

import com.ezgoogle.protobuf.Empty;

import io.grpc.BindableService;
import io.grpc.MethodDescriptor;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Server-side glue for the Customer service. It holds one descriptor per RPC and routes incoming
 * unary calls to a CustomerImplBase subclass. Every member is static or nested, so nothing here
 * needs an instance.
 */
public final class CustomerGrpc {

  /**
   * Each descriptor field is volatile, so a reference assigned by one thread is seen by every
   * other thread without a lock. The fields are ordered by name, not by the method ids used in
   * MethodHandlers. Their order says nothing about routing.
   */
  private static volatile MethodDescriptor<CustomerPublic.BelongBruneiReq,
          CustomerPublic.BelongBruneiResp> getBelongBruneiMethod;

  /**
   * LoginResp is the shared response type for login, oAuthLogin, bruneiOAuthLogin, oAuthBind and
   * oAuthXBind. A change to that message affects all five calls.
   */
  private static volatile MethodDescriptor<CustomerPublic.BruneiOAuthLoginReq,
          CustomerPublic.LoginResp> getBruneiOAuthLoginMethod;

  /**
   * RegisterResp is likewise shared by register, bruneiRegister, registerWithPhone and
   * registerWithInvitation.
   */
  private static volatile MethodDescriptor<CustomerPublic.BruneiRegisterReq,
          CustomerPublic.RegisterResp> getBruneiRegisterMethod;

  /**
   * The answer is wrapped in the generic Int message rather than a dedicated response type.
   */
  private static volatile MethodDescriptor<CustomerPublic.CanResetPasswordReq,
          CustomerPublic.Int> getCanResetPasswordMethod;

  private static volatile MethodDescriptor<CustomerPublic.ChangePasswordReq,
          CustomerPublic.ChangePasswordResp> getChangePasswordMethod;

  private static volatile MethodDescriptor<CustomerPublic.ForgetPasswordReq,
          CustomerPublic.ForgetPasswordResp> getForgetPasswordMethod;

  /**
   * Calls typed with Empty take no input. The request object carries no fields for the handler to
   * read.
   */
  private static volatile MethodDescriptor<Empty,
          CustomerPublic.CustomerInfo> getGetCustomerInfoMethod;

  private static volatile MethodDescriptor<Empty,
          CustomerPublic.GetFacebookAppIDResp> getGetFacebookAppIDMethod;

  private static volatile MethodDescriptor<Empty,
          CustomerPublic.GetUserRegisterDayResp> getGetUserRegisterDayMethod;

  private static volatile MethodDescriptor<CustomerPublic.LoginReq,
          CustomerPublic.LoginResp> getLoginMethod;

  private static volatile MethodDescriptor<CustomerPublic.NeedPhoneReq,
          CustomerPublic.BoolResp> getNeedPhoneMethod;

  private static volatile MethodDescriptor<CustomerPublic.OAuthBindReq,
          CustomerPublic.LoginResp> getOAuthBindMethod;

  private static volatile MethodDescriptor<CustomerPublic.OAuthLoginReq,
          CustomerPublic.LoginResp> getOAuthLoginMethod;

  private static volatile MethodDescriptor<CustomerPublic.OAuthXBindReq,
          CustomerPublic.LoginResp> getOAuthXBindMethod;

  private static volatile MethodDescriptor<CustomerPublic.PreRegisterReq,
          CustomerPublic.Result> getPreRegisterMethod;

  private static volatile MethodDescriptor<CustomerPublic.RegisterReq,
          CustomerPublic.RegisterResp> getRegisterMethod;

  private static volatile MethodDescriptor<CustomerPublic.RegisterWithInvitationReq,
          CustomerPublic.RegisterResp> getRegisterWithInvitationMethod;

  private static volatile MethodDescriptor<CustomerPublic.RegisterWithPhoneReq,
          CustomerPublic.RegisterResp> getRegisterWithPhoneMethod;

  private static volatile MethodDescriptor<CustomerPublic.SetFacebookAppIDReq,
          CustomerPublic.Result> getSetFacebookAppIDMethod;

  private static volatile MethodDescriptor<CustomerPublic.UpdatePasswordReq,
          CustomerPublic.UpdatePasswordResp> getUpdatePasswordMethod;

  /**
   * One instance is bound per RPC, and methodId selects which service method it forwards to. It
   * implements all four ServerCalls handler interfaces, so the same class fits any call shape. For
   * this service only the unary path does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
          ServerCalls.UnaryMethod<Req, Resp>,
          ServerCalls.ServerStreamingMethod<Req, Resp>,
          ServerCalls.ClientStreamingMethod<Req, Resp>,
          ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Both fields are final and set once in the constructor. A handler never changes its target
     * service or method after creation.
     */
    private final CustomerImplBase serviceImpl;
    private final int methodId;

    /**
     * The methodId passed here must be the number this class's switch uses for the same RPC. A
     * mismatch routes a call to the wrong service method. It also fails at the cast with
     * ClassCastException, because the request type will not match.
     */
    MethodHandlers(CustomerImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This is the unary entry point. Request and observer arrive untyped and are cast to the
     * concrete types of the selected method. The casts are unchecked, so correctness rests
     * entirely on methodId matching the descriptor this handler serves.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Ids run from 0 to 86 with no gaps. Renumbering a case without updating whoever builds the
      // handler with that id silently swaps which RPC is served.
      switch (methodId) {
        // The request is cast to Empty even though getCustomerInfo ignores its content. The cast
        // still fails fast if a non-Empty message is routed here.
        case 0:
          serviceImpl.getCustomerInfo((Empty) request,
                  (StreamObserver<CustomerPublic.CustomerInfo>) responseObserver);
          break;
        case 1:
          serviceImpl.getUserRegisterDay((Empty) request,
                  (StreamObserver<CustomerPublic.GetUserRegisterDayResp>) responseObserver);
          break;
        case 2:
          serviceImpl.needPhone((CustomerPublic.NeedPhoneReq) request,
                  (StreamObserver<CustomerPublic.BoolResp>) responseObserver);
          break;
        case 3:
          serviceImpl.preRegister((CustomerPublic.PreRegisterReq) request,
                  (StreamObserver<CustomerPublic.Result>) responseObserver);
          break;
        case 4:
          serviceImpl.register((CustomerPublic.RegisterReq) request,
                  (StreamObserver<CustomerPublic.RegisterResp>) responseObserver);
          break;
        case 5:
          serviceImpl.bruneiRegister((CustomerPublic.BruneiRegisterReq) request,
                  (StreamObserver<CustomerPublic.RegisterResp>) responseObserver);
          break;
        case 6:
          serviceImpl.registerWithPhone((CustomerPublic.RegisterWithPhoneReq) request,
                  (StreamObserver<CustomerPublic.RegisterResp>) responseObserver);
          break;
        case 7:
          serviceImpl.registerWithInvitation((CustomerPublic.RegisterWithInvitationReq) request,
                  (StreamObserver<CustomerPublic.RegisterResp>) responseObserver);
          break;
        case 8:
          serviceImpl.login((CustomerPublic.LoginReq) request,
                  (StreamObserver<CustomerPublic.LoginResp>) responseObserver);
          break;
        case 9:
          serviceImpl.oAuthLogin((CustomerPublic.OAuthLoginReq) request,
                  (StreamObserver<CustomerPublic.LoginResp>) responseObserver);
          break;
        case 10:
          serviceImpl.setFacebookAppID((CustomerPublic.SetFacebookAppIDReq) request,
                  (StreamObserver<CustomerPublic.Result>) responseObserver);
          break;
        case 11:
          serviceImpl.getFacebookAppID((Empty) request,
                  (StreamObserver<CustomerPublic.GetFacebookAppIDResp>) responseObserver);
          break;
        case 12:
          serviceImpl.bruneiOAuthLogin((CustomerPublic.BruneiOAuthLoginReq) request,
                  (StreamObserver<CustomerPublic.LoginResp>) responseObserver);
          break;
        case 13:
          serviceImpl.oAuthBind((CustomerPublic.OAuthBindReq) request,
                  (StreamObserver<CustomerPublic.LoginResp>) responseObserver);
          break;
        case 14:
          serviceImpl.oAuthXBind((CustomerPublic.OAuthXBindReq) request,
                  (StreamObserver<CustomerPublic.LoginResp>) responseObserver);
          break;
        case 15:
          serviceImpl.belongBrunei((CustomerPublic.BelongBruneiReq) request,
                  (StreamObserver<CustomerPublic.BelongBruneiResp>) responseObserver);
          break;
        case 16:
          serviceImpl.forgetPassword((CustomerPublic.ForgetPasswordReq) request,
                  (StreamObserver<CustomerPublic.ForgetPasswordResp>) responseObserver);
          break;
        case 17:
          serviceImpl.changePassword((CustomerPublic.ChangePasswordReq) request,
                  (StreamObserver<CustomerPublic.ChangePasswordResp>) responseObserver);
          break;
        case 18:
          serviceImpl.updatePassword((CustomerPublic.UpdatePasswordReq) request,
                  (StreamObserver<CustomerPublic.UpdatePasswordResp>) responseObserver);
          break;
        case 19:
          serviceImpl.canResetPassword((CustomerPublic.CanResetPasswordReq) request,
                  (StreamObserver<CustomerPublic.Int>) responseObserver);
          break;
        // From this case on, the observer is passed as a raw StreamObserver, not with a concrete
        // response type. The compiler therefore does not check that the service method's response
        // type matches.
        case 20:
          serviceImpl.canUpdatePhone((CustomerPublic.CanUpdatePhoneReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 21:
          serviceImpl.resetPassword((CustomerPublic.ResetPasswordReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 22:
          serviceImpl.checkPassword((CustomerPublic.CheckPasswordReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 23:
          serviceImpl.updateProfile((CustomerPublic.UpdateProfileReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 24:
          serviceImpl.updateSetting((CustomerPublic.UpdateSettingReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 25:
          serviceImpl.getSetting((CustomerPublic.GetSettingReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 26:
          serviceImpl.isBlocked((CustomerPublic.IsBlockedReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 27:
          serviceImpl.checkSession((CustomerPublic.CheckSessionReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 28:
          serviceImpl.updateDevice((CustomerPublic.Device) request,
                  (StreamObserver) responseObserver);
          break;
        case 29:
          serviceImpl.rPCUpdateDevice((CustomerPublic.RPCUpdateDeviceReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 30:
          serviceImpl.logout((CustomerPublic.LogoutReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 31:
          serviceImpl.rPCLogout((CustomerPublic.LogoutReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 32:
          serviceImpl.sendCaptcha((CustomerPublic.SendCaptchaReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 33:
          serviceImpl.getUsersSession((CustomerPublic.GetUsersSessionReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 34:
          serviceImpl.getVisitorSession((CustomerPublic.GetVisitorSessionReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 35:
          serviceImpl.fetchUserSession((CustomerPublic.FetchSessionReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 36:
          serviceImpl.syncUserInfo((CustomerPublic.SyncUserInfoReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 37:
          serviceImpl.syncUserSession((CustomerPublic.SyncUserSessionReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 38:
          // Int serves here as a request type, whereas canResetPassword uses it as a response. The
          // same message is reused in both directions.
          serviceImpl.rPCGet((CustomerPublic.Int) request,
                  (StreamObserver) responseObserver);
          break;
        case 39:
          serviceImpl.rPCUpdate((CustomerPublic.RPCUpdateReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 40:
          serviceImpl.admList((CustomerPublic.AdmListReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 41:
          serviceImpl.admGet((CustomerPublic.AdmGetReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 42:
          serviceImpl.admGetByNickName((CustomerPublic.AdmGetByNickNameReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 43:
          serviceImpl.admUpdate((CustomerPublic.AdmUpdateReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 44:
          serviceImpl.admBlock((CustomerPublic.AdmBlockReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 45:
          serviceImpl.admUnblock((CustomerPublic.AdmUnblockReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 46:
          serviceImpl.admBlockLog((CustomerPublic.AdmBlockLogReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 47:
          serviceImpl.admRemarks((CustomerPublic.AdmRemarksReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 48:
          serviceImpl.admAddRemark((CustomerPublic.AdmAddRemarkReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 49:
          // admDeleteRemark also takes a bare Int as its request.
          serviceImpl.admDeleteRemark((CustomerPublic.Int) request,
                  (StreamObserver) responseObserver);
          break;
        case 50:
          serviceImpl.admForceLogin((CustomerPublic.AdmForceLoginReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 51:
          serviceImpl.admUpdateGrade((CustomerPublic.AdmUpdateGradeReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 52:
          serviceImpl.admGradeLog((CustomerPublic.AdmGradeLogReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 53:
          serviceImpl.admGradeList((Empty) request,
                  (StreamObserver) responseObserver);
          break;
        case 54:
          serviceImpl.invitationSummary((Empty) request,
                  (StreamObserver) responseObserver);
          break;
        case 55:
          serviceImpl.invitationCode((Empty) request,
                  (StreamObserver) responseObserver);
          break;
        case 56:
          serviceImpl.admGetMineInfo((CustomerPublic.AdmGetMineInfoReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 57:
          serviceImpl.admMineBackground((CustomerPublic.AdmMineBackgroundReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 58:
          serviceImpl.admMineProBanner((CustomerPublic.AdmMineProBannerReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 59:
          serviceImpl.admMineService((CustomerPublic.AdmMineServiceReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 60:
          serviceImpl.innerSync((CustomerPublic.InnerSyncReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 61:
          serviceImpl.syncOAuth((CustomerPublic.SyncOAuthReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 62:
          serviceImpl.unblock((CustomerPublic.UnblockReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 63:
          serviceImpl.sendVerifyToken((CustomerPublic.SendVerifyTokenReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 64:
          serviceImpl.getRegisterVoucher((CustomerPublic.GetRegisterVoucherReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 65:
          serviceImpl.msitePreRegister((CustomerPublic.MsitePreRegisterReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 66:
          serviceImpl.checkPhoneOauthToken((CustomerPublic.CheckPhoneOauthTokenReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 67:
          serviceImpl.createPayPassword((CustomerPublic.CreatePayPasswordReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 68:
          serviceImpl.sendManagementFeeNotice((CustomerPublic.SendManagementFeeNoticeReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 69:
          serviceImpl.getIdentityRegisterTips((CustomerPublic.GetIdentityRegisterTipsReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 70:
          serviceImpl.admFavouriteCategory((CustomerPublic.AdmFavouriteCategoryReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 71:
          serviceImpl.getCategoryEcoins((CustomerPublic.GetCategoryEcoinsReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 72:
          serviceImpl.getFavouriteCategory((CustomerPublic.GetFavouriteCategoryReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 73:
          serviceImpl.setSexAndCategory((CustomerPublic.SetSexAndCategoryReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 74:
          serviceImpl.getForcedUpdateAPIs((CustomerPublic.GetForcedUpdateAPIsReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 75:
          serviceImpl.getMineBackground((CustomerPublic.GetMineBackgroundReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 76:
          serviceImpl.getMineProBanner((CustomerPublic.GetMineProBannerReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 77:
          serviceImpl.getMineService((CustomerPublic.GetMineServiceReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 78:
          serviceImpl.checkCaptcha((CustomerPublic.CheckCaptchaReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 79:
          serviceImpl.addCustomerCardId((CustomerPublic.AddCustomerCardIdReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 80:
          serviceImpl.getCustomerCardId((CustomerPublic.GetCustomerCardIdReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 81:
          serviceImpl.lxomsAdmGetCustomer((CustomerPublic.LxOmsAdmGetCustomerReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 82:
          serviceImpl.addCustomerRemark((CustomerPublic.AddCustomerRemarkReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 83:
          serviceImpl.updateCustomerRemark((CustomerPublic.UpdateCustomerRemarkReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 84:
          serviceImpl.getCustomerRemark((CustomerPublic.GetCustomerRemarkReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 85:
          serviceImpl.getUserSetCategory((CustomerPublic.GetUserSetCategoryReq) request,
                  (StreamObserver) responseObserver);
          break;
        case 86:
          serviceImpl.setUserSetCategory((CustomerPublic.SetUserSetCategoryReq) request,
                  (StreamObserver) responseObserver);
          break;
        // Any id outside 0 to 86 lands here. AssertionError is an Error, not an Exception, so
        // catch (Exception) blocks in the call path will not absorb it.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point shared by the client-streaming and bidi-streaming interfaces. It
     * returns a request observer for a stream of inputs. No RPC here uses that shape, so any
     * arrival here is treated as impossible.
     */
    @Override
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // every method of this service is unary
      throw new AssertionError();
    }
  }

  /**
   * Base class a concrete service extends. Each method below answers with gRPC status
   * UNIMPLEMENTED until a subclass overrides it. A server built on this class therefore compiles
   * and runs with only some RPCs implemented. The others reply with an error status instead of
   * throwing.
   */
  public static abstract class CustomerImplBase implements BindableService {

    /**
     * The default does not read the request. It immediately closes the call with UNIMPLEMENTED on
     * the given observer, so the observer must not be used again after this returns.
     */
    public void getCustomerInfo(Empty request,
                                io.grpc.stub.StreamObserver<CustomerPublic.CustomerInfo> responseObserver) {
      // The descriptor passed here supplies the method name carried in the UNIMPLEMENTED error.
      // Passing another RPC's descriptor would report the wrong method to the caller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCustomerInfoMethod(), responseObserver);
    }

    public void getUserRegisterDay(Empty request,
                                   io.grpc.stub.StreamObserver<CustomerPublic.GetUserRegisterDayResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserRegisterDayMethod(), responseObserver);
    }

    public void needPhone(CustomerPublic.NeedPhoneReq request,
                          io.grpc.stub.StreamObserver<CustomerPublic.BoolResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNeedPhoneMethod(), responseObserver);
    }

    public void preRegister(CustomerPublic.PreRegisterReq request,
                            io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPreRegisterMethod(), responseObserver);
    }

    public void register(CustomerPublic.RegisterReq request,
                         io.grpc.stub.StreamObserver<CustomerPublic.RegisterResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    public void bruneiRegister(CustomerPublic.BruneiRegisterReq request,
                               io.grpc.stub.StreamObserver<CustomerPublic.RegisterResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBruneiRegisterMethod(), responseObserver);
    }

    public void registerWithPhone(CustomerPublic.RegisterWithPhoneReq request,
                                  io.grpc.stub.StreamObserver<CustomerPublic.RegisterResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterWithPhoneMethod(), responseObserver);
    }

    public void registerWithInvitation(CustomerPublic.RegisterWithInvitationReq request,
                                       io.grpc.stub.StreamObserver<CustomerPublic.RegisterResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterWithInvitationMethod(), responseObserver);
    }

    /**
     * Override to serve password login. Until then a client calling login gets UNIMPLEMENTED, not
     * a LoginResp.
     */
    public void login(CustomerPublic.LoginReq request,
                      io.grpc.stub.StreamObserver<CustomerPublic.LoginResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    public void oAuthLogin(CustomerPublic.OAuthLoginReq request,
                           io.grpc.stub.StreamObserver<CustomerPublic.LoginResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOAuthLoginMethod(), responseObserver);
    }

    public void setFacebookAppID(CustomerPublic.SetFacebookAppIDReq request,
                                 io.grpc.stub.StreamObserver<CustomerPublic.Result> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetFacebookAppIDMethod(), responseObserver);
    }

    /**
     * This takes Empty like getCustomerInfo. Any input it needs must come from the call context,
     * not the request.
     */
    public void getFacebookAppID(Empty request,
                                 io.grpc.stub.StreamObserver<CustomerPublic.GetFacebookAppIDResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFacebookAppIDMethod(), responseObserver);
    }

    public void bruneiOAuthLogin(CustomerPublic.BruneiOAuthLoginReq request,
                                 io.grpc.stub.StreamObserver<CustomerPublic.LoginResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBruneiOAuthLoginMethod(), responseObserver);
    }

    public void oAuthBind(CustomerPublic.OAuthBindReq request,
                          io.grpc.stub.StreamObserver<CustomerPublic.LoginResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOAuthBindMethod(), responseObserver);
    }

    public void oAuthXBind(CustomerPublic.OAuthXBindReq request,
                           io.grpc.stub.StreamObserver<CustomerPublic.LoginResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOAuthXBindMethod(), responseObserver);
    }

    public void belongBrunei(CustomerPublic.BelongBruneiReq request,
                             io.grpc.stub.StreamObserver<CustomerPublic.BelongBruneiResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBelongBruneiMethod(), responseObserver);
    }

    public void forgetPassword(CustomerPublic.ForgetPasswordReq request,
                               io.grpc.stub.StreamObserver<CustomerPublic.ForgetPasswordResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getForgetPasswordMethod(), responseObserver);
    }

    public void changePassword(CustomerPublic.ChangePasswordReq request,
                               io.grpc.stub.StreamObserver<CustomerPublic.ChangePasswordResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangePasswordMethod(), responseObserver);
    }

    public void updatePassword(CustomerPublic.UpdatePasswordReq request,
                               io.grpc.stub.StreamObserver<CustomerPublic.UpdatePasswordResp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePasswordMethod(), responseObserver);
    }

    /**
     * The answer is delivered as an Int message. A subclass must send it with onNext followed by
     * onCompleted, as for every unary call here.
     */
    public void canResetPassword(CustomerPublic.CanResetPasswordReq request,
                                 io.grpc.stub.StreamObserver<CustomerPublic.Int> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCanResetPasswordMethod(), responseObserver);
    }

  }

}
