/*
 * Lets a signed-in customer change their password, then signs them out and relaunches the app. The
 * save menu item starts the flow. changePassword reads and trims the three fields into fields, and
 * checkAllInputed validates them. changePasswordData then sends the gRPC change request, and a
 * zero result code leads to LogoutData. That method sends a logout request and, whatever its
 * result, clears the session and restarts from the launcher intent. The two requests run strictly
 * in sequence, because the logout is only issued from the change response.
 */
package com.fenrevan.sg.activity.more;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.model.grpc.TGrpc;
import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.eventbus.ShoppingGuideActivityStartedEvent;
import com.fenrevan.sg.login.ui.LoginActivity;
import com.fenrevan.sg.user.LoginManager;

import bridaren.CustomerGrpc;
import bridaren.CustomerPublic;

import org.greenrobot.eventbus.EventBus;

public class ChangePasswordActivity extends TelnedorBaseActivity{

	private TextView tvCurrentPassword,tvNewPassword,tvComfirmNewPassword;
	/**
	 * Snapshots of the trimmed field text, written by changePassword and read later by the
	 * validation and the request builder.
	 */
	private String currentPassword,newPassword,comfirmNewPassword;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.more_change_password_activity);
		insetRootViewTopPadding(findViewById(R.id.rootView));
		initView();
	}
	
	private void initView(){
		tvCurrentPassword=(TextView)findViewById(R.id.tv_more_current_password);
		tvNewPassword=(TextView)findViewById(R.id.tv_more_new_password);
		tvComfirmNewPassword=(TextView)findViewById(R.id.tv_more_comfirm_new_password);
	}

	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_save, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId()==R.id.menu_save) {
			// Clears any subtitle left from an earlier attempt before the new attempt runs.
			if((getSupportActionBar()!=null)){
				getSupportActionBar().setSubtitle(null);
			}
			changePassword();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public String getScreenName() {
		return "UserInfo.Change Password";
	}

	private void changePassword(){
		currentPassword=tvCurrentPassword.getText().toString().trim();
		newPassword=tvNewPassword.getText().toString().trim();
		comfirmNewPassword=tvComfirmNewPassword.getText().toString().trim();
		if(checkInput()){
			changePasswordData();
		}
	}


	private void changePasswordData(){
		GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CustomerPublic.ChangePasswordResp>() {
			@Override
			public CustomerPublic.ChangePasswordResp request() {
				return CustomerGrpc.newBlockingStub(TGrpc.getInstance().getChannel())
						.changePassword(CustomerPublic.ChangePasswordReq.newBuilder()
								.setOldPassword(currentPassword)
								.setPassword(newPassword)
								.setCustomerId(Long.parseLong(App.getLoginRet().getCustomerId()))
								.build());
			}
			@Override
			public void onResponse(CustomerPublic.ChangePasswordResp rsp) {
				if (rsp != null && rsp.getResult() != null) {
					// A result code of 0 means the change succeeded, and only then is the user
					// logged out. Any other code shows the server's message instead.
					if (rsp.getResult().getCodeValue() == 0) {
						toLoginActivity();
					} else {
						ToastUtil.showToast(rsp.getResult().getMessage());
					}
				} else {
					// A null response or a missing result is reported with the generic network
					// message.
					ToastUtil.showToast(R.string.networkinfo);
				}
			}
		}).bindTo(this);
	}

	private void toLoginActivity() {
		LogoutData();
	}

	private void LogoutData() {
		GrpcRequest.executeProtocol(new GrpcRequest.RequestListener<CustomerPublic.Result>() {
			@Override
			public CustomerPublic.Result request() {
				return CustomerGrpc.newBlockingStub(TGrpc.getInstance().getChannel())
						.logout(CustomerPublic.LogoutReq.newBuilder()
								.setCustomerId(Long.parseLong(App.getLoginRet().getCustomerId()))
								.build());
			}

			@Override
			public void onResponse(CustomerPublic.Result rs) {
				// This runs on any logout response, including null, so the local session is always
				// torn down after a successful change.
				App.getInstance().setCustomerCookie("");
				LoginManager.logOut(ChangePasswordActivity.this);
				Intent intent = getPackageManager().getLaunchIntentForPackage(getBaseContext().getPackageName());
				// The event is posted sticky so that a subscriber that registers after the
				// relaunch still receives it.
				EventBus.getDefault().postSticky(new ShoppingGuideActivityStartedEvent(LoginActivity.class, new Bundle()));
				startActivity(intent);
				finish();
			}
		}).bindTo(this);
	}

	private boolean checkInput(){
		return checkAllInputed();
	}

	/**
	 * The checks run in a fixed order and only the first failure is shown. For example, "abc12"
	 * fails on length (5 < 6), and "abc 12345" fails on its inner space. Leading and trailing
	 * spaces were already trimmed away, so they are not caught here.
	 */
	private boolean checkAllInputed() {
		if (TextUtils.isEmpty(currentPassword)) {
			ToastUtil.showToast(R.string.pwd_empty);
			return false;
		}else if(newPassword.contains(" ")||newPassword.length()<6||newPassword.length()>20){
			ToastUtil.showToast(R.string.check_psw_length);
			return false;
		}else if(!newPassword.equals(comfirmNewPassword)){
			ToastUtil.showToast(R.string.checkcfmpwd);
			return false;
		}else if(currentPassword.equals(comfirmNewPassword)){
			ToastUtil.showToast(R.string.pwd_same);
			return false;
		}else {
			return true;
		}
	}
}
