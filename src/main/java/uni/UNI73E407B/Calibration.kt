package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 服务器时间校准数据：
 * - `serverNowAtSyncMs`：同步时的服务器毫秒时间戳
 * - `monoBaseMs`：同步时的单调时钟基准，可为空
 * - `wallBaseMs`：同步时的本地墙钟
 */
open class Calibration (
    @JsonNotNull
    open var serverNowAtSyncMs: Number,
    open var monoBaseMs: Number? = null,
    @JsonNotNull
    open var wallBaseMs: Number,
) : UTSObject()
