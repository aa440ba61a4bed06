package uni.UNI73E407B

import io.dcloud.uniapp.extapi.ChooseImageOptions
import io.dcloud.uniapp.extapi.ChooseImageSuccess
import io.dcloud.uniapp.runtime.UniCustomEvent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts._uO
import io.dcloud.uts.console

/**
 * The app has no WeChat avatar picker: avatars come from the album or the camera.
 */
val USE_WECHAT_CHOOSE_AVATAR = false
const val DEFAULT_PROFILE_AVATAR_URL = "/static/images/default-avatar.png"
const val NICKNAME_MAX_LENGTH = 20

/**
 * An event payload as a plain object.
 */
fun asRecord(value: UTSJSONObject): UTSJSONObject {
    return value
}

/**
 * Any value as a plain object; what is not an object becomes an empty one.
 */
fun toRecordSafe(value: Any?): UTSJSONObject {
    return when (value) {
        is UTSJSONObject -> value
        is UTSObject -> (JSON.parse(JSON.stringify(value)) as? UTSJSONObject) ?: _uO()
        else -> _uO()
    }
}

/**
 * The detail of an event: of a component's emitted object ({ detail }), of a host event, or the object itself.
 */
fun getEventDetail(e: Any?): UTSJSONObject {
    return when (e) {
        is UTSJSONObject -> (e["detail"] as? UTSJSONObject) ?: e
        is UniCustomEvent<*> -> toRecordSafe(e.detail)
        else -> _uO()
    }
}

/**
 * Whether a popup's visible-change event says it is visible.
 */
fun readPopupVisible(e: Any?): Boolean {
    if (e is Boolean) {
        return e
    }
    return getEventDetail(e)["visible"] == true
}

/**
 * Overlays that cover the tab bar, each by its owner; the tab bar shows only while none is active.
 */
val tabBarOverlayOwners: UTSArray<String> = UTSArray()
var tabBarOverlaySeq = 0

fun createTabBarOverlayOwner(name: String): Any? {
    tabBarOverlaySeq++
    return name + "#" + tabBarOverlaySeq
}

fun setTabBarOverlayActive(owner: Any?, active: Boolean) {
    val key = "" + owner
    tabBarOverlayOwners.remove(key)
    if (active) {
        tabBarOverlayOwners.add(key)
    }
}

fun releaseTabBarOverlay(owner: Any?) {
    setTabBarOverlayActive(owner, false)
}

/**
 * A nickname as kept: trimmed, inner runs of white space as one space.
 */
fun normalizeNickname(nickname: String): String {
    return nickname.trim().replace(Regex("\\s+"), " ")
}

/**
 * Why a nickname cannot be used, or null when it can.
 */
fun validateNickname(nickname: String): String? {
    val value = normalizeNickname(nickname)
    if (value == "") {
        return "请输入昵称"
    }
    if (value.length > NICKNAME_MAX_LENGTH) {
        return "昵称不能超过" + NICKNAME_MAX_LENGTH + "个字"
    }
    if (!Regex("^[\\p{IsHan}A-Za-z0-9_\\- ]+$").matches(value)) {
        return "昵称仅支持中英文、数字、下划线和短横线"
    }
    return null
}

/**
 * Picks an image from the album or the camera; the callbacks get { tempFilePaths } and { errMsg }.
 */
fun chooseImage(options: UTSJSONObject) {
    val sourceType = options["sourceType"] as? UTSArray<String>
    io.dcloud.uniapp.extapi.chooseImage(ChooseImageOptions(count = options.getNumber("count") ?: 1, sourceType = sourceType, success = fun(res: ChooseImageSuccess) {
        io.dcloud.uniapp.vue.invokeHandler(options["success"], listOf(_uO("tempFilePaths" to res.tempFilePaths)))
    }, fail = fun(errMsg: String) {
        console.warn("[chooseImage]", errMsg)
        io.dcloud.uniapp.vue.invokeHandler(options["fail"], listOf(_uO("errMsg" to errMsg)))
    }))
}
