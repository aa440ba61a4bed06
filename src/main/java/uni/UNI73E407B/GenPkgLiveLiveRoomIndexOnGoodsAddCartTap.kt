/*
 * Passes rowRaw, of any type including null, to gen_onGoodsAddCartTap_fn and returns the
 * UTSPromise that method produces.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
internal class GenPkgLiveLiveRoomIndexOnGoodsAddCartTap(private val receiver: GenPkgLiveLiveRoomIndex) : Function1<Any?, UTSPromise<Unit>> {
    override fun invoke(rowRaw: Any?): UTSPromise<Unit> {
        return receiver.gen_onGoodsAddCartTap_fn(rowRaw)
    }
}
