/*
 * Forwards rowRaw untouched to the receiver's gen_onGoodsBuyTap_fn, returning its UTSPromise so
 * callers see the same result.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
internal class GenPkgLiveLiveRoomIndexOnGoodsBuyTap(private val receiver: GenPkgLiveLiveRoomIndex) : Function1<Any?, UTSPromise<Unit>> {
    override fun invoke(rowRaw: Any?): UTSPromise<Unit> {
        return receiver.gen_onGoodsBuyTap_fn(rowRaw)
    }
}
