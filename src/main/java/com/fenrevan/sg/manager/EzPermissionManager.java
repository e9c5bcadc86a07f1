/*
 * Runs a runtime-permission request for a TelnedorBaseActivity and reports a single Boolean to a
 * callback. requestPermission stores the callback and permissions in the shared instance and asks
 * the system with MY_REQUEST_CODE. The activity then forwards its result to
 * onRequestPermissionsResult, which re-checks the stored permissions and answers true only if all
 * are granted.
 */
package com.fenrevan.sg.manager;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;

import com.fenrevan.sg.activity.TelnedorBaseActivity;
import com.fenrevan.sg.common.utils.LogUtils;
import com.fenrevan.sg.pay.TelnedorCallBack;

public class EzPermissionManager {
    /**
     * Holds only the latest request, so a second requestPermission call before the result replaces
     * both fields.
     */
    private TelnedorCallBack<Boolean> permissionCallBack;
    private String[] requestPermissions;
    public static final int MY_REQUEST_CODE = 1122;
    public static EzPermissionManager manager = new EzPermissionManager();

    private EzPermissionManager() {

    }

    public static EzPermissionManager getInstance() {
        return manager;
    }

    /**
     * ANDs the state of each permission, so one denial gives false, and an empty list gives true.
     */
    public boolean checkSelfPermission(Context context, String... permission) {
        boolean per = true;
        for (String str : permission) {
            per &= ActivityCompat.checkSelfPermission(context, str) == PackageManager.PERMISSION_GRANTED;
        }
        return per;
    }

    public void requestPermission(TelnedorBaseActivity activity, String[] permissions, TelnedorCallBack<Boolean> permissionCallBack) {
        this.permissionCallBack = permissionCallBack;
        this.requestPermissions = permissions;
        ActivityCompat.requestPermissions(activity, permissions, MY_REQUEST_CODE);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults, TelnedorBaseActivity activity) {
        LogUtils.d("onRequestPermissionsResult", "requestCode = " + requestCode + " ,permissions = " + permissions);
        // Neither requestCode nor grantResults decides the answer; it comes from checking the
        // stored permissions again.
        if (permissionCallBack != null && requestPermissions != null && requestPermissions.length > 0) {
            boolean permission = checkSelfPermission(activity, requestPermissions);
            permissionCallBack.onResponse(permission);
        }
    }
}
