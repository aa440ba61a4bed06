/*
 * Carries a required code and two optional code lists for filtering dictionary items.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class DictItemsParams (
  // 必填
  @JsonNotNull
  open var code: String,
  // 可选；仅返回指定值（code/key）
  open var includeCodes: UTSArray<String>? = null,
  // 可选；排除指定值（code/key）
  open var excludeCodes: UTSArray<String>? = null
): UTSObject() {
}
