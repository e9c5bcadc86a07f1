/*
 * Groups a photo list into folders by the name of each file's parent directory. splitFolder puts
 * an "All" folder holding the given list first. Then, for each photo whose file exists, getFolder
 * and getParentFolderName find or create the folder named after its directory, and new folders are
 * appended in the order first met.
 */
package com.telnedor.modal.photosselctor.core;

import android.text.TextUtils;

import com.telnedor.modal.photosselctor.modal.Folder;
import com.telnedor.modal.photosselctor.modal.Photo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileUtils {

    public static boolean fileExist(String path) {
        // Null or empty paths give false without touching the file system.
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    public static List<Folder> splitFolder(List<Photo> photos) {
        List<Folder> folders = new ArrayList<>();
        folders.add(new Folder("All", photos));
        if (photos == null || photos.size() <= 0) {
            return folders;
        }
        int size = photos.size();

        for (int i = 0; i < size; i++) {
            // Missing files are left out of the named folders but stay in "All", which holds the
            // original list.
            if (!fileExist(photos.get(i).path)) {
                continue;
            }
            Folder folder = getFolder(photos.get(i), folders);
            folder.addPhoto(photos.get(i));
            if (!folders.contains(folder)) {
                folders.add(folder);
            }
        }
        return folders;
    }

    private static Folder getFolder(Photo photo, List<Folder> folders) {
        if (!folders.isEmpty()) {
            int size = folders.size();
            // Starts at 1 to skip "All". Only the directory name is matched, so /a/DCIM/x.jpg and
            // /b/DCIM/y.jpg land in one "DCIM" folder.
            for (int i = 1; i < size; i++) {
                Folder folder = folders.get(i);
                if (getParentFolderName(photo.path).equals(folder.name)) {
                    return folder;
                }
            }
        }


        Folder newFolder = new Folder();
        newFolder.name = getParentFolderName(photo.path);
        return newFolder;
    }

    private static String getParentFolderName(String path) {
        if (fileExist(path)) {
            return new File(path).getParentFile().getName();
        }
        return "";
    }
}
