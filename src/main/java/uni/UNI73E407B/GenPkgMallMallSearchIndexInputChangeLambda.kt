/*
 * Handles each keystroke in the search box. It stores the new keyword, clears errors and loading
 * flags, switches to the suggest view, and schedules a suggestion load that only runs once typing
 * pauses.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

open class GenPkgMallMallSearchIndexInputChangeLambda(private val e: Any?, private val index: GenPkgMallMallSearchIndex) : suspend () -> Unit {
    override suspend operator fun invoke() {
        var nextKeyword = toString(readEventDetailValue(this.e) ?: "", 10)
        // Bumping the shared counter makes any suggestion load still running for older text
        // discard its result. For example, if load 4 is running when input 5 arrives, load 4 finds
        // the counter at 5 and stops.
        this.index.mpPrivateSearchRequestId += 1
        var requestId = this.index.mpPrivateSearchRequestId
        this.index.keyword = nextKeyword
        this.index.errorText = ""
        this.index.loading = false
        this.index.loadingMore = false
        this.index.viewState = "suggest"
        this.index.suggestions = UTSArray()
        this.index.suggestNodes = UTSArray()
        // A keyword that is empty or only whitespace cancels the pending timer and resets the
        // content, with no suggestion load.
        if (!isTruthy__1(nextKeyword.trim())) {
            this.index.clearSuggestDebounce()
            this.index.resetSearchContent()
            return
        }
        // Cancelling the previous timer means that, of several keystrokes less than 280 ms apart,
        // only the last one starts a load.
        this.index.clearSuggestDebounce()
        // Debounce: load suggestions only after typing pauses
        this.index.mpPrivateSuggestDebounceTimer = setTimeout(fun(){
            this.index.loadSuggestions(nextKeyword, requestId)
        }, 280)
    }
}
