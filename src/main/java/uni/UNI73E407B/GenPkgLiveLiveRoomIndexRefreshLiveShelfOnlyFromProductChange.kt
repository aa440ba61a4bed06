/*
 * Reloads the live shelf after a product-change batch and replaces the goods list, touching only
 * the shelf. A state token and the request token are checked after the await so stale responses
 * are dropped. Local cart quantities and spec display data are carried over, then explaining state
 * is merged or cleared before the list is applied.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts._uO

internal suspend fun GenPkgLiveLiveRoomIndex.refreshLiveShelfOnlyFromProductChange(sessionId: String, batch: LiveProductChangeBatch, requestToken: Number): Unit {
    // Taken before the await so a session or revision change during the fetch can be detected.
    val token = createLiveExplainStateToken(sessionId, this.mpPrivateLiveExplainStateRevision)
    debugLiveRoomIm("product changed shelf-only refresh start", _uO("sessionId" to sessionId, "messageCount" to batch.messageCount, "productIds" to batch.productIds, "skuIds" to batch.skuIds, "refreshScopes" to batch.refreshScopes, "changeTypes" to batch.changeTypes))
    val shelfItems = await(getLiveShelf(sessionId))
    // Drops the result if the page unloaded, the stored request token no longer matches, or the
    // session or revision moved.
    if (isTruthy(mpPrivateLiveProductChangedRefreshUnloaded) || numberEquals(this.mpPrivateLiveProductChangedRefreshRequestToken, requestToken) == false || !isLiveExplainStateTokenCurrent(token, this.sessionId, this.mpPrivateLiveExplainStateRevision)) {
        debugLiveRoomIm("product changed shelf-only response dropped", _uO("sessionId" to sessionId, "requestToken" to requestToken))
        return
    }
    val rawGoodsList = this.rawGoodsList
    // Built from the current list so local cart quantities survive the server reload.
    val localQuantityMap = buildLocalLiveCartQuantityMap(rawGoodsList)
    var goodsList = UTSArray<LiveGoodsItem>()
    for (item in resolveUTSValueIterator(shelfItems.slice())) {
        goodsList.push(toLiveGoodsItem(item as LiveShelfItem, localQuantityMap))
    }
    goodsList = preserveLocalLiveGoodsSpecDisplayData(goodsList, rawGoodsList)
    // When highlighting is suppressed, explaining markers are cleared instead of merged from
    // global data.
    goodsList = if (mpPrivateLiveShelfHighlightSuppressed) {
        clearExplainingGoodsState(goodsList)
    } else {
        mergeExplainGoodsState(goodsList, getGlobalData().liveExplainGoods)
    }
    applyGoodsListState(goodsList)
    // A successful reload clears any earlier shelf error.
    shelfErrorText = ""
    debugLiveRoomIm("product changed shelf-only refresh done", _uO("sessionId" to sessionId, "messageCount" to batch.messageCount, "shelfItems" to summarizeLiveShelfItems(shelfItems), "goodsCount" to goodsList.length))
}
