// Stand-in for the uni-app x runtime: the host's single UI thread as an event loop with timers.
// All app code runs on the thread that pumps it; other threads post to it.
package io.dcloud.uts

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

object EventLoop {
    private class Timer(val id: Int, var due: Long, val repeat: Long, val fn: () -> Unit)
    private val queue = LinkedBlockingQueue<() -> Unit>()
    private val timers = java.util.concurrent.ConcurrentHashMap<Int, Timer>()
    private val nextId = AtomicInteger(1)
    /** Work in flight on other threads (a request): the loop is not idle until it comes back. */
    val inFlight = AtomicInteger(0)
    /** Runs after every task, so the screen re-renders after every event. */
    var afterTask: () -> Unit = {}
    /** One-shot timers due within this many milliseconds run before the loop counts as idle. */
    var settleMs: Long = 2000

    fun post(fn: () -> Unit) { queue.put(fn) }
    /** Runs [work] on a worker thread and hands its result to [deliver] on the loop; the loop waits for it. */
    fun <R> offLoop(work: () -> R, deliver: (R) -> Unit) {
        inFlight.incrementAndGet()
        Thread {
            val result = work()
            post { inFlight.decrementAndGet(); deliver(result) }
        }.start()
    }
    fun setTimer(ms: Long, repeat: Boolean, fn: () -> Unit): Int {
        val id = nextId.getAndIncrement()
        timers[id] = Timer(id, System.currentTimeMillis() + maxOf(0, ms), if (repeat) maxOf(1, ms) else -1, fn)
        queue.put {}
        return id
    }
    fun clearTimer(id: Int) { timers.remove(id) }
    fun reset() { queue.clear(); timers.clear(); inFlight.set(0) }

    private fun runOne(fn: () -> Unit) {
        try { fn() } catch (e: Throwable) { val c = if (e is java.lang.reflect.InvocationTargetException) e.targetException else e; console.error("Uncaught", c.toString()); c.printStackTrace() }
        try { afterTask() } catch (e: Throwable) { e.printStackTrace() }
    }
    private fun dueTimer(until: Long): Timer? = timers.values.filter { it.due <= until }.minByOrNull { it.due }

    /** Runs tasks and the timers due until [ms] from now have passed, and until nothing is in flight. */
    fun pump(ms: Long = 0, maxWaitMs: Long = 15000) {
        val start = System.currentTimeMillis()
        val end = start + ms
        while (true) {
            val now = System.currentTimeMillis()
            val task = queue.poll()
            if (task != null) { runOne(task); continue }
            val t = dueTimer(maxOf(now, end) + 30) ?: timers.values.filter { it.repeat < 0 && it.due <= now + settleMs }.minByOrNull { it.due }
            if (t != null) {
                if (t.due > now) Thread.sleep(t.due - now)
                if (t.repeat > 0) t.due = System.currentTimeMillis() + t.repeat else timers.remove(t.id)
                runOne(t.fn); continue
            }
            if (inFlight.get() > 0 && now - start < maxWaitMs) {
                queue.poll(20, TimeUnit.MILLISECONDS)?.let { runOne(it) }
                continue
            }
            if (now < end) {
                val next = timers.values.minOfOrNull { it.due } ?: end
                queue.poll(maxOf(1, minOf(next, end) - now), TimeUnit.MILLISECONDS)?.let { runOne(it) }
                continue
            }
            return
        }
    }
}

fun setTimeout(fn: () -> Unit, ms: Number = 0): Number = EventLoop.setTimer(ms.toLong(), false, fn)
fun setTimeout(fn: () -> Unit): Number = EventLoop.setTimer(0, false, fn)
fun setInterval(fn: () -> Unit, ms: Number): Number = EventLoop.setTimer(ms.toLong(), true, fn)
fun clearInterval(id: Number?) { if (id != null) EventLoop.clearTimer(id.toInt()) }
fun clearTimeout(id: Number?) = clearInterval(id)
