package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

/**
 * Exposes gen_flushLiveProductChangedShelfRefresh_fn as a Function0; invoking it forwards to the
 * receiver and returns that call's UTSPromise of Unit unchanged.
 */
internal class GenPkgLiveLiveRoomIndexFlushLiveProductChangedShelfRefreshRef(private val receiver: GenPkgLiveLiveRoomIndex) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_flushLiveProductChangedShelfRefresh_fn()
    }
}
