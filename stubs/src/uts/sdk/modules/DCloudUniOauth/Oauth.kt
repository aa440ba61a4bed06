// Stand-in for the uni-app x runtime (uts.sdk.modules.DCloudUniOauth): the types of uni.login and its providers.
package uts.sdk.modules.DCloudUniOauth

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSObject

open class LoginSuccess(var code: String? = null, var authResult: Any? = null, var errMsg: String = "login:ok") : UTSObject()
open class LoginOptions(var provider: String? = null, var onlyAuthorize: Boolean? = null, var success: ((LoginSuccess) -> Unit)? = null,
    var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null) : UTSObject()
open class GetUserInfoOptions(var provider: String? = null, var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null) : UTSObject()
/** A failed login of a provider: its error code and message. */
open class OauthFail(var errCode: Number, errMsg: String) : UTSError(errMsg) {
    var errSubject: String = "uni-oauth"
}
/** What the host calls on a registered OAuth provider. */
interface UniOAuthProvider {
    var id: String
    var description: String
    var isAppExist: Boolean?
    fun login(options: LoginOptions)
    fun getUserInfo(options: GetUserInfoOptions)
}
