/*
 * A no-argument function value whose call runs the receiver's gen_routeAfterAuth_fn and returns
 * that promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

class GenPkgMallStoreMemberEntryIndexRouteAfterAuth(private val receiver: GenPkgMallStoreMemberEntryIndex) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return receiver.gen_routeAfterAuth_fn()
    }
}
