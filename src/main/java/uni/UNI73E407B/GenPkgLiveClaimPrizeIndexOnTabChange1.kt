/*
 * Forwards an untyped tab-change value to the page's gen_onTabChange_fn.
 */
package uni.UNI73E407B

internal class GenPkgLiveClaimPrizeIndexOnTabChange1 (private val `$this`: GenPkgLiveClaimPrizeIndex): Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        return `$this`.`gen_onTabChange_fn`(value)
    }
}
