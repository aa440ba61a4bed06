/*
 * Calling this object runs the receiver's gen_onLoginTap_fn and returns its promise without
 * waiting on it.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

class GenPkgMallStoreMemberEntryIndexOnLoginTap(private val receiver: GenPkgMallStoreMemberEntryIndex) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return receiver.gen_onLoginTap_fn()
    }
}
