/*
 * Exposes gen_onClearGoodsKeyword_fn as a Function0, calling it on the held receiver each time
 * invoke runs.
 */
package uni.UNI73E407B

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
internal class GenPkgLiveLiveRoomIndexOnClearGoodsKeyword(private val receiver: GenPkgLiveLiveRoomIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_onClearGoodsKeyword_fn()
    }
}
