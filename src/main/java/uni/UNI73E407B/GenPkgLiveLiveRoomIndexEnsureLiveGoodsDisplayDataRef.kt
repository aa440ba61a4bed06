package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

/**
 * Adapts gen_ensureLiveGoodsDisplayData_fn into a Function1 from a LiveGoodsItem to a UTSPromise
 * of LiveGoodsItem; the goods argument is passed straight to the receiver and its promise is
 * returned without awaiting it.
 */
internal class GenPkgLiveLiveRoomIndexEnsureLiveGoodsDisplayDataRef(private val receiver: GenPkgLiveLiveRoomIndex) : Function1<LiveGoodsItem, UTSPromise<LiveGoodsItem>> {
    override fun invoke(goods: LiveGoodsItem): UTSPromise<LiveGoodsItem> {
        return receiver.gen_ensureLiveGoodsDisplayData_fn(goods)
    }
}
