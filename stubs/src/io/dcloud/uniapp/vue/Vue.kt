// Stand-in for the uni-app x runtime (io.dcloud.uniapp.vue): the Vue layer that the app's compiled pages and
// components run on. Not the host's code: written from the calls in this app's files. It creates components from
// their registration objects, backs $data/$props, routes $emit to the parent's onXxx handlers, runs watchers and
// lifecycle hooks, and renders every page to a tree of VNodes that the text screen shows.
package io.dcloud.uniapp.vue

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.EventLoop

/** A component's registration object: its class, its options and its factory. */
open class CreateVueComponent(
    val type: Class<*>,
    val options: () -> VueComponentOptions,
    val create: (ComponentInternalInstance, String?) -> VueComponent,
)

open class VueComponentOptions(
    var type: String = "component",
    var name: String = "",
    var inheritAttrs: Boolean = true,
    var inject: kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>> = Map(),
    var props: kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>> = Map(),
    var propsNeedCastKeys: UTSArray<String> = UTSArray(),
    var emits: kotlin.collections.Map<String, Any?> = Map(),
    var components: kotlin.collections.Map<String, CreateVueComponent> = Map(),
    var styles: Any? = null,
)

/** $data: reading a computed value evaluates it. A read before the host fills it (a constructor's) fills it from data(); the first fill stays. */
class DataMap(private val owner: VueComponent? = null) : Map<String, Any?>() {
    private var filled = false
    private var filling = false
    override fun get(key: String): Any? {
        if (!filled && !filling && owner != null && !containsKey(key)) { filling = true; try { owner.data()?.let { putAll(it) } } finally { filling = false } }
        return super.get(key).let { if (it is ComputedRefImpl<*>) it.value else it }
    }
    override fun putAll(from: kotlin.collections.Map<out String, Any?>) { if (!filled) { filled = true; super.putAll(from) } }
}

class ComputedRefImpl<T>(val getter: () -> T) { val value: T get() = getter() }
fun <T> computed(getter: () -> T): ComputedRefImpl<T> = ComputedRefImpl(getter)

open class WatchOptions(var deep: Boolean? = null, var immediate: Boolean? = null, var flush: String? = null) : UTSObject()

class Watcher(val getter: () -> Any?, val cb: Any, val deep: Boolean, val immediate: Boolean) {
    var started = false
    var last: Any? = null
    var snapshot: String? = null
    var stopped = false
}

open class ComponentInternalInstance(val type: CreateVueComponent, val parent: ComponentInternalInstance?) {
    lateinit var proxy: VueComponent
    val renderCache = UTSArray<Any?>()
    val hooks = HashMap<String, MutableList<Any>>()
    /** Values this component provides to its descendants. */
    val provides = HashMap<String, Any?>()
    val watchers = ArrayList<Watcher>()
    /** The props of the vnode that made this component: its onXxx handlers get its $emit. */
    var vnodeProps: kotlin.collections.Map<String, Any?> = Map()
    /** The props a component is created with, in place before its constructor runs. */
    var propsInit: kotlin.collections.Map<String, Any?> = Map()
    var slots: kotlin.collections.Map<String, Any?> = Map()
    val children = LinkedHashMap<String, ComponentInternalInstance>()
    var seen = false
    var mounted = false
    var isUnmounted = false
    val options: VueComponentOptions by lazy { type.options() }
    fun addHook(name: String, fn: Any) { hooks.getOrPut(name) { ArrayList() }.add(fn) }
    fun callHook(name: String, vararg args: Any?): Any? {
        var result: Any? = null
        for (h in hooks[name]?.toList() ?: emptyList()) result = invokeHandler(h, args.toList())
        return result
    }
}
typealias GenericComponentInstance = ComponentInternalInstance

/** Calls a handler (a function, a function reference or an array of them) with as many arguments as it takes. */
fun invokeHandler(fn: Any?, args: List<Any?>): Any? {
    if (fn == null) return null
    if (fn is Collection<*>) { var r: Any? = null; fn.forEach { r = invokeHandler(it, args) }; return r }
    val methods = fn.javaClass.methods.filter { it.name == "invoke" && !it.isBridge || it.name == "invoke" }
    val m = methods.filter { it.parameterCount <= args.size }.maxByOrNull { it.parameterCount }
        ?: methods.minByOrNull { it.parameterCount } ?: return null
    m.isAccessible = true
    val a = Array(m.parameterCount) { i -> args.getOrNull(i) }
    return try { m.invoke(fn, *a) } catch (e: java.lang.reflect.InvocationTargetException) { throw e.targetException }
}

open class VueComponent(val __ins: ComponentInternalInstance) {
    val `$`: ComponentInternalInstance get() = __ins
    val `$data`: DataMap = DataMap(this)
    init { currentInstance = __ins }
    val `$props`: Map<String, Any?> = Map(__ins.propsInit)
    val `$attrs`: Map<String, Any?> = Map()
    val `$refs`: Map<String, Any?> = Map()
    val `$slots`: Map<String, Any?> get() = Map(__ins.slots)
    val `$parent`: VueComponent? get() = __ins.parent?.proxy
    val `$this`: VueComponent get() = this
    open fun data(): kotlin.collections.Map<String, Any?>? = null
    open fun `$render`(): Any? = null
    open fun `$emit`(event: String, vararg args: Any?): Any? {
        val name = "on" + camelize(event).replaceFirstChar { it.uppercase() }
        val handler = __ins.vnodeProps[name] ?: __ins.vnodeProps[name.replace(":", "")] ?: return null
        return invokeHandler(handler, args.toList())
    }
    open fun `$watch`(getter: Any, cb: Any, options: WatchOptions? = null): () -> Unit {
        val g: () -> Any? = when (getter) {
            is String -> ({ `$data`[getter] ?: `$props`[getter] })
            else -> ({ invokeHandler(getter, emptyList()) })
        }
        // The first value is read once props and data are in place (UniHost.startWatchers).
        val w = Watcher(g, cb, options?.deep == true, options?.immediate == true)
        __ins.watchers.add(w)
        if (__ins.mounted) { w.started = true; w.last = g(); w.snapshot = if (w.deep) JSON.stringify(w.last) else null }
        return { w.stopped = true }
    }
    /** Runs after the re-render that follows the current event. */
    open fun `$nextTick`(fn: (() -> Unit)? = null) { if (fn != null) io.dcloud.uts.EventLoop.post(fn) }
    open fun createSelectorQuery(): io.dcloud.uniapp.extapi.SelectorQuery = io.dcloud.uniapp.extapi.createSelectorQuery()
    open fun `$callMethod`(name: String, vararg args: Any?): Any? {
        val f = javaClass.methods.firstOrNull { it.name == "gen_${name}_fn" || it.name == name } ?: return null
        return f.invoke(this, *Array<Any?>(f.parameterCount) { args.getOrNull(it) })
    }
}
typealias ComponentPublicInstance = VueComponent

fun camelize(s: String): String = s.replace(Regex("-(\\w)")) { it.groupValues[1].uppercase() }

/** An element or component of a rendered tree. */
open class VNode(val type: Any?, val props: kotlin.collections.Map<String, Any?>?, val children: Any?) {
    var component: ComponentInternalInstance? = null
}
object Fragment
object Comment

fun _cE(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: Any? = null, shapeFlag: Any? = null): VNode =
    VNode(type, props, children)
fun _cV(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: Any? = null): VNode =
    // A built-in element given slots (a picker around its cell) shows its default slot.
    VNode(type, props, if (type is String && children is kotlin.collections.Map<*, *>) invokeHandler(children["default"], listOf()) else children)
fun _cC(text: String = "", asBlock: Boolean = false): VNode = VNode(Comment, null, text)

object RenderHelpers {
    fun <T> renderList(source: UTSArray<T>?, fn: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        source?.toList()?.forEachIndexed { i, e -> out.add(fn(e, i, i, null)) }
        return out
    }
    fun renderList(source: Number, fn: (Number, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        for (i in 0 until source.toInt()) out.add(fn(i + 1, i, i, null))
        return out
    }
    fun renderList(source: UTSJSONObject, fn: (Any?, String, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        source.map.entries.toList().forEachIndexed { i, e -> out.add(fn(e.value, e.key, i, null)) }
        return out
    }
}

fun withSlotCtx(fn: Any, ctx: Any? = null): Any = fn
fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, props: Any? = null, fallback: (() -> Any?)? = null): VNode {
    val slot = slots[name]
    val content = if (slot != null) invokeHandler(slot, listOf(props ?: UTSJSONObject())) else fallback?.invoke()
    return VNode(Fragment, null, content)
}
fun withModifiers(fn: Any, modifiers: UTSArray<String>): Any = fn

/** A built-in element by name (video ...) stays its tag. */
fun resolveComponent(name: String): Any = name
/** Built-in elements stay tags; an easycom resolves to its registration object. */
fun resolveEasyComponent(name: String, cls: CreateVueComponent? = null): Any = cls ?: name

// Lifecycle hooks, registered on the instance that the constructor runs for.
fun onMounted(fn: () -> Unit, ins: ComponentInternalInstance?) { ins?.addHook("mounted", fn) }
fun onUnmounted(fn: () -> Unit, ins: ComponentInternalInstance?) { ins?.addHook("unmounted", fn) }
fun onUpdated(fn: () -> Unit, ins: ComponentInternalInstance?) { ins?.addHook("updated", fn) }
fun onCreated(fn: () -> Unit, ins: ComponentInternalInstance?) { ins?.addHook("created", fn) }
fun onBeforeUnmount(fn: () -> Unit, ins: ComponentInternalInstance?) { ins?.addHook("beforeUnmount", fn) }

/** The instance whose constructor runs: provide() in a constructor provides on it. */
var currentInstance: ComponentInternalInstance? = null
fun provide(key: String, value: Any?) { currentInstance?.provides?.put(key, value) }

// Reactivity: the screen re-renders after every event, so reads and writes of reactive objects pass straight through.
interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    /** A reactive object serialises as the object it wraps. */
    fun toJSON(): Any? = JSON.toTree(__v_raw)
    fun toLog(): Any? = toJSON()
    fun toLogV2Simple(): Any? = toJSON()
}
open class UTSReactiveObject : UTSObject() {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? = this
    open fun __v_canSet(key: String): Boolean = !((this as? IUTSReactive<*>)?.__v_isReadonly ?: false)
    /** The form `__v_canSet<T>(key)` that some compiled objects call; the unused vararg only keeps its JVM name apart. */
    fun <T> __v_canSet(key: String, vararg unused: Any?): Boolean = __v_canSet(key)
}
fun <T> _tRG(raw: Any?, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T = value
fun _tRS(raw: Any?, key: String, oldValue: Any?, value: Any?) {}

// Styles and props definitions are kept as given; the text screen draws no styles.
fun _nCS(list: UTSArray<out Map<String, Map<String, Map<String, Any?>>>>, parent: Any? = null): Map<String, Map<String, Map<String, Any>>> {
    val out = Map<String, Map<String, Map<String, Any>>>()
    @Suppress("UNCHECKED_CAST")
    list.forEach { out.putAll(it as Map<String, Map<String, Map<String, Any>>>) }
    return out
}
fun <V> _pS(style: Map<String, V>): Map<String, Map<String, V>> = Map<String, Map<String, V>>().also { it[""] = style }
fun _nP(props: Map<String, Map<String, Any?>>): Map<String, Map<String, Any?>> = props

/** The Vue nextTick: runs fn after the current event, once the tree is rendered again. */
fun nextTick(fn: (() -> Unit)? = null) { if (fn != null) io.dcloud.uts.EventLoop.post(fn) }

// Forms of the reactive accessors that also name the raw object's type, as some compiled objects call them;
// a call without type arguments keeps resolving to the forms above.
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") @kotlin.internal.LowPriorityInOverloadResolution
@JvmName("_tRG2") fun <R, T> _tRG(raw: R?, key: String, value: T, isReadonly: Boolean, isShallow: Boolean): T = value
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST") @kotlin.internal.LowPriorityInOverloadResolution
@JvmName("_tRG3") fun <T, R, V> _tRG(raw: R?, key: Any, value: T, isReadonly: Boolean, isShallow: Boolean): V = value as V
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") @kotlin.internal.LowPriorityInOverloadResolution
@JvmName("_tRS2") fun <R, T> _tRS(raw: R?, key: String, oldValue: T?, value: T?) {}
