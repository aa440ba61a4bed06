/*
 * Passes the value straight to receiver.gen_onLuckyBagAgreementChange_fn and returns that call's
 * result.
 */
package uni.UNI73E407B

internal class GenPkgLiveLiveRoomIndexOnLuckyBagAgreementChange(
    private val receiver: GenPkgLiveLiveRoomIndex
) : Function1<Any?, Unit?> {
    override fun invoke(value: Any?): Unit?
        = receiver.gen_onLuckyBagAgreementChange_fn(value)
}
