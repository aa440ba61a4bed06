/*
 * Returns the cached order form preferences if present, otherwise the shared in-flight load,
 * otherwise a new load started through getOrderFormPreferences; passing force skips both
 * shortcuts. The result is typed Any? because it can be either the payload itself or a promise of
 * it.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSPromise

@Suppress("NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST")
internal suspend fun GenPkgOrderOrderConfirmIndex.ensureFormPreferences(force: Boolean): Any? {
    if (!isTruthy__1(force)) {
        if (isTruthy__1(mpPrivateFormPreferences)) {
            return mpPrivateFormPreferences
        }
    }
    if (!isTruthy__1(force)) {
        if (isTruthy__1(mpPrivateFormPreferencesPromise)) {
            return mpPrivateFormPreferencesPromise
        }
    }
    // The shared in-flight request is only cleared if it is still this one.
    var loadPromise: UTSPromise<ConsumerOrderFormPreferencesDTO>? = null
    loadPromise = getOrderFormPreferences().then(fun(resolvedPayload: ConsumerOrderFormPreferencesDTO): ConsumerOrderFormPreferencesDTO {
        mpPrivateFormPreferences = resolvedPayload
        return resolvedPayload
    }).`finally`({
        if (mpPrivateFormPreferencesPromise == loadPromise) {
            mpPrivateFormPreferencesPromise = null
        }
    })
    // A forced load is not published as the shared request, but it still overwrites the cached
    // payload when it resolves.
    if (!isTruthy__1(force)) {
        mpPrivateFormPreferencesPromise = loadPromise
    }
    return loadPromise
}
