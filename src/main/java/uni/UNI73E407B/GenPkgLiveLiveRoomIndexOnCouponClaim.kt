/*
 * Holds a GenPkgLiveLiveRoomIndex and runs its gen_onCouponClaim_fn whenever this Function0 is
 * invoked.
 */
package uni.UNI73E407B

@Suppress("USELESS_CAST", "UNUSED_VARIABLE")
internal class GenPkgLiveLiveRoomIndexOnCouponClaim(private val receiver: GenPkgLiveLiveRoomIndex) : Function0<Unit> {
    override fun invoke() {
        return receiver.gen_onCouponClaim_fn()
    }
}
