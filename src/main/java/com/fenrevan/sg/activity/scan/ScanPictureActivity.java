/*
 * Shows a set of images full screen as a swipeable pager with pinch-zoom, starting at a chosen
 * index. A caller gets extras from setArguments, which parks the URL array in the app-wide memory
 * map and puts only the start index in the Bundle. onCreate reads the array back through
 * getAndDelMemMapByKey and closes the screen when none is found. DraweePagerAdapter then loads
 * each URL with Fresco into a PhotoDraweeView, and it reads the outer urls field directly.
 */
package com.fenrevan.sg.activity.scan;

import android.content.Intent;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.fenrevan.sg.R;
import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.app.App;
import com.telnedor.core.view.MultiTouchViewPager;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.imagepipeline.image.ImageInfo;

import me.relex.photodraweeview.PhotoDraweeView;

public class ScanPictureActivity extends TelnedorBaseActivity {

    /**
     * Used as a key in the App memory map rather than as an intent extra, so the array never goes
     * through the Bundle.
     */
    public static final String EXTRA_STRING_ARRAY = "com.fenrevan.String.array";
    public static final String EXTRA_INT = "com.fenrevan.Int";
    private String[] urls;

    /**
     * Only the index ends up in the returned Bundle; the caller must attach it as intent extras,
     * because onCreate reads it with getIntent().getIntExtra.
     */
    public static Bundle setArguments(String[] urls, int index) {
        Bundle bundle = new Bundle();
        App.getInstance().setMemMap(EXTRA_STRING_ARRAY, urls);
        bundle.putInt(EXTRA_INT, index);
        return bundle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        urls = (String[]) App.getInstance().getAndDelMemMapByKey(EXTRA_STRING_ARRAY);
        // With no index extra the pager starts at the first image (0).
        int position = intent.getIntExtra(EXTRA_INT, 0);
        // A null or empty array finishes the activity before any layout is set, so the adapter is
        // only ever created with at least one URL.
        if (urls != null && urls.length > 0) {
            // Hide status bar
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            setContentView(R.layout.activity_scan_picture);

            MultiTouchViewPager viewPager = (MultiTouchViewPager) findViewById(R.id.vp_photo);
            DraweePagerAdapter mAdapter = new DraweePagerAdapter();
            viewPager.setAdapter(mAdapter);
            viewPager.setCurrentItem(position);
        }else{
            finish();
        }
    }

    @Override
    public String getScreenName() {
        return "Mine.Scan";
    }

    public class DraweePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // urls is non-empty here, since the adapter is only attached after the check in
            // onCreate.
            return urls.length;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // object is the PhotoDraweeView returned by instantiateItem, so it can be removed
            // directly.
            container.removeView((View) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Each page gets a fresh view that shows a centred placeholder until the image
            // arrives.
            final PhotoDraweeView photoView = new PhotoDraweeView(container.getContext());
            photoView.getHierarchy().setPlaceholderImage(photoView.getResources().getDrawable(R.drawable.image_holder), ScalingUtils.ScaleType.CENTER_INSIDE);
            PipelineDraweeControllerBuilder controller = Fresco.newDraweeControllerBuilder();
            controller.setUri(Uri.parse(urls[position]));
            // If a later load fails, the image already shown stays in place instead of being
            // replaced by the failure state.
            controller.setRetainImageOnFailure(true);
            controller.setOldController(photoView.getController());
            ControllerListener<ImageInfo> controllerListener = new BaseControllerListener<ImageInfo>() {
                @Override
                public void onFinalImageSet(String id, @Nullable ImageInfo imageInfo, @Nullable Animatable animatable) {
                    super.onFinalImageSet(id, imageInfo, animatable);
                    if (imageInfo != null) {
                        // Passing the decoded width and height lets the zoom view fit and scale to
                        // the real image size; without it, zoom bounds would not match the
                        // picture.
                        photoView.update(imageInfo.getWidth(), imageInfo.getHeight());
                    }
                }
            };
            controller.setControllerListener(controllerListener);
            photoView.setController(controller.build());
            // A failure to add the page is only logged and the view is still returned, so the
            // pager keeps a key for that position.
            try {
                container.addView(photoView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return photoView;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // A page's key is its own view, matching what instantiateItem returns.
            return view == object;
        }
    }
}
