package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

/**
 * Wraps gen_flushLikeBurst_fn as a Function0 returning the receiver's UTSPromise of Unit, so
 * callers can await completion.
 */
internal class GenPkgLiveLiveRoomIndexFlushLikeBurstRef(private val receiver: GenPkgLiveLiveRoomIndex) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_flushLikeBurst_fn()
    }
}
