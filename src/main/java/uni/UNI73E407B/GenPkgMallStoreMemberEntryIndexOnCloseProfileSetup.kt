/*
 * Binds one GenPkgMallStoreMemberEntryIndex as a no-argument function whose call runs its
 * gen_onCloseProfileSetup_fn and returns that promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

class GenPkgMallStoreMemberEntryIndexOnCloseProfileSetup(private val receiver: GenPkgMallStoreMemberEntryIndex) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return receiver.gen_onCloseProfileSetup_fn()
    }
}
