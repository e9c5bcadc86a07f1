/*
 * Keeps logs in a bounded in-memory list, newest first, with keys that are list positions.
 */
package reporter.impl

import app.log.LogStore
import com.briretia.log_sdk.Log
import java.util.LinkedList

class InMemoryLogStore(private val capacity: Int) : LogStore
{

    private val queue by lazy(LinkedListFactory)

    private object  LinkedListFactory : () -> LinkedList<Log>
    {
        override fun invoke(): LinkedList<Log> = LinkedList()
    }


    override fun loadLogs(count: Int): List<Pair<String, Log>> = if(count <= 0) emptyList() else
            queue.take(count).mapIndexed { index, log -> "$index" to log }

    // The newest log goes to the head; the oldest ones are trimmed once the list passes capacity.
    override fun saveLog(log: Log) {
        queue.push(log)
        while(queue.size > capacity)
            queue.pollLast()
    }

    // Removes as many head entries as keys are given, whatever the key values are: after loading
    // "0" and "1" from [c,b,a], deletion leaves [a].
    override fun deleteLogs(keys: Set<String>) {
        repeat(keys.size){
            queue.poll()
        }
    }

}
