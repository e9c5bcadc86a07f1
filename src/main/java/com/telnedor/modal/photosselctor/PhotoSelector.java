/*
 * Process-wide holder for the photo picker: a lazily created singleton keeps the current
 * PhotoConfig and the list of selected paths, and navigate opens PhotosActivity for a result.
 * PhotoConfig.Builder clears this same list when remembering is turned off.
 */
package com.telnedor.modal.photosselctor;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

public class PhotoSelector {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private volatile static PhotoSelector INSTANCE;

    private PhotoConfig config;

    private ArrayList<String> selectPath = new ArrayList<>();

    private PhotoSelector(){
    }

    /**
     * Returns the live list, not a copy, so any change a caller makes alters the shared selection.
     */
    public ArrayList<String> getSelectPath() {
        return selectPath;
    }

    public static PhotoSelector getInstance() {

        if (INSTANCE == null) {
            synchronized (PhotoSelector.class) {
                if (INSTANCE == null) {
                    INSTANCE = new PhotoSelector();
                }
            }
        }
        return INSTANCE;
    }

    public static PhotoSelector init() {
        return getInstance();
    }

    public PhotoSelector setConfig(PhotoConfig config) {
        this.config = config;
        // Returns INSTANCE, which is this object because the private constructor is called only
        // from getInstance, so calls can chain after init().
        return INSTANCE;
    }

    public void navigate(Activity activity, int requestCode) {
        Intent intent = new Intent(activity, PhotosActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * With no config set, a new default with a limit of 9 is built on every call and is not
     * stored.
     */
    public PhotoConfig getConfig() {
        if(config == null) {
            return  new PhotoConfig.Builder().setMaxNumLimit(9).build();
        }
        return config;
    }
}
