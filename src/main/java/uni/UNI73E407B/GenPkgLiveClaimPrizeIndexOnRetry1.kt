/*
 * Adapts the page's gen_onRetry_fn into a no-argument callable object.
 */
package uni.UNI73E407B

internal class GenPkgLiveClaimPrizeIndexOnRetry1 (private val `$this`: GenPkgLiveClaimPrizeIndex): Function0<Unit> {
    override fun invoke() {
        return `$this`.`gen_onRetry_fn`()
    }
}
