/*
 * Describes a message by its required messageId, with an optional channel product id, title, SKU
 * id list and delayMs value.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class UTSInline19 (
  @JsonNotNull
  var messageId: String,
  var channelProductId: String? = null,
  var title: String? = null,
  var skuIds: UTSArray<String>? = null,
  var delayMs: Number? = null
) : UTSObject()
