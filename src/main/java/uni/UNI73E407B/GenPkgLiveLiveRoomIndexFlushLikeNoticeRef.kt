package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

/**
 * Turns gen_flushLikeNotice_fn into a Function0 returning a UTSPromise of Unit that the receiver
 * itself creates and settles.
 */
internal class GenPkgLiveLiveRoomIndexFlushLikeNoticeRef(private val receiver: GenPkgLiveLiveRoomIndex) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_flushLikeNotice_fn()
    }
}
