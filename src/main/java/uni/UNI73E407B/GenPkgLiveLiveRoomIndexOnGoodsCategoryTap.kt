/*
 * Gives gen_onGoodsCategoryTap_fn a Function1 shape, handing the untyped categoryRaw argument
 * straight to the receiver.
 */
package uni.UNI73E407B

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
internal class GenPkgLiveLiveRoomIndexOnGoodsCategoryTap(private val receiver: GenPkgLiveLiveRoomIndex) : Function1<Any?, Unit> {
    override fun invoke(categoryRaw: Any?) {
        return receiver.gen_onGoodsCategoryTap_fn(categoryRaw)
    }
}
