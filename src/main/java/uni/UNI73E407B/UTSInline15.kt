/*
 * Groups live check-in task views with optional sign-in progress and result status; only taskList
 * is marked required.
 */
package uni.UNI73E407B

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class UTSInline15 (
  var signInProgress: LiveCheckinProgress? = null,
  var status: SignInResultDTO? = null,
  @JsonNotNull
  var taskList: UTSArray<LiveCheckinTaskView>
) : UTSObject()
