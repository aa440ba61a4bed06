package uni.UNI73E407B

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console

/**
 * Listeners of the app coming to the front and going to the background.
 */
val appShowListeners: UTSArray<() -> Unit> = UTSArray()
val appHideListeners: UTSArray<() -> Unit> = UTSArray()

fun emitAppShow() {
    appShowListeners.slice().forEach(fun(listener: () -> Unit) {
        listener()
    })
}

fun emitAppHide() {
    appHideListeners.slice().forEach(fun(listener: () -> Unit) {
        listener()
    })
}

/**
 * Backing out of the last page keeps the app alive and moves its task to the background, as the home key does.
 */
fun moveAndroidAppToBackgroundAfterLastPageBack() {
    val activity = UTSAndroid.getUniActivity()
    if (activity == null) {
        console.warn("[app] no activity to move to the background")
        return
    }
    activity.moveTaskToBack(true)
}

/**
 * The restored login on launch: a saved session is put back into memory before any page asks for it.
 */
fun bootstrapDevAuth() {
    restoreAuthSession()
}
