package com.fenrevan.sg.webview

import android.content.Context
import android.net.Uri
import android.provider.MediaStore

/**
 * The web page's file chooser gets a uri back; the old upload callback wants the file's path.
 */
object EzWebViewUtil {

    /** A file uri's own path; a content uri's path from the media store's data column, else the uri's path. */
    fun getPath(context: Context?, uri: Uri): String? {
        if ("file".equals(uri.scheme, ignoreCase = true) || context == null) {
            return uri.path
        }
        context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use { c ->
            if (c.moveToFirst()) {
                val index = c.getColumnIndex(MediaStore.MediaColumns.DATA)
                if (index >= 0 && !c.isNull(index)) return c.getString(index)
            }
        }
        return uri.path
    }
}
