/*
 * Awaits getStoreDetail for the store code inside a coroutine and returns the StoreDetail it
 * yields.
 */
package uni.UNI73E407B

import io.dcloud.uts.await

suspend fun genPkgMallStoreSelectIndexOnConfirmStoreCoverUrl(storeCode: String): StoreDetail {
    return await(getStoreDetail(storeCode))
}
