/*
 * Maps string keys to files. get returns the single instance for the cache folder. Each put
 * overwrites or deletes one file. The two getters read a file back as text or as a deserialized
 * object.
 */
package com.fenrevan.sg.common.utils;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * A small disk cache: each key is one file under the app's cache folder "ACache", holding a
 * string or a serialized object. Entries stay until they are overwritten or the cache is cleared.
 */
public class ACache {

    /**
     * Instances are keyed by folder path, so every caller in one app shares one object; get is
     * synchronized so two first calls cannot create two.
     */
    private static final Map<String, ACache> INSTANCES = new HashMap<>();

    private final File dir;

    private ACache(File dir) {
        this.dir = dir;
    }

    public static synchronized ACache get(Context context) {
        File dir = new File(context.getCacheDir(), "ACache");
        ACache cache = INSTANCES.get(dir.getAbsolutePath());
        if (cache == null) {
            cache = new ACache(dir);
            INSTANCES.put(dir.getAbsolutePath(), cache);
        }
        return cache;
    }

    /**
     * The folder is created on each access if needed, so a cleared cache folder comes back. The
     * key is used directly as the file name.
     */
    private File file(String key) {
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return new File(dir, key);
    }

    public void put(String key, String value) {
        // A null value removes the entry rather than storing an empty file.
        if (value == null) {
            file(key).delete();
            return;
        }
        // Opening the stream truncates any earlier content under the same key.
        try (FileOutputStream out = new FileOutputStream(file(key))) {
            out.write(value.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The stored string, or null when the key holds nothing.
     */
    public String getAsString(String key) {
        File f = file(key);
        if (!f.exists()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(f)) {
            // The buffer is sized from the file length. The loop keeps reading because one read
            // may return fewer bytes than asked.
            byte[] bytes = new byte[(int) f.length()];
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            // Only the bytes actually read are decoded, in case the file ended early.
            return new String(bytes, 0, read, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Strings and objects share one key space. An entry written as a string and read with
     * getAsObject fails to deserialize, and gives null.
     */
    public void put(String key, Serializable value) {
        if (value == null) {
            file(key).delete();
            return;
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file(key)))) {
            out.writeObject(value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The stored object, or null when the key holds nothing readable.
     */
    public Object getAsObject(String key) {
        File f = file(key);
        if (!f.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(f))) {
            // Any read or deserialization error is caught and turned into null, like a missing
            // entry.
            return in.readObject();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
