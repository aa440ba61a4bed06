// Stand-in for the uni-app x runtime (io.dcloud.uts.UTSAndroid): the Android activity and context that the host runs.
package io.dcloud.uts

import android.app.Activity
import android.content.Context

object UTSAndroid {
    /** Set by the host when it has created the app's activity. */
    var activity: Activity? = null
    fun getUniActivity(): Activity? = activity
    fun getAppContext(): Context? = activity?.applicationContext
    /** typeof of JavaScript for a UTS value. */
    fun `typeof`(v: Any?): String = when (v) {
        null -> "object"
        is Number -> "number"
        is String -> "string"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }
}

/** The provider of a service (share, oauth ...) that the app registers in its BuildConfig. */
fun getProvider(host: UTSAndroid, service: String, name: String): Any? = io.dcloud.uniapp.extapi.findProvider(service, name)
