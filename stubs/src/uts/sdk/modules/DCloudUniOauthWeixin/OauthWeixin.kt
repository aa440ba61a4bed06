// Stand-in for the uni-app x runtime's WeChat OAuth module (uts.sdk.modules.DCloudUniOauthWeixin): the provider
// interface and the module's failure with its messages. The provider itself is the app's file.
package uts.sdk.modules.DCloudUniOauthWeixin

import uts.sdk.modules.DCloudUniOauth.OauthFail
import uts.sdk.modules.DCloudUniOauth.UniOAuthProvider

interface UniOAuthWeixinProvider : UniOAuthProvider {
    var isWeChatInstalled: Boolean
}

val OauthWeixinErrors: Map<Int, String> = mapOf(
    1310500 to "微信登录配置错误，缺少 appId",
    1310502 to "未安装微信，请安装微信后重试",
    1310503 to "用户拒绝授权",
    1310507 to "微信登录请求发送失败",
    1310509 to "用户取消了微信登录",
)

open class OauthWeixinFailImpl(errCode: Number) : OauthFail(errCode, OauthWeixinErrors[errCode.toInt()] ?: "微信登录失败")
