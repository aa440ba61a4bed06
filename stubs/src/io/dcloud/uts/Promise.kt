// Stand-in for the uni-app x runtime (io.dcloud.uts): promises, async functions and await, on the host's loop.
package io.dcloud.uts

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

object LoopDispatcher : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = EventLoop.post { block.run() }
}

/** A rejection with a value that is not an error. */
class UTSPromiseRejection(val reason: Any?) : UTSError(reason?.toString() ?: "rejected")

open class UTSPromise<T> {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var value: Any? = null
    private val callbacks = ArrayList<() -> Unit>()

    constructor(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
        try { executor({ settle(1, it) }, { settle(2, it) }) } catch (e: Throwable) { settle(2, e) }
    }
    constructor(executor: (resolve: (T) -> Unit) -> Unit) {
        try { executor { settle(1, it) } } catch (e: Throwable) { settle(2, e) }
    }
    private constructor()

    private fun settle(s: Int, v: Any?) {
        if (state != 0) return
        // While the adopted promise is pending, state stays 0, so a later resolve or reject can
        // still settle this promise, unlike JavaScript, where the first resolve locks the promise
        // in.
        if (s == 1 && v is UTSPromise<*>) { v.onSettled { st, vv -> settle(st, vv) }; return }
        state = s; value = v
        val cbs = callbacks.toList(); callbacks.clear()
        cbs.forEach { EventLoop.post(it) }
    }
    internal fun onSettled(fn: (Int, Any?) -> Unit) {
        if (state != 0) EventLoop.post { fn(state, value) } else callbacks.add { fn(state, value) }
    }
    @Suppress("UNCHECKED_CAST")
    fun <R> then(onFulfilled: ((T) -> R)?, onRejected: ((Any?) -> R)? = null): UTSPromise<R> {
        val p = UTSPromise<R>()
        onSettled { s, v ->
            try {
                if (s == 1) { if (onFulfilled != null) p.settle(1, onFulfilled(v as T)) else p.settle(1, v) }
                else { if (onRejected != null) p.settle(1, onRejected(v)) else p.settle(2, v) }
            } catch (e: Throwable) { p.settle(2, e) }
        }
        return p
    }
    fun <R> catch(onRejected: (Any?) -> R): UTSPromise<Any?> = then<Any?>(null) { onRejected(it) }
    /**
     * A reason that is not a Throwable reaches the next handler wrapped in UTSPromiseRejection,
     * where JavaScript's finally passes the original reason on.
     */
    fun finally(fn: () -> Unit): UTSPromise<T> = then<T>({ fn(); it }, { fn(); throw (it as? Throwable ?: UTSPromiseRejection(it)) })

    suspend fun await(): T = awaitValue()
    internal suspend fun awaitValue(): T = suspendCancellableCoroutine { c ->
        onSettled { s, v ->
            @Suppress("UNCHECKED_CAST")
            if (s == 1) c.resume(v as T) else c.resumeWithException(v as? Throwable ?: UTSPromiseRejection(v))
        }
    }

    companion object {
        fun <T> resolve(v: T): UTSPromise<T> { val p = UTSPromise<T>(); p.settle(1, v); return p }
        fun resolve(): UTSPromise<Unit> = resolve(Unit)
        fun <T> reject(e: Any?): UTSPromise<T> { val p = UTSPromise<T>(); p.settle(2, e); return p }
        fun <T> all(list: UTSArray<UTSPromise<T>>): UTSPromise<UTSArray<T>> {
            val p = UTSPromise<UTSArray<T>>()
            val results = arrayOfNulls<Any?>(list.size)
            var left = list.size
            if (left == 0) p.settle(1, UTSArray<T>())
            list.forEachIndexed { i, item ->
                item.onSettled { s, v ->
                    if (s == 2) p.settle(2, v) else {
                        results[i] = v; left--
                        @Suppress("UNCHECKED_CAST")
                        if (left == 0) p.settle(1, UTSArray(results.toList() as List<T>))
                    }
                }
            }
            return p
        }
    }
}

suspend fun <T> await(p: UTSPromise<T>): T = p.awaitValue()
/** await of a value that may or may not be a promise, as JavaScript allows. */
suspend fun await(v: Any?): Any? = if (v is UTSPromise<*>) v.awaitValue() else v

/**
 * Runs an async function's body on the host's loop; its result or error settles the promise. The promise's type is
 * the one the caller declares, as an async function's is.
 */
@Suppress("UNCHECKED_CAST")
fun <R, T> wrapUTSPromise(block: suspend () -> R): UTSPromise<T> {
    lateinit var resolveFn: (T) -> Unit
    lateinit var rejectFn: (Any?) -> Unit
    val p = UTSPromise<T> { res, rej -> resolveFn = res; rejectFn = rej }
    CoroutineScope(LoopDispatcher).launch(start = CoroutineStart.UNDISPATCHED) {
        try { resolveFn(block() as T) } catch (e: Throwable) { rejectFn(e) }
    }
    return p
}

/** await with the awaited type named, as compiled code writes it (`p.await<T>()`). */
@Suppress("UNCHECKED_CAST")
@JvmName("awaitTyped") suspend fun <R> UTSPromise<*>.await(): R = this.awaitValue() as R
