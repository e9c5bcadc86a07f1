/*
 * Builds the dispatcher that runs all log saving and flushing on one worker thread, in submission
 * order.
 */
package app.log

import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

internal object ExecutorFactory : () -> ExecutorCoroutineDispatcher{
    /**
     * Once 1000 tasks are waiting, the oldest waiting task is dropped to admit the new one.
     */
    override fun invoke(): ExecutorCoroutineDispatcher = ThreadPoolExecutor(
        1, 1, 0, TimeUnit.MILLISECONDS,
        LinkedBlockingQueue<Runnable>(1000), Executors.defaultThreadFactory(),
        ThreadPoolExecutor.DiscardOldestPolicy()
    ).asCoroutineDispatcher()
}
