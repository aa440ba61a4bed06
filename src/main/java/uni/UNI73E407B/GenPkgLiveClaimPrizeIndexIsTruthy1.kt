/*
 * Exposes the page's gen_isTruthy_fn as a one-argument predicate, forwarding nullable values.
 */
package uni.UNI73E407B

internal class GenPkgLiveClaimPrizeIndexIsTruthy1 (private val `$this`: GenPkgLiveClaimPrizeIndex): Function1<Any?, Boolean> {
    override fun invoke(x: Any?): Boolean {
        return `$this`.`gen_isTruthy_fn`(x)
    }
}
