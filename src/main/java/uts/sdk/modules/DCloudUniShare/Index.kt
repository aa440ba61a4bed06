/*
 * Maps uni-share error codes to their messages and passes share requests to the provider
 * registered under options.provider. When no provider is found, the caller's fail and then
 * complete callbacks both get one ShareFailImpl built with code 4000600.
 */
package uts.sdk.modules.DCloudUniShare

import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts._uA
import io.dcloud.uts.getProvider

val ShareUniErrorSubject = "uni-share"
val ShareUniErrors = Map<Number, String>(
    _uA(
        _uA(
            4000600,
            "未找到分享服务提供商,请确认 manifest.json 中配置信息是否正确"
        ),
        _uA(
            4000601,
            "该场景字段当前不支持"
        ),
        _uA(
            4000602,
            "该场景字段未匹配到"
        ),
        _uA(
            4000603,
            "分享类型不匹配，请确认类型是否正确"
        ),
        _uA(
            4000604,
            "参数填写错误"
        ),
        _uA(
            4000605,
            "请求分享接口失败"
        ),
        _uA(
            4000606,
            "暂不支持该类型的分享"
        ),
        _uA(
            4000607,
            "图片下载失败"
        ),
        _uA(
            4000608,
            "加载本地文件失败"
        ),
        _uA(
            4000609,
            "获取缩略图失败"
        )
    )
)
val share = fun(options: ShareOptions){
    // A null options.provider is passed to the lookup as an empty string rather than null.
    val provider = (getProvider(UTSAndroid, "share", options.provider ?: "") as UniShareProvider?)
    if (provider != null) {
        provider!!.share(options)
    } else {
        // 4000600 is the ShareUniErrors key for the missing-provider message, and the same object
        // reaches both callbacks.
        val fail = ShareFailImpl(4000600)
        options.fail?.invoke(fail)
        options.complete?.invoke(fail)
    }
}
