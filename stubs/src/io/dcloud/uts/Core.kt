// Stand-in for the uni-app x runtime (io.dcloud.uts): UTS objects, arrays, maps, JSON objects and errors.
// Not the host's code: written from the calls in this app's files.
package io.dcloud.uts

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.lang.reflect.Modifier

typealias number = Number
typealias string = String
typealias boolean = Boolean
typealias any = Any

@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

/** Base of the app's typed objects: fields can be read and written by name, as in UTS. */
open class UTSObject {
    private fun field(name: String): java.lang.reflect.Field? {
        var c: Class<*>? = javaClass
        while (c != null && c != Any::class.java) {
            try {
                val f = c.getDeclaredField(name)
                if (!Modifier.isStatic(f.modifiers)) { f.isAccessible = true; return f }
            } catch (_: NoSuchFieldException) {}
            c = c.superclass
        }
        return null
    }
    private fun getter(name: String): java.lang.reflect.Method? {
        val cap = name.replaceFirstChar { it.uppercase() }
        return try { javaClass.getMethod("get$cap") } catch (_: NoSuchMethodException) {
            try { javaClass.getMethod("is$cap") } catch (_: NoSuchMethodException) { null }
        }
    }
    open operator fun get(key: String): Any? = getter(key)?.invoke(this) ?: field(key)?.get(this)
    open operator fun set(key: String, value: Any?) {
        val cap = key.replaceFirstChar { it.uppercase() }
        val m = javaClass.methods.firstOrNull { it.name == "set$cap" && it.parameterCount == 1 }
        if (m != null) m.invoke(this, value) else field(key)?.set(this, value)
    }
    override fun toString(): String = JSON.stringify(this)
}

/** A JSON object of UTS: keys in insertion order, nested objects as UTSJSONObject. */
open class UTSJSONObject() : UTSObject() {
    val map: LinkedHashMap<String, Any?> = LinkedHashMap()
    constructor(from: kotlin.collections.Map<String, Any?>) : this() { map.putAll(from) }
    override operator fun get(key: String): Any? = map[key]
    override operator fun set(key: String, value: Any?) { map[key] = value }
    /**
     * Keys are split only on dots, so a path that holds an array index such as `list[0].name`
     * gives null here; the runtime's UTSJSONObject getters also read array indices in a key path.
     */
    private fun path(key: String): Any? {
        if (map.containsKey(key)) return map[key]
        var cur: Any? = this
        for (part in key.split('.')) {
            cur = when (cur) {
                is UTSJSONObject -> cur.map[part]
                is kotlin.collections.Map<*, *> -> cur[part]
                else -> return null
            }
        }
        return cur
    }
    open fun getString(key: String): String? = path(key) as? String
    open fun getString(key: String, def: String): String = getString(key) ?: def
    open fun getNumber(key: String): Number? = path(key) as? Number
    open fun getNumber(key: String, def: Number): Number = getNumber(key) ?: def
    open fun getBoolean(key: String): Boolean? = path(key) as? Boolean
    open fun getBoolean(key: String, def: Boolean): Boolean = getBoolean(key) ?: def
    open fun getJSON(key: String): UTSJSONObject? = path(key) as? UTSJSONObject
    @Suppress("UNCHECKED_CAST")
    fun <T> getArray(key: String): UTSArray<T>? = path(key) as? UTSArray<T>
    @JvmName("getArrayAny") fun getArray(key: String): UTSArray<Any?>? = getArray<Any?>(key)
    override fun toString(): String = JSON.stringify(this)
    override fun equals(other: Any?): Boolean = other is UTSJSONObject && other.map == map
    override fun hashCode(): Int = map.hashCode()
    companion object {
        fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject {
            for (s in sources) when (s) {
                is UTSJSONObject -> target.map.putAll(s.map)
                is UTSObject -> (JSON.parse(JSON.stringify(s)) as? UTSJSONObject)?.let { target.map.putAll(it.map) }
            }
            return target
        }
        /** The merged fields as a new object of the asked type. */
        inline fun <reified T> assign(target: UTSJSONObject, vararg sources: Any?): T = JSON.parseType<T>(assign(target, *sources), T::class.java)!!
        fun keys(obj: UTSJSONObject): UTSArray<String> = UTSArray(obj.map.keys)
    }
}

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject {
    val o = UTSJSONObject()
    for ((k, v) in pairs) o.map[k] = v
    return o
}

/** The Map of UTS. Read-only uses see it covariantly, as Kotlin's own Map. */
@Suppress("UNCHECKED_CAST")
open class Map<K, out V>() : LinkedHashMap<K, @UnsafeVariance V>() {
    constructor(from: kotlin.collections.Map<K, @UnsafeVariance V>) : this() { putAll(from) }
    /** new Map([[key, value], ...]) */
    @Suppress("UNCHECKED_CAST")
    constructor(entries: UTSArray<out UTSArray<*>>) : this() { entries.toList().forEach { put(it[0] as K, it[1] as V) } }
    operator fun set(key: K, value: @UnsafeVariance V) { put(key, value) }
    fun has(key: K): Boolean = containsKey(key)
    fun forEach(fn: (V, K) -> Unit) { for ((k, v) in entries.toList()) fn(v, k) }
}

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> {
    val m = Map<K, V>()
    for ((k, v) in pairs) m[k] = v
    return m
}

open class UTSError(override var message: String = "") : Exception(message) {
    open var name: String = "Error"
}

object console {
    private fun line(vararg args: Any?) = args.joinToString(" ") { if (it is String) it else if (it is Throwable) it.toString() else JSON.stringify(it) }
    /**
     * The console's lines go to this replaceable sink, which by default prints `[level] text` to
     * standard error; the runtime's console writes to the app's log instead.
     */
    var sink: (String, String) -> Unit = { level, text -> System.err.println("[$level] $text") }
    fun log(vararg args: Any?) = sink("log", line(*args))
    fun info(vararg args: Any?) = sink("info", line(*args))
    fun debug(vararg args: Any?) = sink("debug", line(*args))
    fun warn(vararg args: Any?) = sink("warn", line(*args))
    fun error(vararg args: Any?) = sink("error", line(*args))
}

