/*
 * Wraps the owning room page's gen_patchLiveGoodsItemState_fn as a one-argument function object
 * that returns the patched item.
 */
package uni.UNI73E407B

internal class PatchLiveGoodsItemStateRef(private val owner: GenPkgLiveLiveRoomIndex) : Function1<LiveGoodsItem, LiveGoodsItem> {
    override fun invoke(item: LiveGoodsItem): LiveGoodsItem {
        return owner.gen_patchLiveGoodsItemState_fn(item)
    }
}
