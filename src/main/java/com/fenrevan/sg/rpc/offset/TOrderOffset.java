/*
 * Reply of the unconfirmed-offsets call: the offset entries plus flags that say which user actions
 * are allowed.
 */
package com.fenrevan.sg.rpc.offset;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;
import java.util.ArrayList;

public class TOrderOffset extends BaseModule<TOrderOffset> implements Serializable {

	public ArrayList<TOffset> offsets;
	public boolean canReply;
	public boolean canAgree;
	public boolean canCancelOrder;
}
