/*
 * Finds a store address to show when the context has neither a selected store nor an address, and
 * shares one in-flight lookup among callers through a cached promise field. The lookup lists store
 * bindings, matches one to the context, fetches that store's detail and builds its full address.
 * Any missing step yields null. The outer promise resolves to the inner lookup promise, or to null
 * when no fallback applies.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

fun GenPkgOrderOrderConfirmIndex.genEnsureDefaultStoreDisplayFallback(context: ResolvedStoreContext): UTSPromise<UTSPromise<DefaultStoreDisplayFallback?>?> {
    return wrapUTSPromise(suspend w@{
        if (isTruthy(context.selectedStoreId) || isTruthy(context.address)) {
            return@w null
        }
        // Reuse the lookup that is still in flight
        if (isTruthy(mpPrivateDefaultStoreDisplayFallbackPromise)) {
            return@w mpPrivateDefaultStoreDisplayFallbackPromise
        }
        // The finally callback reads this reference to check whether the cache still holds this
        // lookup; it is set only once the promise exists.
        var promiseRef: UTSPromise<DefaultStoreDisplayFallback?>? = null
        val promise = wrapUTSPromise<DefaultStoreDisplayFallback?, DefaultStoreDisplayFallback?>(suspend request@{
            val bindings = await(listStoreBindings())
            val matchedBinding = matchBindingStore(bindings, context)
            val storeCode = normalizeText(matchedBinding?.storeCode) ?: return@request null
            if (!isTruthy(storeCode)) {
                return@request null
            }
            val detail = await(getStoreDetail(storeCode))
            val rawAddress = normalizeText(buildStoreFullAddress(detail))
            if (rawAddress != null && isTruthy(rawAddress)) {
                return@request DefaultStoreDisplayFallback(rawAddress)
            } else {
                return@request null
            }
        }).finally(fun(): Unit {
            // Forget the cached lookup once it has settled, unless a newer one replaced it
            if (mpPrivateDefaultStoreDisplayFallbackPromise == promiseRef) {
                this.mpPrivateDefaultStoreDisplayFallbackPromise = null
            }
        })
        promiseRef = promise
        mpPrivateDefaultStoreDisplayFallbackPromise = promise
        return@w promise
    })
}
