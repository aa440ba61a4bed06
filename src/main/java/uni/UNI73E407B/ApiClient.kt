package uni.UNI73E407B

import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.JSON
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

/**
 * The release hosts of the gateway and of the marketing service.
 */
val DEFAULT_API_HOSTS = ApiHostConfig(gatewayHost = "https://gateway.example.com", marketingHost = "https://marketing.example.com")

/**
 * Storage key of the host overrides: either host may be set, for instance to point the app at a test backend.
 */
const val API_HOST_OVERRIDES_KEY = "apiHostOverrides"

/**
 * The hosts in force: each stored override replaces its default.
 */
fun getApiHostConfig(): ApiHostConfig {
    val stored = getStorageSync(API_HOST_OVERRIDES_KEY)
    val overrides = if (stored is UTSJSONObject) {
        ApiHostOverrides(gatewayHost = stored.getString("gatewayHost"), marketingHost = stored.getString("marketingHost"))
    } else {
        ApiHostOverrides()
    }
    return ApiHostConfig(gatewayHost = overrides.gatewayHost ?: DEFAULT_API_HOSTS.gatewayHost, marketingHost = overrides.marketingHost ?: DEFAULT_API_HOSTS.marketingHost)
}

/**
 * A full URL stays; otherwise baseURL picks the host: "marketing", a URL of its own, or the gateway by default.
 */
fun resolveRequestUrl(url: String, baseURL: Any?): String {
    if (url.startsWith("http://") || url.startsWith("https://")) {
        return url
    }
    val hosts = getApiHostConfig()
    val base = if (baseURL == "marketing") {
        hosts.marketingHost
    } else if (baseURL is String && baseURL.startsWith("http")) {
        baseURL
    } else {
        hosts.gatewayHost
    }
    return base.trimEnd('/') + "/" + url.trimStart('/')
}

/**
 * The one request function of the app. The backend answers { code, message, data, traceId }: code 0 resolves
 * with data (or, with raw, the whole body) converted to the given type; any other code or a failed status
 * rejects with an ApiError. Before privacy consent only requests marked allowBeforePrivacy go out.
 */
fun <T> sdkRequest(options: SdkRequestOptions, type: TypeToken<T>? = null): UTSPromise<T> {
    return UTSPromise(fun(resolve: (T) -> Unit, reject: (Any?) -> Unit) {
        if (!isPrivacyAuthorized() && options.allowBeforePrivacy != true) {
            reject(ApiError("请先阅读并同意隐私政策", ApiErrorOptions(code = 40300)))
            return
        }
        val header = UTSJSONObject.assign(_uO(), options.header ?: _uO())
        val token = getAuthToken()
        if (options.skipAuth != true && token != "") {
            header["Authorization"] = "Bearer " + token
        }
        uni_request(RequestOptions<Any>(url = resolveRequestUrl(options.url, options.baseURL), method = options.method ?: "GET", data = options.data, header = header, timeout = options.timeout ?: 15000, success = fun(res: RequestSuccess<Any>) {
            val response = HttpResponseLite(statusCode = res.statusCode, data = res.data)
            val body = response.data as? UTSJSONObject
            val code = body?.getNumber("code")
            if (response.statusCode.toInt() !in 200..299 || body == null || (code != null && !numberEquals(code, 0))) {
                val message = body?.getString("message") ?: ("请求失败（" + response.statusCode.toString() + "）")
                reject(ApiError(message, ApiErrorOptions(code = code ?: response.statusCode, traceId = body?.getString("traceId"), statusCode = response.statusCode, raw = response.data)))
                return
            }
            val payload = if (options.raw == true) body else body["data"]
            try {
                @Suppress("UNCHECKED_CAST")
                resolve((if (type == null || type.type == Any::class.java) payload else JSON.parseType<T>(payload, type.type)) as T)
            } catch (e: Throwable) {
                reject(ApiError("数据解析失败", ApiErrorOptions(statusCode = response.statusCode, raw = response.data)))
            }
        }, fail = fun(err) {
            reject(ApiError("网络异常，请检查网络后重试", ApiErrorOptions(code = err.errCode, raw = err.errMsg)))
        }))
    })
}

/**
 * A request whose data is taken as it comes.
 */
fun sdkRequestAny(options: SdkRequestOptions): UTSPromise<Any?> {
    return sdkRequest<Any>(options, ApiClientRequestType1()) as UTSPromise<Any?>
}
