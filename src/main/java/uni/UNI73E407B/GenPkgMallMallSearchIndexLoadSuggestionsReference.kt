/*
 * Wraps the page's suggestion load as a function value that takes a keyword and a request id, so
 * callers can tag each load.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

open class GenPkgMallMallSearchIndexLoadSuggestionsReference(val `$this`: GenPkgMallMallSearchIndex) : (String, Number) -> UTSPromise<Unit> {
    override fun invoke(keyword: String, requestId: Number): UTSPromise<Unit> {
        return this.`$this`.gen_loadSuggestions_fn(keyword, requestId)
    }
}
