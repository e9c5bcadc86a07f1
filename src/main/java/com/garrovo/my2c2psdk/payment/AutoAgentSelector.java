package com.garrovo.my2c2psdk.payment;

import com.garrovo.my2c2psdk.listener.AgentSelectListener;
import com.garrovo.my2c2psdk.model.Agent;

/** Stand-in for the 2C2P payment SDK (com.garrovo.my2c2psdk; not served, the app holds some of its classes): when only one counter agent is offered, it is taken and the agent field locked. */
final class AutoAgentSelector implements AgentSelectListener {
    private final CounterPaymentFragment fragment;

    AutoAgentSelector(CounterPaymentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAgentSelected(Agent agent) {
        if (fragment.agentEdit != null) {
            fragment.agentEdit.setEnabled(false);
        }
    }
}
