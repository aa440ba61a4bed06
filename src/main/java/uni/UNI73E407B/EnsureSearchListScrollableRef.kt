/*
 * Callable wrapper that passes a request delta to the index's ensureSearchListScrollable and
 * returns its promise.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class EnsureSearchListScrollableRef(
    val receiver: GenPkgMallMallSearchIndex
) {
    operator fun invoke(requestDelta: Number): UTSPromise<Unit> = receiver.gen_ensureSearchListScrollable_fn(requestDelta)
}
