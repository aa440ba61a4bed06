// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniPrivacy): the host's privacy authorization types.
package uts.sdk.modules.DCloudUniPrivacy

import io.dcloud.uts.UTSObject

open class GetPrivacySettingSuccessResult(var needAuthorization: Boolean) : UTSObject()
open class PrivacyChangeResult(var needAuthorization: Boolean) : UTSObject()
open class GetPrivacySettingOptions(var success: ((GetPrivacySettingSuccessResult) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null) : UTSObject()
