/*
 * Element type of the GetMYEBankingChannels list: a channel code and name, plus a picture URL, a
 * description and a URL.
 */
package com.fenrevan.sg.rpc.payment;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TTopUpChannel extends BaseModule<TTopUpChannel> implements Serializable {

    public String channelCode;

    public String channelName;

    public String picUrl;
    public String desc;
    public String url;

}
