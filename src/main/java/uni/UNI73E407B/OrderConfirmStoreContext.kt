/*
 * Carries one pickup store's two ids, name, address, distance, contact and pickup time, all as
 * strings marked @JsonNotNull.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class OrderConfirmStoreContext (
  @JsonNotNull
  var pickupStoreId: String,
  @JsonNotNull
  var storeOrgId: String,
  @JsonNotNull
  var name: String,
  @JsonNotNull
  var address: String,
  @JsonNotNull
  var distance: String,
  @JsonNotNull
  var contactName: String,
  @JsonNotNull
  var contactPhone: String,
  @JsonNotNull
  var pickupTimeText: String
): UTSObject() {
}
