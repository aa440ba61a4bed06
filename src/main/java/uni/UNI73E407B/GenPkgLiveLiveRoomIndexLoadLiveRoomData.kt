/*
 * Loads one live session's detail, shelf goods, cart and IM join data in order, then applies them
 * to the page state in stages. loadLiveRoomData first checks the session id and login state and
 * resets like and IM state. It then awaits the network calls, works out playback and goods/cart
 * view state, and assigns the visible fields in one pass. Later work runs through nested
 * `$nextTick` callbacks and a zero-delay `setTimeout`, which ends in finishLiveRoomLoad. A
 * visibility-denied error sends the user away, and any other uncaught error leaves the room in a
 * failed-load state.
 */
package uni.UNI73E407B

import io.dcloud.uts.Infinity
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.unaryMinus

/**
 * Last stage of a successful load, reached only from the `setTimeout` in loadLiveRoomData. It
 * clears the lucky bag winning fields and assigns the goods and cart view state. The next tick
 * then sets mpPrivateLiveRoomP2Ready, enriches the goods and replays the compensation messages
 * against goods that are already assigned. It also resumes the countdown and loads category tabs.
 */
private fun GenPkgLiveLiveRoomIndex.finishLiveRoomLoad(
	patch: DetailActivityStatePatch,
	nextLuckyBag: LuckyBagMockModel,
	nextRawGoods: UTSArray<LiveGoodsItem>,
	goodsViewState: LiveGoodsViewState,
	compensationMessages: UTSArray<LiveImStructuredMessage>,
	traceSessionId: String
) {
	// A null trimmed reveal time becomes an empty string.
	fortuneBagRevealAt = toTrimmedString__1(patch.fortuneBagRevealAt) ?: ""
	luckyBagWinningDrawId = ""
	luckyBagWinningDispatchStatus = ""
	luckyBagWinningPrizeTitle = ""
	luckyBagWinningPrizeImageUrl = ""
	luckyBag = nextLuckyBag
	rawGoodsList = nextRawGoods
	displayGoodsList = goodsViewState.displayGoodsList
	cartDisplayCount = goodsViewState.cartDisplayCount
	cartPriceMode = goodsViewState.cartPriceMode
	cartTotalPrice = goodsViewState.cartTotalPrice
	cartTotalPointsText = goodsViewState.cartTotalPointsText
	`$nextTick`(fun() {
		mpPrivateLiveRoomP2Ready = true
		enrichLiveGoodsListFromDetail(rawGoodsList)
		if (compensationMessages.size > 0) {
			debugLiveRoomIm("detail compensation replay", compensationMessages)
			handleStructuredMessages(compensationMessages)
		} else {
			debugLiveRoomIm("detail compensation replay skipped: empty", _uO("sessionId" to traceSessionId))
		}
		resumeLuckyBagCountdown("loadLiveRoomData")
		this@finishLiveRoomLoad.loadLiveCategoryTabs()
	})
}

/**
 * Loads or reloads the room for sessionId, and returns early when the id is unusable or the user
 * is not logged in. The options value sets silent mode, which skips the loading flag and keeps the
 * current stream.
 */
internal suspend fun GenPkgLiveLiveRoomIndex.loadLiveRoomData(sessionId: String?, options: UTSInline20?) {
	nativeLog("LFLive", "loadLiveRoomData enter sessionId=" + sessionId)
	// Silent only when options is present and its silent flag is exactly true.
	var silent = options != null && options.silent == true
	mpPrivateShareImageUrl = ""
	// The stats timer is stopped on every entry and restarted only on success, with the loaded
	// session id.
	clearLiveSessionStatsTimer()
	// A null, falsy or non-numeric id resets the room without any request and leaves the loading
	// flag unchanged.
	if (sessionId == null || !isTruthy__1(sessionId) || !isNumericId(sessionId)) {
		syncLiveKeepScreenOn(false)
		mpPrivateIsApiRoom = false
		mpPrivateLoadedMainSessionId = ""
		resetLikeInteractionState()
		resetLiveImSession().await()
		clearLiveExplainGoodsContext()
		viewerLine = ""
		syncShareState()
		return
	}
	// While login is requested, loading stays true, so the page shows as loading rather than as an
	// error.
	if (!isLoggedIn()) {
		syncLiveKeepScreenOn(false)
		nativeLogW("LFLive", "loadLiveRoomData not logged in, request login sessionId=" + sessionId)
		mpPrivateIsApiRoom = false
		mpPrivateLoadedMainSessionId = ""
		resetLikeInteractionState()
		resetLiveImSession().await()
		clearLiveExplainGoodsContext()
		loading = true
		errorText = ""
		syncShareState()
		requestLiveRoomLogin(sessionId)
		return
	}
	nativeLog("LFLive", "loadLiveRoomData start sessionId=" + sessionId)
	// A silent reload keeps the current stream and player state
	loading = !(silent)
	errorText = ""
	streamUrl = if (silent) streamUrl else ""
	streamUnavailable = false
	liveAppID = if (silent) liveAppID else 0
	if (!(silent)) {
		syncLiveKeepScreenOn(false)
	}
	resetLikeInteractionState()
	// The attached catch logs a reset failure, so the await below does not abort the load when the
	// reset fails.
	var resetRes = resetLiveImSession().catch(fun(error: Any?) {
		var errorMessage = if (error is UTSError) error.message else "" + error.toString(10)
		nativeLogW("LFLive", "resetLiveImSession failed: " + errorMessage)
		console.warn("live-room: resetLiveImSession failed", error)
	})
	try {
		nativeLog("LFLive", "step await resetLiveImSession")
		resetRes.await()
		nativeLog("LFLive", "step resetLiveImSession done")
		nativeLog("LFLive", "step await getLiveRoomDetail")
		var detail = getLiveRoomDetail(sessionId).await()
		nativeLog("LFLive", "step getLiveRoomDetail done status=" + (detail.status ?: "") + " streamStatus=" + (detail.streamStatus ?: ""))
		var loadedGoods = UTSArray<LiveShelfItem>()
		var shelfError = ""
		// A shelf failure is tolerated: the goods stay empty and the message later goes to
		// shelfErrorText. A visibility-denied error is rethrown to the outer catch.
		try {
			nativeLog("LFLive", "step await getLiveShelf")
			loadedGoods = getLiveShelf(sessionId).await()
			nativeLog("LFLive", "step getLiveShelf done n=" + loadedGoods.length.toString(10))
		} catch (e: Throwable) {
			if (isVisibilityDeniedError(e)) {
				throw e
			}
			shelfError = formatLiveRoomRuntimeError(e, "直播货架加载失败")
			console.error("live-room: initial getLiveShelf failed", e)
			nativeLogW("LFLive", "initial getLiveShelf failed: " + shelfError)
		}
		nativeLog("LFLive", "step await getCart")
		// There is no local catch here, so a cart failure fails the whole load through the outer
		// catch.
		var cart = getCart(CartPoolQuery("LIVE", sessionId)).await()
		nativeLog("LFLive", "step getCart done")
		var imJoinState: LiveImJoinSession? = null
		var imJoinError = ""
		var rawPlayUrl = ""
		var rawLiveAppID: Number = 0
		var statusPlayable = isPlayableLiveStatus(detail.status, detail.streamStatus)
		// An IM join failure does not stop the load. Its message becomes errorText, and the play
		// URL stays empty.
		try {
			nativeLog("LFLive", "step await imJoin")
			imJoinState = getLiveImJoinSessionWithPreflight(sessionId).await()
			val resolvedPlayConfig = resolveLiveRoomPluginPlay(imJoinState, statusPlayable)
			rawPlayUrl = resolvedPlayConfig.playUrl
			rawLiveAppID = resolvedPlayConfig.liveAppId
			var playUrlLen = (imJoinState.playUrlFlv).length
			var miniLen = (imJoinState.miniProgramPlayUrlFlv).length
			nativeLog("LFLive", "step imJoin done playUrlLen=" + rawPlayUrl.length + " flvLen=" + playUrlLen + " miniLen=" + miniLen + " liveAppIdRaw=" + (imJoinState.liveAppId ?: 0).toString(10))
		} catch (e: Throwable) {
			if (isVisibilityDeniedError(e)) {
				throw e
			}
			imJoinError = if (e is UTSError) e.message else "直播进房失败"
			nativeLogW("LFLive", "imJoin failed: " + imJoinError)
		}
		// The stream is marked unavailable only when the status is playable, no play URL came back
		// and no join error occurred. For example, status playable, URL "" and no error gives
		// true. If the join threw instead, the error text is shown and streamUnavailable stays
		// false.
		val joinConfigurationMissing = statusPlayable && !isTruthy__1(rawPlayUrl) && !isTruthy__1(imJoinError)
		if (joinConfigurationMissing) {
			nativeLogW("LFLive", "join returned no play URL for a PUSHING session")
		}
		val effectiveStreamUnavailable = joinConfigurationMissing
		val shouldMountLivePlayer = statusPlayable && isTruthy__1(rawPlayUrl)
		nativeLog("LFLive", "play statusPlayable=" + (if (statusPlayable) "1" else "0") + " playUrlLen=" + rawPlayUrl.length + " liveAppID=" + rawLiveAppID.toString(10) + " isPlayableLive=" + (if (shouldMountLivePlayer) "1" else "0") + " joinErr=" + imJoinError + " willMountPlayer=" + (if (statusPlayable && isTruthy__1(rawPlayUrl)) "1" else "0"))
		// The shelf is mapped twice. The first mapping uses the pre-alignment cart and feeds
		// alignLiveCartInventory; the second uses the aligned cart's line states.
		var shelfCards = loadedGoods.slice()
		var cartLineStateMap = buildLiveCartLineStateMap(cart)
		var goodsWithCartState = shelfCards.map(fun(item: LiveShelfItem): LiveGoodsItem {
				return toLiveGoodsItem(item, cartLineStateMap)
			}
			)
		cart = alignLiveCartInventory(goodsWithCartState, cart, sessionId).await()
		cartLineStateMap = buildLiveCartLineStateMap(cart)
		var cartGoods = shelfCards.map(fun(item: LiveShelfItem): LiveGoodsItem {
				return toLiveGoodsItem(item, cartLineStateMap)
			}
			)
		var mergedExplainGoods = mergeExplainGoodsState(cartGoods, getGlobalData().liveExplainGoods)
		val goodsViewState = buildGoodsViewState(mergedExplainGoods, "", LIVE_GOODS_ALL_CATEGORY_ID)
		val shelfCardState = buildShelfCardState(UTSInline17__1(mergedExplainGoods, true, detail.coverImage, detail.title))
		var detailActivityStatePatch = buildDetailActivityStatePatch(detail)
		val compensationMessages = buildDetailCompensationMessages(detail)
		// Prefers the item being explained, otherwise the first item; it is used only as a share
		// image fallback.
		var firstGoods = mergedExplainGoods.find(fun(item: LiveGoodsItem): Boolean {
				return isTruthy__1(item.explaining)
			}
			)
		if (firstGoods == null && mergedExplainGoods.size > 0) {
			firstGoods = mergedExplainGoods[0]
		}
		var previewPayload = resolveFortuneBagPreviewPatch(detailActivityStatePatch.fortuneBagDeliveryId).await()
		val patchLuckyBag = detailActivityStatePatch.luckyBag as LuckyBagMockModel
		createLikeVisitContext(sessionId)
		debugLiveRoomIm("detail activity source", UTSJSONObject.assign(
			_uO("sessionId" to sessionId),
			summarizeActiveDeliveries(detail),
			_uO("ongoingImCompensationCount" to detail.ongoingImCompensations.length, "ongoingImCompensations" to detail.ongoingImCompensations)
		))
		debugLiveRoomIm("detail activity patch", _uO("sessionId" to sessionId, "patch" to detailActivityStatePatch))
		mpPrivateIsApiRoom = true
		// The trimmed session id from the detail wins over the requested id when it is truthy.
		val loadedMainSessionId = if (isTruthy__1(toTrimmedString__1(detail.sessionId))) toTrimmedString__1(detail.sessionId) else sessionId
		mpPrivateLoadedMainSessionId = loadedMainSessionId
		// Share image fallback order: detail cover, then the chosen item's displayImageUrl, then
		// its imageUrl.
		val shareImageCandidate = if (isTruthy__1(toTrimmedString__1(detail.coverImage))) toTrimmedString__1(detail.coverImage) else toTrimmedString__1(firstGoods?.displayImageUrl)
		mpPrivateShareImageUrl = if (isTruthy__1(shareImageCandidate)) shareImageCandidate else toTrimmedString__1(firstGoods?.imageUrl)
		// Only a finite number is used; NaN fails the self-equality check. It is rounded and
		// floored at 0, so 12.6 becomes 13, -3 becomes 0, and NaN or Infinity becomes 0.
		var nextLikeCount: Number = if (UTSAndroid.`typeof`(detail.likeCount) == "number" && numberEquals(detail.likeCount, detail.likeCount) && !numberEquals(detail.likeCount, Infinity) && !numberEquals(detail.likeCount, -Infinity)) Math.max(0, Math.round(detail.likeCount!!)) else 0
		val luckyBagModel = buildLoadedLuckyBagModel(patchLuckyBag, previewPayload)
		// Marks the later stage as not ready and stops the countdown until finishLiveRoomLoad
		// resumes it.
		mpPrivateLiveRoomP2Ready = false
		clearLuckyBagCountdownTimer()
		loading = false
		errorText = imJoinError
		stageCover = detail.coverImage ?: ""
		streamUrl = rawPlayUrl
		streamUnavailable = effectiveStreamUnavailable
		liveAppID = rawLiveAppID
		liveStatus = detail.status
		// The player is mounted and the screen kept on only when the status is playable and a play
		// URL exists.
		playableLive = shouldMountLivePlayer
		syncLiveKeepScreenOn(shouldMountLivePlayer)
		roomStatusText = getRoomStatusText(detail.status, detail.streamStatus)
		roomTitle = detail.title
		hostTitle = if (isTruthy__1(detail.hostName)) detail.hostName else detail.title
		viewerLine = formatViewerLine(0)
		likeCount = nextLikeCount
		likeLine = formatLikeCountLine(nextLikeCount)
		likeBurstCount = nextLikeCount
		hostAvatar = if (isTruthy__1(detail.hostAvatar)) detail.hostAvatar else LIVE_ASSETS.hostAvatar
		this.sessionId = loadedMainSessionId
		imGroupId = imJoinState?.imGroupId ?: ""
		// Shelf cards and the activity patch are applied a tick after the main fields. Status
		// refreshes follow one tick later, and the final stage after a zero-delay timer.
		`$nextTick`(fun() {
			syncLiveExplainGoodsContext(mergedExplainGoods)
			measureComposerOffset()
			syncShareState()
			startLiveSessionStatsTimer(loadedMainSessionId)
			applyLiveShelfCardState(shelfCardState)
			shelfErrorText = shelfError
			applyDetailActivityStatePatch(detailActivityStatePatch)
			`$nextTick`(fun() {
				// The check-in and watch-task refreshes run only when their ids are truthy after
				// trimming.
				if (isTruthy__1(detailActivityStatePatch.checkinDeliveryPlanId)) {
					refreshCheckinStatus(detailActivityStatePatch.checkinDeliveryPlanId as String)
				}
				var watchTaskActivityId = toTrimmedString__1(detailActivityStatePatch.watchTaskActivityId)
				if (watchTaskActivityId != null && isTruthy__1(watchTaskActivityId)) {
					refreshWatchTaskStatus(watchTaskActivityId)
				}
				setTimeout(fun() {
					finishLiveRoomLoad(patch = detailActivityStatePatch, nextLuckyBag = luckyBagModel, nextRawGoods = mergedExplainGoods, goodsViewState = goodsViewState, compensationMessages = compensationMessages, traceSessionId = sessionId)
				}
				, 0)
			}
			)
		}
		)
		// IM activation starts after the state above is assigned and does not wait for the
		// deferred callbacks.
		if (imJoinState != null && isTruthy__1(imJoinState)) {
			try {
				activateLiveIm(imJoinState).await()
			} catch (e: Throwable) {
				// A visibility-denied error is rethrown. Any other activation failure is logged and
				// the loaded room stays as applied.
				if (isVisibilityDeniedError(e)) {
					throw e
				}
				console.error("live-room: activateLiveIm failed", e)
				nativeLogW("LFLive", "activateLiveIm failed: " + formatLiveRoomRuntimeError(e, "直播进房失败"))
			}
		}
	} catch (e: Throwable) {
		// Any uncaught failure, including a visibility-denied error rethrown above, clears the API
		// room markers, share image, stats timer and explain-goods context.
		syncLiveKeepScreenOn(false)
		mpPrivateIsApiRoom = false
		mpPrivateLoadedMainSessionId = ""
		mpPrivateShareImageUrl = ""
		clearLiveSessionStatsTimer()
		clearLiveExplainGoodsContext()
		// For a visibility-denied error, a 2000 ms toast shows, and 1500 ms later the page
		// navigates back. If that fails, it switches to the home tab.
		if (isVisibilityDeniedError(e)) {
			loading = false
			errorText = ""
			showToast(_uO("title" to "无权观看本场直播", "icon" to "none", "duration" to 2000))
			setTimeout(fun() {
				navigateBack(_uO("fail" to fun() {
					switchTab(_uO("url" to "/pages/index/index"))
				}))
			}, 1500)
			return
		}
		// Any other failure shows the formatted error and clears the stream, app id, title and
		// viewer line.
		var errText = formatLiveRoomRuntimeError(e, "直播间加载失败")
		console.error("live-room: loadLiveRoomData failed", e)
		loading = false
		errorText = errText
		nativeLogW("LFLive", "loadLiveRoomData catch: " + errText)
		streamUrl = ""
		liveAppID = 0
		playableLive = false
		roomStatusText = "加载失败"
		roomTitle = ""
		viewerLine = ""
		syncShareState()
	}
}
