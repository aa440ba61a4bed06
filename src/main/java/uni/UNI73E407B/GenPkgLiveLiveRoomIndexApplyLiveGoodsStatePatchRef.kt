/*
 * Makes the room index callable with a LiveGoodsStatePatch, handing each patch to
 * gen_applyLiveGoodsStatePatch_fn unchanged.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexApplyLiveGoodsStatePatchRef (private val target: GenPkgLiveLiveRoomIndex):(LiveGoodsStatePatch) -> Unit {
    override fun invoke(patch: LiveGoodsStatePatch) {
        return target.gen_applyLiveGoodsStatePatch_fn(patch)
    }
}
