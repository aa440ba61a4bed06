/*
 * Maps a type and goods status to a dictionary key, fetches that dictionary's items and builds
 * reason options from them.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals

suspend fun loadReasonOptionsForScene(type: String, goodsStatus: String): UTSArray<AfterSaleReasonOption> {
    val dictKey = resolveReasonDictKey(type, goodsStatus)
    // A null key, a falsy key and an empty item list all throw, so callers get an error instead of
    // an empty list.
    if (dictKey == null || !isTruthyValue(dictKey)) {
        throw UTSError("售后原因字典未配置")
    }
    val items = getDictItems(dictKey, DictItemsOptions(true)).await()
    if (numberEquals(items.length, 0)) {
        throw UTSError("售后原因字典为空")
    }
    return buildReasonOptions(items)
}
