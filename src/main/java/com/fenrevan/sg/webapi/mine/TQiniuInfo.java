/*
 * Upload settings from GetQiniuInfo: a token, an upload URL and a URL prefix.
 */
package com.fenrevan.sg.webapi.mine;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TQiniuInfo extends BaseModule<TQiniuInfo> implements Serializable {
			public String token;
			public String urlPrefix;
			public String uploadUrl;
}
