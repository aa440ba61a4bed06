// Stand-in for the uni-app x runtime (io.dcloud.uts): the Array of UTS with the JavaScript methods the app calls.
package io.dcloud.uts

open class UTSArray<E>() : ArrayList<E>() {
    constructor(from: Collection<E>) : this() { addAll(from) }
    /**
     * The length is ignored, so the array starts empty, unlike JavaScript's new Array(3), which
     * has length 3.
     */
    constructor(length: Number) : this()

    open val length: Number get() = size
    @Suppress("UNCHECKED_CAST")
    operator fun get(index: Number): E = if (index.toInt() in indices) super.get(index.toInt()) else null as E
    /** arr[i] past the end gives undefined (null), as JavaScript's does. */
    @Suppress("UNCHECKED_CAST")
    override fun get(index: Int): E = if (index in indices) super.get(index) else null as E
    /**
     * An index at or past the end throws here, while JavaScript grows the array to fit.
     */
    operator fun set(index: Number, value: E): E = super.set(index.toInt(), value)
    fun push(vararg items: E): Number { addAll(items); return size }
    fun unshift(vararg items: E): Number { addAll(0, items.toList()); return size }
    fun <R> map(fn: (E) -> R): UTSArray<R> = UTSArray(this.toList().map(fn))
    fun <R> map(fn: (E, Number) -> R): UTSArray<R> = UTSArray(this.toList().mapIndexed { i, e -> fn(e, i) })
    fun filter(fn: (E) -> Boolean): UTSArray<E> = UTSArray(this.toList().filter(fn))
    fun filter(fn: (E, Number) -> Boolean): UTSArray<E> = UTSArray(this.toList().filterIndexed { i, e -> fn(e, i) })
    fun find(fn: (E) -> Boolean): E? = this.toList().firstOrNull(fn)
    /**
     * Calls fn on every element before taking the first match, where JavaScript's find stops at
     * the first match.
     */
    fun find(fn: (E, Number) -> Boolean): E? = this.toList().filterIndexed { i, e -> fn(e, i) }.firstOrNull()
    fun some(fn: (E) -> Boolean): Boolean = this.toList().any(fn)
    fun some(fn: (E, Number) -> Boolean): Boolean = this.toList().filterIndexed { i, e -> fn(e, i) }.isNotEmpty()
    fun every(fn: (E) -> Boolean): Boolean = this.toList().all(fn)
    fun forEach(fn: (E) -> Unit) { for (e in this.toList()) fn(e) }
    fun forEach(fn: (E, Number) -> Unit) { this.toList().forEachIndexed { i, e -> fn(e, i) } }
    fun includes(e: Any?): Boolean = any { numberEquals(it, e) || it == e }
    fun indexOf(e: E, from: Number): Number = (from.toInt() until size).firstOrNull { get(it) == e } ?: -1
    fun join(sep: String = ","): String = joinToString(sep) { if (it == null) "" else toString(it, 10) }
    fun slice(start: Number = 0, end: Number = size): UTSArray<E> {
        fun norm(n: Number) = n.toInt().let { if (it < 0) maxOf(0, size + it) else minOf(it, size) }
        val s = norm(start); val e = norm(end)
        return if (s >= e) UTSArray() else UTSArray(subList(s, e).toList())
    }
    fun <R> concat(vararg others: Collection<R>): UTSArray<R> where R : E = UTSArray<R>().also { out -> @Suppress("UNCHECKED_CAST") out.addAll(this as Collection<R>); others.forEach { out.addAll(it) } }
    /** Sorts in place by the comparator's sign (stable, as JavaScript's) and returns this array. */
    fun sort(fn: (E, E) -> Number): UTSArray<E> { val sorted = this.toList().sortedWith { a, b -> fn(a, b).toDouble().compareTo(0.0) }; clear(); addAll(sorted); return this }
    fun <R> reduce(fn: (R, E) -> R, initial: R): R { var acc = initial; for (e in this.toList()) acc = fn(acc, e); return acc }
    fun <R> reduce(fn: (R, E, Number) -> R, initial: R): R { var acc = initial; this.toList().forEachIndexed { i, e -> acc = fn(acc, e, i) }; return acc }
    override fun toString(): String = join(",")
    companion object {
        fun isArray(v: Any?): Boolean = v is UTSArray<*>
        fun <T> from(v: Collection<T>): UTSArray<T> = UTSArray(v)
    }
}

fun <E> _uA(vararg items: E): UTSArray<E> = UTSArray(items.toList())

fun <T> utsArrayOf(vararg elements: T): UTSArray<T> = UTSArray(elements.toList())

/** Array.prototype.findIndex: the index of the first element that matches, or -1. */
fun <E> UTSArray<E>.findIndex(fn: (E) -> Boolean): Number = this.toList().indexOfFirst(fn)

/** The runtime's iteration over a value in a for-of loop (an array's elements). */
fun <T> resolveUTSValueIterator(value: Iterable<T>): Iterable<T> = value
