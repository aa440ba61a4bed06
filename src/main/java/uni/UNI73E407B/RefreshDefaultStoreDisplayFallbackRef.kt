/*
 * Wraps the held receiver's gen_refreshDefaultStoreDisplayFallback_fn as a function from
 * ResolvedStoreContext to UTSPromise<Unit>.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class RefreshDefaultStoreDisplayFallbackRef(
    private val receiver: GenPkgOrderOrderConfirmIndex
) : (ResolvedStoreContext) -> UTSPromise<Unit> {
    /**
     * The promise comes back as the receiver produced it, so callers wait on the receiver's own
     * completion.
     */
    override fun invoke(p0: ResolvedStoreContext): UTSPromise<Unit> = receiver.gen_refreshDefaultStoreDisplayFallback_fn(p0)
}
