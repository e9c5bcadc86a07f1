/*
 * Shows a generic payment-success screen whose title and description come from a PayResultParams
 * passed in fragment arguments. newInstance stores the params in the arguments bundle,
 * onCreateView inflates the layout, and onActivityCreated reads the bundle back and fills the
 * text. The shopping button posts an event and closes the hosting activity.
 */
package com.fenrevan.sg.pay.result;

import android.os.Bundle;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenrevan.sg.R;
import com.fenrevan.sg.common.utils.ToastUtil;
import com.fenrevan.sg.fragment.TelnedorBaseFragment;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import org.greenrobot.eventbus.EventBus;

public class PaySuccessFragment extends TelnedorBaseFragment {

    /**
     * Putting the params in the arguments bundle rather than a field lets the framework keep them
     * when it recreates the fragment.
     */
    public static PaySuccessFragment newInstance(PayResultParams payResultParams) {
        PaySuccessFragment newFragment = new PaySuccessFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("PayResultParams", payResultParams);
        newFragment.setArguments(bundle);
        return newFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_pay_success, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Arguments are checked too, because onActivityCreated reads the params from them.
        if (getView() == null || getActivity() == null || getArguments() == null) {
            ToastUtil.showToast(R.string.networkinfo);
            return;
        }
        PayResultParams payResultParams = (PayResultParams) getArguments().getSerializable("PayResultParams");
        // With no params stored, the layout keeps its default text.
        if (payResultParams == null) {
            return;
        }
        // The title view is made visible only when a non-empty title is given; otherwise its
        // visibility is left as the layout sets it.
        if (!TextUtils.isEmpty(payResultParams.title)) {
            TextView titleTv = (TextView) getView().findViewById(R.id.title_tv);
            titleTv.setVisibility(View.VISIBLE);
            titleTv.setText(payResultParams.title);
        }

        // An empty or null description leaves the layout's own text in place.
        if (!TextUtils.isEmpty(payResultParams.desc)) {
            TextView descTv = (TextView) getView().findViewById(R.id.desc_tv);
            descTv.setText(payResultParams.desc);
        }

        getView().findViewById(R.id.btn_shopping).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public final void onClick(View view) {
                VdsAgent.onClick(this, view);
                // The "GO_TO_HOMEPAGE" string is posted on the default EventBus before the
                // activity finishes, so subscribers receive it while this screen is closing.
                EventBus.getDefault().post("GO_TO_HOMEPAGE");
                if (getActivity() != null) {
                    getActivity().finish();
                }

            }
        });
    }
}
