/*
 * A server entry that pairs a url string with a name.
 */
package com.fenrevan.selfstation.rpc.selfstation;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TServer extends BaseModule<TServer> implements Serializable{
    public String url;
    public String name;
}
