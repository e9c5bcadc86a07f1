/*
 * Builds the failed-payment result screen in two steps: newInstance puts the failure text into the
 * fragment's arguments, and onViewCreated reads it back and writes it into tvDesc of the inflated
 * layout.
 */
package com.fenrevan.sg.pay.result;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenrevan.sg.R;

/**
 * The result screen of a failed payment: shows the failure text that PaymentResultActivity passes.
 */
public class PayFailFragment extends BasePayResultFragment {

    public static PayFailFragment newInstance(String desc) {
        PayFailFragment fragment = new PayFailFragment();
        Bundle args = new Bundle();
        // Arguments are kept by the framework when it recreates the fragment, so the text still
        // shows after a restore.
        args.putString("desc", desc);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_pay_fail, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String desc = getArguments() == null ? null : getArguments().getString("desc");
        // A null or empty text leaves tvDesc with whatever text the layout gives it.
        if (!TextUtils.isEmpty(desc)) {
            ((TextView) view.findViewById(R.id.tvDesc)).setText(desc);
        }
    }
}
