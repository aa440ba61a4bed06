/*
 * Fetches store detail for the given store code, or else for the selected store's code, but only
 * when no contact name or phone has already been resolved for that store. It returns early when
 * the code is blank.
 */
package uni.UNI73E407B

import io.dcloud.uts.await

internal suspend fun ensureStoreContactCached(storeCode: String?) {
    var normalizedStoreCode = if (isTruthy__1(normalizeText__6(storeCode))) normalizeText__6(storeCode) else normalizeText__6(getSelectedStoreSummary()?.storeCode)
    if (normalizedStoreCode == null || !isTruthy__1(normalizedStoreCode)) {
        return
    }
    val contact = resolveStoreContact(normalizedStoreCode)
    if (isTruthy__1(contact.contactName) || isTruthy__1(contact.phone)) {
        return
    }
    getStoreDetail(normalizedStoreCode).await()
}
