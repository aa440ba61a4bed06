/*
 * Adapts gen_loadClaimDetailContext_fn into a no-argument callable, returning its nullable promise
 * unchanged.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class GenPkgLiveClaimPrizeIndexLoadClaimDetailContext1 (private val `$this`: GenPkgLiveClaimPrizeIndex): Function0<UTSPromise<Unit>?> {
    override fun invoke(): UTSPromise<Unit>? {
        return `$this`.`gen_loadClaimDetailContext_fn`()
    }
}
