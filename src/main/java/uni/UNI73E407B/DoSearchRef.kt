/*
 * Callable wrapper that runs the index's doSearch for a keyword and returns its promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class DoSearchRef(
    val receiver: GenPkgMallMallSearchIndex
) {
    operator fun invoke(keyword: String): UTSPromise<Unit> = receiver.gen_doSearch_fn(keyword)
}
