// Stand-in for the uni-app x runtime (io.dcloud.uniapp.framework): the app object, pages, routes and their hooks.
// Not the host's code: written from the calls in this app's files; the page stack itself lives in UniHost.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.appframe.AppConfig
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class BasePage(__ins: ComponentInternalInstance) : VueComponent(__ins)
open class Page(__ins: ComponentInternalInstance, val __renderer: String? = null) : BasePage(__ins) {
    /** The route path (without a leading slash); the query goes to the page's onLoad (a page has no member of it). */
    var route: String = ""
    /** The render's cache of static nodes, as a page reads it. */
    val renderCache get() = `$`.renderCache
}
open class BaseApp(__ins: ComponentInternalInstance) : VueComponent(__ins) {
    open var globalData: Any? = null
}
open class UniAppImpl : UTSObject()

typealias OnLoadOptions = UTSJSONObject
open class OnBackPressOptions(var from: String = "navigateBack") : UTSObject()

open class UniPageMeta(var isQuit: Boolean = false, var isEntry: Boolean = false, var isTabBar: Boolean = false, var tabBarIndex: Number = -1) : UTSObject()
open class UniPageRoute(var path: String, var component: CreateVueComponent, var meta: UniPageMeta = UniPageMeta(), var style: Map<String, Any?> = Map()) : UTSObject()

/** The app's page routes and tab bar, filled by the app's entry before it mounts. */
val __uniRoutes: UTSArray<UniPageRoute> = UTSArray()
var __uniConfig: AppConfig = AppConfig()

/** The app being started: the host creates it and hands it to the entry's main. */
open class IApp : UTSObject()
open class VueApp(val root: CreateVueComponent) {
    fun mount(app: IApp, uniApp: UniAppImpl): VueApp { UniHost.mount(this, uniApp); return this }
}
fun createSSRApp(root: CreateVueComponent): VueApp = VueApp(root)

fun getAppVm(): VueComponent? = UniHost.appVm
fun getCurrentPages(): UTSArray<Page> = UTSArray(UniHost.stack.map { it.page })

// Page and app hooks, registered on the instance whose constructor runs.
fun onLoad(fn: (UTSJSONObject) -> Unit, ins: ComponentInternalInstance?) { ins?.addHook("onLoad", fn) }
fun onPageShow(fn: () -> Unit, ins: ComponentInternalInstance?) { ins?.addHook("onShow", fn) }
fun onPageHide(fn: () -> Unit, ins: ComponentInternalInstance?) { ins?.addHook("onHide", fn) }
fun onReady(fn: () -> Unit, ins: ComponentInternalInstance?) { ins?.addHook("onReady", fn) }
fun onUnload(fn: () -> Unit, ins: ComponentInternalInstance?) { ins?.addHook("onUnload", fn) }
fun onBackPress(fn: (OnBackPressOptions) -> Boolean?, ins: ComponentInternalInstance?) { ins?.addHook("onBackPress", fn) }
fun onLaunch(fn: (OnLaunchOptions) -> Unit, ins: ComponentInternalInstance?) { ins?.addHook("onLaunch", fn) }
fun onAppShow(fn: (OnShowOptions) -> Unit, ins: ComponentInternalInstance?) { ins?.addHook("onAppShow", fn) }
fun onAppHide(fn: () -> Unit, ins: ComponentInternalInstance?) { ins?.addHook("onAppHide", fn) }
fun onLastPageBackPress(fn: () -> Unit, ins: ComponentInternalInstance?) { ins?.addHook("onLastPageBackPress", fn) }
