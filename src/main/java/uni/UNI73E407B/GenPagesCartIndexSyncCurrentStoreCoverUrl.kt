/*
 * Fetches the store detail for the given code and suspends until that request completes.
 */
package uni.UNI73E407B

import io.dcloud.uts.await

internal class GenPagesCartIndexSyncCurrentStoreCoverUrl (private val code: String) {
    suspend operator fun invoke(): StoreDetail {
        return getStoreDetail(code).await()
    }
}
