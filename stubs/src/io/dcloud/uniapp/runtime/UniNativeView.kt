// Stand-in for the uni-app x runtime (io.dcloud.uniapp.runtime): a `native-view` element, which hands a native
// plug-in the page's activity, keeps the Android view that the plug-in binds, and prints the events it dispatches.
package io.dcloud.uniapp.runtime

import android.app.Activity
import android.view.View
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject

open class UniNativeViewEvent(type: String, detail: UTSJSONObject) : UniCustomEvent<UTSJSONObject>(type, detail)

open class UniNativeViewElement(private val activity: Activity? = UTSAndroid.getUniActivity()) {
    /** The view that the plug-in bound, as the page would show it. */
    var androidView: View? = null
    fun getAndroidActivity(): Activity? = activity
    fun bindAndroidView(view: View) { androidView = view }
    /** The element's attributes as last rendered: its `onXxx` handlers receive the events the plug-in dispatches. */
    var props: Map<String, Any?> = emptyMap()
    fun dispatchEvent(event: UniNativeViewEvent) {
        UniHost.print("[native-view] ${event.type} ${event.detail}")
        props["on" + event.type.replaceFirstChar { it.uppercase() }]?.let { io.dcloud.uniapp.vue.invokeHandler(it, listOf(event)) }
    }
}
