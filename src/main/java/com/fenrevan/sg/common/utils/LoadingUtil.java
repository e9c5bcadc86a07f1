package com.fenrevan.sg.common.utils;

import android.net.Uri;

import com.fenrevan.sg.R;
import com.facebook.common.util.UriUtil;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.interfaces.DraweeController;

public class LoadingUtil {
    private static Uri lodingUri;
    private static Uri lastUri;
    private static AbstractDraweeController build;

    /**
     * Returns the cached controller when the URI's string form matches the last one and the cached
     * controller is not attached to a view. Otherwise a new controller replaces the cache.
     */
    public static DraweeController getDraweeController(Uri uri){
        // lastUri is always set together with build, so it is non-null once build is. A null uri
        // throws here.
        if (build == null || (!uri.toString().equals(lastUri.toString())) || build.getHierarchy() != null) {
             lastUri = uri;
             build = Fresco.newDraweeControllerBuilder()
                    .setAutoPlayAnimations(true)
                    .setUri(uri).build();
        }

        return build;
    }
    
    /**
     * A "res" URI whose path is the numeric id of the loading drawable. It is built only once.
     */
    public static Uri getResLodingUri(){
        if (lodingUri == null){
            Uri uri = new Uri.Builder()
                    .scheme(UriUtil.LOCAL_RESOURCE_SCHEME) // "res"
                    .path(String.valueOf(R.drawable.loading))
                    .build();
             lodingUri = uri;
        }
        
        return lodingUri;
    }

    /**
     * Returns a new controller on every call and never shares it.
     */
    public static DraweeController getNewDraweeController(Uri uri){
        return Fresco.newDraweeControllerBuilder()
                .setAutoPlayAnimations(true)
                .setUri(uri).build();
    }
}
