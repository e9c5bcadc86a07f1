/*
 * Loads images in two ways: it decodes local files into downsampled Bitmaps with BitmapFactory,
 * and it sets up Fresco requests on drawee views, sizing the view once the final image arrives.
 * loadLocalBitmap reads only the bounds first, picks a sample size from a pixel budget, then
 * decodes for real. loadImageWrapContent pairs a URL formatted with the target size and the raw
 * URL as two fallback requests. The list-item size sits in two public static fields shared by
 * every caller.
 */
package com.fenrevan.sg.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import com.fenrevan.sg.analytics.FrescoExceptionEvent;
import com.fenrevan.sg.app.App;
import com.fenrevan.sg.common.utils.BitmapUtils;
import com.fenrevan.sg.common.utils.DensityUtils;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.views.TelnedorDraweeView;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;

public class TelnedorImageLoaderUtil {

    /**
     * Pixel size used both as the resize and as the requested URL size for list-item images;
     * changing it affects every later call.
     */
    public static int itemProductWidth = 600;
    public static int itemProductHeight = 600;

    public static Bitmap loadLocalBitmap(String path, int width, int height) {
        try {
            Bitmap bitmap = null;
            // Get the original size
            BitmapFactory.Options options = new BitmapFactory.Options();
            // This first pass only fills outWidth and outHeight and returns no pixels, so the
            // source size is known before any image memory is used.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);

            DisplayMetrics metrics = BitmapUtils.getDisplayMetrics(App.getInstance());
            // Without a usable target size, the screen width is used for both sides: on a
            // 1080-pixel-wide screen the budget becomes 1080 × 1080 = 1,166,400 pixels.
            if (width <= 0 || height <= 0) {
                if (metrics != null) {
                    width = height = metrics.widthPixels;
                }
            }

            String msg = "path " + path + "\n" + " options.width:" + options.outWidth + " opt.height:" + options.outHeight + "width " + width + "+height " + height;
            LogUtils.i("loadLocalBitmap", msg);

            int totalpixels = width * height;
            // computeSampleSize receives -1 as its second argument and the pixel budget as its
            // third. The result becomes inSampleSize, so a value of 2 halves each side and
            // quarters the pixel count.
            int sampleSize = BitmapUtils.computeSampleSize(options, -1, totalpixels);
            options.inSampleSize = sampleSize;
            options.inJustDecodeBounds = false;
            // RGB_565 stores two bytes per pixel instead of four and drops alpha, halving memory
            // for opaque images.
            options.inPreferredConfig = Bitmap.Config.RGB_565;
            // Set the decode density to the device density, capped at high density,
            // so the framework calculates the target density correctly.
            if (metrics.densityDpi >= DisplayMetrics.DENSITY_HIGH) {
                // With inDensity equal to inTargetDensity, the decoder applies no density scaling
                // to the bitmap.
                options.inDensity = DisplayMetrics.DENSITY_HIGH;
                options.inTargetDensity = DisplayMetrics.DENSITY_HIGH;
            } else {
                options.inDensity = metrics.densityDpi;
                options.inTargetDensity = metrics.densityDpi;
            }
            options.inPurgeable = true;
            options.inInputShareable = true;
            bitmap = BitmapFactory.decodeFile(path, options);
            return bitmap;
        } catch (OutOfMemoryError e) {
            LogUtils.e("loadLocalBitmap", e.getMessage(), e);
            return null;
        } catch (Exception e) {
            LogUtils.e("loadLocalBitmap", e.getMessage(), e);
            return null;
        }
    }

    public static void loadProductDetailImage(String url, SimpleDraweeView draweeView) {
        int displayWidth = DensityUtils.getScreenWidth(draweeView.getContext());
        // Requests a square image as wide as the screen, with a 970×970 decode resize for the
        // raw-URL fallback.
        loadImageWrapContent(url, draweeView, displayWidth, displayWidth, new ResizeOptions(970, 970));
    }

    public static void loadIconImage(String url, SimpleDraweeView simpleDraweeView) {
        loadImageWrapContent(url, simpleDraweeView, 200, 200, new ResizeOptions(200, 200));
    }

    public static void loadImageWrapContent(String url, final SimpleDraweeView draweeView, int width, int height, ResizeOptions localResizeOptions) {
        try {
            BaseControllerListener controllerListener =
                    new BaseControllerListener<ImageInfo>() {
                        @Override
                        public void onFinalImageSet(
                                String id,
                                ImageInfo imageInfo,
                                Animatable anim) {
                            if (imageInfo == null) {
                                return;
                            }
                            ViewGroup.LayoutParams layoutParams = draweeView.getLayoutParams();
                            // If either side fills its parent, only the aspect
                            // ratio is set. Otherwise the view takes the image's pixel size.
                            if (layoutParams.width == ViewGroup.LayoutParams.MATCH_PARENT || layoutParams.height == ViewGroup.LayoutParams.MATCH_PARENT) {
                                // Example: an 800×400 image gives a ratio of 2.0, so the view's
                                // height becomes half its width.
                                draweeView.setAspectRatio((float) imageInfo.getWidth() / imageInfo.getHeight());
                            } else {
                                layoutParams.width = imageInfo.getWidth();
                                layoutParams.height = imageInfo.getHeight();
                                draweeView.setLayoutParams(layoutParams);
                            }
                        }
                    };
            ImageRequest bigImageRequest = ImageRequest.fromUri(Uri.parse(TelnedorDraweeView.formatUrl(url, width, height)));
            ImageRequest localImageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).setResizeOptions(localResizeOptions).build();
            ImageRequest[] requests = new ImageRequest[2];
            requests[0] = bigImageRequest;
            requests[1] = localImageRequest;
            // Fresco shows the first of the two requests it can serve, so the size-formatted URL
            // is preferred and the raw URL, decoded at localResizeOptions, is the fallback.
            DraweeController controller = Fresco.newDraweeControllerBuilder().setControllerListener(controllerListener).setFirstAvailableImageRequests(requests).build();
            draweeView.setController(controller);
        } catch (Exception e) {
            // If setup fails, the view is cleared with an empty URI and a FrescoExceptionEvent
            // records the URL, the view's class name and its id.
            draweeView.setImageURI("");
              FrescoExceptionEvent.putEvent(new FrescoExceptionEvent.Event(url,
                      draweeView.getClass().getSimpleName(), draweeView.getId() + ""));
        }
    }

    /**
     * Loads the image at the view's own width and height; before layout the load waits for them.
     */
    public static void loadImageByWH(String url, TelnedorDraweeView imageView) {
        imageView.setImageURI(url);
    }

    public static void loadItemProductImage(String url, TelnedorDraweeView imageView) {
        // Reads the static fields at call time, so the same current size goes into both the resize
        // options and the URL.
        imageView.setResizeOptions(new ResizeOptions(itemProductWidth, itemProductHeight));
        imageView.setImageURI(url, itemProductWidth, itemProductHeight);
    }

}
