/*
 * Exposes gen_onLuckyBagViewWinners_fn as a no-argument function that returns the receiver's
 * UTSPromise directly, without awaiting it.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class GenPkgLiveLiveRoomIndexOnLuckyBagViewWinners(
    private val receiver: GenPkgLiveLiveRoomIndex
) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit>
        = receiver.gen_onLuckyBagViewWinners_fn()
}
