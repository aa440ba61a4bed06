/*
 * No-argument callback that invokes the page's gen_measureGoodsOverlayDebug_fn.
 */
package uni.UNI73E407B

internal class MeasureGoodsOverlayDebug(private val target: GenPkgLiveLiveRoomIndex) : () -> Unit {
    override fun invoke() {
            return target.gen_measureGoodsOverlayDebug_fn()
    }
}
