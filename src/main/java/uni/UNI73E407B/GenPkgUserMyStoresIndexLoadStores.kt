/*
 * Loads the user's store bindings, builds view items from them, merges them, overlays the
 * selected-store summary and picks a primary store. For that primary store it then fetches the
 * store detail and resolves a cover image, and writes everything onto the page state in one block
 * at the end. A failed detail fetch only sets a hint and keeps the basic primary store. A failure
 * anywhere else clears the list and sets errorText.
 */
package uni.UNI73E407B

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

internal suspend fun GenPkgUserMyStoresIndex.loadStoresTask(showLoading: Boolean) {
    var primaryStore: StoreBindingView? = null
    // Collected locally and copied to this.detailHintText only at the end, so the page never shows
    // a hint from a half-finished load.
    var detailHintText = ""
    // With showLoading false, the old list and messages stay visible until the results replace
    // them.
    if (isTruthy__1(showLoading)) {
        this.loading = true
        this.errorText = ""
        this.detailHintText = ""
    }
    try {
        val selectedStoreSummary = logSelectedStoreSummary("my-stores")
        val bindings = await(listStoreBindings())
        // Used only for the log line below. Null fields become empty strings.
        val bindingsDump = bindings.map(fun(item): UTSJSONObject {
            return _uO("storeId" to ("" + (item.storeId ?: "")), "storeCode" to ("" + (item.storeCode ?: "")), "storeName" to ("" + (item.storeName ?: "")))
        }
        )
        // The summary id falls back to summary.id when summary.storeId is falsy.
        nativeLog("LFStore", "my-stores bindings n=" + bindings.length.toString(10) + " summaryId=" + (if (isTruthy__1(selectedStoreSummary?.storeId)) selectedStoreSummary?.storeId else selectedStoreSummary?.id ?: "") + " summaryCode=" + (selectedStoreSummary?.storeCode ?: "") + " summaryName=" + (selectedStoreSummary?.name ?: "") + " dump=" + JSON.stringify(bindingsDump))
        val storesFromApi = bindings.map(fun(item): StoreBindingView {
            return toViewItem__2(item)
        }
        )
        // Merging happens before the summary overlay, so the overlay is applied to each merged
        // item only once.
        val storesBase = mergeViewItems(storesFromApi)
        val stores = storesBase.map(fun(item): StoreBindingView {
            return applySelectedSummary(item, selectedStoreSummary)
        }
        )
        primaryStore = pickPrimaryStore(stores, selectedStoreSummary)
        val pc = primaryStore?.storeCode ?: ""
        nativeLog("LFStore", "my-stores primary id=" + (primaryStore?.storeId ?: "") + " code=" + pc + " name=" + (primaryStore?.name ?: ""))
        detailHintText = ""
        // A detail fetch needs a store code. A primary store with an empty code takes the
        // missing-code branch instead.
        if (primaryStore != null && pc != "") {
            val primary = primaryStore
            try {
                val detail = await(getStoreDetail(pc))
                val detailNonNull = detail
                val viewSnap = primary
                // The cover resolver reuses the detail that was already loaded.
                val resolvedCover = await(resolveSelectedStoreCoverUrl(SelectedStoreCoverResolverInput(viewSnap.storeId, viewSnap.storeCode, viewSnap.image), SelectedStoreCoverResolverOptions({ _ ->
                    wrapUTSPromise(suspend {
                        // The loader ignores its argument, so no second detail request is made.
                        detailNonNull
                    })
                }
                )))
                // A null cover becomes an empty image, replacing viewSnap.image.
                val coverImage = resolvedCover ?: ""
                // The summary distance is used only when the summary describes this same store.
                // Otherwise viewSnap.distance is kept below.
                val distance = if (isTruthy__1(isSameStoreSummary(selectedStoreSummary, viewSnap))) sanitizeDistance(selectedStoreSummary?.distance) else ""
                val mergedAddress = if (isTruthy__1(buildStoreFullAddress(detail))) buildStoreFullAddress(detail) else viewSnap.address
                // The name takes the view name first, then the detail name, then the summary name,
                // then "". For example, a view name of "" with a null detail name falls through to
                // the summary name. lat and lng default to 0.
                primaryStore = UTSJSONObject.assign<StoreBindingView>(_uO(), viewSnap, _uO(
                    "name" to ((if (isTruthy__1(if (isTruthy__1(viewSnap.name)) viewSnap.name else "" + (detail.name ?: "")))
                        (if (isTruthy__1(viewSnap.name)) viewSnap.name else "" + (detail.name ?: ""))
                    else selectedStoreSummary?.name) ?: ""),
                    "address" to mergedAddress,
                    "distance" to (if (isTruthy__1(distance)) distance else viewSnap.distance),
                    "image" to coverImage,
                    "phone" to (detail.phone ?: ""),
                    "lat" to (detail.lat ?: 0),
                    "lng" to (detail.lng ?: 0)
                )) as StoreBindingView
                nativeLog("LFStore", "my-stores detail ok code=" + pc + " name=" + primaryStore.name + " address=" + (if (mergedAddress != null && isTruthy__1(mergedAddress)) "yes" else "no") + " image=" + (if (isTruthy__1(coverImage)) "yes" else "no"))
            } catch (e: Throwable) {
                val s = if (e is UTSError) "" + e.name + ":" + (e.message ?: "(empty)")
 else "" + e
                nativeLogW("LFStore", "my-stores detail failed " + s)
                // The UTSError message is used as the hint when it is non-empty, otherwise a fixed
                // fallback. primaryStore keeps the un-enriched view.
                detailHintText = if (e is UTSError && isTruthy__1(e.message)) e.message else "门店详情加载失败，请稍后重试"
            }
        } else if (primaryStore != null && pc == "") {
            // The store is still shown, without detail.
            detailHintText = "当前门店缺少门店编码，暂时无法补齐详情信息"
            nativeLogW("LFStore", "my-stores missing storeCode storeId=" + primaryStore.storeId + " name=" + primaryStore.name)
        }
        if (primaryStore != null) {
            this.loading = false
            this.errorText = ""
            this.detailHintText = detailHintText
            this.stores = stores
            this.hasPrimaryStore = true
            this.primaryStore = primaryStore!!
        } else {
            this.loading = false
            this.errorText = ""
            this.detailHintText = detailHintText
            this.stores = stores
            this.hasPrimaryStore = false
        }
    } catch (e: Throwable) {
        this.loading = false
        // A UTSError supplies the message. Any other throwable gets a fixed fallback.
        this.errorText = if (e is UTSError) e.message else "门店加载失败，请稍后重试"
        this.detailHintText = ""
        this.stores = UTSArray<StoreBindingView>()
        this.hasPrimaryStore = false
        console.warn("[LFStore] my-stores list failed", if (e is UTSError) e.message else e)
    }
}
