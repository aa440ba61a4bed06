/*
 * Binding metadata: the id is required, isDefault is false unless set, and the channel and mock
 * flag are optional.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class EntryBindingMeta (
  @JsonNotNull
  open var bindingId: String,
  @JsonNotNull
  open var isDefault: Boolean = false,
  open var bindChannel: String? = null,
  open var isMockBinding: Boolean? = null
): UTSObject() {
}
