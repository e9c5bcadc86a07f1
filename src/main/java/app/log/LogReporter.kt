/*
 * Holds the settings and shared state that Logger uses: enabled sinks, batch size, flush interval,
 * store, uploader, device info source and a lazily built coroutine scope on the single-thread
 * dispatcher. Logger updates lastFlushTime and flushJob to throttle and replace upload flushes.
 */
package app.log

import android.os.SystemClock
import android.util.Log
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

internal class LogReporter(
    internal val batchSize: Int,
    internal val sinkMask:  Int,
    internal val intervalMillis: Long,
    initialDelay: Long,
    internal val deviceInfoProvider: DeviceInfoProvider,
    internal val store: LogStore,
    internal val uploader: LogFilter
) {

    class Builder{
        var store: LogStore? = null
        var deviceInfoProvider: DeviceInfoProvider? = null
        /**
         * 上传日志的实现，用来做业务后端上传日志的Api
         * */
        var uploader: LogFilter? = null
        var initialDelay: Long = 0
        var maxBatchSize = 50
        /**
         * 上报日志的最小时间间隔，默认10000ms
         * */
        var intervalMillis: Long = 10 * 1000
        /**
         * 日志输出的Sink，默认存储
         * 一共有三个Sink，开发者可以将其进行组合
         * 比如2 | 4 表示存储和网络上传
         *  1 控制台输出
         *  2 存储
         *  4 网络上传
         * */
        var sinkMask = 2

        /**
         * Throws IllegalArgumentException when store, uploader or deviceInfoProvider is unset; the
         * other fields keep their defaults.
         */
        fun build(): LogReporter {
            val store = this.store
                ?: throw IllegalArgumentException("cache is not nullable")
            val uploader = this.uploader
                ?: throw IllegalArgumentException("uploader is not nullable")
            val deviceInfoProvider = this.deviceInfoProvider
                ?: throw IllegalArgumentException("deviceInfoProvider is not nullable")
            return LogReporter(
                maxBatchSize, sinkMask, intervalMillis, initialDelay,
                deviceInfoProvider, store, uploader
            )
        }
    }

    private val supervisorJob = SupervisorJob()

    private val executorLazy = lazy(ExecutorFactory)

    /**
     * The pool starts on first scope use; the supervisor job keeps one failed task from cancelling
     * the rest, and the handler logs the failure.
     */
    private val scopeLazy = lazy {
        CoroutineScope(supervisorJob + executorLazy.value + CoroutineExceptionHandler { _, e ->
            Log.w("LogReporter", "log save or upload failed", e)
        })
    }

    internal val scope by scopeLazy

    /**
     * Chosen so the first upload can fire once initialDelay has passed: interval 10000 and delay
     * 3000 give now minus 7000, due after 3000ms; a delay above the interval makes it due after
     * delay plus interval.
     */
    internal var lastFlushTime = if(initialDelay > intervalMillis)
        SystemClock.elapsedRealtime() +initialDelay else
            SystemClock.elapsedRealtime() + initialDelay - intervalMillis

    internal var flushJob : Job? = null
}
