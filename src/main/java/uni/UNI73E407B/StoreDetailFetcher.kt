/*
 * Suspends until the store detail for the held store code is fetched.
 */
package uni.UNI73E407B

import io.dcloud.uts.await

class StoreDetailFetcher(private val code: String) {
    suspend operator fun invoke(): StoreDetail {
        return await(
            getStoreDetail(code)
        )
    }
}
