package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 绑定消费者店铺的请求载荷
 */
open class BindConsumerStoreDTO(
  /**
   * 要绑定的门店 ID
   */
  @JsonNotNull
  open var storeId: String,

  /**
   * 绑定渠道
   */
  open var bindChannel: String? = null,

  /**
   * 渠道来源 ID（可选）
   */
  open var bindSourceId: String? = null,

  /**
   * 是否设为默认门店
   */
  open var setDefault: Boolean? = null,

  /**
   * 幂等键
   */
  @JsonNotNull
  open var idempotencyKey: String,

) : UTSObject()
