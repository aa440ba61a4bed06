/*
 * A Function0 that calls gen_onCouponClaim_fn on its bound GenPagesMallIndex and returns Unit.
 */
package uni.UNI73E407B

internal open class GenPagesMallIndexOnCouponClaim(
    val `$receiver`: GenPagesMallIndex
) : Function0<Unit> {
    override fun invoke(): Unit {
        return `$receiver`.`gen_onCouponClaim_fn`()
    }
}
