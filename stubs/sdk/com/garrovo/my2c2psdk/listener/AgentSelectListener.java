package com.garrovo.my2c2psdk.listener;

import com.garrovo.my2c2psdk.model.Agent;

/** Stand-in for the 2C2P payment SDK (com.garrovo.my2c2psdk; not served, the app holds some of its classes): told which counter agent was picked. */
public interface AgentSelectListener {
    void onAgentSelected(Agent agent);
}
