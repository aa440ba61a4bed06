package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

/**
 * The chosen store, logged under the page's tag.
 */
fun logSelectedStoreSummary(tag: String): SelectedStoreSummary? {
    val summary = getSelectedStoreSummary()
    nativeLog("LFStore", tag + " selected id=" + (summary?.id ?: "") + " code=" + (summary?.storeCode ?: ""))
    return summary
}

/**
 * One binding from the backend as a row of the my-stores page.
 */
fun toViewItem__2(item: ConsumerStoreBindingVO): StoreBindingView {
    val storeId = item.storeId ?: ""
    val storeCode = item.storeCode ?: ""
    return StoreBindingView(id = item.id ?: storeId, bindingId = item.id ?: "", storeCode = storeCode, storeId = storeId, detailKey = if (storeCode != "") storeCode else storeId, name = item.storeName ?: "", address = "", distance = "", boundAt = item.bindTime ?: "", isDefault = item.isDefault != null && numberEquals(item.isDefault!!, 1), showMemberBadge = item.bindChannel == "MEMBER", image = "", phone = "", lat = 0, lng = 0)
}

/**
 * One row per store; a second binding of the same store adds its default and member marks to the first.
 */
fun mergeViewItems(items: UTSArray<StoreBindingView>): UTSArray<StoreBindingView> {
    val out = UTSArray<StoreBindingView>()
    for (item in items) {
        val same = out.toList().firstOrNull { it.detailKey == item.detailKey }
        if (same == null) {
            out.push(item)
        } else {
            same.isDefault = same.isDefault || item.isDefault
            same.showMemberBadge = same.showMemberBadge || item.showMemberBadge
        }
    }
    return out
}

fun isSameStoreSummary(summary: SelectedStoreSummary?, view: StoreBindingView): Boolean {
    if (summary == null) {
        return false
    }
    val summaryId = if (isTruthy__1(summary.storeId)) summary.storeId else summary.id
    return (summaryId != "" && summaryId == view.storeId) || (isTruthy__1(summary.storeCode) && summary.storeCode == view.storeCode)
}

/**
 * A distance as text, or empty when there is none.
 */
fun sanitizeDistance(value: String?): String {
    val text = (value ?: "").trim()
    return if (text == "null" || text == "undefined") "" else text
}

/**
 * Marks the row of the chosen store and fills what the chosen store knows and the binding does not.
 */
fun applySelectedSummary(item: StoreBindingView, summary: SelectedStoreSummary?): StoreBindingView {
    if (!isSameStoreSummary(summary, item)) {
        return item
    }
    item.isCurrent = true
    item.address = if (item.address != "") item.address else summary?.address ?: ""
    item.distance = if (item.distance != "") item.distance else sanitizeDistance(summary?.distance)
    item.image = if (item.image != "") item.image else summary?.coverUrl ?: ""
    item.phone = if (item.phone != "") item.phone else summary?.phone ?: ""
    return item
}

/**
 * The chosen store when it is bound, else the default binding, else the first.
 */
fun pickPrimaryStore(stores: UTSArray<StoreBindingView>, summary: SelectedStoreSummary?): StoreBindingView? {
    val list = stores.toList()
    return list.firstOrNull { isSameStoreSummary(summary, it) } ?: list.firstOrNull { it.isDefault } ?: list.firstOrNull()
}

/**
 * The store's cover: the one given, else the first image of its detail.
 */
fun resolveSelectedStoreCoverUrl(input: SelectedStoreCoverResolverInput, options: SelectedStoreCoverResolverOptions): UTSPromise<String?> {
    return wrapUTSPromise(suspend suspend@{
        if (isTruthy__1(input.coverUrl)) {
            return@suspend input.coverUrl
        }
        val code = input.storeCode ?: ""
        val load = options.loadStoreDetail
        if (code == "" || load == null) {
            return@suspend null
        }
        val detail = await(load(code)) as? StoreDetail ?: return@suspend null
        val cover = if (isTruthy__1(detail.coverUrl)) detail.coverUrl else detail.cover.url ?: ""
        if (cover != "") cover else detail.images.toList().firstOrNull()
    })
}
