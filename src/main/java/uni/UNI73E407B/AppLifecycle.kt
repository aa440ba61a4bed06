package uni.UNI73E407B

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console

/**
 * The app's one event bus: sign-in ("auth:require", "auth:login", "auth:logout"), the app's show and hide
 * ("app:show", "app:hide"), and the pages' own events.
 */
@get:JvmName("appEventBus")
val eventBus = EventBus()

fun getEventBus(): EventBus {
    return eventBus
}

fun emitAppShow() {
    eventBus.emit("app:show", null)
}

fun emitAppHide() {
    eventBus.emit("app:hide", null)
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
