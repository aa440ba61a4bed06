/*
 * Reloads the store list for the current query coordinates. It requests bound stores and nearby
 * stores, puts bound entries first, deduplicates, and filters the result by currentCity. Results
 * go into allStores, filteredStores and selectedStore, while loading and errorText track progress
 * and failure.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

internal suspend fun GenPkgMallStoreSelectIndex.reloadNearbyStoresAtQuery(showLoading: Boolean): Unit {
    return run {
        // Loading is also shown when no stores are loaded yet, so showLoading false with zero
        // stores still sets loading.
        val shouldShowFullScreenLoading: Boolean = (showLoading || numberEquals(this.allStores.length, 0))
        if (isTruthy__1(shouldShowFullScreenLoading)) {
            this.loading = true
            this.errorText = ""
        } else {
            this.errorText = ""
        }
        try {
            val bindingsPromise: UTSPromise<UTSArray<ConsumerStoreBindingVO>> = listStoreBindings()
            val queryLat = this.queryLat
            val queryLng = this.queryLng
            // Copying the coordinates into locals lets the null check smart-cast them; a missing
            // coordinate throws a UTSError.
            if (queryLat == null || queryLng == null) {
                throw UTSError("缺少查询坐标，请搜索地址或切换城市后再试")
            }
            val nearbyPromise: UTSPromise<UTSArray<NearbyStoreDTO>> = listNearbyStores(ListNearbyStoresParams(queryLat, queryLng))
            // Both promises exist before either await, so the two requests can overlap.
            val boundData = await(bindingsPromise)
            val nearbyData = await(nearbyPromise)
            val nearbyMapped: UTSArray<StoreView> = nearbyData.map(fun(item): StoreView {
                return StoreView(id = getStoreIdText(item.storeId), storeId = getStoreIdText(item.storeId), storeCode = getStoreCodeText(item.storeCode), bindingId = "", name = item.name ?: "", address = item.address ?: "", distance = formatDistanceKm(item.distanceKm), showMemberBadge = shouldShowStoreMemberBadge(item.storeId), image = item.coverUrl ?: "")
            }).filter(fun(store): Boolean {
                // Entries with empty id text are dropped.
                return store.id != ""
            })
            // Bound stores precede nearby ones in the merged array; their distance text labels
            // default versus ordinary bindings.
            val storesRaw = boundData.map<StoreView>(fun(item): StoreView {
                return StoreView(id = getStoreIdText(item.storeId), storeId = getStoreIdText(item.storeId), storeCode = getStoreCodeText(item.storeCode), bindingId = getBindingId(item), name = item.storeName ?: "", address = "", distance = if (isTruthy__1(isDefaultBinding(item.isDefault))) {
                    "默认门店"
                } else {
                    "已绑定门店"
                }, showMemberBadge = shouldShowStoreMemberBadge(item.storeId, item.bindChannel), image = "", isBound = true, isDefault = isDefaultBinding(item.isDefault))
            }).filter(fun(store): Boolean {
                return store.id != ""
            }).concat(nearbyMapped)
            val stores = dedupeStores(storesRaw)
            val filtered = filterStoresByCity(stores, this.currentCity)
            // If the selected id is missing from the filtered list, selectedStore is cleared.
            val currentSelected = filtered.find(fun(item): Boolean {
                return item.id == this.selectedStoreId
            })
            // State is written only after every step succeeds, so a failure keeps the previous
            // lists.
            this.loading = false
            this.allStores = stores
            this.filteredStores = filtered
            this.selectedStore = currentSelected
        } catch (e: Throwable) {
            this.loading = false
            // UTSError messages are shown as is; other throwables get a generic message.
            this.errorText = if (e is UTSError) {
                e.message
            } else {
                "门店加载失败，请稍后重试"
            }
        }
    }
}
