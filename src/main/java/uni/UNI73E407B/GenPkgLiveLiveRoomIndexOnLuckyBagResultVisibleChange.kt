/*
 * Forwards the untyped value, unchanged, to receiver.gen_onLuckyBagResultVisibleChange_fn and
 * returns whatever that call returns.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnLuckyBagResultVisibleChange(
    private val receiver: GenPkgLiveLiveRoomIndex
) : Function1<Any?, Unit?> {
    override fun invoke(value: Any?): Unit?
        = receiver.gen_onLuckyBagResultVisibleChange_fn(value)
}
