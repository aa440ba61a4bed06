package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 订单状态配置 Map
 */
open class StatusConfigMap (
    @JsonNotNull
    var pickup_pending: StatusConfig,
    @JsonNotNull
    var shipping_pending: StatusConfig,
    @JsonNotNull
    var completed: StatusConfig,
    @JsonNotNull
    var pending_payment: StatusConfig,
    @JsonNotNull
    var cancelled: StatusConfig,
): UTSObject()
