package com.fenrevan.sg.adapter.viewholder;

import android.content.Context;

import com.fenrevan.sg.deeplink.TelnedorSchemeParserImpl;

public class TelnedorSchemeParserImplWrapper extends OnClickListenerWrapper {

    /**
     * Sends clicks to an TelnedorSchemeParserImpl through the before, perform and after hooks.
     */
    public TelnedorSchemeParserImplWrapper(Context context, String uriPattern) {
        super(new TelnedorSchemeParserImpl(context, uriPattern));
    }
}
