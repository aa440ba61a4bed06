package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

// DYPNS
open class DypnsLoginReq (
  @JsonNotNull
  open var accessToken: String,
  @JsonNotNull
  open var idempotencyKey: String,
  @JsonNotNull
  open var clientType: String
): UTSObject() {
}
