/*
 * Lets gen_onGoodsKeywordInput_fn be passed as a one-argument function, handing the event straight
 * through.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnGoodsKeywordInput(
    private val receiver: GenPkgLiveLiveRoomIndex
) : Function1<Any?, Unit?> {
    override fun invoke(event: Any?): Unit?
        = receiver.gen_onGoodsKeywordInput_fn(event)
}
