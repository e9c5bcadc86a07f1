/*
 * Blocks requests to API paths that a forced-update list marks as needing a newer app, and asks
 * the subclass to show an update message. setList supplies the list. urlAvailable, overriding
 * UrlUtils, checks each URL against it and calls showAppUpdateMessage on the first matching entry.
 */
package com.fenrevan.sg.common.utils;

import android.text.TextUtils;

import com.fenrevan.model.UrlUtils;
import com.fenrevan.sg.webapi.mine.TForcedUpdateAPI;

import java.util.Iterator;
import java.util.List;

public abstract class TelnedorUrlUtils extends UrlUtils {
    
    private List<TForcedUpdateAPI> list;
    
    public List<TForcedUpdateAPI> getList() {
        return list;
    }
    
    public void setList(List<TForcedUpdateAPI> list) {
        this.list = list;
    }
    
    @Override
    public boolean urlAvailable(String url) {
        try {
            if (list != null && list.size() != 0) {
                // With a non-empty list an empty URL is allowed, and a null or empty list allows
                // every URL.
                if (TextUtils.isEmpty(url)) {
                    return true;
                }
                Iterator<TForcedUpdateAPI> iterator = list.iterator();
                while (iterator.hasNext()) {
                    TForcedUpdateAPI api = iterator.next();
                    // An entry counts only when its apiString is non-empty and its
                    // minSupportVersion exceeds the fixed number here. Matching is a
                    // case-insensitive substring test, so an apiString of User/Info matches any
                    // URL containing user/info.
                    if (api != null && !TextUtils.isEmpty(api.apiString) && api.minSupportVersion > 2022095900) {
                        if (url.toLowerCase().contains(api.apiString.toLowerCase())) {
                            showAppUpdateMessage(api);
                            return false;
                        }
                    }
                }
            } else {
                return true;
            }
        }catch (Exception e){
            // Any exception during the check ends in the final return, which lets the URL through.
            e.printStackTrace();
        }
        return true;
    }
    
    public abstract void showAppUpdateMessage(TForcedUpdateAPI api);
}
