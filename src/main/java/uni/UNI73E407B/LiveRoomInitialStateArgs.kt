/*
 * Bundles the inputs for setting up a live room's initial state: session, demo flag, raw goods
 * list, layout insets and a mode string.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * isDemoRoom defaults to false; every other field has no default and must be passed.
 */
open class LiveRoomInitialStateArgs(
	@JsonNotNull
	open var sessionId: String,
	@JsonNotNull
	open var isDemoRoom: Boolean = false,
	@JsonNotNull
	open var rawGoodsList: UTSArray<LiveGoodsItem>,
	@JsonNotNull
	open var safeTop: Number,
	@JsonNotNull
	open var capsuleInset: Number,
	@JsonNotNull
	open var capsuleBottom: Number,
	@JsonNotNull
	open var composerSafeBottomPx: Number,
	@JsonNotNull
	open var composerBottomOffsetPx: Number,
	@JsonNotNull
	open var mode: String
) : UTSObject()
