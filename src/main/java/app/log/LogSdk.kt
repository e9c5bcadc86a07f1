/*
 * Routes each log call to the sinks enabled in the reporter's sinkMask: the console, a stored
 * record, and an upload flush that is throttled by elapsed time and triggered only by log calls.
 */
package app.log

import android.os.SystemClock
import android.util.Log
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.launch

object Logger
{

    @Volatile
    internal var instance: LogReporter? = null

    @JvmStatic
    fun log(tag : String, msg : String) {
        // Does nothing until instance is set.
        instance?.run {
            if(sinkMask.and(1) == 1)
                Log.i(tag, msg)
            if(sinkMask.and(2) == 2) {
                // Formatted here so the record carries the call time, not the time the dispatcher
                // runs it.
                val now = DateFormat.getDateTimeInstance().format(Date())
                scope.launch {
                    store.saveLog(
                        com.briretia.log_sdk.Log(
                            level = "6",
                            msg = msg,
                            namespace = tag,
                            timestamp = now
                        )
                    )
                }
            }
            if(sinkMask.and(4) == 4) {
                val currentTime = SystemClock.elapsedRealtime()
                // Flushes only if more than intervalMillis has passed; the time is updated before
                // launching, so later calls within the interval skip the flush.
                if(currentTime - lastFlushTime > intervalMillis) {
                    lastFlushTime = currentTime
                    flushJob?.run {
                        if(isActive)
                            cancel()
                    }
                    flushJob = scope.launch {
                        val batch = store.loadLogs(batchSize)
                        if(batch.isEmpty())
                            return@launch
                        // Only the keys the uploader returns are deleted, so a failed batch stays
                        // stored for the next flush.
                        val selectedIds = uploader.selectKeys(batch,deviceInfoProvider.provide())
                        if(selectedIds.isNotEmpty())
                            store.deleteLogs(selectedIds)
                    }
                }
            }
        }
    }
}
