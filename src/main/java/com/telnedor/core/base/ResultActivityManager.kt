package com.telnedor.core.base

import android.app.Activity
import android.content.Intent
import android.util.SparseArray

/**
 * Starts activities for a result with a callback instead of a request code. The activity hands
 * its onActivityResult calls to onResult; a block runs once, with the result Intent, when the
 * started activity finished with RESULT_OK.
 */
class ResultActivityManager(private val activity: Activity) {

    private val callbacks = SparseArray<(Intent) -> Unit>()
    private var nextRequestCode = FIRST_REQUEST_CODE

    fun startActivityForResult(intent: Intent, block: (Intent) -> Unit) {
        val requestCode = nextRequestCode
        // Request codes must fit in 16 bits; they wrap around within this manager's range.
        nextRequestCode = if (nextRequestCode >= LAST_REQUEST_CODE) FIRST_REQUEST_CODE else nextRequestCode + 1
        callbacks.put(requestCode, block)
        activity.startActivityForResult(intent, requestCode)
    }

    fun onResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val block = callbacks.get(requestCode) ?: return
        callbacks.remove(requestCode)
        if (resultCode == Activity.RESULT_OK) {
            block(data ?: Intent())
        }
    }

    companion object {
        private const val FIRST_REQUEST_CODE = 0x7000
        private const val LAST_REQUEST_CODE = 0x7fff
    }
}
