/*
 * Wraps the page's search list height measurement as a function value that returns the measured
 * heights through a promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

open class GenPkgMallMallSearchIndexMeasureSearchListHeightsReference(val `$this`: GenPkgMallMallSearchIndex) : () -> UTSPromise<SearchListHeights> {
    override fun invoke(): UTSPromise<SearchListHeights> {
        return this.`$this`.gen_measureSearchListHeights_fn()
    }
}
