/*
 * Static one-line helpers, each forwarding to a single Android constructor, getter or field write
 * and returning its result unchanged. They share no state and need no call order, and callers
 * select one by its parameter types because all but one share the same name.
 */
package androidx.tracing;

import android.app.Notification;
import android.media.session.MediaSessionManager;
import android.security.keystore.KeyGenParameterSpec;
import android.util.FloatProperty;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.drawerlayout.widget.DrawerLayout;

import java.util.Map;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    /**
     * The three arguments go straight to the RemoteUserInfo constructor with no checks of their
     * own.
     */
    public static /* synthetic */ MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static /* synthetic */ KeyGenParameterSpec.Builder m(String keystoreAlias, int purposes) {
        return new KeyGenParameterSpec.Builder(keystoreAlias, purposes);
    }

    public static /* synthetic */ WindowInsets m(DrawerLayout drawerLayout) {
        return drawerLayout.getRootWindowInsets();
    }

    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    /**
     * The property's value for the object comes back typed as Object, so callers must cast it.
     */
    public static /* synthetic */ Object m(FloatProperty floatProperty, Object object) {
        return floatProperty.get(object);
    }

    public static /* synthetic */ String m(FloatProperty floatProperty) {
        return floatProperty.getName();
    }

    // Does nothing.
    public static /* synthetic */ void m_2() {
    }

    /**
     * The caller's array reference is stored as is, not copied, so later changes to that array
     * show through the editor info.
     */
    public static /* synthetic */ void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
