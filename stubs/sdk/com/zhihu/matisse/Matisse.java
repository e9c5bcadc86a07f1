package com.zhihu.matisse;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the Matisse image picker (com.zhihu.android:matisse, which no registry here serves):
 * the members the app calls. forResult() opens the system's image picker (ACTION_GET_CONTENT) in its
 * place, and obtainPathResult() reads the picked images from the result: EXTRA_RESULT_SELECTION_PATH
 * when a caller put paths there, else the returned content URIs.
 */
public final class Matisse {
    public static final String EXTRA_RESULT_SELECTION_PATH = "extra_result_selection_path";

    private final Activity activity;
    private final Fragment fragment;

    private Matisse(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity, null);
    }

    public static Matisse from(Fragment fragment) {
        return new Matisse(null, fragment);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes, boolean mediaTypeExclusive) {
        return new SelectionCreator(this, mimeTypes);
    }

    public static List<String> obtainPathResult(Intent data) {
        List<String> paths = new ArrayList<>();
        if (data == null) {
            return paths;
        }
        ArrayList<String> given = data.getStringArrayListExtra(EXTRA_RESULT_SELECTION_PATH);
        if (given != null) {
            return given;
        }
        if (data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                paths.add(data.getClipData().getItemAt(i).getUri().toString());
            }
        } else if (data.getData() != null) {
            paths.add(data.getData().toString());
        }
        return paths;
    }

    void startForResult(Intent intent, int requestCode) {
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
