/*
 * Carries the detail of one live room session as a consumer sees it, including stream, counters,
 * anchor info and active deliveries.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Every field is nullable with a null default, so keys missing from a payload leave null instead
 * of failing construction.
 */
open class ConsumerLiveRoomDetailDTO (
    open var sessionId: String? = null,
    open var title: String? = null,
    open var cover: ImageRef__1? = null,
    open var streamUrl: String? = null,
    open var status: String? = null,
    open var streamStatus: String? = null,
    open var viewerCount: Number? = null,
    open var likeCount: String? = null,
    open var anchorName: String? = null,
    open var anchorAvatar: ImageRef__1? = null,
    open var activeDeliveries: UTSArray<ActiveDeliveryItemDTO>? = null,
    open var ongoingImCompensations: UTSArray<ConsumerLiveImCompensationDTO>? = null,
    open var fortuneBagDeliveryId: String? = null
) : UTSObject() {
}
