/*
 * Serializable SMS template made of a title and its content text.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TPDTSmsTemplate extends BaseModule<TPDTSmsTemplate> implements Serializable {
	public String content;
	public String title;
}
