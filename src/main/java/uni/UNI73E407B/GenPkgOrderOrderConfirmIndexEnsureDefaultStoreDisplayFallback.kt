/*
 * Adapts gen_ensureDefaultStoreDisplayFallback_fn into a one-argument function object that passes
 * a resolved store context to the receiver and returns its promise of a display fallback.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

internal class GenPkgOrderOrderConfirmIndexEnsureDefaultStoreDisplayFallback(private val receiver: GenPkgOrderOrderConfirmIndex) : Function1<ResolvedStoreContext, UTSPromise<DefaultStoreDisplayFallback>> {
    override fun invoke(context: ResolvedStoreContext): UTSPromise<DefaultStoreDisplayFallback> {
        return receiver.`gen_ensureDefaultStoreDisplayFallback_fn`(context)
    }
}
