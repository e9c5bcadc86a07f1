/*
 * Base fragment that registers its Volley and gRPC requests with a LifecycleHelper and cancels
 * them all when its view is destroyed. After cancelling, it notifies observers attached through
 * its ResourceSubject. It owns a loading dialog that is created on first show and dismissed and
 * released on pause. It keeps the host activity from attach until detach, and setScreenName sends
 * an analytics screen view each time it is called.
 */
package com.fenrevan.sg.fragment;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.android.volley.Request;
import com.fenrevan.model.LifecycleHelper;
import com.fenrevan.model.RequestLifecycle;
import com.fenrevan.model.grpc.GrpcRequest;
import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.fenrevan.sg.views.EzLoadingDialog;
import com.telnedor.core.extensions.ActivityExtensionsKt;
import com.telnedor.core.web.ResourceObserver;
import com.telnedor.core.web.ResourceSubject;
import com.telnedor.core.web.ResourceSubjectImpl;

import java.util.List;
import java.util.Objects;

public class TelnedorBaseFragment extends Fragment implements RequestLifecycle, ResourceSubject {

  private EzLoadingDialog loading;
  private final ResourceSubject resourceSubject = ResourceSubjectImpl.newInstance();
  private final LifecycleHelper helper = LifecycleHelper.create();
  private String screenName;

  protected List<Request> getRequests() {
    return helper.getRequests();
  }

  protected Activity mActivity;

  @Override
  public void onDestroyView() {
    // Requests are cancelled before observers are notified, and both happen before the base class
    // destroys the view.
    cancelAllRequest();
    notifyAllObservers();
    super.onDestroyView();
  }

  @Override
  public void cancelAllRequest() {
    helper.cancelAllRequest();
  }

  @Override
  public void onBind(Request request) {
    helper.onBind(request);
  }

  @Override
  public void onBind(GrpcRequest request) {
    helper.onBind(request);
  }

  protected void setScreenName(String screenName) {
    this.screenName = screenName;
    AnalyticsUtil.screenView(screenName, getClass().getSimpleName());
  }

  @Override
  public void onResume() {
    super.onResume();
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
  }

  protected void showLoading() {
    // Does nothing when the fragment is not added or its activity is missing or reported
    // destroyed; otherwise the dialog is built once and shown only if it is not already showing.
    if (getActivity() == null || ActivityExtensionsKt.isActivityDestroyed(getActivity()) || !isAdded()) {
      return;
    }
    if (loading == null) {
      loading = new EzLoadingDialog(getActivity());
    }
    if (!loading.isShowing()) {
      loading.show();
    }
  }

  public void dismissLoading() {
    if (getActivity() == null || ActivityExtensionsKt.isActivityDestroyed(getActivity()) || !isAdded()) {
      return;
    }
    if (loading != null && loading.isShowing()) {
      loading.dismiss();
    }
  }

  public boolean loadingIsShowing() {
    return loading != null && loading.isShowing();
  }

  @Override
  public void onDestroy() {
    FragmentManager fm = getChildFragmentManager();
    // Each child fragment is removed in its own transaction; commitAllowingStateLoss lets the
    // commit go through even if the activity has already saved its state.
    for (Fragment fragment : fm.getFragments()) {
      fm.beginTransaction().remove(fragment).commitAllowingStateLoss();
    }

    if (loading != null) {
      loading.dismiss();
    }
    super.onDestroy();
  }

  public void showLoading(boolean isShowing) {
    if (isShowing) {
      showLoading();
    } else {
      dismissLoading();
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    // Dropping the reference means the next showLoading builds a fresh dialog for the current
    // activity instead of reusing this one.
    if (getActivity() != null && !ActivityExtensionsKt.isActivityDestroyed(getActivity())) {
      if (loading != null) {
        if (loading.isShowing()) {
          loading.dismiss();
        }
        loading = null;
      }
    }
  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    mActivity = activity;
  }

  @Override
  public void onDetach() {
    mActivity = null;
    super.onDetach();
  }

  public FragmentActivity getBaseActivity() {
    // Returns null after onDetach, and the cast throws ClassCastException if the host is not a
    // FragmentActivity.
    return (FragmentActivity) mActivity;
  }

  @Override
  public void notifyAllObservers() {
    resourceSubject.notifyAllObservers();
  }

  @Override
  public void attach(ResourceObserver observer) {
    resourceSubject.attach(observer);
  }


  protected void setFullStatusBar() {
    // Lays content out behind the status bar and makes the bar transparent; requireNonNull throws
    // if the fragment has no activity.
    Objects.requireNonNull(getActivity()).getWindow().getDecorView().setSystemUiVisibility(
        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    getActivity().getWindow().setStatusBarColor(Color.TRANSPARENT);
  }
}
