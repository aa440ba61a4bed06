/*
 * Loads keyword suggestions for one request and writes them to the page only while that request is
 * still the latest. The request id is checked again after each await, so a slow reply cannot
 * overwrite newer input. On success or failure, the view stays in suggest mode and the suggestion
 * nodes are cleared.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

open class GenPkgMallMallSearchIndexLoadSuggestionsLambda(private val requestId: Number, private val index: GenPkgMallMallSearchIndex, private val keyword: String) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // A newer input has started another request; drop this one
        if (!(numberEquals(requestId, this.index.mpPrivateSearchRequestId))) {
            return
        }
        try {
            var words = suggestKeywords(this.keyword).await()
            // The keyword may have changed while the fetch was running, so staleness is checked
            // again after the await.
            if (!(numberEquals(requestId, this.index.mpPrivateSearchRequestId))) {
                return
            }
            this.index.viewState = "suggest"
            // An empty result still shows one row, containing the typed keyword itself.
            this.index.suggestions = if (words.length <= 0) {
                _uA(
                    this.keyword
                )
            } else {
                words
            }
            this.index.suggestNodes = UTSArray()
        } catch (e: Throwable) {
            // A failed request that is already stale is ignored silently.
            if (!(numberEquals(requestId, this.index.mpPrivateSearchRequestId))) {
                return
            }
            this.index.viewState = "suggest"
            this.index.suggestions = _uA(
                this.keyword
            )
            this.index.suggestNodes = UTSArray()
            // Only a UTSError's message is shown to the user. Any other throwable leaves the error
            // text empty.
            this.index.errorText = (if (e is UTSError) {
                e.message
            } else {
                ""
            })
        }
    }
}
