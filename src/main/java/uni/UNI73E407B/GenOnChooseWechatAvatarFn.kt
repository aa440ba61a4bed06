/*
 * Handles an avatar-choose event by reading avatarUrl from the event detail and logging only
 * whether it is present and how long it is.
 */
package uni.UNI73E407B

import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts._uO

suspend fun genOnChooseWechatAvatarFn(event: Any, ctx: GenPkgUserSettingsIndex): Unit {
    val detail = getEventDetail(event)
    val tempUrl = toString(if (detail != null) (detail.get("avatarUrl") ?: "") else "", 10)
    console.info("[avatar] settings chooseAvatar", _uO("hasPath" to isTruthy(tempUrl), "pathLen" to tempUrl.length))
    // A missing detail or an empty avatarUrl stops here, with no upload and no message.
    if (!isTruthy(tempUrl)) {
        return
    }
    await(ctx.saveAvatar(tempUrl))
}
