/*
 * Barcode capture screen that keeps the scanning library's behavior and adds a screen-view
 * analytics event each time it resumes.
 */
package com.fenrevan.sg.activity.qr;

import com.fenrevan.sg.analytics.AnalyticsUtil;
import com.journeyapps.barcodescanner.CaptureActivity;

public class TelnedorCaptureActivity extends CaptureActivity {

    @Override
    protected void onResume() {
        super.onResume();
        AnalyticsUtil.screenView("Mine.Scan", this.getClass().getSimpleName());
    }

}
