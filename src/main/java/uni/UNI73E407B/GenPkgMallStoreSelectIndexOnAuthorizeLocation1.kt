/*
 * Exposes the owner's gen_onAuthorizeLocation_fn as a no-argument function value that returns the
 * owner's UTSPromise, so callers can await completion.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

class GenPkgMallStoreSelectIndexOnAuthorizeLocation1(private val owner: GenPkgMallStoreSelectIndex) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return owner.gen_onAuthorizeLocation_fn()
    }
}
