package uni.UNI73E407B

import io.dcloud.uts.UTSArray

/**
 * Exposes gen_enrichLiveGoodsListFromDetail_fn as a Function1 over a UTSArray of LiveGoodsItem,
 * handing the same array reference to the receiver and returning Unit.
 */
internal class GenPkgLiveLiveRoomIndexEnrichLiveGoodsListFromDetailRef(private val receiver: GenPkgLiveLiveRoomIndex) : Function1<UTSArray<LiveGoodsItem>, Unit> {
    override fun invoke(list: UTSArray<LiveGoodsItem>) {
        return receiver.gen_enrichLiveGoodsListFromDetail_fn(list)
    }
}
