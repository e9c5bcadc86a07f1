/*
 * Banner with a name, image URL, link and fallback link; no logic.
 */
package com.fenrevan.sg.rpc.customer;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TBanner extends BaseModule<TBanner> implements Serializable {
    public String name;
    public String imageURL;
    public String link;
    public String fallbackLink;
}
