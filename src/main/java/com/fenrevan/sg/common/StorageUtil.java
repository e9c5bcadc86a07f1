package com.fenrevan.sg.common;

import android.os.Environment;

import java.io.File;

/**
 * Folders the app keeps on external storage: camera shots to upload and cached images.
 */
public class StorageUtil {

    public static final String ROOT_PATH = Environment.getExternalStorageDirectory().getPath()
            + File.separator + "fenrevan";

    /**
     * Camera shots are written here; callers append the file name, so it ends with a separator.
     */
    public static String filePath = ROOT_PATH + File.separator + "camera" + File.separator;

    /**
     * Cached images, counted and cleared by the settings screen.
     */
    public static final String IMAGE_PATH = ROOT_PATH + File.separator + "image";
}
