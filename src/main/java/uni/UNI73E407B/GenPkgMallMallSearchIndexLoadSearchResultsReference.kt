/*
 * Wraps the page's search results load as a function value that passes the options through
 * unchanged.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

open class GenPkgMallMallSearchIndexLoadSearchResultsReference(val `$this`: GenPkgMallMallSearchIndex) : (UTSInline1__17) -> UTSPromise<Unit> {
    override fun invoke(options: UTSInline1__17): UTSPromise<Unit> {
        return this.`$this`.gen_loadSearchResults_fn(options)
    }
}
