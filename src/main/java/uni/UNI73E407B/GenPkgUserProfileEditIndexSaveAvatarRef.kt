/*
 * Wraps a profile-edit page instance as a one-argument function, so its avatar-saving method can
 * be passed around as a value.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class GenPkgUserProfileEditIndexSaveAvatarRef (receiver: GenPkgUserProfileEditIndex): Function1<String, UTSPromise<Unit>> {
    private val receiver: GenPkgUserProfileEditIndex
    init {
        this.receiver = receiver
    }
    /**
     * Forwards the string unchanged and returns that method's promise.
     */
    override operator fun invoke(p1: String): UTSPromise<Unit> {
        return receiver.gen_saveAvatar_fn(p1)
    }
}
