/*
 * Exposes the owner's gen_onShelfBuyTap_fn as a no-argument function and returns the owner's
 * UTSPromise, so callers can await it.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class GenPkgLiveLiveRoomIndexOnShelfBuyTap(
    private val owner: GenPkgLiveLiveRoomIndex
) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return owner.gen_onShelfBuyTap_fn()
    }
}
