/*
 * Reply to a feedback save, holding a success flag and a message text.
 */
package com.fenrevan.sg.webapi.acknowledge;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TSaveAcknowledgedResp extends BaseModule<TSaveAcknowledgedResp> implements Serializable {
	public boolean result;
	public String msg;
}
