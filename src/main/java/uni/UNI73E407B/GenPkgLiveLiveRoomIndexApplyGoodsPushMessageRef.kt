/*
 * Adapts the room index to a function from LiveImStructuredMessage to promise, so callers can
 * await gen_applyGoodsPushMessage_fn, whose promise it returns unchanged.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class GenPkgLiveLiveRoomIndexApplyGoodsPushMessageRef (private val target: GenPkgLiveLiveRoomIndex):(LiveImStructuredMessage) -> UTSPromise<Unit> {
    override fun invoke(message: LiveImStructuredMessage): UTSPromise<Unit> {
        return target.gen_applyGoodsPushMessage_fn(message)
    }
}
