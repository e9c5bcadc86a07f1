/*
 * Builds a photo picker screen that queries the device's image store, shows the results in a
 * three-column grid and lets the user filter by folder from a bottom sheet. Results flow from the
 * loader callback into the photos and folders lists, then into the grid and folder adapters. Which
 * photos are checked is held by the PhotoSelector singleton, not here, so the OK button and every
 * exit path read it from there. The user leaves the picker through the OK button or a posted
 * "PHOTO_OK" event; both return the selected paths to the host activity. A preview can be opened
 * for the whole selection or for one tapped photo.
 */
package com.telnedor.modal.photosselctor;

import android.app.Activity;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import androidx.fragment.app.Fragment;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.Toolbar;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import com.telnedor.modal.photosselctor.adapter.FolderListAdapter;
import com.telnedor.modal.photosselctor.adapter.PhotoListAdapter;
import com.telnedor.modal.photosselctor.core.FileUtils;
import com.telnedor.modal.photosselctor.modal.Folder;
import com.telnedor.modal.photosselctor.modal.Photo;
import com.telnedor.modal.photosselctor.preview.PreviewPhotosActivity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Photo selector Fragment ,handle all the logical Transaction.
 */
@Instrumented
public class PhotosListFragment extends Fragment implements View.OnClickListener,
        PhotoListAdapter.ItemCheckListener, PhotoListAdapter.ItemImageClickListener {
    /**
     * Static, so it outlives any one fragment instance: onItemClick replaces it with the current
     * grid's paths just before opening the preview, and onDestroy empties it.
     */
    public static ArrayList<String> photoUrls = new ArrayList<>();
    BottomSheetDialog folderDialog;
    private PhotoListAdapter adapter;

    private FolderListAdapter folderAdapter;
    private List<Folder> folders = new ArrayList<>();
    private TextView btnOk;
    private TextView tvGallery;
    private ArrayList<Photo> photos = new ArrayList<>();
    /**
     * Becomes true after the first non-empty load, so the folder list is split only once; later
     * loads refresh photos but keep the same folders.
     */
    private boolean hasFolderLoaded = false;
    /**
     * Null means the grid shows every loaded photo; otherwise the grid shows this folder's images.
     */
    private Folder selectedFolder;
    private androidx.loader.app.LoaderManager.LoaderCallbacks<Cursor> mLoaderCallBack =
            new androidx.loader.app.LoaderManager.LoaderCallbacks<Cursor>() {
        // Column order matters: the loader builds its query from these indexes, with 0 as the file
        // path, 2 as the date added, 3 as the MIME type and 4 as the size.
        private final String[] IMAGE_PROJECTION = { MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATE_ADDED,
                MediaStore.Images.Media.MIME_TYPE, MediaStore.Images.Media.SIZE,
                MediaStore.Images.Media._ID };

        @Override
        public Loader<Cursor> onCreateLoader(int id, Bundle args) {

            // Id 0 loads every non-empty JPEG or PNG, newest first. Any other id needs args
            // holding a "path" string and matches images whose file path contains it.
            if (id == 0) {
                return new CursorLoader(getActivity(), MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        IMAGE_PROJECTION,
                        IMAGE_PROJECTION[4] + ">0 AND (" + IMAGE_PROJECTION[3] + "=? OR " + IMAGE_PROJECTION[3] + "=?) ",
                        new String[] { "image/jpeg", "image/png" }, IMAGE_PROJECTION[2] + " DESC");
            }

            // The folder path is passed as a selection argument, not concatenated into the query
            return new CursorLoader(getActivity(), MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    IMAGE_PROJECTION,
                    IMAGE_PROJECTION[4] + ">0 AND " + IMAGE_PROJECTION[0] + " like ?",
                    new String[] { "%" + args.getString("path") + "%" }, IMAGE_PROJECTION[2] + " DESC");
        }

        @Override
        public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
            // A null or empty cursor leaves the previous photos, folders and grid untouched.
            if (null != data && data.getCount() > 0) {

                // A fresh list is built on each load, so adapters holding the old list are not
                // changed under them.
                photos = new ArrayList<>();
                data.moveToFirst();
                do {
                    String path = data.getString(data.getColumnIndexOrThrow(IMAGE_PROJECTION[0]));
                    String name = data.getString(data.getColumnIndexOrThrow(IMAGE_PROJECTION[1]));
                    long dateTime = data.getLong(data.getColumnIndexOrThrow(IMAGE_PROJECTION[2]));

                    // Rows are skipped when the file is missing on disk, the display name is
                    // empty, or the path ends in ".downloading"; for example, three rows with one
                    // ".downloading" path give two photos.
                    if (FileUtils.fileExist(path) && !TextUtils.isEmpty(name) && !path.endsWith(".downloading")) {
                        photos.add(new Photo(path, name, dateTime));
                    }

                } while (data.moveToNext());

                // The first folder's name becomes the gallery button label; this reads index 0, so
                // it relies on splitFolder returning at least one folder.
                if (!hasFolderLoaded) {
                    folders = FileUtils.splitFolder(photos);
                    tvGallery.setText(folders.get(0).name);
                }
                // A reload drops any folder filter, so the grid and updateChecked go back to the
                // full photo list.
                selectedFolder = null;
                adapter.setData(photos);
                folderAdapter.setData(folders);
                hasFolderLoaded = true;
            }
        }

        @Override
        public void onLoaderReset(Loader<Cursor> loader) {

        }
    };


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so onOk receives events for the
        // fragment's whole lifetime, including while hidden or paused.
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_photo_list, container, false);
        return v;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_preview, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The cast requires the host to be an AppCompatActivity, because it installs the layout's
        // toolbar as its action bar.
        final AppCompatActivity activity = (AppCompatActivity) getActivity();
        if (getView() != null) {
            Toolbar toolBar = (Toolbar) getView().findViewById(R.id.tool_bar);
            tvGallery = (TextView) getView().findViewById(R.id.btn_gallery);
            btnOk = (TextView) getView().findViewById(R.id.btn_ok);
            tvGallery.setOnClickListener(this);
            btnOk.setOnClickListener(this);

            activity.setSupportActionBar(toolBar);
            ActionBar actionBar = activity.getSupportActionBar();
            if (null != actionBar) {
                actionBar.setDisplayHomeAsUpEnabled(true);
                // Options are enabled only when an action bar exists, so the preview menu item and
                // the up arrow appear together.
                setHasOptionsMenu(true);
            }

            RecyclerView recyclerView = (RecyclerView) getView().findViewById(R.id.recycler_view);

            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
            adapter = new PhotoListAdapter();

            adapter.setItemCheckListener(this);
            adapter.setItemImageClickListener(this);
            recyclerView.setAdapter(adapter);

            // The adapter must exist before this call because the load callback writes into it.
            // The loader belongs to the activity's loader manager, with id 0 and no args, which
            // selects the all-images query.
            getActivity().getSupportLoaderManager().initLoader(0, null, mLoaderCallBack);
        }

        // Creates folderAdapter, which onLoadFinished fills with the split folders.
        createFolderSelector();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Clearing the static list keeps paths from this session from leaking into the next
        // picker.
        photoUrls.clear();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onOk(String evt) {
        // EventBus delivers every posted String event here on the main thread; only "PHOTO_OK"
        // acts, and any other value is ignored.
        if (evt.equals("PHOTO_OK")) {
            okClick();
        }
    }

    private void createFolderSelector() {
        // Built once per activity creation and reused; the gallery button toggles it and a folder
        // click dismisses it.
        folderDialog = new BottomSheetDialog(getContext());
        View view = View.inflate(getContext(), R.layout.dialog_folder_layout, null);
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        folderAdapter = new FolderListAdapter();

        folderAdapter.setListener(new FolderListAdapter.ItemClickListener() {
            @Override
            public void onItemClick(Folder folder) {
                // Picking a folder swaps the adapter's data and records the folder. `photos`
                // stays the full list from the last load.
                selectedFolder = folder;
                adapter.setData(folder.images);
                // The check avoids dismissing a dialog that is already closed.
                if (folderDialog.isShowing()) {
                    folderDialog.dismiss();
                }
                tvGallery.setText(folder.name);
            }
        });

        recyclerView.setAdapter(folderAdapter);
        folderDialog.setContentView(view);
    }

    @Override
    @Instrumented
    public boolean onOptionsItemSelected(MenuItem item) {
        VdsAgent.onOptionsItemSelected(this, item);
        // The up arrow behaves like the system back key. Each handled branch reports its result to
        // VdsAgent before returning.
        if (item.getItemId() == android.R.id.home) {
            if (null != getActivity()) {
                getActivity().onBackPressed();
            }

            VdsAgent.handleClickResult(new Boolean(true));
            return true;
        }
        if (item.getItemId() == R.id.preview) {
            previewSelectPhoto();
            VdsAgent.handleClickResult(new Boolean(true));
            return true;
        }
        // Items not handled here go to the default handling, and its result is reported in the
        // same way.
        boolean handled = super.onOptionsItemSelected(item);
        VdsAgent.handleClickResult(new Boolean(handled));
        return handled;
    }

    @Override
    public void onResume() {
        VdsAgent.onFragmentResume(this);
        super.onResume();
        // Refreshes the grid and the OK button each time the screen returns, because checked state
        // lives in PhotoSelector rather than in this fragment.
        updateChecked();
    }

    /**
     * Shows the chosen folder's images when one is selected, else all photos, then syncs the
     * button; for example, three checked paths give an enabled "OK(3)" and none give a disabled
     * "OK(0)".
     */
    private void updateChecked() {
        if (selectedFolder != null) {
            adapter.setData(selectedFolder.images);
        } else {
            adapter.setData(photos);
        }
        btnOk.setEnabled(getAllCheckedPath().size() > 0);
        btnOk.setText(String.format(Locale.getDefault(),
                "OK(%d)",
                getAllCheckedPath().size()));
    }

    private void previewSelectPhoto() {
        Intent intent = new Intent(getActivity(), PreviewPhotosActivity.class);
        // The preview receives the paths of every checked photo under "photos", not the grid's
        // contents.
        intent.putStringArrayListExtra("photos", PhotoSelector.getInstance().getSelectPath());
        startActivity(intent);
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        if (v.getId() == R.id.btn_gallery) {
            // The gallery button toggles the folder sheet: it opens the sheet when closed and
            // dismisses it when open.
            if (!folderDialog.isShowing()) {
                BottomSheetDialog dialog = folderDialog;
                dialog.show();
                // Report the shown dialog to the analytics agent by its runtime class
                boolean reported = false;
                // The checks run in order and stop at the first match, so at most one report is
                // made per show.
                if (VdsAgent.isRightClass("android/support/design/widget/BottomSheetDialog", "show", "()V",
                        "android/app/Dialog")) {
                    VdsAgent.showDialog((Dialog) dialog);
                    reported = true;
                }
                if (!reported && VdsAgent.isRightClass("android/support/design/widget/BottomSheetDialog", "show", "()V",
                        "android/widget/Toast")) {
                    VdsAgent.showToast((Toast) (Object) dialog);
                    reported = true;
                }
                if (!reported && VdsAgent.isRightClass("android/support/design/widget/BottomSheetDialog", "show", "()V",
                        "android/app/TimePickerDialog")) {
                    VdsAgent.showDialog((TimePickerDialog) (Object) dialog);
                    reported = true;
                }
                if (!reported && VdsAgent.isRightClass("android/support/design/widget/BottomSheetDialog", "show", "()V",
                        "android/widget/PopupMenu")) {
                    VdsAgent.showPopupMenu((PopupMenu) (Object) dialog);
                }
            } else {
                folderDialog.dismiss();
            }
        } else if (v.getId() == R.id.btn_ok) {
            okClick();
        }
    }

    /**
     * Reached from the OK button or a "PHOTO_OK" event; it returns RESULT_OK with the selected
     * paths under "photos" and closes the host activity.
     */
    private void okClick() {
        Intent intent = new Intent();
        intent.putStringArrayListExtra("photos",
                PhotoSelector.getInstance().getSelectPath());

        // Needs the fragment to be attached, because getActivity() is dereferenced twice without a
        // null check.
        getActivity().setResult(Activity.RESULT_OK, intent);
        getActivity().finish();
    }

    @NonNull
    private ArrayList<String> getPathStringArray(List<Photo> photos) {
        ArrayList<String> photoPath = new ArrayList<>();
        // Keeps input order; an empty list gives an empty result.
        if (photos.size() > 0) {
            for (Photo photo : photos) {
                photoPath.add(photo.path);
            }
        }
        return photoPath;
    }

    @Override
    public void onItemChecked(Photo item, int position) {
        // The item and position arguments are not used; the count is read again from PhotoSelector
        // after each toggle, so the label always matches the shared selection.
        if (getAllCheckedPath().size() > 0) {
            btnOk.setEnabled(true);
            btnOk.setText(String.format(Locale.getDefault(),
                    "OK(%d)",
                    getAllCheckedPath().size()));
        } else {
            btnOk.setText(String.format(Locale.getDefault(),
                    "OK(%d)",
                    0));
            btnOk.setEnabled(false);
        }
    }

    @Override
    public void onItemClick(Photo item, int position) {

        Intent intent = new Intent(getActivity(), PreviewPhotosActivity.class);
        // Uses the list the grid currently shows, so position indexes the same order. The intent
        // carries only the position; the paths stay in the static photoUrls field.
        photoUrls = getPathStringArray(selectedFolder != null ? selectedFolder.images : photos);
        intent.putExtra("position", position);
        startActivity(intent);
    }

    private ArrayList<String> getAllCheckedPath() {

        // Reads the shared selection each time, so callers always see the current state.
        return PhotoSelector.getInstance().getSelectPath();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // This override and the two below only forward lifecycle and visibility changes to
        // VdsAgent after the default handling.
        VdsAgent.onFragmentHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        VdsAgent.onFragmentPause(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        VdsAgent.setFragmentUserVisibleHint(this, isVisibleToUser);
    }
}
