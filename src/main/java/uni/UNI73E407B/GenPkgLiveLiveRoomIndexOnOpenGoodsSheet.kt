/*
 * Lets gen_onOpenGoodsSheet_fn on the bound receiver be passed as a Function0.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnOpenGoodsSheet(
    private val receiver: GenPkgLiveLiveRoomIndex
) : Function0<Unit?> {
    override fun invoke(): Unit?
        = receiver.gen_onOpenGoodsSheet_fn()
}
