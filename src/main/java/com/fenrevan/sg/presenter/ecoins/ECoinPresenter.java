/*
 * Loads a user's coin records one page at a time and passes each non-null result to the view,
 * along with the caller's mode. Each request is bound to the given `RequestLifecycle`.
 */
package com.fenrevan.sg.presenter.ecoins;

import com.android.volley.Response;
import com.fenrevan.model.RequestLifecycle;
import com.fenrevan.sg.activity.ecoins.IECoinsView;
import com.fenrevan.sg.webapi.usercoin.TCoinRecord;
import com.fenrevan.sg.webapi.usercoin.TCoinRecordDomain;
import com.fenrevan.sg.webapi.usercoin.UserCoinService;

import java.util.ArrayList;

public class ECoinPresenter {
    IECoinsView ieCoinsView;
    RequestLifecycle lifecycle;

    public ECoinPresenter(IECoinsView ieCoinsView, RequestLifecycle lifecycle) {
        this.ieCoinsView = ieCoinsView;
        this.lifecycle = lifecycle;
    }

    /**
     * Page size sent with every request; callers move the offset forward themselves, for example
     * 0, then 30, then 60.
     */
    public static int LIMIT = 30;

    public void loadData(TCoinRecordDomain domain, final int mode, int offset) {
        UserCoinService.UserGetCoinRecord(domain, offset, LIMIT, new Response.Listener<ArrayList<TCoinRecord>>() {
            @Override
            public void onResponse(ArrayList<TCoinRecord> tCoinRecords) {
                // A null response is dropped, so the view is left unchanged.
                if (tCoinRecords != null) {
                    ieCoinsView.update(tCoinRecords, mode);
                }
            }
        }).bindTo(lifecycle);
    }
}
