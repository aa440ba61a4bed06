/*
 * Adapts the room index to a function from DrawResult to promise, delegating each call to
 * gen_applyDrawResultToLuckyBag_fn and returning its promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class GenPkgLiveLiveRoomIndexApplyDrawResultToLuckyBagRef (private val target: GenPkgLiveLiveRoomIndex):(DrawResult) -> UTSPromise<Unit> {
    override fun invoke(result: DrawResult): UTSPromise<Unit> {
        return target.gen_applyDrawResultToLuckyBag_fn(result)
    }
}
