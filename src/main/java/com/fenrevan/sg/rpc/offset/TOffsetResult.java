/*
 * Result of the with-return agree call: a status flag and message text.
 */
package com.fenrevan.sg.rpc.offset;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TOffsetResult extends BaseModule<TOffsetResult> implements Serializable {

	public boolean status;
	public String message;
}
