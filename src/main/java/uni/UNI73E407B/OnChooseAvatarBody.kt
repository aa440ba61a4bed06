/*
 * Pulls avatarUrl from the event's detail, turns it into a string and, when isTruthy__1 accepts
 * that path, awaits saveAvatar on the index.
 */
package uni.UNI73E407B

import io.dcloud.uts.await
import io.dcloud.uts.toString

internal class OnChooseAvatarBody(
    private val event: Any,
    private val index: GenPkgUserProfileEditIndex
) {
    suspend operator fun invoke() {
        // Keeps this initial value when the event has no detail or the detail has no avatarUrl.
        var avatarUrl: Any = ""
        val detail = getEventDetail(this.event)
        if (detail != null) {
            run {
                val avatarUrlValue = detail.get("avatarUrl")
                if (avatarUrlValue != null) {
                    avatarUrl = avatarUrlValue
                }
            }
        }
        // Whatever the event delivers is turned into its string form
        val path = "" + avatarUrl.toString(10)
        if (isTruthy__1(path)) {
            await(this.index.saveAvatar(path))
        }
    }
}
