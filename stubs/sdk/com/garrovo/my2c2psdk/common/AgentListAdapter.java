package com.garrovo.my2c2psdk.common;

import android.content.Context;
import android.widget.ArrayAdapter;

import com.garrovo.my2c2psdk.model.Agent;

import java.util.List;

/** Stand-in for the 2C2P payment SDK (com.garrovo.my2c2psdk; not served, the app holds some of its classes): the list of counter agents, shown by name. */
public class AgentListAdapter extends ArrayAdapter<Agent> {
    public AgentListAdapter(Context context, List<Agent> agents) {
        super(context, android.R.layout.simple_list_item_single_choice, agents);
    }
}
