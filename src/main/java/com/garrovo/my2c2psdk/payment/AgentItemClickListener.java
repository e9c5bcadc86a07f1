package com.garrovo.my2c2psdk.payment;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;

import com.garrovo.my2c2psdk.listener.AgentSelectListener;
import com.garrovo.my2c2psdk.model.Agent;

/** Stand-in for the 2C2P payment SDK (com.garrovo.my2c2psdk; not served, the app holds some of its classes): picks the tapped counter agent for the counter payment screen. */
final class AgentItemClickListener implements AdapterView.OnItemClickListener {
    private final CounterPaymentFragment fragment;
    private final AlertDialog dialog;
    private final AgentSelectListener listener;

    AgentItemClickListener(CounterPaymentFragment fragment, AlertDialog dialog, AgentSelectListener listener) {
        this.fragment = fragment;
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Agent agent = (Agent) parent.getAdapter().getItem(position);
        fragment.selectedAgent = agent;
        if (fragment.agentEdit != null) {
            fragment.agentEdit.setText(agent.getName());
        }
        dialog.dismiss();
        if (listener != null) {
            listener.onAgentSelected(agent);
        }
    }
}
