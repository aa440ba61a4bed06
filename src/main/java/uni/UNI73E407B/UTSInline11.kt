/*
 * Holds one page of order list items together with the total count, page number and page size, all
 * marked required.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class UTSInline11 (
  @JsonNotNull
  var list: UTSArray<OrderListItem>,
  @JsonNotNull
  var total: Number,
  @JsonNotNull
  var pageNum: Number,
  @JsonNotNull
  var pageSize: Number
) : UTSObject()
