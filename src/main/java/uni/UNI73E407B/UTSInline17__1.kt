/*
 * Bundles a required list of raw live goods items and an isApiRoom flag defaulting to false, plus
 * optional fallbackCover and fallbackTitle strings.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class UTSInline17__1 (
  @JsonNotNull
  var rawGoodsList: UTSArray<LiveGoodsItem>,
  @JsonNotNull
  var isApiRoom: Boolean = false,
  var fallbackCover: String? = null,
  var fallbackTitle: String? = null
) : UTSObject()
