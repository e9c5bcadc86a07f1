/*
 * Builds and sends JSON-RPC calls for customer enquiries: reading service types and categories,
 * listing and paging enquiries, saving an enquiry, adding and deleting items, and marking an
 * enquiry resolved or viewed. Each method wraps its listener in an RpcResponse named after the
 * remote method and packs its arguments in order into a params list. It then places id, method and
 * params in a map, posts it through an RpcRequest to the TRpc URL, queues it on the TRpc queue and
 * returns it. Results arrive as plain types or as the TEnquiry model classes.
 */
package com.fenrevan.sg.rpc.enquiry;

import com.android.volley.Request.Method;
import com.android.volley.Response.Listener;
import com.fenrevan.model.GsonUtils;
import com.fenrevan.model.RpcRequest;
import com.fenrevan.model.RpcResponse;
import com.fenrevan.model.TRpc;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

public class EnquiryService {

    private static final Gson gson = GsonUtils.getGsonInstance();

    /**
     * Private constructor, so the class is used only through its static methods.
     */
    private EnquiryService() {
    }

    /**
     * Takes no arguments; passes true as the fourth RpcResponse argument and hands the listener an
     * ArrayList of TEnquiryServiceType.
     */
    public static RpcRequest GetServiceTypes(Listener<ArrayList<TEnquiryServiceType>> listener){
        RpcResponse response = new RpcResponse<TEnquiryServiceType>("Enquiry.GetServiceTypes", TEnquiryServiceType.class, listener, true);
        ArrayList<Object> params = new ArrayList<>();
        HashMap<String, Object> map = new HashMap<>();
        // Each call here also sends id 1, so ids do not distinguish requests; the per-request
        // RpcResponse carries the listener.
        map.put("id", 1);
        map.put("method", "Enquiry.GetServiceTypes");
        map.put("params", params);
        RpcRequest request = new RpcRequest<TEnquiryServiceType>(
                Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                response,
                map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Sends one TEnquiryItem as the only parameter and reports an Integer result.
     */
    public static RpcRequest UserAddNewEnquiryItem(TEnquiryItem item, Listener<Integer> listener){
        RpcResponse response = new RpcResponse<Integer>("Enquiry.UserAddNewEnquiryItem", Integer.class, listener);
        ArrayList<Object> params = new ArrayList<>();
        params.add(item);
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", 1);
        map.put("method", "Enquiry.UserAddNewEnquiryItem");
        map.put("params", params);
        RpcRequest request = new RpcRequest<Integer>(
                Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                response,
                map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Deletes a whole enquiry by id; the item-level delete below has the same shape, with an item
     * id and a different method name.
     */
    public static RpcRequest UserDeleteEnquiry(int enquiryId, Listener<Boolean> listener){
        RpcResponse response = new RpcResponse<Boolean>("Enquiry.UserDeleteEnquiry", Boolean.class, listener);
        ArrayList<Object> params = new ArrayList<>();
        params.add(enquiryId);
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", 1);
        map.put("method", "Enquiry.UserDeleteEnquiry");
        map.put("params", params);
        RpcRequest request = new RpcRequest<Boolean>(
                Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                response,
                map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    public static RpcRequest UserDeleteEnquiryItem(int itemId, Listener<Boolean> listener){
        RpcResponse response = new RpcResponse<Boolean>("Enquiry.UserDeleteEnquiryItem", Boolean.class, listener);
        ArrayList<Object> params = new ArrayList<>();
        params.add(itemId);
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", 1);
        map.put("method", "Enquiry.UserDeleteEnquiryItem");
        map.put("params", params);
        RpcRequest request = new RpcRequest<Boolean>(
                Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                response,
                map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Takes a single enquiryId yet expects a list: the listener takes an ArrayList of
     * TEnquiryDetail and the RpcResponse gets the extra true argument.
     */
    public static RpcRequest UserGetEnquiries(int enquiryId, Listener<ArrayList<TEnquiryDetail>> listener){
        RpcResponse response = new RpcResponse<TEnquiryDetail>("Enquiry.UserGetEnquiries", TEnquiryDetail.class, listener, true);
        ArrayList<Object> params = new ArrayList<>();
        params.add(enquiryId);
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", 1);
        map.put("method", "Enquiry.UserGetEnquiries");
        map.put("params", params);
        RpcRequest request = new RpcRequest<TEnquiryDetail>(
                Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                response,
                map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Paging call: start, count and flag are sent in that order, e.g. start 0 and count 20 become
     * params [0, 20, flag]; the reply is one TEnquiryDetailInfo holding TotalCount and the
     * Enquiries list, not a bare list.
     */
    public static RpcRequest UserGetEnquiriesList(int start, int count, boolean flag, Listener<TEnquiryDetailInfo> listener){
        RpcResponse response = new RpcResponse<TEnquiryDetailInfo>("Enquiry.UserGetEnquiriesList", TEnquiryDetailInfo.class, listener);
        ArrayList<Object> params = new ArrayList<>();
        params.add(start);
        params.add(count);
        params.add(flag);
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", 1);
        map.put("method", "Enquiry.UserGetEnquiriesList");
        map.put("params", params);
        RpcRequest request = new RpcRequest<TEnquiryDetailInfo>(
                Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                response,
                map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Returns one TEnquiryCategoryInfo that wraps both a category list and a service-type list,
     * unlike GetServiceTypes, which returns TEnquiryServiceType items directly.
     */
    public static RpcRequest UserGetEnquiryCategories(Listener<TEnquiryCategoryInfo> listener){
        RpcResponse response = new RpcResponse<TEnquiryCategoryInfo>("Enquiry.UserGetEnquiryCategories", TEnquiryCategoryInfo.class, listener);
        ArrayList<Object> params = new ArrayList<>();
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", 1);
        map.put("method", "Enquiry.UserGetEnquiryCategories");
        map.put("params", params);
        RpcRequest request = new RpcRequest<TEnquiryCategoryInfo>(
                Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                response,
                map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    public static RpcRequest UserResolveEnquiry(int enquiryId, Listener<Boolean> listener){
        RpcResponse response = new RpcResponse<Boolean>("Enquiry.UserResolveEnquiry", Boolean.class, listener);
        ArrayList<Object> params = new ArrayList<>();
        params.add(enquiryId);
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", 1);
        map.put("method", "Enquiry.UserResolveEnquiry");
        map.put("params", params);
        RpcRequest request = new RpcRequest<Boolean>(
                Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                response,
                map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * The enquiry is added before number, so the remote method receives them in that order.
     */
    public static RpcRequest UserSaveEnquiries(TEnquiry enquiry, int number, Listener<Integer> listener){
        RpcResponse response = new RpcResponse<Integer>("Enquiry.UserSaveEnquiries", Integer.class, listener);
        ArrayList<Object> params = new ArrayList<>();
        params.add(enquiry);
        params.add(number);
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", 1);
        map.put("method", "Enquiry.UserSaveEnquiries");
        map.put("params", params);
        RpcRequest request = new RpcRequest<Integer>(
                Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                response,
                map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }

    /**
     * Void listener with a null result class, as in the other calls that expect no decoded value.
     */
    public static RpcRequest UserSetEnquiryView(int enquiryId, Listener<Void> listener){
        RpcResponse response = new RpcResponse<Void>("Enquiry.UserSetEnquiryView", null, listener);
        ArrayList<Object> params = new ArrayList<>();
        params.add(enquiryId);
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", 1);
        map.put("method", "Enquiry.UserSetEnquiryView");
        map.put("params", params);
        RpcRequest request = new RpcRequest<Void>(
                Method.POST,
                TRpc.getInstance().getJsonRpcUrl(),
                response,
                map);
        TRpc.getInstance().getQueue().add(request);
        return request;
    }
}
