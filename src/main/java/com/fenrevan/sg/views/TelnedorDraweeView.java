/*
 * A Fresco SimpleDraweeView that rewrites image addresses into size-specific variants and loads
 * them through ordered fallback request lists. Every setImageURI overload ends in the
 * four-argument version. That version prefixes bare paths with QiniuUtils.qiniuUrl, defers the
 * load until the view has a size, and otherwise builds a controller whose requests run from a
 * resized variant to the original. onSizeChanged replays a deferred load once width and height are
 * positive. The static formatUrl and compressibility are shared by all instances, and load or draw
 * failures are reported through FrescoExceptionEvent instead of being thrown.
 */
package com.fenrevan.sg.views;

import android.content.Context;
import android.graphics.Canvas;
import android.net.Uri;
import android.util.AttributeSet;

import com.fenrevan.sg.analytics.FrescoExceptionEvent;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.system.PreferenceUtil;
import com.telnedor.core.extensions.PhotoViewExtensionsKt;
import com.telnedor.core.tool.NetWorkHelper;
import com.telnedor.core.tool.QiniuUtils;
import com.facebook.cache.common.SimpleCacheKey;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

public class TelnedorDraweeView extends SimpleDraweeView {


    /**
     * Appends "_WxH.ext" to an address; formatUrl then adds "_.webp" after it.
     */
    private static final String ALICDN_FORMAT = "%s_%sx%s.%s";
    private static final String ALICDN = "alicdn.com";
    private static final String TAOBAO = "taobaocdn.com";
    private static final String ALIIMG = "aliimg.com";
    /**
     * Query suffix carrying width and height, used by formatUrl for the first host match and for
     * bare paths.
     */
    private static final String QINIU_FORMAT = "%s?imageView2/0/w/%s/h/%s";

    /**
     * 图片尺寸的压缩倍数
     */
    private static float compressibility = 1.0f;

    public TelnedorDraweeView(Context context) {
        super(context);
    }

    public TelnedorDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TelnedorDraweeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public TelnedorDraweeView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

    public TelnedorDraweeView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
    }

    /**
     * Non-null only while a load is waiting for the view to get a size.
     */
    private ControllerConstructorParams controllerConstructorParams;
    /**
     * Created from the first size used and then reused, unless setResizeOptions replaces it.
     */
    private ResizeOptions resizeOptions;

    public static void setCompressibility(float floatcompressibility) {
        compressibility = floatcompressibility;
    }

    public static String formatUrl(String url, int itemWidth, int itemHeight) {
        int width = (int) (itemWidth * compressibility);
        int height = (int) (itemHeight * compressibility);
        String result = url;

        // Matches here get the size query with the scaled sizes as they are, without rounding or
        // limits.
        if (url.contains("http://images.example/") || (Uri.parse(url).getHost() != null && Uri.parse(url).getHost().contains("shop.example"))) {
            return String.format(QINIU_FORMAT, url, width, height);
        }

        if (url.contains(ALICDN) || url.contains(TAOBAO) || url.contains(ALIIMG)) {
            // Addresses on the three CDN host constants that do not end in png, webp or jpg are
            // returned unchanged.
            if (!url.endsWith(".png") && !url.endsWith(".webp") && !url.endsWith(".jpg")) {
                return result;
            }

            String format = url.substring(url.lastIndexOf(".") + 1);
            // Rounds up to the next multiple of 100, and a value already on a multiple gains a
            // full 100: 250 becomes 300 and 400 becomes 500.
            width += (100 - width % 100);
            height += (100 - height % 100);

            // The result is clamped to 300..970, so 1200 becomes 1300 and then 970, and 50 becomes
            // 100 and then 300.
            width = width >= 970 ? 970 : width;
            height = height >= 970 ? 970 : height;

            width = width < 300 ? 300 : width;
            height = height < 300 ? 300 : height;

            // 970为响应宽度的最大值
            if (format.length() > 0) {
                // For ".../a.jpg" with 250 by 250 the result is ".../a.jpg_300x300.jpg_.webp".
                result = String.format(ALICDN_FORMAT, url, width, height, format) + "_.webp";
            }

        } else if (!url.contains("http")) {
            // Addresses without "http" are treated as bare paths: the base is prefixed and the
            // size query is added with scaled, unrounded sizes.
            return String.format(QINIU_FORMAT, QiniuUtils.qiniuUrl + url, width, height);
        } else if (url.endsWith(".png") || url.endsWith(".webp") || url.endsWith(".jpg")) {
            // Other full addresses ending in png, webp or jpg get the same rounding, clamping and
            // suffix as the CDN branch; anything else is returned unchanged.
            String format = url.substring(url.lastIndexOf(".") + 1);
            width += (100 - width % 100);
            height += (100 - height % 100);
            width = width >= 970 ? 970 : width;
            height = height >= 970 ? 970 : height;

            width = width < 300 ? 300 : width;
            height = height < 300 ? 300 : height;

            // 970为响应宽度的最大值
            if (format.length() > 0) {
                result = String.format(ALICDN_FORMAT, url, width, height, format) + "_.webp";
            }
        }
        return result;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        if (getWidth() > 0 && getHeight() > 0) {
            setPlaceholderImage();
            if (controllerConstructorParams != null) {
                // Goes through the two-argument override, which reads the view's new width and
                // height.
                setImageURI(controllerConstructorParams.uri, controllerConstructorParams.callerContext);
            }
        }
    }

    public void setImageURI(String uri, int defaultsizeW, int defaultsizeH) {
        Uri mUri = Uri.parse(uri);
        setImageURI(mUri, defaultsizeW, defaultsizeH, null);
    }

    public void setImageURI(String uri) {
        setImageURI(Uri.parse(uri));
    }

    /**
     * Last address passed to setImageURI, after bare-path expansion; onDraw reports it on failure.
     */
    public String url = "";

    public void setImageURI(Uri uri) {
        setImageURI(uri, getWidth(), getHeight(), null);
    }

    public void setImageURI(Uri uri, int defaultsizeW, int defaultsizeH, Object callerContext) {
        // 不是完整的URL则拼接成七牛的URL
        if (uri != null) {
            url = uri.toString();
            // Expanding bare paths here means the cache keys and requests below use a full
            // address.
            if (!url.contains("http") && !url.isEmpty()) {
                url = QiniuUtils.qiniuUrl + url;
                uri = Uri.parse(url);
            }
        }

        try {
            // Without a positive size the load is stored in controllerConstructorParams and
            // replayed later by onSizeChanged.
            if (defaultsizeW > 0 && defaultsizeH > 0) {
                if (uri != null && uri.toString().length() > 0) {
                    //是WiFi 且满足偏好设置条件时设置成970*970 否则设置成用户指定大小
                    if (NetWorkHelper.netWorkState == NetWorkHelper.NetWorkState.NetWorkWIFI &&
                            !PreferenceUtil.getBool(App.getInstance(), "BOOL_NETWORK_GETING_IMAGE", true))//wifi
                    {
                        ImageRequestBuilder imageRequestBuilder = ImageRequestBuilder.newBuilderWithSource(Uri.parse(formatUrl(uri.toString(), 970, 970)));
                        imageRequestBuilder.setResizeOptions(new ResizeOptions(970, 970));
                        ImageRequest mNativePoolRequest = ImageRequest.fromUri(uri);
                        ImageRequest nativePoolRequest = imageRequestBuilder.build();
                        // Fresco tries the requests in array order and uses the first that yields
                        // an image, so the array order sets the preference.
                        PipelineDraweeControllerBuilder controller = Fresco.newDraweeControllerBuilder()
                                .setFirstAvailableImageRequests(new ImageRequest[]{
                                        nativePoolRequest,
                                        mNativePoolRequest
                                })
                                .setCallerContext(callerContext)
                                .setOldController(getController());
                        controller.setAutoPlayAnimations(true);
                        setController(controller.build());
                    } else //其他网络 设置成用户指定比例
                    {
                        // Both checks use the expanded address as a SimpleCacheKey. If the
                        // original is in either disk cache, it goes first; otherwise the
                        // size-formatted variant goes first.
                        boolean isInCache = Fresco.getImagePipelineFactory().getMainBufferedDiskCache()
                                .containsSync(new SimpleCacheKey(url));

                        boolean isDontLoadOrigin = Fresco.getImagePipelineFactory().getMainFileCache().hasKey(new SimpleCacheKey(url));
                        ImageRequest params1 = null;
                        if (isInCache || isDontLoadOrigin) {
                            params1 = ImageRequest.fromUri(uri);
                        } else {
                            // 未缓存时先请求按尺寸格式化后的图片
                            params1 = ImageRequest.fromUri(Uri.parse(formatUrl(uri.toString(), defaultsizeW, defaultsizeH)));
                        }

                        ImageRequestBuilder params2Builder = ImageRequestBuilder.newBuilderWithSource(uri);
                        if (resizeOptions == null) {
                            resizeOptions = new ResizeOptions(defaultsizeW, defaultsizeH);
                        }
                        params2Builder.setResizeOptions(resizeOptions);
                        ImageRequest params2 = params2Builder.build();
                        ImageRequest params3 = ImageRequest.fromUri(uri);

                        // The order is params1, then the original decoded at resizeOptions, then
                        // the original at full size.
                        PipelineDraweeControllerBuilder controller = Fresco.newDraweeControllerBuilder()
                                .setFirstAvailableImageRequests(new ImageRequest[]{
                                        params1,
                                        params2,
                                        params3
                                })
                                .setCallerContext(callerContext)
                                .setOldController(getController());
                        controller.setAutoPlayAnimations(true);
                        setController(controller.build());
                    }
                } else {
                    // A null or empty address clears the image with a controller that has no URI.
                    setController(getControllerBuilder()
                            .setUri((String) null)
                            .setCallerContext(callerContext)
                            .setOldController(getController())
                            .build());
                }
                // A finished load drops any pending one, so onSizeChanged will not replay a stale
                // address.
                controllerConstructorParams = null;
            } else {
                controllerConstructorParams = new ControllerConstructorParams(uri, callerContext);
            }
        } catch (Exception e) {
            // Any failure is reported with the address and the view id, and the image is cleared.
            FrescoExceptionEvent.putEvent(new FrescoExceptionEvent.Event((uri == null ? "null" : uri.toString()), getClass().getSimpleName(), "" + getId()));
            setController(getControllerBuilder()
                    .setUri((String) null)
                    .setCallerContext(callerContext)
                    .setOldController(getController())
                    .build());
        }
    }

    @Override
    public void setImageURI(Uri uri, Object callerContext) {
        setImageURI(uri, getWidth(), getHeight(), callerContext);
    }

    private void setPlaceholderImage() {
        try {
            // Running out of memory while setting the placeholder is ignored, so the image load
            // can still be attempted.
            PhotoViewExtensionsKt.setPlaceholderImage(this);
        } catch (OutOfMemoryError memoryError) {
        }
    }

    private final class ControllerConstructorParams {
        Uri uri;
        Object callerContext;

        ControllerConstructorParams(final Uri uri, final Object callerContext) {
            this.uri = uri;
            this.callerContext = callerContext;
        }
    }

    public void setResizeOptions(ResizeOptions resizeOptions) {
        this.resizeOptions = resizeOptions;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        try {
            // Draw exceptions are reported with the current url instead of being passed on.
            super.onDraw(canvas);
        } catch (Exception e) {
            FrescoExceptionEvent.putEvent(new FrescoExceptionEvent.Event(url, getClass().getSimpleName(), ""));
        }
    }

}
