/*
 * Common base for payment result fragments; its empty onPaySuccessResponse hook lets subclasses
 * render the server response.
 */
package com.fenrevan.sg.pay.result;

import adminBanner.BannerOuterClass;

import com.fenrevan.sg.fragment.TelnedorBaseFragment;

public class BasePayResultFragment extends TelnedorBaseFragment {

    public void onPaySuccessResponse(BannerOuterClass.GetPaySuccessResp response) {

    }
}
