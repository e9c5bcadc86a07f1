/*
 * Shows the photos in PhotosListFragment.photoUrls full-screen in a swipeable pager, starting at
 * the page given by the "position" extra. A checkbox toggles whether the current photo is in
 * PhotoSelector's selection, which getCheckedPhoto reads through PhotoSelector on every use. The
 * selection is mirrored in a thumbnail strip (SmallPreviewAdapter) and an OK(count/max) button
 * label. Page changes, checkbox clicks and thumbnail deletions each resync the checkbox and the
 * counter. OK posts StringEvent.EVENT_PHOTO_OK on EventBus and finishes, and destroying the
 * activity empties the shared photo list.
 */
package com.telnedor.modal.photosselctor.preview;

import android.net.Uri;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import com.telnedor.modal.photosselctor.PhotoSelector;
import com.telnedor.modal.photosselctor.PhotosListFragment;
import com.telnedor.modal.photosselctor.R;
import com.telnedor.modal.photosselctor.eventbus.StringEvent;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.ArrayList;
import java.util.Locale;

import me.relex.photodraweeview.PhotoDraweeView;

import org.greenrobot.eventbus.EventBus;

public class PreviewPhotosActivity extends AppCompatActivity implements ViewPager.OnPageChangeListener, View.OnClickListener {

    private CheckBox checkbox;
    private ArrayList<String> photos = new ArrayList<>();
    private PhotosViewPagerAdapter photosViewPagerAdapter;
    private MultiTouchViewPager viewPager;
    /**
     * Starting page index from the intent; once the pager is set up, getCurrentItem is used
     * instead.
     */
    private int position = 0;
    private TextView tvPage; //头部 当前/总数 的textview
    private RecyclerView recyclerView;
    private SmallPreviewAdapter smallPreviewAdapter;
    private Button btnOk; // btn_ok
    /**
     * Read once when the activity object is constructed, before onCreate; it is both the selection
     * limit and the denominator in the OK label.
     */
    int maxSelectCount = PhotoSelector.getInstance().getConfig().maxNum;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview);
        // Same list object as the static field, not a copy, so clearing that field in onDestroy
        // also empties this list.
        photos = PhotosListFragment.photoUrls;
        position = getIntent().getIntExtra("position", 0);
        // With nothing to show, finish before the photos.get calls below, which would fail on an
        // empty list.
        if (photos == null || photos.size() == 0) {
            finish();
            return;
        }
        findViewById(R.id.nav_back).setOnClickListener(this);
        btnOk = (Button) findViewById(R.id.btn_ok);
        tvPage = (TextView) findViewById(R.id.tv_page);
        // The page label is 1-based: position 2 of 5 photos shows (3/5).
        tvPage.setText(String.format(Locale.getDefault(), "(%d/%d)", position + 1, photos.size()));

        viewPager = (MultiTouchViewPager) findViewById(R.id.view_pager);
        checkbox = (CheckBox) findViewById(R.id.checkbox);

        photosViewPagerAdapter = new PhotosViewPagerAdapter();
        viewPager.setAdapter(photosViewPagerAdapter);
        viewPager.addOnPageChangeListener(this);
        btnOk.setOnClickListener(this);

        recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        smallPreviewAdapter = new SmallPreviewAdapter();

        smallPreviewAdapter.setDeleteClickListener(new SmallPreviewAdapter.DeleteClickListener() {
            @Override
            public void onDeleteClick(String path, int position) {
                // A thumbnail delete has already removed the path from the selection, so this only
                // refreshes the counter and the checkbox of the page on screen, which may be the
                // photo just deleted.
                btnOk.setText(String.format(Locale.getDefault(), "OK(%d/%d)", getCheckedPhoto().size(), maxSelectCount));
                int currentPagePosition = viewPager.getCurrentItem();
                checkbox.setChecked(getCheckedPhoto().contains(photos.get(currentPagePosition)));
            }
        });
        recyclerView.setAdapter(smallPreviewAdapter);
        // Fill the strip with the current selection before the first page is shown.
        updateSmallPhoto();

        checkbox.setOnClickListener(this);
        // onPageSelected only fires when the page changes, so the checkbox and OK label for the
        // starting page are set here directly. The index is read back from the pager rather than
        // reusing position.
        viewPager.setCurrentItem(position);
        int currentPagePosition = viewPager.getCurrentItem();
        checkbox.setChecked(getCheckedPhoto().contains(photos.get(currentPagePosition)));
        btnOk.setText(String.format(Locale.getDefault(), "OK(%d/%d)", getCheckedPhoto().size(), maxSelectCount));
    }

    private void updateSmallPhoto() {
        smallPreviewAdapter.setPhoto(getCheckedPhoto());
    }

    /**
     * Goes through PhotoSelector on every call rather than caching a list, so the pager, checkbox
     * and strip all work from the same selection.
     */
    private ArrayList<String> getCheckedPhoto() {
        return PhotoSelector.getInstance().getSelectPath();
    }

    /**
     * Pages map one-to-one to photos; each page is a new PhotoDraweeView that also serves as the
     * page key.
     */
    public class PhotosViewPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return photos.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            final PhotoDraweeView photoDraweeView = new PhotoDraweeView(container.getContext());
            try {
                // Paths are plain file paths turned into file URIs; the 800x800 resize option lets
                // Fresco shrink the decoded bitmap rather than keep it full size.
                ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse("file://" + photos.get(position)))
                        .setResizeOptions(new ResizeOptions(800, 800)).build();
                AbstractDraweeController draweeController = Fresco.newDraweeControllerBuilder()
                        .setOldController(photoDraweeView.getController())
                        .setImageRequest(imageRequest)
                        .build();
                photoDraweeView.setController(draweeController);
            } catch (Exception e) {
                photoDraweeView.setImageURI("");
            } catch (OutOfMemoryError e) {
                photoDraweeView.setImageURI("");
            }
            container.addView(photoDraweeView);
            return photoDraweeView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The object is the view returned from instantiateItem, so it can be removed directly.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Identity comparison works because instantiateItem returns the view itself as its
            // key.
            return view == object;
        }
    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Sync the checkbox with whether the newly shown photo is selected, then update the
        // 1-based page label.
        if (getCheckedPhoto().contains(photos.get(position))) {
            checkbox.setChecked(true);
        } else {
            checkbox.setChecked(false);
        }
        tvPage.setText(String.format(Locale.getDefault(), "(%d/%d)", position + 1, photos.size()));
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        if (v.getId() == R.id.nav_back) {
            onBackPressed();
        } else if (v.getId() == R.id.btn_ok) {
            // Only the constant string is posted; the selection itself is not sent and stays in
            // PhotoSelector.
            EventBus.getDefault().post(StringEvent.EVENT_PHOTO_OK);
            finish();
        } else if (v.getId() == R.id.checkbox) {
            updateChecked();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static list shared with PhotosListFragment and with photos here; the null
        // check covers the case where the field was never set.
        if (PhotosListFragment.photoUrls != null) {
            PhotosListFragment.photoUrls.clear();
        }
    }

    /**
     * Called from the checkbox's click listener after the CheckBox has already toggled itself, so
     * isChecked is the state the user just chose.
     */
    public void updateChecked() {
        int currentPagePosition = viewPager.getCurrentItem();
        if (checkbox.isChecked()) {
            // At the limit the new check is undone. With a limit of 9 and 9 selected, checking a
            // tenth photo shows a toast and returns the box to unchecked, leaving the count at 9.
            if (getCheckedPhoto().size() >= maxSelectCount) {
                Toast toast = Toast.makeText(this, String.format(Locale.getDefault(), "最多%d个", maxSelectCount), Toast.LENGTH_SHORT);
                toast.show();
                if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                    VdsAgent.showToast(toast);
                }
                checkbox.setChecked(false);
            } else if (!getCheckedPhoto().contains(photos.get(currentPagePosition))) {
                getCheckedPhoto().add(photos.get(currentPagePosition));
                updateSmallPhoto();
            }
        } else {
            // Unchecking removes the path only if it is present; remove(Object) drops the first
            // equal entry.
            if (getCheckedPhoto().contains(photos.get(currentPagePosition))) {
                getCheckedPhoto().remove(photos.get(currentPagePosition));
                updateSmallPhoto();
            }
        }
        // Runs after every branch, so the label shows the selection size after the change, e.g.
        // OK(3/9).
        btnOk.setText(String.format(Locale.getDefault(), "OK(%d/%d)", getCheckedPhoto().size(), maxSelectCount));
    }
}
