// Stand-in for the uni-app x runtime's WeChat share provider (uts.sdk.modules.DCloudUniShareWeixin, registered in the
// app's BuildConfig): it shares through the served WeChat SDK; with no WeChat app on this machine it fails with the
// module's own message.
package uts.sdk.modules.DCloudUniShareWeixin

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import io.dcloud.uts.UTSAndroid
import uts.sdk.modules.DCloudUniShare.ShareFail
import uts.sdk.modules.DCloudUniShare.ShareFailImpl
import uts.sdk.modules.DCloudUniShare.ShareOptions
import uts.sdk.modules.DCloudUniShare.ShareSuccess
import uts.sdk.modules.DCloudUniShare.UniShareProvider

internal open class UniShareWeixinProviderImpl : UniShareProvider {
    override var id: String = "weixin"
    override var description: String = "微信分享"
    private val api = WXAPIFactory.createWXAPI(UTSAndroid.getAppContext(), null)
    override var isAppExist: Boolean? = api.isWXAppInstalled
    override fun share(options: ShareOptions) {
        if (!api.isWXAppInstalled) return fail(options, ShareFail(4000605, "未安装微信，无法分享"))
        val req = SendMessageToWX.Req()
        req.message = WXMediaMessage(WXWebpageObject(options.href ?: "")).also { it.title = options.title; it.description = options.summary }
        req.scene = if (options.scene == "WXSceneTimeline") SendMessageToWX.Req.WXSceneTimeline else SendMessageToWX.Req.WXSceneSession
        if (!api.sendReq(req)) return fail(options, ShareFailImpl(4000605))
        val ok = ShareSuccess()
        options.success?.invoke(ok); options.complete?.invoke(ok)
    }
    private fun fail(options: ShareOptions, e: ShareFail) { options.fail?.invoke(e); options.complete?.invoke(e) }
}
