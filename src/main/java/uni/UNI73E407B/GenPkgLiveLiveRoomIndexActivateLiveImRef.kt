/*
 * Adapts a GenPkgLiveLiveRoomIndex into a function taking a LiveImJoinSession, passing each call
 * to gen_activateLiveIm_fn and returning its promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class GenPkgLiveLiveRoomIndexActivateLiveImRef (private val target: GenPkgLiveLiveRoomIndex):(LiveImJoinSession) -> UTSPromise<Unit> {
    override fun invoke(session: LiveImJoinSession): UTSPromise<Unit> {
        return target.gen_activateLiveIm_fn(session)
    }
}
