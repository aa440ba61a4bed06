package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * 直播间资源。
 */
open class LiveAssets (
  @JsonNotNull
  var stageBg: String,
  @JsonNotNull
  var hostAvatar: String,
  @JsonNotNull
  var rankBadge: String,
  @JsonNotNull
  var panel1: String,
  @JsonNotNull
  var panel2: String,
  @JsonNotNull
  var panel3: String,
  @JsonNotNull
  var shelfCover: String,
  @JsonNotNull
  var shelfIntroIcon: String,
  @JsonNotNull
  var composerLike: String,
  @JsonNotNull
  var composerShare: String,
  @JsonNotNull
  var composerCart: String,
  @JsonNotNull
  var goodsSheetCartGray: String,
  @JsonNotNull
  var goodsSheetCartRed: String,
  @JsonNotNull
  var goodsSheetOrder: String,
  @JsonNotNull
  var goodsSheetCoupon: String
) : UTSObject()
