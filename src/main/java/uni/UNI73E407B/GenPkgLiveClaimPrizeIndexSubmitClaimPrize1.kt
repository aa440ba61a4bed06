/*
 * Adapts gen_submitClaimPrize_fn into a no-argument callable, returning its nullable promise
 * unchanged.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class GenPkgLiveClaimPrizeIndexSubmitClaimPrize1 (private val `$this`: GenPkgLiveClaimPrizeIndex): Function0<UTSPromise<Unit>?> {
    override fun invoke(): UTSPromise<Unit>? {
        return `$this`.`gen_submitClaimPrize_fn`()
    }
}
