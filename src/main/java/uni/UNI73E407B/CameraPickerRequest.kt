/*
 * Plain data holder for a camera pick request: a required count and two untyped, optional
 * callbacks.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CameraPickerRequest (
  @JsonNotNull
  open var count: Number,
  open var successCallback: Any? = null,
  open var failCallback: Any? = null
) : UTSObject()
