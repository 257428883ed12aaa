// Stand-in for the uni-app x runtime (not the runtime's code): JavaScript promises and timers on the main thread.
package io.dcloud.uts

import io.dcloud.uniapp.UniRuntime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** A JavaScript promise: settles once; its reactions run later on the main thread, in order. */
open class UTSPromise<T> {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var result: Any? = null
    private var handled = false
    private val reactions = ArrayList<() -> Unit>()

    internal constructor()

    constructor(executor: (resolve: (value: T) -> Unit, reject: (reason: Any?) -> Unit) -> Unit) {
        try {
            executor({ v -> settle(1, v) }, { r -> settle(2, r) })
        } catch (e: Throwable) {
            settle(2, e)
        }
    }

    internal fun settle(newState: Int, value: Any?) {
        if (state != 0) return
        if (newState == 1 && value is UTSPromise<*>) {
            value.react({ v -> settle(1, v) }, { r -> settle(2, r) })
            return
        }
        state = newState
        result = value
        val pending = ArrayList(reactions)
        reactions.clear()
        for (r in pending) UniRuntime.post(r)
        if (newState == 2) UniRuntime.post {
            if (!handled) console.error("Uncaught (in promise)", describe(value))
        }
    }

    private fun describe(reason: Any?): Any? = if (reason is Throwable) (reason.message ?: reason.toString()) else reason

    internal fun react(onFulfilled: (Any?) -> Unit, onRejected: (Any?) -> Unit) {
        handled = true
        val run = { if (state == 1) onFulfilled(result) else onRejected(result) }
        if (state == 0) reactions.add(run) else UniRuntime.post(run)
    }

    private fun <R> chain(onFulfilled: ((T) -> Any?)?, onRejected: ((Any?) -> Any?)?): UTSPromise<R> {
        val next = UTSPromise<R>()
        @Suppress("UNCHECKED_CAST")
        react({ v ->
            try { next.settle(1, if (onFulfilled != null) onFulfilled(v as T) else v) } catch (e: Throwable) { next.settle(2, e) }
        }, { r ->
            try { if (onRejected != null) next.settle(1, onRejected(r)) else next.settle(2, r) } catch (e: Throwable) { next.settle(2, e) }
        })
        return next
    }

    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> = chain(onFulfilled, null)
    fun <R> then(onFulfilled: (T) -> R, onRejected: (Any?) -> R): UTSPromise<R> = chain(onFulfilled, onRejected)
    fun catch(onRejected: (Any?) -> Unit): UTSPromise<T> = chain(null, onRejected)
    fun catch(onRejected: () -> Unit): UTSPromise<T> = chain(null, { onRejected() })

    fun finally(onFinally: () -> Unit): UTSPromise<T> {
        val next = UTSPromise<T>()
        // onFinally returns nothing here, so unlike JavaScript's finally, the chain cannot wait on
        // a promise from it; a throw in it still rejects next.
        react({ v -> try { onFinally(); next.settle(1, v) } catch (e: Throwable) { next.settle(2, e) } },
              { r -> try { onFinally(); next.settle(2, r) } catch (e: Throwable) { next.settle(2, e) } })
        return next
    }

    fun finally_(onFinally: () -> Unit): UTSPromise<T> = finally(onFinally)

    companion object {
        // A promise passed in is adopted by a new promise, so unlike JavaScript, resolve(p) never
        // returns p itself.
        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise<T>().also { it.settle(1, value) }
        fun <T> reject(reason: Any?): UTSPromise<T> = UTSPromise<T>().also { it.settle(2, reason) }
        fun resolve(): UTSPromise<Unit> = resolve(Unit)
    }
}

/**
 * Runs an async function body: synchronously up to its first await, the rest on the main thread.
 * The promise's type comes from where it is returned; the body's last value settles it.
 */
fun <T> wrapUTSPromise(block: suspend () -> Any?): UTSPromise<T> {
    val promise = UTSPromise<T>()
    CoroutineScope(UniRuntime.mainDispatcher).launch(start = CoroutineStart.UNDISPATCHED) {
        try {
            promise.settle(1, block())
        } catch (e: Throwable) {
            promise.settle(2, e)
        }
    }
    return promise
}

/** Waits for a promise inside an async body; a rejection is thrown (non-errors wrapped in a UTSError). */
@Suppress("UNCHECKED_CAST")
suspend fun <T> await(promise: UTSPromise<T>): T = suspendCancellableCoroutine { cont ->
    promise.react({ v -> cont.resume(v as T) }, { r -> cont.resumeWithException(r as? Throwable ?: UTSError(toDisplay(r))) })
}

fun setTimeout(callback: () -> Unit, delay: Number = 0): Number = UniRuntime.timer(callback, delay.toLong(), false)
fun setInterval(callback: () -> Unit, delay: Number = 0): Number = UniRuntime.timer(callback, delay.toLong(), true)
fun clearTimeout(id: Number?) { if (id != null) UniRuntime.cancelTimer(id.toInt()) }
fun clearInterval(id: Number?) { if (id != null) UniRuntime.cancelTimer(id.toInt()) }
