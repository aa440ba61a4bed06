package uni.UNI73E407B

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 物流轨迹返回
 */
open class LogisticsTrackVO(
    var itemId: String? = null,
    var logisticsNo: String? = null,
    var expressCompanyCode: String? = null,
    var expressCompanyName: String? = null,
    var nodes: UTSArray<LogisticsTrackNodeVO>? = null,
    var courierPhone: String? = null
) : UTSObject()
