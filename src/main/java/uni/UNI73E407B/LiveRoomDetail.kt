/*
 * Carries one live room's session, host, status, counts and its lists of active deliveries and
 * ongoing compensations.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Four fields may be null: streamStatus, streamUrl, likeCount and fortuneBagDeliveryId; both
 * arrays are required, so pass empty ones when there are none.
 */
open class LiveRoomDetail(
	@JsonNotNull
	open var sessionId: String,
	@JsonNotNull
	open var title: String,
	@JsonNotNull
	open var coverImage: String,
	@JsonNotNull
	open var hostName: String,
	@JsonNotNull
	open var hostAvatar: String,
	@JsonNotNull
	open var status: String,
	open var streamStatus: String? = null,
	open var streamUrl: String? = null,
	@JsonNotNull
	open var viewerCount: Number,
	open var likeCount: Number? = null,
	@JsonNotNull
	open var activeDeliveries: UTSArray<ActiveDeliveryItemDTO>,
	@JsonNotNull
	open var ongoingImCompensations: UTSArray<ConsumerLiveImCompensationDTO>,
	open var fortuneBagDeliveryId: String? = null
) : UTSObject()
