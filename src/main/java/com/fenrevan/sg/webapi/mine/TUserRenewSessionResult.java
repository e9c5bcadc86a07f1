/*
 * Result of UserRenewSession, which holds an authorized flag, a message and an alternative
 * message.
 */
package com.fenrevan.sg.webapi.mine;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TUserRenewSessionResult extends BaseModule<TUserRenewSessionResult> implements Serializable {
			public boolean isAuthroized;
			public String message;
			public String altMessage;
}
