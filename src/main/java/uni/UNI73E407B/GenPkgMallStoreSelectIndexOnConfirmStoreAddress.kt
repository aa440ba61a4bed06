/*
 * Suspends until getStoreDetail(storeCode) settles, then returns the resulting StoreDetail.
 */
package uni.UNI73E407B

import io.dcloud.uts.await

suspend fun genPkgMallStoreSelectIndexOnConfirmStoreAddress(storeCode: String): StoreDetail {
    return await(getStoreDetail(storeCode))
}
