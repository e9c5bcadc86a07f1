/*
 * Collects the Volley and gRPC requests bound to it and cancels them all at once; instances come
 * only from create().
 */
package com.fenrevan.model;

import com.android.volley.Request;
import com.fenrevan.model.grpc.GrpcRequest;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LifecycleHelper implements RequestLifecycle{
	private final List<Request> list = new ArrayList<>();
	private final List<GrpcRequest> threadList = new ArrayList<>();

	public List<Request> getRequests(){
		return list;
	}

	@Override
	public void cancelAllRequest() {
		// Each non-null request is cancelled and removed through the iterator, which allows
		// removal while looping; null entries stay in the list.
		Iterator<Request> requestIterator = list.iterator();
		while(requestIterator.hasNext()) {
			final Request request = requestIterator.next();
			if(request != null) {
				request.cancel();
				requestIterator.remove();
			}
		}

		Iterator<GrpcRequest> threadIterator = threadList.iterator();
		while(threadIterator.hasNext()) {
			final GrpcRequest request = threadIterator.next();
			if(request != null) {
				request.cancel();
				threadIterator.remove();
			}
		}

	}

	@Override
	public void onBind(GrpcRequest request) {
		threadList.add(request);
	}

	@Override
	public void onBind(Request request) {
		list.add(request);
	}

	private LifecycleHelper(){}

	public static LifecycleHelper create(){
		return new LifecycleHelper();
	}
}
