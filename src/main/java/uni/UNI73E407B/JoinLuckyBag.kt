/*
 * No-argument function value returning the UTSPromise produced by the page's gen_joinLuckyBag_fn.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class JoinLuckyBag(private val target: GenPkgLiveLiveRoomIndex) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
            return target.gen_joinLuckyBag_fn()
    }
}
