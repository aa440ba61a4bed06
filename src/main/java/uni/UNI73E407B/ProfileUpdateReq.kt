/*
 * Carries profile edits as a plain UTSObject, and every field is nullable with a default of null.
 */
package uni.UNI73E407B

import io.dcloud.uts.UTSObject

open class ProfileUpdateReq(
  var nickname: String? = null,
  var gender: String? = null,
  var birthday: String? = null,
  var idempotencyKey: String? = null,
  var avatarObjectKey: String? = null,
  var avatarUrl: String? = null
) : UTSObject() {
}
