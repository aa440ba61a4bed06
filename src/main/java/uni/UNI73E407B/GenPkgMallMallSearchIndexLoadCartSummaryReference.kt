/*
 * Wraps the page's cart summary load as a function value that returns its promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

open class GenPkgMallMallSearchIndexLoadCartSummaryReference(val `$this`: GenPkgMallMallSearchIndex) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return this.`$this`.gen_loadCartSummary_fn()
    }
}
