/*
 * Pairs a required latitude and longitude, both held as Number.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class EntryLocation (
  @JsonNotNull
  open var latitude: Number,
  @JsonNotNull
  open var longitude: Number
): UTSObject() {
}
