/*
 * Forwards a tapped row's untyped event argument to the page's gen_onFortuneRowTap_fn.
 */
package uni.UNI73E407B

internal class GenPkgLiveClaimPrizeIndexOnFortuneRowTap1 (private val `$this`: GenPkgLiveClaimPrizeIndex): Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        return `$this`.`gen_onFortuneRowTap_fn`(it)
    }
}
