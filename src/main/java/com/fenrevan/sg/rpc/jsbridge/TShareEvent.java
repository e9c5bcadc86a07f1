/*
 * Share event fields: image, title and uri strings plus an isHidden flag.
 */
package com.fenrevan.sg.rpc.jsbridge;

import com.fenrevan.model.BaseModule;

import java.io.Serializable;

public class TShareEvent extends BaseModule<TShareEvent> implements Serializable {
    public String img;
    public boolean isHidden;
    public String title;
    public String uri;
}
