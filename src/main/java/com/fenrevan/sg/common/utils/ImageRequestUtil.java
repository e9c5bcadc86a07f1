package com.fenrevan.sg.common.utils;

import android.graphics.Bitmap;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageRequest;
import com.fenrevan.sg.app.RpcManager;
import com.fenrevan.sg.pay.TelnedorCallBack;

/**
 * Loads a bitmap from a URL with a Volley ImageRequest on the app-wide queue from RpcManager,
 * passing the result or the VolleyError to optional callbacks. The three shorter overloads fill in
 * defaults, ARGB_4444 and no error callback, and all of them end in the four-argument method,
 * which builds and enqueues the request. Either callback may be null; it is then skipped after the
 * URL or error is logged.
 */
public class ImageRequestUtil {

    /**
     * 请求图片。
     *
     * @param imageUrl     图片url
     * @param callBack     如果图片请求成功，将会返回imageUrl的图片。
     * @param errorCallBack 如果图片请求失败，将会返回错误信息。
     */
    public static void loadImage(final String imageUrl, final TelnedorCallBack<Bitmap> callBack,TelnedorCallBack<VolleyError> errorCallBack) {
        // ARGB_4444 stores two bytes per pixel, half of ARGB_8888, at the cost of colour depth.
        loadImage(imageUrl,callBack,errorCallBack,Bitmap.Config.ARGB_4444);
    }

    public static void loadImage(final String imageUrl, final TelnedorCallBack<Bitmap> callBack, TelnedorCallBack<VolleyError> errorCallBack, Bitmap.Config type) {
        // A maximum width and height of 0 ask Volley to decode the image at its full size. The
        // method returns as soon as the request is on the queue.
        Request request = new ImageRequest(
                imageUrl,
                new Response.Listener<Bitmap>() {
                    @Override
                    public void onResponse(Bitmap response) {
                        LogUtils.d("ImageRequest", "imageUrl = " + imageUrl);
                        if (callBack!=null) {
                            callBack.onResponse(response);
                        }
                    }
                },
                0,
                0,
                type,
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        LogUtils.e("ImageRequest","imageUrl "+imageUrl+",error: "+error.getMessage());
                        if (errorCallBack!=null) {
                            errorCallBack.onResponse(error);
                        }
                    }
                }
        );
        RpcManager.Companion.getInstance().getVolleyQueue().add(request);
    }

    public static void loadImage(final String imageUrl, final TelnedorCallBack<Bitmap> callBack){
        loadImage(imageUrl,callBack,Bitmap.Config.ARGB_4444);
    }

    public static void loadImage(final String imageUrl, final TelnedorCallBack<Bitmap> callBack,Bitmap.Config type){
        // Passing null for the error callback means failures are only logged.
        loadImage(imageUrl,callBack,null,type);
    }
}
