/*
 * Describes an evidence file by its required object key, with the URL, name and media type
 * optional.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class EvidenceDTO (
  @JsonNotNull
  open var objectKey: String,
  open var url: String? = null,
  open var name: String? = null,
  open var mediaType: String? = null
): UTSObject() {
}
