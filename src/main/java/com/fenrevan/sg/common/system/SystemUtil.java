/*
 * Reads this app's package name, version code and version name once, when the class first loads,
 * and serves them from static getters. The lookup goes through App.getInstance(), so that instance
 * must exist before any getter is first called.
 */
package com.fenrevan.sg.common.system;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.fenrevan.sg.app.App;

public class SystemUtil {

    private static final String packageName;
    private static final int currentVersionCode;
    private static final String currentVersionName;

    static {
        packageName = App.getInstance().getPackageName();
        PackageManager packageManager = App.getInstance().getPackageManager();
        assert packageManager != null;
        // Defaults kept if the package lookup throws NameNotFoundException: code 1 and name
        // "1.0.0".
        int code = 1;
        String name = "1.0.0";
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            code = packageInfo.versionCode;
            name = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException ignored) {
        }

        currentVersionCode = code;
        currentVersionName = name;

    }

    public static String getPackageName() {
        return packageName;
    }

    public static int getCurrentVersionCode() {
        return currentVersionCode;
    }

    public static String getCurrentVersionName() {
        return currentVersionName;
    }
}
