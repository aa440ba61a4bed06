/*
 * Adapts gen_onCloseGoodsSheetInline_fn to Function0 so the receiver method can be stored and
 * called without arguments.
 */
package uni.UNI73E407B

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
internal class GenPkgLiveLiveRoomIndexOnCloseGoodsSheetInline(private val receiver: GenPkgLiveLiveRoomIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_onCloseGoodsSheetInline_fn()
    }
}
