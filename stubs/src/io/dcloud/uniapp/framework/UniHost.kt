// Stand-in for the uni-app x host: the app instance, the page stack with tab pages, component instances and
// their lifecycle, the host's storage and privacy state, and the text screen that shows the top page's element
// tree and takes typed commands. A device is not rebuilt: this is the plainest host that lets the app's code run.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.vue.Comment
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.camelize
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uts.EventLoop
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import java.io.File

/**
 * Runs the app without a device: it holds the app instance and a page stack, creates and renders
 * component instances through their vnode trees, calls their lifecycle hooks, and keeps storage as
 * a JSON file under dataDir. mount sets EventLoop.afterTask to refresh, which polls watchers and
 * renders the top page again. screen draws that page's last tree as indented text and numbers each
 * element that has event handlers, refilling handlers each time. command then picks an element by
 * that number, so screen must run before tap, input or fire. A pending prompt gets each typed line
 * first and consumes it only when its answer accepts it.
 */
object UniHost {
    class PageEntry(val route: UniPageRoute, val ins: ComponentInternalInstance, val page: Page, val query: UTSJSONObject)
    class Pending(val kind: String, val text: String, val answer: (String) -> Boolean)

    var appVm: VueComponent? = null
    var appIns: ComponentInternalInstance? = null
    val stack = ArrayList<PageEntry>()
    /** Printed lines: toasts, loading, modals, console, started intents. */
    var out: (String) -> Unit = { println(it) }
    var pending: Pending? = null
    var dataDir: File = File(System.getProperty("uniapp.dataDir", "target/app-data"))
    private var handlers = ArrayList<VNode>()

    // ---- storage, kept in a JSON file so that a second start finds it ----
    private val storageFile get() = File(dataDir, "storage.json")
    var storage: UTSJSONObject = UTSJSONObject()

    /** A new start: no app, no pages, the storage read again from [dir]. */
    fun reset(dir: File) {
        // Pages of a run before this one leave, as a closed app's do.
        stack.toList().reversed().forEach { try { it.ins.callHook("onUnload") } catch (_: Throwable) {} }
        dataDir = dir
        storage = (if (storageFile.exists()) JSON.parseObject(storageFile.readText()) else null) ?: UTSJSONObject()
        appVm = null; appIns = null; stack.clear(); pending = null; privacyListeners.clear(); handlers = ArrayList()
        __uniRoutes.clear()
    }
    fun saveStorage() { dataDir.mkdirs(); storageFile.writeText(JSON.stringify(storage)) }

    // ---- privacy state of the host ----
    val privacyListeners = ArrayList<(Boolean) -> Unit>()
    var privacyAgreed: Boolean
        get() = storage["__host_privacy_agreed"] == true
        set(v) { val was = privacyAgreed; storage["__host_privacy_agreed"] = v; saveStorage(); if (was != v) privacyListeners.toList().forEach { it(!v) } }

    // ---- start ----
    fun mount(app: VueApp, uniApp: UniAppImpl) {
        val ins = ComponentInternalInstance(app.root, null)
        val vm = app.root.create(ins, null)
        ins.proxy = vm
        vm.data()?.let { vm.`$data`.putAll(it) }
        appIns = ins; appVm = vm
        EventLoop.afterTask = { refresh() }
        val entry = __uniRoutes.firstOrNull() ?: throw IllegalStateException("no page routes")
        ins.callHook("onLaunch", OnLaunchOptions(entry.path))
        ins.callHook("onAppShow", OnShowOptions(entry.path))
        open(entry, UTSJSONObject())
        refresh()
    }
    // The page on top hides and shows with the app.
    fun appShow() { appIns?.callHook("onAppShow", OnShowOptions(stack.lastOrNull()?.route?.path ?: "")); stack.lastOrNull()?.ins?.callHook("onShow") }
    fun appHide() { appIns?.callHook("onAppHide"); stack.lastOrNull()?.ins?.callHook("onHide") }

    // ---- pages ----
    fun findRoute(url: String): Pair<UniPageRoute, UTSJSONObject>? {
        val path = url.substringBefore('?').trimStart('/')
        val route = __uniRoutes.firstOrNull { it.path == path } ?: return null
        val query = UTSJSONObject()
        url.substringAfter('?', "").split('&').filter { it.isNotEmpty() }.forEach {
            query[it.substringBefore('=')] = java.net.URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
        return route to query
    }
    fun open(route: UniPageRoute, query: UTSJSONObject): PageEntry {
        stack.lastOrNull()?.ins?.callHook("onHide")
        val ins = ComponentInternalInstance(route.component, null)
        val page = route.component.create(ins, "page") as Page
        ins.proxy = page
        page.route = route.path
        page.data()?.let { page.`$data`.putAll(it) }
        startWatchers(ins)
        val e = PageEntry(route, ins, page, query)
        stack.add(e)
        ins.callHook("created")
        ins.callHook("onLoad", query)
        ins.callHook("onShow")
        render(e)
        ins.callHook("onReady")
        return e
    }
    fun close(e: PageEntry) {
        stack.remove(e)
        e.ins.callHook("onUnload")
        unmount(e.ins)
    }
    fun navigateTo(url: String): Boolean {
        val (route, query) = findRoute(url) ?: return false
        if (route.meta.isTabBar) return false
        open(route, query); return true
    }
    fun navigateBack(delta: Int = 1, fromUser: Boolean = false): Boolean {
        val top = stack.lastOrNull() ?: return false
        if (invokeHandler(top.ins.hooks["onBackPress"], listOf(OnBackPressOptions(if (fromUser) "backbutton" else "navigateBack"))) == true) return true
        if (stack.size <= 1) { appIns?.callHook("onLastPageBackPress"); return true }
        repeat(minOf(delta, stack.size - 1)) { close(stack.last()) }
        stack.last().ins.callHook("onShow")
        return true
    }
    fun redirectTo(url: String): Boolean {
        val (route, query) = findRoute(url) ?: return false
        stack.lastOrNull()?.let { close(it) }
        open(route, query); return true
    }
    fun reLaunch(url: String): Boolean {
        val (route, query) = findRoute(url) ?: return false
        stack.toList().reversed().forEach { close(it) }
        open(route, query); return true
    }
    fun switchTab(url: String): Boolean {
        val (route, query) = findRoute(url) ?: return false
        val existing = stack.firstOrNull { it.route.path == route.path }
        stack.filter { !it.route.meta.isTabBar }.reversed().forEach { close(it) }
        if (existing != null && stack.contains(existing)) { stack.remove(existing); stack.add(existing); existing.ins.callHook("onShow") }
        else open(route, query)
        return true
    }

    // ---- components ----
    private fun createChild(type: CreateVueComponent, parent: ComponentInternalInstance, props: Map<String, Any?>): ComponentInternalInstance {
        val ins = ComponentInternalInstance(type, parent)
        ins.propsInit = resolveProps(ins.options.props, props)
        val vm = type.create(ins, null)
        ins.proxy = vm
        return ins
    }
    private fun resolveProps(declared: Map<String, Map<String, Any?>>, props: Map<String, Any?>): Map<String, Any?> {
        val out = LinkedHashMap<String, Any?>()
        for ((name, def) in declared) {
            val given = props[name] ?: props[name.replace(Regex("([A-Z])")) { "-" + it.value.lowercase() }]
            val has = props.containsKey(name) || props.containsKey(name.replace(Regex("([A-Z])")) { "-" + it.value.lowercase() })
            val type = def["type"]?.toString() ?: ""
            out[name] = when {
                has && given == "" && type.contains("Boolean") -> true
                // A typed object given to a prop declared Object reaches the component as its JSON object, as the host casts it.
                has && given != null && type == "Object" && given is io.dcloud.uts.UTSObject && given !is UTSJSONObject -> JSON.fromTree(JSON.toTree(given))
                has && given != null -> given
                def.containsKey("default") -> def["default"].let { d -> if (d is Function<*> && !type.contains("Function")) invokeHandler(d, emptyList()) else d }
                type.startsWith("Boolean") -> false
                type.startsWith("String") -> ""
                type.startsWith("Number") -> 0
                else -> null
            }
        }
        return out
    }
    private fun applyProps(ins: ComponentInternalInstance, props: Map<String, Any?>, first: Boolean) {
        val vm = ins.proxy
        val declared = ins.options.props
        vm.`$props`.putAll(resolveProps(declared, props))
        vm.`$attrs`.clear()
        for ((k, v) in props) if (!declared.containsKey(k) && !declared.containsKey(camelize(k)) && k != "key" && k != "ref") vm.`$attrs`[k] = v
        ins.vnodeProps = props
        if (first) { vm.data()?.let { vm.`$data`.putAll(it) }; startWatchers(ins); ins.callHook("created") }
    }
    /** Watchers read their first value once props and data are set; immediate ones run then. */
    private fun startWatchers(ins: ComponentInternalInstance) {
        for (w in ins.watchers) if (!w.started) {
            w.started = true
            w.last = try { w.getter() } catch (_: Throwable) { null }
            w.snapshot = if (w.deep) JSON.stringify(w.last) else null
            if (w.immediate) invokeHandler(w.cb, listOf(w.last, null))
        }
    }
    private fun unmount(ins: ComponentInternalInstance) {
        ins.callHook("beforeUnmount")
        ins.children.values.forEach { unmount(it) }
        ins.children.clear()
        ins.isUnmounted = true
        ins.callHook("unmounted")
    }

    /** Renders an instance: its vnode tree with child components resolved and rendered, kept on the instance. */
    private val trees = java.util.WeakHashMap<ComponentInternalInstance, Any?>()
    private fun renderIns(ins: ComponentInternalInstance): Any? {
        ins.children.values.forEach { it.seen = false }
        val tree = ins.proxy.`$render`()
        walk(tree, ins, "r")
        val gone = ins.children.filter { !it.value.seen }
        gone.forEach { (k, c) -> ins.children.remove(k); unmount(c) }
        trees[ins] = tree
        if (!ins.mounted) { ins.mounted = true; ins.callHook("mounted") }
        return tree
    }
    private val nativeViews = java.util.WeakHashMap<ComponentInternalInstance, HashMap<String, io.dcloud.uniapp.runtime.UniNativeViewElement>>()
    private fun walk(node: Any?, owner: ComponentInternalInstance, path: String) {
        when (node) {
            is VNode -> {
                val type = node.type
                val ref = node.props?.get("ref") as? String
                if (type is CreateVueComponent) {
                    val key = path + "#" + type.type.name + "#" + (node.props?.get("key") ?: "")
                    var child = owner.children[key]
                    val first = child == null
                    if (child == null) { child = createChild(type, owner, node.props ?: emptyMap()); owner.children[key] = child }
                    child.seen = true
                    @Suppress("UNCHECKED_CAST")
                    child.slots = (node.children as? Map<String, Any?>) ?: emptyMap()
                    applyProps(child, node.props ?: emptyMap(), first)
                    node.component = child
                    if (ref != null) owner.proxy.`$refs`[ref] = child.proxy
                    renderIns(child)
                } else {
                    if (ref != null) owner.proxy.`$refs`[ref] = node
                    // A native-view gets its init event once, after the render that first shows it.
                    if (type == "native-view") {
                        val views = nativeViews.getOrPut(owner) { HashMap() }
                        val element = views[path] ?: io.dcloud.uniapp.runtime.UniNativeViewElement().also { el ->
                            views[path] = el
                            node.props?.get("onInit")?.let { h -> EventLoop.post { invokeHandler(h, listOf(io.dcloud.uniapp.runtime.UniNativeViewInitEvent(io.dcloud.uniapp.runtime.UniNativeViewInitEventDetail(el)))) } }
                        }
                        element.props = node.props ?: emptyMap()
                    }
                    walk(node.children, owner, path)
                }
            }
            is Collection<*> -> node.toList().forEachIndexed { i, c -> walk(c, owner, "$path.$i") }
        }
    }
    fun render(e: PageEntry) { renderIns(e.ins) }

    private fun allInstances(): List<ComponentInternalInstance> {
        val out = ArrayList<ComponentInternalInstance>()
        fun add(i: ComponentInternalInstance) { out.add(i); i.children.values.forEach { add(it) } }
        appIns?.let { out.add(it) }
        stack.forEach { add(it.ins) }
        return out
    }
    /**
     * After every event: run the watchers whose values changed, then render the top page again; a render hands
     * components new props, so their watchers run (and the page renders) once more where those changed.
     */
    fun refresh() {
        // Vue renders each component again when reactive state it read changes. Here only the top
        // page renders again, at most three times per refresh. A page lower in the stack keeps its
        // last tree until a refresh runs while it is on top.
        for (pass in 0 until 3) {
            val fired = runWatchers()
            if (pass > 0 && !fired) break
            stack.lastOrNull()?.let { render(it) }
        }
    }
    /**
     * Vue runs a watcher when a reactive source it read is written. Here every started watcher's
     * getter is read again after each event instead. The value counts as changed when it differs
     * by both identity and equals, or, for a deep watcher, when its JSON text differs. Rounds
     * repeat while any callback fired, up to 10, so a chain of watchers that keeps firing stops
     * after the tenth round.
     */
    private fun runWatchers(): Boolean {
        var any = false
        for (round in 0 until 10) {
            var fired = false
            for (ins in allInstances()) for (w in ins.watchers.toList()) {
                if (w.stopped || ins.isUnmounted || !w.started) continue
                val v = try { w.getter() } catch (_: Throwable) { continue }
                val snap = if (w.deep) JSON.stringify(v) else null
                val changed = if (w.deep) snap != w.snapshot else !(v === w.last || v == w.last)
                if (changed) {
                    val old = w.last; w.last = v; w.snapshot = snap; fired = true
                    invokeHandler(w.cb, listOf(v, old))
                }
            }
            if (!fired) break
            any = true
        }
        return any
    }

    // ---- the text screen ----
    fun screen(): String {
        val e = stack.lastOrNull() ?: return "(no page)"
        handlers = ArrayList()
        val sb = StringBuilder()
        val title = e.route.style["navigationBarTitleText"]?.toString() ?: ""
        sb.append("== /").append(e.route.path).append(if (title.isNotEmpty()) "  「$title」" else "").append(" ==\n")
        draw(trees[e.ins], 0, sb)
        pending?.let { sb.append(it.text).append('\n') }
        return sb.toString().trimEnd()
    }
    private fun text(v: Any?): String? = when (v) { is String -> v; is Number -> io.dcloud.uts.toString(v); else -> null }
    private fun draw(node: Any?, depth: Int, sb: StringBuilder) {
        when (node) {
            is Collection<*> -> node.forEach { draw(it, depth, sb) }
            is String -> if (node.isNotBlank()) sb.append("  ".repeat(depth)).append('"').append(node).append("\"\n")
            is VNode -> {
                val type = node.type
                if (type === Comment) return
                if (type === Fragment) { draw(node.children, depth, sb); return }
                if (type is CreateVueComponent) { node.component?.let { draw(trees[it], depth, sb) }; return }
                val props = node.props ?: emptyMap()
                val events = props.keys.filter { it.startsWith("on") && it.length > 2 && it[2].isUpperCase() && props[it] != null }
                val line = StringBuilder()
                if (events.isNotEmpty()) { handlers.add(node); line.append('[').append(handlers.size).append("] ") }
                line.append(type.toString())
                (props["class"] as? String)?.takeIf { it.isNotBlank() }?.let { line.append('.').append(it.trim().split(Regex("\\s+")).joinToString(".")) }
                for (a in listOf("value", "modelValue", "placeholder", "src", "type", "disabled", "checked")) props[a]?.let { if (it != "" && it != false) line.append(" $a=").append(text(it) ?: it.toString()) }
                if (events.isNotEmpty()) line.append(" {").append(events.joinToString(",") { it.substring(2).replaceFirstChar { c -> c.lowercase() } }).append('}')
                val t = text(node.children)
                if (t != null) line.append(" \"").append(t).append('"')
                val hasKids = node.children is Collection<*> && (node.children as Collection<*>).isNotEmpty()
                if (events.isEmpty() && t.isNullOrBlank() && (props["class"] as? String).isNullOrBlank() && !hasKids) return
                if (events.isEmpty() && t.isNullOrBlank() && hasKids && type == "view") { draw(node.children, depth, sb); return }
                sb.append("  ".repeat(depth)).append(line).append('\n')
                if (t == null) draw(node.children, depth + 1, sb)
            }
        }
    }

    /** One typed command; false when it is not understood. */
    fun command(line: String): Boolean {
        val parts = line.trim().split(Regex("\\s+"), limit = 3)
        val cmd = parts.getOrNull(0) ?: return true
        pending?.let { p -> if (p.answer(line.trim())) { pending = null; EventLoop.pump(); return true } }
        when (cmd) {
            "", "show" -> EventLoop.post {}
            "tap" -> { val n = node(parts) ?: return false; EventLoop.post { tap(n) } }
            "input" -> {
                val n = node(parts) ?: return false
                val value = parts.getOrNull(2) ?: ""
                EventLoop.post {
                    call(n, "onInput", UniInputEvent("input", UniInputEventDetail(value, value.length)))
                    call(n, "onUpdate:modelValue", value)
                }
            }
            "fire" -> {
                val n = node(parts) ?: return false
                val rest = parts.getOrNull(2) ?: return false
                val ev = rest.substringBefore(' ')
                val detail = rest.substringAfter(' ', "").trim().let { if (it.isEmpty()) UTSJSONObject() else JSON.parse(it) }
                EventLoop.post { call(n, "on" + camelize(ev).replaceFirstChar { it.uppercase() }, io.dcloud.uniapp.runtime.UniCustomEvent(ev, detail)) }
            }
            "back" -> EventLoop.post { io.dcloud.uts.UTSAndroid.getUniActivity()?.onBackPressed() ?: navigateBack(1, fromUser = true) }
            "hide" -> EventLoop.post { appHide() }
            "front" -> EventLoop.post { appShow() }
            "wait" -> { EventLoop.pump(parts.getOrNull(1)?.toLongOrNull() ?: 500); return true }
            else -> return false
        }
        EventLoop.pump()
        return true
    }
    private fun node(parts: List<String>): VNode? = parts.getOrNull(1)?.toIntOrNull()?.let { handlers.getOrNull(it - 1) }
    fun tap(n: VNode) {
        call(n, "onTouchstart", io.dcloud.uniapp.runtime.UniTouchEvent("touchstart"))
        call(n, "onTouchend", io.dcloud.uniapp.runtime.UniTouchEvent("touchend"))
        if (n.props?.get("disabled") == true) return
        // The element's data-* attributes reach the handler as the event's currentTarget.dataset (data-link-type: linkType).
        val dataset = io.dcloud.uts.UTSJSONObject()
        n.props?.forEach { (k, v) -> if (k.startsWith("data-")) dataset[k.removePrefix("data-").replace(Regex("-([a-z])")) { it.groupValues[1].uppercase() }] = v }
        val target = io.dcloud.uts.UTSJSONObject().also { it["dataset"] = dataset }
        for (type in listOf("click", "tap")) {
            val e = io.dcloud.uniapp.runtime.UniPointerEvent(type).also { it.target = target; it.currentTarget = target }
            call(n, if (type == "click") "onClick" else "onTap", e)
        }
        if (n.props?.get("open-type") == "agreePrivacyAuthorization") privacyAgreed = true
    }
    private fun call(n: VNode, name: String, arg: Any?) { n.props?.get(name)?.let { invokeHandler(it, listOf(arg)) } }
    /** Lines of text for console and prompts go to the screen's output. */
    fun print(s: String) = out(s)
}
