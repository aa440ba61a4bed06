/*
 * Provides WeChat OAuth login on Android through the WeChat Open SDK. Construction reads WX_APPID
 * from the app manifest metadata, checks whether WeChat is installed, and creates and registers an
 * IWXAPI instance. login checks those results, sends a SendAuth request, and subscribes once to
 * the "uni-oauth-weixin" event. authResultListener then maps the incoming BaseResp to the success
 * or fail callback, followed by complete, for the response codes it handles.
 */
package uts.sdk.modules.DCloudUniOauthWeixin

import android.content.pm.PackageManager

import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import io.dcloud.uniapp.extapi.`$once`
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts._uO

import uts.sdk.modules.DCloudUniOauth.GetUserInfoOptions
import uts.sdk.modules.DCloudUniOauth.LoginOptions
import uts.sdk.modules.DCloudUniOauth.LoginSuccess

internal open class UniOAuthWeixinProviderImpl : UniOAuthWeixinProvider {
    
    override var id: String = "weixin"

    override var description: String = "微信登录"

    /**
     * After init this mirrors isWeChatInstalled.
     */
    override var isAppExist: Boolean? = false
    private  var appId: String = ""

    override var isWeChatInstalled: Boolean = false;

    private var api : IWXAPI? = null

    /**
     * The order matters: appId must be read first, because both isInstalled and createWXAPI use
     * it.
     */
    init {
        // 初始化时获取AppId
        appId = getWXAppId()   

        isWeChatInstalled = isInstalled()

        isAppExist = isWeChatInstalled 

        // 创建微信API实例
        api = WXAPIFactory.createWXAPI(UTSAndroid.getAppContext(), appId)

        // 注册到微信
        api?.registerApp(appId)
    }

    /**
     * The checks run in order: app id, then installation, then the send result. The first failure
     * invokes fail and then complete with its code and returns, so no listener is registered.
     */
    override fun login(options: LoginOptions) {

        // 检查AppId是否存在
        if (this.appId.isEmpty()) {
            val errorFail = OauthWeixinFailImpl(
                1310500
            )
            options.fail?.invoke(errorFail)
            options.complete?.invoke(errorFail)
            return
        }
        
        // 检查微信是否安装
        if (!this.isWeChatInstalled) {
            val errorFail = OauthWeixinFailImpl(
                1310502
            )
            options.fail?.invoke(errorFail)
            options.complete?.invoke(errorFail)
            return
        }

        // 发送授权请求
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "wechat_sdk_dcloud_weixin_oauth"

        // A null api counts as a failed send.
        val sendResult = api?.sendReq(req) ?: false
        
        // The callback is subscribed only after a successful send, and $once drops it after the
        // first event.
        if (!sendResult) {
            val errorFail = OauthWeixinFailImpl(
                1310507
            )
            options.fail?.invoke(errorFail)
            options.complete?.invoke(errorFail)
            return
        }
             
        // 注册微信回调
        `$once`("uni-oauth-weixin", { resp: BaseResp ->
            authResultListener(resp, options)
        })
    } 

    /**
     * If errCode is anything other than these three, or an ERR_OK response is not a SendAuth.Resp,
     * no callback is invoked.
     */
    private fun authResultListener(resp: BaseResp, options: LoginOptions) {
        when (resp.errCode) {
            BaseResp.ErrCode.ERR_OK -> {
                if (resp is SendAuth.Resp) {
                    val isNotReturnRawData = options.onlyAuthorize ?: false
                    // When onlyAuthorize is true, rawData is null, so authResult falls back to a
                    // new _uO() and only the code carries the result.
                    val rawData: Any? = if (isNotReturnRawData) null else resp
                    val authCode = resp.code
                    val successResponse = LoginSuccess(
                        code = authCode,
                        authResult = rawData ?: _uO()
                    )
                    options.success?.invoke(successResponse)
                    options.complete?.invoke(successResponse)
                }
            }
            BaseResp.ErrCode.ERR_USER_CANCEL -> {
                val errUserCancel = OauthWeixinFailImpl(
                    1310509
                )
                options.fail?.invoke(errUserCancel)
                options.complete?.invoke(errUserCancel)
            }
            BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                val errAuthDenied = OauthWeixinFailImpl(
                    1310503
                )
                options.fail?.invoke(errAuthDenied)
                options.complete?.invoke(errAuthDenied)
            }
            else -> {}
                
        }
        
    }

    /**
     * Returns an empty string when there is no app context or no WX_APPID entry; login then fails
     * with 1310500.
     */
    private fun getWXAppId(): String {
        val appContext = UTSAndroid.getAppContext()
        if (appContext == null) {
            return ""
        }
        val packageManager = appContext.packageManager
        val packageName = appContext.packageName
        val appInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
        val metaData = appInfo.metaData
        val appId = metaData.getString("WX_APPID", "")
        return appId
    }

    /**
     * Builds a separate IWXAPI just for the check, using the appId that was already read.
     */
    private fun isInstalled(): Boolean {
        // 检查微信是否安装
        return WXAPIFactory.createWXAPI(UTSAndroid.getAppContext(), appId).isWXAppInstalled
    }

    override fun getUserInfo(options: GetUserInfoOptions) {
    }
}
