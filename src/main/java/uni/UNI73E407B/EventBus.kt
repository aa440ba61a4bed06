/*
 * Maps each event name to a list of handlers: on appends one and returns a closure that removes
 * it, off rebuilds the list without it, and emit calls the handlers in subscription order.
 */
package uni.UNI73E407B

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals

open class EventBus {
	private var listeners: Map<String, UTSArray<(payload: Any?) -> Unit>> = Map()

	open fun on(eventName: String, handler: (payload: Any?) -> Unit): () -> Unit {
		var arr = listeners.get(eventName)
		if (arr == null) {
			arr = UTSArray()
			listeners.set(eventName, arr)
		}
		arr.push(handler)
		// Calling the closure again just finds nothing to remove.
		return {
			this.off(eventName, handler)
		}
	}

	open fun off(eventName: String, handler: (payload: Any?) -> Unit) {
		val arr = listeners.get(eventName)
		if (arr == null || numberEquals(arr.length, 0)) {
			return
		}
		val next = UTSArray<(payload: Any?) -> Unit>()
		var i: Number = 0
		while (i < arr.length) {
			// Every entry equal to the handler is dropped, so a handler that was added twice goes
			// in one call.
			if (arr[i] != handler) {
				next.push(arr[i])
			}
			i++
		}
		listeners.set(eventName, next)
	}

	open fun emit(eventName: String, payload: Any?) {
		val arr = listeners.get(eventName)
		if (arr == null || numberEquals(arr.length, 0)) {
			return
		}
		// Iterate over a copy so handlers may subscribe or unsubscribe while emitting
		val snapshot = arr.slice(0)
		var i: Number = 0
		while (i < snapshot.length) {
			snapshot[i](payload)
			i++
		}
	}
}
