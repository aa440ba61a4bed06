// Stand-in for the uni-app x runtime's share module types (uts.sdk.modules.DCloudUniShare): uni.share's options, its
// result and failure, and what the host calls on a registered share provider. The module's `share` is the app's file.
package uts.sdk.modules.DCloudUniShare

import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSObject

open class ShareSuccess(var errMsg: String = "share:ok") : UTSObject()
open class ShareOptions(var provider: String? = null, var scene: String? = null, var type: Number? = null, var title: String? = null,
    var summary: String? = null, var href: String? = null, var imageUrl: String? = null, var miniProgram: Any? = null,
    var success: ((ShareSuccess) -> Unit)? = null, var fail: ((ShareFail) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null) : UTSObject()
/** A failed share: its error code and the module's message for it. */
open class ShareFail(var errCode: Number, errMsg: String) : UTSError(errMsg) {
    var errSubject: String = ShareUniErrorSubject
    val errMsg: String get() = message
}
open class ShareFailImpl(errCode: Number) : ShareFail(errCode, ShareUniErrors[errCode] ?: "分享失败")
interface UniShareProvider {
    var id: String
    var description: String
    var isAppExist: Boolean?
    fun share(options: ShareOptions)
}
