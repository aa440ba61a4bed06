/*
 * Applies a live-room IM goods-push message to the room's goods and shelf state. It first requires
 * the message's sessionId to match the current session, then bumps the explain-state revision and
 * takes a token before awaiting the cover image, so a result that went stale during the await is
 * dropped. The pushed product is matched against the current goods list by product id, then sku
 * id, then title as a fallback. Matched items are marked explaining. With no match, a non-API room
 * gets a hero shelf patch, while an API room gets an optimistic shelf plus a delayed shelf
 * refresh. Past the two early returns, a status notice is appended even if applying threw.
 */
package uni.UNI73E407B

import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.plus

suspend fun GenPkgLiveLiveRoomIndex.applyGoodsPushMessage(message: LiveImStructuredMessage) {
    val payload = message.payload
    val currentSessionId = toTrimmedString(sessionId)
    if (!isLiveExplainMessageForCurrentSession(payload["sessionId"], currentSessionId)) {
        debugLiveRoomIm("goods push skipped: session mismatch", _uO(
            "messageId" to message.messageId,
            "currentSessionId" to currentSessionId,
            "messageSessionId" to toTrimmedString(payload["sessionId"]),
        ))
        return
    }
    // The revision is incremented before the await, so any later push invalidates this push's
    // token and only the newest push applies when cover images resolve out of order.
    mpPrivateLiveExplainStateRevision = mpPrivateLiveExplainStateRevision + 1
    val token = createLiveExplainStateToken(currentSessionId, mpPrivateLiveExplainStateRevision)
    val channelProductId = toTrimmedString(payload["channelProductId"])
    val title = toTrimmedString(payload["title"])
    // This call suspends, and sessionId or the revision may change before it resumes.
    val coverImage = await(resolveLiveGoodsPushCoverImage(payload["coverImage"]))
    // The explain state may have changed while the cover image was being resolved.
    if (!isLiveExplainStateTokenCurrent(token, sessionId, mpPrivateLiveExplainStateRevision)) {
        debugLiveRoomIm("goods push result dropped: explain state changed", _uO(
            "messageId" to message.messageId,
            "sessionId" to token.sessionId,
            "revision" to token.revision,
            "currentRevision" to mpPrivateLiveExplainStateRevision,
        ))
        return
    }
    mpPrivateLiveShelfHighlightSuppressed = false

    val skus = toRecordArray(payload["skus"])
    // Ids are trimmed and empty ones are dropped, so a pushed sku without a channelSkuId can never
    // match a spec.
    val skuIds = skus.map(fun(sku: UTSJSONObject): String {
        return toTrimmedString(sku["channelSkuId"])
    }).filter(fun(skuId: String): Boolean {
        return isTruthy(skuId)
    })
    debugLiveRoomIm("goods push payload", _uO(
        "messageId" to message.messageId,
        "channelProductId" to channelProductId,
        "title" to title,
        "coverImage" to coverImage,
        "skuIds" to skuIds,
        "payload" to payload,
    ))

    try {
        var matched = false
        // A non-array rawGoodsList is treated as empty, so the map below produces nothing and
        // matched stays false.
        val nextGoodsList: UTSArray<LiveGoodsItem> = when (true) {
            UTSArray.isArray(this.rawGoodsList) -> this.rawGoodsList
            else -> UTSArray<LiveGoodsItem>()
        }
        val mappedGoods = nextGoodsList.map(fun(item: LiveGoodsItem): LiveGoodsItem {
            val itemProductId = toTrimmedString(item.id)
            val itemSpecs = asLiveGoodsSpecList(item.specs)
            // An id match needs a non-empty channelProductId, so a push without one can only match
            // by sku or title.
            val matchedById = channelProductId != null && isTruthy(channelProductId) && itemProductId == channelProductId
            val matchedBySpec = itemSpecs.find(fun(spec): Boolean {
                return skuIds.includes(toTrimmedString(spec.id))
            })
            val hasMatchedSpec = isTruthy(matchedBySpec)
            val itemTitle = toTrimmedString(item.title)
            // Title matching is only a fallback when neither the product id nor a sku matched.
            val matchedByTitle = !isTruthy(matchedById) && !isTruthy(hasMatchedSpec) && title != null && isTruthy(title) && isTruthy(itemTitle) && (itemTitle == title || itemTitle.includes(title) || title.includes(itemTitle))
            // Precedence rule: a truthy id match wins, otherwise a spec match is used, and only
            // when both are false does the title result decide.
            val isMatched = when {
                isTruthy(when {
                    isTruthy(matchedById) -> matchedById
                    else -> hasMatchedSpec
                }) -> when {
                    isTruthy(matchedById) -> matchedById
                    else -> hasMatchedSpec
                }
                else -> matchedByTitle
            }
            // An unmatched item that was explaining is cleared, so after the map only items
            // matched by this push stay explaining.
            if (!isTruthy(isMatched)) {
                if (isTruthy(item.explaining)) {
                    return patchLiveGoodsItem(item, LiveGoodsSeedPatch(
                        explaining = false,
                        explainingSkuId = ""
                    ))
                }
                return item
            }
            matched = true
            // The pushed sku whose channelSkuId equals the matched spec's id is preferred. When
            // there is no matched spec, or none of the skus carries that id, the first pushed sku
            // is used.
            val matchedSku: UTSJSONObject? = when {
                matchedBySpec != null && isTruthy(matchedBySpec) -> when {
                    isTruthy(skus.find(fun(entry): Boolean {
                        return toTrimmedString(entry["channelSkuId"]) == matchedBySpec.id
                    })) -> skus.find(fun(entry): Boolean {
                        return toTrimmedString(entry["channelSkuId"]) == matchedBySpec.id
                    })
                    else -> skus[0]
                }
                else -> skus[0]
            }
            val nextExplainingSpecId = when {
                isTruthy(matchedBySpec?.id) -> matchedBySpec?.id
                else -> toTrimmedString(matchedSku?.get("channelSkuId"))
            }
            // The spec id is chosen in this order: the matched spec's id, the chosen pushed sku's
            // id, the item's previous explainingSkuId, and finally its selectedSpecId.
            val finalSpecId = when {
                isTruthy(when {
                    isTruthy(nextExplainingSpecId) -> nextExplainingSpecId
                    else -> item.explainingSkuId
                }) -> when {
                    isTruthy(nextExplainingSpecId) -> nextExplainingSpecId
                    else -> item.explainingSkuId
                }
                else -> item.selectedSpecId
            }
            val finalTitle = when {
                isTruthy(title) -> title
                else -> item.title
            }
            // Without a resolved cover, an id match keeps the item's existing image, but a
            // sku-only or title-only match gets an empty image.
            val finalCover = when {
                isTruthy(coverImage) -> coverImage
                else -> when {
                    isTruthy(matchedById) -> item.imageUrl
                    else -> ""
                }
            }
            // Only the spec whose id equals the chosen pushed sku's channelSkuId is repriced, into
            // a new object. A missing or non-finite pushed price keeps the spec's own price.
            val nextSpecs = itemSpecs.map(fun(spec): LiveGoodsSpec {
                if (spec.id == toTrimmedString(matchedSku?.get("channelSkuId"))) {
                    return UTSJSONObject.assign<LiveGoodsSpec>(_uO(), spec, _uO(
                        "price" to (toFiniteNumber(matchedSku?.get("price")) ?: spec.price)
                    )) as LiveGoodsSpec
                }
                return spec
            })
            return patchLiveGoodsItem(item, LiveGoodsSeedPatch(
                title = finalTitle,
                imageUrl = finalCover,
                specs = nextSpecs,
                explaining = true,
                explainingSkuId = finalSpecId
            ))
        })
        // The list state is replaced only when at least one item matched. Otherwise the existing
        // list is left as it was.
        if (isTruthy(matched)) {
            this.applyGoodsListState(mappedGoods)
            val explainingItem = mappedGoods.find(fun(item): Boolean {
                return isTruthy(item.explaining)
            })
            // Display data is ensured for the first explaining item, and only when the push
            // carried sku ids.
            if (explainingItem != null && isTruthy(explainingItem) && isTruthy(skuIds.length)) {
                this.ensureLiveGoodsDisplayData.invoke(explainingItem)
            }
            debugLiveRoomIm("goods push applied to existing goods", _uO(
                "messageId" to message.messageId,
                "channelProductId" to channelProductId,
                "title" to title,
            ))
            // In an API room, a match that lacks a cover or sku ids still schedules a shelf
            // refresh to fill in what the push left out.
            if (isTruthy(mpPrivateIsApiRoom) && (coverImage == null || !isTruthy(coverImage) || !isTruthy(skuIds.length))) {
                debugLiveRoomIm("goods push matched but needs delayed shelf refresh", _uO(
                    "messageId" to message.messageId,
                    "channelProductId" to channelProductId,
                    "title" to title,
                    "skuIds" to skuIds,
                    "coverImage" to coverImage,
                ))
                this.scheduleGoodsPushShelfRefresh.invoke(GoodsPushShelfRefreshRequest(message.messageId, channelProductId, title, skuIds))
            }
        } else if (!isTruthy(mpPrivateIsApiRoom)) {
            val nextPatch = LiveGoodsStatePatch()
            nextPatch.shelfCover = coverImage
            if (title != null && isTruthy(title)) {
                nextPatch.shelfTitle = title
            }
            // The price fields are written only when startingPrice is finite. Otherwise the patch
            // leaves the current price untouched.
            val startingPrice = toFiniteNumber(payload["startingPrice"])
            if (startingPrice !== null) {
                val nextPrice = splitPrice(startingPrice)
                nextPatch.priceInt = nextPrice.int
                nextPatch.priceDec = nextPrice.dec
            }
            nextPatch.shelfProductId = ""
            nextPatch.shelfSkuId = ""
            nextPatch.shelfSoldOut = false
            nextPatch.shelfPreview = false
            nextPatch.shelfPreviewPriceText = ""
            nextPatch.shelfPreviewPriceStrikethrough = false
            nextPatch.shelfDetailEnabled = false
            // The explain goods context is cleared before the patch is applied.
            this.clearLiveExplainGoodsContext.invoke()
            this.applyLiveGoodsStatePatch.invoke(nextPatch)
            debugLiveRoomIm("goods push applied to hero patch", _uO(
                "messageId" to message.messageId,
                "nextPatch" to nextPatch,
            ))
        } else {
            // In an API room with no match, the payload is recorded in globalData when the session
            // and at least one identifier are present. The shelf is then shown optimistically over
            // the unchanged list, and a refresh is scheduled to correct it.
            debugLiveRoomIm("goods push unmatched, optimistic hero + delay shelf refresh", _uO(
                "messageId" to message.messageId,
                "channelProductId" to channelProductId,
                "title" to title,
                "skuIds" to skuIds,
                "coverImage" to coverImage,
            ))
            if ((channelProductId != null && isTruthy(channelProductId)) || skuIds.length > 0 || (title != null && isTruthy(title))) {
                val optimisticSessionId = toTrimmedString(sessionId)
                if (optimisticSessionId != null && isTruthy(optimisticSessionId)) {
                    globalData.liveExplainGoods = ILiveExplainGoodsPayload(
                        sessionId = optimisticSessionId,
                        productId = channelProductId,
                        channelSkuId = skuIds[0] ?: "",
                        channelSkuIds = skuIds,
                        title = title ?: "",
                        updatedAt = Date.now()
                    )
                }
            }
            // Empty strings become null in the optimistic patch below.
            val optimisticTitle = when {
                title != null && isTruthy(title) -> title
                else -> null
            }
            val optimisticCover = when {
                coverImage != null && isTruthy(coverImage) -> coverImage
                else -> null
            }
            val optimisticProductId = when {
                channelProductId != null && isTruthy(channelProductId) -> channelProductId
                else -> null
            }
            val optimisticSkuId = when {
                isTruthy(skuIds[0]) -> skuIds[0]
                else -> null
            }
            this.applyGoodsListState(nextGoodsList, LiveGoodsStatePatch(
                shelfVisible = true,
                shelfCover = optimisticCover,
                shelfTitle = optimisticTitle,
                shelfProductId = optimisticProductId,
                shelfSkuId = optimisticSkuId
            ))
            this.scheduleGoodsPushShelfRefresh.invoke(GoodsPushShelfRefreshRequest(message.messageId, channelProductId, title, skuIds))
        }
    }
    catch (error: Throwable) {
        console.warn("live-room: applyGoodsPushMessage apply failed", error)
        debugLiveRoomIm("goods push apply failed", _uO(
            "messageId" to message.messageId,
            "channelProductId" to channelProductId,
            "title" to title,
            "error" to (if (error is UTSError) error.message else ("" + error)),
        ))
    }
    // The notice key is "goods-push-" plus the message id. Its text uses the title when it is
    // non-empty and a fixed update text otherwise.
    this.appendSystemNotice(when {
        title != null && isTruthy(title) -> "正在讲解：" + title
        else -> "讲解商品已更新"
    }, "status", "goods-push-" + message.messageId, message.createdAt)
}
