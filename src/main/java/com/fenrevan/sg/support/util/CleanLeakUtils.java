/*
 * Uses reflection to null out three view fields of the system InputMethodManager when they hold a
 * view belonging to the context being released.
 */
package com.fenrevan.sg.support.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;

public class CleanLeakUtils {

    private static final String[] filedArr = {"mCurRootView", "mServedView", "mNextServedView"};

    /*
     * Clears the InputMethodManager's view references that still point to
     * the given context, so that the context can be released.
     * */
    public static void fixInputMethodManagerLeak(Context destContext) {
        if (destContext == null) {
            return;
        }

        InputMethodManager imm = (InputMethodManager) destContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }

        for (String filed : filedArr) {
            try {
                // A field missing on the running platform throws here; the catch prints it and the
                // loop moves on to the next name.
                Field declaredField = imm.getClass().getDeclaredField(filed);
                if (!declaredField.isAccessible()) {
                    declaredField.setAccessible(true);
                }

                Object obj_get = declaredField.get(imm);
                // Null or non-View values are left alone, and the next field is checked.
                if (obj_get != null && obj_get instanceof View) {
                    View v_get = (View) obj_get;
                    if (v_get.getContext() == destContext) {
                        declaredField.set(imm, null);
                    } else {
                        // A view from another context ends the whole method, so any remaining
                        // fields are not examined.
                        return;
                    }
                }
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
        }
    }
}
