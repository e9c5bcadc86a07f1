/*
 * Receives each loaded page of coin records together with its request type.
 */
package com.fenrevan.sg.activity.ecoins;

import com.fenrevan.sg.webapi.usercoin.TCoinRecord;

import java.util.ArrayList;

public interface IECoinsView {
    void update(ArrayList<TCoinRecord> tCoinRecords,int type);
}
