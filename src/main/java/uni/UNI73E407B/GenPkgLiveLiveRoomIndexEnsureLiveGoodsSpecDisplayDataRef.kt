package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

/**
 * Wraps gen_ensureLiveGoodsSpecDisplayData_fn as a Function1 taking one LiveGoodsItem and
 * returning the receiver's UTSPromise of LiveGoodsItem directly, so resolution and failure both
 * come from the receiver.
 */
internal class GenPkgLiveLiveRoomIndexEnsureLiveGoodsSpecDisplayDataRef(private val receiver: GenPkgLiveLiveRoomIndex) : Function1<LiveGoodsItem, UTSPromise<LiveGoodsItem>> {
    override fun invoke(goods: LiveGoodsItem): UTSPromise<LiveGoodsItem> {
        return receiver.gen_ensureLiveGoodsSpecDisplayData_fn(goods)
    }
}
