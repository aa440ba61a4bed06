/*
 * Holds one GenPkgLiveLiveRoomIndex and exposes gen_clearLiveExplainGoodsContext_fn as a
 * Function0; each invoke makes one forwarded call.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexClearLiveExplainGoodsContextRef(private val receiver: GenPkgLiveLiveRoomIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_clearLiveExplainGoodsContext_fn()
    }
}
