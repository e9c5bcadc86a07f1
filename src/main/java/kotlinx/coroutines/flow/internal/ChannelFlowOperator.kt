/*
 * Runs an upstream flow through a subclass's c, either directly in the collector's coroutine or
 * through a channel. a(scope) sends c's output into the producer channel via SendingCollector.
 * collect takes a direct path only when capacity is -3 and the dispatcher is unchanged, and
 * otherwise falls back to ChannelFlow.
 */
package kotlinx.coroutines.flow.internal

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.JvmField

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.internal.threadContextElements

/**
 * Channel flow that collects from an upstream [flow] through [c].
 */
internal abstract class ChannelFlowOperator<S, T>(
    @JvmField val flow: Flow<S>,
    context: CoroutineContext,
    capacity: Int
) : ChannelFlow<T>(context, capacity) {
    /**
     * Subclasses emit into the given collector here, and both the direct path and the channel path
     * call it.
     */
    protected abstract suspend fun c(collector: FlowCollector<T>)

    protected override suspend fun a(scope: ProducerScope<T>) =
        c(SendingCollector(scope))

    override suspend fun collect(collector: FlowCollector<T>) {
        // -3: no channel was requested, so the upstream may be collected directly
        if (capacity == -3) {
            val collectContext = coroutineContext
            val newContext = collectContext + context
            // For example, an empty operator context leaves the merged context equal, so c
            // collects straight into the caller's collector.
            if (newContext == collectContext) {
                return c(collector)
            }
            // same dispatcher: switch the context without dispatching
            if (newContext[ContinuationInterceptor] == collectContext[ContinuationInterceptor]) {
                val originalContextCollector = withUndispatchedContextCollector(collector, coroutineContext)
                // Hands c to a with the merged context, its thread context elements and a
                // collector wrapped to emit in the original context.
                return a(newContext, threadContextElements(newContext), { it: FlowCollector<T> -> c(it) }, originalContextCollector)
            }
        }
        // A different dispatcher, or any capacity other than -3, goes through the channel.
        return super.collect(collector)
    }

    override fun toString(): String = "$flow -> ${super.toString()}"
}
