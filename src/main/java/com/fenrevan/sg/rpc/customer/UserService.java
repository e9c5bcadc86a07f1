/*
 * Builds and sends "User.*" remote calls, one static method per server operation. Each method puts
 * its arguments, in order, into a positional params list and wraps it in a map with "id", "method"
 * and "params" entries. It also builds an RpcResponse holding the same method name, the expected
 * result class and the caller's listener. Both go into an RpcRequest aimed at TRpc's JSON-RPC URL,
 * which is added to TRpc's queue and then returned. No state is shared between calls except the
 * TRpc singleton, so the methods can be called in any order; results reach the caller through the
 * listener, not the return value.
 */
package com.fenrevan.sg.rpc.customer;

import com.android.volley.Response;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.fenrevan.sg.webapi.common.TCommonResult;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Static-only holder: every operation is a static method, and the private constructor below blocks
 * instances. The only state the methods touch is TRpc.getInstance(), read afresh on every call.
 */
public class UserService
{
	/**
	 * A single Gson instance, fetched once when the class loads and kept for the class's lifetime;
	 * none of the request builders shown read it.
	 */
	private static final Gson gson;

	static
	{
		// Runs once at class initialisation, before any static method can run, so the field is set
		// before first use.
		gson = GsonUtils.getGsonInstance();
	}

	/**
	 * Private so the class cannot be instantiated; callers use the static methods only.
	 */
	private UserService()
	{
	}

	/**
	 * Sends userName then password as the two positional params; the server reads them by
	 * position, so swapping the adds swaps their meaning. The listener receives a Boolean, not a
	 * customer object as with Login.
	 */
	public static RpcRequest BoLogin(String userName, String password, Response.Listener<Boolean> listener)
	{
		// The method name here and the "method" map entry below are separate literals with the
		// same text; the body carries one and the response handler receives the other, so a rename
		// must change both.
		RpcResponse rpcresponse = new RpcResponse("User.BoLogin", Boolean.class, listener);
		ArrayList arraylist = new ArrayList();
		arraylist.add(userName);
		arraylist.add(password);
		HashMap hashmap = new HashMap();
		// Every request from this class carries id 1, so the id does not tell concurrent calls
		// apart; each call has its own RpcResponse and listener instead.
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.BoLogin");
		// The "params" key is always present; for operations without arguments it holds an empty
		// list, not null.
		hashmap.put("params", arraylist);
		// The URL is read from TRpc at call time, so a URL change in TRpc affects every later call
		// and no earlier one. The leading 1 is passed unchanged by every method in this class.
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		// The request is queued before it is returned, so the caller gets a request already
		// submitted and must not add it to the queue again.
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * Positional order is old password first, then new; both strings are placed in the list
	 * exactly as given, with no hashing or trimming here.
	 */
	public static RpcRequest ChangePassword(String oldPassword, String newPassword, Response.Listener<Boolean> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.ChangePassword", Boolean.class, listener);
		ArrayList arraylist = new ArrayList();
		arraylist.add(oldPassword);
		arraylist.add(newPassword);
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.ChangePassword");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * One param only; the Boolean result goes straight to the listener through the RpcResponse.
	 */
	public static RpcRequest CheckPassword(String password, Response.Listener<Boolean> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.CheckPassword", Boolean.class, listener);
		ArrayList arraylist = new ArrayList();
		arraylist.add(password);
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.CheckPassword");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * Eight strings in a fixed order: id, token, email, first name, last name, gender, birthday,
	 * photo. A null argument becomes a null element and keeps its slot, so later params do not
	 * shift; nothing here checks the values.
	 */
	public static RpcRequest FacebookOperation(String facebookId, String accessToken, String email, String firstName, String lastName, String 
		gender, String birthday, String photo, Response.Listener<TCustomer> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.FacebookOperation", TCustomer.class, listener);
		ArrayList arraylist = new ArrayList();
		arraylist.add(facebookId);
		arraylist.add(accessToken);
		arraylist.add(email);
		arraylist.add(firstName);
		arraylist.add(lastName);
		arraylist.add(gender);
		arraylist.add(birthday);
		arraylist.add(photo);
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.FacebookOperation");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * The email is the only param; the listener gets a Boolean.
	 */
	public static RpcRequest ForgetPassword(String email, Response.Listener<Boolean> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.ForgetPassword", Boolean.class, listener);
		ArrayList arraylist = new ArrayList();
		arraylist.add(email);
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.ForgetPassword");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * Takes no arguments, so params is an empty list; the result is a list, which is why the
	 * RpcResponse below gets a fourth argument.
	 */
	public static RpcRequest GetCreditHistory(Response.Listener<ArrayList<TCreditItem>> listener)
	{
		// The trailing true appears in every method whose listener takes an ArrayList, paired with
		// the element class (here TCreditItem), and in no method whose listener takes a single
		// object.
		RpcResponse rpcresponse = new RpcResponse("User.GetCreditHistory", TCreditItem.class, listener, true);
		ArrayList arraylist = new ArrayList();
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.GetCreditHistory");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * No params; the server identifies the customer without any argument from this method, and a
	 * TCustomer goes to the listener.
	 */
	public static RpcRequest GetCustomer(Response.Listener<TCustomer> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.GetCustomer", TCustomer.class, listener);
		ArrayList arraylist = new ArrayList();
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.GetCustomer");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	public static RpcRequest Login(String email, String password, Response.Listener<TCustomer> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.Login", TCustomer.class, listener);
		ArrayList arraylist = new ArrayList();
		arraylist.add(email);
		arraylist.add(password);
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.Login");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * Two params, id then access token, in that order; the result type matches Login, so the same
	 * TCustomer listener can serve both.
	 */
	public static RpcRequest LoginByFacebook(String facebookId, String accessToken, Response.Listener<TCustomer> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.LoginByFacebook", TCustomer.class, listener);
		ArrayList arraylist = new ArrayList();
		arraylist.add(facebookId);
		arraylist.add(accessToken);
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.LoginByFacebook");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * Five params: email, password, captcha, deviceType, deviceToken. Here deviceType comes before
	 * deviceToken, the reverse of UserUpdateCustomerDeviceToken, so the two argument lists are not
	 * interchangeable.
	 */
	public static RpcRequest LoginForWeb(String email, String password, String captcha, String deviceType, String deviceToken, 
		Response.Listener<Boolean> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.LoginForWeb", Boolean.class, listener);
		ArrayList arraylist = new ArrayList();
		arraylist.add(email);
		arraylist.add(password);
		arraylist.add(captcha);
		arraylist.add(deviceType);
		arraylist.add(deviceToken);
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.LoginForWeb");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * Listener is typed Void and the RpcResponse gets null in place of a result class, as in every
	 * Void method in this class.
	 */
	public static RpcRequest Logout(Response.Listener<Void> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.Logout", null, listener);
		ArrayList arraylist = new ArrayList();
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.Logout");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * Params in order: email, password, userName, phone, referCode; a null referCode still fills
	 * the fifth slot as a null element.
	 */
	public static RpcRequest Register(String email, String password, String userName, String phone, String referCode, Response.Listener<TCustomer> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.Register", TCustomer.class, listener);
		ArrayList arraylist = new ArrayList();
		arraylist.add(email);
		arraylist.add(password);
		arraylist.add(userName);
		arraylist.add(phone);
		arraylist.add(referCode);
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.Register");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * The whole TCustomerDefaultInfo object is the single param, so its field names and values
	 * depend on how RpcRequest serialises the map. UserUpdateCustomerDefaultSetting sends similar
	 * settings as eight separate positional values instead.
	 */
	public static RpcRequest UpdateDefaultSetting(TCustomerDefaultInfo defaultInfo, Response.Listener<Void> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.UpdateDefaultSetting", null, listener);
		ArrayList arraylist = new ArrayList();
		arraylist.add(defaultInfo);
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.UpdateDefaultSetting");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * The image data travels as one string inside the request body, so its full length goes into
	 * that single request; the listener is Void, with null result class.
	 */
	public static RpcRequest UploadHeadPortraits(String imageData, Response.Listener<Void> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.UploadHeadPortraits", null, listener);
		ArrayList arraylist = new ArrayList();
		arraylist.add(imageData);
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.UploadHeadPortraits");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * Same upload operation family as UploadHeadPortraits, but it sends a URL string and expects a
	 * TCommonResult rather than nothing.
	 */
	public static RpcRequest UploadHeadPortraitsByUrl(String url, Response.Listener<TCommonResult> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.UploadHeadPortraitsByUrl", TCommonResult.class, listener);
		ArrayList arraylist = new ArrayList();
		arraylist.add(url);
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.UploadHeadPortraitsByUrl");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * Params are item id then the operation string, which is passed through without checking its
	 * value.
	 */
	public static RpcRequest UserCustomerFavouriteOperate(String itemId, String operation, Response.Listener<Boolean> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.UserCustomerFavouriteOperate", Boolean.class, listener);
		ArrayList arraylist = new ArrayList();
		arraylist.add(itemId);
		arraylist.add(operation);
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.UserCustomerFavouriteOperate");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * The display mode string is the only param, sent as given.
	 */
	public static RpcRequest UserCustomizedCurrencyDisplayMode(String displayMode, Response.Listener<Boolean> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.UserCustomizedCurrencyDisplayMode", Boolean.class, listener);
		ArrayList arraylist = new ArrayList();
		arraylist.add(displayMode);
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.UserCustomizedCurrencyDisplayMode");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * The primitive is boxed with Boolean.valueOf because the list holds objects; false is sent as
	 * a real value, not omitted.
	 */
	public static RpcRequest UserCustomizedNightMode(boolean nightMode, Response.Listener<Boolean> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.UserCustomizedNightMode", Boolean.class, listener);
		ArrayList arraylist = new ArrayList();
		arraylist.add(Boolean.valueOf(nightMode));
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.UserCustomizedNightMode");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * Example: (5, true) yields params [5, true], with the int boxed first and the flag second.
	 */
	public static RpcRequest UserCustomizedProductCategory(int categoryId, boolean selected, Response.Listener<Boolean> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.UserCustomizedProductCategory", Boolean.class, listener);
		ArrayList arraylist = new ArrayList();
		arraylist.add(Integer.valueOf(categoryId));
		arraylist.add(Boolean.valueOf(selected));
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.UserCustomizedProductCategory");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * No params, list result of TVoucher elements, hence the true flag on the RpcResponse.
	 */
	public static RpcRequest UserFindVoucherByCustomer(Response.Listener<ArrayList<TVoucher>> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.UserFindVoucherByCustomer", TVoucher.class, listener, true);
		ArrayList arraylist = new ArrayList();
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.UserFindVoucherByCustomer");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * The slot group code is the only param; the listener gets a list of TBannerGroup.
	 */
	public static RpcRequest UserGetBanners(String slotGroupCode, Response.Listener<ArrayList<TBannerGroup>> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.UserGetBanners", TBannerGroup.class, listener, true);
		ArrayList arraylist = new ArrayList();
		arraylist.add(slotGroupCode);
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.UserGetBanners");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * No params; a single TCustomerCreditSummary, so no list flag.
	 */
	public static RpcRequest UserGetCreditSummary(Response.Listener<TCustomerCreditSummary> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.UserGetCreditSummary", TCustomerCreditSummary.class, listener);
		ArrayList arraylist = new ArrayList();
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.UserGetCreditSummary");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * No params; one TCreditAndVouchers object, not a list, so the three-argument RpcResponse is
	 * used.
	 */
	public static RpcRequest UserGetCreditVouchers(Response.Listener<TCreditAndVouchers> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.UserGetCreditVouchers", TCreditAndVouchers.class, listener);
		ArrayList arraylist = new ArrayList();
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.UserGetCreditVouchers");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * Example: (2, 20) yields params [2, 20], page index first and page size second; this method
	 * sends the values as given with no range check, so zero or negative numbers reach the server
	 * unchanged.
	 */
	public static RpcRequest UserGetCustomerCommentList(int pageIndex, int pageSize, Response.Listener<ArrayList<TCustomerComment>> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.UserGetCustomerCommentList", TCustomerComment.class, listener, true);
		ArrayList arraylist = new ArrayList();
		arraylist.add(Integer.valueOf(pageIndex));
		arraylist.add(Integer.valueOf(pageSize));
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.UserGetCustomerCommentList");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * Same paging params as the comment list, page index then size, with TCustomerCredit list
	 * elements.
	 */
	public static RpcRequest UserGetCustomerCreditHistory(int pageIndex, int pageSize, Response.Listener<ArrayList<TCustomerCredit>> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.UserGetCustomerCreditHistory", TCustomerCredit.class, listener, true);
		ArrayList arraylist = new ArrayList();
		arraylist.add(Integer.valueOf(pageIndex));
		arraylist.add(Integer.valueOf(pageSize));
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.UserGetCustomerCreditHistory");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * Returns the same TCustomerDefaultInfo type that UpdateDefaultSetting sends, so a fetched
	 * object can be edited and passed back.
	 */
	public static RpcRequest UserGetCustomerDefaultValues(Response.Listener<TCustomerDefaultInfo> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.UserGetCustomerDefaultValues", TCustomerDefaultInfo.class, listener);
		ArrayList arraylist = new ArrayList();
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.UserGetCustomerDefaultValues");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * Paging params index then size; the result is a list of TFavoritesItem.
	 */
	public static RpcRequest UserGetCustomerFavourite(int pageIndex, int pageSize, Response.Listener<ArrayList<TFavoritesItem>> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.UserGetCustomerFavourite", TFavoritesItem.class, listener, true);
		ArrayList arraylist = new ArrayList();
		arraylist.add(Integer.valueOf(pageIndex));
		arraylist.add(Integer.valueOf(pageSize));
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.UserGetCustomerFavourite");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * The boolean goes first, boxed, then the device type string; the order is fixed by the
	 * server's positional reading.
	 */
	public static RpcRequest UserGetCustomerProductCategories(boolean customizedOnly, String deviceType, Response.Listener<ArrayList<TProductCategory>> 
		listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.UserGetCustomerProductCategories", TProductCategory.class, listener, true);
		ArrayList arraylist = new ArrayList();
		arraylist.add(Boolean.valueOf(customizedOnly));
		arraylist.add(deviceType);
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.UserGetCustomerProductCategories");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * No params; one TCustomerRemindInfo object for the listener.
	 */
	public static RpcRequest UserGetCustomerRemindInfo(Response.Listener<TCustomerRemindInfo> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.UserGetCustomerRemindInfo", TCustomerRemindInfo.class, listener);
		ArrayList arraylist = new ArrayList();
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.UserGetCustomerRemindInfo");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * No params; one TCustomerStatistics object.
	 */
	public static RpcRequest UserGetCustomerStatistics(Response.Listener<TCustomerStatistics> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.UserGetCustomerStatistics", TCustomerStatistics.class, listener);
		ArrayList arraylist = new ArrayList();
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.UserGetCustomerStatistics");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * No params; one TCustomerPhoneSummary object.
	 */
	public static RpcRequest UserGetPhoneSummary(Response.Listener<TCustomerPhoneSummary> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.UserGetPhoneSummary", TCustomerPhoneSummary.class, listener);
		ArrayList arraylist = new ArrayList();
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.UserGetPhoneSummary");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * The session token is the only param; the outcome arrives as a TRenewSessionResult rather
	 * than a Boolean.
	 */
	public static RpcRequest UserRenewSession(String sessionToken, Response.Listener<TRenewSessionResult> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.UserRenewSession", TRenewSessionResult.class, listener);
		ArrayList arraylist = new ArrayList();
		arraylist.add(sessionToken);
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.UserRenewSession");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * Sends the phone number and hands an Integer result to the listener; UserUpdatePhoneNumber
	 * takes the same number together with a verification code.
	 */
	public static RpcRequest UserSendCode(String phoneNumber, Response.Listener<Integer> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.UserSendCode", Integer.class, listener);
		ArrayList arraylist = new ArrayList();
		arraylist.add(phoneNumber);
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.UserSendCode");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * The comment id is boxed and sent as the single param; the result is a Boolean.
	 */
	public static RpcRequest UserSetCustomerComment(int commentId, Response.Listener<Boolean> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.UserSetCustomerComment", Boolean.class, listener);
		ArrayList arraylist = new ArrayList();
		arraylist.add(Integer.valueOf(commentId));
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.UserSetCustomerComment");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * Same shape as UserSetCustomerComment, with a different method name on the server.
	 */
	public static RpcRequest UserSetCustomerCommentViewed(int commentId, Response.Listener<Boolean> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.UserSetCustomerCommentViewed", Boolean.class, listener);
		ArrayList arraylist = new ArrayList();
		arraylist.add(Integer.valueOf(commentId));
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.UserSetCustomerCommentViewed");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * Eight params mixing strings and boxed booleans, in argument order: shippingMethod,
	 * pickupPointCode, isHomeDelivery, deliveryAddress, isDefaultPickUp, isGift, postalCode,
	 * remark. Three of them are booleans at slots 3, 5 and 6, so inserting a field shifts every
	 * later slot.
	 */
	public static RpcRequest UserUpdateCustomerDefaultSetting(String shippingMethod, String pickupPointCode, boolean isHomeDelivery, String deliveryAddress, boolean isDefaultPickUp, 
		boolean isGift, String postalCode, String remark, Response.Listener<Boolean> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.UserUpdateCustomerDefaultSetting", Boolean.class, listener);
		ArrayList arraylist = new ArrayList();
		arraylist.add(shippingMethod);
		arraylist.add(pickupPointCode);
		arraylist.add(Boolean.valueOf(isHomeDelivery));
		arraylist.add(deliveryAddress);
		arraylist.add(Boolean.valueOf(isDefaultPickUp));
		arraylist.add(Boolean.valueOf(isGift));
		arraylist.add(postalCode);
		arraylist.add(remark);
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.UserUpdateCustomerDefaultSetting");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * Params are hall code, the boxed delivery id, then the detail string.
	 */
	public static RpcRequest UserUpdateCustomerDefaultShippingMethod(String hallCode, int deliveryId, String deliveryDetail, Response.Listener<Boolean> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.UserUpdateCustomerDefaultShippingMethod", Boolean.class, listener);
		ArrayList arraylist = new ArrayList();
		arraylist.add(hallCode);
		arraylist.add(Integer.valueOf(deliveryId));
		arraylist.add(deliveryDetail);
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.UserUpdateCustomerDefaultShippingMethod");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * Order here is token, type, id; the listener is Void, so the RpcResponse gets a null result
	 * class.
	 */
	public static RpcRequest UserUpdateCustomerDeviceToken(String deviceToken, String deviceType, String deviceId, Response.Listener<Void> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.UserUpdateCustomerDeviceToken", null, listener);
		ArrayList arraylist = new ArrayList();
		arraylist.add(deviceToken);
		arraylist.add(deviceType);
		arraylist.add(deviceId);
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.UserUpdateCustomerDeviceToken");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * Number then verification code; the listener receives an Integer, like UserSendCode.
	 */
	public static RpcRequest UserUpdatePhoneNumber(String phoneNumber, String verificationCode, Response.Listener<Integer> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.UserUpdatePhoneNumber", Integer.class, listener);
		ArrayList arraylist = new ArrayList();
		arraylist.add(phoneNumber);
		arraylist.add(verificationCode);
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.UserUpdatePhoneNumber");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}

	/**
	 * Sends an empty params list, unlike UploadHeadPortraits, which sends the image data; the
	 * listener gets a Boolean.
	 */
	public static RpcRequest UserUploadHeadPortraits(Response.Listener<Boolean> listener)
	{
		RpcResponse rpcresponse = new RpcResponse("User.UserUploadHeadPortraits", Boolean.class, listener);
		ArrayList arraylist = new ArrayList();
		HashMap hashmap = new HashMap();
		hashmap.put("id", Integer.valueOf(1));
		hashmap.put("method", "User.UserUploadHeadPortraits");
		hashmap.put("params", arraylist);
		RpcRequest rpcrequest = new RpcRequest(1, TRpc.getInstance().getJsonRpcUrl(), rpcresponse, hashmap);
		TRpc.getInstance().getQueue().add(rpcrequest);
		return rpcrequest;
	}
}
